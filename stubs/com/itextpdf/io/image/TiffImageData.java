package com.itextpdf.io.image;

// Stand-in for iText's TiffImageData (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TiffImageData extends RawImageData {
    public TiffImageData(byte[] data) {
        super(data, ImageType.TIFF);
    }
}
