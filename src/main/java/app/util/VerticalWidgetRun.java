package app.util;

/** Clamp that app.util code calls under this name (constraintlayout's VerticalWidgetRun lacks it). */
public final class VerticalWidgetRun {
    private VerticalWidgetRun() {
    }

    public static int clampInt(int min, int max, int input) {
        return input < min ? min : Math.min(input, max);
    }
}
