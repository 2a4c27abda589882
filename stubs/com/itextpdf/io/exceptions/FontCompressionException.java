package com.itextpdf.io.exceptions;

// Stand-in for iText's FontCompressionException (iText is not used here: licence). Only what the app's code calls,
// written from its callers (androidx.core.graphics.ImageDecoderKt.reconstructFont: a damaged WOFF2 font).
public class FontCompressionException extends RuntimeException {
    public FontCompressionException(String message) {
        super(message);
    }
}
