package app.util;


public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    // Splits a two-byte value into three base-40 digits.
    public static void parseTwoBytes(int firstByte, int secondByte, int[] result) {
        int value = (firstByte << 8) + secondByte - 1;
        result[0] = value / 1600;
        value -= result[0] * 1600;
        result[1] = value / 40;
        result[2] = value - result[1] * 40;
    }
}
