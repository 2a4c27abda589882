package util;

import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.layout.properties.TextAlignment;

public final class AlignmentNames {
    private AlignmentNames() {
    }

    // The tagged-PDF name of a text alignment.
    public static PdfName transformTextAlignmentValueToName(TextAlignment textAlignment) {
        switch (textAlignment) {
            case LEFT:
                return PdfName.Start;
            case CENTER:
                return PdfName.Center;
            case RIGHT:
                return PdfName.End;
            case JUSTIFIED:
            case JUSTIFIED_ALL:
                return PdfName.Justify;
            default:
                return null;
        }
    }
}
