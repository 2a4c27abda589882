package util;


public final class UShortArrays {
    private UShortArrays() {
    }

    public static int getSize_impl(short[] array) {
        return array.length;
    }

    public static boolean contains(short[] array, short element) {
        for (short value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }
}
