package androidx.emoji2.text.flatbuffer;

import androidx.collection.ArrayMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper that DoubleVector.mapOf calls under this name (the constraintlayout class of that name has no such member; the
 * play-services one it copies is private). Written from its caller: an empty mutable map made for that many entries,
 * a small array map for few, a hash map for many or when the flag asks for one.
 */
public final class Rectangle {
    private Rectangle() {
    }

    public static Map zza(int size, boolean hashed) {
        if (hashed || size > 256) {
            return new HashMap(size, 1.0f);
        }
        return new ArrayMap(size);
    }
}
