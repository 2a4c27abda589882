package app.util;


public final class InteropHelpers2 {
    private InteropHelpers2() {
    }

    public static int getLastIndex(boolean[] array) {
        return array.length - 1;
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
