package com.itextpdf.io.font;

import java.nio.charset.StandardCharsets;

// Stand-in for iText's PdfEncodings (iText is not used here: licence). Only what the app's code calls, written from its callers
// (BaselineDimensionDependency.readFrame: a GIF colour table as the string of an indexed colour space): with no encoding named,
// each byte is one character.
public class PdfEncodings {

    public static String convertToString(byte[] bytes, String encoding) {
        if (bytes == null) {
            return "";
        }
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
