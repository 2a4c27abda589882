package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzpn extends zzji {
    public static final String[] zza;

    public final boolean zza(String stringValue, double doubleValue) throws Throwable {
        RuntimeException failure;
        persist:
        {
            Context context;
            try {
                context = zza();
            } catch (RuntimeException e) {
                failure = e;
                break persist;
            }
            int prefsMask = (0x2ac4068b | 0x61d00a84) & (~717489803 | ~1641024132);
            int prefsKey = ~-1259625986 & prefsMask | ~prefsMask & 0xb4eba1fe;
            int prefsSeed = SeededRandom.nextInt3();
            short prefsShift = (short) ((prefsSeed | prefsKey) & (~prefsSeed | ~prefsKey));
            int[] prefsCodes = new int["".length()];
            CharCursor prefsCursor = new CharCursor("");
            int prefsLength = 0;
            while (prefsCursor.hasNext()) {
                int next = prefsCursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int offset = codec.shift(next);
                int sum = prefsShift + prefsShift;
                int carry = prefsLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                prefsCodes[prefsLength] = codec.decode(offset - sum);
                prefsLength = (prefsLength & 1) + (prefsLength | 1);
            }
            String prefsName = new String(prefsCodes, 0, prefsLength);
            int ownerMask = (0x6152d0f9 | 0x6e645934) & (~1632817401 | ~1852070196) ^ 0xf0c9256b;
            int ownerSeed = SeedHolder.getSeedInt();
            short ownerShift = (short) (~ownerMask & ownerSeed | ~ownerSeed & ownerMask);
            int[] ownerCodes = new int["".length()];
            CharCursor ownerCursor = new CharCursor("");
            int ownerLength = 0;
            while (ownerCursor.hasNext()) {
                int next = ownerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                ownerCodes[ownerLength] = codec.decode(codec.shift(next) - ((ownerShift | ownerLength) & (~ownerShift | ~ownerLength)));
                ownerLength = (ownerLength & 1) + (ownerLength | 1);
            }
            String ownerClassName = new String(ownerCodes, 0, ownerLength);
            Class<?> ownerClass;
            Class<?>[] parameterTypes;
            try {
                ownerClass = Class.forName(ownerClassName);
                parameterTypes = new Class<?>[(0xbcc7942 | 0xbcc7940) & (~197949762 | ~197949760)];
            } catch (RuntimeException e) {
                failure = e;
                break persist;
            }
            int paramMask = (0x58d8dc6d | 0xa7273ae1) & (~1490607213 | ~-1490601247);
            int paramSeed = SeededRandom.nextInt3();
            short paramShift = (short) ((paramSeed | paramMask) & (~paramSeed | ~paramMask));
            int[] paramCodes = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int next = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int offset = codec.shift(next);
                int sum = paramShift;
                int carry = paramLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                paramCodes[paramLength] = codec.decode(offset - sum);
                paramLength++;
            }
            String parameterClassName = new String(paramCodes, 0, paramLength);
            Object[] arguments;
            try {
                parameterTypes[0] = Class.forName(parameterClassName);
                parameterTypes[1] = int.class;
                arguments = new Object[(0x7ad1b8d | 0x7ad1b8f) & (~128785293 | ~128785295)];
                arguments[0] = prefsName;
                arguments[1] = 0;
            } catch (RuntimeException e) {
                failure = e;
                break persist;
            }
            int methodMask = (0x3da8293f | 0x1aca3a09) & (~1034430783 | ~449460745) ^ 0xd89d86e4;
            int methodSeed = SeedHolder.getSeedInt();
            short methodShift = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int next = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int offset = codec.shift(next);
                short tableValue = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (methodShift & methodShift) + (methodShift | methodShift);
                int carry = methodLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                methodCodes[methodLength] = codec.decode((tableValue ^ sum) + offset);
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            String methodName = new String(methodCodes, 0, methodLength);
            SharedPreferences.Editor editor;
            try {
                // The preferences are obtained by calling the context reflectively.
                Method method = ownerClass.getMethod(methodName, parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                editor = ((SharedPreferences) result).edit();
            } catch (RuntimeException e) {
                failure = e;
                break persist;
            }
            int stringKeyBaseMask = ~-8251777 & 0x7d91a4 | ~8229284 & ~0x7de980;
            int stringKeyStepMask = (~572326168 & 0x587d0786 | ~1484588934 & 0x221d0118) ^ 0x859f8c63;
            int stringKeyBaseSeed = SeededRandom.nextInt3();
            short stringKeyBase = (short) (~stringKeyBaseMask & stringKeyBaseSeed | ~stringKeyBaseSeed & stringKeyBaseMask);
            int stringKeyStepSeed = SeededRandom.nextInt3();
            short stringKeyStep = (short) ((stringKeyStepSeed | stringKeyStepMask) & (~stringKeyStepSeed | ~stringKeyStepMask));
            int[] stringKeyCodes = new int["".length()];
            CharCursor stringKeyCursor = new CharCursor("");
            int stringKeyLength = 0;
            while (stringKeyCursor.hasNext()) {
                int next = stringKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int offset = codec.shift(next);
                int scaled = stringKeyLength * stringKeyStep;
                int mixed = ~stringKeyBase & scaled | ~scaled & stringKeyBase;
                stringKeyCodes[stringKeyLength] = codec.decode((mixed & offset) + (mixed | offset));
                stringKeyLength = (stringKeyLength & 1) + (stringKeyLength | 1);
            }
            String stringKey = new String(stringKeyCodes, 0, stringKeyLength);
            try {
                editor.putString(stringKey, stringValue);
            } catch (RuntimeException e) {
                failure = e;
                break persist;
            }
            int longKeyMask = ~988099677 & 0x3045bc91 | ~809876625 & 0x3ae5345d;
            int longKeyStepMask = (0x42acccbf | 0x70b6b903) & (~1118620863 | ~1891023107);
            int longKeyStepKey = ~-840569363 & longKeyStepMask | ~longKeyStepMask & 0xcde5eded;
            short longKeyBase = (short) (KeyTable.resolveHash() ^ (longKeyMask | 0xf55f246c) & (~longKeyMask | ~-178314132));
            int longKeyStepSeed = KeyTable.resolveHash();
            short longKeyStep = (short) ((longKeyStepSeed | longKeyStepKey) & (~longKeyStepSeed | ~longKeyStepKey));
            int[] longKeyCodes = new int["".length()];
            CharCursor longKeyCursor = new CharCursor("");
            int longKeyLength = 0;
            while (longKeyCursor.hasNext()) {
                int next = longKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                int offset = codec.shift(next);
                int sum = longKeyBase;
                int carry = longKeyLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                longKeyCodes[longKeyLength] = codec.decode(offset - sum - longKeyStep);
                int one = 1;
                while (one != 0) {
                    int partial = longKeyLength ^ one;
                    one = (longKeyLength & one) << 1;
                    longKeyLength = partial;
                }
            }
            String longKey = new String(longKeyCodes, 0, longKeyLength);
            try {
                editor.putLong(longKey, Double.doubleToRawLongBits(doubleValue));
                return editor.commit();
            } catch (RuntimeException e) {
                failure = e;
            }
        }
        zzgq errorLogger = zzj().zzg();
        short messageShift = (short) (SeedHolder.getSeedInt() ^ (0x25773bff ^ 0x25773965));
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int next = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(next);
            int offset = codec.shift(next);
            int sum = messageShift;
            int carry = messageShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int secondCarry = messageShift;
            while (secondCarry != 0) {
                int partial = sum ^ secondCarry;
                secondCarry = (sum & secondCarry) << 1;
                sum = partial;
            }
            messageCodes[messageLength] = codec.decode((sum & messageLength) + (sum | messageLength) + offset);
            int one = 1;
            while (one != 0) {
                int partial = messageLength ^ one;
                one = (messageLength & one) << 1;
                messageLength = partial;
            }
        }
        errorLogger.zza(new String(messageCodes, 0, messageLength), failure);
        return false;
    }

    public final boolean zza(String name, int maxLength, String value) {
        if (value == null) {
            zzgq warnLogger = zzj().zzm();
            int baseSeed = KeyTable.resolveHash();
            int stepMask = ~280772894 & 0x10e226b4 | ~283256500 & 0x10bc411e;
            short base = (short) (SeedHolder.getSeedInt() ^ (~-1113600020 & baseSeed | ~baseSeed & 0xbd9fcfec));
            short step = (short) (SeedHolder.getSeedInt() ^ (~6189507 & stepMask | ~stepMask & 0x5e71c3));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                codes[length] = codec.decode(codec.shift(next) - (LinearLayoutBindingAdapter.___19[length
                        % LinearLayoutBindingAdapter.___19.length] ^ length * step + base));
                int one = 1;
                while (one != 0) {
                    int partial = length ^ one;
                    one = (length & one) << 1;
                    length = partial;
                }
            }
            warnLogger.zza(new String(codes, 0, length), name);
            return false;
        }
        if (value.codePointCount(0, value.length()) > maxLength) {
            zzgq warnLogger = zzj().zzm();
            int mask = (0x7675421 | 0x25e0abd8) & (~124212257 | ~635481048);
            short shift = (short) (KeyTable.resolveHash() ^ (~-579326826 & mask | ~mask & 0xdd782c96));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(next);
                codes[length] = codec.decode(codec.shift(next) - (shift + shift + shift + length));
                length = (length & 1) + (length | 1);
            }
            warnLogger.zza(new String(codes, 0, length), name, Integer.valueOf(maxLength), value);
            return false;
        }
        return true;
    }

    public final boolean zza(String primaryValue, String fallbackValue) {
        if (!TextUtils.isEmpty(primaryValue)) {
            if (!zzl(primaryValue)) {
                if (zzu.zzag()) {
                    zzgq warnLogger = zzj().zzm();
                    int mask = (0x21885869 | 0x6d301f8e) & (~562583657 | ~1831870350);
                    int baseKey = ~1287137428 & mask | ~mask & 0x4cb82894;
                    int stepKey = ~228938517 & 0xda566b3 | ~228943539 & 0xda55315;
                    int baseSeed = SeedHolder.getSeedInt();
                    short base = (short) ((baseSeed | baseKey) & (~baseSeed | ~baseKey));
                    int stepSeed = SeedHolder.getSeedInt();
                    short step = (short) ((stepSeed | stepKey) & (~stepSeed | ~stepKey));
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(next);
                        int offset = codec.shift(next);
                        int scaled = length * step;
                        codes[length] = codec.decode(offset - ((scaled | base) & (~scaled | ~base)));
                        length++;
                    }
                    warnLogger.zza(new String(codes, 0, length), SimpleCursorAdapter.zza(primaryValue));
                }
                return false;
            }
        } else {
            if (TextUtils.isEmpty(fallbackValue)) {
                if (zzu.zzag()) {
                    zzgq warnLogger = zzj().zzm();
                    int baseMask = (0x3cd7ec11 | 0xc3282871) & (~1020783633 | ~-1020778383);
                    int stepSeed = SeedHolder.getSeedInt();
                    int stepPattern = 0x390ff5a5 ^ 0xc25ca00f;
                    int stepKey = ~stepPattern & stepSeed | ~stepSeed & stepPattern;
                    int baseSeed = SeededRandom.nextInt3();
                    short base = (short) (~baseMask & baseSeed | ~baseSeed & baseMask);
                    int stepSeed2 = SeededRandom.nextInt3();
                    short step = (short) (~stepKey & stepSeed2 | ~stepSeed2 & stepKey);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(next);
                        int offset = codec.shift(next);
                        short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int sum = base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = tableValue ^ sum + length * step;
                        while (offset != 0) {
                            int partial = mixed ^ offset;
                            offset = (mixed & offset) << 1;
                            mixed = partial;
                        }
                        codes[length] = codec.decode(mixed);
                        length = (length & 1) + (length | 1);
                    }
                    warnLogger.zza(new String(codes, 0, length));
                }
                return false;
            }
            if (!zzl(fallbackValue)) {
                zzgq warnLogger = zzj().zzm();
                int baseSeed = SeedHolder.getSeedInt();
                int baseKey = (baseSeed | 0x4acbf61) & (~baseSeed | ~78430049);
                int stepKey = KeyTable.resolveHash() ^ 0xbd9fc7c1;
                int baseSeed2 = SeedHolder.getSeedInt();
                short base = (short) (~baseKey & baseSeed2 | ~baseSeed2 & baseKey);
                int stepSeed = SeedHolder.getSeedInt();
                short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(next);
                    int offset = codec.shift(next);
                    int sum = base;
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.decode(offset - sum + step);
                    int one = 1;
                    while (one != 0) {
                        int partial = length ^ one;
                        one = (length & one) << 1;
                        length = partial;
                    }
                }
                warnLogger.zza(new String(codes, 0, length), SimpleCursorAdapter.zza(fallbackValue));
                return false;
            }
        }
        return true;
    }
}
