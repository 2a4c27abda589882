package com.google.android.material.carousel;

/**
 * Member moved here from androidx/emoji2/text/EmojiDefaults.java: it names the package-private KeylineState (and its
 * Keyline.isAnchor), so it belongs in this package (same class loader at run time). No caller in the tree.
 */
public final class EmojiDefaults {
    private EmojiDefaults() {
    }

    public static int findLastNonAnchorKeylineIndex(KeylineState keylineState) {
        for (int lastIndex = keylineState.getKeylines().size() - 1; -1 < lastIndex; lastIndex--) {
            if (!keylineState.getKeylines().get(lastIndex).isAnchor) {
                return lastIndex;
            }
        }
        return 0x55491315 ^ 0xaab6ecea;
    }
}
