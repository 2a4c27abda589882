package com.itextpdf.kernel.pdf;

// Stand-in for iText's PdfBoolean (iText is not used here: licence). Only what the app's code calls, written from its callers
// (PopupMenu.createGoToR, LruHashMap.createGoToE: the NewWindow entry of an action).
public class PdfBoolean extends PdfObject {
    public static final PdfBoolean TRUE = new PdfBoolean(true);
    public static final PdfBoolean FALSE = new PdfBoolean(false);

    private final boolean value;

    public PdfBoolean(boolean value) {
        this.value = value;
    }

    public static PdfBoolean valueOf(boolean value) {
        return value ? TRUE : FALSE;
    }
}
