// Stand-in (shell part, for app.util callers): the Places SDK's regular immutable set (zzos), absent from the tree. It holds the
// unique elements in order (built by app.util.CollectionUtilsKt4.makeImmutableSet) with their hash code; zza is the empty set.
package com.google.android.libraries.places.internal;

import java.util.Arrays;
import java.util.Iterator;

public final class zzos<E> extends zzob<E> {
    public static final zzos<Object> zza = new zzos<>(new Object[0], 0, null, 0, 0);

    private final Object[] elements;
    private final int hashCode;
    private final int size;

    public zzos(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return (Iterator<E>) Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
