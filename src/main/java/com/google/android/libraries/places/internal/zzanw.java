/*
 * Builder for zzanx. Each setter calls zzw() first, writes through a static zzanx setter onto the
 * message held in zza, and returns this for chaining. zza(int) reaches field zzh and zzb(int)
 * reaches zzg.
 */
package com.google.android.libraries.places.internal;

public final class zzanw extends zzato implements zzavg {
    public zzanw() {
        super(null);
        throw null;
    }

    public zzanw(zzanv switchMap) {
        super(zzanx.zzc());
    }

    public final zzanw zza(int value) {
        zzw();
        zzanx.zzg((zzanx) zza, value);
        return this;
    }

    public final zzanw zzb(int value) {
        zzw();
        zzanx.zzf((zzanx) zza, value);
        return this;
    }

    public final zzanw zzc(String value) {
        zzw();
        zzanx.zze((zzanx) zza, value);
        return this;
    }

    public final zzanw zzd(boolean value) {
        zzw();
        zzanx.zzh((zzanx) zza, true);
        return this;
    }
}
