package com.itextpdf.layout.renderer;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's LineRenderer (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class LineRenderer extends AbstractRenderer {
    public List<IRenderer> childRenderers = new ArrayList<>();

    public List<IRenderer> getChildRenderers() {
        return childRenderers;
    }

    // The stand-in lays out no floats: no child floats.
    public static boolean isChildFloating(IRenderer child) {
        return false;
    }
}
