/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Shows the message briefly, as a toast. */
    public void ShowAlert(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
