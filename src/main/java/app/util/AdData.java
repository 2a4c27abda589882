package app.util;

/** The delay MiscUtils2.debounce_HG0u8IE hands to debounce, called under this name (kotlinx's Duration.toDelayMillis is internal): a positive kotlin.time.Duration (raw form) in whole milliseconds, at least 1; else 0. */
public final class AdData {
    private AdData() {
    }

    public static long toDelayMillis_LRDsOJo(long duration) {
        return duration > 0 ? Math.max(Duration.getInWholeMilliseconds_impl(duration), 1L) : 0L;
    }
}
