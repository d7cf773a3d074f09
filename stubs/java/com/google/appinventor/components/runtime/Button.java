/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button: a press raises Click. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Shows the named asset as the button's face. */
    public void Image(String asset) throws IOException {
        // A missing asset throws here; App Inventor's Image setter only logs the failure.
        try (InputStream in = form.getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(in, asset));
        }
    }
}
