// Stand-in for the component runtime's Label (a TextView): a small working replacement written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private int typeface;
    private boolean bold, italic;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace, anything else the default face. */
    public void FontTypeface(int face) {
        typeface = face;
        applyFont();
    }

    public void FontBold(boolean on) {
        bold = on;
        applyFont();
    }

    public void FontItalic(boolean on) {
        italic = on;
        applyFont();
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
