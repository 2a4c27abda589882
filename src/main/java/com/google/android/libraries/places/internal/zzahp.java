/*
 * Builder over the instance from zzahr.zza(); it adds no setters of its own.
 */
package com.google.android.libraries.places.internal;

public final class zzahp extends zzato implements zzavg {
    // Unused constructor; always fails.
    public zzahp() {
        super(null);
        throw null;
    }

    public zzahp(zzadu marker) {
        super(zzahr.zza());
    }
}
