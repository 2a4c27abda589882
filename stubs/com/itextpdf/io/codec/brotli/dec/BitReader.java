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

    // Drops the reader's input and closes it.
    public static void close(BitReader br) throws IOException {
        InputStream is = br.input;
        br.input = null;
        if (is != null) {
            is.close();
        }
    }
}
