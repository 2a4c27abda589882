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
    protected java.net.URL url;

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

    public ImageType getOriginalType() {
        return originalType;
    }

    public byte[] getData() {
        return data;
    }

    public java.net.URL getUrl() {
        return url;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    // Inverted colours, resolution, x/y ratio, rotation and colour profile (IntVector.processTiffImage).
    protected boolean inverted;
    protected int dpiX;
    protected int dpiY;
    protected float XYRatio;
    protected float rotation;
    protected com.itextpdf.io.colors.IccProfile profile;

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setDpi(int dpiX, int dpiY) {
        this.dpiX = dpiX;
        this.dpiY = dpiY;
    }

    public void setXYRatio(float XYRatio) {
        this.XYRatio = XYRatio;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setProfile(com.itextpdf.io.colors.IccProfile profile) {
        this.profile = profile;
    }

    // Extra attributes of the image (BaselineDimensionDependency.readFrame: the indexed colour space of a GIF frame).
    public java.util.Map<String, Object> imageAttributes;

    public void setImageAttributes(java.util.Map<String, Object> imageAttributes) {
        this.imageAttributes = imageAttributes;
    }
}
