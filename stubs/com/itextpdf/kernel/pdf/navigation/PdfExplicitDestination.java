package com.itextpdf.kernel.pdf.navigation;

import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfObject;
import com.itextpdf.kernel.pdf.PdfPage;

// Stand-in for iText's PdfExplicitDestination (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfExplicitDestination extends PdfDestination {
    public PdfExplicitDestination(PdfObject pdfObject) {
        super(pdfObject);
    }

    // [target type left bottom right top]
    public static PdfExplicitDestination create(PdfPage target, PdfName type, float left, float bottom, float right, float top, float zoom) {
        PdfArray array = new PdfArray();
        array.add(target);
        array.add(type);
        array.add(new PdfNumber(left));
        array.add(new PdfNumber(bottom));
        array.add(new PdfNumber(right));
        array.add(new PdfNumber(top));
        array.add(new PdfNumber(zoom));
        return new PdfExplicitDestination(array);
    }
}
