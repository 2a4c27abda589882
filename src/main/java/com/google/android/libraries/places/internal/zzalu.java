/*
 * Builder for zzalv: each setter calls zzw(), then stores its value through a zzalv static
 * mutator, putting a zzaki in case 1 or a zzamq in case 2.
 */
package com.google.android.libraries.places.internal;

public final class zzalu extends zzato implements zzavg {
    // Not meant to be called; always throws.
    public zzalu() {
        super(null);
        throw null;
    }

    public zzalu(zzals unused) {
        super(zzalv.zzc());
    }

    public final zzalu zza(zzamq value) {
        zzw();
        zzalv.zze((zzalv) this.zza, value);
        return this;
    }

    public final zzalu zzb(zzaki value) {
        zzw();
        zzalv.zzd((zzalv) this.zza, value);
        return this;
    }
}
