package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Firebase Analytics' entry class (play-services-measurement-api). The served 22.1.0 class needs
 * the measurement SDK internals of 22.1.0 (play-services-measurement-sdk-api/-base), whose class names clash
 * with this tree's measurement classes of another version; they stay off the class path. Written from its
 * caller (AnalyticsApplication): one instance per process; events go to Google Play services' measurement
 * service, the host, which is not on the device here, so logEvent hands them to no one.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
    }
}
