package androidx.constraintlayout.widget;

// Helper that Guideline.getInstance calls under a library class name (appcompat's TwilightCalculator, package-private
// there): the one shared instance that getInstance creates on first use and hands out. Nothing else of it is called.
final class TwilightCalculator {
}
