package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpn extends zzji {
    public static final String[] zza;
    public static final String[] zzb;
    public int zze;
    public final AtomicLong zzd = new AtomicLong(0L);
    public Boolean zzg;

    public static void zza(Bundle bundle, int errorCode, String name, Object value) {
        if (zzb(bundle, errorCode)) {
            String truncatedName = zza(name, SeedHolder.getSeedInt() ^ (0x9041817 ^ 0x2a245504), true);
            // Bundle keys are kept encoded and are decoded here at runtime.
            int mask = (0xbe7245a | 0xbe70d65) & (~199697498 | ~199691621);
            int offsetMask = 0x4fce1b63 ^ 0x4fce402f;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                length = (length & 1) + (length | 1);
            }
            bundle.putString(new String(chars, 0, length), truncatedName);
            if (value != null) {
                R.checkNotNull(bundle);
                if (value != null && (value instanceof String || value instanceof CharSequence)) {
                    long valueLength = String.valueOf(value).length();
                    int lengthSeed = KeyTable.resolveHash();
                    int lengthMask = (lengthSeed | 0xe8a0e312) & (~lengthSeed | ~-392109294);
                    int lengthKeySeed = SeedHolder.getSeedInt();
                    short lengthKey = (short) ((lengthKeySeed | lengthMask) & (~lengthKeySeed | ~lengthMask));
                    int[] lengthChars = new int["".length()];
                    CharCursor lengthCursor = new CharCursor("");
                    int lengthPos = 0;
                    while (lengthCursor.hasNext()) {
                        int ch = lengthCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = lengthKey;
                        int carry = lengthKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = lengthKey;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int total = sum + lengthPos;
                        while (code != 0) {
                            int partial = total ^ code;
                            code = (total & code) << 1;
                            total = partial;
                        }
                        lengthChars[lengthPos] = codec.decode(total);
                        lengthPos++;
                    }
                    bundle.putLong(new String(lengthChars, 0, lengthPos), valueLength);
                }
            }
        }
    }

    public static void zza(zzlw userAttribute, Bundle bundle, boolean overwrite) {
        int longMask = (0x100d8ba8 | 0xeff2362b) & (~269323176 | ~-269339093);
        int stepMask = 0x2280169b ^ 0x3e3a4572;
        int longSeed = SeedHolder.getSeedInt();
        short longBase = (short) (~longMask & longSeed | ~longSeed & longMask);
        short longStep = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0xe345caca) & (~stepMask | ~-481965366));
        int[] longChars = new int["".length()];
        CharCursor longCursor = new CharCursor("");
        int longPos = 0;
        while (longCursor.hasNext()) {
            int ch = longCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[longPos % LinearLayoutBindingAdapter.___19.length];
            int scaled = longPos * longStep;
            int shift = (scaled & longBase) + (scaled | longBase);
            longChars[longPos] = codec.decode(code - ((tableKey | shift) & (~tableKey | ~shift)));
            int carry = 1;
            while (carry != 0) {
                int partial = longPos ^ carry;
                carry = (longPos & carry) << 1;
                longPos = partial;
            }
        }
        String longKey = new String(longChars, 0, longPos);
        int firstSeed = KeyTable.resolveHash();
        int firstMask = (firstSeed | 0x175f1c93) & (~firstSeed | ~392109203);
        int firstKeySeed = SeedHolder.getSeedInt();
        short firstBase = (short) (~firstMask & firstKeySeed | ~firstKeySeed & firstMask);
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstPos = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            firstChars[firstPos] = codec.decode(codec.shift(ch) - ((firstBase & firstBase) + (firstBase | firstBase) + firstBase + firstPos));
            int carry = 1;
            while (carry != 0) {
                int partial = firstPos ^ carry;
                carry = (firstPos & carry) << 1;
                firstPos = partial;
            }
        }
        String firstStringKey = new String(firstChars, 0, firstPos);
        int secondSeed = SeedHolder.getSeedInt();
        int secondMask = 0x58ca574c ^ 0xb54d4d45;
        int stepSeedMask = ~secondMask & secondSeed | ~secondSeed & secondMask;
        short secondBase = (short) (SeedHolder.getSeedInt() ^ ((~811653164 & 0x5547d70a | ~1430771466 & 0x3060d82c) ^ 0x65273e61));
        int stepSeed = SeedHolder.getSeedInt();
        short secondStep = (short) (~stepSeedMask & stepSeed | ~stepSeed & stepSeedMask);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondPos = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int scaled = secondPos * secondStep;
            secondChars[secondPos] = codec.decode(code - ((scaled | secondBase) & (~scaled | ~secondBase)));
            secondPos++;
        }
        String secondStringKey = new String(secondChars, 0, secondPos);
        if (bundle != null && userAttribute != null && (!bundle.containsKey(secondStringKey) || overwrite)) {
            if (userAttribute.zza != null) {
                bundle.putString(firstStringKey, userAttribute.zza);
            } else {
                bundle.remove(firstStringKey);
            }
            if (userAttribute.zzb != null) {
                bundle.putString(secondStringKey, userAttribute.zzb);
            } else {
                bundle.remove(secondStringKey);
            }
            bundle.putLong(longKey, userAttribute.zzc);
            return;
        }
        if (bundle != null && userAttribute == null && overwrite) {
            bundle.remove(firstStringKey);
            bundle.remove(secondStringKey);
            bundle.remove(longKey);
        }
    }

    public static void zza(zzpp listener, int errorCode, String paramName, String paramValue, int extraValue) {
        zza(listener, null, errorCode, paramName, paramValue, extraValue);
    }

    public static void zza(zzpp listener, String scope, int errorCode, String paramName, String paramValue, int extraValue) {
        Bundle bundle = new Bundle();
        zzb(bundle, errorCode);
        if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
            bundle.putString(paramName, paramValue);
        }
        int codeMask = 0xdd9342a ^ 0x2a8102;
        if (errorCode == ((codeMask | 0xdf3b52e) & (~codeMask | ~234075438))
                || errorCode == (SeedHolder.getSeedInt() ^ (~1212528369 & 0x53432cba | ~1396911290 & 0x4845b6f1))
                || errorCode == (0x562829a3 ^ 0x602fa977 ^ 0x360780d6)) {
            int baseSeed = SeedHolder.getSeedInt();
            int baseMask = ~2093726946 & 0x786710b2 | ~2020020402 & 0x7ccbbce2;
            int offsetMask = 0x6e60a39b ^ 0x6e60f1b7;
            short base = (short) (SeedHolder.getSeedInt() ^ (baseSeed | baseMask) & (~baseSeed | ~baseMask));
            int offsetSeed = SeedHolder.getSeedInt();
            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[pos] = codec.decode(codec.shift(ch) - (base + pos) + offset);
                pos++;
            }
            bundle.putLong(new String(chars, 0, pos), extraValue);
        }
        int baseMask = (~1533126600 & 0x18b562e5 | ~414540517 & 0x5b61a7c8) ^ 0x43d4d952;
        int stepSeed = SeedHolder.getSeedInt();
        int stepMask = ~-372032024 & stepSeed | ~stepSeed & 0xe9d33de8;
        int baseSeed = SeedHolder.getSeedInt();
        short base = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
        int stepKeySeed = SeedHolder.getSeedInt();
        short step = (short) ((stepKeySeed | stepMask) & (~stepKeySeed | ~stepMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = base;
            int carry = base;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = pos * step;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int shift = tableKey ^ sum;
            chars[pos] = codec.decode((shift & code) + (shift | code));
            int increment = 1;
            while (increment != 0) {
                int partial = pos ^ increment;
                increment = (pos & increment) << 1;
                pos = partial;
            }
        }
        listener.zza(scope, new String(chars, 0, pos), bundle);
    }

    private final void zza(String scope, String eventName, String label, Bundle bundle, List<String> allowedKeys, boolean lenient) {
        if (bundle == null) {
            return;
        }
        zzpn utils = zze().zzs();
        int flagSeed = SeedHolder.getSeedInt();
        int flagMask = ~-665428421 & 0x3c431e5f | ~1011031647 & 0xd8565e3b;
        int flag = ~flagMask & flagSeed | ~flagSeed & flagMask;
        // Number of counted parameters allowed before the rest are dropped.
        int paramLimit;
        if (utils.zza(flag, true)) {
            paramLimit = 35;
        } else {
            paramLimit = 0;
        }
        Set set = bundle.keySet();
        Iterator iterator = new TreeSet<>(set).iterator();
        int paramCount = 0;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            int nameError;
            if (allowedKeys != null && allowedKeys.contains(key)) {
                nameError = 0;
            } else {
                if (!lenient) {
                    nameError = zzj(key);
                } else {
                    nameError = 0;
                }
                if (nameError == 0) {
                    nameError = zzi(key);
                }
            }
            if (nameError != 0) {
                int errorSeed = KeyTable.resolveHash();
                zza(bundle, nameError, key, nameError == ((errorSeed | 0x175f1f6b) & (~errorSeed | ~392109931)) ? key : null);
                bundle.remove(key);
                continue;
            }
            int valueError;
            if (zza(bundle.get(key))) {
                zzgq logger = zzj().zzw();
                int messageMask = (0x7d7ccfa8 | 0x6b87d36d) & (~2105331624 | ~1804063597) ^ 0x16fb2a77;
                int messageSeed = SeedHolder.getSeedInt();
                short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = messageKey ^ pos;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    chars[pos] = codec.decode(sum);
                    pos++;
                }
                logger.zza(new String(chars, 0, pos), eventName, label, key);
                int errorSeed = KeyTable.resolveHash();
                int errorMask = ~1842461438 & 0x7a8ea580 | ~2056168832 & 0x6dd1bafe;
                valueError = ~errorMask & errorSeed | ~errorSeed & errorMask;
            } else {
                valueError = zza(scope, eventName, key, bundle.get(key), bundle, allowedKeys, lenient, false);
            }
            if (valueError != 0) {
                int exemptMask = (0x6b075906 | 0x60cc0a28) & (~1795643654 | ~1623984680);
                short exemptKey = (short) (KeyTable.resolveHash() ^ (exemptMask | 0xbcb0b18) & (~exemptMask | ~197856024));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                    int shift = (exemptKey & pos) + (exemptKey | pos);
                    chars[pos] = codec.decode(code - ((tableKey | shift) & (~tableKey | ~shift)));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = pos ^ carry;
                        carry = (pos & carry) << 1;
                        pos = partial;
                    }
                }
                if (!new String(chars, 0, pos).equals(key)) {
                    zza(bundle, valueError, key, bundle.get(key));
                    bundle.remove(key);
                    continue;
                }
            }
            if (zzg(key) && !zza(key, zzjo.zzd)) {
                paramCount++;
                if (!zza(flag, true)) {
                    zzgq logger = zzj().zzm();
                    String formattedEvent = zzi().zza(eventName);
                    String formattedBundle = zzi().zza(bundle);
                    int keySeed = SeededRandom.nextInt3();
                    int keyMask = 0x1114475 ^ 0xbc8eb418;
                    int mixedMask = ~keyMask & keySeed | ~keySeed & keyMask;
                    int baseSeed = SeedHolder.getSeedInt();
                    short base = (short) ((baseSeed | mixedMask) & (~baseSeed | ~mixedMask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        chars[pos] = codec.decode((base & base) + (base | base) + pos + codec.shift(ch));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = pos ^ carry;
                            carry = (pos & carry) << 1;
                            pos = partial;
                        }
                    }
                    logger.zza(new String(chars, 0, pos), formattedEvent, formattedBundle);
                    int errorSeed = SeedHolder.getSeedInt();
                    zzb(bundle, (errorSeed | 0x23204d2c) & (~errorSeed | ~589319468));
                    bundle.remove(key);
                    continue;
                }
                if (paramCount > paramLimit) {
                    zzgq logger = zzj().zzm();
                    int prefixSeed = SeedHolder.getSeedInt();
                    int prefixMask = 0x72e2a6cc ^ 0xaebf55c1;
                    short prefixKey = (short) (SeedHolder.getSeedInt() ^ (prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = prefixKey + pos;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        chars[pos] = codec.decode(sum);
                        pos++;
                    }
                    String prefix = new String(chars, 0, pos);
                    StringBuilder builder = new StringBuilder(prefix).append(paramLimit);
                    int baseMask = ~1918833316 & 0x725f360a | ~1918842378 & 0x725f12a4;
                    int offsetSeedMask = 0x2f99e235 ^ 0x49451db9;
                    int offsetMask = (offsetSeedMask | 0x66dce1e0) & (~offsetSeedMask | ~1725751776);
                    int baseSeed = KeyTable.resolveHash();
                    short base = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
                    int offsetSeed = KeyTable.resolveHash();
                    short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixPos = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int shift = (base & suffixPos) + (base | suffixPos);
                        suffixChars[suffixPos] = codec.decode((shift & code) + (shift | code) - offset);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = suffixPos ^ carry;
                            carry = (suffixPos & carry) << 1;
                            suffixPos = partial;
                        }
                    }
                    logger.zza(builder.append(new String(suffixChars, 0, suffixPos)).toString(), zzi().zza(eventName), zzi().zza(bundle));
                    zzb(bundle, (~812280666 & 0x2297d970 | ~580376944 & 0x306a6b5a) ^ 0x12fdb236);
                    bundle.remove(key);
                }
            }
        }
    }
}
