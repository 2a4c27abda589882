package androidx.emoji2.text.flatbuffer;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.xobject.PdfFormXObject;

/** The helper LongVector.calculateProportionallyFitRectangleWithHeight calls under this name: a form XObject's bounding box times its matrix. iText is not used here (licence; its classes are stand-ins), so it refuses. */
public class Placeholder {
    public static Rectangle calculateBBoxMultipliedByMatrix(PdfFormXObject form) {
        throw new UnsupportedOperationException();
    }
}
