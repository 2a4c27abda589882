package util;

public final class Conditions {
    private Conditions() {
    }

    // True when the flag value is set.
    public static boolean holds(int flag, int otherwise, int value) {
        return flag != 0;
    }
}
