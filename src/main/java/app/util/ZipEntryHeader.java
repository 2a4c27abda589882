/*
 * Reads a fixed sequence of values from a ByteOrderFileReader into final fields, following
 * constructor order rather than declaration order.
 */
package app.util;

import java.io.IOException;

public class ZipEntryHeader {
    public final long compressedSize;
    public final int extraLength;
    public final long externalAttributes;
    public final long localHeaderOffset;
    public final long crc;
    public final int versionNeeded;
    public final int versionMadeBy;
    public final int nameLength;
    public final long commentLength;
    public final long uncompressedSize;

    /**
     * The order of reads is the layout: two unsigned shorts, four readValue values, two unsigned
     * shorts, then two readValue values; moving one assignment shifts every later field.
     */
    public ZipEntryHeader(ByteOrderFileReader reader) throws IOException {
        versionMadeBy = reader.readUnsignedShort();
        versionNeeded = reader.readUnsignedShort();
        crc = reader.readValue();
        compressedSize = reader.readValue();
        uncompressedSize = reader.readValue();
        localHeaderOffset = reader.readValue();
        nameLength = reader.readUnsignedShort();
        extraLength = reader.readUnsignedShort();
        commentLength = reader.readValue();
        externalAttributes = reader.readValue();
    }
}
