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
    // The reader's buffers: bytes read from the input and the same bytes as little-endian ints (1024 ints: ShortArrayOps.init
    // starts intOffset at 1024, i.e. all read, so the first readMoreInput fills them).
    public byte[] byteBuffer = new byte[4096];
    public int[] intBuffer = new int[1024];

    // The next n (at most 16) bits of the bit window, lowest first (DimensionDependency.jumpToByteBoundary reads the padding
    // bits up to the next byte with it). The window is filled by the decoder before it is read.
    public static int readBits(BitReader br, int n) {
        int value = (int) (br.accumulator >>> br.bitOffset) & ((1 << n) - 1);
        br.bitOffset += n;
        return value;
    }

    // Copies length bytes into data at offset (R.copyUncompressedData: an uncompressed meta-block into the ring buffer):
    // first the whole bytes left in the bit window, then straight from the input.
    public static void copyBytes(BitReader br, byte[] data, int offset, int length) {
        while (length > 0 && br.bitOffset <= 56) {
            data[offset++] = (byte) readBits(br, 8);
            length--;
        }
        while (length > 0) {
            int len;
            try {
                len = br.input == null ? -1 : br.input.read(data, offset, length);
            } catch (IOException e) {
                throw new BrotliRuntimeException("Failed to read input");
            }
            if (len <= 0) {
                throw new BrotliRuntimeException("Unexpected end of input");
            }
            offset += len;
            length -= len;
        }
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
