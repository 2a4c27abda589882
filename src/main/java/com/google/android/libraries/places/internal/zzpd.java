/*
 * Base for escapers: zza escapes a string, and each instance builds a zzpc from itself on
 * construction.
 */
package com.google.android.libraries.places.internal;

public abstract class zzpd {
    public final zzmd zza;

    public zzpd() {
        this.zza = new zzpc(this);
    }

    public abstract String zza(String str);
}
