package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.properties.OverflowPropertyValue;
import com.itextpdf.layout.properties.UnitValue;
import java.util.HashMap;
import java.util.Map;

// Stand-in for iText's AbstractRenderer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class AbstractRenderer implements IRenderer {
    private final Map<Integer, Object> properties = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(int property) {
        return (T) properties.get(property);
    }

    public void setProperty(int property, Object value) {
        properties.put(property, value);
    }

    // The stand-in renderer holds its element's properties itself, so the element is a view of them.
    @Override
    public com.itextpdf.layout.IPropertyContainer getModelElement() {
        return new com.itextpdf.layout.IPropertyContainer() {
            @Override
            public <T> T getProperty(int property) {
                return AbstractRenderer.this.getProperty(property);
            }
        };
    }

    // The four borders (top, right, bottom, left); none set here.
    public Border[] getBorders() {
        return new Border[4];
    }

    public static boolean isOverflowFit(OverflowPropertyValue value) {
        return value == null || value == OverflowPropertyValue.FIT;
    }

    // Widths added around the content (margins, borders, paddings): none set here.
    public static float calculateAdditionalWidth(AbstractRenderer renderer) {
        return 0f;
    }

    // The font set on this renderer (property 20), or a plain one when none is set.
    public PdfFont resolveFirstPdfFont() {
        Object font = getProperty(20);
        return font instanceof PdfFont ? (PdfFont) font : new PdfFont();
    }

    public UnitValue getPropertyAsUnitValue(int property) {
        return getProperty(property);
    }
}
