package app.util;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.pdf.layer.PdfLayer;

/** Layer helper that AppUtils.createTitle calls under this name: a title layer, not yet registered. */
public final class DependencyGraph {
    private DependencyGraph() {
    }

    public static PdfLayer createTitleSilent(String title, PdfDocument pdfDocument) {
        PdfLayer layer = new PdfLayer();
        layer.put(new PdfName("Title"), new PdfString(title));
        return layer;
    }
}
