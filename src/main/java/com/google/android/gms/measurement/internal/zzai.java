/*
 * Serves configuration values for the measurement code from two sources. The first is the
 * replaceable zzak provider in zzc, queried with a package name and a flag's key. The second is
 * the meta-data Bundle of the app's manifest entry, read through zzac. Typed getters for double,
 * int, long, String and boolean fall back to the flag's zza(null) result when the package name or
 * the looked-up value is empty or cannot be parsed, and the int getters clamp into seeded bounds.
 * Many lookups build their key text, or a class and method name, character by character from a
 * CharCursor through ByteCodec with seed-derived keys, then use reflection on the Context. zzaa
 * and zzz cache their answers in zzd and zza, and failures are logged through zzj().
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

import app.util.ArrayCopier;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzai extends zzjf {
    /**
     * Cache for zzz: null until zzz first runs, then the meta-data boolean, or false when the key
     * is absent or the Bundle is missing.
     */
    public Boolean zza;
    /**
     * Plain holder: zzh writes it and zzr reads it back, and no other code here touches it.
     */
    public String zzb;
    /**
     * Cache for zzaa, filled once inside a block synchronized on this and reused by every later
     * call.
     */
    public Boolean zzd;
    /**
     * Source the per-package getters query with a package name and a flag key; it starts as a new
     * zzal and zza(zzak) can replace it.
     */
    public zzak zzc = new zzal();

    /**
     * Only hands the host to zzjf, so both caches zza and zzd start out null and fill lazily on
     * first use.
     */
    public zzai(zzic host) {
        super(host);
    }

    // Calls a static two-string lookup method resolved by reflection; falls back to the default on failure.
    private final String zza(String key, String defaultValue) {
        // The short cast keeps only the low 16 bits of the seed XOR the mask, so the per-character
        // key lies in -32768..32767.
        short classKey = (short) (SeedHolder.getSeedInt() ^ (~-1233263726 & 0x49822d75 | ~1233268085 & 0xb67de392));
        // The array has the cursor text's length, and the loop writes one code per character it
        // reads, so the index never passes the end.
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Walks the ___19 table by position modulo its length, so text longer than the table
            // reuses entries from the start, e.g. with a 4-entry table position 5 takes entry 1.
            short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
            int mix = classKey + classKey + classLength;
            // `~mix & tableKey | ~tableKey & mix` is the XOR of the two, and the shifted character
            // is then added to it before ByteCodec turns it back into a code.
            classCodes[classLength] = codec.decode((~mix & tableKey | ~tableKey & mix) + decoded);
            // Adds one to classLength without `+`: XOR gives the sum bits and AND shifted left
            // gives the carry, looping until no carry is left. With classLength 3 the passes give
            // (2, carry 2), then (0, carry 4), then (4, carry 0), ending at 4.
            int carry = 1;
            while (carry != 0) {
                int sum = classLength ^ carry;
                carry = (classLength & carry) << 1;
                classLength = sum;
            }
        }
        // Only the first classLength slots are used, and classLength equals the number of
        // characters read.
        String className = new String(classCodes, 0, classLength);
        try {
            Class<?> clazz = Class.forName(className);
            int methodMask = ~-1448239496 & 0x5652784b | ~1448245323 & 0xa9ad9e78;
            int stepMask = ~1989028807 & 0x22c1d2e1 | ~583127777 & 0x768e2bc7;
            int seed = SeedHolder.getSeedInt();
            // `~a & b | ~b & a` is a XOR b, so methodKey is the low 16 bits of seed XOR
            // methodMask.
            short methodKey = (short) (~methodMask & seed | ~seed & methodMask);
            short methodStep = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0xabb05883) & (~stepMask | ~-1414506365));
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int step = methodLength * methodStep;
                // `(step | methodKey) & (~step | ~methodKey)` is another form of XOR, mixing the
                // position-scaled step into the key.
                int mix = (step | methodKey) & (~step | ~methodKey);
                // Adds decoded into mix with the same carry loop, so mix ends as the XOR term plus
                // the shifted character.
                while (decoded != 0) {
                    int sum = mix ^ decoded;
                    decoded = (mix & decoded) << 1;
                    mix = sum;
                }
                methodCodes[methodLength] = codec.decode(mix);
                int carry = 1;
                while (carry != 0) {
                    int sum = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = sum;
                }
            }
            String methodName = new String(methodCodes, 0, methodLength);
            // The size evaluates to 2, one slot for each String parameter set just below, which
            // matches the two arguments passed to invoke.
            Class<?>[] parameterTypes = new Class[0x57c7d561 ^ 0x57c7d563];
            parameterTypes[0] = String.class;
            parameterTypes[1] = String.class;
            // invoke gets null as the receiver, so the method found must be static, or invoke
            // fails with a NullPointerException that none of the catches below handles.
            String result = (String) clazz.getMethod(methodName, parameterTypes).invoke(null, key, defaultValue);
            // Only a non-null result passes on to the caller; each catch below instead yields
            // defaultValue.
            R.checkNotNull(result);
            return result;
        } catch (ClassNotFoundException e) {
            // Each of the four reflective failure catches logs a built message with the exception
            // on zzj().zzg() and returns defaultValue, so a missing class or method behaves like
            // an absent key.
            zzgq logger = zzj().zzg();
            // base is a constant XOR, and mask folds it with another constant through the `~x & y
            // | ~y & x` XOR pattern before it meets the seed.
            int base = 0x52994c3b ^ 0x208b2479;
            int mask = ~-1913790017 & base | ~base & 0x8dede1bf;
            int seed = SeededRandom.nextInt3();
            short textKey = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The carry loop adds textKey to itself, so doubled ends as 2 * textKey.
                int doubled = textKey;
                int carry = textKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                // `(doubled & textKey) + (doubled | textKey)` equals doubled + textKey, so each
                // character drops 3 * textKey plus its position. With textKey 2 at position 1 that
                // is 6 + 1 = 7.
                codes[length] = codec.decode(decoded - ((doubled & textKey) + (doubled | textKey) + length));
                // `(length & 1) + (length | 1)` equals length + 1: length 4 gives 0 + 5 = 5, and
                // length 5 gives 1 + 5 = 6.
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(codes, 0, length), e);
            return defaultValue;
        } catch (NoSuchMethodException e) {
            zzgq logger = zzj().zzg();
            int mask = 0x2da3c165 ^ 0xd25c696f;
            short textKey = (short) (SeedHolder.getSeedInt() ^ (~-353524634 & 0x15124d5b | ~353520987 & 0xeaeda466));
            int seed = SeedHolder.getSeedInt();
            short textStep = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Java binds `*` and `+` before `^`, so the subtrahend is tableEntry XOR (length *
                // textStep + textKey).
                codes[length] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[length
                        % LinearLayoutBindingAdapter.___19.length] ^ length * textStep + textKey));
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            logger.zza(new String(codes, 0, length), e);
            return defaultValue;
        } catch (IllegalAccessException e) {
            zzgq logger = zzj().zzg();
            short textKey = (short) (SeededRandom.nextInt3() ^ (~-426968914 & 0x19737780 | ~426997632 & 0xe68cf8ae));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // `(textKey & textKey) + (textKey | textKey)` is 2 * textKey, and the carry loop
                // below adds textKey once more, so offset ends at 3 * textKey.
                int offset = (textKey & textKey) + (textKey | textKey);
                int carry = textKey;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // The shifted character is then added with the carry loop, giving 3 * textKey +
                // position + character.
                int shifted = offset + length;
                while (decoded != 0) {
                    int sum = shifted ^ decoded;
                    decoded = (shifted & decoded) << 1;
                    shifted = sum;
                }
                codes[length] = codec.decode(shifted);
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(codes, 0, length), e);
            return defaultValue;
        } catch (InvocationTargetException e) {
            zzgq logger = zzj().zzg();
            // `(a | b) & (~a | ~b)` is a XOR b, so keyMask and stepMask are each a fixed XOR of
            // two constants.
            int keyMask = (0x51d4c34f | 0xae2b4cf1) & (~1372898127 | ~-1372893967);
            int stepMask = (0x442ec0bb | 0xbbd11130) & (~1143914683 | ~-1143926480);
            int seed = SeededRandom.nextInt3();
            short textKey = (short) (~keyMask & seed | ~seed & keyMask);
            int stepSeed = SeededRandom.nextInt3();
            short textStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // `(textKey & length) + (textKey | length)` is textKey + length, so each character
                // drops textKey + length + textStep.
                codes[length] = codec.decode(codec.shift(ch) - ((textKey & length) + (textKey | length)) - textStep);
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            logger.zza(new String(codes, 0, length), e);
            return defaultValue;
        }
    }

    // Reads the meta-data bundle of this application's manifest entry.
    private final Bundle zzac() {
        // The inner try handles only NameNotFoundException. Anything else, including exceptions
        // unwrapped from the reflective calls, reaches the outer catch and is rethrown unchanged.
        try {
            try {
                Context context = zza();
                short classKey = (short) (SeedHolder.getSeedInt() ^ (0x49a1cf35 | 0x49a193fa) & (~1235341109 | ~1235325946));
                short classStep = (short) (SeedHolder.getSeedInt() ^ (0x1ef92418 | 0x1ef97d6a) & (~519644184 | ~519667050));
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int step = classLength * classStep;
                    // `~classKey & step | ~step & classKey` is classKey XOR (position *
                    // classStep), and that is subtracted from each shifted character.
                    classCodes[classLength] = codec.decode(decoded - (~classKey & step | ~step & classKey));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = classLength ^ carry;
                        carry = (classLength & carry) << 1;
                        classLength = sum;
                    }
                }
                String className = new String(classCodes, 0, classLength);
                Class<?> contextClass = Class.forName(className);
                Class<?>[] parameterTypes = new Class[0];
                Object[] arguments = new Object[0];
                int methodBase = 0x42ef5b1f ^ 0x4245b8d9;
                // methodBase comes from one XOR and the mask from a second XOR written as `(a | b)
                // & (~a | ~b)`.
                int methodMask = (methodBase | 0xaac510) & (~methodBase | ~11191568);
                int methodSeed = SeedHolder.getSeedInt();
                short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                short methodStep = (short) (SeedHolder.getSeedInt()
                        ^ ((0x535c087c | 0x27101d4) & (~1398540412 | ~40960468) ^ 0x512d32f4));
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each character drops methodKey + position and gains methodStep, e.g. key 5
                    // and step 2 at position 3 give a shift of -6.
                    methodCodes[methodLength] = codec.decode(codec.shift(ch) - (methodKey + methodLength) + methodStep);
                    methodLength++;
                }
                String methodName = new String(methodCodes, 0, methodLength);
                // getMethod with an empty parameter array finds only a public method taking no
                // arguments.
                Method method = contextClass.getMethod(methodName, parameterTypes);
                Object packageManager;
                try {
                    method.setAccessible(true);
                    // The Context is the receiver and no arguments are passed; the result is cast
                    // to PackageManager below.
                    packageManager = method.invoke(context, arguments);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflective wrapper so that the invoked method's own exception
                    // leaves, through the outer catch and rethrow, as if it had been called
                    // directly.
                    throw e.getCause();
                }
                // A null PackageManager is logged as an error and yields a null Bundle, which
                // every caller in this class checks for.
                if ((PackageManager) packageManager == null) {
                    zzgq logger = zzj().zzg();
                    int keyMask = ~565967274 & 0x21bba29c | ~565944988 & 0x21bbf9aa;
                    int stepMask = (0x6e802a15 | 0x397183e4) & (~1853893141 | ~963740644);
                    int keySeed = SeedHolder.getSeedInt();
                    short textKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                    short textStep = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0x57f1d431) & (~stepMask | ~1475466289));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int decoded = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int doubled = textKey + textKey;
                        int step = length * textStep;
                        // `+` binds before `^`, so mix is tableEntry XOR (2 * textKey + position *
                        // textStep); `(doubled & step) + (doubled | step)` is the sum doubled +
                        // step.
                        int mix = tableKey ^ (doubled & step) + (doubled | step);
                        codes[length] = codec.decode((mix & decoded) + (mix | decoded));
                        length = (length & 1) + (length | 1);
                    }
                    logger.zza(new String(codes, 0, length));
                    return null;
                }
                // The wrapper is built from a fresh zza() result rather than from the reflectively
                // read PackageManager above, which served only the null check.
                PackageManagerWrapper wrapper = Wrappers.packageManager(zza());
                Context appContext = zza();
                short appClassKey = (short) (SeededRandom.nextInt3() ^ (0x407947dc ^ 0xbf86cbab));
                int[] appClassCodes = new int["".length()];
                CharCursor appClassCursor = new CharCursor("");
                int appClassLength = 0;
                while (appClassCursor.hasNext()) {
                    int ch = appClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    // `~appClassLength & appClassKey | ~appClassKey & appClassLength` is position
                    // XOR appClassKey, and the carry loop then adds the shifted character.
                    int mix = ~appClassLength & appClassKey | ~appClassKey & appClassLength;
                    while (decoded != 0) {
                        int sum = mix ^ decoded;
                        decoded = (mix & decoded) << 1;
                        mix = sum;
                    }
                    appClassCodes[appClassLength] = codec.decode(mix);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = appClassLength ^ carry;
                        carry = (appClassLength & carry) << 1;
                        appClassLength = sum;
                    }
                }
                String appClassName = new String(appClassCodes, 0, appClassLength);
                Class<?> appClass = Class.forName(appClassName);
                Class<?>[] appParameterTypes = new Class[0];
                Object[] appArguments = new Object[0];
                int appMethodMask = 0x1e25e86e ^ 0xe1da55c7;
                int appMethodSeed = SeededRandom.nextInt3();
                short appMethodKey = (short) (~appMethodMask & appMethodSeed | ~appMethodSeed & appMethodMask);
                int[] appMethodCodes = new int["".length()];
                CharCursor appMethodCursor = new CharCursor("");
                int appMethodLength = 0;
                while (appMethodCursor.hasNext()) {
                    int ch = appMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[appMethodLength % LinearLayoutBindingAdapter.___19.length];
                    // `(appMethodKey & appMethodLength) + (appMethodKey | appMethodLength)` is
                    // appMethodKey + position, then XORed with the table entry and subtracted.
                    int mix = (appMethodKey & appMethodLength) + (appMethodKey | appMethodLength);
                    appMethodCodes[appMethodLength] = codec.decode(decoded - ((tableKey | mix) & (~tableKey | ~mix)));
                    appMethodLength++;
                }
                String appMethodName = new String(appMethodCodes, 0, appMethodLength);
                Method appMethod = appClass.getMethod(appMethodName, appParameterTypes);
                Object packageName;
                try {
                    appMethod.setAccessible(true);
                    // Invoked with no arguments on the application Context, and the result is cast
                    // to String and used as the package name for the lookup below.
                    packageName = appMethod.invoke(appContext, appArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ApplicationInfo applicationInfo = wrapper.getApplicationInfo((String) packageName,
                        (~1283391871 & 0x53b16bdb | ~1404136411 & 0x4c7f017f) ^ 0x1fce6a24);
                if (applicationInfo != null) {
                    // metaData can itself be null when the manifest entry has no meta-data, so a
                    // null return has two causes: a failed lookup or an entry without meta-data.
                    return applicationInfo.metaData;
                }
                // Reached only when getApplicationInfo returns null: an error is logged and null
                // is returned.
                zzgq logger = zzj().zzg();
                short textKey = (short) (SeedHolder.getSeedInt() ^ (~-574377753 & 0x223c670a | ~574383882 & 0xddc3b0e7));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    int doubled = textKey;
                    int carry = textKey;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    // mix is 2 * textKey + position, by the carry loop and by the `(a & b) + (a |
                    // b)` sum.
                    int mix = (doubled & length) + (doubled | length);
                    codes[length] = codec.decode((mix & decoded) + (mix | decoded));
                    length++;
                }
                logger.zza(new String(codes, 0, length));
                return null;
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package name is logged with its exception and treated like a missing
                // Bundle.
                zzgq logger = zzj().zzg();
                int mask = ~-902244200 & 0x35c72a5b | ~902244955 & 0xca38d898;
                int seed = SeededRandom.nextInt3();
                short textKey = (short) (~mask & seed | ~seed & mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    // mix starts as textKey + position, and the loop then adds the shifted
                    // character to it.
                    int mix = textKey + length;
                    while (decoded != 0) {
                        int sum = mix ^ decoded;
                        decoded = (mix & decoded) << 1;
                        mix = sum;
                    }
                    codes[length] = codec.decode(mix);
                    length++;
                }
                logger.zza(new String(codes, 0, length), e);
                return null;
            }
        } catch (Throwable t) {
            // rethrow returns nothing; writing `throw` in front only lets the compiler treat this
            // path as ending the method.
            throw rethrow(t);
        }
    }

    /**
     * Reads a per-package double. It falls back to configFlag.zza(null) on an empty package name,
     * an empty provider value or a NumberFormatException; otherwise the parsed value goes through
     * configFlag.zza. For example, the value "1.5" becomes configFlag.zza(1.5), while "abc" takes
     * the fallback.
     */
    public final double zza(String packageName, zzfx<Double> configFlag) {
        if (TextUtils.isEmpty(packageName)) {
            return configFlag.zza(null).doubleValue();
        }
        // The flag's zza() supplies the key the provider is asked for; the provider decides what a
        // missing entry returns, and both null and "" count as empty.
        String value = zzc.zza(packageName, configFlag.zza());
        if (TextUtils.isEmpty(value)) {
            return configFlag.zza(null).doubleValue();
        }
        try {
            return configFlag.zza(Double.valueOf(Double.parseDouble(value))).doubleValue();
        } catch (NumberFormatException e) {
            return configFlag.zza(null).doubleValue();
        }
    }

    /**
     * Reads flag zzbn.zzar for the package and clamps it between two seed-derived bounds through
     * the four-argument zza.
     */
    public final int zza(String packageName) {
        zzfx<Integer> flag = zzbn.zzar;
        int min = SeedHolder.getSeedInt() ^ 0x4ac88f7;
        int seed = SeedHolder.getSeedInt();
        int mask = ~-594246051 & 0x3113b7ff | ~823375871 & 0xdc94865d;
        // `(seed | mask) & (~seed | ~mask)` is seed XOR mask, which gives the upper bound.
        return zza(packageName, flag, min, (seed | mask) & (~seed | ~mask));
    }

    /**
     * Clamps with min taking priority. Value 500 with min 0 and max 100 gives min(500, 100) = 100,
     * then max(100, 0) = 100. If min exceeds max, min wins: value 7 with min 10 and max 5 gives 5,
     * then 10.
     */
    public final int zza(String packageName, zzfx<Integer> configFlag, int min, int max) {
        return Math.max(Math.min(zzb(packageName, configFlag), max), min);
    }

    /**
     * When enabled, flag zzbn.zzbb is clamped to a lower bound that evaluates to 100 (0x25 XOR
     * 0x41) and a seed-derived upper bound; when disabled, the upper bound itself is returned.
     */
    public final int zza(String packageName, boolean enabled) {
        int seed = SeededRandom.nextInt3();
        int max = (seed | 0xbd9ffed9) & (~seed | ~-1113588007);
        if (enabled) {
            return zza(packageName, zzbn.zzbb, 0x2d354825 ^ 0x2d354841, max);
        }
        return max;
    }

    /**
     * Later per-package lookups use this provider; no check is made on the argument, so passing
     * null makes those getters throw when they use it.
     */
    public final void zza(zzak configProvider) {
        this.zzc = configProvider;
    }

    /**
     * With a null package name zzf returns the flag's default through configFlag.zza(null) and
     * never queries the provider.
     */
    public final boolean zza(zzfx<Boolean> flag) {
        return zzf(null, flag);
    }

    // Whether this process runs under the application's own process name.
    @EnsuresNonNull("this.isMainProcess")
    public final boolean zzaa() {
        // Checks zzd once without the lock and again inside it, so the reflective work runs at
        // most once when calls do not overlap, and concurrent first callers wait for the one that
        // fills it.
        try {
            if (zzd == null) {
                synchronized (this) {
                    if (zzd == null) {
                        Context context = zza();
                        int keyMask = ~1303274256 & 0x4dae1304 | ~1303253764 & 0x4dae6310;
                        int stepBase = 0x2119e098 ^ 0x5f9bcddd;
                        int stepMask = (stepBase | 0x7e823ba7) & (~stepBase | ~2122464167);
                        int keySeed = SeedHolder.getSeedInt();
                        short classKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                        int stepSeed = SeedHolder.getSeedInt();
                        short classStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int decoded = codec.shift(ch);
                            int mix = classKey;
                            int carry = classLength;
                            while (carry != 0) {
                                int sum = mix ^ carry;
                                carry = (mix & carry) << 1;
                                mix = sum;
                            }
                            // mix is classKey + position from the carry loop; `(mix & decoded) +
                            // (mix | decoded)` adds the character, and classStep is subtracted
                            // last.
                            classCodes[classLength] = codec.decode((mix & decoded) + (mix | decoded) - classStep);
                            int increment = 1;
                            while (increment != 0) {
                                int sum = classLength ^ increment;
                                increment = (classLength & increment) << 1;
                                classLength = sum;
                            }
                        }
                        Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                        Class<?>[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int methodBase = (0x7764115f | 0x5d46c7ee) & (~2003046751 | ~1564919790);
                        int methodMask = ~706916857 & methodBase | ~methodBase & 0x2a22b1f9;
                        int methodStepMask = (0x57847a57 | 0x57842376) & (~1468299863 | ~1468277622);
                        int methodSeed = KeyTable.resolveHash();
                        short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                        int methodStepSeed = KeyTable.resolveHash();
                        short methodStep = (short) (~methodStepMask & methodStepSeed | ~methodStepSeed & methodStepMask);
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int decoded = codec.shift(ch);
                            // Adds position and key first, then the character, then methodStep,
                            // each through the same carry-loop addition.
                            int mix = methodKey + methodLength;
                            while (decoded != 0) {
                                int sum = mix ^ decoded;
                                decoded = (mix & decoded) << 1;
                                mix = sum;
                            }
                            int carry = methodStep;
                            while (carry != 0) {
                                int sum = mix ^ carry;
                                carry = (mix & carry) << 1;
                                mix = sum;
                            }
                            methodCodes[methodLength] = codec.decode(mix);
                            methodLength++;
                        }
                        Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                        Object info;
                        try {
                            method.setAccessible(true);
                            // The object returned by the reflective call on the Context is cast to
                            // ApplicationInfo below; a different type would raise
                            // ClassCastException, which the outer catch rethrows.
                            info = method.invoke(context, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ApplicationInfo applicationInfo = (ApplicationInfo) info;
                        // Read before the branch, so this process's name is fetched even when no
                        // ApplicationInfo came back.
                        String myProcessName = ArrayCopier.getMyProcessName();
                        if (applicationInfo != null) {
                            short typeKey = (short) (SeedHolder.getSeedInt()
                                    ^ (~-908625265 & 0x3628a0e0 | ~908632288 & 0xc9d77a8f));
                            int[] typeCodes = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeLength = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int decoded = codec.shift(ch);
                                int doubled = typeKey;
                                int carry = typeKey;
                                while (carry != 0) {
                                    int sum = doubled ^ carry;
                                    carry = (doubled & carry) << 1;
                                    doubled = sum;
                                }
                                // `(doubled & typeLength) + (doubled | typeLength)` is 2 * typeKey
                                // + position, which is subtracted from each shifted character.
                                typeCodes[typeLength] = codec.decode(decoded - ((doubled & typeLength) + (doubled | typeLength)));
                                typeLength = (typeLength & 1) + (typeLength | 1);
                            }
                            String typeName = new String(typeCodes, 0, typeLength);
                            int fieldMask = 0x7af8d62f ^ 0x7af8e582;
                            int fieldSeed = SeedHolder.getSeedInt();
                            short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                            int[] fieldCodes = new int["".length()];
                            CharCursor fieldCursor = new CharCursor("");
                            int fieldLength = 0;
                            while (fieldCursor.hasNext()) {
                                int ch = fieldCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // Each character drops fieldKey XOR position, e.g. key 6 at
                                // position 3 subtracts 5.
                                fieldCodes[fieldLength] = codec.decode(codec.shift(ch) - (fieldKey ^ fieldLength));
                                fieldLength++;
                            }
                            String fieldName = new String(fieldCodes, 0, fieldLength);
                            Object processNameValue = null;
                            try {
                                Class<?> infoClass = Class.forName(typeName);
                                Field field;
                                // The condition is constant, so getField runs and getDeclaredField
                                // does not; getField finds only public fields, including inherited
                                // ones.
                                if (1 != 0) {
                                    field = infoClass.getField(fieldName);
                                } else {
                                    field = infoClass.getDeclaredField(fieldName);
                                }
                                field.setAccessible(true);
                                // Any failure while loading the class or reading the field leaves
                                // processNameValue null, which the comparison below treats as a
                                // mismatch.
                                processNameValue = field.get(applicationInfo);
                            } catch (Throwable ignored) {
                                // A missing field leaves the process name unknown.
                            }
                            String processName = (String) processNameValue;
                            // A missing name gives false, and only an exact, case-sensitive match
                            // with this process's name gives true.
                            zzd = processName != null && processName.equals(myProcessName);
                        }
                        // Null only when no ApplicationInfo came back, since every other path
                        // assigns zzd; in that case the answer defaults to true and an error is
                        // logged.
                        if (zzd == null) {
                            zzd = Boolean.TRUE;
                            zzgq logger = zzj().zzg();
                            int mask = ~-758015944 & 0x2d2e4460 | ~758006880 & 0xd2d19838;
                            int seed = SeedHolder.getSeedInt();
                            short textKey = (short) ((seed | mask) & (~seed | ~mask));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                codes[length] = codec.decode(codec.shift(ch) - ((textKey & length) + (textKey | length)));
                                length++;
                            }
                            logger.zza(new String(codes, 0, length));
                        }
                    }
                }
            }
            // zzd is non-null here on every path that does not throw, so unboxing it is safe.
            return zzd;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads a boolean meta-data key through zze and treats an absent key or a missing Bundle as
     * false.
     */
    public final boolean zzab() {
        int seed = SeedHolder.getSeedInt();
        int mask = (seed | 0xfb534257) & (~seed | ~-78429609);
        int keySeed = SeedHolder.getSeedInt();
        short textKey = (short) ((keySeed | mask) & (~keySeed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int doubled = textKey + textKey;
            int mix = (doubled & length) + (doubled | length);
            // mix is 2 * textKey + position, which is XORed with the cycling table entry and then
            // has the character added.
            int combined = ~mix & tableKey | ~tableKey & mix;
            while (decoded != 0) {
                int sum = combined ^ decoded;
                decoded = (combined & decoded) << 1;
                combined = sum;
            }
            codes[length] = codec.decode(combined);
            length++;
        }
        Boolean enabled = zze(new String(codes, 0, length));
        if (enabled == null) {
            return false;
        }
        return enabled;
    }

    /**
     * Reads flag zzbn.zzas for the package and clamps it between two seed-derived bounds, each
     * formed as seed XOR mask.
     */
    public final int zzb(String packageName) {
        zzfx<Integer> flag = zzbn.zzas;
        int minSeed = SeedHolder.getSeedInt();
        int minMask = ~-2079050630 & 0x69930211 | ~1771242001 & 0x8414347a;
        int maxSeed = SeedHolder.getSeedInt();
        int maxMask = 0x7a46e8ed ^ 0x614072c5;
        return zza(packageName, flag, (minSeed | minMask) & (~minSeed | ~minMask), (maxSeed | maxMask) & (~maxSeed | ~maxMask));
    }

    /**
     * Integer twin of the double getter: an empty name or value, or a failed Integer.parseInt (for
     * example "12.5", or anything beyond int range), yields configFlag.zza(null).
     */
    public final int zzb(String packageName, zzfx<Integer> configFlag) {
        if (TextUtils.isEmpty(packageName)) {
            return configFlag.zza(null).intValue();
        }
        String value = zzc.zza(packageName, configFlag.zza());
        if (TextUtils.isEmpty(value)) {
            return configFlag.zza(null).intValue();
        }
        try {
            return configFlag.zza(Integer.valueOf(Integer.parseInt(value))).intValue();
        } catch (NumberFormatException e) {
            return configFlag.zza(null).intValue();
        }
    }

    /**
     * Uses zza(packageName, enabled) and then raises the result to at least a seed-derived floor,
     * so only the lower end changes.
     */
    public final int zzb(String packageName, boolean enabled) {
        int configured = zza(packageName, enabled);
        int seed = SeedHolder.getSeedInt();
        int mask = (0x280ec285 | 0xc589f5f7) & (~672055941 | ~-980814345);
        // Math.max keeps the larger value, e.g. configured 50 with floor 60 gives 60.
        return Math.max(configured, (seed | mask) & (~seed | ~mask));
    }

    /**
     * Asks zzs() about a constant-derived value with true as the second argument and picks one of
     * two seed-derived results; both are seed XOR constant in different forms.
     */
    public final int zzc() {
        zzpn utils = zzs();
        int mask = ~2072089600 & 0x63c228ce | ~1673668814 & 0x7b819400;
        // The first argument is a constant folded through two XOR patterns, `~x & y | ~y & x`.
        if (utils.zza(~339810734 & mask | ~mask & 0x144119ae, true)) {
            int seed = SeedHolder.getSeedInt();
            return ~-309905898 & seed | ~seed & 0xed873616;
        }
        return SeedHolder.getSeedInt() ^ (0x5a03ba5c ^ 0x5eaf3346);
    }

    /**
     * Per-package int for flag zzbn.zzo, using the same empty and parse fallbacks as zzb.
     */
    public final int zzc(String packageName) {
        return zzb(packageName, zzbn.zzo);
    }

    /**
     * Long twin of the int and double getters; Long.parseLong rejects decimals and values beyond
     * long range, and those cases fall back to configFlag.zza(null).
     */
    public final long zzc(String packageName, zzfx<Long> configFlag) {
        if (TextUtils.isEmpty(packageName)) {
            return configFlag.zza(null).longValue();
        }
        String value = zzc.zza(packageName, configFlag.zza());
        if (TextUtils.isEmpty(value)) {
            return configFlag.zza(null).longValue();
        }
        try {
            return configFlag.zza(Long.valueOf(Long.parseLong(value))).longValue();
        } catch (NumberFormatException e) {
            return configFlag.zza(null).longValue();
        }
    }

    /**
     * Classifies a manifest meta-data value into zzjm constants. A missing Bundle or key gives
     * zza, TRUE gives zzd and FALSE gives zzc. When acceptText is set, a string equal to the built
     * text gives zzb. Anything else is logged with the name and gives zza.
     */
    public final zzjm zzc(String name, boolean acceptText) {
        // Rejects an empty name before the Bundle is read.
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(name);
        Bundle bundle = zzac();
        Object value;
        if (bundle == null) {
            zzgq logger = zzj().zzg();
            int keySeed = SeedHolder.getSeedInt();
            int keyMask = (keySeed | 0x1278c168) & (~keySeed | ~309903720);
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = (stepSeed | 0xdcdfeb0f) & (~stepSeed | ~-589305073);
            int textSeed = SeedHolder.getSeedInt();
            short textKey = (short) ((textSeed | keyMask) & (~textSeed | ~keyMask));
            int textStepSeed = SeedHolder.getSeedInt();
            short textStep = (short) (~stepMask & textStepSeed | ~textStepSeed & stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // `*` binds before `^`, so mix is (position * textStep) XOR textKey, and the
                // character is then added to it.
                int mix = length * textStep ^ textKey;
                while (decoded != 0) {
                    int sum = mix ^ decoded;
                    decoded = (mix & decoded) << 1;
                    mix = sum;
                }
                codes[length] = codec.decode(mix);
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(codes, 0, length));
            value = null;
        } else {
            value = bundle.get(name);
        }
        // Both a missing Bundle and a missing key end up here, and both map to zza.
        if (value == null) {
            return zzjm.zza;
        }
        // Boolean.TRUE.equals matches only a Boolean true, so the string "true" does not count
        // here and is handled by the text branch or the fallback.
        if (Boolean.TRUE.equals(value)) {
            return zzjm.zzd;
        }
        if (Boolean.FALSE.equals(value)) {
            return zzjm.zzc;
        }
        if (acceptText) {
            int maskSeed = SeededRandom.nextInt3();
            int keyMask = (maskSeed | 0xbd9fd7b1) & (~maskSeed | ~-1113598031);
            int stepMask = KeyTable.resolveHash() ^ 0x175f4cd3;
            int keySeed = SeedHolder.getSeedInt();
            short textKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int stepSeed = SeedHolder.getSeedInt();
            short textStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int mix = textKey;
                int carry = length;
                while (carry != 0) {
                    int sum = mix ^ carry;
                    carry = (mix & carry) << 1;
                    mix = sum;
                }
                // The character drops textKey + position (summed by the carry loop) and then
                // textStep.
                codes[length] = codec.decode(decoded - mix - textStep);
                int increment = 1;
                while (increment != 0) {
                    int sum = length ^ increment;
                    increment = (length & increment) << 1;
                    length = sum;
                }
            }
            // String.equals with a non-String value, such as an Integer, returns false, so such
            // values fall through to the warning below.
            if (new String(codes, 0, length).equals(value)) {
                return zzjm.zzb;
            }
        }
        // This message goes to zzj().zzr() rather than the error logger the other paths use, with
        // the meta-data name as its argument.
        zzgq logger = zzj().zzr();
        int mask = SeedHolder.getSeedInt() ^ 0xe9d34866;
        short textKey = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int doubled = textKey + textKey;
            // `(doubled & textKey) + (doubled | textKey)` is 3 * textKey, so mix is 3 * textKey +
            // position; with textKey 4 at position 2 that is 14.
            int mix = (doubled & textKey) + (doubled | textKey) + length;
            codes[length] = codec.decode((mix & decoded) + (mix | decoded));
            length = (length & 1) + (length | 1);
        }
        logger.zza(new String(codes, 0, length), name);
        return zzjm.zza;
    }

    /**
     * Per-package long for flag zzbn.zza through zzc.
     */
    public final long zzd(String packageName) {
        return zzc(packageName, zzbn.zza);
    }

    /**
     * Unlike the typed getters, only an empty package name triggers the fallback; the provider's
     * raw result, even null or "", goes straight to configFlag.zza.
     */
    public final String zzd(String packageName, zzfx<String> configFlag) {
        if (TextUtils.isEmpty(packageName)) {
            return configFlag.zza(null);
        }
        return configFlag.zza(zzc.zza(packageName, configFlag.zza()));
    }

    /**
     * Returns the Boolean for a meta-data key: null when the Bundle is missing (logged) or the key
     * is absent, otherwise the stored value.
     */
    public final Boolean zze(String key) {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(key);
        Bundle bundle = zzac();
        if (bundle == null) {
            zzgq logger = zzj().zzg();
            int base = (0x3ef651e1 | 0x4b169f59) & (~1056330209 | ~1259773785);
            int keyMask = (base | 0x75e0ef27) & (~base | ~1977675559);
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = (stepSeed | 0x1b06add6) & (~stepSeed | ~453422550);
            int keySeed = KeyTable.resolveHash();
            short textKey = (short) (~keyMask & keySeed | ~keySeed & keyMask);
            int textStepSeed = KeyTable.resolveHash();
            short textStep = (short) ((textStepSeed | stepMask) & (~textStepSeed | ~stepMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int step = length * textStep;
                // `(step & textKey) + (step | textKey)` is position * textStep + textKey, which is
                // XORed with the table entry before it is subtracted.
                int mix = (step & textKey) + (step | textKey);
                codes[length] = codec.decode(decoded - ((tableKey | mix) & (~tableKey | ~mix)));
                length = (length & 1) + (length | 1);
            }
            logger.zza(new String(codes, 0, length));
            return null;
        }
        // containsKey separates an absent key (null) from a present one, so callers can apply
        // their own default.
        if (!bundle.containsKey(key)) {
            return null;
        }
        // Bundle.getBoolean returns false when the stored value is not a Boolean, so a key holding
        // text reads as false here.
        return bundle.getBoolean(key);
    }

    /**
     * Same as zzf with the same arguments.
     */
    public final boolean zze(String packageName, zzfx<Boolean> configFlag) {
        return zzf(packageName, configFlag);
    }

    /**
     * Per-package String for flag zzbn.zzav through zzd.
     */
    public final String zzf(String packageName) {
        return zzd(packageName, zzbn.zzav);
    }

    /**
     * Per-package boolean: the provider value counts as true only when it exactly equals the built
     * text, and any other non-empty value passes false to configFlag.zza.
     */
    public final boolean zzf(String packageName, zzfx<Boolean> configFlag) {
        if (TextUtils.isEmpty(packageName)) {
            return configFlag.zza(null).booleanValue();
        }
        String value = zzc.zza(packageName, configFlag.zza());
        if (TextUtils.isEmpty(value)) {
            return configFlag.zza(null).booleanValue();
        }
        int mask = 0x6d1268f ^ 0x6d13468;
        int seed = KeyTable.resolveHash();
        short textKey = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int mix = textKey;
            int carry = textKey;
            // Two carry loops add textKey to itself twice, so mix ends at 3 * textKey before the
            // position is added.
            while (carry != 0) {
                int sum = mix ^ carry;
                carry = (mix & carry) << 1;
                mix = sum;
            }
            int extra = textKey;
            while (extra != 0) {
                int sum = mix ^ extra;
                extra = (mix & extra) << 1;
                mix = sum;
            }
            codes[length] = codec.decode(decoded - (mix + length));
            length++;
        }
        return configFlag.zza(Boolean.valueOf(new String(codes, 0, length).equals(value))).booleanValue();
    }

    /**
     * Looks up a meta-data int key as a string-array resource id and returns its items. It returns
     * null when the Bundle is missing, the key is absent, getStringArray yields null, or the
     * resource is not found.
     */
    public final List<String> zzg(String key) throws Throwable {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(key);
        Bundle bundle = zzac();
        Integer resourceId;
        if (bundle == null) {
            zzgq logger = zzj().zzg();
            int keyMask = SeedHolder.getSeedInt() ^ 0xe4f93af4;
            int stepSeed = SeedHolder.getSeedInt();
            int stepBase = 0x3f3a7ca4 ^ 0x2d4291bc;
            int stepMask = (stepSeed | stepBase) & (~stepSeed | ~stepBase);
            int keySeed = SeedHolder.getSeedInt();
            short textKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int textStepSeed = SeedHolder.getSeedInt();
            short textStep = (short) (~stepMask & textStepSeed | ~textStepSeed & stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int step = length * textStep;
                // `~textKey & step | ~step & textKey` is textKey XOR (position * textStep).
                codes[length] = codec.decode(decoded - (~textKey & step | ~step & textKey));
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            logger.zza(new String(codes, 0, length));
            resourceId = null;
        } else if (bundle.containsKey(key)) {
            // Bundle.getInt returns 0 when the stored value is not an int, so such a key still
            // goes on to the resource lookup with id 0.
            resourceId = bundle.getInt(key);
        } else {
            resourceId = null;
        }
        // Only an absent key or a missing Bundle stops here; a present key always continues to the
        // resources.
        if (resourceId == null) {
            return null;
        }
        try {
            Context context = zza();
            int base = (0x455b3276 | 0x3614e43d) & (~1163604598 | ~907338813);
            int stepMask = 0x4c66d932 ^ 0xb3996ac2;
            short classKey = (short) (SeededRandom.nextInt3() ^ (base | 0x8cb0526e) & (~base | ~-1934601618));
            int stepSeed = SeededRandom.nextInt3();
            short classStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // `(classKey & classLength) + (classKey | classLength)` is classKey + position;
                // the next line adds classStep the same way.
                int shifted = codec.shift(ch) - ((classKey & classLength) + (classKey | classLength));
                classCodes[classLength] = codec.decode((shifted & classStep) + (shifted | classStep));
                classLength = (classLength & 1) + (classLength | 1);
            }
            String className = new String(classCodes, 0, classLength);
            Class<?> contextClass = Class.forName(className);
            Class<?>[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodMask = ~1006069329 & 0x3bf776e1 | ~1006073569 & 0x3bf76651;
            int methodSeed = SeedHolder.getSeedInt();
            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            short methodStep = (short) (SeedHolder.getSeedInt() ^ (0xa6dcbd5 ^ 0xa6df0da));
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = methodKey;
                int carry = methodKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int step = methodLength * methodStep;
                int mix = (doubled & step) + (doubled | step);
                // combined is tableEntry XOR (2 * methodKey + position * methodStep), and it is
                // then added to the character.
                int combined = (tableKey | mix) & (~tableKey | ~mix);
                methodCodes[methodLength] = codec.decode((combined & decoded) + (combined | decoded));
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            String methodName = new String(methodCodes, 0, methodLength);
            Method method = contextClass.getMethod(methodName, parameterTypes);
            Object resources;
            try {
                method.setAccessible(true);
                resources = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The reflective call's result is cast to Resources; an unknown id raises
            // Resources.NotFoundException, which is handled below.
            String[] stringArray = ((Resources) resources).getStringArray(resourceId);
            if (stringArray == null) {
                return null;
            }
            // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
            // remove items.
            return Arrays.asList(stringArray);
        } catch (Resources.NotFoundException e) {
            // Logs the missing resource with its exception and returns null, like the no-key case.
            zzgq logger = zzj().zzg();
            int base = (0x849f9e8 | 0x7c4c23ac) & (~139065832 | ~2085364652);
            short textKey = (short) (KeyTable.resolveHash() ^ (~1946534954 & base | ~base & 0x7405c42a));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // mix is position XOR textKey, which is added to the shifted character.
                int mix = ~length & textKey | ~textKey & length;
                codes[length] = codec.decode((mix & decoded) + (mix | decoded));
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            logger.zza(new String(codes, 0, length), e);
            return null;
        }
    }

    /**
     * Stores the value as given; zzr returns it later.
     */
    public final void zzh(String value) {
        this.zzb = value;
    }

    /**
     * Per-package boolean for flag zzbn.zzau through zzf.
     */
    public final boolean zzi(String packageName) {
        return zzf(packageName, zzbn.zzau);
    }

    /**
     * Asks the current provider for a key built at run time and reports whether the answer exactly
     * equals a second built text. Unlike zzf, an empty package name is passed on to the provider
     * as is.
     */
    public final boolean zzj(String packageName) {
        zzak provider = this.zzc;
        short flagKey = (short) (SeedHolder.getSeedInt() ^ ((0xbc2f6e3 | 0x334b3613) & (~197326563 | ~860567059) ^ 0x3889aacd));
        int[] flagCodes = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
            int ch = flagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            flagCodes[flagLength] = codec.decode(codec.shift(ch)
                    - (LinearLayoutBindingAdapter.___19[flagLength % LinearLayoutBindingAdapter.___19.length] ^ flagKey + flagLength));
            flagLength++;
        }
        String value = provider.zza(packageName, new String(flagCodes, 0, flagLength));
        int mask = 0x4baa685c ^ 0x4baa4fc5;
        int seed = SeedHolder.getSeedInt();
        short expectedKey = (short) ((seed | mask) & (~seed | ~mask));
        int[] expectedCodes = new int["".length()];
        CharCursor expectedCursor = new CharCursor("");
        int expectedLength = 0;
        while (expectedCursor.hasNext()) {
            int ch = expectedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int doubled = expectedKey;
            int carry = expectedKey;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // doubled is 2 * expectedKey, so each character gains 2 * expectedKey + position.
            expectedCodes[expectedLength] = codec.decode(doubled + expectedLength + decoded);
            int increment = 1;
            while (increment != 0) {
                int sum = expectedLength ^ increment;
                increment = (expectedLength & increment) << 1;
                expectedLength = sum;
            }
        }
        // equals on the built text is false for a null provider answer, so a missing entry reads
        // as false.
        return new String(expectedCodes, 0, expectedLength).equals(value);
    }

    /**
     * Same pattern as zzj with different keys: true only when the provider's answer for the built
     * key equals the built expected text.
     */
    public final boolean zzk(String packageName) {
        zzak provider = this.zzc;
        int mask = ~-45457899 & 0x2b58df3 | ~45452787 & 0xfd4a5e15;
        int seed = SeededRandom.nextInt3();
        short flagKey = (short) (~mask & seed | ~seed & mask);
        int[] flagCodes = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLength = 0;
        while (flagCursor.hasNext()) {
            int ch = flagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Adds the key, the position and the character in turn through two carry loops.
            int mix = flagKey;
            int carry = flagLength;
            while (carry != 0) {
                int sum = mix ^ carry;
                carry = (mix & carry) << 1;
                mix = sum;
            }
            while (decoded != 0) {
                int sum = mix ^ decoded;
                decoded = (mix & decoded) << 1;
                mix = sum;
            }
            flagCodes[flagLength] = codec.decode(mix);
            flagLength++;
        }
        String value = provider.zza(packageName, new String(flagCodes, 0, flagLength));
        int expectedMask = ~-1118429705 & 0x42a9a545 | ~1118414149 & 0xbd561df7;
        int expectedSeed = SeedHolder.getSeedInt();
        short expectedKey = (short) (~expectedMask & expectedSeed | ~expectedSeed & expectedMask);
        short expectedStep = (short) (SeedHolder.getSeedInt() ^ (0x454f7ea6 ^ 0xbab0f32d));
        int[] expectedCodes = new int["".length()];
        CharCursor expectedCursor = new CharCursor("");
        int expectedLength = 0;
        while (expectedCursor.hasNext()) {
            int ch = expectedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // `(expectedKey & expectedLength) + (expectedKey | expectedLength)` is expectedKey +
            // position, to which the character is added and from which expectedStep is subtracted.
            expectedCodes[expectedLength] = codec.decode((expectedKey & expectedLength) + (expectedKey | expectedLength) + codec.shift(ch) - expectedStep);
            expectedLength++;
        }
        return new String(expectedCodes, 0, expectedLength).equals(value);
    }

    /**
     * Builds a key at run time and looks it up through the reflective two-string call with "" as
     * the default, so any reflective failure returns "".
     */
    public final String zzp() {
        int seed = SeedHolder.getSeedInt();
        int keyMask = (seed | 0xfb532b8c) & (~seed | ~-78435444);
        int stepSeed = KeyTable.resolveHash();
        int stepMask = ~-392124457 & stepSeed | ~stepSeed & 0xe8a0a7d7;
        int keySeed = SeedHolder.getSeedInt();
        short textKey = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int textStepSeed = SeedHolder.getSeedInt();
        short textStep = (short) (~stepMask & textStepSeed | ~textStepSeed & stepMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // mix starts as textKey + position, then the character and textStep are added through
            // carry loops.
            int mix = textKey + length;
            while (decoded != 0) {
                int sum = mix ^ decoded;
                decoded = (mix & decoded) << 1;
                mix = sum;
            }
            int carry = textStep;
            while (carry != 0) {
                int sum = mix ^ carry;
                carry = (mix & carry) << 1;
                mix = sum;
            }
            codes[length] = codec.decode(mix);
            length++;
        }
        // The second argument is the fallback that zza returns from each of its catches.
        return zza(new String(codes, 0, length), "");
    }

    /**
     * Same as zzp with a different built key and a single key without a step.
     */
    public final String zzq() {
        int mask = (0x74aa3cda | 0x751ccd9e) & (~1957313754 | ~1964821918);
        short textKey = (short) (KeyTable.resolveHash() ^ (~28752949 & mask | ~mask & 0x1b6bc35));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // offset is 2 * textKey, and the loop adds the position; with textKey 3 at position 2
            // that is 8.
            int offset = textKey + textKey;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[length] = codec.decode(decoded - offset);
            length = (length & 1) + (length | 1);
        }
        return zza(new String(codes, 0, length), "");
    }

    /**
     * Returns whatever zzh last stored, or null if zzh was never called.
     */
    public final String zzr() {
        return zzb;
    }

    /**
     * Reads a meta-data boolean that defaults to true: only an explicit false in the Bundle makes
     * this false.
     */
    public final boolean zzw() {
        int mask = SeedHolder.getSeedInt() ^ 0xdc5d9035;
        int seed = SeedHolder.getSeedInt();
        short textKey = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // `~length & textKey | ~textKey & length` is position XOR textKey, subtracted from
            // each character.
            codes[length] = codec.decode(codec.shift(ch) - (~length & textKey | ~textKey & length));
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        Boolean enabled = zze(new String(codes, 0, length));
        return enabled == null || enabled;
    }

    /**
     * Another true-by-default meta-data boolean, with its key built from textKey + position
     * subtractions.
     */
    public final boolean zzx() {
        int mask = 0x48027bab ^ 0xb7fd8fc9;
        int seed = SeedHolder.getSeedInt();
        short textKey = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[length] = codec.decode(codec.shift(ch) - (textKey + length));
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        Boolean enabled = zze(new String(codes, 0, length));
        return enabled == null || enabled;
    }

    /**
     * A false-by-default meta-data boolean: only an explicit true makes this true.
     */
    public final boolean zzy() {
        int seed = SeedHolder.getSeedInt();
        int mask = ~-309897146 & seed | ~seed & 0xed875846;
        int keySeed = SeedHolder.getSeedInt();
        short textKey = (short) (~mask & keySeed | ~keySeed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int mix = textKey + textKey;
            int carry = length;
            while (carry != 0) {
                int sum = mix ^ carry;
                carry = (mix & carry) << 1;
                mix = sum;
            }
            // `(tableKey | mix) & (~tableKey | ~mix)` is XOR of the table entry with 2 * textKey +
            // position.
            int combined = (tableKey | mix) & (~tableKey | ~mix);
            codes[length] = codec.decode((combined & decoded) + (combined | decoded));
            length = (length & 1) + (length | 1);
        }
        Boolean enabled = zze(new String(codes, 0, length));
        return enabled != null && enabled;
    }

    /**
     * Returns true when the cached meta-data flag is set, and otherwise returns the negation of
     * zzu.zzai().
     */
    public final boolean zzz() {
        // The Bundle is read once; later calls reuse zza. This cache has no lock, so overlapping
        // first calls may each read it.
        if (zza == null) {
            int keyMask = SeedHolder.getSeedInt() ^ (0x2058e038 ^ 0x367435a3);
            int stepMask = SeedHolder.getSeedInt() ^ 0x23a2281a;
            int seed = SeedHolder.getSeedInt();
            short textKey = (short) ((seed | keyMask) & (~seed | ~keyMask));
            short textStep = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int step = length * textStep;
                // `(step | textKey) & (~step | ~textKey)` is (position * textStep) XOR textKey,
                // then added to the character.
                int mix = (step | textKey) & (~step | ~textKey);
                codes[length] = codec.decode((mix & decoded) + (mix | decoded));
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            // The assignment stores zze's result and tests it in one step, and a null result is
            // replaced by false so the cache is never left null.
            if ((zza = zze(new String(codes, 0, length))) == null) {
                zza = false;
            }
        }
        // `||` short-circuits, so zzu.zzai() runs only when the cached flag is false.
        return zza || !zzu.zzai();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave unchanged, with no wrapping. At
        // call sites in methods without a throws clause, T is inferred as RuntimeException, so
        // checked exceptions pass the compiler too.
        throw (T) thrown;
    }
}
