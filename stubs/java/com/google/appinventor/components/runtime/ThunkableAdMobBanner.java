/* Stand-in for an ad or push service component (a service that is not rebuilt here): it holds the properties set on it and reaches no service. */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** A banner ad's place on the screen; it stays blank. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean testMode;
    private int loadAdCount;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    /** Counts the request; no ad service is reached. */
    public void LoadAd() {
        loadAdCount++;
    }

    public int getLoadAdCount() {
        return loadAdCount;
    }
}
