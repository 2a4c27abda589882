package com.itextpdf.io.font.woff2;

import com.itextpdf.io.exceptions.FontCompressionException;

import java.util.HashMap;
import java.util.Map;

// Stand-in for iText's Woff2Dec (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.core.graphics.ImageDecoderKt.reconstructFont, which rebuilds the tables of one font of a WOFF2 file).
public class Woff2Dec {
    /** The font collection header: its flavor (sfnt version), its version (0 = one font), its tables and their count, and
     *  for a collection each font's tables. */
    public static class Woff2Header {
        public int flavor;
        public int header_version;
        public int num_tables;
        public Woff2Common.Table[] tables = new Woff2Common.Table[0];
        public TtcFont[] ttc_fonts = new TtcFont[0];
    }

    /** One font of a collection: its flavor, where its offset table is written, its header checksum, its tables' indices. */
    public static class TtcFont {
        public int flavor;
        public int dst_offset;
        public int header_checksum;
        public short[] table_indices = new short[0];
    }

    /** What the rebuilding of one font needs: its glyph/metric counts, x minima and where each table's entry goes. */
    public static class Woff2FontInfo {
        public short num_glyphs;
        public short num_hmetrics;
        public short[] x_mins = new short[0];
        public Map<Integer, Integer> table_entry_by_tag = new HashMap<>();
    }

    /** State kept across the fonts of a file: the header checksum, each font's info, the checksums of tables written. */
    public static class RebuildMetadata {
        public int header_checksum;
        public Woff2FontInfo[] font_infos = new Woff2FontInfo[0];
        public Map<TableChecksumInfo, Integer> checksums = new HashMap<>();
    }

    /** A table written once (tag and source offset): the key of its checksum, so a table shared by fonts is written once. */
    public static class TableChecksumInfo {
        public final int tag;
        public final int offset;

        public TableChecksumInfo(int tag, int offset) {
            this.tag = tag;
            this.offset = offset;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof TableChecksumInfo)) {
                return false;
            }
            TableChecksumInfo other = (TableChecksumInfo) o;
            return tag == other.tag && offset == other.offset;
        }

        @Override
        public int hashCode() {
            return 31 * tag + offset;
        }
    }

    /** The checksums of a rebuilt glyf table and of the loca table written with it. */
    public static class Checksums {
        public int loca_checksum;
        public int glyph_checksum;
    }

    /** numberOfHMetrics of an hhea table (OpenType: the uint16 at byte 34). */
    public static short readNumHMetrics(byte[] data, int offset, int length) {
        if (length < 36 || offset + 36 > data.length) {
            throw new FontCompressionException("");
        }
        return (short) (((data[offset + 34] & 0xff) << 8) | (data[offset + 35] & 0xff));
    }

    /** Pads the output with zero bytes to a multiple of 4 (tables start 4-byte aligned). */
    public static void pad4(Woff2Out out) {
        byte[] zeros = new byte[3];
        int pad = (4 - out.size() % 4) % 4;
        if (pad > 0) {
            out.write(zeros, 0, pad);
        }
    }

    /** The glyf/loca rebuild from WOFF2's transformed glyf stream: the glyph decoder is not part of this stand-in. */
    public static Checksums reconstructGlyf(byte[] data, int offset, Woff2Common.Table glyf_table, int glyph_checksum,
            Woff2Common.Table loca_table, int loca_checksum, Woff2FontInfo info, Woff2Out out) {
        throw new UnsupportedOperationException("WOFF2 glyph decoding is not available (iText is not used here)");
    }

    /** The hmtx rebuild from WOFF2's transformed hmtx: the decoder is not part of this stand-in. */
    public static int reconstructTransformedHmtx(byte[] transformed_buf, int transformed_offset, int transformed_size,
            int num_glyphs, int num_hmetrics, short[] x_mins, Woff2Out out) {
        throw new UnsupportedOperationException("WOFF2 hmtx decoding is not available (iText is not used here)");
    }
}
