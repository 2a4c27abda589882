package app.util;

import com.google.common.collect.Multiset;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/** The multiset view base that app.util code extends under this name (Guava's is private). */
public final class Multisets {
    private Multisets() {
    }

    /** A read-only multiset given by its counts and entry iterator. */
    public abstract static class ViewMultiset<E> extends AbstractCollection<E> implements Multiset<E> {
        public abstract int distinctElements();

        public abstract Iterator<E> elementIterator();

        public abstract Iterator<Multiset.Entry<E>> entryIterator();

        @Override
        public int size() {
            long total = 0;
            for (Iterator<Multiset.Entry<E>> it = entryIterator(); it.hasNext(); ) {
                total += it.next().getCount();
            }
            return (int) Math.min(total, Integer.MAX_VALUE);
        }

        @Override
        public Iterator<E> iterator() {
            Iterator<Multiset.Entry<E>> entries = entryIterator();
            return new Iterator<E>() {
                private Multiset.Entry<E> current;
                private int left;

                @Override
                public boolean hasNext() {
                    return left > 0 || entries.hasNext();
                }

                @Override
                public E next() {
                    if (left == 0) {
                        if (!entries.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        current = entries.next();
                        left = current.getCount();
                    }
                    left--;
                    return current.getElement();
                }
            };
        }

        @Override
        public boolean contains(Object element) {
            return count(element) > 0;
        }

        @Override
        public int add(E element, int occurrences) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int remove(Object element, int occurrences) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int setCount(E element, int count) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean setCount(E element, int oldCount, int newCount) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Set<E> elementSet() {
            return new AbstractSet<E>() {
                @Override
                public Iterator<E> iterator() {
                    return elementIterator();
                }

                @Override
                public int size() {
                    return distinctElements();
                }
            };
        }

        @Override
        public Set<Multiset.Entry<E>> entrySet() {
            return new AbstractSet<Multiset.Entry<E>>() {
                @Override
                public Iterator<Multiset.Entry<E>> iterator() {
                    return entryIterator();
                }

                @Override
                public int size() {
                    return distinctElements();
                }
            };
        }
    }
}
