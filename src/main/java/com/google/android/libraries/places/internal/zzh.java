/*
 * The no-argument constructor passes null to zzato and then throws; the other ignores its argument
 * and passes zzj.zza().
 */
package com.google.android.libraries.places.internal;

public final class zzh
        extends zzato
        implements zzavg {
  public zzh() {
    super(null);
    throw null;
  }

  public zzh(zza ignored) {
    super(zzj.zza());
  }
}
