package com.google.android.libraries.places.internal;

public final class zzaon extends zzato implements zzavg {
   // Not meant to be called; always throws.
   public zzaon() {
      super(null);
      throw null;
   }

   public zzaon(zzaok marker) {
      super(zzaoo.zza());
   }
}
