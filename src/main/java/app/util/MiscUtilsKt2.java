package app.util;

import com.itextpdf.kernel.geom.Rectangle;
import java.util.List;

/**
 * Float-layout helper that InteropUtils.adjustFloatedBlockLayoutBox calls under this name: narrows the parent's box by the floats
 * already placed. Placed floats are iText layout results, which are not used here (licence; the renderers are stand-ins): it refuses.
 */
public final class MiscUtilsKt2 {
    private MiscUtilsKt2() {
    }

    public static void adjustBlockAreaAccordingToFloatRenderers(List floatRenderers, Rectangle parentBBox, float blockWidth, boolean isFloatLeft) {
        throw new UnsupportedOperationException("placing a block beside floats needs iText layout");
    }
}
