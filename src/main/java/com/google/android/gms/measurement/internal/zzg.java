/*
 * Exposes each accessor by forwarding it to the matching getter on the inherited zzu object, and
 * forwards zzt and zzv to the same-named methods on zzu.zzl(), while zzu() calls zzu.zzaa().
 */
package com.google.android.gms.measurement.internal;

import androidx.browser.R;

public class zzg extends zzjf implements zzjh {
    public zzg(zzic measurementImpl) {
        super(measurementImpl);
        // The argument reaches super before R.checkNotNull sees it, so the superclass constructor
        // always runs first.
        R.checkNotNull(measurementImpl);
    }

    public zza zzc() {
        return zzu.zze();
    }

    public zzgg zzg() {
        return zzu.zzh();
    }

    public zzgj zzh() {
        return zzu.zzi();
    }

    public zzju zzm() {
        return zzu.zzp();
    }

    public zzls zzo() {
        return zzu.zzr();
    }

    public zzlz zzp() {
        return zzu.zzs();
    }

    public zzme zzq() {
        return zzu.zzt();
    }

    public zznx zzr() {
        return zzu.zzu();
    }

    @Override
    public void zzt() {
        zzu.zzl().zzt();
    }

    @Override
    public void zzu() {
        zzu.zzaa();
    }

    @Override
    public void zzv() {
        zzu.zzl().zzv();
    }
}
