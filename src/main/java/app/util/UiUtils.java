package app.util;

import android.content.Context;
import android.util.TypedValue;

/** Helpers that app.util code calls under this name (focus-search weighting, theme attribute lookup). */
public final class UiUtils {
    private UiUtils() {
    }

    /** Weights the major-axis distance over the minor one (13:1), as focus search compares candidates. */
    public static int getWeightedDistanceFor(int majorAxisDistance, int minorAxisDistance) {
        return 13 * majorAxisDistance * majorAxisDistance + minorAxisDistance * minorAxisDistance;
    }

    /** The theme's value of the attribute, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }
}
