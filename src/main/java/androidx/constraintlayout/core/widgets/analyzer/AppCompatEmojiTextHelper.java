package androidx.constraintlayout.core.widgets.analyzer;

import com.itextpdf.io.image.GifImageHelper;

// Helper under the name BaselineDimensionDependency.readFrame calls it by: AppCompatEmojiTextHelper.decodeImageData (the served
// appcompat class is package-private and lacks it). The frame's LZW pixel data is iText's GIF decoder (iText is not used here:
// licence): it refuses, as the GifImageHelper stand-in does.
final class AppCompatEmojiTextHelper {

    static boolean decodeImageData(GifImageHelper.GifParameters parameters) {
        throw new UnsupportedOperationException("GIF decoding is not available");
    }
}
