package com.google.android.gms.measurement.internal;

import androidx.collection.internal.Lock;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdz;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * The measurement engine's entry as the measurement SDK loads it (written from its callers zzi, zzm, zzn, zzo, which
 * run its work on the engine's worker): initialize(...) gets the engine's container (zzic) from its factory
 * (Lock.zza, where the start stops as given: Class.forName("")); zza wraps the app's event
 * listener as the event logger's listener (zzjt).
 */
public final class AppMeasurementDynamiteService {
    public zzic zza;

    public AppMeasurementDynamiteService() {
    }

    /** Starts (or reaches) the engine for the app's context, with the SDK's init params and start time. */
    public final void initialize(Context context, zzdz params, long timestamp) {
        if (this.zza == null) {
            this.zza = Lock.zza(context, params, Long.valueOf(timestamp));
        } else {
            this.zza.zzj().zzr().zza("");
        }
    }

    /** The app's event listener, as the event logger calls its listeners. */
    public final class zza implements zzjt {
        public final AppMeasurementSdk.OnEventListener zza;

        public zza(AppMeasurementSdk.OnEventListener listener) {
            this.zza = listener;
        }

        @Override
        public final void onEvent(String origin, String name, Bundle params, long timestamp) {
            this.zza.onEvent(origin, name, params, timestamp);
        }
    }
}
