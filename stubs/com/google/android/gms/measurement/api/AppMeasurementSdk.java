package com.google.android.gms.measurement.api;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement SDK facade of Google Play services (play-services-measurement-sdk-api).
 * The served 22.1.0 jar's internals clash with this tree's measurement classes of another version, so it
 * stays off the class path. Written from its callers (firebase.analytics.connector.internal): listeners
 * register here; the measurement service that would call them is the host (Google Play services).
 */
public class AppMeasurementSdk {
    private final List<OnEventListener> listeners = new ArrayList<>();

    public void registerOnMeasurementEventListener(OnEventListener listener) {
        listeners.add(listener);
    }

    /** Called with each logged event. */
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampMillis);
    }
}
