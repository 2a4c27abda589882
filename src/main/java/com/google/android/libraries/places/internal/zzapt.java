/*
 * Factory that creates a new zzapv for each request and response spec pair.
 */
package com.google.android.libraries.places.internal;

public final class zzapt implements zzbuq {
    @Override
    public final zzbur zza(zzayk requestSpec, zzayj responseSpec) {
        // Passes null for the unused third constructor argument.
        return new zzapv(requestSpec, responseSpec, null);
    }
}
