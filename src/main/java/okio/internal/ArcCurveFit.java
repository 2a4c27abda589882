package okio.internal;

import java.nio.charset.StandardCharsets;

/** UTF-8 decoding that okio/internal/Utf8.kt calls under this name (constraintlayout's ArcCurveFit lacks it). */
public final class ArcCurveFit {
    private ArcCurveFit() {
    }

    /** Decodes bytes[beginIndex, endIndex) as UTF-8; malformed sequences become U+FFFD. */
    public static String commonToUtf8String(byte[] bytes, int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            throw new ArrayIndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + beginIndex
                    + " endIndex=" + endIndex);
        }
        return new String(bytes, beginIndex, endIndex - beginIndex, StandardCharsets.UTF_8);
    }
}
