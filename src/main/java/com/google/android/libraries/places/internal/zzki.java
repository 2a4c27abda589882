/*
 * Holds a Context and builds a zzoa from two values read from it. The constructor decodes a string
 * and passes it with the context to KeyPositions.zzc before it stores the context. zza() calls two
 * decoded no-argument methods on the stored context by reflection: the first result is taken as
 * the package name, and the second as a PackageManager, from which AppCompatToggleButton.zza
 * derives a second value for that name. zza() adds each non-null value to a zznz builder under its
 * own decoded key and returns builder.zzc(). Checked exceptions in zza() escape unchecked through
 * rethrow$.
 */
package com.google.android.libraries.places.internal;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzki {
    /**
     * This field is set only after KeyPositions.zzc returns, so a constructor that throws leaves
     * no instance holding the context.
     */
    public final Context zza;

    public zzki(Context context) {
        int seed = SeedHolder.getSeedInt();
        int keyA = 0x15c8a0c9 ^ 0x11641394;
        int next = SeedHolder.getSeedInt();
        int keyB = 0x1c88e7e1 ^ 0xf10fe3e7;
        // maskB is next XOR keyB; the (a | b) & (~a | ~b) form is XOR.
        int maskB = (next | keyB) & (~next | ~keyB);
        // base is a third seed value XOR (keyA XOR seed), cut to 16 bits.
        short base = (short) (SeedHolder.getSeedInt() ^ (~keyA & seed | ~seed & keyA));
        int other = SeedHolder.getSeedInt();
        short step = (short) ((other | maskB) & (~other | ~maskB));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The offset is 2 * base + index * step; the next line XORs it with the cycling salt.
            int offset = base + base + length * step;
            int sum = ~offset & salt | ~salt & offset;
            // This carry loop adds the shifted code point into sum, so each char is (offset XOR
            // salt) + value.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        // The decoded string and the context go to KeyPositions.zzc before the context is kept.
        KeyPositions.zzc(context, new String(codes, 0, length));
        this.zza = context;
    }

    public final zzoa zza() {
        try {
            Context context = this.zza;
            // Decode the class and method that yield the package name.
            int seed = SeededRandom.nextInt3();
            int keyA = ~1993415251 & 0x34b13dc5 | ~884030917 & 0x76d11a53;
            int maskA = ~keyA & seed | ~seed & keyA;
            int next = SeededRandom.nextInt3();
            short shiftA = (short) (~maskA & next | ~next & maskA);
            int[] classCodes = new int[""
                    .length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each char is (shiftA XOR index) + the shifted code point.
                classCodes[classLength] = codec.decode(((shiftA | classLength) & (~shiftA | ~classLength)) + codec.shift(codePoint));
                classLength++;
            }
            Class<?> decodedClass = Class.forName(new String(classCodes, 0, classLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int keyB = 0x67432b5f ^ 0x1b717933;
            // 2083676764 equals 0x7c32625c, so maskB is keyB XOR 0x7c32625c.
            int maskB = (keyB | 0x7c32625c) & (~keyB | ~2083676764);
            // Here the key comes from KeyTable.resolveHash instead of a seed source.
            int nextB = KeyTable.resolveHash();
            short shiftB = (short) (~maskB & nextB | ~nextB & maskB);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int offset = shiftB + methodLength;
                // Each char is the shifted code point minus (salt XOR (shiftB + index)).
                methodCodes[methodLength] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
                methodLength++;
            }
            Method method = decodedClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping hands callers the invoked method's own exception rather than the
                // reflection wrapper.
                throw e.getCause();
            }
            // The cast throws ClassCastException for a non-String result; a null result passes
            // through and is checked before use.
            String packageName = (String) result;
            // Decode the class and method that yield the package manager.
            int keyC = ~634659079 & 0x77b09f56 | ~2008063830 & 0x25d42107;
            // & binds tighter than ^, so shiftC is the seed XOR (keyC XOR 0x5264ea8d).
            short shiftC = (short) (SeedHolder.getSeedInt() ^ (keyC | 0x5264ea8d) & (~keyC | ~1382345357));
            int[] secondClassCodes = new int["".length()];
            CharCursor secondClassCursor = new CharCursor("");
            int secondClassLength = 0;
            while (secondClassCursor.hasNext()) {
                int codePoint = secondClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Since (s & s) + (s | s) is 2 * s, sum starts at 2 * shiftC + index; the loop
                // then adds the shifted code point.
                int sum = (shiftC & shiftC) + (shiftC | shiftC) + secondClassLength;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                secondClassCodes[secondClassLength] = codec.decode(sum);
                // This is secondClassLength + 1, because a + b == (a & b) + (a | b).
                secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
            }
            Class<?> secondClass = Class.forName(new String(secondClassCodes, 0, secondClassLength));
            Class[] secondParameterTypes = new Class[0];
            Object[] secondArguments = new Object[0];
            short shiftD = (short) (SeedHolder.getSeedInt() ^ (~1077870573 & 0x403eb688 | ~1077851784 & 0x403effed));
            int[] secondMethodCodes = new int["".length()];
            CharCursor secondMethodCursor = new CharCursor("");
            int secondMethodLength = 0;
            while (secondMethodCursor.hasNext()) {
                int codePoint = secondMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Each char is shiftD + index + the shifted code point, with the loop doing the
                // addition.
                int sum = shiftD + secondMethodLength;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                secondMethodCodes[secondMethodLength] = codec.decode(sum);
                secondMethodLength = (secondMethodLength & 1) + (secondMethodLength | 1);
            }
            Method secondMethod = secondClass.getMethod(new String(secondMethodCodes, 0, secondMethodLength), secondParameterTypes);
            Object secondResult;
            try {
                secondMethod.setAccessible(true);
                // This call is made on the same stored context; the result must be a
                // PackageManager for the cast below.
                secondResult = secondMethod.invoke(context, secondArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result may be null; it is added to the builder only when it is non-null.
            String packageSignature = AppCompatToggleButton.zza((PackageManager) secondResult, packageName);
            // The builder collects key/value pairs through zza(String, String), and zzc() turns
            // them into the returned zzoa.
            zznz builder = new zznz();
            // A null package name skips its entry instead of adding a null value.
            if (packageName != null) {
                short base = (short) (SeedHolder.getSeedInt()
                        ^ ((0x6527f0a2 | 0x9179ce4) & (~1697116322 | ~152542436) ^ 0x6c303de2));
                short step = (short) (SeedHolder.getSeedInt()
                        ^ ((0x4572a77f | 0x274e1165) & (~1165141887 | ~659427685) ^ 0x623c942e));
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int sum = base;
                    int addend = keyLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // (sum & value) + (sum | value) is sum + value, so each char is base + index +
                    // value - step.
                    keyCodes[keyLength] = codec.decode((sum & value) + (sum | value) - step);
                    keyLength++;
                }
                builder.zza(new String(keyCodes, 0, keyLength), packageName);
            }
            if (packageSignature != null) {
                short base = (short) (SeedHolder.getSeedInt() ^ (0x6ea449db | 0x915be275) & (~1856260571 | ~-1856249227));
                short step = (short) (SeedHolder.getSeedInt() ^ (0x6afb6727 | 0x950484a0) & (~1794860839 | ~-1794866016));
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int sum = base;
                    int addend = keyLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    // This expression is sum + step, so each char is base + index + value + step.
                    keyCodes[keyLength] = codec.decode((sum & step) + (sum | step));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = keyLength ^ increment;
                        increment = (keyLength & increment) << 1;
                        keyLength = partial;
                    }
                }
                builder.zza(new String(keyCodes, 0, keyLength), packageSignature);
            }
            // When both values are present, the package-name entry is added first and the derived
            // value second.
            return builder.zzc();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, propagates unchanged; the return
     * type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
