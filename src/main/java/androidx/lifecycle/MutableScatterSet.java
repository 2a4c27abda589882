package androidx.lifecycle;

import android.content.res.TypedArray;

/**
 * Helper the obfuscated code called under a library class name (the collection class has no such member); written
 * from its callers ViewModelProvider.getIntOrThrow and Rect.getDrawableOrThrow: the attribute must be set before it is read.
 */
public final class MutableScatterSet {
    private MutableScatterSet() {
    }

    public static void checkAttribute(TypedArray array, int index) {
        if (!array.hasValue(index)) {
            throw new IllegalArgumentException();
        }
    }
}
