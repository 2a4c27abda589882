package com.itextpdf.io.image;

import java.util.Map;

// Stand-in for iText's TiffImageHelper (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TiffImageHelper {
    /** State of one TIFF decoding (app.util.MiscUtilsKt5.processImage). */
    public static class TiffParameters {
        public TiffImageData image;
        public boolean jpegProcessing;
        public Map<String, Object> additional;

        public TiffParameters(TiffImageData image) {
            this.image = image;
        }
    }
}
