package com.itextpdf.layout.properties;

import com.itextpdf.layout.renderer.AbstractRenderer;

// Stand-in for iText's ContinuousContainer (iText is not used here: licence). Only what the app's code calls, written
// from its callers (IntVector.setupContinuousContainerIfNeeded keeps one on a renderer as a property): the renderer it
// was made for.
public class ContinuousContainer {
    private final AbstractRenderer renderer;

    public ContinuousContainer(AbstractRenderer renderer) {
        this.renderer = renderer;
    }
}
