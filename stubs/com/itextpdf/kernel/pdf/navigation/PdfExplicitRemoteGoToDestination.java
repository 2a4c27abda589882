package com.itextpdf.kernel.pdf.navigation;

import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfObject;

// Stand-in for iText's PdfExplicitRemoteGoToDestination (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfExplicitRemoteGoToDestination extends PdfDestination {
    public PdfExplicitRemoteGoToDestination(PdfObject pdfObject) {
        super(pdfObject);
    }

    // [target type left bottom right top]
    public static PdfExplicitRemoteGoToDestination create(int target, PdfName type, float left, float bottom, float right, float top, float zoom) {
        PdfArray array = new PdfArray();
        array.add(new PdfNumber(target));
        array.add(type);
        array.add(new PdfNumber(left));
        array.add(new PdfNumber(bottom));
        array.add(new PdfNumber(right));
        array.add(new PdfNumber(top));
        array.add(new PdfNumber(zoom));
        return new PdfExplicitRemoteGoToDestination(array);
    }

    // [page /FitH top] (DexProfileData.createGoToR: a remote page shown at a given top, fitted to the width)
    public static PdfExplicitRemoteGoToDestination createFitH(int pageNum, float top) {
        PdfArray array = new PdfArray();
        array.add(new PdfNumber(pageNum));
        array.add(PdfName.FitH);
        array.add(new PdfNumber(top));
        return new PdfExplicitRemoteGoToDestination(array);
    }
}
