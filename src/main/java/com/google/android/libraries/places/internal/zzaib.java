/*
 * Each setter calls zzw() first, then passes the held zza object, cast to zzaid, with one value to
 * a static zzaid method, and returns this so calls can be chained. The zzadu constructor starts
 * from zzaid.zzc(), and the no-argument constructor always throws.
 */
package com.google.android.libraries.places.internal;

public final class zzaib extends zzato implements zzavg {
    // Never used; always throws.
    public zzaib() {
        super(null);
        // throw null raises a NullPointerException.
        throw null;
    }

    public zzaib(zzadu marker) {
        super(zzaid.zzc());
    }

    public final zzaib zza(Iterable values) {
        zzw();
        zzaid.zzh((zzaid) zza, values);
        return this;
    }

    public final zzaib zzb(String value) {
        zzw();
        zzaid.zzd((zzaid) zza, value);
        return this;
    }

    public final zzaib zzc(int value) {
        zzw();
        zzaid.zzg((zzaid) zza, value);
        return this;
    }

    public final zzaib zzd(double value) {
        zzw();
        zzaid.zzf((zzaid) zza, value);
        return this;
    }

    public final zzaib zze(boolean value) {
        zzw();
        zzaid.zze((zzaid) zza, value);
        return this;
    }

    public final zzaib zzf(zzaho value) {
        zzw();
        zzaid.zzj((zzaid) zza, value);
        return this;
    }

    public final zzaib zzg(boolean value) {
        zzw();
        zzaid.zzi((zzaid) zza, value);
        return this;
    }

    public final zzaib zzh(int value) {
        zzw();
        zzaid.zzk((zzaid) zza, value);
        return this;
    }
}
