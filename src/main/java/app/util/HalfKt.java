package app.util;

/**
 * The map-capacity helper app.util code calls under the name of androidx.core.util.HalfKt (which has no such member);
 * written from its callers: the initial capacity of a hash map meant to hold the given number of entries.
 */
public final class HalfKt {
    private HalfKt() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
