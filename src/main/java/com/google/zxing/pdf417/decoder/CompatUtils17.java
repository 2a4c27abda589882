package com.google.zxing.pdf417.decoder;

/** app.util.CompatUtils17's member that names zxing's package-private Codeword: it lives in its package. */
public class CompatUtils17 {
    public static boolean adjustRowNumber(Codeword codeword, Codeword previousCodeword) {
        if (previousCodeword == null) {
            return false;
        }
        if (!previousCodeword.hasValidRowNumber() || previousCodeword.getBucket() != codeword.getBucket()) {
            return false;
        }
        codeword.setRowNumber(previousCodeword.getRowNumber());
        return true;
    }
}
