package app.util;

import android.widget.TextView;

/** Text helper that AppUtils2.setTextMetricsParams calls under this name: sets the view's break strategy. */
public final class ScrollEventAdapter {
    private ScrollEventAdapter() {
    }

    public static void setBreakStrategy(TextView textView, int breakStrategy) {
        textView.setBreakStrategy(breakStrategy);
    }
}
