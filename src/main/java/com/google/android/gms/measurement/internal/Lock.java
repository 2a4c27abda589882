package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzdz;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * The engine's container factory, which the engine calls under this name (androidx.collection.internal.Lock; the
 * tree's Lock.kt holds this member among others of other SDKs and is left out). Its lines as given there (Kotlin,
 * here in Java), the one container kept in zza (Lock.kt kept it in AdSelectionOutcome.zzb).
 */
public final class Lock {
    public static volatile zzic zza;

    private Lock() {
    }

    public static zzic zza(Context context, zzdz initParams, Long timestamp) {
        try {
            return zzb(context, initParams, timestamp);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static zzic zzb(Context context, zzdz initParams, Long timestamp) throws Throwable {
        zzdz params = initParams;
        if (params != null && (params.zze == null || params.zzf == null)) {
            params = new zzdz(params.zza, params.zzb, params.zzc, params.zzd, null, null, params.zzg, null);
        }
        androidx.browser.R.checkNotNull(context);

        // Obfuscated class name
        short classKey = (short) (SeedHolder.getSeedInt() ^ (0x77b25c15 ^ 0x77b27a9d));
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            classCodes[classLength] = codec.decode((classKey ^ classLength) + codec.shift(ch));
            classLength++;
        }
        Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));

        // Obfuscated method name
        short methodKey = (short) ((0x7b32fe0b ^ 0x49fbb324 ^ 0x32c91681) ^ SeedHolder.getSeedInt());
        int[] methodCodes = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int ch = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short mask = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
            methodCodes[methodLength] = codec.decode(codec.shift(ch) - ((methodKey + methodLength) ^ mask));
            methodLength++;
        }
        Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength));
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(context);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        androidx.browser.R.checkNotNull((Context) result);
        if (zza == null) {
            synchronized (zzic.class) {
                if (zza == null) {
                    zzjs serviceConfig = new zzjs(context, params, timestamp);
                    zza = new zzic(serviceConfig);
                }
            }
        } else if (params != null && params.zzg != null) {
            Bundle extras = params.zzg;

            // Obfuscated bundle key
            short keyMask = (short) (SeedHolder.getSeedInt() ^ (0x54c2b4bc ^ 0xab3d7a06));
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                keyCodes[keyLength] = codec.decode(keyMask + keyMask + keyLength + codec.shift(ch));
                keyLength++;
            }
            if (extras.containsKey(new String(keyCodes, 0, keyLength))) {
                androidx.browser.R.checkNotNull(zza);
                zzic measurement = zza;
                Bundle flags = params.zzg;
                int flagSeed = 0x697f65f4 ^ 0x553e83e0;
                short flagMask = (short) (SeedHolder.getSeedInt() ^ (flagSeed ^ 0x3c41fee2));
                int[] flagCodes = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int ch = flagCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    flagCodes[flagLength] = codec.decode(flagMask + flagLength + codec.shift(ch));
                    flagLength++;
                }
                measurement.zza(flags.getBoolean(new String(flagCodes, 0, flagLength)));
            }
        }
        androidx.browser.R.checkNotNull(zza);
        return zza;
    }

    // Rethrows a checked throwable without declaring it (the Kotlin original declares none).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
