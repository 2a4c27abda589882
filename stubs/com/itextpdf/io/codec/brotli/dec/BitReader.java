package com.itextpdf.io.codec.brotli.dec;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for iText's BitReader (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class BitReader {
    public long accumulator;
    public int bitOffset;
    public boolean endOfStreamReached;
    public int tailBytes;
    public int intOffset;
    public InputStream input;
    public IntReader intReader = new IntReader();
    public byte[] byteBuffer;
    public int[] intBuffer;

    // The next n (at most 16) bits of the bit window, lowest first (DimensionDependency.jumpToByteBoundary reads the padding
    // bits up to the next byte with it). The window is filled by the decoder before it is read.
    public static int readBits(BitReader br, int n) {
        int value = (int) (br.accumulator >>> br.bitOffset) & ((1 << n) - 1);
        br.bitOffset += n;
        return value;
    }

    // Drops the reader's input and closes it.
    public static void close(BitReader br) throws IOException {
        InputStream is = br.input;
        br.input = null;
        if (is != null) {
            is.close();
        }
    }
}
