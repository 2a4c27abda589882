package com.google.common.collect;

/** androidx.recyclerview.widget.TileList's member that names guava's package-private Cut: it lives in its package. */
public class TileList {
    public static Cut belowValue(Comparable comparable) {
        return Cut.belowValue(comparable);
    }
}
