package app.util;

import com.itextpdf.io.image.RawImageData;

import java.util.Map;

/**
 * Helper MiscUtilsKt5.processImage calls under this name (iText's RawImageHelper.updateImageAttributes). iText is not used here
 * (licence; its classes are stand-ins), so this refuses as the TIFF decoder before it does.
 */
public final class AsyncDifferConfig {
    private AsyncDifferConfig() {
    }

    public static void updateImageAttributes(RawImageData image, Map<String, Object> additional) {
        throw new UnsupportedOperationException("raw image attributes need iText (not used here)");
    }
}
