/*
 * Builder over a zzagw message. Each setter calls zzw() first, then forwards to a zzagw static
 * setter on the held message zza, and returns this so calls can be chained.
 */
package com.google.android.libraries.places.internal;

public final class zzagu extends zzato implements zzavg {
    public zzagu() {
        super(null);
        throw null;
    }

    public zzagu(zzadu unused) {
        super(zzagw.zzc());
    }

    public final zzagu zza(int value) {
        zzw();
        zzagw.zzd((zzagw) zza, value);
        return this;
    }

    public final zzagu zzb(zzaho value) {
        zzw();
        zzagw.zze((zzagw) zza, value);
        return this;
    }

    public final zzagu zzc(int value) {
        zzw();
        zzagw.zzf((zzagw) zza, value);
        return this;
    }
}
