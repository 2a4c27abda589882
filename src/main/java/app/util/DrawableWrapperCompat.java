package app.util;

import com.itextpdf.io.source.RandomAccessFileOrArray;

import java.io.IOException;

/** Helpers that app.util code calls under this name (androidx.appcompat's DrawableWrapperCompat lacks them). */
public final class DrawableWrapperCompat {
    private DrawableWrapperCompat() {
    }

    /** Reads {@code count} unsigned shorts, each offset by {@code location}. */
    public static int[] readUShortArray(RandomAccessFileOrArray source, int count, int location) throws IOException {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = source.readUnsignedShort() + location;
        }
        return values;
    }
}
