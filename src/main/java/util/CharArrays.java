package util;


public final class CharArrays {
    private CharArrays() {
    }

    // A larger buffer holding the first index chars of dest.
    public static char[] grow(char[] dest, int index, int size) {
        char[] copy = new char[size];
        if (index > 0) {
            System.arraycopy(dest, 0, copy, 0, index);
        }
        return copy;
    }
}
