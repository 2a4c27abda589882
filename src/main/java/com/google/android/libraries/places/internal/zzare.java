/*
 * Builder for zzaro, started from zzaro.zzc(). Each setter calls zzw(), passes the held message
 * zza, cast to zzaro, to one static zzaro method, and returns this so that calls can be chained.
 * The field each setter writes is chosen inside zzaro, so a setter's pairing with its zzaro
 * method, such as zzb with zzh and zzc with zzf, decides its effect.
 */
package com.google.android.libraries.places.internal;

public final class zzare extends zzato implements zzavg {
    public zzare() {
        super(null);
        // throw null raises NullPointerException, so this constructor never completes; working
        // builders come from the zzard constructor.
        throw null;
    }

    public zzare(zzard marker) {
        super(zzaro.zzc());
    }

    public final zzare zza(Iterable iterable) {
        zzw();
        zzaro.zzl((zzaro) this.zza, iterable);
        return this;
    }

    public final zzare zzb(String value) {
        zzw();
        zzaro.zzh((zzaro) this.zza, value);
        return this;
    }

    public final zzare zzc(String value) {
        zzw();
        zzaro.zzf((zzaro) this.zza, value);
        return this;
    }

    /**
     * zzd and zze take the zzarj and zzarl messages that zzari and zzark build.
     */
    public final zzare zzd(zzarj message) {
        zzw();
        zzaro.zzn((zzaro) this.zza, message);
        return this;
    }

    public final zzare zze(zzarl message) {
        zzw();
        zzaro.zzo((zzaro) this.zza, message);
        return this;
    }

    public final zzare zzf(int value) {
        zzw();
        zzaro.zzk((zzaro) this.zza, value);
        return this;
    }

    public final zzare zzg(double value) {
        zzw();
        zzaro.zzj((zzaro) this.zza, value);
        return this;
    }

    public final zzare zzh(boolean value) {
        zzw();
        zzaro.zzi((zzaro) this.zza, value);
        return this;
    }

    public final zzare zzi(String value) {
        zzw();
        zzaro.zzg((zzaro) this.zza, value);
        return this;
    }

    public final zzare zzj(boolean value) {
        zzw();
        zzaro.zzm((zzaro) this.zza, value);
        return this;
    }

    public final zzare zzk(String value) {
        zzw();
        zzaro.zze((zzaro) this.zza, value);
        return this;
    }

    public final zzare zzl(int value) {
        zzw();
        zzaro.zzp((zzaro) this.zza, value);
        return this;
    }
}
