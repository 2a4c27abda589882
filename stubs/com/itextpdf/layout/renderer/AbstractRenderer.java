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

    // The area this renderer took when laid out (none until set).
    public com.itextpdf.layout.layout.LayoutArea occupiedArea;

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(int property) {
        return (T) properties.get(property);
    }

    public void setProperty(int property, Object value) {
        properties.put(property, value);
    }

    // Whether the property is set on this renderer (IntVector.setupContinuousContainerIfNeeded).
    public boolean hasProperty(int property) {
        return properties.containsKey(property);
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

    // Whether this renderer lays out the last part of its element (InputDeviceCompat.applyBlockLevelLayoutAttributes); set by the
    // layout, true when the element is not split.
    public boolean isLastRendererForModelElement = true;

    // A number property as a float (InputDeviceCompat.applyBlockLevelLayoutAttributes: the text indent), or null when unset.
    public Float getPropertyAsFloat(int property) {
        Object value = getProperty(property);
        return value instanceof Number ? ((Number) value).floatValue() : null;
    }
}
