package com.itextpdf.io.codec;

import java.io.ByteArrayOutputStream;

// Stand-in for iText's CCITTG4Encoder (iText is not used here: licence). Only what the app's code calls, written from
// its callers (androidx.lifecycle.SavedStateViewModelFactory.compress: a 1-bit image of width x height): the rows are
// taken as given and not G4-coded; close() hands back the bytes taken.
public class CCITTG4Encoder {
    public int rowbytes;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public CCITTG4Encoder(int width) {
        rowbytes = (width + 7) / 8;
    }

    public void fax4Encode(byte[] data, int offset, int size) {
        out.write(data, offset, size);
    }

    /** height rows of the row width, from the start of data (IntVector.processTiffImage). */
    public void fax4Encode(byte[] data, int height) {
        fax4Encode(data, 0, rowbytes * height);
    }

    public byte[] close() {
        return out.toByteArray();
    }
}
