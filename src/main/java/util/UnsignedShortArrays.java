package util;


public final class UnsignedShortArrays {
    private UnsignedShortArrays() {
    }

    public static int getSize_impl(short[] array) {
        return array.length;
    }
}
