package com.google.android.libraries.places.internal;

public final class zzfh implements zzaxy {
    // always fails with a NullPointerException
    @Override
    public final Object zzb() {
        throw null;
    }
}
