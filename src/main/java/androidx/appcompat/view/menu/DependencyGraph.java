package androidx.appcompat.view.menu;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.layout.renderer.AbstractRenderer;

/** The layout-attribute writer SubMenuWrapperICS.getLayoutAttributes calls under this name (constraintlayout's DependencyGraph lacks it): the renderer's common layout attributes (placement, writing mode, colours, borders, padding) into the tag's attribute dictionary. iText layout is not used here (licence; its renderers are stand-ins), so it refuses. */
public final class DependencyGraph {
    private DependencyGraph() {
    }

    public static void applyCommonLayoutAttributes(AbstractRenderer renderer, PdfDictionary attributes) {
        throw new UnsupportedOperationException();
    }
}
