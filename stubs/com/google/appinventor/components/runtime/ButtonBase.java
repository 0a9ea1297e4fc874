// Shared base of Button and ListPicker (an android.widget.Button): a small working replacement written for this app.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    /** What a click does. */
    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
