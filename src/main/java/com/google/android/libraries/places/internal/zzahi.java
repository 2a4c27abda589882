package com.google.android.libraries.places.internal;

public final class zzahi extends zzato implements zzavg {
   // Always fails; instances come from the other constructor.
   public zzahi() {
      super(null);
      throw null;
   }

   public zzahi(zzadu unused) {
      super(zzahj.zza());
   }
}
