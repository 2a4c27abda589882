/*
 * Builder over a zzaki message: zza and zzb each call zzw and then set the message's zzh or zzg
 * field through zzaki's static setters. Both return this for chaining.
 */
package com.google.android.libraries.places.internal;

public final class zzakh extends zzato implements zzavg {
    public zzakh() {
        super(null);
        throw null;
    }

    public zzakh(zzakg ignored) {
        super(zzaki.zzc());
    }

    public final zzakh zza(zzaxp value) {
        zzw();
        zzaki.zzh((zzaki) this.zza, value);
        return this;
    }

    public final zzakh zzb(zzaxp value) {
        zzw();
        zzaki.zzg((zzaki) this.zza, value);
        return this;
    }
}
