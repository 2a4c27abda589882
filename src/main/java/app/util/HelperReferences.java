package app.util;

/** Math helpers that app.util code calls under this name (the constraintlayout class of that name is package-private). */
public final class HelperReferences {
    private HelperReferences() {
    }

    public static double cos(double angle) {
        return CancellationSignal.correctSinCos(Math.abs(Math.cos(angle)));
    }
}
