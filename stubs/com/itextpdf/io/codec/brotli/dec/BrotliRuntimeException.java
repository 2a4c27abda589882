package com.itextpdf.io.codec.brotli.dec;

// Stand-in for iText's BrotliRuntimeException (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class BrotliRuntimeException extends RuntimeException {
    public BrotliRuntimeException(String message) {
        super(message);
    }

}
