package app.util;

import com.itextpdf.io.font.woff2.Woff2Dec;

/**
 * Helper androidx.collection.LruCache.writeHeaders calls: the size of the font headers it writes before the first
 * table, i.e. where the first table starts. One font: its offset table (12 bytes) and a 16-byte entry per table. A
 * collection: the collection header (tag, version, font count: 12 bytes), a 4-byte offset per font, 12 more bytes for a
 * version 2 header, then each font's offset table and table entries.
 */
public final class TableOffsets {
    private TableOffsets() {
    }

    public static int computeOffsetToFirstTable(Woff2Dec.Woff2Header header) {
        if (header.header_version == 0) {
            return 12 + 16 * header.num_tables;
        }
        int offset = 12 + 4 * header.ttc_fonts.length;
        if (header.header_version == 0x00020000) {
            offset += 12;
        }
        for (Woff2Dec.TtcFont font : header.ttc_fonts) {
            offset += 12 + 16 * font.table_indices.length;
        }
        return offset;
    }
}
