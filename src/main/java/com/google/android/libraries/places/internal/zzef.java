/*
 * Wraps one mutable String, so equality, the hash code and the text all come from it; two
 * instances with equal strings are equal.
 */
package com.google.android.libraries.places.internal;

public final class zzef {
    public String zza;

    public zzef(String str) {
        this.zza = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof zzef)) {
            return false;
        }
        // A null zza makes both equals and hashCode throw NullPointerException.
        return this.zza.equals(((zzef) obj).zza);
    }

    @Override
    public final int hashCode() {
        return this.zza.hashCode();
    }

    @Override
    public final String toString() {
        return this.zza;
    }
}
