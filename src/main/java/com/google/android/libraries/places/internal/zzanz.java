/*
 * Builder for zzaoa whose four string setters each write one field of the held message and return
 * the builder, so calls can be chained.
 */
package com.google.android.libraries.places.internal;

public final class zzanz extends zzato implements zzavg {
    // Always fails; builders are created through the message's default instance.
    public zzanz() {
        super(null);
        throw null;
    }

    public zzanz(zzany ignored) {
        // Starts from the shared zzaoa default instance that zzaoa.zzc() returns.
        super(zzaoa.zzc());
    }

    public final zzanz zza(String value) {
        // zzw() runs before each write; this value goes through zzaoa.zzg, which throws
        // NullPointerException on null.
        zzw();
        zzaoa.zzg((zzaoa) zza, value);
        return this;
    }

    public final zzanz zzb(String value) {
        zzw();
        // zzaoa.zze stores the value with no null check, and so does zzaoa.zzh in zzc below.
        zzaoa.zze((zzaoa) zza, value);
        return this;
    }

    public final zzanz zzc(String value) {
        zzw();
        zzaoa.zzh((zzaoa) zza, value);
        return this;
    }

    public final zzanz zzd(String value) {
        zzw();
        // zzaoa.zzf rejects null the same way zzaoa.zzg does.
        zzaoa.zzf((zzaoa) zza, value);
        return this;
    }
}
