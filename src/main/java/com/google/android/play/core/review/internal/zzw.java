/*
 * Checks, through reflection, that a package whose name is decoded at run time has a decoded
 * boolean field of its ApplicationInfo set to true and a signature whose derived string equals an
 * expected decoded string, returning true only in that case. Each class, method, field and message
 * name is rebuilt by a per-character loop whose key comes from SeedHolder, KeyTable or
 * SeededRandom. zza(Context) first gets a PackageManager from the context and reads the
 * ApplicationInfo, then gets one again and reads PackageInfo.signatures. Build.TAGS decides
 * whether a second expected string is also accepted. Each false return is preceded by a message
 * passed to the shared zza logger's zzd method, while most other exceptions reach the caller.
 */
package com.google.android.play.core.review.internal;

import androidx.collection.MutableFloatList;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzw {
    /**
     * Built once when the class initializes. zza(Context) calls its zzd method before each of its
     * false returns.
     */
    public static final zzi zza;

    static {
        // The (a | b) & (~a | ~b) form equals a ^ b, and here the decimal operands are the same
        // two values as the hex literals, so the mask is the XOR of the two hex literals.
        int loggerMask = (0x1c9c8734 | 0xe36364da) & (~480020276 | ~-480025382);
        int loggerKeySource = SeedHolder.getSeedInt();
        // The ~m & s | ~s & m form is m ^ s, so the key is the seed XOR the mask, cut to its low
        // 16 bits by the short cast.
        short loggerKey = (short) (~loggerMask & loggerKeySource | ~loggerKeySource & loggerMask);
        // Sized to the source text's length. Each pass of the loop writes exactly one slot, so the
        // counter never runs past the array.
        int[] loggerCodes = new int["".length()];
        CharCursor loggerCursor = new CharCursor("");
        int loggerLength = 0;
        while (loggerCursor.hasNext()) {
            int ch = loggerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtrahend is (key | i) & (~key | ~i), which is key ^ i. For example, key 6 at
            // position 3 gives (7) & ~(2) = 5, which is 6 ^ 3, and that amount is taken from the
            // codec's shifted value before decoding.
            loggerCodes[loggerLength] = codec.decode(codec.shift(ch) - ((loggerKey | loggerLength) & (~loggerKey | ~loggerLength)));
            // (i & 1) + (i | 1) is i + 1. At i = 4 it gives 0 + 5 = 5, and at i = 5 it gives 1 + 5
            // = 6. The counter is therefore an ordinary increment and also the number of codes
            // written.
            loggerLength = (loggerLength & 1) + (loggerLength | 1);
        }
        // new String(int[], offset, count) treats the entries as Unicode code points. It throws
        // IllegalArgumentException if a decoded value is not a valid code point.
        String loggerName = new String(loggerCodes, 0, loggerLength);
        // Every log call in zza(Context) goes through this single instance.
        zza = new zzi(loggerName);
    }

    /**
     * Each failure path returns false after logging. A NameNotFoundException raised by a reflected
     * call is turned into a false result, but other exceptions from reflection, casts or unboxing
     * propagate, which is why the method declares Throwable.
     */
    public static boolean zza(Context context) throws Throwable {
        int failureSource = SeedHolder.getSeedInt();
        // The two literals are the same value, so this is the seed XOR that constant, further
        // XORed with KeyTable.resolveHash(), then narrowed to a short.
        short failureKey = (short) (KeyTable.resolveHash() ^ (failureSource | 0xe9d33119) & (~failureSource | ~-372035303));
        int[] failureCodes = new int["".length()];
        CharCursor failureCursor = new CharCursor("");
        int failureLength = 0;
        while (failureCursor.hasNext()) {
            int ch = failureCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (k & i) + (k | i) equals k + i, so each code is the shifted character minus (key +
            // position).
            failureCodes[failureLength] = codec.decode(codec.shift(ch) - ((failureKey & failureLength) + (failureKey | failureLength)));
            failureLength = (failureLength & 1) + (failureLength | 1);
        }
        // Logged whenever a lookup ends in NameNotFoundException. It is decoded up front so that
        // each of those exits can use it.
        String failureMessage = new String(failureCodes, 0, failureLength);
        int packageSeed = SeededRandom.nextInt3();
        int packageMask = 0x6e78dc8 ^ 0x44879df4;
        // Same XOR identity as the logger mask: the key material is the random value XOR
        // packageMask.
        int packageMixed = (packageSeed | packageMask) & (~packageSeed | ~packageMask);
        int packageKeySource = SeedHolder.getSeedInt();
        // Second XOR with a SeedHolder value. Two XORs are applied in sequence to form this key.
        short packageKey = (short) (~packageMixed & packageKeySource | ~packageKeySource & packageMixed);
        int[] packageCodes = new int["".length()];
        CharCursor packageCursor = new CharCursor("");
        int packageLength = 0;
        while (packageCursor.hasNext()) {
            int ch = packageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Operator precedence makes this table[i % len] ^ (2k + i), because (k & k) + (k | k)
            // is k + k. The modulo cycles through the table, so with a table of four entries
            // position 5 reads slot 1.
            int sum = LinearLayoutBindingAdapter.___19[packageLength % LinearLayoutBindingAdapter.___19.length]
                    ^ (packageKey & packageKey) + (packageKey | packageKey) + packageLength;
            // Carry-propagating addition: it leaves sum + code in sum. For example, sum 5 and code
            // 3 go through (6, carry 2), (4, carry 4), (0, carry 8) and (8, carry 0), ending at 8.
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            packageCodes[packageLength] = codec.decode(sum);
            packageLength = (packageLength & 1) + (packageLength | 1);
        }
        // The package name passed as the first argument to both the ApplicationInfo and the
        // PackageInfo lookups below.
        String packageName = new String(packageCodes, 0, packageLength);
        int contextKeyMask = (~1318392587 & 0x59d2a61b | ~1506977307 & 0x4e95130b) ^ 0xe8b846fd;
        int contextStepMask = ~-1658099604 & 0x62d4de0d | ~1658117645 & 0x9d2b686c;
        int contextKeySource = SeedHolder.getSeedInt();
        short contextKey = (short) (~contextKeyMask & contextKeySource | ~contextKeySource & contextKeyMask);
        int contextStepSource = SeedHolder.getSeedInt();
        short contextStep = (short) ((contextStepSource | contextStepMask) & (~contextStepSource | ~contextStepMask));
        int[] contextCodes = new int["".length()];
        CharCursor contextCursor = new CharCursor("");
        int contextLength = 0;
        while (contextCursor.hasNext()) {
            int ch = contextCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Multiplication binds tighter than ^, so the offset is (i * step) ^ key. The carry
            // loop then adds it to the shifted character.
            int sum = contextLength * contextStep ^ contextKey;
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            contextCodes[contextLength] = codec.decode(sum);
            contextLength++;
        }
        String contextClassName = new String(contextCodes, 0, contextLength);
        Class contextClass;
        Class[] noParams;
        Object[] noArgs;
        PackageManager.NameNotFoundException failure;
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            // The one-argument Class.forName uses the caller's class loader and initializes the
            // class. The Class object returned is the one the package-manager getter is looked up
            // on.
            contextClass = Class.forName(contextClassName);
            noParams = new Class[0];
            noArgs = new Object[0];
        } catch (PackageManager.NameNotFoundException notFound) {
            failure = notFound;
            zzw.zza.zzd(failureMessage);
            return false;
        }
        int getterKeyMask = 0x482d7175 ^ 0x482d5292;
        int getterMix = ~1112877060 & 0x24694de4 | ~610880996 & 0x42552804;
        int getterOffsetMask = ~1715217208 & getterMix | ~getterMix & 0x663c2338;
        int getterKeySource = KeyTable.resolveHash();
        short getterKey = (short) ((getterKeySource | getterKeyMask) & (~getterKeySource | ~getterKeyMask));
        int getterOffsetSource = KeyTable.resolveHash();
        // Both KeyTable values are XORed with their masks. The key scales with the position, and
        // the offset is a fixed extra amount.
        short getterOffset = (short) ((getterOffsetSource | getterOffsetMask) & (~getterOffsetSource | ~getterOffsetMask));
        int[] getterCodes = new int["".length()];
        CharCursor getterCursor = new CharCursor("");
        int getterLength = 0;
        while (getterCursor.hasNext()) {
            int ch = getterCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Code minus (key + position) minus the fixed offset, using the same sum identity as
            // the failure message loop.
            getterCodes[getterLength] = codec.decode(codec.shift(ch) - ((getterKey & getterLength) + (getterKey | getterLength)) - getterOffset);
            getterLength++;
        }
        String packageManagerGetterName = new String(getterCodes, 0, getterLength);
        // Every name below is decoded at run time and resolved through reflection.
        lookup: {
            // A NameNotFoundException inside this block breaks out of it to the shared failure log
            // and false return at the end of the method. Every other path in the block returns on
            // its own.
            PackageManager packageManager;
            try {
                // getMethod finds only public methods, inherited ones included, matching the
                // decoded name with no parameters. Any other method signature makes it throw
                // NoSuchMethodException, which propagates.
                Method getter = contextClass.getMethod(packageManagerGetterName, noParams);
                Object result;
                try {
                    // Suppresses Java access checks, so the invoke works even where the declaring
                    // class is not accessible from here.
                    getter.setAccessible(true);
                    result = getter.invoke(context, noArgs);
                } catch (InvocationTargetException wrapped) {
                    // Rethrowing the cause lets a NameNotFoundException thrown by the target reach
                    // the catch below. Other causes leave the method unchanged.
                    throw wrapped.getCause();
                }
                // The context's result must be a PackageManager, or the cast throws
                // ClassCastException, which is not caught here.
                packageManager = (PackageManager) result;
            } catch (PackageManager.NameNotFoundException notFound) {
                failure = notFound;
                break lookup;
            }
            int managerMask = (0x1b8aa730 | 0x684e715f) & (~462071600 | ~1749971295);
            short managerKey = (short) (SeededRandom.nextInt3() ^ (~-1942263852 & managerMask | ~managerMask & 0x8c3b67d4));
            int[] managerCodes = new int["".length()];
            CharCursor managerCursor = new CharCursor("");
            int managerLength = 0;
            while (managerCursor.hasNext()) {
                int ch = managerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (k & k) + (k | k) is 2k, and the carry loop then adds k once more, so doubled
                // ends at 3k.
                int doubled = (managerKey & managerKey) + (managerKey | managerKey);
                int addend = managerKey;
                while (addend != 0) {
                    int next = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = next;
                }
                int shift = doubled + managerLength;
                // (s & c) + (s | c) equals s + c, so each code is the shifted character plus 3k +
                // position.
                managerCodes[managerLength] = codec.decode((shift & code) + (shift | code));
                managerLength = (managerLength & 1) + (managerLength | 1);
            }
            String managerClassName = new String(managerCodes, 0, managerLength);
            Class managerClass;
            Class[] infoParams;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                managerClass = Class.forName(managerClassName);
                int sizeMask = ~953704086 & 0x1a970fe3 | ~446107619 & 0x38d85e96;
                // The size expression must give at least two slots, because the next step fills
                // slots 0 and 1.
                infoParams = new Class[(sizeMask | 0x224f5177) & (~sizeMask | ~575623543)];
            } catch (PackageManager.NameNotFoundException notFound) {
                failure = notFound;
                break lookup;
            }
            int paramKeyMask = (0x70fad32e | 0x185c80d) & (~1895486254 | ~25544717) ^ 0x8e80c8a6;
            int paramStepMask = (0x6d4b052 | 0x56aa025c) & (~114602066 | ~1453982300);
            int paramKeySource = SeedHolder.getSeedInt();
            short paramKey = (short) ((paramKeySource | paramKeyMask) & (~paramKeySource | ~paramKeyMask));
            short paramStep = (short) (SeedHolder.getSeedInt() ^ (~-1350469527 & paramStepMask | ~paramStepMask & 0xaf817869));
            int[] paramCodes = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int ch = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // A table entry chosen by position, cycling when the position passes the table
                // length.
                short tableKey = LinearLayoutBindingAdapter.___19[paramLength % LinearLayoutBindingAdapter.___19.length];
                int sum = paramLength * paramStep;
                int addend = paramKey;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                // The carry loop made sum = i * step + key, and the subtracted amount is tableKey
                // ^ sum.
                paramCodes[paramLength] = codec.decode(code - ((tableKey | sum) & (~tableKey | ~sum)));
                int increment = 1;
                // Carry-add of 1, so this is just the position counter advancing by one.
                while (increment != 0) {
                    int next = paramLength ^ increment;
                    increment = (paramLength & increment) << 1;
                    paramLength = next;
                }
            }
            String paramClassName = new String(paramCodes, 0, paramLength);
            Object[] infoArgs;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                // The parameter types are the decoded class and int, so the reflected method must
                // take exactly those two parameters.
                infoParams[0] = Class.forName(paramClassName);
                infoParams[1] = int.class;
                infoArgs = new Object[~1752862243 & 0x687a8e21 | ~1752862241 & 0x687a8e23];
                infoArgs[0] = packageName;
                // The flag argument for the ApplicationInfo lookup is 0. The later PackageInfo
                // lookup passes a computed flag value instead.
                infoArgs[1] = 0;
            } catch (PackageManager.NameNotFoundException notFound) {
                failure = notFound;
                break lookup;
            }
            short infoGetterKey = (short) (KeyTable.resolveHash() ^ (~1066336416 & 0x3f8f2ad0 | ~1066347216 & 0x3f8f00a0));
            int[] infoGetterCodes = new int["".length()];
            CharCursor infoGetterCursor = new CharCursor("");
            int infoGetterLength = 0;
            while (infoGetterCursor.hasNext()) {
                int ch = infoGetterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The subtracted amount is 2k + k + position, so it is 3k + position.
                infoGetterCodes[infoGetterLength] = codec.decode(codec.shift(ch) - ((infoGetterKey & infoGetterKey) + (infoGetterKey | infoGetterKey) + infoGetterKey + infoGetterLength));
                infoGetterLength++;
            }
            String infoGetterName = new String(infoGetterCodes, 0, infoGetterLength);
            ApplicationInfo appInfo;
            try {
                // Resolved on the decoded manager class, which may differ from the runtime class
                // of packageManager. invoke still works as long as that object is an instance of
                // it.
                Method getter = managerClass.getMethod(infoGetterName, infoParams);
                Object result;
                try {
                    getter.setAccessible(true);
                    result = getter.invoke(packageManager, infoArgs);
                } catch (InvocationTargetException wrapped) {
                    throw wrapped.getCause();
                }
                // A NameNotFoundException from the target, typically the package not being found,
                // leads through the catch below to the shared failure exit.
                appInfo = (ApplicationInfo) result;
            } catch (PackageManager.NameNotFoundException notFound) {
                failure = notFound;
                break lookup;
            }
            int infoClassKeyMask = 0x64af24f4 ^ 0x9b508044;
            int infoClassStepMask = 0x2290caa0 ^ 0xdd6f54d4;
            int infoClassKeySource = SeedHolder.getSeedInt();
            short infoClassKey = (short) (~infoClassKeyMask & infoClassKeySource | ~infoClassKeySource & infoClassKeyMask);
            int infoClassStepSource = SeedHolder.getSeedInt();
            short infoClassStep = (short) ((infoClassStepSource | infoClassStepMask) & (~infoClassStepSource | ~infoClassStepMask));
            int[] infoClassCodes = new int["".length()];
            CharCursor infoClassCursor = new CharCursor("");
            int infoClassLength = 0;
            while (infoClassCursor.hasNext()) {
                int ch = infoClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int step = infoClassLength * infoClassStep;
                // The ~k & s | ~s & k form is k ^ s, so the code is the character minus (key ^
                // position * step).
                infoClassCodes[infoClassLength] = codec.decode(code - (~infoClassKey & step | ~step & infoClassKey));
                infoClassLength++;
            }
            String infoClassName = new String(infoClassCodes, 0, infoClassLength);
            int fieldMix = ~1766847010 & 0x2dd6c5c2 | ~769050050 & 0x694ff222;
            int fieldKeyMask = (fieldMix | 0x44997008) & (~fieldMix | ~1150906376);
            int fieldOffsetMix = 0x1529a64c ^ 0xbc22c40;
            int fieldOffsetMask = ~518760301 & fieldOffsetMix | ~fieldOffsetMix & 0x1eeba76d;
            int fieldKeySource = SeedHolder.getSeedInt();
            short fieldKey = (short) (~fieldKeyMask & fieldKeySource | ~fieldKeySource & fieldKeyMask);
            int fieldOffsetSource = SeedHolder.getSeedInt();
            short fieldOffset = (short) (~fieldOffsetMask & fieldOffsetSource | ~fieldOffsetSource & fieldOffsetMask);
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int ch = fieldCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The carry loop below adds the position, so sum becomes key + position.
                int sum = fieldKey;
                int addend = fieldLength;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                // Subtracts key + position and adds the offset back, the reverse order of the
                // getter-name loop.
                fieldCodes[fieldLength] = codec.decode(code - sum + fieldOffset);
                fieldLength++;
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            // Stays null unless the field lookup and read both succeed.
            Object fieldValue = null;
            try {
                // Loaded by name rather than taken from appInfo.getClass(), so the field must be
                // declared on, or inherited by, the named class.
                Class<?> infoClass = Class.forName(infoClassName);
                Field field;
                if (1 != 0) {
                    // getField only sees public fields, including those declared by superclasses
                    // and interfaces.
                    field = infoClass.getField(fieldName);
                } else {
                    field = infoClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                fieldValue = field.get(appInfo);
            } catch (Throwable ignored) {}
            boolean booleanValue;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                // Unboxing a null fieldValue throws NullPointerException, and a non-Boolean value
                // throws ClassCastException. Neither is caught here, so both propagate to the
                // caller.
                booleanValue = (Boolean) fieldValue;
            } catch (PackageManager.NameNotFoundException notFound) {
                failure = notFound;
                break lookup;
            }
            // A false flag ends the check with its own logged message and no signature lookup.
            if (!booleanValue) {
                zzi logger = zzw.zza;
                Object[] disabledArgs = new Object[0];
                int disabledKeyMask = 0x32bbae4 ^ 0x4f1d19b0 ^ 0xb3c93237;
                int disabledStepMask = 0x2516525d ^ 0x337d312 ^ 0xd9de6ebc;
                int disabledKeySource = SeedHolder.getSeedInt();
                short disabledKey = (short) (~disabledKeyMask & disabledKeySource | ~disabledKeySource & disabledKeyMask);
                int disabledStepSource = SeedHolder.getSeedInt();
                short disabledStep = (short) (~disabledStepMask & disabledStepSource | ~disabledStepSource & disabledStepMask);
                int[] disabledCodes = new int["".length()];
                CharCursor disabledCursor = new CharCursor("");
                int disabledLength = 0;
                while (disabledCursor.hasNext()) {
                    int ch = disabledCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = LinearLayoutBindingAdapter.___19[disabledLength % LinearLayoutBindingAdapter.___19.length]
                            ^ (disabledKey & disabledKey) + (disabledKey | disabledKey) + disabledLength * disabledStep;
                    while (code != 0) {
                        int next = sum ^ code;
                        code = (sum & code) << 1;
                        sum = next;
                    }
                    disabledCodes[disabledLength] = codec.decode(sum);
                    disabledLength++;
                }
                // The message is passed with an empty argument array to the logger.
                logger.zzd(new String(disabledCodes, 0, disabledLength), disabledArgs);
                return false;
            }
            // The same ~a & b | ~b & a XOR pattern, mixing the two decimal values with the hex
            // literals.
            int signatureContextMask = ~-1058621847 & 0x3f192907 | ~1058613511 & 0xc0e6b669;
            int signatureContextKeySource = SeedHolder.getSeedInt();
            short signatureContextKey = (short) (~signatureContextMask & signatureContextKeySource | ~signatureContextKeySource & signatureContextMask);
            int[] signatureContextCodes = new int["".length()];
            CharCursor signatureContextCursor = new CharCursor("");
            int signatureContextLength = 0;
            while (signatureContextCursor.hasNext()) {
                int ch = signatureContextCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds key ^ position to the shifted character, then bumps the counter with a
                // carry-add of 1.
                signatureContextCodes[signatureContextLength] = codec.decode(((signatureContextKey | signatureContextLength) & (~signatureContextKey | ~signatureContextLength)) + codec.shift(ch));
                int increment = 1;
                while (increment != 0) {
                    int next = signatureContextLength ^ increment;
                    increment = (signatureContextLength & increment) << 1;
                    signatureContextLength = next;
                }
            }
            String signatureContextClassName = new String(signatureContextCodes, 0, signatureContextLength);
            Class signatureContextClass;
            Class[] signatureNoParams;
            Object[] signatureNoArgs;
            PackageManager.NameNotFoundException signatureFailure;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                // The context class is loaded again for the signature lookup. The failures in this
                // second lookup log and return false directly instead of breaking out of the
                // labeled block.
                signatureContextClass = Class.forName(signatureContextClassName);
                signatureNoParams = new Class[0];
                signatureNoArgs = new Object[0];
            } catch (PackageManager.NameNotFoundException notFound) {
                signatureFailure = notFound;
                zzw.zza.zzd(failureMessage);
                return false;
            }
            int signatureGetterMask = 0x4905f15b ^ 0xb6fa75b1;
            int signatureGetterKeySource = SeedHolder.getSeedInt();
            short signatureGetterKey = (short) ((signatureGetterKeySource | signatureGetterMask) & (~signatureGetterKeySource | ~signatureGetterMask));
            int[] signatureGetterCodes = new int["".length()];
            CharCursor signatureGetterCursor = new CharCursor("");
            int signatureGetterLength = 0;
            while (signatureGetterCursor.hasNext()) {
                int ch = signatureGetterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[signatureGetterLength % LinearLayoutBindingAdapter.___19.length];
                // Equal to key + position by the (a & b) + (a | b) identity. That amount is then
                // XORed with the table entry and subtracted.
                int sum = (signatureGetterKey & signatureGetterLength) + (signatureGetterKey | signatureGetterLength);
                signatureGetterCodes[signatureGetterLength] = codec.decode(code - ((tableKey | sum) & (~tableKey | ~sum)));
                signatureGetterLength++;
            }
            String signatureGetterName = new String(signatureGetterCodes, 0, signatureGetterLength);
            PackageManager signaturePackageManager;
            try {
                // A second reflected call on the same context, yielding the manager used for the
                // PackageInfo lookup.
                Method getter = signatureContextClass.getMethod(signatureGetterName, signatureNoParams);
                Object result;
                try {
                    getter.setAccessible(true);
                    result = getter.invoke(context, signatureNoArgs);
                } catch (InvocationTargetException wrapped) {
                    throw wrapped.getCause();
                }
                signaturePackageManager = (PackageManager) result;
            } catch (PackageManager.NameNotFoundException notFound) {
                signatureFailure = notFound;
                zzw.zza.zzd(failureMessage);
                return false;
            }
            int flagsMix = 0x7139da54 ^ 0x30d781a9;
            // The (a | b) & (~a | ~b) XOR identity holds with the matching decimal value. The
            // result is the int flag argument of the PackageInfo lookup.
            int packageInfoFlags = (flagsMix | 0x41ee5bbd) & (~flagsMix | ~1106140093);
            int signatureManagerMask = (0x101592f3 | 0x1015c11e) & (~269849331 | ~269861150);
            int signatureManagerKeySource = KeyTable.resolveHash();
            short signatureManagerKey = (short) (~signatureManagerMask & signatureManagerKeySource | ~signatureManagerKeySource & signatureManagerMask);
            int[] signatureManagerCodes = new int["".length()];
            CharCursor signatureManagerCursor = new CharCursor("");
            int signatureManagerLength = 0;
            while (signatureManagerCursor.hasNext()) {
                int ch = signatureManagerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = signatureManagerKey;
                int addend = signatureManagerKey;
                while (addend != 0) {
                    int next = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = next;
                }
                // doubled holds 2k after the carry loop, so shift is 2k + position, and the next
                // line adds it to the character.
                int shift = (doubled & signatureManagerLength) + (doubled | signatureManagerLength);
                signatureManagerCodes[signatureManagerLength] = codec.decode((shift & code) + (shift | code));
                signatureManagerLength++;
            }
            String signatureManagerClassName = new String(signatureManagerCodes, 0, signatureManagerLength);
            Class signatureManagerClass;
            Class[] packageInfoParams;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                signatureManagerClass = Class.forName(signatureManagerClassName);
                int sizeMask = ~771680188 & 0x27341e26 | ~657727014 & 0x2dfee7bc;
                // Must give at least two slots, since the following block fills indices 0 and 1.
                packageInfoParams = new Class[(sizeMask | 0xacaf998) & (~sizeMask | ~181074328)];
            } catch (PackageManager.NameNotFoundException notFound) {
                signatureFailure = notFound;
                zzw.zza.zzd(failureMessage);
                return false;
            }
            short packageParamKey = (short) (SeedHolder.getSeedInt()
                    ^ ((~420751574 & 0x158dd968 | ~361617768 & 0x191428d6) ^ 0xf3660ca4));
            int[] packageParamCodes = new int["".length()];
            CharCursor packageParamCursor = new CharCursor("");
            int packageParamLength = 0;
            while (packageParamCursor.hasNext()) {
                int ch = packageParamCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = packageParamKey;
                int addend = packageParamLength;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                // sum is key + position, so each code is the shifted character plus that amount.
                packageParamCodes[packageParamLength] = codec.decode((sum & code) + (sum | code));
                packageParamLength = (packageParamLength & 1) + (packageParamLength | 1);
            }
            String packageParamClassName = new String(packageParamCodes, 0, packageParamLength);
            Object[] packageInfoArgs;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                packageInfoParams[0] = Class.forName(packageParamClassName);
                packageInfoParams[1] = int.class;
                int sizeMask = (0x1b5c96f1 | 0x1f8e4659) & (~459052785 | ~529417817);
                packageInfoArgs = new Object[~80924842 & sizeMask | ~sizeMask & 0x4d2d0aa];
                packageInfoArgs[0] = packageName;
                // Uses the computed flags rather than the 0 passed to the ApplicationInfo lookup.
                packageInfoArgs[1] = packageInfoFlags;
            } catch (PackageManager.NameNotFoundException notFound) {
                signatureFailure = notFound;
                zzw.zza.zzd(failureMessage);
                return false;
            }
            int packageInfoKeyMask = (0x381afcbf | 0x381aa430) & (~941292735 | ~941270064);
            int packageInfoMix = 0x5a9bbfb9 ^ 0x1fba78e6;
            int packageInfoOffsetMask = ~1159848873 & packageInfoMix | ~packageInfoMix & 0x4521e3a9;
            int packageInfoKeySource = SeedHolder.getSeedInt();
            short packageInfoKey = (short) (~packageInfoKeyMask & packageInfoKeySource | ~packageInfoKeySource & packageInfoKeyMask);
            int packageInfoOffsetSource = SeedHolder.getSeedInt();
            short packageInfoOffset = (short) (~packageInfoOffsetMask & packageInfoOffsetSource | ~packageInfoOffsetSource & packageInfoOffsetMask);
            int[] packageInfoCodes = new int["".length()];
            CharCursor packageInfoCursor = new CharCursor("");
            int packageInfoLength = 0;
            while (packageInfoCursor.hasNext()) {
                int ch = packageInfoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = packageInfoKey + packageInfoLength;
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                // The carry loop leaves key + position + code, and the fixed offset is taken off
                // before decoding.
                packageInfoCodes[packageInfoLength] = codec.decode(sum - packageInfoOffset);
                packageInfoLength++;
            }
            String packageInfoGetterName = new String(packageInfoCodes, 0, packageInfoLength);
            Signature[] signatures;
            try {
                // getMethod on the decoded manager class with the decoded parameter type and int.
                // A mismatch throws NoSuchMethodException, which is not caught.
                Method getter = signatureManagerClass.getMethod(packageInfoGetterName, packageInfoParams);
                Object result;
                try {
                    getter.setAccessible(true);
                    result = getter.invoke(signaturePackageManager, packageInfoArgs);
                } catch (InvocationTargetException wrapped) {
                    throw wrapped.getCause();
                }
                // The result is cast to PackageInfo and only its signatures array is kept. A null
                // array is handled by the check below.
                signatures = ((PackageInfo) result).signatures;
            } catch (PackageManager.NameNotFoundException notFound) {
                signatureFailure = notFound;
                zzw.zza.zzd(failureMessage);
                return false;
            }
            // A null or zero-length array skips the digest loop and falls through to the
            // no-signature message.
            if (signatures != null) {
                int length = signatures.length;
                if (length != 0) {
                    // Collects every derived string that was examined, for the mismatch message. A
                    // signature that matches returns before the list is used.
                    ArrayList list = new ArrayList<>();
                    for (int signatureIndex = 0; signatureIndex < length; signatureIndex++) {
                        // Each Signature's bytes are turned into a string by MutableFloatList.zza.
                        // That string is compared with the expected values and appended to the
                        // list.
                        String digest = MutableFloatList.zza(signatures[signatureIndex].toByteArray());
                        list.add(digest);
                        int expectedMask = 0x1724ebed ^ 0xe8db617e;
                        // The key and offset are drawn fresh from SeededRandom for each signature,
                        // and the expected string is decoded again on every pass.
                        short expectedKey = (short) (SeededRandom.nextInt3() ^ (~-50559992 & 0x303078d | ~50530189 & 0xfcfc8408));
                        int expectedOffsetSource = SeededRandom.nextInt3();
                        short expectedOffset = (short) ((expectedOffsetSource | expectedMask) & (~expectedOffsetSource | ~expectedMask));
                        int[] expectedCodes = new int["".length()];
                        CharCursor expectedCursor = new CharCursor("");
                        int expectedLength = 0;
                        while (expectedCursor.hasNext()) {
                            int ch = expectedCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = expectedKey;
                            int addend = expectedLength;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            int shifted = (sum & code) + (sum | code);
                            // Key + position + character, via the carry loop and the sum identity,
                            // then plus the offset with the same identity.
                            expectedCodes[expectedLength] = codec.decode((shifted & expectedOffset) + (shifted | expectedOffset));
                            expectedLength++;
                        }
                        // An exact, case-sensitive match on any signature returns true at once,
                        // and later signatures are not examined.
                        if (new String(expectedCodes, 0, expectedLength).equals(digest)) {
                            return true;
                        }
                        String buildTags = Build.TAGS;
                        int tagMask = ~585199476 & 0x22e12c1e | ~585182238 & 0x22e16f74;
                        int tagKeySource = SeedHolder.getSeedInt();
                        short tagKey = (short) ((tagKeySource | tagMask) & (~tagKeySource | ~tagMask));
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagLength = 0;
                        while (tagCursor.hasNext()) {
                            int ch = tagCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int doubled = tagKey;
                            int addend = tagKey;
                            while (addend != 0) {
                                int next = doubled ^ addend;
                                addend = (doubled & addend) << 1;
                                doubled = next;
                            }
                            // Subtracts 2k + position, where the carry loop doubled the key.
                            tagCodes[tagLength] = codec.decode(code - (doubled + tagLength));
                            int increment = 1;
                            while (increment != 0) {
                                int next = tagLength ^ increment;
                                increment = (tagLength & increment) << 1;
                                tagLength = next;
                            }
                        }
                        // The fallback comparison runs only if Build.TAGS contains at least one of
                        // the two decoded tags. If it contains neither, continue skips to the next
                        // signature.
                        if (!buildTags.contains(new String(tagCodes, 0, tagLength))) {
                            String otherTags = Build.TAGS;
                            int otherTagMask = (0x7eb575e8 | 0x7eb54e6a) & (~2125821416 | ~2125811306);
                            int otherTagKeySource = SeedHolder.getSeedInt();
                            short otherTagKey = (short) (~otherTagMask & otherTagKeySource | ~otherTagKeySource & otherTagMask);
                            int[] otherTagCodes = new int["".length()];
                            CharCursor otherTagCursor = new CharCursor("");
                            int otherTagLength = 0;
                            while (otherTagCursor.hasNext()) {
                                int ch = otherTagCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // Subtracts key ^ position, then advances the counter with a
                                // carry-add.
                                otherTagCodes[otherTagLength] = codec.decode(codec.shift(ch) - (otherTagKey ^ otherTagLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = otherTagLength ^ increment;
                                    increment = (otherTagLength & increment) << 1;
                                    otherTagLength = next;
                                }
                            }
                            if (!otherTags.contains(new String(otherTagCodes, 0, otherTagLength))) {
                                continue;
                            }
                        }
                        int fallbackMask = ~-1682437034 & 0x6447fe68 | ~1682439784 & 0x9bb80c56;
                        short fallbackKey = (short) (SeededRandom.nextInt3() ^ fallbackMask);
                        int[] fallbackCodes = new int["".length()];
                        CharCursor fallbackCursor = new CharCursor("");
                        int fallbackLength = 0;
                        while (fallbackCursor.hasNext()) {
                            int ch = fallbackCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            // Subtracts key + position from each shifted character.
                            fallbackCodes[fallbackLength] = codec.decode(codec.shift(ch) - (fallbackKey + fallbackLength));
                            int increment = 1;
                            while (increment != 0) {
                                int next = fallbackLength ^ increment;
                                increment = (fallbackLength & increment) << 1;
                                fallbackLength = next;
                            }
                        }
                        // A second accepted value, checked only on builds whose tags passed the
                        // test above.
                        if (new String(fallbackCodes, 0, fallbackLength).equals(digest)) {
                            return true;
                        }
                    }
                    // Reached after every signature was examined without a match. It joins the
                    // collected strings for the log.
                    zzi logger = zzw.zza;
                    StringBuilder builder = new StringBuilder();
                    Iterator iterator = list.iterator();
                    // The separator is added only between entries, so one entry gives just that
                    // string, and entries A, B and C give A, separator, B, separator, C.
                    if (iterator.hasNext()) {
                        while (true) {
                            builder.append((CharSequence) iterator.next());
                            if (!iterator.hasNext()) {
                                break;
                            }
                            // Decoded again for each separator, using a fresh SeedHolder value
                            // each time.
                            short separatorKey = (short) (SeedHolder.getSeedInt() ^ (0x58a9652d ^ 0xa756cac1));
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorCursor = new CharCursor("");
                            int separatorLength = 0;
                            while (separatorCursor.hasNext()) {
                                int ch = separatorCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                short tableKey = LinearLayoutBindingAdapter.___19[separatorLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                int doubled = separatorKey;
                                int addend = separatorKey;
                                while (addend != 0) {
                                    int next = doubled ^ addend;
                                    addend = (doubled & addend) << 1;
                                    doubled = next;
                                }
                                int shift = doubled + separatorLength;
                                // (t | s) & (~t | ~s) is t ^ s, so the table entry is XORed with
                                // 2k + position and then added to the character.
                                int mixed = (tableKey | shift) & (~tableKey | ~shift);
                                separatorCodes[separatorLength] = codec.decode((mixed & code) + (mixed | code));
                                separatorLength = (separatorLength & 1) + (separatorLength | 1);
                            }
                            builder.append((CharSequence) new String(separatorCodes, 0, separatorLength));
                        }
                    }
                    // The joined strings become the single format argument.
                    Object[] mismatchArgs = {builder.toString()};
                    int mismatchMix = ~1820061466 & 0x1ce0ca3a | ~484493882 & 0x6c7bef1a;
                    int mismatchKeyMask = ~-1889233759 & mismatchMix | ~mismatchMix & 0x8f6494a1;
                    int mismatchKeySource = SeedHolder.getSeedInt();
                    short mismatchKey = (short) ((mismatchKeySource | mismatchKeyMask) & (~mismatchKeySource | ~mismatchKeyMask));
                    short mismatchStep = (short) (SeedHolder.getSeedInt() ^ (0x3539f279 ^ 0xcac62b82));
                    int[] mismatchCodes = new int["".length()];
                    CharCursor mismatchCursor = new CharCursor("");
                    int mismatchLength = 0;
                    while (mismatchCursor.hasNext()) {
                        int ch = mismatchCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int step = mismatchLength * mismatchStep;
                        // Adds key ^ (position * step) to each shifted character.
                        mismatchCodes[mismatchLength] = codec.decode((~mismatchKey & step | ~step & mismatchKey) + code);
                        int increment = 1;
                        while (increment != 0) {
                            int next = mismatchLength ^ increment;
                            increment = (mismatchLength & increment) << 1;
                            mismatchLength = next;
                        }
                    }
                    // String.format puts the joined strings into the decoded pattern. A pattern
                    // whose specifiers don't fit one string argument would throw here.
                    logger.zzd(String.format(new String(mismatchCodes, 0, mismatchLength), mismatchArgs));
                    return false;
                }
            }
            // Reached only when signatures is null or empty.
            zzi logger = zzw.zza;
            Object[] noSignatureArgs = new Object[0];
            int noSignatureKeyMask = ~951529841 & 0x79270f8 | ~127037688 & 0x38b73171;
            int noSignatureMix = 0x37e2028b ^ 0x4d88bc36;
            int noSignatureOffsetMask = (noSignatureMix | 0x7a6ac724) & (~noSignatureMix | ~2053818148);
            // The seed is XORed with the mask-and-literal XOR, then cut to a short.
            short noSignatureKey = (short) (SeedHolder.getSeedInt() ^ (noSignatureKeyMask | 0x3f252da9) & (~noSignatureKeyMask | ~1059401129));
            int noSignatureOffsetSource = SeedHolder.getSeedInt();
            short noSignatureOffset = (short) ((noSignatureOffsetSource | noSignatureOffsetMask) & (~noSignatureOffsetSource | ~noSignatureOffsetMask));
            int[] noSignatureCodes = new int["".length()];
            CharCursor noSignatureCursor = new CharCursor("");
            int noSignatureLength = 0;
            while (noSignatureCursor.hasNext()) {
                int ch = noSignatureCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key + position and then the offset, like the package-manager getter
                // name.
                noSignatureCodes[noSignatureLength] = codec.decode(codec.shift(ch) - ((noSignatureKey & noSignatureLength) + (noSignatureKey | noSignatureLength)) - noSignatureOffset);
                noSignatureLength = (noSignatureLength & 1) + (noSignatureLength | 1);
            }
            logger.zzd(new String(noSignatureCodes, 0, noSignatureLength), noSignatureArgs);
            return false;
        }
        // Reached only through a break lookup after a NameNotFoundException in the ApplicationInfo
        // steps. It logs the same message as the first class lookup.
        zzw.zza.zzd(failureMessage);
        return false;
    }
}
