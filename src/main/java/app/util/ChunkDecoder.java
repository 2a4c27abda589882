package app.util;

import com.itextpdf.io.codec.brotli.dec.IntReader;

public final class ChunkDecoder {
    private ChunkDecoder() {
    }

    // Points the reader at the byte buffer it reads from and the int buffer it fills.
    public static void init(IntReader reader, byte[] byteBuffer, int[] intBuffer) {
        reader.byteBuffer = byteBuffer;
        reader.intBuffer = intBuffer;
    }
}
