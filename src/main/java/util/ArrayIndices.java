package util;


public final class ArrayIndices {
    private ArrayIndices() {
    }

    public static int getLastIndex(short[] array) {
        return array.length - 1;
    }
}
