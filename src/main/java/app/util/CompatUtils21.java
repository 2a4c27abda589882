package app.util;

import okio.Buffer;
import java.io.IOException;

public final class CompatUtils21 {
    private CompatUtils21() {
    }

    // Reads a UIntBase128 value (at most five bytes, no leading zero byte).
    public static int readBase128(Buffer buffer) throws IOException {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            int b = buffer.readByte() & 0xff;
            if (i == 0 && b == 0x80) {
                throw new IOException("leading zero in base128 value");
            }
            if ((result & 0xFE000000) != 0) {
                throw new IOException("base128 value overflows");
            }
            result = (result << 7) | (b & 0x7f);
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("base128 value too long");
    }
}
