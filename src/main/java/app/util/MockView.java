package app.util;

import com.google.zxing.common.BitMatrix;

/** Barcode guard-pattern search that app.util's PDF417 row scan calls under this name (MockView lacks it). */
public final class MockView {
    /** Largest average per-module difference (in module widths) at which the runs still match the pattern. */
    private static final float MAX_AVERAGE_VARIANCE = 0.42f;
    /** Largest difference of one run from its expected width, in module widths. */
    private static final float MAX_RUN_VARIANCE = 0.8f;
    /** How far left of column a black run that reaches column may be followed to its start. */
    private static final int MAX_PIXEL_DRIFT = 3;

    private MockView() {
    }

    /**
     * Looks along row (from column up to width) for alternating black/white runs whose widths are proportional to
     * pattern (black first); returns {start, end} x of the match, or null. counters is scratch space of pattern.length.
     */
    public static int[] findGuardPattern(BitMatrix matrix, int column, int row, int width, int[] pattern, int[] counters) {
        java.util.Arrays.fill(counters, 0);
        int start = column;
        int drift = 0;
        while (start > 0 && matrix.get(start, row) && drift < MAX_PIXEL_DRIFT) {
            start--;
            drift++;
        }
        int run = 0;
        boolean white = false;
        int x = start;
        for (; x < width; x++) {
            if (matrix.get(x, row) != white) {
                counters[run]++;
                continue;
            }
            if (run == pattern.length - 1) {
                if (matches(counters, pattern)) {
                    return new int[] {start, x};
                }
                // drop the first black/white pair and keep looking from the next black run
                start += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, run - 1);
                counters[run - 1] = 0;
                counters[run] = 0;
                run--;
            } else {
                run++;
            }
            counters[run] = 1;
            white = !white;
        }
        if (run == pattern.length - 1 && matches(counters, pattern)) {
            return new int[] {start, x - 1};
        }
        return null;
    }

    private static boolean matches(int[] counters, int[] pattern) {
        int total = 0;
        int modules = 0;
        for (int i = 0; i < pattern.length; i++) {
            total += counters[i];
            modules += pattern[i];
        }
        if (total < modules) {
            return false;
        }
        float unit = (float) total / modules;
        float variance = 0;
        for (int i = 0; i < pattern.length; i++) {
            float expected = pattern[i] * unit;
            float diff = Math.abs(counters[i] - expected);
            if (diff > MAX_RUN_VARIANCE * unit) {
                return false;
            }
            variance += diff;
        }
        return variance / total < MAX_AVERAGE_VARIANCE;
    }
}
