// Stand-in for the component runtime's Button: a small working replacement written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The asset of that name becomes the background; a missing one leaves the button plain. */
    public void Image(String name) {
        Drawable picture = asset(name);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment));
    }
}
