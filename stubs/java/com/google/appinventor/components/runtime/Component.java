/* Stand-in for App Inventor's component runtime, written from the calls that this app makes (no registry serves it). */
package com.google.appinventor.components.runtime;

/** A component of a screen: it hands its events to its form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
