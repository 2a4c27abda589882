package com.itextpdf.io.image;

// Stand-in for iText's RawImageData (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class RawImageData extends ImageData {
    public RawImageData(byte[] data, ImageType type) {
        super(data, type);
    }
}
