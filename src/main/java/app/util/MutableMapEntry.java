package app.util;

import com.itextpdf.layout.minmaxwidth.MinMaxWidth;
import com.itextpdf.layout.properties.FloatPropertyValue;
import com.itextpdf.layout.renderer.AbstractRenderer;

/**
 * Float-layout helper that InteropUtils.adjustFloatedBlockLayoutBox calls under this name: the min/max width of a floated renderer.
 * Measuring a renderer's content is iText layout, which is not used here (licence; the renderers are stand-ins in stubs/): it refuses.
 */
public final class MutableMapEntry {
    private MutableMapEntry() {
    }

    public static MinMaxWidth calculateMinMaxWidthForFloat(AbstractRenderer floatRenderer, FloatPropertyValue floatPropertyValue) {
        throw new UnsupportedOperationException("measuring a floated renderer needs iText layout");
    }
}
