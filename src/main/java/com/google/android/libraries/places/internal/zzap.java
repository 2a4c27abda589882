package com.google.android.libraries.places.internal;

public final class zzap extends zzato implements zzavg {
   // Not meant to be called.
   public zzap() {
      super(null);
      throw null;
   }

   public zzap(zzao marker) {
      super(zzar.zza());
   }
}
