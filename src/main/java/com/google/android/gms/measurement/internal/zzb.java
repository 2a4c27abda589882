package com.google.android.gms.measurement.internal;

/**
 * Runnable that carries an event name and timestamp and, when run, forwards them together with its
 * zza listener to the static zza.zzb.
 */
public final class zzb implements Runnable {
   public final long zzb;
   public final zza zzc;
   public final String zza_3;

   public zzb(zza listener, String eventName, long timestamp) {
      this.zza_3 = eventName;
      this.zzb = timestamp;
      this.zzc = listener;
   }

   @Override
   public final void run() {
      zza.zzb(this.zzc, this.zza_3, this.zzb);
   }
}
