/*
 * Passes the stored ComponentName to the static zzme.zza overload that takes a zzme and a
 * ComponentName; it takes no lock of its own.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;

public final class zznl implements Runnable {
    public final ComponentName zza;
    public final zznj zzb;

    public zznl(zznj connectionHelper, ComponentName component) {
        this.zza = component;
        this.zzb = connectionHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzme.zza(this.zzb.zza, this.zza);
    }
}
