package androidx.appcompat.view.menu;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.layout.renderer.AbstractRenderer;

/** The layout-attribute writer SubMenuWrapperICS.getLayoutAttributes calls under this name (constraintlayout's ViewTransitionController lacks it): the inline-level layout attributes (line height, baseline shift, text decoration). iText layout is not used here (licence; its renderers are stand-ins), so it refuses. */
public final class ViewTransitionController {
    private ViewTransitionController() {
    }

    public static void applyInlineLevelLayoutAttributes(AbstractRenderer renderer, PdfDictionary attributes) {
        throw new UnsupportedOperationException();
    }
}
