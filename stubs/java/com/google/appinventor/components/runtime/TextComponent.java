/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A visible component that shows text: a label, a button or a text box. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other value the default face. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
        view.setTypeface(typeface > 0 && typeface < faces.length ? faces[typeface] : Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
