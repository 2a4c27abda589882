package androidx.appcompat.widget;

import java.io.OutputStream;

/** The double-word writer AppCompatRatingBar.wrapBMP calls under this name (androidx.core's ViewPropertyAnimatorCompat lacks it); written from its caller. */
public final class ViewPropertyAnimatorCompat {
    private ViewPropertyAnimatorCompat() {
    }

    /** Writes the 32 bits, low byte first (BMP header order). */
    public static void writeDWord(OutputStream outputStream, int value) throws java.io.IOException {
        Data.writeWord(outputStream, value);
        Data.writeWord(outputStream, value >>> 16);
    }
}
