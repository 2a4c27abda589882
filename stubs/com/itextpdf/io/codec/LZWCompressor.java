package com.itextpdf.io.codec;

import java.io.IOException;
import java.io.OutputStream;

// Stand-in for iText's LZWCompressor (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class LZWCompressor {
    private final OutputStream out;

    public LZWCompressor(OutputStream out, int codeSize, boolean tiff) {
        this.out = out;
    }

    // LZW coding needs iText: the stand-in refuses.
    public void compress(byte[] buf, int offset, int length) throws IOException {
        throw new IOException("LZW compression is not available");
    }

    public void flush() throws IOException {
        out.flush();
    }
}
