/*
 * Implements zzaxy with a zzb that always throws NullPointerException, because throw null throws
 * one.
 */
package com.google.android.libraries.places.internal;

public final class zzem implements zzaxy {
    @Override
    public final Object zzb() {
        throw null;
    }
}
