package app.util;

import android.content.res.TypedArray;

/** TypedArray helper that InteropUtils.readCerts calls under this name: the type of the value at the index. */
public final class BasicMeasure {
    private BasicMeasure() {
    }

    public static int getType(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
