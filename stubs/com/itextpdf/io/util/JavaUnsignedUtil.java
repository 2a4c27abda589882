package com.itextpdf.io.util;

// Stand-in for iText's JavaUnsignedUtil (iText is not used here: licence). Only what the app's code calls, written from
// its callers (ImageDecoderKt.reconstructFont reads glyph and metric counts as unsigned 16-bit values).
public final class JavaUnsignedUtil {
    private JavaUnsignedUtil() {
    }

    public static int asU16(short value) {
        return value & 0xffff;
    }
}
