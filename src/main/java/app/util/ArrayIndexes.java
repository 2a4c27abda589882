package app.util;


public final class ArrayIndexes {
    private ArrayIndexes() {
    }

    public static int getLastIndex(double[] array) {
        return array.length - 1;
    }
}
