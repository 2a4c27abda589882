package com.google.android.gms.internal.cloudmessaging;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class zzf extends Handler {
    public final Looper zza;

    public zzf() throws Throwable {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x5acfbf69 ^ 0xa19cf296;
        int stepSeed = SeedHolder.getSeedInt();
        int stepMask = (stepSeed | 0xdcdf875b) & (~stepSeed | ~-589330597);
        short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
        int stepBase = SeedHolder.getSeedInt();
        short step = (short) ((stepBase | stepMask) & (~stepBase | ~stepMask));
        int[] codes = new int["".length()];
        // decode the obfuscated string
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = index * step;
            int shifted = ~key & offset | ~offset & key;
            codes[index] = codec.decode((shifted & value) + (shifted | value));
            index = (index & 1) + (index | 1);
        }
        Class<?> targetClass = Class.forName(new String(codes, 0, index));
        Class[] parameterTypes = new Class[0];
        Object[] args = new Object[0];
        int nameMask = (0x35bd3510 | 0xca42cefd) & (~901592336 | ~-901591299);
        int offsetSeed = SeededRandom.nextInt3();
        int nameSeed = SeedHolder.getSeedInt();
        short nameKey = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
        short offsetKey = (short) (SeedHolder.getSeedInt() ^ (offsetSeed | 0x42604bda) & (~offsetSeed | ~1113607130));
        int[] nameCodes = new int["".length()];
        // decode the obfuscated string
        CharCursor nameCursor = new CharCursor("");
        int length = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            nameCodes[length] = codec.decode(codec.shift(ch) - (nameKey + length) - offsetKey);
            length++;
        }
        Method declaredMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, length), parameterTypes);
        Object result;
        try {
            declaredMethod.setAccessible(true);
            result = declaredMethod.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        zza = (Looper) result;
    }

    public zzf(Looper looper) {
        super(looper);
        try {
            int mask = 0x4302c498 ^ 0x4302fd88;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            // decode the obfuscated string
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = (key & key) + (key | key);
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[index] = codec.decode(shift + index + value);
                int increment = 1;
                while (increment != 0) {
                    int sum = index ^ increment;
                    increment = (index & increment) << 1;
                    index = sum;
                }
            }
            Class<?> targetClass = Class.forName(new String(codes, 0, index));
            Class[] parameterTypes = new Class[0];
            Object[] args = new Object[0];
            int nameMask = 0x47bdd5ab ^ 0x1c355c82;
            int stepMask = (0x521dcb04 | 0xade267ad) & (~1377684228 | ~-1377671251);
            short nameKey = (short) (SeedHolder.getSeedInt() ^ (~-1535693964 & nameMask | ~nameMask & 0xa4772b74));
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] nameCodes = new int["".length()];
            // decode the obfuscated string
            CharCursor nameCursor = new CharCursor("");
            int length = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int offset = length * step;
                int shifted = (offset & nameKey) + (offset | nameKey);
                nameCodes[length] = codec.decode(value - (~shifted & tableKey | ~tableKey & shifted));
                length++;
            }
            Method declaredMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, length), parameterTypes);
            Object result;
            try {
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            zza = (Looper) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public zzf(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        try {
            int seed = KeyTable.resolveHash();
            int mask = (0x17e0ce03 | 0xbfa426) & (~400608771 | ~12559398);
            int mixed = (seed | mask) & (~seed | ~mask);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | mixed) & (~keySeed | ~mixed));
            int[] codes = new int["".length()];
            // decode the obfuscated string
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int shift = key + key + key;
                int carry = index;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[index] = codec.decode(value - shift);
                index++;
            }
            Class<?> targetClass = Class.forName(new String(codes, 0, index));
            Class[] parameterTypes = new Class[0];
            Object[] args = new Object[0];
            int nameSeed = SeedHolder.getSeedInt();
            int nameMask = ~1122327587 & 0x61477bc1 | ~1632074689 & 0x42e55c23;
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = (0x3df7a75b | 0xc6a4a3fe) & (~1039640411 | ~-962288642);
            int stepMixed = (stepSeed | stepMask) & (~stepSeed | ~stepMask);
            short nameKey = (short) (SeedHolder.getSeedInt() ^ (~nameMask & nameSeed | ~nameSeed & nameMask));
            int stepBase = SeedHolder.getSeedInt();
            short step = (short) (~stepMixed & stepBase | ~stepBase & stepMixed);
            int[] nameCodes = new int["".length()];
            // decode the obfuscated string
            CharCursor nameCursor = new CharCursor("");
            int length = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = length * step;
                nameCodes[length] = codec.decode(value - (~nameKey & offset | ~offset & nameKey));
                length = (length & 1) + (length | 1);
            }
            Method declaredMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, length), parameterTypes);
            Object result;
            try {
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            zza = (Looper) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
