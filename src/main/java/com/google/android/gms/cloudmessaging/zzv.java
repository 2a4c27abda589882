/*
 * Process-wide client that numbers requests and hands them to a connection manager. zzb(Context)
 * lazily builds the single instance with a one-thread scheduled executor, and the constructor
 * keeps a Context obtained by reflection. zzc and zzd wrap a bundle in zzr or zzu with a fresh id
 * from zzf, and then zzg submits it. If the current zzp refuses the request, zzg replaces it with
 * a new one, then returns the request's task for the caller to await.
 */
package com.google.android.gms.cloudmessaging;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzv {
    /**
     * Single instance, created and read only inside the class-synchronized zzb.
     */
    private static zzv zza;
    public final ScheduledExecutorService zzc;
    /**
     * Current connection manager; zzg swaps in a new zzp when this one returns false for a
     * request.
     */
    public zzp zzd = new zzp(this, null);
    /**
     * Next request id, starting at 1; read and advanced only in the synchronized zzf.
     */
    public int zze = 1;

    public final Context zzb;

    public zzv(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.zzc = scheduledExecutorService;
        try {
            int classMask = ~-1604748750 & 0x5fa6fdc9 | ~1604779465 & 0xa0597a32;
            int shiftSeed = SeededRandom.nextInt3() ^ 0x426066fb;
            short classKey = (short) (SeededRandom.nextInt3() ^ classMask);
            short classShift = (short) (SeededRandom.nextInt3() ^ shiftSeed);
            int[] classChars = new int["".length()];
            CharCursor classReader = new CharCursor("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                classChars[classLength] = codec.decode(codec.shift(codePoint) - (classKey + classLength) - classShift);
                classLength++;
            }
            // Class and method names are made at run time; a missing class or method, or a failed
            // call, lands in the outer catch and is rethrown unchanged.
            Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodMask = SeedHolder.getSeedInt() ^ 0x2320677b;
            short methodKey = (short) (methodMask ^ KeyTable.resolveHash());
            int[] methodChars = new int["".length()];
            CharCursor methodReader = new CharCursor("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                methodChars[methodLength] = codec.decode(methodKey + methodKey + methodKey + methodLength + value);
                methodLength++;
            }
            // The stored context is obtained by invoking a no-argument method on the given context.
            Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping means the caller sees the invoked method's own exception rather than
                // the reflection wrapper.
                throw e.getCause();
            }
            // If the result is not a Context, this cast throws ClassCastException, which the outer
            // catch rethrows.
            this.zzb = (Context) result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Context zza(zzv ipcClient) {
        return ipcClient.zzb;
    }

    // The one client of the process, as Rpc asks for it.
    public static synchronized zzv zzb(Context context) {
        // Created on the first call only; later calls ignore their context argument and return the
        // same client.
        if (zza == null) {
            zza = new zzv(context, Executors.newSingleThreadScheduledExecutor());
        }
        return zza;
    }

    public static ScheduledExecutorService zze(zzv ipcClient) {
        return ipcClient.zzc;
    }

    /**
     * Returns the current value, then advances it, so the first call yields 1 and the next 2; int
     * arithmetic wraps past Integer.MAX_VALUE.
     */
    private final synchronized int zzf() {
        int i;
        i = this.zze;
        this.zze = i + 1;
        return i;
    }

    /**
     * Synchronized on the client, so checking and replacing zzd happens as one step for each
     * request.
     */
    private final synchronized Task zzg(zzs ipcRequest) {
        int tagConstant = 0x25184cf3 ^ 0x26b26f55;
        int tagMask = ~61488683 & tagConstant | ~tagConstant & 0x3aa3e2b;
        int stepMask = 0x4b430c5b ^ 0x2091aac5 ^ 0x6bd2c54d;
        short tagKey = (short) (SeedHolder.getSeedInt() ^ tagMask);
        short tagStep = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] tagChars = new int["".length()];
        CharCursor tagReader = new CharCursor("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
            int mixed = tagLength * tagStep + tagKey;
            tagChars[tagLength] = codec.decode(value - (mixed ^ tableValue));
            tagLength++;
        }
        // The level is a fixed constant, and the message pieces are built only when the tag is
        // loggable at it.
        if (Log.isLoggable(new String(tagChars, 0, tagLength), (0x5305449c | 0x5305449f) & (~1392854172 | ~1392854175))) {
            String requestText = ipcRequest.toString();
            short prefixKey = (short) (SeededRandom.nextInt3() ^ (~-419235561 & 0x18fd097f | ~419236223 & 0xe702f917));
            int[] prefixChars = new int["".length()];
            CharCursor prefixReader = new CharCursor("");
            int prefixLength = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                prefixChars[prefixLength] = codec.decode(value - (prefixKey + prefixKey + prefixKey + prefixLength));
                prefixLength++;
            }
            new String(prefixChars, 0, prefixLength).concat(requestText);
            int suffixConstant = (0x1dea40ea | 0xe215a56f) & (~501891306 | ~-501897873);
            short suffixKey = (short) (SeedHolder.getSeedInt() ^ suffixConstant);
            short suffixStep = (short) (SeedHolder.getSeedInt() ^ ((0x5d4a76c0 | 0xa2b5bf2c) & (~1565161152 | ~-1565147348)));
            int[] suffixChars = new int["".length()];
            CharCursor suffixReader = new CharCursor("");
            int suffixLength = 0;
            while (suffixReader.hasNext()) {
                int codePoint = suffixReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                suffixChars[suffixLength] = codec.decode(value - (suffixKey ^ (suffixLength * suffixStep)));
                suffixLength++;
            }
            new String(suffixChars, 0, suffixLength);
        }
        // On refusal, a fresh manager is installed and given the same request, so later requests
        // go to the new manager.
        if (!this.zzd.zzg(ipcRequest)) {
            zzp connectionManager = new zzp(this, null);
            this.zzd = connectionManager;
            connectionManager.zzg(ipcRequest);
        }
        // The task is returned at once, before any response, and completes when the request's zza,
        // zzc or zzd settles it.
        return ipcRequest.zzb.getTask();
    }

    public final Task zzc(int i, Bundle bundle) {
        // The id is taken from zzf before zzg is entered, so ids are unique but may reach zzg in a
        // different order from their numbers.
        return zzg(new zzr(zzf(), i, bundle));
    }

    public final Task zzd(int i, Bundle bundle) {
        // Same path as zzc, but the response is read as a nested bundle by zzu.
        return zzg(new zzu(zzf(), i, bundle));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
