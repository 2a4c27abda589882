package com.itextpdf.io.image;

// Stand-in for iText's ImageData (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class ImageData {
    public final ImageType originalType;
    public int width;
    public int height;
    public int colorEncodingComponentsNumber;
    public int bpc;
    public byte[] data;
    public int[] transparency;

    protected ImageData(byte[] data, ImageType type) {
        this.data = data;
        this.originalType = type;
    }

    /** Loads the image bytes; the stand-in holds only bytes it was given (no URL reading), so without them it fails. */
    public void loadData() throws java.io.IOException {
        if (data == null) {
            throw new java.io.IOException("image data not available (the iText stand-in reads no URLs)");
        }
    }

    public void setWidth(float width) {
        this.width = (int) width;
    }

    public void setHeight(float height) {
        this.height = (int) height;
    }

    public void setColorEncodingComponentsNumber(int colorEncodingComponentsNumber) {
        this.colorEncodingComponentsNumber = colorEncodingComponentsNumber;
    }

    public void setBpc(int bpc) {
        this.bpc = bpc;
    }
}
