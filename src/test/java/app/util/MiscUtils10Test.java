package app.util;

import static org.junit.Assert.assertSame;

import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfName;

import org.junit.Test;

/** Remote go-to destinations. */
public class MiscUtils10Test {

    // a vertical bounding-box fit remote destination carries the FitBV type
    @Test
    public void fitBVRemoteDestinationIsVertical() {
        PdfArray array = (PdfArray) MiscUtils10.createFitBV(2, 72f).getPdfObject();
        assertSame(PdfName.FitBV, array.get(1));
    }
}
