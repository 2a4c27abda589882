/*
 * Returns the calling thread's scratch array from the zzpj thread-local, throwing
 * NullPointerException if it is null.
 */
package com.google.android.libraries.places.internal;

public final class zzpk {
    public static final ThreadLocal zza = new zzpj();

    public static char[] zza() {
        char[] buffer = (char[]) zza.get();
        if (buffer != null) {
            return buffer;
        }
        throw new NullPointerException();
    }
}
