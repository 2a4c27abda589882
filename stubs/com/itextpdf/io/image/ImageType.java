package com.itextpdf.io.image;

// Stand-in for iText's ImageType (iText is not used here: licence). Only what the app's code calls, written from its callers.
public enum ImageType {
    RAW,
    JPEG,
    GIF,
    BMP,
    TIFF
}
