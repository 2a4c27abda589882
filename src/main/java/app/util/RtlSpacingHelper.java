package app.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stream reader that MiscUtils11.readClasses calls under this name: one unsigned 16-bit little-endian value. */
public final class RtlSpacingHelper {
    private RtlSpacingHelper() {
    }

    public static int readUInt16(InputStream stream) throws IOException {
        int low = stream.read();
        int high = stream.read();
        if ((low | high) < 0) {
            throw new EOFException();
        }
        return low | (high << 8);
    }
}
