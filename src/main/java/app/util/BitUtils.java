package app.util;


public final class BitUtils {
    private BitUtils() {
    }

    public static boolean isExactlyOneBitSet(int value) {
        return value != 0 && (value & (value - 1)) == 0;
    }
}
