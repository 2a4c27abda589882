package com.google.android.gms.internal.vision;

import java.io.IOException;

/**
 * Stand-in for a message schema of the vision SDK's protocol-buffer internals (not in the served 19.0.0).
 * Written from its callers: zza makes a message, zza(...) merges bytes into it, zzc makes it immutable.
 */
public interface zzlc<T> {
    T zza();

    void zza(T message, byte[] data, int start, int end, zzhn registers) throws IOException;

    void zzc(T message);
}
