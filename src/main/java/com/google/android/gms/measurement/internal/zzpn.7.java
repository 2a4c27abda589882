package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.Final;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzpn extends zzji {
    public static final String[] zza;
    public static final String[] zzb;
    public SecureRandom zzc;
    public int zze;
    public Boolean zzg;
    public final AtomicLong zzd = new AtomicLong(0L);

    public final Bundle zza(Bundle bundle, String origin) {
        Bundle sanitized = new Bundle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = zzb(key, bundle.get(key));
                if (value == null) {
                    zzgq log = zzj().zzw();
                    String displayKey = zzi().zzb(key);
                    int shiftKey = SeedHolder.getSeedInt() ^ (~1159156411 & 0x52483d1b | ~1380465947 & 0x451752bb);
                    int keySeed = SeedHolder.getSeedInt();
                    int mask = 0x31f0fb78 ^ 0x355c045f;
                    int offsetKey = (keySeed | mask) & (~keySeed | ~mask);
                    int seed = SeedHolder.getSeedInt();
                    short shift = (short) ((seed | shiftKey) & (~seed | ~shiftKey));
                    int seed2 = SeedHolder.getSeedInt();
                    short offset = (short) (~offsetKey & seed2 | ~seed2 & offsetKey);
                    // decode the log message
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = shift;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[index] = codec.decode(code - sum - offset);
                        index = (index & 1) + (index | 1);
                    }
                    log.zza(new String(chars, 0, index), displayKey);
                    continue;
                }
                zza(sanitized, key, value);
            }
        }
        return sanitized;
    }

    public final Bundle zza(String origin, String eventName, Bundle params, List<String> exemptKeys, boolean skipNameCheck) {
        String[] reservedNames = zzjp.zzd;
        String name = eventName;
        boolean isReserved = zza(eventName, reservedNames);
        Bundle result;
        if (params != null) {
            result = new Bundle(params);
            int maxParams = zze().zzc();
            Set<String> keys = params.keySet();
            Iterator<String> iterator = new TreeSet<>(keys).iterator();
            int count = 0;
            while (iterator.hasNext()) {
                String key = iterator.next();
                int error;
                if (exemptKeys != null && exemptKeys.contains(key)) {
                    error = 0;
                } else {
                    if (!skipNameCheck) {
                        error = zzj(key);
                    } else {
                        error = 0;
                    }
                    if (error == 0) {
                        error = zzi(key);
                    }
                }
                if (error != 0) {
                    int mask = ~1075359725 & 0x482084e2 | ~1210090722 & 0x4018afed;
                    zza(result, error, key, error == (~137898764 & mask | ~mask & 0x8382b0c) ? key : null);
                    result.remove(key);
                    continue;
                }
                int valueError = zza(origin, eventName, key, params.get(key), result, exemptKeys, skipNameCheck, isReserved);
                if (valueError == (SeedHolder.getSeedInt() ^ 0x23204d2a)) {
                    zza(result, valueError, key, Boolean.valueOf(false));
                } else if (valueError != 0) {
                    int shiftKey = SeedHolder.getSeedInt() ^ (0x429c3cfc | 0xfc448b) & (~1117535484 | ~16532619);
                    short shift = (short) (SeedHolder.getSeedInt() ^ shiftKey);
                    // decode the key that is exempt from removal
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = shift;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int carry2 = shift;
                        while (carry2 != 0) {
                            int partial = sum ^ carry2;
                            carry2 = (sum & carry2) << 1;
                            sum = partial;
                        }
                        int total = (sum & index) + (sum | index);
                        while (code != 0) {
                            int partial = total ^ code;
                            code = (total & code) << 1;
                            total = partial;
                        }
                        chars[index] = codec.decode(total);
                        index++;
                    }
                    if (!new String(chars, 0, index).equals(key)) {
                        int mask = 0x321e1227 ^ 0x6082d9ab;
                        zza(result, valueError, valueError == (~1386007449 & mask | ~mask & 0x529ccb99) ? name : key, params.get(key));
                        result.remove(key);
                        continue;
                    }
                }
                if (zzg(key) && ++count > maxParams) {
                    int maskSeed = SeedHolder.getSeedInt();
                    int shiftKey = ~-589325881 & maskSeed | ~maskSeed & 0xdcdf99c7;
                    int salt = SeedHolder.getSeedInt();
                    int pad = SeedHolder.getSeedInt();
                    short shift = (short) ((pad | shiftKey) & (~pad | ~shiftKey));
                    short step = (short) (SeedHolder.getSeedInt() ^ (~597824309 & salt | ~salt & 0x23a21335));
                    // decode the start of the log message
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        short keyChar = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                        int sum = index * step;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[index] = codec.decode(code - (~sum & keyChar | ~keyChar & sum));
                        index = (index & 1) + (index | 1);
                    }
                    String prefix = new String(chars, 0, index);
                    StringBuilder builder = new StringBuilder(prefix).append(maxParams);
                    int salt2 = SeedHolder.getSeedInt();
                    int mask = 0x16e14b ^ 0x23b48b78;
                    short shift2 = (short) (SeedHolder.getSeedInt() ^ (~mask & salt2 | ~salt2 & mask));
                    // decode the end of the log message
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = shift2;
                        int carry = shift2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars2[index2] = codec.decode(code - (sum + shift2 + index2));
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    String message = builder.append(new String(chars2, 0, index2)).toString();
                    zzj().zzm().zza(message, zzi().zza(eventName), zzi().zza(params));
                    zzb(result, 0x36f3615f ^ 0x36f3615a);
                    result.remove(key);
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    public final zzbl zza(String origin, String eventName, Bundle params, String source, long timestamp, boolean sanitize, boolean secondaryFlag) {
        if (TextUtils.isEmpty(eventName)) {
            return null;
        }
        if (zza(eventName) == 0) {
            Bundle eventParams = params != null ? new Bundle(params) : new Bundle();
            int maskSeed = SeedHolder.getSeedInt();
            int mask = ~242712459 & 0x2d57700a | ~760705034 & 0xe777f8b;
            short shift = (short) (SeedHolder.getSeedInt() ^ (~mask & maskSeed | ~maskSeed & mask));
            short step = (short) (SeedHolder.getSeedInt() ^ (0x737a49ab ^ 0x737a5792));
            // decode the key under which the source is stored
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[index] = codec.decode(codec.shift(ch) - (index * step ^ shift));
                index = (index & 1) + (index | 1);
            }
            String sourceKey = new String(chars, 0, index);
            eventParams.putString(sourceKey, source);
            Bundle sanitized = zza(origin, eventName, eventParams, Final.listOf(sourceKey), true);
            if (sanitize) {
                sanitized = zza(sanitized, origin);
            }
            R.checkNotNull(sanitized);
            return new zzbl(eventName, new zzbg(sanitized), source, timestamp);
        }
        zzgq log = zzj().zzg();
        String displayName = zzi().zzc(eventName);
        int shiftKey = (0x30095eda | 0xcff6952c) & (~805920474 | ~-805923540);
        int mask = (0x1798fd28 | 0x55271c98) & (~395902248 | ~1428626584);
        int offsetKey = ~-1119853806 & mask | ~mask & 0xbd406312;
        int salt = SeedHolder.getSeedInt();
        short shift = (short) (~shiftKey & salt | ~salt & shiftKey);
        int salt2 = SeedHolder.getSeedInt();
        short offset = (short) (~offsetKey & salt2 | ~salt2 & offsetKey);
        // decode the log message
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = shift;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(code - sum + offset);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        log.zza(new String(chars, 0, index), displayName);
        throw new IllegalArgumentException();
    }

    public final URL zza(long version, String appId, String instanceId, long timestamp, String suffix) {
        try {
            androidx.lifecycle.livedata.ktx.R.checkNotEmpty(instanceId);
            androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appId);
            int shiftKey = 0x4d245e26 ^ 0x1cc10a74 ^ 0xae1a895a;
            int stepKey = (~1985537214 & 0x5635e4a0 | ~1446372512 & 0x7658e4be) ^ 0xdf92ff26;
            int salt = SeedHolder.getSeedInt();
            short shift = (short) ((salt | shiftKey) & (~salt | ~shiftKey));
            int salt2 = SeedHolder.getSeedInt();
            short step = (short) (~stepKey & salt2 | ~salt2 & stepKey);
            // decode the URL format
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length]
                        ^ shift + shift + index * step;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                chars[index] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            String urlFormat = new String(chars, 0, index);
            int mask = 0xfb9a66e ^ 0x757da717;
            short versionShift = (short) (SeedHolder.getSeedInt() ^ (~2059675414 & mask | ~mask & 0x7ac42716));
            // decode the version format
            int[] versionChars = new int["".length()];
            CharCursor versionCursor = new CharCursor("");
            int versionIndex = 0;
            while (versionCursor.hasNext()) {
                int ch = versionCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = (versionShift | versionIndex) & (~versionShift | ~versionIndex);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                versionChars[versionIndex] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = versionIndex ^ increment;
                    increment = (versionIndex & increment) << 1;
                    versionIndex = partial;
                }
            }
            Object[] formatArgs = new Object[4];
            String versionFormat = new String(versionChars, 0, versionIndex);
            formatArgs[0] = String.format(versionFormat, Long.valueOf(version), Integer.valueOf(zzg()));
            formatArgs[1] = instanceId;
            formatArgs[2] = appId;
            formatArgs[3] = timestamp;
            String url = String.format(urlFormat, formatArgs);
            if (appId.equals(zze().zzq())) {
                short testShift = (short) (SeedHolder.getSeedInt() ^ (0xb35a384 ^ 0xf4ca402e));
                // decode the extra query for this app
                int[] testChars = new int["".length()];
                CharCursor testCursor = new CharCursor("");
                int testIndex = 0;
                while (testCursor.hasNext()) {
                    int ch = testCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short keyChar = LinearLayoutBindingAdapter.___19[testIndex % LinearLayoutBindingAdapter.___19.length];
                    int sum = testShift + testIndex;
                    testChars[testIndex] = codec.decode(code - (~sum & keyChar | ~keyChar & sum));
                    testIndex++;
                }
                String testQuery = new String(testChars, 0, testIndex);
                url = url.concat(testQuery);
            }
            if (!suffix.isEmpty()) {
                if (suffix.charAt(0) != (~1449296099 & 0x566280c5 | ~1449296069 & 0x566280e3)) {
                    int separatorMask = (0x79d8254b | 0x79d813d1) & (~2044208459 | ~2044203985);
                    int seed = SeedHolder.getSeedInt();
                    short separatorShift = (short) ((seed | separatorMask) & (~seed | ~separatorMask));
                    // decode the separator put before the suffix
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = separatorShift + separatorShift + separatorIndex;
                        separatorChars[separatorIndex] = codec.decode((sum & code) + (sum | code));
                        separatorIndex++;
                    }
                    String separator = new String(separatorChars, 0, separatorIndex);
                    url = url.concat(separator);
                }
                url = url.concat(suffix);
            }
            return new URL(url);
        } catch (MalformedURLException | IllegalArgumentException e) {
            zzgq log = zzj().zzg();
            int mask = 0x24ef74ed ^ 0xdb10adc7;
            int seed = SeedHolder.getSeedInt();
            short shift = (short) ((seed | mask) & (~seed | ~mask));
            // decode the log message
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = shift + index;
                chars[index] = codec.decode((sum & code) + (sum | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            log.zza(new String(chars, 0, index), e.getMessage());
            return null;
        }
    }
}
