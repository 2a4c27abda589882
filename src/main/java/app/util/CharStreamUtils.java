package app.util;

import java.io.IOException;
import java.nio.CharBuffer;

/** Reader helper that app.util code calls under this name. */
public final class CharStreamUtils {
    private CharStreamUtils() {
    }

    /** Reads the readable to its end into a new StringBuilder. */
    public static StringBuilder toStringBuilder(Readable readable) throws IOException {
        StringBuilder builder = new StringBuilder();
        CharBuffer buffer = CharBuffer.allocate(2048);
        while (readable.read(buffer) != -1) {
            buffer.flip();
            builder.append(buffer);
            buffer.clear();
        }
        return builder;
    }
}
