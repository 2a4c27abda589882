package androidx.security;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.security.R: a big-endian
 * 16-bit store, the platform version test and the focus-search major-axis distance. Written from its callers.
 */
public final class R {
    private R() {
    }

    /** Stores value as two big-endian bytes at offset; returns the offset after them. */
    public static int storeU16(byte[] buffer, int offset, int value) {
        buffer[offset] = (byte) (value >> 8);
        buffer[offset + 1] = (byte) value;
        return offset + 2;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Distance from source to dest along the direction of the search, never negative. */
    public static int majorAxisDistance(int direction, Rect source, Rect dest) {
        int raw;
        switch (direction) {
            case View.FOCUS_LEFT:
                raw = source.left - dest.right;
                break;
            case View.FOCUS_RIGHT:
                raw = dest.left - source.right;
                break;
            case View.FOCUS_UP:
                raw = source.top - dest.bottom;
                break;
            case View.FOCUS_DOWN:
                raw = dest.top - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, raw);
    }
}
