package com.google.zxing.pdf417.decoder;

/** androidx.recyclerview.widget.TileList's member that names zxing's package-private Codeword: it lives in its package. */
public class TileList {
    public static int adjustRowNumberIfValid(int rowNumber, int invalidRowCount, Codeword codeword) {
        if (codeword == null) {
            return invalidRowCount;
        }
        if (!codeword.hasValidRowNumber()) {
            if (codeword.isValidRowNumber(rowNumber)) {
                codeword.setRowNumber(rowNumber);
                return 0;
            }
            invalidRowCount++;
        }
        return invalidRowCount;
    }
}
