package com.google.android.libraries.places.internal;

public final class zzaop extends zzato implements zzavg {
   // Not meant to be called; always throws.
   public zzaop() {
      super(null);
      throw null;
   }

   public zzaop(zzaok marker) {
      super(zzaoq.zza());
   }
}
