package androidx.appcompat.widget;

import java.io.OutputStream;

/** The word writer AppCompatRatingBar.wrapBMP calls under this name (androidx.datastore.core.Data lacks it); written from its caller. */
public final class Data {
    private Data() {
    }

    /** Writes the low 16 bits, low byte first (BMP header order). */
    public static void writeWord(OutputStream outputStream, int value) throws java.io.IOException {
        outputStream.write(value & 0xff);
        outputStream.write((value >>> 8) & 0xff);
    }
}
