/*
 * Holds one zzeb reference, set in the constructor and kept in a final public field.
 */
package com.google.android.libraries.places.internal;

public final class zzea {
    public final zzeb zzb;

    public zzea(zzeb zzb) {
        this.zzb = zzb;
    }
}
