package com.google.android.libraries.places.internal;

public final class zzapk extends zzato implements zzavg {
   // Not meant to be called; always fails.
   public zzapk() {
      super(null);
      throw null;
   }

   public zzapk(zzaok accessMarker) {
      super(zzapl.zza());
   }
}
