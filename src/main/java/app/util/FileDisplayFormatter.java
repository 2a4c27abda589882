package app.util;

import java.io.IOException;

public final class FileDisplayFormatter {
    static final int RECURSION_LIMIT = 100;

    private FileDisplayFormatter() {
    }

    public static void checkRecursionDepth(int depth) throws IOException {
        if (depth >= RECURSION_LIMIT) {
            throw new IOException("message nested too deeply");
        }
    }

    // The file name shown for an encrypted payload: its subtype.
    public static String generateFileDisplay(com.itextpdf.kernel.pdf.PdfEncryptedPayload payload) {
        return payload.getSubtype();
    }
}
