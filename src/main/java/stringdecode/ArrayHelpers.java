package stringdecode;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int getLastIndex(boolean[] array) {
        return array.length - 1;
    }
}
