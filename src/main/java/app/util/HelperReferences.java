package app.util;

/** Math helpers that app.util code calls under this name (the constraintlayout class of that name is package-private). */
public final class HelperReferences {
    private HelperReferences() {
    }

    /** Reads the display density once (AppUtils.dpToPx). */
    public static void b(android.content.Context context) {
        ScaleGestureDetectorCompat.c = context.getResources().getDisplayMetrics().density;
        ScaleGestureDetectorCompat.b = true;
    }

    /** The PDF border style name of a border type (AppUtils.applyBorderAttributes). */
    public static com.itextpdf.kernel.pdf.PdfName transformBorderTypeToName(int type) {
        switch (type) {
            case 0:
                return new com.itextpdf.kernel.pdf.PdfName("Solid");
            case 1:
                return new com.itextpdf.kernel.pdf.PdfName("Dashed");
            case 2:
            case 4:
                return new com.itextpdf.kernel.pdf.PdfName("Dotted");
            case 3:
                return new com.itextpdf.kernel.pdf.PdfName("Double");
            case 5:
                return new com.itextpdf.kernel.pdf.PdfName("Groove");
            case 6:
                return new com.itextpdf.kernel.pdf.PdfName("Inset");
            case 7:
                return new com.itextpdf.kernel.pdf.PdfName("Outset");
            case 8:
                return new com.itextpdf.kernel.pdf.PdfName("Ridge");
            default:
                return com.itextpdf.kernel.pdf.PdfName.None;
        }
    }

    public static double cos(double angle) {
        return CancellationSignal.correctSinCos(Math.abs(Math.cos(angle)));
    }
}
