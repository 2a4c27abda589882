package util;


public final class Ranges {
    private Ranges() {
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return Math.max(value, minimumValue);
    }
}
