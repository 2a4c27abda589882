package app.util;


public final class UShortArrayOps {
    private UShortArrayOps() {
    }

    public static int getSize_impl(short[] array) {
        return array.length;
    }
}
