package com.google.android.gms.internal.measurement;

import android.content.Context;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Stand-in for the measurement SDK client of Google Play services (play-services-measurement-sdk-api; the
 * served 22.1.0 internals clash with this tree's measurement classes, see FirebaseAnalytics). Written from its
 * callers: app.util.CompatUtils8.getInstance takes its AppMeasurementSdk (zzb), measurement.internal.zznr hands
 * it work (zza). The measurement service it talks to is the host (Google Play services): work runs at once here.
 */
public class zzed {
    private final AppMeasurementSdk sdk = new AppMeasurementSdk();

    public zzed(Context context) {
    }

    public AppMeasurementSdk zzb() {
        return sdk;
    }

    public void zza(Runnable work) {
        work.run();
    }
}
