package androidx.customview.poolingcontainer;

import java.util.Arrays;

/** Obfuscated code class (not resources) that the tree calls as androidx.customview.poolingcontainer.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static void fill(byte[] array, byte element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }
}
