// Shared base of the components without a view: a small working replacement written for this app.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form.getDispatchDelegate();
    }

    /** Fires the event from the main looper, after the current work. */
    static void later(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
    }

    /** Shows a plain dialog holding the text. */
    protected void showPlaceholder(String text) {
        Dialog dialog = new Dialog(form);
        TextView view = new TextView(form);
        view.setText(text);
        view.setPadding(48, 48, 48, 48);
        dialog.setContentView(view);
        dialog.show();
    }
}
