// Stand-in for the component runtime's AndroidViewComponent: a small working replacement written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form.getDispatchDelegate();
    }

    public void Height(int height) {
        size(height, true);
    }

    public void Width(int width) {
        size(width, false);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 automatic (wrap), -2 fill parent, n >= 0 n dp. Filling along the parent's orientation
     * takes the space left by the siblings (weight 1), so they stay on screen.
     */
    private void size(int n, boolean height) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (height ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (along) {
            params.weight = n == -2 ? 1 : 0;
        }
        int px = n == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : n == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : Math.round(n * form.getResources().getDisplayMetrics().density);
        if (height) {
            params.height = px;
        } else {
            params.width = px;
        }
        view.setLayoutParams(params);
    }

    /** The picture of that name from the form's assets, or null when there is none. */
    protected Drawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    /** Text alignment 0 left, 1 centre, 2 right as a horizontal gravity. */
    protected static int textGravity(int alignment) {
        return (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | Gravity.CENTER_VERTICAL;
    }
}
