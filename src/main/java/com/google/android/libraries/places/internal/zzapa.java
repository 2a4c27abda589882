package com.google.android.libraries.places.internal;

public final class zzapa extends zzato implements zzavg {
   // Not meant to be called.
   public zzapa() {
      super(null);
      throw null;
   }

   public zzapa(zzaok marker) {
      super(zzapj.zzc());
   }
}
