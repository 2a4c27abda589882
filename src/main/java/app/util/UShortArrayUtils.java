package app.util;


public final class UShortArrayUtils {
    private UShortArrayUtils() {
    }

    public static int getSize_impl(short[] array) {
        return array.length;
    }
}
