package com.google.android.libraries.places.internal;

public final class zzahg extends zzato implements zzavg {
   // Always fails; instances come from the other constructor.
   public zzahg() {
      super(null);
      throw null;
   }

   public zzahg(zzadu unused) {
      super(zzahh.zza());
   }
}
