package androidx.core.view;

import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.layout.properties.HorizontalAlignment;

// Helper under the name InputDeviceCompat.applyBlockLevelLayoutAttributes calls it by: CancellationSignal.transformBlockAlignToName
// (the served androidx.core.os.CancellationSignal lacks it). Written from its caller and the tagged-PDF layout attributes: the
// BlockAlign name of a horizontal alignment (Before, Middle, After), as util.AlignmentNames does for InlineAlign/TextAlign.
final class CancellationSignal {

    static PdfName transformBlockAlignToName(HorizontalAlignment horizontalAlignment) {
        switch (horizontalAlignment) {
            case LEFT:
                return PdfName.Before;
            case CENTER:
                return PdfName.Middle;
            case RIGHT:
                return PdfName.After;
            default:
                return null;
        }
    }
}
