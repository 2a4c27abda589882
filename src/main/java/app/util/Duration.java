package app.util;

/**
 * Helper CollectionUtilsKt2 calls under this name: kotlin.time.Duration.getInWholeMilliseconds-impl, which Java cannot name.
 * Works on Duration's raw long, as Kotlin stores it: value shifted left by one, low bit 1 = milliseconds, 0 = nanoseconds;
 * +-(Long.MAX_VALUE / 2) milliseconds are the infinite durations.
 */
public final class Duration {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private Duration() {
    }

    public static long getInWholeMilliseconds_impl(long rawValue) {
        long value = rawValue >> 1;
        if ((rawValue & 1) == 1) {
            if (value == MAX_MILLIS) {
                return Long.MAX_VALUE;
            }
            if (value == -MAX_MILLIS) {
                return Long.MIN_VALUE;
            }
            return value;
        }
        return value / 1_000_000L;
    }

    /** kotlin.time.Duration.isNegative-impl (MixedUtils.hasNotPassedNow_impl): the raw long keeps the value's sign. */
    public static boolean isNegative_impl(long rawValue) {
        return rawValue < 0;
    }
}
