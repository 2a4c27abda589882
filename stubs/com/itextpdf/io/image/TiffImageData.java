package com.itextpdf.io.image;

// Stand-in for iText's TiffImageData (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TiffImageData extends RawImageData {
    // Whether a damaged image is read as far as it goes, the page (from 1) and whether fax data is kept as coded
    // (IntVector.processTiffImage reads them); iText's defaults.
    private boolean recoverFromImageError;
    private int page = 1;
    private boolean direct;

    public TiffImageData(byte[] data) {
        super(data, ImageType.TIFF);
    }

    public boolean isRecoverFromImageError() {
        return recoverFromImageError;
    }

    public int getPage() {
        return page;
    }

    public boolean isDirect() {
        return direct;
    }
}
