package app.util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class DexStringWriter {
    private DexStringWriter() {
    }

    public static void writeString(OutputStream os, String value) throws IOException {
        os.write(value.getBytes(StandardCharsets.UTF_8));
    }
}
