package app.util;

/**
 * Helpers app.util code calls under this name (the served datastore class has neither): tpSelect, the constant-time choice of
 * MiscUtils7.encodeDigitBase64 (a when the flag, 1 or 0 from tpLT/tpGT/tpEq, is 1, else b, without a branch); and
 * pixelsToDimensionPixelSize (CompatUtils8.setPaddingRight).
 */
public final class NoOpCorruptionHandler {
    private NoOpCorruptionHandler() {
    }

    public static int tpSelect(int flag, int a, int b) {
        return b ^ (-flag & (a ^ b));
    }

    // CompatUtils8.setPaddingRight (databinding's private pixelsToDimensionPixelSize): pixels rounded to a whole size, at least
    // one pixel when not zero.
    public static int pixelsToDimensionPixelSize(float pixels) {
        int result = (int) (pixels + 0.5f);
        if (result != 0) {
            return result;
        } else if (pixels == 0) {
            return 0;
        } else if (pixels > 0) {
            return 1;
        } else {
            return -1;
        }
    }
}
