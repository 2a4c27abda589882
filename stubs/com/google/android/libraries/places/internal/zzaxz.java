package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: a provider of a value given up front. */
public final class zzaxz implements zzaxy {
    private final Object zza;

    private zzaxz(Object value) {
        this.zza = value;
    }

    public static zzaxy zza(Object value) {
        return new zzaxz(value);
    }

    @Override
    public Object zzb() {
        return zza;
    }
}
