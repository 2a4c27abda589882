/*
 * Runnable that calls zzs on the zzou from zzig.zza, then runs zzl().zzv() and zzt() on it. It
 * checks appData.zza with checkNotEmpty and finally passes the zzp to zzou.zza.
 */
package com.google.android.gms.measurement.internal;

import androidx.lifecycle.livedata.ktx.R;

public final class zzil implements Runnable {
    public final zzp zza;
    public final zzig zzb;

    public zzil(zzig measurementService, zzp appMetadata) {
        this.zza = appMetadata;
        this.zzb = measurementService;
    }

    @Override
    public final void run() {
        zzig.zza(zzb).zzs();
        
        zzou manager = zzig.zza(zzb);
        zzp appData = this.zza;
        manager.zzl().zzv();
        manager.zzt();
        R.checkNotEmpty(appData.zza);
        manager.zza(appData);
    }
}
