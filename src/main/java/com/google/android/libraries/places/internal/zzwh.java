/*
 * The usable constructor ignores its zzwg argument and seeds the superclass with zzwi's default
 * instance.
 */
package com.google.android.libraries.places.internal;

public final class zzwh extends zzato implements zzavg {
    // Unused constructor stub; always throws.
    public zzwh() {
        super(null);
        throw null;
    }

    public zzwh(zzwg unused) {
        super(zzwi.zza());
    }
}
