package app.util;

/** Argument check that app.util code calls under this name (constraintlayout's ChainRun lacks it). */
public final class ChainRun {
    private ChainRun() {
    }

    public static void checkArgument(boolean expression, String errorMessage) {
        com.google.common.base.Preconditions.checkArgument(expression, errorMessage);
    }
}
