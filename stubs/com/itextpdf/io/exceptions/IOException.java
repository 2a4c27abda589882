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

    /** The values filled into the message (AllCapsTransformationMethod.createStandardFont sets the font name). */
    private Object[] messageParams;

    public IOException setMessageParams(Object... messageParams) {
        this.messageParams = messageParams;
        return this;
    }
}
