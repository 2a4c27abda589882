/*
 * Implements zzaxy with a zzb() that never returns, because throw null raises a
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzer implements zzaxy {
    @Override
    public final Object zzb() {
        throw null;
    }
}
