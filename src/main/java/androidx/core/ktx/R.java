package androidx.core.ktx;

/** Obfuscated code class (not resources): code point index to char index, called as androidx.core.ktx.R. */
public final class R {
    private R() {
    }

    /** The char index where the codePointCount-th code point of s starts (s.length() when s has fewer). */
    public static int codePointIndexToCharIndex(String s, int codePointCount) {
        int charIndex = 0;
        int codePoints = 0;
        while (charIndex < s.length()) {
            if (codePoints == codePointCount) {
                return charIndex;
            }
            charIndex += Character.charCount(s.codePointAt(charIndex));
            codePoints++;
        }
        return s.length();
    }

    /** The same over UTF-8 bytes: the char index where the codePointCount-th code point of s starts. */
    public static int codePointIndexToCharIndex(byte[] s, int codePointCount) {
        return codePointIndexToCharIndex(new String(s, java.nio.charset.StandardCharsets.UTF_8), codePointCount);
    }
}
