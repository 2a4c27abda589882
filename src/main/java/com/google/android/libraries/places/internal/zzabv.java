/*
 * Subclass of zzato that passes zzabx.zza() upward; its no-argument constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.places.internal;

public final class zzabv extends zzato implements zzavg {
    public zzabv() {
        super(null);
        throw null;
    }

    public zzabv(zzabf protoResponseFieldMap) {
        super(zzabx.zza());
    }
}
