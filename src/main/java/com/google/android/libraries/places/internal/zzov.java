/*
 * Wraps another iterator so that hasNext and remove go straight to it, while next runs each
 * element through the subclass's zza before returning it; a null source is rejected at
 * construction with NullPointerException.
 */
package com.google.android.libraries.places.internal;

import java.util.Iterator;

// Iterator that passes each element of the backing iterator through zza.
public abstract class zzov implements Iterator {
    public final Iterator zzb;

    public zzov(Iterator iterator) {
        if (iterator == null) {
            throw new NullPointerException();
        } else {
            this.zzb = iterator;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.zzb.hasNext();
    }

    @Override
    public final Object next() {
        return zza(this.zzb.next());
    }

    @Override
    public final void remove() {
        this.zzb.remove();
    }

    public abstract Object zza(Object obj);
}
