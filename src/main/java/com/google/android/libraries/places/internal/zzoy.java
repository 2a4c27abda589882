/*
 * Read-only list iterator base: with remove inherited, add and set are also final and always
 * throw, so subclasses implement only traversal and index methods.
 */
package com.google.android.libraries.places.internal;

import java.util.ListIterator;

public abstract class zzoy extends zzox implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
