package app.util;


public final class BitChecker {
    private BitChecker() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
