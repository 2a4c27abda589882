package app.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * The emoji font metadata reader that InteropHelpers3.read uses under the name of emoji2's package-private
 * MetadataListReader (not reachable from this package); written from its caller: an OpenType reader over a stream
 * and the offset of the emoji metadata ('Emji' entry of the font's 'meta' table).
 */
public final class MetadataListReader {
    private static final int META_TABLE = 0x6D657461; // 'meta'
    private static final int EMOJI_METADATA = 0x456D6A69; // 'Emji'

    private MetadataListReader() {
    }

    public interface OpenTypeReader {
        int readUnsignedShort() throws IOException;

        long readUnsignedInt() throws IOException;

        int readTag() throws IOException;

        void skip(int count) throws IOException;

        long getPosition();
    }

    public static final class InputStreamOpenTypeReader implements OpenTypeReader {
        private final InputStream stream;
        private long position;

        public InputStreamOpenTypeReader(InputStream stream) {
            this.stream = stream;
        }

        private int readByte() throws IOException {
            int value = stream.read();
            if (value < 0) {
                throw new IOException("end of stream");
            }
            position++;
            return value;
        }

        @Override
        public int readUnsignedShort() throws IOException {
            return readByte() << 8 | readByte();
        }

        @Override
        public long readUnsignedInt() throws IOException {
            return (long) readUnsignedShort() << 16 | readUnsignedShort();
        }

        @Override
        public int readTag() throws IOException {
            return (int) readUnsignedInt();
        }

        @Override
        public void skip(int count) throws IOException {
            while (count > 0) {
                long skipped = stream.skip(count);
                if (skipped <= 0) {
                    readByte();
                    count--;
                } else {
                    position += skipped;
                    count -= (int) skipped;
                }
            }
        }

        @Override
        public long getPosition() {
            return position;
        }
    }

    public static final class OffsetInfo {
        private final long startOffset;
        private final long length;

        OffsetInfo(long startOffset, long length) {
            this.startOffset = startOffset;
            this.length = length;
        }

        public long getStartOffset() {
            return startOffset;
        }

        public long getLength() {
            return length;
        }
    }

    /** Walks the font's table directory to the 'meta' table and returns where its emoji metadata entry lies. */
    public static OffsetInfo findOffsetInfo(OpenTypeReader reader) throws IOException {
        reader.skip(4); // sfnt version
        int tableCount = reader.readUnsignedShort();
        reader.skip(6); // search range, entry selector, range shift
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int tag = reader.readTag();
            reader.skip(4); // checksum
            long offset = reader.readUnsignedInt();
            reader.skip(4); // length
            if (tag == META_TABLE) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            reader.skip((int) (metaOffset - reader.getPosition()));
            reader.skip(12); // version, flags, reserved
            long mapCount = reader.readUnsignedInt();
            for (int i = 0; i < mapCount; i++) {
                int tag = reader.readTag();
                long dataOffset = reader.readUnsignedInt();
                long dataLength = reader.readUnsignedInt();
                if (tag == EMOJI_METADATA) {
                    return new OffsetInfo(dataOffset + metaOffset, dataLength);
                }
            }
        }
        throw new IOException("no emoji metadata in the font");
    }
}
