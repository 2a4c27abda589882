package androidx.appcompat.view.menu;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.layout.renderer.AbstractRenderer;

/** The layout-attribute writer SubMenuWrapperICS.getLayoutAttributes calls under this name (databinding's ExpandableListViewBindingAdapter lacks it): the illustration's bounding box, width and height. iText layout is not used here (licence; its renderers are stand-ins), so it refuses. */
public final class ExpandableListViewBindingAdapter {
    private ExpandableListViewBindingAdapter() {
    }

    public static void applyIllustrationLayoutAttributes(AbstractRenderer renderer, PdfDictionary attributes) {
        throw new UnsupportedOperationException();
    }
}
