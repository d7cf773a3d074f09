/* Stand-in for an ad or push service component (a service that is not rebuilt here): it holds the properties set on it and reaches no service. */
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends NonVisibleComponent {
    private String appId = "";

    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) {
        appId = id;
    }
}
