package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** An event interceptor set on the event logger (written from its caller zzju: it takes the app's events). */
public interface zzjq {
    void interceptEvent(String origin, String name, Bundle params, long timestamp);
}
