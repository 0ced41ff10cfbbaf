/*
 * Stand-in for the Adobe Experience Platform mobile SDK (no registry serves it): keeps what the
 * app sets up and sends nothing.
 */
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.Map;

public class MobileCore {

    private static Application application;
    private static LoggingMode logLevel;
    private static String appId;

    public static void setApplication(Application app) {
        application = app;
    }

    public static void setLogLevel(LoggingMode mode) {
        logLevel = mode;
    }

    @SuppressWarnings("unchecked")
    public static void start(AdobeCallback callback) {
        if (callback != null) {
            callback.call(null);
        }
    }

    public static void configureWithAppID(String id) {
        appId = id;
    }

    /**
     * Does nothing here; the Adobe SDK starts a lifecycle session.
     */
    public static void lifecycleStart(Map<String, String> additionalContextData) {
    }

    public static void lifecyclePause() {
    }
}
