/*
 * A Runnable that calls zznx.zza(manager, time) with the manager and time captured at
 * construction.
 */
package com.google.android.gms.measurement.internal;

public final class zznz implements Runnable {
   public final long zza;
   public final zznx zzb;

   public zznz(zznx manager, long time) {
      this.zza = time;
      this.zzb = manager;
   }

   @Override
   public final void run() {
      zznx.zza(this.zzb, this.zza);
   }
}
