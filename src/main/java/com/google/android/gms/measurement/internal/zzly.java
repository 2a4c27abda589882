/*
 * Captures a Bundle, two zzlw values and a long so they can be used later, when run calls the
 * static zzlz.zza with the owning zzlz first and the rest in constructor order.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class zzly implements Runnable {
    public final Bundle zza;
    public final zzlw zzb;
    public final zzlw zzc;
    public final long zzd;
    public final zzlz zze;

    public zzly(zzlz owner, Bundle bundle, zzlw zzb, zzlw zzc, long zzd) {
        this.zza = bundle;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = owner;
    }

    @Override
    public final void run() {
        zzlz.zza(this.zze, this.zza, this.zzb, this.zzc, this.zzd);
    }
}
