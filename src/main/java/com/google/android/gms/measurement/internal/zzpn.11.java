package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;
import app.util.SeededRandom;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class zzpn extends zzji {
    public static final String[] zza;
    public static final String[] zzb;
    public SecureRandom zzc;
    public int zze;
    public MeasurementManagerFutures zzf;
    public final AtomicLong zzd = new AtomicLong(0);

    // Returns 1 when every check passes, otherwise a combination of failure flags.
    public final long zzm() {
        zzv();
        if (!zzd(zzu.zzh().zzaf())) {
            return 0L;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int minSdk = SeededRandom.nextInt3() ^ 0xbd9fff33;
        long code;
        if (sdkInt < minSdk) {
            code = ~8597338090467686865L & 0x774fe1715042f9d5L | ~8597338090467686869L & 0x774fe1715042f9d1L;
        } else if (SdkExtensions.getExtensionVersion(minSdk) < (SeedHolder.getSeedInt() ^ 0x4ac8907)) {
            code = 0x71a4c96011ae9601L ^ 0x71a4c96011ae9609L;
        } else if (zzc() < zzbn.zzbf.zza(null).intValue()) {
            code = (0x542053978ba9005fL | 0x542053978ba9004fL) & (~6061937008788963423L | ~6061937008788963407L);
        } else {
            code = 0L;
        }
        int hashSeed = SeedHolder.getSeedInt();
        int hashMask = ~-1268063624 & 0x5cca3484 | ~1556755588 & 0xb46ae278;
        int hashKey = ~hashMask & hashSeed | ~hashSeed & hashMask;
        int offsetMask = ~1570905433 & 0x408e1d96 | ~1083055510 & 0x5da21d59;
        int offsetKey = ~-489437497 & offsetMask | ~offsetMask & 0xe2d3c6c7;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~hashKey & seed | ~seed & hashKey);
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) ((offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey));
        // Decodes the obfuscated string passed to zze.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            ByteCodec table = ByteCodec.select(current);
            codePoints[length] = table.decode((key & length) + (key | length) + table.shift(current) + offset);
            length++;
        }
        if (!zze(new String(codePoints, 0, length))) {
            long flag = (~5712396206394253355L & 0x7985af2ce5e6fc18L | ~8756597657862339608L & 0x4f4682158a6b202bL)
                    ^ 0x36c32d396f8ddc31L;
            code = code + flag - (code & flag);
        }
        if (code == 0 && !zzz()) {
            long flag = 0x49d7400e1d6d05fcL ^ 0x49d7400e1d6d05bcL;
            code = code + flag - (code & flag);
        }
        return code == 0 ? 1L : code;
    }

    // Returns a random id while the counter is unset, else the next counter value.
    public final long zzo() {
        if (zzd.get() == 0L) {
            synchronized (zzd) {
                long nanoTime = System.nanoTime();
                long currentTimeMillis = zzb().currentTimeMillis();
                long nextLong = new Random(~currentTimeMillis & nanoTime | ~nanoTime & currentTimeMillis).nextLong();
                long addend = ++zze;
                while (addend != 0L) {
                    long sum = nextLong ^ addend;
                    addend = (nextLong & addend) << 1;
                    nextLong = sum;
                }
                return nextLong;
            }
        }
        synchronized (zzd) {
            zzd.compareAndSet((0xd6d6905cb264d1eL | 0xf29296fa34d9b2e1L)
                    & (~967544968558562590L | ~-967544968558562591L), 1L);
            return zzd.getAndIncrement();
        }
    }

    public final MeasurementManagerFutures zzp() {
        if (zzf == null) {
            zzf = MeasurementManagerFutures.from(zza());
        }
        return zzf;
    }

    public final String zzq() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int sizeSeed = SeedHolder.getSeedInt();
            int sizeMask = 0x1ca0167f ^ 0xf127201d;
            byte[] bytes = new byte[(sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask)];
            SecureRandom random = zzw();
            int hashSeed = SeedHolder.getSeedInt();
            int hashMask = (0x2b3164eb | 0xc391e15e) & (~724657387 | ~-1013849762);
            int hashKey = (hashSeed | hashMask) & (~hashSeed | ~hashMask);
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~hashKey & seed | ~seed & hashKey);
            // Decodes the obfuscated class name.
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int current = classCursor.nextChar();
                ByteCodec table = ByteCodec.select(current);
                int decoded = table.shift(current);
                int doubledKey = key;
                int carry = key;
                while (carry != 0) {
                    int sum = doubledKey ^ carry;
                    carry = (doubledKey & carry) << 1;
                    doubledKey = sum;
                }
                classChars[classLength] = table.decode(decoded - (doubledKey + classLength));
                int increment = 1;
                while (increment != 0) {
                    int sum = classLength ^ increment;
                    increment = (classLength & increment) << 1;
                    classLength = sum;
                }
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = {byte[].class};
            Object[] args = {bytes};
            short methodKey = (short) (SeedHolder.getSeedInt() ^ (0x670a70d7 ^ 0x670a4bb4));
            // Decodes the obfuscated method name.
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int current = methodCursor.nextChar();
                ByteCodec table = ByteCodec.select(current);
                methodChars[methodLength] = table.decode(table.shift(current) - (~methodLength & methodKey | ~methodKey & methodLength));
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            Method declaredMethod = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            try {
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(random, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Locale locale = Locale.US;
            Object[] formatArgs = {new BigInteger(1, bytes)};
            int formatMask = 0x566bc8b9 ^ 0x1fe7ed20;
            int formatKey = ~1233943438 & formatMask | ~formatMask & 0x498c7b8e;
            int formatSeed = SeedHolder.getSeedInt();
            short formatOffset = (short) (~formatKey & formatSeed | ~formatSeed & formatKey);
            // Decodes the obfuscated format pattern.
            int[] formatChars = new int["".length()];
            CharCursor formatCursor = new CharCursor("");
            int formatLength = 0;
            while (formatCursor.hasNext()) {
                int current = formatCursor.nextChar();
                ByteCodec table = ByteCodec.select(current);
                formatChars[formatLength] = table.decode(table.shift(current) - (formatOffset + formatLength));
                formatLength++;
            }
            return String.format(locale, new String(formatChars, 0, formatLength), formatArgs);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @EnsuresNonNull({"this.secureRandom"})
    public final SecureRandom zzw() {
        try {
            zzv();
            if (zzc == null) {
                int keyMask = SeedHolder.getSeedInt() ^ (0x250b13a0 ^ 0x3773916b);
                short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
                // Decodes the obfuscated class name.
                int[] classChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    ByteCodec table = ByteCodec.select(current);
                    int decoded = table.shift(current);
                    short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    int doubledKey = key + key;
                    int offset = (doubledKey & length) + (doubledKey | length);
                    classChars[length] = table.decode(((tableKey | offset) & (~tableKey | ~offset)) + decoded);
                    length++;
                }
                Class<?> targetClass = Class.forName(new String(classChars, 0, length));
                Class[] parameterTypes = new Class[0];
                Object[] args = new Object[0];
                Constructor<?> constructor = targetClass.getConstructor(parameterTypes);
                Object newInstance;
                try {
                    constructor.setAccessible(true);
                    newInstance = constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                zzc = (SecureRandom) newInstance;
            }
            return zzc;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final boolean zzx() {
        zzv();
        return zzm() == 1L;
    }

    public final boolean zzy() {
        try {
            Context context = zza();
            short key = (short) (SeedHolder.getSeedInt() ^ (~-2143732646 & 0x7fc6d8bc | ~2143738044 & 0x80393c5a));
            short step = (short) (SeedHolder.getSeedInt() ^ (0x3a0358a3 | 0xc5fca3e0) & (~973297827 | ~-973298720));
            // Decodes the obfuscated class name.
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int current = classCursor.nextChar();
                ByteCodec table = ByteCodec.select(current);
                int decoded = table.shift(current);
                int scaled = classLength * step;
                int offset = ~key & scaled | ~scaled & key;
                classChars[classLength] = table.decode((offset & decoded) + (offset | decoded));
                classLength++;
            }
            String className = new String(classChars, 0, classLength);
            Class targetClass;
            Class[] parameterTypes;
            Object[] args;
            try {
                targetClass = Class.forName(className);
                parameterTypes = new Class[0];
                args = new Object[0];
            } catch (ClassNotFoundException e) {
                return false;
            }
            int methodMask = ~22827600 & 0x15c2d1f | ~22818079 & 0x15c5250;
            short methodKey = (short) (SeedHolder.getSeedInt() ^ ((~1679619149 & 0x42b3651 | ~69940817 & 0x641cf44d) ^ 0x6037b0fb));
            int methodSeed = SeedHolder.getSeedInt();
            short methodOffset = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            // Decodes the obfuscated method name.
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int current = methodCursor.nextChar();
                ByteCodec table = ByteCodec.select(current);
                methodChars[methodLength] = table.decode(table.shift(current) - (methodKey + methodLength) - methodOffset);
                int increment = 1;
                while (increment != 0) {
                    int sum = methodLength ^ increment;
                    increment = (methodLength & increment) << 1;
                    methodLength = sum;
                }
            }
            String methodName = new String(methodChars, 0, methodLength);
            ClassLoader loader;
            try {
                Method method = targetClass.getMethod(methodName, parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                loader = (ClassLoader) result;
            } catch (ClassNotFoundException e) {
                return false;
            }
            int loadMask = (0x7dab679b | 0x3711a756) & (~2108385179 | ~923903830);
            int loadKeyMask = (loadMask | 0x4abafc13) & (~loadMask | ~1253768211);
            int loadSeed = SeedHolder.getSeedInt();
            short loadKey = (short) ((loadSeed | loadKeyMask) & (~loadSeed | ~loadKeyMask));
            // Decodes the obfuscated name of the class to load.
            int[] loadChars = new int["".length()];
            CharCursor loadCursor = new CharCursor("");
            int loadLength = 0;
            while (loadCursor.hasNext()) {
                int current = loadCursor.nextChar();
                ByteCodec table = ByteCodec.select(current);
                int decoded = table.shift(current);
                int offset = loadKey + loadKey;
                int carry = loadKey;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int indexCarry = loadLength;
                while (indexCarry != 0) {
                    int sum = offset ^ indexCarry;
                    indexCarry = (offset & indexCarry) << 1;
                    offset = sum;
                }
                loadChars[loadLength] = table.decode(offset + decoded);
                int increment = 1;
                while (increment != 0) {
                    int sum = loadLength ^ increment;
                    increment = (loadLength & increment) << 1;
                    loadLength = sum;
                }
            }
            String loadName = new String(loadChars, 0, loadLength);
            try {
                loader.loadClass(loadName);
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
