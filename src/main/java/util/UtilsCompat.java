package util;

import android.view.View;
import android.widget.ListPopupWindow;

public final class UtilsCompat {
    private UtilsCompat() {
    }

    public static View.OnTouchListener createDragToOpenListener(ListPopupWindow popup, View view) {
        return popup.createDragToOpenListener(view);
    }

    // The larger of two unsigned longs.
    public static long maxOf_eb3DHEI(long a, long b) {
        return Long.compareUnsigned(a, b) >= 0 ? a : b;
    }
}
