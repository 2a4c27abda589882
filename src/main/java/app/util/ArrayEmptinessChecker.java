package app.util;


public final class ArrayEmptinessChecker {
    private ArrayEmptinessChecker() {
    }

    public static boolean isEmpty_impl(long[] array) {
        return array.length == 0;
    }
}
