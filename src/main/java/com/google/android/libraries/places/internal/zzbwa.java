/*
 * Implements Closeable with a close method that always throws an IllegalStateException, so closing
 * an instance never completes normally.
 */
package com.google.android.libraries.places.internal;

import java.io.Closeable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzbwa implements Closeable {
    @Override
    public final void close() {
        int seed = SeedHolder.getSeedInt();
        short base = (short) (SeedHolder.getSeedInt() ^ (seed ^ (0x107cda81 ^ 0x33dec760)));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // Before decoding, each code has twice base plus its index subtracted, so the offset
            // rises by one per char.
            codes[count] = codec.decode(code - (base + base + count));
            count++;
        }
        throw new IllegalStateException(new String(codes, 0, count));
    }
}
