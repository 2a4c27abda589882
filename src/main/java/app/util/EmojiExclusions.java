package app.util;

/** Obfuscator state that app.util.ViewUtilsHelper.setPending sets and reads under this name (emoji2's EmojiExclusions is package-private). */
public final class EmojiExclusions {
    public static int _ᫍ;

    private EmojiExclusions() {
    }
}
