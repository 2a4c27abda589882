/*
 * Builder for zzalx, the counterpart of zzalu: after zzw(), zza stores a zzamq as case 2 and zzb
 * stores a zzaki as case 1, each returning this.
 */
package com.google.android.libraries.places.internal;

public final class zzalw extends zzato implements zzavg {
    // Not meant to be called; always throws.
    public zzalw() {
        super(null);
        throw null;
    }

    public zzalw(zzals unused) {
        super(zzalx.zzc());
    }

    public final zzalw zza(zzamq value) {
        zzw();
        zzalx.zze((zzalx) this.zza, value);
        return this;
    }

    public final zzalw zzb(zzaki value) {
        zzw();
        zzalx.zzd((zzalx) this.zza, value);
        return this;
    }
}
