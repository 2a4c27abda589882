/*
 * LinkedHashMap kept in access order that removes its least recently accessed entry once its size
 * passes a fixed bound. The constructor ignores all three arguments: the capacity is a constant,
 * the load factor comes from a seed and access order is always true.
 */
package com.google.android.libraries.places.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import app.util.KeyTable;

public final class zzkc extends LinkedHashMap {
    public zzkc(int capacity, float loadFactor, boolean accessOrder) {
        super(0x55b5fdd1 ^ 0x55b5fdc1, decodeLoadFactor(), true);
    }

    // load factor derived from a runtime seed
    private static float decodeLoadFactor() {
        int seed = KeyTable.resolveHash();
        // Reads the seed XOR a fixed mask as raw float bits.
        return Float.intBitsToFloat(~673128296 & seed | ~seed & 0x281f1f68);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // When this returns true after an insert, LinkedHashMap removes the eldest entry, which in
        // access order is the least recently accessed.
        return size() > ((0x7c0ed032 | 0x7c0ed038) & (~2081345586 | ~2081345592));
    }
}
