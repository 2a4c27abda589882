package com.itextpdf.kernel.exceptions;

import com.itextpdf.commons.exceptions.ITextException;

// Stand-in for iText's PdfException (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfException extends ITextException {
    public PdfException(String message) {
        super(message);
    }
}
