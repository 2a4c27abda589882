/*
 * Two constructors: the no-argument one throws, while the zzwv one passes zzym.zza() to zzato.
 */
package com.google.android.libraries.places.internal;

public final class zzyl extends zzato implements zzavg {
   // Not usable; always fails.
   public zzyl() {
      super(null);
      throw null;
   }

   public zzyl(zzwv ignored) {
      super(zzym.zza());
   }
}
