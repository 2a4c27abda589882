package com.google.common.graph;

import com.google.common.collect.HashBiMap;

import app.util.SeedHolder;

/**
 * Member moved here from androidx/emoji2/text/flatbuffer/DoubleVector.java: it makes the package-private
 * UndirectedNetworkConnections, so it belongs in this package (same class loader at run time). The map it is made with,
 * made there under another name (androidx.datastore.core.Final.create), is guava's HashBiMap.create(expectedSize).
 * No caller in the tree.
 */
public final class DoubleVector {
    private DoubleVector() {
    }

    public static UndirectedNetworkConnections of() {
        final int nextInt = SeedHolder.getSeedInt();
        final int mask = (0x1cdf1233 | 0x3fff5f0a) & (~484381235 | ~1073700618);
        return new UndirectedNetworkConnections(HashBiMap.create((nextInt | mask) & (~nextInt | ~mask)));
    }
}
