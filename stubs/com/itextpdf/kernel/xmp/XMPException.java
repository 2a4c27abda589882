package com.itextpdf.kernel.xmp;

// Stand-in for iText's XMPException (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class XMPException extends Exception {
    private final int errorCode;

    public XMPException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
