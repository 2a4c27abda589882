package app.util;

import com.itextpdf.io.exceptions.FontCompressionException;
import com.itextpdf.io.font.woff2.Buffer;

public final class CompatUtils21 {
    private CompatUtils21() {
    }

    // Reads a UIntBase128 value (at most five bytes, no leading zero byte) from a WOFF2 table directory (DragStartHelper).
    public static int readBase128(Buffer buffer) {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            int b = buffer.readByte() & 0xff;
            if (i == 0 && b == 0x80) {
                throw new FontCompressionException("leading zero in base128 value");
            }
            if ((result & 0xFE000000) != 0) {
                throw new FontCompressionException("base128 value overflows");
            }
            result = (result << 7) | (b & 0x7f);
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new FontCompressionException("base128 value too long");
    }
}
