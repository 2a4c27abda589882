package app.util;

/** Hash-table sizing that app.util code calls under this name (immutable sets). */
public final class SetTableSizes {
    private SetTableSizes() {
    }

    /** A power-of-two table size that keeps the set at most 70% full. */
    public static int zzh(int setSize) {
        setSize = Math.max(setSize, 2);
        int tableSize = Integer.highestOneBit(setSize - 1) << 1;
        while (tableSize * 0.7 < setSize) {
            tableSize <<= 1;
        }
        return tableSize;
    }
}
