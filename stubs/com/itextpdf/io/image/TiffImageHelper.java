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

    /** A resolution field in dots per inch (IntVector.processTiffImage); reading TIFF fields is not part of this stand-in. */
    public static int getDpi(com.itextpdf.io.codec.TIFFField field, int resolutionUnit) {
        if (field == null) {
            return 0;
        }
        throw new UnsupportedOperationException("TIFF decoding is not available (iText is not used here)");
    }

    /** The values of a LONG or SHORT array field, or null when absent (IntVector.processTiffImage). */
    public static long[] getArrayLongShort(com.itextpdf.io.codec.TIFFDirectory dir, int tag) {
        com.itextpdf.io.codec.TIFFField field = dir.getField(tag);
        if (field == null) {
            return null;
        }
        throw new UnsupportedOperationException("TIFF decoding is not available (iText is not used here)");
    }

    /** A colour (non-fax) TIFF page (IntVector.processTiffImage); decoding it is not part of this stand-in. */
    public static void processTiffImageColor(com.itextpdf.io.codec.TIFFDirectory dir,
            com.itextpdf.io.source.RandomAccessFileOrArray s, TiffParameters tiff) {
        throw new UnsupportedOperationException("TIFF decoding is not available (iText is not used here)");
    }
}
