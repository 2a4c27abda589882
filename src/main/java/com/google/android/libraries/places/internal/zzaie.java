/*
 * Builder for zzaig messages: it starts from zzaig.zzc(), and each method calls zzw() and then a
 * static zzaig setter on the held message zza, returning this so calls can be chained.
 */
package com.google.android.libraries.places.internal;

public final class zzaie extends zzato implements zzavg {
    public zzaie() {
        super(null);
        throw null;
    }

    public zzaie(zzadu ignored) {
        super(zzaig.zzc());
    }

    /**
     * The four Iterable methods each call a different zzaig static (zzg, zze, zzf, zzd), so they
     * are not paired in name order.
     */
    public final zzaie zza(Iterable iterable) {
        zzw();
        zzaig.zzg((zzaig) zza, iterable);
        return this;
    }

    public final zzaie zzb(Iterable iterable) {
        zzw();
        zzaig.zze((zzaig) zza, iterable);
        return this;
    }

    public final zzaie zzc(Iterable iterable) {
        zzw();
        zzaig.zzf((zzaig) zza, iterable);
        return this;
    }

    public final zzaie zzd(Iterable iterable) {
        zzw();
        zzaig.zzd((zzaig) zza, iterable);
        return this;
    }

    public final zzaie zzf(zzaho details) {
        zzw();
        zzaig.zzi((zzaig) zza, details);
        return this;
    }

    public final zzaie zze(int i) {
        zzw();
        zzaig.zzh((zzaig) zza, i);
        return this;
    }

    public final zzaie zzg(int i) {
        zzw();
        zzaig.zzj((zzaig) zza, i);
        return this;
    }
}
