package com.itextpdf.kernel.pdf.xobject;

import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's PdfImageXObject (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfImageXObject extends PdfXObject {
    public PdfImageXObject(PdfStream stream) {
        super(stream);
    }
}
