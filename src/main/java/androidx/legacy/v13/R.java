package androidx.legacy.v13;

import android.graphics.Rect;
import android.view.View;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.legacy.v13.R: the last
 * index of an array and the focus-search candidate test. Written from its callers.
 */
public final class R {
    private R() {
    }

    public static int getLastIndex(int[] array) {
        return array.length - 1;
    }

    /** Whether dest lies in the given focus direction from source. */
    public static boolean isCandidate(Rect source, Rect dest, int direction) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;
            case View.FOCUS_RIGHT:
                return (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;
            case View.FOCUS_UP:
                return (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;
            case View.FOCUS_DOWN:
                return (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }
}
