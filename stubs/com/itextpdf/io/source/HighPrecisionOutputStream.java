package com.itextpdf.io.source;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

// Stand-in for iText's HighPrecisionOutputStream (iText is not used here: licence). Only what the app's code calls,
// written from its callers (androidx.datastore.preferences.R.writeBfrange writes a CMap's numbers, text and bytes).
public class HighPrecisionOutputStream extends OutputStream {
    private final OutputStream out;

    public HighPrecisionOutputStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    public HighPrecisionOutputStream writeByte(int value) {
        try {
            write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public HighPrecisionOutputStream writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
        try {
            write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public HighPrecisionOutputStream writeInteger(int value) {
        return writeString(String.valueOf(value));
    }
}
