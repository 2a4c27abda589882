/*
 * Builds a zzaez message. Each setter calls zzw(), hands the zzaez held in the inherited zza to a
 * static zzaez setter, and returns this so calls chain.
 */
package com.google.android.libraries.places.internal;

public final class zzaeu extends zzato implements zzavg {
  // Never used; always throws.
  public zzaeu() {
    super(null);
    throw null;
  }

  /**
   * Like the other setters, calls zzw() before writing to zza, keeping that order for every
   * mutation.
   */
  public final zzaeu zza(zzaeb protoEntry) {
    zzw();
    zzaez.zzf((zzaez) zza, protoEntry);
    return this;
  }

  public final zzaeu zzb(zzaei counterState) {
    zzw();
    zzaez.zzg((zzaez) zza, counterState);
    return this;
  }

  public final zzaeu zzd(int i) {
    zzw();
    zzaez.zzd((zzaez) zza, i);
    return this;
  }

  public final zzaeu zzc(zzaen pagedQuery) {
    zzw();
    zzaez.zze((zzaez) zza, pagedQuery);
    return this;
  }

  public final zzaeu zze(zzaiz intMessage) {
    zzw();
    zzaez.zzh((zzaez) zza, intMessage);
    return this;
  }

  public final zzaeu zzf(int i) {
    zzw();
    zzaez.zzj((zzaez) zza, i);
    return this;
  }

  public final zzaeu zzg(int i) {
    zzw();
    zzaez.zzi((zzaez) zza, i);
    return this;
  }

  /**
   * Seeds zza with zzaez.zzc(), which makes the (zzaez) casts in the setters hold.
   */
  public zzaeu(zzadu enumSwitchMap) {
    super(zzaez.zzc());
  }
}
