package com.itextpdf.kernel.pdf.navigation;

import com.itextpdf.kernel.pdf.PdfString;

// Stand-in for iText's PdfStringDestination (iText is not used here: licence). Only what the app's code calls, written from its
// callers (androidx.appcompat.widget.PopupMenu.createGoToR): a named destination.
public class PdfStringDestination extends PdfDestination {
    public PdfStringDestination(String string) {
        super(new PdfString(string));
    }
}
