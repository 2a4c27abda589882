package androidx.privacysandbox.ads.adservices;

// Helper that R.isNewLine calls under a library class name (constraintlayout's dsl KeyAttribute lacks it; the Kotlin
// stdlib's isNewLine is not public). Written from its caller's own comment: the Unicode new-line characters.
final class KeyAttribute {
    private KeyAttribute() {
    }

    static boolean isNewLine(char c) {
        return c == '\n' || c == '\r' || c == '\u0085' || c == '\u2028' || c == '\u2029';
    }
}
