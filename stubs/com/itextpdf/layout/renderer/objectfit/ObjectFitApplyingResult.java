package com.itextpdf.layout.renderer.objectfit;

// Stand-in for iText's ObjectFitApplyingResult (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class ObjectFitApplyingResult {
    private final double renderedImageWidth;
    private final double renderedImageHeight;
    private final boolean imageCuttingRequired;

    public ObjectFitApplyingResult(double renderedImageWidth, double renderedImageHeight, boolean imageCuttingRequired) {
        this.renderedImageWidth = renderedImageWidth;
        this.renderedImageHeight = renderedImageHeight;
        this.imageCuttingRequired = imageCuttingRequired;
    }

    public double getRenderedImageWidth() {
        return renderedImageWidth;
    }

    public double getRenderedImageHeight() {
        return renderedImageHeight;
    }

    public boolean isImageCuttingRequired() {
        return imageCuttingRequired;
    }
}
