// Stand-in for the component runtime's ListPicker (a button opening a chooser): a small working replacement written for this app.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String title, selection = "";
    private int selectionIndex, itemBackgroundColor, shape;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** Opens a chooser of the Elements; picking item i sets Selection and SelectionIndex i + 1. */
    @Override
    protected void click() {
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setItems(items, (d, i) -> {
            selectionIndex = i + 1;
            selection = items[i];
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        }).show();
        dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void ItemBackgroundColor(int argb) { itemBackgroundColor = argb; }

    public void Shape(int kind) { shape = kind; }

    public void Title(String text) { title = text; }

    public void Elements(List<?> list) { elements = list; }

    public List<?> Elements() { return elements; }

    public String Selection() { return selection; }

    public int SelectionIndex() { return selectionIndex; }
}
