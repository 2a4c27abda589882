/*
 * Builder for zzaiv messages; its marker constructor starts it from the zzaiv default instance.
 */
package com.google.android.libraries.places.internal;

public final class zzaiu extends zzato implements zzavg {
    public zzaiu() {
        super(null);
        throw null;
    }

    public zzaiu(zzadu $constructor_marker) {
        super(zzaiv.zza());
    }
}
