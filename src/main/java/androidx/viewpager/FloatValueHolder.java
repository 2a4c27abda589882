package androidx.viewpager;

/**
 * Tables that androidx.viewpager.R.translateShortCodes (the Brotli decoder's distance short codes, app/util/CompatUtils20)
 * reads under this name (the dynamicanimation class of that name has none). Written from RFC 7932 section 4: codes 0-3
 * are the last four distances, 4-9 the last distance -1, +1, -2, +2, -3, +3, and 10-15 the second-to-last one with the
 * same offsets. The ring of last distances is written at index & 3 and then the index grows, so the last one sits at
 * (index + 3) & 3.
 */
public final class FloatValueHolder {
    public static final int[] DISTANCE_SHORT_CODE_INDEX_OFFSET = {3, 2, 1, 0, 3, 3, 3, 3, 3, 3, 2, 2, 2, 2, 2, 2};
    public static final int[] DISTANCE_SHORT_CODE_VALUE_OFFSET = {0, 0, 0, 0, -1, 1, -2, 2, -3, 3, -1, 1, -2, 2, -3, 3};

    private FloatValueHolder() {
    }
}
