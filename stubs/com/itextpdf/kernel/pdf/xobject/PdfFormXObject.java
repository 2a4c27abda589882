package com.itextpdf.kernel.pdf.xobject;

import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's PdfFormXObject (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfFormXObject extends PdfXObject {
    public PdfFormXObject(PdfStream stream) {
        super(stream);
    }
}
