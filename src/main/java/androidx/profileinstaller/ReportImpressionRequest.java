package androidx.profileinstaller;

import android.view.View;
import android.view.WindowInsets;

/**
 * Helper that DexProfileData.setOnApplyWindowInsetsListener calls under this name (no such member on the served
 * ReportImpressionRequest; the library's own is private): before API 30 the insets first go to the inset-animation
 * callback a view keeps under the tag_window_insets_animation_callback tag (the listener the caller falls back to).
 */
public class ReportImpressionRequest {
    public static void callCompatInsetAnimationCallback(WindowInsets insets, View v) {
        View.OnApplyWindowInsetsListener callback =
                (View.OnApplyWindowInsetsListener) v.getTag(com.evdenor.manager.R.id.tag_window_insets_animation_callback);
        if (callback != null) {
            callback.onApplyWindowInsets(v, insets);
        }
    }
}
