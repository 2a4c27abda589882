package com.itextpdf.kernel.pdf.xobject;

import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfStream;

// Stand-in for iText's PdfImageXObject (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class PdfImageXObject extends PdfXObject {
    public PdfImageXObject(PdfStream stream) {
        super(stream);
    }

    /** The image width, from the stream's /Width entry (0 when absent). */
    public float getWidth() {
        PdfNumber width = getPdfObject().getAsNumber(PdfName.Width);
        return width == null ? 0 : width.floatValue();
    }

    /** The image height, from the stream's /Height entry (0 when absent). */
    public float getHeight() {
        PdfNumber height = getPdfObject().getAsNumber(PdfName.Height);
        return height == null ? 0 : height.floatValue();
    }
}
