package com.google.android.libraries.places.internal;

public final class zzapb extends zzato implements zzavg {
   // Not meant to be called.
   public zzapb() {
      super(null);
      throw null;
   }

   public zzapb(zzaok marker) {
      super(zzape.zzd());
   }
}
