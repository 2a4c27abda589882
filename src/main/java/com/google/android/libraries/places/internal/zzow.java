/*
 * Carries the element-mapping wrapper over to list iterators: traversal and index queries go to
 * the wrapped ListIterator, previous maps its element through zza as next does, and add and set
 * always throw UnsupportedOperationException.
 */
package com.google.android.libraries.places.internal;

import java.util.ListIterator;

public abstract class zzow extends zzov implements ListIterator {
    public zzow(ListIterator listIterator) {
        super(listIterator);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        // The cast holds because the only constructor accepts a ListIterator and stores it in zzb.
        return ((ListIterator) this.zzb).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.zzb).nextIndex();
    }

    @Override
    public final Object previous() {
        return zza(((ListIterator) this.zzb).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.zzb).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
