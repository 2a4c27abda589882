/*
 * Builder-style wrapper over zzahu. Each setter first calls zzw(), then passes the inherited zza,
 * cast to zzahu, together with the value to a static zzahu setter, and returns this so that calls
 * chain. The zzadu constructor starts from zzahu.zzc(), while the no-argument constructor always
 * throws NullPointerException through throw null.
 */
package com.google.android.libraries.places.internal;

public final class zzahs extends zzato implements zzavg {
    public zzahs() {
        super(null);
        throw null;
    }

    public zzahs(zzadu ignored) {
        super(zzahu.zzc());
    }

    public final zzahs zza(zzafq value) {
        zzw();
        zzahu.zzg((zzahu) zza, value);
        return this;
    }

    public final zzahs zzb(String value) {
        zzw();
        zzahu.zze((zzahu) zza, value);
        return this;
    }

    public final zzahs zzc(zzagp value) {
        zzw();
        zzahu.zzf((zzahu) zza, value);
        return this;
    }

    public final zzahs zzd(zzagp value) {
        zzw();
        zzahu.zzj((zzahu) zza, value);
        return this;
    }

    public final zzahs zze(String value) {
        zzw();
        zzahu.zzd((zzahu) zza, value);
        return this;
    }

    public final zzahs zzf(zzaid value) {
        zzw();
        zzahu.zzh((zzahu) zza, value);
        return this;
    }

    public final zzahs zzg(zzaig value) {
        zzw();
        zzahu.zzi((zzahu) zza, value);
        return this;
    }

    public final zzahs zzh(int value) {
        zzw();
        zzahu.zzk((zzahu) zza, value);
        return this;
    }
}
