package com.itextpdf.layout.renderer;

// Stand-in for iText's IRenderer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public interface IRenderer {
    <T> T getProperty(int property);

    // The element this renderer draws, whose properties it was given.
    com.itextpdf.layout.IPropertyContainer getModelElement();

    // The renderer this one was laid out in (none known to the stand-in).
    default IRenderer getParent() {
        return null;
    }

    // The area this renderer took when laid out (the stand-in lays nothing out: none).
    default com.itextpdf.layout.layout.LayoutArea getOccupiedArea() {
        return null;
    }

    // Moves the renderer by dx right and dy up (the stand-in lays nothing out: nothing to move).
    default void move(float dxRight, float dyUp) {
    }
}
