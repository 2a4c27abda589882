package app.util;


public final class VarintCodec {
    private VarintCodec() {
    }

    // Initial capacity for a hash table to hold expectedSize entries without resizing.
    public static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
