package com.google.android.gms.internal.vision;

import java.io.IOException;

/**
 * Stand-in for the message schema class of the vision SDK's protocol-buffer internals (not in the served
 * 19.0.0). Written from its caller (ReadException.zza): it also parses a group up to its end tag.
 */
public abstract class zzko<T> implements zzlc<T> {
    public abstract int zza(T message, byte[] data, int start, int end, int endTag, zzhn registers) throws IOException;
}
