package app.util;

public class Placeholder {
    public static int first(int[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException();
        }
        return array[0];
    }

    public static NumberFormatException zaa(String value) {
        return new NumberFormatException(value);
    }
}
