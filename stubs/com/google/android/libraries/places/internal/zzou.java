// Stand-in (shell part, for app.util callers): the Places SDK's one-element immutable set (zzou), absent from the tree.
package com.google.android.libraries.places.internal;

import java.util.Collections;
import java.util.Iterator;

public final class zzou<E> extends zzob<E> {
    private final E element;

    public zzou(E element) {
        this.element = element;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
