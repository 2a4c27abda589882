package app.util;

import android.graphics.Rect;
import android.view.View;

/** Focus-search helper that app.util code calls under this name (androidx's DisplayCutoutCompat lacks it). */
public final class DisplayCutoutCompat {
    private DisplayCutoutCompat() {
    }

    /** Whether rect1 is a better candidate than rect2 because its beam (the source's extent across the direction) overlaps. */
    public static boolean beamBeats(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean rect1InBeam = beamsOverlap(direction, source, rect1);
        boolean rect2InBeam = beamsOverlap(direction, source, rect2);
        if (rect2InBeam || !rect1InBeam) {
            return false;
        }
        if (!isToDirectionOf(direction, source, rect2)) {
            return true;
        }
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return true;
        }
        return androidx.security.R.majorAxisDistance(direction, source, rect1)
                < majorAxisDistanceToFarEdge(direction, source, rect2);
    }

    private static boolean beamsOverlap(int direction, Rect rect1, Rect rect2) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return rect2.bottom >= rect1.top && rect2.top <= rect1.bottom;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return rect2.right >= rect1.left && rect2.left <= rect1.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    private static boolean isToDirectionOf(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left >= dest.right;
            case View.FOCUS_RIGHT:
                return source.right <= dest.left;
            case View.FOCUS_UP:
                return source.top >= dest.bottom;
            case View.FOCUS_DOWN:
                return source.bottom <= dest.top;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    private static int majorAxisDistanceToFarEdge(int direction, Rect source, Rect dest) {
        int raw;
        switch (direction) {
            case View.FOCUS_LEFT:
                raw = source.left - dest.left;
                break;
            case View.FOCUS_RIGHT:
                raw = dest.right - source.right;
                break;
            case View.FOCUS_UP:
                raw = source.top - dest.top;
                break;
            case View.FOCUS_DOWN:
                raw = dest.bottom - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(1, raw);
    }
}
