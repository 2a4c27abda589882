package util;


public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int getLastIndex(short[] array) {
        return array.length - 1;
    }
}
