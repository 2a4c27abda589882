package com.google.android.gms.measurement.internal;


/**
 * Timer callback that zzbb posts on its handler; it either redispatches itself or clears the
 * timer's start time and fires the timer's work.
 */
public final class zzba implements Runnable {
   public final zzbb zzb;
   public final zzjh zza;

   public zzba(zzbb timer, zzjh host) {
      this.zza = host;
      this.zzb = timer;
   }

   @Override
   public final void run() {
      this.zza.zzd();
      // When this check is true, the runnable is handed to zzl().zzb and nothing else happens on
      // this pass.
      if (RtlSpacingHelper.zza()) {
         this.zza.zzl().zzb(this);
      } else {
         // Whether the timer is running is captured before zzd is reset, because zzc() reads zzd;
         // zzb() runs only if the timer had not been cancelled.
         boolean running = this.zzb.zzc();
         zzbb.zza(this.zzb, 0L);
         if (running) {
            this.zzb.zzb();
         }
      }
   }
}
