package com.google.crypto.tink.shaded.protobuf;

import app.util.InstallUtils;
import java.nio.ByteBuffer;

/** app.util.MiscUtils3's member that news the package-private IterableByteBufferInputStream: it lives in its package. The private
 * IterableDirectByteBufferDecoder constructor -> the package's CodedInputStream.newInstance(iterable, immutable), which builds the same decoder. */
public class MiscUtils3 {
    public static CodedInputStream newInstance(Iterable iterable, boolean bufferIsImmutable) {
        int flags = 0;
        int totalSize = 0;
        for (ByteBuffer byteBuffer : (Iterable<ByteBuffer>) iterable) {
            totalSize += byteBuffer.remaining();
            if (byteBuffer.hasArray()) {
                flags = -1 - (-1 - flags & -1 - 1);
                continue;
            }
            if (byteBuffer.isDirect()) {
                flags |= 2;
                continue;
            }
            flags |= 4;
        }
        if (flags == ((~168642492 & 0x389fdffc | ~950001660 & 0xa0d47bc) ^ 0x32929842)) {
            return CodedInputStream.newInstance(iterable, bufferIsImmutable);
        }
        return InstallUtils.newInstance(new IterableByteBufferInputStream(iterable));
    }
}
