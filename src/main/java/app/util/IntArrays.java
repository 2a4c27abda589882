package app.util;


public final class IntArrays {
    private IntArrays() {
    }

    public static int getLastIndex(byte[] array) {
        return array.length - 1;
    }
}
