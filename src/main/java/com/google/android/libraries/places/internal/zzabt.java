/*
 * Subclass of zzato bound to zzabu's shared instance; its no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzabt extends zzato implements zzavg {
    public zzabt() {
        super(null);
        throw null;
    }

    public zzabt(zzabf protoResponseFieldMap) {
        super(zzabu.zza());
    }
}
