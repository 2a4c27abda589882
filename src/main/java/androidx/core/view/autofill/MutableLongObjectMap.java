package androidx.core.view.autofill;

/**
 * Helper the obfuscated code called under a library class name (androidx.collection.MutableLongObjectMap has no such
 * members); written from its caller AutofillIdCompat.normalizeCharacters, which keeps a character or code point when
 * it is allowed in the text and replaces it otherwise: the characters XML 1.0 allows.
 */
final class MutableLongObjectMap {
    private MutableLongObjectMap() {
    }

    static boolean zzb(char c) {
        return zzb((int) c) && !Character.isSurrogate(c);
    }

    static boolean zzb(int codePoint) {
        return codePoint == 0x9 || codePoint == 0xA || codePoint == 0xD
                || (codePoint >= 0x20 && codePoint <= 0xD7FF)
                || (codePoint >= 0xE000 && codePoint <= 0xFFFD)
                || (codePoint >= 0x10000 && codePoint <= 0x10FFFF);
    }
}
