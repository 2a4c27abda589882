package androidx.emoji2.text.flatbuffer;

import com.itextpdf.layout.renderer.LineRenderer;

/**
 * Helper that ByteVector.adjustBBox calls under this name (absent from app.util). Written from its caller: the height of a
 * line from its line-height property. iText layout is not used here (licence; the renderers are stand-ins), so it refuses,
 * as the other iText layout helpers of the tree do.
 */
public final class TextAndLayoutUtils {
    private TextAndLayoutUtils() {
    }

    public static float calculateLineHeight(LineRenderer lineRenderer) {
        throw new UnsupportedOperationException();
    }
}
