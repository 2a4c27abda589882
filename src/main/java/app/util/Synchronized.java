package app.util;

import java.util.Collection;
import java.util.Iterator;

/** The synchronized collection view that app.util code builds under this name (Guava's is package-private). */
public final class Synchronized {
    private Synchronized() {
    }

    /** A collection whose operations hold mutex (itself when mutex is null); iterate inside synchronized (mutex). */
    public static class SynchronizedCollection<E> implements Collection<E> {
        final Collection<E> delegate;
        final Object mutex;

        public SynchronizedCollection(Collection<E> delegate, Object mutex, Object unused) {
            this.delegate = delegate;
            this.mutex = mutex == null ? this : mutex;
        }

        @Override
        public boolean add(E e) {
            synchronized (mutex) {
                return delegate.add(e);
            }
        }

        @Override
        public boolean addAll(Collection<? extends E> c) {
            synchronized (mutex) {
                return delegate.addAll(c);
            }
        }

        @Override
        public void clear() {
            synchronized (mutex) {
                delegate.clear();
            }
        }

        @Override
        public boolean contains(Object o) {
            synchronized (mutex) {
                return delegate.contains(o);
            }
        }

        @Override
        public boolean containsAll(Collection<?> c) {
            synchronized (mutex) {
                return delegate.containsAll(c);
            }
        }

        @Override
        public boolean isEmpty() {
            synchronized (mutex) {
                return delegate.isEmpty();
            }
        }

        @Override
        public Iterator<E> iterator() {
            return delegate.iterator();
        }

        @Override
        public boolean remove(Object o) {
            synchronized (mutex) {
                return delegate.remove(o);
            }
        }

        @Override
        public boolean removeAll(Collection<?> c) {
            synchronized (mutex) {
                return delegate.removeAll(c);
            }
        }

        @Override
        public boolean retainAll(Collection<?> c) {
            synchronized (mutex) {
                return delegate.retainAll(c);
            }
        }

        @Override
        public int size() {
            synchronized (mutex) {
                return delegate.size();
            }
        }

        @Override
        public Object[] toArray() {
            synchronized (mutex) {
                return delegate.toArray();
            }
        }

        @Override
        public <T> T[] toArray(T[] a) {
            synchronized (mutex) {
                return delegate.toArray(a);
            }
        }

        @Override
        public String toString() {
            synchronized (mutex) {
                return delegate.toString();
            }
        }
    }
}
