package com.itextpdf.io.exceptions;

import com.itextpdf.commons.exceptions.ITextException;

// Stand-in for iText's IOException (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class IOException extends ITextException {
    public IOException(String message) {
        super(message);
    }

    public IOException(String message, Throwable cause) {
        super(message, cause);
    }
}
