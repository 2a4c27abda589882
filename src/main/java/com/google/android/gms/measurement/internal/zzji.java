package com.google.android.gms.measurement.internal;

/** A component that is initialized once by the container (written from its callers). */
public abstract class zzji extends zzjf {
    public boolean zza_2;

    public zzji(zzic measurementImpl) {
        super(measurementImpl);
        this.zzu.zzac();
    }

    public abstract boolean zzh();

    public void zzab() {
    }

    public final void zzac() {
        if (this.zza_2) {
            throw new IllegalStateException();
        }
        if (!zzh()) {
            this.zzu.zzab();
            this.zza_2 = true;
        }
    }

    public final void zzad() {
        if (!this.zza_2) {
            throw new IllegalStateException();
        }
    }

    public final void zzae() {
        if (this.zza_2) {
            throw new IllegalStateException();
        }
        zzab();
        this.zzu.zzab();
        this.zza_2 = true;
    }

    public final boolean zzag() {
        return this.zza_2;
    }
}
