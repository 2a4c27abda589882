/*
 * Base for read-only iterators: remove is final and always throws UnsupportedOperationException.
 */
package com.google.android.libraries.places.internal;

import java.util.Iterator;

public abstract class zzox implements Iterator {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
