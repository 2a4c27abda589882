package app.util;


public final class BitOps {
    private BitOps() {
    }

    public static int flip(int value) {
        return value ^ Integer.MIN_VALUE;
    }
}
