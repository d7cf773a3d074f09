/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

/** What a component is made in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Places the view of a new visible component. */
    void $add(AndroidViewComponent component);
}
