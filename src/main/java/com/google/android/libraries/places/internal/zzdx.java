/*
 * A factory whose zzb() returns a new zzdy on every call.
 */
package com.google.android.libraries.places.internal;

public final class zzdx implements zzaxy {
    @Override
    public final Object zzb() {
        return new zzdy();
    }
}
