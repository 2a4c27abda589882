package androidx.constraintlayout.widget;

// Helper that Guideline.getInstance reads and writes under a library class name (constraintlayout's KeyParser, which
// lacks it): the holder of the shared TwilightCalculator.
final class KeyParser {
    static TwilightCalculator sInstance;

    private KeyParser() {
    }
}
