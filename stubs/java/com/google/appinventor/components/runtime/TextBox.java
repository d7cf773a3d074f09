/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.EditText;

/** A one-line text box: gaining and losing the focus raise GotFocus and LostFocus. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setSingleLine(true);
        view.setOnFocusChangeListener((v, has) -> EventDispatcher.dispatchEvent(this, has ? "GotFocus" : "LostFocus"));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void UnderlineColor(int argb) {
        view.setBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
