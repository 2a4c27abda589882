package androidx.slidingpanelayout;

/** Obfuscated code class (not resources) that the tree calls as androidx.slidingpanelayout.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** First index of element in the array, or -1. */
    public static int indexOf(byte[] array, byte element) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }
}
