package com.google.android.gms.internal.gtm;

import java.util.Arrays;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: an immutable run of bytes (the empty one is zzb).
 */
public final class zzyx {
    public static final zzyx zzb = new zzyx(new byte[0]);

    private final byte[] bytes;

    private zzyx(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzyx zzj(byte[] source, int offset, int length) {
        return new zzyx(Arrays.copyOfRange(source, offset, offset + length));
    }

    public byte zza(int index) {
        return bytes[index];
    }

    public int zzd() {
        return bytes.length;
    }
}
