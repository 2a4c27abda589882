package app.util;

import static org.junit.Assert.assertSame;

import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.tagging.PdfStructElem;

import org.junit.Test;

/** Destinations made for a structure element. */
public class InteropUtilsTest {

    // a vertical bounding-box fit destination carries the FitBV type
    @Test
    public void fitBVDestinationIsVertical() {
        PdfArray array = (PdfArray) InteropUtils.createFitBV(new PdfStructElem(), 72f).getPdfObject();
        assertSame(PdfName.FitBV, array.get(1));
    }
}
