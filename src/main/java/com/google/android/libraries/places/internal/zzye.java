/*
 * Builder type over zzyf's default instance, usable only through the one-argument constructor.
 */
package com.google.android.libraries.places.internal;

public final class zzye extends zzato implements zzavg {
    public zzye() {
        super(null);
        throw null;
    }

    public zzye(zzwv marker) {
        super(zzyf.zza());
    }
}
