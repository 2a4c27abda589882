package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzeb;

/** The activity lifecycle callbacks the event logger hands out (written from its implementation zzlk). */
public interface zzll {
    void zza(zzeb activity);

    void zzb(zzeb activity);

    void zzb(zzeb activity, Bundle outState);

    void zzc(zzeb activity);

    void zza(zzeb activity, Bundle savedInstanceState);
}
