package app.util;

import com.itextpdf.io.image.TiffImageHelper;
import com.itextpdf.io.source.RandomAccessFileOrArray;

/**
 * Helper MiscUtilsKt5.processImage calls under this name (the TIFF decoder of iText's TiffImageHelper). iText is not used here
 * (licence; its classes are stand-ins), so TIFF decoding refuses.
 */
public final class IntVector {
    private IntVector() {
    }

    public static void processTiffImage(RandomAccessFileOrArray source, TiffImageHelper.TiffParameters parameters) {
        throw new UnsupportedOperationException("TIFF decoding needs iText (not used here)");
    }
}
