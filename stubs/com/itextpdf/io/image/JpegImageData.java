package com.itextpdf.io.image;

// Stand-in for iText's JpegImageData (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class JpegImageData extends ImageData {
    public JpegImageData(byte[] bytes) {
        super(bytes, ImageType.JPEG);
    }
}
