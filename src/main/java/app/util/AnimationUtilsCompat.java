package app.util;

/** Holder that app.util code uses under this name: the animator duration scale set for the system default. */
public final class AnimationUtilsCompat {
    public static float defaultSystemAnimatorDurationScale = 1.0f;

    private AnimationUtilsCompat() {
    }
}
