package androidx.customview;

/** Obfuscated code class (not resources): the size of an unsigned long array, called as androidx.customview.R. */
public final class R {
    private R() {
    }

    public static int getSize_impl(long[] storage) {
        return storage.length;
    }
}
