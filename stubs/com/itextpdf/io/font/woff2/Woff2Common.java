package com.itextpdf.io.font.woff2;

// Stand-in for iText's Woff2Common (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class Woff2Common {
    /** A font table; tables order by tag (androidx.collection.LruCache.writeHeaders sorts a font's table directory). */
    public static class Table implements Comparable<Table> {
        public int tag;
        public int flags;
        public int src_offset;
        public int src_length;
        public int transform_length;
        public int dst_offset;
        public int dst_length;

        @Override
        public int compareTo(Table other) {
            return Integer.compare(tag, other.tag);
        }
    }
}
