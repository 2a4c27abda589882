package app.util;


public final class UIntArrays {
    private UIntArrays() {
    }

    public static int getSize_impl(int[] array) {
        return array.length;
    }
}
