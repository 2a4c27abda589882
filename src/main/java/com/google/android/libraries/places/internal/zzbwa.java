package com.google.android.libraries.places.internal;

import java.io.Closeable;

import app.util.ByteCodec;
import app.util.CharCursor;
import stringdecode.SaltSource;
import app.util.Seeds;

public final class zzbwa implements Closeable {
    @Override
    public final void close() {
        int seed = Seeds.key();
        short base = (short) (SaltSource.key() ^ (seed ^ (0x107cda81 ^ 0x33dec760)));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            int code = codec.toCode(c);
            codes[count] = codec.fromCode(code - (base + base + count));
            count++;
        }
        throw new IllegalStateException(new String(codes, 0, count));
    }
}
