package com.google.android.libraries.places.internal;

public final class zzapc extends zzato implements zzavg {
   // Not meant to be called.
   public zzapc() {
      super(null);
      throw null;
   }

   public zzapc(zzaok marker) {
      super(zzapd.zze());
   }
}
