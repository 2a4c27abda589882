/*
 * Builder for a zzaly. The instance passed to the superclass comes from zzaly.zzc(). Every setter
 * calls zzw(), hands this.zza to a static zzaly mutator, and returns this so calls chain. Five
 * setters take strings, one takes an int, one a zzaxp, and two take the zzalv or zzalx values that
 * their own builders produce.
 */
package com.google.android.libraries.places.internal;

public final class zzalt extends zzato implements zzavg {
    // Not meant to be called; always throws.
    public zzalt() {
        super(null);
        throw null;
    }

    /**
     * The zzals argument is ignored; it only selects this constructor over the no-arg one that
     * throws.
     */
    public zzalt(zzals unused) {
        super(zzaly.zzc());
    }

    public final zzalt zza(String str) {
        zzw();
        zzaly.zzh((zzaly) this.zza, str);
        return this;
    }

    public final zzalt zzb(String str) {
        zzw();
        zzaly.zzi((zzaly) this.zza, str);
        return this;
    }

    public final zzalt zzc(String str) {
        zzw();
        zzaly.zze((zzaly) this.zza, str);
        return this;
    }

    public final zzalt zzd(int i) {
        zzw();
        zzaly.zzl((zzaly) this.zza, i);
        return this;
    }

    public final zzalt zze(zzalv innerPayload) {
        zzw();
        zzaly.zzf((zzaly) this.zza, innerPayload);
        return this;
    }

    public final zzalt zzf(zzalx outerPayload) {
        zzw();
        zzaly.zzg((zzaly) this.zza, outerPayload);
        return this;
    }

    public final zzalt zzg(zzaxp latLng2) {
        zzw();
        zzaly.zzk((zzaly) this.zza, latLng2);
        return this;
    }

    public final zzalt zzh(String str) {
        zzw();
        zzaly.zzj((zzaly) this.zza, str);
        return this;
    }

    public final zzalt zzi(String str) {
        zzw();
        zzaly.zzm((zzaly) this.zza, str);
        return this;
    }
}
