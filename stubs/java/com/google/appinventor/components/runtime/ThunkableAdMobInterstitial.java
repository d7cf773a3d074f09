/* Stand-in for an ad or push service component (a service that is not rebuilt here): it holds the properties set on it and reaches no service. */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean testMode;
    private int loadAdCount;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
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
