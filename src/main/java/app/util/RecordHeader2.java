/*
 * Reads a fixed binary record header from a ByteOrderFileReader inside the constructor and exposes
 * its fields as public finals. The reader must first pass MenuHostHelper.___19, otherwise an
 * IOException is thrown. Two leading bytes are compared with a seed-derived marker and then set
 * the reader's modes through setUseLongs and setReverseBytes. Every later field is read after both
 * modes are set. A third byte must equal 1 before the remaining fields are read in a fixed
 * sequence.
 */
package app.util;

import androidx.core.view.MenuHostHelper;

import java.io.IOException;

public class RecordHeader2 {

    public final boolean validA;
    public final boolean validB;
    public final byte kind;
    public final byte[] payload;
    public final short width;
    public final short height;
    public final int length;
    public final long timestampA;
    public final long timestampB;
    public final long offset;
    public final int flags;
    public final short reserved1, reserved2, reserved3;
    public final short pageSize;
    public final short alignment;
    public final short reserved4;

    public RecordHeader2(ByteOrderFileReader file) throws IOException {
        // The check runs before any byte is consumed, so a rejected reader keeps its position and
        // no field is read.
        if (!MenuHostHelper.___19(file)) {
            // decode the error message
            int headerKey = SeedHolder.getSeedInt() ^ 0x4260337f;
            short shift = (short) (headerKey ^ SeedHolder.getSeedInt());
            int[] chars = new int["\u001c>Dp3As:B=w?CGA".length()];
            CharCursor reader = new CharCursor("\u001c>Dp3As:B=w?CGA");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.nextChar();
                ByteCodec transform = ByteCodec.select(ch);
                // The offset subtracted from each character includes its index, so the same input
                // character yields different output at different positions.
                chars[count] = transform.decode(transform.shift(ch) - (shift + shift + count));
                count++;
            }
            throw new IOException(new String(chars, 0, count));
        }
        byte fileByteOrder = file.readByte();
        // both flag bytes are compared against the same marker value
        int marker = SeedHolder.getSeedInt() ^ 0x4ac8901;
        this.validA = fileByteOrder == marker;
        // This mode must be set before the readValue calls below, which read timestampA,
        // timestampB and offset.
        file.setUseLongs(validA);
        this.validB = file.readByte() == marker;
        // Byte order is switched before the first readShort, so every multi-byte field below is
        // read in that order.
        file.setReverseBytes(validB);
        // Any value other than exactly 1 goes to the else branch and throws, so no field is
        // assigned.
        if (file.readByte() == 1) {
            this.kind = file.readByte();
            this.payload = file.readBytes(8);
            this.width = file.readShort();
            this.height = file.readShort();
            this.length = file.readInt();
            this.timestampA = file.readValue();
            this.timestampB = file.readValue();
            this.offset = file.readValue();
            this.flags = file.readInt();
            this.reserved1 = file.readShort();
            this.reserved2 = file.readShort();
            this.reserved3 = file.readShort();
            this.pageSize = file.readShort();
            this.alignment = file.readShort();
            this.reserved4 = file.readShort();
        } else {
            // decode the error message
            short shift = (short) (SeedHolder.getSeedInt() ^ 0x5b5);
            short extra = (short) (SeedHolder.getSeedInt() ^ 0x507a);
            int[] chars = new int["PhlmgfdfgWU\u0010TZS\faO[[PUS".length()];
            CharCursor reader = new CharCursor("PhlmgfdfgWU\u0010TZS\faO[[PUS");
            int count = 0;
            while (reader.hasNext()) {
                int ch = reader.nextChar();
                ByteCodec transform = ByteCodec.select(ch);
                // Unlike the first message, this decoding adds both seed-derived values and the
                // index instead of subtracting them.
                chars[count] = transform.decode(shift + count + transform.shift(ch) + extra);
                count++;
            }
            throw new IOException(new String(chars, 0, count));
        }
    }

}
