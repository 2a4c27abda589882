/*
 * A Runnable that hands the stored zzdq event and zzb.zza.zzad() to zza on zzb.zza.zzv(); both
 * calls are made when run executes.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzdq;

public final class zzo implements Runnable {
   public final zzdq zza;
   public final AppMeasurementDynamiteService zzb;

   public zzo(AppMeasurementDynamiteService service, zzdq event) {
      this.zza = event;
      this.zzb = service;
   }

   @Override
   public final void run() {
      this.zzb.zza.zzv().zza(this.zza, this.zzb.zza.zzad());
   }
}
