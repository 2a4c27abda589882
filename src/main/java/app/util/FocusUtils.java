package app.util;

import android.graphics.Rect;
import android.view.View;

/** Focus-search helper that app.util code calls under this name. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** Distance between the centres of source and dest across the direction of the search. */
    public static int minorAxisDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return Math.abs((source.top + source.height() / 2) - (dest.top + dest.height() / 2));
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return Math.abs((source.left + source.width() / 2) - (dest.left + dest.width() / 2));
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }
}
