package com.google.android.libraries.places.internal;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers (protobuf-lite shape). */
public abstract class zzatu implements zzavg {
    private static final Map<Class<?>, zzatu> defaultInstances = new ConcurrentHashMap<>();

    /** Method numbers: 1 memoized is-initialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser. */
    public abstract Object zzb(int method, Object argument, Object extra);

    public static void zzaE(Class<?> type, zzatu defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public static Object zzaB(zzatu defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    public final zzato zzar() {
        return (zzato) zzb(4, null, null);
    }

    public static zzatz zzau() {
        return new IntListImpl();
    }

    public static zzatz zzav(zzatz list) {
        IntListImpl copy = new IntListImpl();
        copy.addAll(list);
        return copy;
    }

    public static zzaub zzaw() {
        return new LongListImpl();
    }

    public static zzauc zzax() {
        return new ListImpl();
    }

    public static zzauc zzay(zzauc list) {
        ListImpl copy = new ListImpl();
        copy.addAll(list);
        return copy;
    }

    private static final class IntListImpl extends ArrayList implements zzatz {
        @Override
        public boolean zzc() {
            return true;
        }

        @Override
        public void zzh(int value) {
            add(value);
        }
    }

    private static final class LongListImpl extends ArrayList implements zzaub {
        @Override
        public boolean zzc() {
            return true;
        }
    }

    private static final class ListImpl extends ArrayList implements zzauc {
        @Override
        public boolean zzc() {
            return true;
        }
    }
}
