package app.util;


public final class UIntArrayOps {
    private UIntArrayOps() {
    }

    public static int getSize_impl(int[] array) {
        return array.length;
    }

    public static int digitOf(char c, int radix) {
        return Character.digit((int) c, radix);
    }
}
