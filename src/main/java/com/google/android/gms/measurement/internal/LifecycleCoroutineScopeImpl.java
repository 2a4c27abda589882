package com.google.android.gms.measurement.internal;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * The upload manager's factory, which the engine calls under this name (androidx.lifecycle.LifecycleCoroutineScopeImpl;
 * the tree's LifecycleCoroutineScopeImpl.kt holds this member among library code and is left out). Its lines as given
 * there (Kotlin, here in Java), the one manager kept in zza (the Kotlin kept it in IconCompatParcelizer.zza).
 */
public final class LifecycleCoroutineScopeImpl {
    public static volatile zzou zza;

    private LifecycleCoroutineScopeImpl() {
    }

    public static zzou zza(Context context) {
        try {
            return zzb(context);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static zzou zzb(Context context) throws Throwable {
        androidx.browser.R.checkNotNull(context);
        int classFirstMask = 0x1af1dd13 ^ 0xe50e2f89;
        int classSecondMask = 0x10691b6a ^ 0xef96ebf7;
        int classSeed = (short) (SeedHolder.getSeedInt() ^ classFirstMask);
        int classStep = (short) (SeedHolder.getSeedInt() ^ classSecondMask);
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            classCodes[classLength] = codec.decode(codec.shift(ch) - ((classLength * classStep) ^ classSeed));
            classLength++;
        }
        Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));

        int getterFirstMask = SeededRandom.nextInt3() ^ ((~1587196933 & 0x7d38ac58) | (~2100866136 & 0x5e9ab405));
        int getterSecondMask = 0x483a56d9 ^ 0xb7c5b788;
        int getterSeed = (short) (SeedHolder.getSeedInt() ^ getterFirstMask);
        int getterStep = (short) (SeedHolder.getSeedInt() ^ getterSecondMask);
        int[] getterCodes = new int["".length()];
        CharCursor getterCursor = new CharCursor("");
        int getterLength = 0;
        while (getterCursor.hasNext()) {
            int ch = getterCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            getterCodes[getterLength] = codec.decode(codec.shift(ch) - (getterSeed + getterLength) + getterStep);
            getterLength++;
        }
        Method getter = contextClass.getMethod(new String(getterCodes, 0, getterLength));
        Object resolvedContext;
        try {
            getter.setAccessible(true);
            resolvedContext = getter.invoke(context);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        androidx.browser.R.checkNotNull((Context) resolvedContext);
        if (zza == null) {
            synchronized (zzou.class) {
                if (zza == null) {
                    zzpf service = androidx.browser.R.checkNotNull(new zzpf(context));
                    zza = new zzou(service);
                }
            }
        }
        return zza;
    }

    // Rethrows a checked throwable without declaring it (the Kotlin original declares none).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
