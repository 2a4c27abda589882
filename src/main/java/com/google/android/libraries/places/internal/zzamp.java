/*
 * Builder for zzamq. Each setter calls zzw() first, then writes into the zzamq held in zza, and
 * returns this so calls can chain.
 */
package com.google.android.libraries.places.internal;

public final class zzamp extends zzato implements zzavg {
    /**
     * throw null always raises NullPointerException, so usable builders come only from the
     * zzamo-typed constructor.
     */
    public zzamp() {
        super(null);
        throw null;
    }

    public zzamp(zzamo marker) {
        super(zzamq.zzc());
    }

    public final zzamp zza(zzaxo builder) {
        zzw();
        zzamq.zzd((zzamq) this.zza, (zzaxp) builder.zzt());
        return this;
    }

    public final zzamp zzb(double d) {
        zzw();
        zzamq.zze((zzamq) this.zza, d);
        return this;
    }
}
