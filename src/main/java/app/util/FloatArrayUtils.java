package app.util;

import java.util.Arrays;

public final class FloatArrayUtils {
    private FloatArrayUtils() {
    }

    public static void sort(float[] array) {
        Arrays.sort(array);
    }
}
