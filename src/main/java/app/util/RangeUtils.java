package app.util;

import java.util.Iterator;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return Math.max(value, minimumValue);
    }

    // Moves the iterator forward by up to count elements; returns how many it moved.
    public static int advance(Iterator<?> iterator, int count) {
        int moved = 0;
        while (moved < count && iterator.hasNext()) {
            iterator.next();
            moved++;
        }
        return moved;
    }
}
