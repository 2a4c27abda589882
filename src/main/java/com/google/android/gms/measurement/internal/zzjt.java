package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** An event listener registered with the event logger zzju (written from its callers). */
public interface zzjt {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
