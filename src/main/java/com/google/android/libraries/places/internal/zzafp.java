/*
 * Builder tied to the zzafq default instance; zza stores a zzafe value into the wrapped message
 * after calling zzw, then returns the builder for chaining.
 */
package com.google.android.libraries.places.internal;

public final class zzafp extends zzato implements zzavg {
  public zzafp() {
    super(null);
    throw null;
  }

  public zzafp(zzadu marker) {
    super(zzafq.zzc());
  }

  public final zzafp zza(zzafe value) {
    zzw();
    zzafq.zzd((zzafq) this.zza, value);
    return this;
  }
}
