package androidx.lifecycle;

import android.content.res.TypedArray;

/**
 * Helper the obfuscated code called under a library class name (the collection class has no such member); written
 * from its caller ViewModelProvider.getIntOrThrow: the attribute must be set before it is read.
 */
final class MutableScatterSet {
    private MutableScatterSet() {
    }

    static void checkAttribute(TypedArray array, int index) {
        if (!array.hasValue(index)) {
            throw new IllegalArgumentException();
        }
    }
}
