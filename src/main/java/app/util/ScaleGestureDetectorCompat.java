package app.util;

/** Display density that AppUtils.dpToPx reads under this name (set once by HelperReferences.b). */
public final class ScaleGestureDetectorCompat {
    public static boolean b;
    public static double c;

    private ScaleGestureDetectorCompat() {
    }
}
