package androidx.constraintlayout.core.motion.utils;

// Helper that Rect.fromString returns under a library class name (Guava's primitives ParseRequest, package-private there):
// the digits of a number text and the radix its prefix named.
final class ParseRequest {
    final String rawValue;
    final int radix;

    ParseRequest(String rawValue, int radix) {
        this.rawValue = rawValue;
        this.radix = radix;
    }
}
