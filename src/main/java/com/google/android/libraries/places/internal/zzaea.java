/*
 * Builder for zzaeb: it wraps that class's default instance and writes an int field through
 * zzaeb.zzd.
 */
package com.google.android.libraries.places.internal;

public final class zzaea extends zzato implements zzavg {
    public zzaea() {
        super(null);
        // The no-argument constructor always throws a NullPointerException. Only the zzadu
        // constructor produces a usable builder.
        throw null;
    }

    public zzaea(zzadu ignored) {
        super(zzaeb.zzc());
    }

    public final zzaea zza(int value) {
        // zzw is called before the message is changed; zza then returns this, so calls can be
        // chained.
        zzw();
        zzaeb.zzd((zzaeb) zza, value);
        return this;
    }
}
