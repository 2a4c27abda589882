package app.util;

/**
 * Constant-time comparison MiscUtils7.encodeDigitBase64 calls under this name (the served androidx.collection class has no such
 * member), the less-than of the tree's tpGT (androidx.interpolator.R) and tpEq (androidx.core.provider.FontRequest): 1 when
 * a < b, else 0, read from the sign of the 64-bit difference.
 */
public final class MutableObjectLongMap {
    private MutableObjectLongMap() {
    }

    public static int tpLT(int a, int b) {
        return (int) ((long) a - b >>> 63);
    }
}
