/*
 * Builder for zzafv messages: each setter calls zzw, passes the wrapped message in zza with its
 * argument to one zzafv static, then returns this for chaining. The no-argument constructor always
 * throws; the zzadu constructor builds from zzafv.zzc().
 */
package com.google.android.libraries.places.internal;

public final class zzafs extends zzato implements zzavg {
  public zzafs() {
    super(null);
    throw null;
  }

  public zzafs(zzadu marker) {
    super(zzafv.zzc());
  }

  /**
   * The setter names do not match the statics they call: zza calls zzo, zzb calls zzi, and so on,
   * so check each pairing before editing.
   */
  public final zzafs zza(int value) {
    zzw();
    zzafv.zzo((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzb(int value) {
    zzw();
    zzafv.zzi((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzc(int value) {
    zzw();
    zzafv.zzh((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzd(boolean value) {
    zzw();
    zzafv.zze((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zze(boolean value) {
    zzw();
    zzafv.zzf((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzf(int value) {
    zzw();
    zzafv.zzm((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzg(boolean value) {
    zzw();
    zzafv.zzd((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzh(int value) {
    zzw();
    zzafv.zzk((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzi(boolean value) {
    zzw();
    zzafv.zzn((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzj(int value) {
    zzw();
    zzafv.zzg((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzk(int value) {
    zzw();
    zzafv.zzj((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzl(int value) {
    zzw();
    zzafv.zzl((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzm(int value) {
    zzw();
    zzafv.zzq((zzafv) this.zza, value);
    return this;
  }

  public final zzafs zzn(int value) {
    zzw();
    zzafv.zzp((zzafv) this.zza, value);
    return this;
  }
}
