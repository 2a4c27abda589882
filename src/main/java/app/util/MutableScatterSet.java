package app.util;

import android.content.res.TypedArray;

/**
 * Helper that MiscUtils3.getTextArrayOrThrow calls under this name (the collection class has no such member; core-ktx's own
 * check is private to TypedArrayKt): the attribute at the index must have a value in the set.
 */
public class MutableScatterSet {
    public static void checkAttribute(TypedArray typedArray, int index) {
        if (!typedArray.hasValue(index)) {
            throw new IllegalArgumentException("Attribute not defined in set.");
        }
    }
}
