/*
 * Validates, normalizes and packages measurement data held in Android Bundles. Event names,
 * parameter names and values are checked against character, reserved-name, prefix and length
 * rules, and values are turned into Long, Double, String or Bundle[]. Failures are recorded in the
 * same bundle as an error code plus the offending name, always through zzb(Bundle,int), which
 * keeps only the first nonzero code. Other methods turn records into bundles, build upload URLs,
 * compare signing certificates, hand out identifiers from the zzd counter seeded by zzab, and send
 * bundles to zzdq callbacks. Keys, messages and reflective names are built at run time from
 * CharCursor and ByteCodec.
 */
package com.google.android.gms.measurement.internal;
import android.net.Uri;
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
import app.util.ByteRotator;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import java.util.ArrayList;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Parcelable;
import android.os.ext.SdkExtensions;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import com.google.android.gms.common.wrappers.Wrappers;
import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import javax.security.auth.x500.X500Principal;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import java.net.MalformedURLException;
import java.net.URL;
import android.os.RemoteException;
import com.google.android.gms.internal.measurement.zzdq;
import android.content.SharedPreferences;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.Locale;
import java.util.Random;
import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * Extends zzji and is built from a zzic. Instance methods reach the Context through zza(), logging
 * through zzj(), configuration through zze(), formatting through zzi() and the clock through
 * zzb(), none of which are declared in this class.
 */
public final class zzpn extends zzji {
    /**
     * Prefixes that a name must not start with. zza(kind, reserved, allowed, name) rejects any
     * name that begins with one of them, before the reserved-name step runs.
     */
    public static final String[] zza;
    /**
     * Names that zzh rejects by exact, case-sensitive match. The static block fills this one-entry
     * array.
     */
    public static final String[] zzb;
    /**
     * Counter incremented under the zzd lock each time zzo takes its random path. It is added to
     * the random draw, so two draws from the same seed still give different ids.
     */
    public int zze;
    /**
     * Shared identifier counter. It stays 0 until zzab stores a SecureRandom draw. While it is 0,
     * zzo returns random values; once set, zzo counts up from it.
     */
    public final AtomicLong zzd = new AtomicLong(0L);
    /**
     * Cached measurement API availability from zzz. Null means not yet known. It stays null when
     * no MeasurementManagerFutures instance exists, so a later call tries the query again.
     */
    public Boolean zzg;
    /**
     * Service APK version divided by 1000, cached by zzg() on first use.
     */
    public Integer zzh_2;

    static {
        // Each entry is decoded from an obfuscated string at class load time.
        int saltSeed = SeedHolder.getSeedInt();
        // The array length is the seed XORed with a constant. The three assignments below need at
        // least three slots, or class initialization fails with ArrayIndexOutOfBoundsException.
        String[] names = new String[saltSeed ^ 0x175f1f6b];

        // Each mask is an XOR of constants, and each key is seed XOR mask cast to short. The cast
        // keeps only the low 16 bits, so keys fall between -32768 and 32767.
        int firstMask = 0x576d5a97 ^ 0xc174e60 ^ 0x5b7a4789;
        int firstSeed = SeedHolder.getSeedInt();
        short firstKey = (short) (firstSeed ^ firstMask);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        // For each input char, ByteCodec.select picks a codec and shift maps the char to a number.
        // A position-dependent key term is then removed, and decode yields the output code point.
        // firstCount is both the write index and the final length.
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The table entry cycles with the position. With a table of length 4, position 5 reads
            // entry 1.
            short tableKey = LinearLayoutBindingAdapter.___19[firstCount % LinearLayoutBindingAdapter.___19.length];
            int offset = firstKey + firstCount;
            // The term removed is (firstKey + position) XOR the table entry, so the same input
            // char gives a different output at each position.
            firstCodes[firstCount] = codec.decode(decoded - (offset ^ tableKey));
            firstCount++;
        }
        // new String(int[], offset, count) reads code points, so a value above 0xFFFF becomes a
        // surrogate pair in the resulting String.
        names[0] = new String(firstCodes, 0, firstCount);

        // The key is seed XOR a three-constant XOR chain, cast to short like the others.
        short secondKey = (short) (SeedHolder.getSeedInt() ^ (0xf3a2ed9 ^ 0x6baec56b ^ 0x9b6b5701));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Here the key is added twice along with the position instead of being subtracted.
            // Each loop in this class has its own formula, and changing one changes only the
            // string that loop builds.
            secondCodes[secondCount] = codec.decode(secondKey + secondKey + secondCount + decoded);
            secondCount++;
        }
        names[1] = new String(secondCodes, 0, secondCount);

        // Key for the third prefix. The loop below adds key + position to each shifted char.
        short thirdKey = (short) (SeedHolder.getSeedInt() ^ (0x2b6d30ce ^ 0xd492f60f));
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdCount = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            thirdCodes[thirdCount] = codec.decode(thirdKey + thirdCount + codec.shift(ch));
            thirdCount++;
        }
        names[2] = new String(thirdCodes, 0, thirdCount);
        // Static fields are visible to other threads only after class initialization finishes, so
        // every reader sees all three entries set.
        zza = names;

        // A one-entry list of names that zzh rejects.
        String[] paramNames = new String[1];
        int paramMask = 0x16562350 ^ 0x16564856;
        short paramOffsetKey = (short) (SeedHolder.getSeedInt() ^ (0x6319a2fe ^ 0x63198b02));
        int paramSeed = SeedHolder.getSeedInt();
        // Two keys are used here: one is added together with the position and one is subtracted.
        // Each char is shifted by paramOffsetKey + position - paramSubtractKey.
        short paramSubtractKey = (short) (paramMask ^ paramSeed);
        int[] paramCodes = new int["".length()];
        CharCursor paramCursor = new CharCursor("");
        int paramCount = 0;
        while (paramCursor.hasNext()) {
            int ch = paramCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = paramOffsetKey + paramCount;
            paramCodes[paramCount] = codec.decode(offset + decoded - paramSubtractKey);
            paramCount++;
        }
        paramNames[0] = new String(paramCodes, 0, paramCount);
        zzb = paramNames;
    }

    /**
     * Passes the shared zzic up to zzji. zzg starts as null, so the first zzz call queries the
     * platform.
     */
    public zzpn(zzic measurementImpl) {
        super(measurementImpl);
        this.zzg = null;
    }

    @Override
    public final boolean zzh() {
        return true;
    }

    /**
     * Records an error in an outgoing bundle: the error code, the offending name truncated with a
     * suffix, and for text values the value's length. Nothing is written when the bundle already
     * holds a nonzero code, so the first error wins. A null bundle also gets nothing, because zzb
     * returns false for it.
     */
    public static void zza(Bundle bundle, int errorCode, String name, Object value) {
        if (zzb(bundle, errorCode)) {
            // Truncation counts code points. With flag true it appends a suffix instead of
            // returning null. The limit is the seed XORed with a constant.
            String truncatedName = zza(name, SeedHolder.getSeedInt() ^ (0x9041817 ^ 0x2a245504), true);
            // Bundle keys are kept encoded and are decoded here at runtime.
            int mask = (0xbe7245a | 0xbe70d65) & (~199697498 | ~199691621);
            int offsetMask = 0x4fce1b63 ^ 0x4fce402f;
            int seed = SeedHolder.getSeedInt();
            // (seed | mask) & (~seed | ~mask) equals seed ^ mask. For seed 6 and mask 3 it is 7 &
            // ~2, which is 5, the same as 6 ^ 3.
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int offsetSeed = SeedHolder.getSeedInt();
            // ~a & b | ~b & a is another way of writing a ^ b. The offset is therefore offsetSeed
            // ^ offsetMask.
            short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each char is shifted down by key + position and then by offset.
                chars[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                // (length & 1) + (length | 1) is length + 1. For 4 it is 0 + 5, and for 5 it is 1
                // + 5.
                length = (length & 1) + (length | 1);
            }
            bundle.putString(new String(chars, 0, length), truncatedName);
            // The length entry is written only for non-null text values. Numbers and other types
            // record just the code and the name.
            if (value != null) {
                R.checkNotNull(bundle);
                if (value != null && (value instanceof String || value instanceof CharSequence)) {
                    // String.valueOf(value).length() counts UTF-16 chars, not code points. A value
                    // made of two characters outside the Basic Multilingual Plane reports 4.
                    long valueLength = String.valueOf(value).length();
                    int lengthSeed = KeyTable.resolveHash();
                    // lengthMask is resolveHash XOR a constant. The key derived from it changes
                    // with both KeyTable and SeedHolder.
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
                        // This loop adds carry into sum without using +. It XORs the bits and
                        // moves the shared bits one place left until nothing carries. For sum 6
                        // and carry 3 it passes 5/4, then 1/8, and ends at 9.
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
                        // After the two loops sum is 3 × lengthKey. total adds the position and
                        // then, in the next loop, the shifted char.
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

    /**
     * Copies a user attribute into a bundle under three keys: zza and zzb as strings and zzc as a
     * long. It writes only when the bundle lacks the second key or overwrite is set, so an
     * existing entry is kept unless the caller asks to replace it.
     */
    public static void zza(zzlw userAttribute, Bundle bundle, boolean overwrite) {
        int longMask = (0x100d8ba8 | 0xeff2362b) & (~269323176 | ~-269339093);
        int stepMask = 0x2280169b ^ 0x3e3a4572;
        int longSeed = SeedHolder.getSeedInt();
        // longBase is longSeed ^ longMask, and longStep is seed ^ stepMask ^ a constant. The key
        // term at each position is position × longStep + longBase.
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
            // (scaled & longBase) + (scaled | longBase) is scaled + longBase. For 5 and 3 it is 1
            // + 7, which is 8.
            int shift = (scaled & longBase) + (scaled | longBase);
            // (tableKey | shift) & (~tableKey | ~shift) is tableKey ^ shift, and it is removed
            // from the char.
            longChars[longPos] = codec.decode(code - ((tableKey | shift) & (~tableKey | ~shift)));
            // Adds one to longPos with the carry loop. From 3 it passes 2, then 0, and ends at 4.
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
            // (firstBase & firstBase) + (firstBase | firstBase) is 2 × firstBase, so the term
            // removed is 3 × firstBase + position.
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
        // secondBase and secondStep come from separate seed draws. The loop below removes
        // (position × secondStep) ^ secondBase.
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
        // The second string key acts as the presence marker. The write happens only when that key
        // is missing or overwrite is set, and only when both bundle and attribute exist.
        if (bundle != null && userAttribute != null && (!bundle.containsKey(secondStringKey) || overwrite)) {
            // A null zza or zzb removes that key, so no value from an earlier write is left
            // behind. zzc is written in every case.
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
        // With a null attribute and overwrite set, all three keys are cleared. With a null
        // attribute and no overwrite, the bundle is left alone. A null bundle is never touched.
        if (bundle != null && userAttribute == null && overwrite) {
            bundle.remove(firstStringKey);
            bundle.remove(secondStringKey);
            bundle.remove(longKey);
        }
    }

    /**
     * Shortcut for the scoped overload, passing null as the scope.
     */
    public static void zza(zzpp listener, int errorCode, String paramName, String paramValue, int extraValue) {
        zza(listener, null, errorCode, paramName, paramValue, extraValue);
    }

    /**
     * Builds a fresh error bundle and sends it to the listener under a built event name. The
     * bundle is new, so zzb always stores errorCode. The parameter pair is added only when both
     * name and value are non-empty. extraValue is added only for three error codes.
     */
    public static void zza(zzpp listener, String scope, int errorCode, String paramName, String paramValue, int extraValue) {
        Bundle bundle = new Bundle();
        zzb(bundle, errorCode);
        if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
            bundle.putString(paramName, paramValue);
        }
        int codeMask = 0xdd9342a ^ 0x2a8102;
        // The first and third comparisons use codes built from constants alone. The middle one
        // XORs the seed with a constant, so its value follows SeedHolder.
        if (errorCode == ((codeMask | 0xdf3b52e) & (~codeMask | ~234075438))
                || errorCode == (SeedHolder.getSeedInt() ^ (~1212528369 & 0x53432cba | ~1396911290 & 0x4845b6f1))
                || errorCode == (0x562829a3 ^ 0x602fa977 ^ 0x360780d6)) {
            int baseSeed = SeedHolder.getSeedInt();
            int baseMask = ~2093726946 & 0x786710b2 | ~2020020402 & 0x7ccbbce2;
            int offsetMask = 0x6e60a39b ^ 0x6e60f1b7;
            // base is the seed XORed with (baseSeed ^ baseMask). Two seed reads feed into it.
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
            // extraValue is widened from int to long for putLong.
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
            // sum starts at base and the loop adds base again, giving 2 × base. The next loop adds
            // position × step.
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
            // shift is the table entry XOR (2 × base + position × step), and it is added to the
            // char.
            int shift = tableKey ^ sum;
            // (shift & code) + (shift | code) is shift + code. For 6 and 3 it is 2 + 7, which is
            // 9.
            chars[pos] = codec.decode((shift & code) + (shift | code));
            int increment = 1;
            while (increment != 0) {
                int partial = pos ^ increment;
                increment = (pos & increment) << 1;
                pos = partial;
            }
        }
        // The listener receives the scope (null from the short overload), the built name and the
        // bundle.
        listener.zza(scope, new String(chars, 0, pos), bundle);
    }

    /**
     * Validates a nested bundle in place. Each parameter name is checked, container values are
     * rejected, other values go through the value check with containers disallowed, and counted
     * names past a limit are dropped. Failures are recorded into this same bundle through
     * zza(Bundle,int,String,Object), and the key is then removed.
     */
    private final void zza(String scope, String eventName, String label, Bundle bundle, List<String> allowedKeys, boolean lenient) {
        if (bundle == null) {
            return;
        }
        // The version check that sets the limit runs on the zzpn returned by zze().zzs(). The
        // later check at the counting step runs on this instance.
        zzpn utils = zze().zzs();
        int flagSeed = SeedHolder.getSeedInt();
        int flagMask = ~-665428421 & 0x3c431e5f | ~1011031647 & 0xd8565e3b;
        // flag is flagSeed ^ flagMask. Both version checks use it as the minimum service APK
        // version.
        int flag = ~flagMask & flagSeed | ~flagSeed & flagMask;
        // Number of counted parameters allowed before the rest are dropped.
        int paramLimit;
        // A service at or above flag allows 35 counted parameters. An older one gets 0, but on
        // such a service the branch at the counting step removes each counted key before the limit
        // is compared.
        if (utils.zza(flag, true)) {
            paramLimit = 35;
        } else {
            paramLimit = 0;
        }
        Set set = bundle.keySet();
        // The loop iterates a sorted copy of the keys. This gives a stable order and lets the loop
        // remove keys and add error keys without disturbing the iteration. Keys added during the
        // loop are not visited.
        Iterator iterator = new TreeSet<>(set).iterator();
        int paramCount = 0;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            int nameError;
            // Keys listed in allowedKeys skip both name checks and go straight to the value
            // checks.
            if (allowedKeys != null && allowedKeys.contains(key)) {
                nameError = 0;
            } else {
                // lenient skips only the stricter zzj check; zzi still runs when zzj is skipped or
                // passes.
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
                // The key is passed as the value only for one error code, so the key's length is
                // recorded only for that code. For other codes only the name is stored.
                zza(bundle, nameError, key, nameError == ((errorSeed | 0x175f1f6b) & (~errorSeed | ~392109931)) ? key : null);
                // The key is removed after the error is written. Because zzb keeps the first code,
                // a later failure in the same bundle writes nothing at all, though its key is
                // still removed.
                bundle.remove(key);
                continue;
            }
            int valueError;
            // A nested bundle may not hold containers. Such a value is logged with the event name,
            // label and key and gets an error code computed from resolveHash and a mask.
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
                    // sum starts at messageKey ^ position, and the carry loop adds the shifted
                    // char to it.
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
                // Other values go through the shared value check. The final false disallows
                // containers, and scope, eventName and lenient are passed on unchanged.
                valueError = zza(scope, eventName, key, bundle.get(key), bundle, allowedKeys, lenient, false);
            }
            if (valueError != 0) {
                int exemptMask = (0x6b075906 | 0x60cc0a28) & (~1795643654 | ~1623984680);
                // exemptKey mixes a resolveHash value into a constant XOR.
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
                // One specific key name keeps its entry even when its value check fails. Every
                // other failing key is recorded and removed.
                if (!new String(chars, 0, pos).equals(key)) {
                    zza(bundle, valueError, key, bundle.get(key));
                    bundle.remove(key);
                    continue;
                }
            }
            // Only names that pass zzg and are not listed in zzjo.zzd count toward the limit.
            if (zzg(key) && !zza(key, zzjo.zzd)) {
                paramCount++;
                // On a service older than flag, each counted parameter is logged with the
                // formatted event and bundle, recorded with a fixed code and dropped.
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
                    // (errorSeed | c) & (~errorSeed | ~c) is errorSeed ^ c, so this code follows
                    // the seed.
                    zzb(bundle, (errorSeed | 0x23204d2c) & (~errorSeed | ~589319468));
                    bundle.remove(key);
                    continue;
                }
                // Past the limit the parameter is dropped. With a limit of 35, the 36th counted
                // key and each one after it are removed, and the log message includes the limit.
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
                        // sum is prefixKey + position, and the carry loop adds the shifted char.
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
                    // The message is the built prefix, the limit as a number, and the built
                    // suffix.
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
                        // (base & suffixPos) + (base | suffixPos) is base + position. The char is
                        // raised by that amount and lowered by offset.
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
                    // This code expression uses constants only, so it is the same on every call.
                    zzb(bundle, (~812280666 & 0x2297d970 | ~580376944 & 0x306a6b5a) ^ 0x12fdb236);
                    bundle.remove(key);
                }
            }
        }
    }

    // Every bundle key is decoded at run time; additions are partly spelled out bit by bit.
    public static ArrayList<Bundle> zzb(List<zzag> list) {
        // A null list gives an empty list rather than null, so callers can iterate without a null
        // check.
        if (list == null) {
            return new ArrayList<>(0);
        }
        // Each zzag element becomes one new bundle, in the same order. The list is pre-sized to
        // the input size.
        ArrayList<Bundle> bundles = new ArrayList<>(list.size());
        for (zzag obj : list) {
            Bundle bundle = new Bundle();
            int mask1a = SeedHolder.getSeedInt();
            int mask1b = 0x46793101 ^ 0x9a24ccd1;
            int mask1c = SeedHolder.getSeedInt();
            int mask1d = (0x4b4ffc12 | 0x4fe304b4) & (~1263533074 | ~1340277940);
            // key1a and key1b each mix a resolveHash value with seed ^ constant.
            short key1a = (short) (KeyTable.resolveHash() ^ (~mask1b & mask1a | ~mask1a & mask1b));
            short key1b = (short) (KeyTable.resolveHash() ^ (~mask1d & mask1c | ~mask1c & mask1d));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int cp = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // value is the shifted char minus (key1a + position), using the (a & b) + (a | b)
                // form of addition. key1b is then added.
                int value = codec.shift(cp) - ((key1a & length1) + (key1a | length1));
                codes1[length1] = codec.decode((value & key1b) + (value | key1b));
                length1++;
            }
            bundle.putString(new String(codes1, 0, length1), obj.zza);
            int mask2a = SeedHolder.getSeedInt();
            int mask2b = (mask2a | 0xe9d36bc2) & (~mask2a | ~-372020286);
            int mask2c = SeedHolder.getSeedInt();
            int mask2d = 0x71e2abb0 ^ 0x9c659293;
            int mask2e = KeyTable.resolveHash();
            short key2a = (short) ((mask2e | mask2b) & (~mask2e | ~mask2b));
            short key2b = (short) (KeyTable.resolveHash() ^ (mask2c | mask2d) & (~mask2c | ~mask2d));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int cp = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short pad = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
                // doubled is 2 × key2a. The per-char term is (2 × key2a + position × key2b) XOR
                // the table entry, and it is added to the char.
                int doubled = (key2a & key2a) + (key2a | key2a);
                int step = length2 * key2b;
                int offset = (doubled & step) + (doubled | step);
                int mixed = (pad | offset) & (~pad | ~offset);
                codes2[length2] = codec.decode((mixed & value) + (mixed | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = length2 ^ carry;
                    carry = (length2 & carry) << 1;
                    length2 = sum;
                }
            }
            bundle.putString(new String(codes2, 0, length2), obj.zzb);
            int mask3 = ~1402673515 & 0x6470b08c | ~1685106828 & 0x539b196b;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0xc8145810) & (~mask3 | ~-938190832));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int cp = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // The term added is key3 ^ position.
                codes3[length3] = codec.decode((key3 ^ length3) + codec.shift(cp));
                length3++;
            }
            // obj.zzd is stored as a long.
            bundle.putLong(new String(codes3, 0, length3), obj.zzd);
            // obj.zzc must be non-null here, because both its zza field and its zza() method are
            // read without a check.
            String detailText = obj.zzc.zza;
            int mask4a = (0x3778eb17 | 0xc8873629) & (~930671383 | ~-930662871);
            int mask4b = SeedHolder.getSeedInt();
            short key4 = (short) ((mask4b | mask4a) & (~mask4b | ~mask4a));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int cp = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short pad = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                int offset = key4 + length4;
                codes4[length4] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
                int carry = 1;
                while (carry != 0) {
                    int sum = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = sum;
                }
            }
            bundle.putString(new String(codes4, 0, length4), detailText);
            // The result of zzc.zza() goes through R.checkNotNull and is then passed to
            // BundleValueWriter.putValue together with the same bundle.
            BundleValueWriter.putValue(bundle, R.checkNotNull(obj.zzc.zza()));
            int mask5 = SeedHolder.getSeedInt();
            short key5 = (short) (SeedHolder.getSeedInt() ^ (~-589312547 & mask5 | ~mask5 & 0xdcdfcddd));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int cp = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                // (key5 & key5) + (key5 | key5) is key5 + key5. The position is then added, and
                // the result is added to the char.
                int doubled = (key5 & key5) + (key5 | key5);
                int offset = (doubled & length5) + (doubled | length5);
                codes5[length5] = codec.decode((offset & value) + (offset | value));
                length5++;
            }
            // obj.zze is stored as a boolean in every bundle.
            bundle.putBoolean(new String(codes5, 0, length5), obj.zze);
            // zzf is optional, and its key is written only when it is present.
            if (obj.zzf != null) {
                int mask6 = SeedHolder.getSeedInt() ^ 0x23a246d2;
                int seed6 = SeedHolder.getSeedInt();
                short key6 = (short) (~mask6 & seed6 | ~seed6 & mask6);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int cp = cursor6.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    int value = codec.shift(cp);
                    // sum starts at key6 + position, and the carry loop adds the shifted char.
                    int sum = (key6 & length6) + (key6 | length6);
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    codes6[length6] = codec.decode(sum);
                    length6++;
                }
                bundle.putString(new String(codes6, 0, length6), obj.zzf);
            }
            // zzg, zzi and zzk are each an optional zzbl. Its zza string is stored, and its zzb,
            // when present, is turned into a nested bundle by zzb().
            if (obj.zzg != null) {
                zzbl eventParcel = obj.zzg;
                int mask7a = 0x52bf9c64 ^ 0x39b64093;
                int mask7b = ~1795801408 & mask7a | ~mask7a & 0x6b09c140;
                short key7a = (short) (SeedHolder.getSeedInt() ^ (0x149f3e9d | 0x149f7b28) & (~345980573 | ~345996072));
                int seed7 = SeedHolder.getSeedInt();
                short key7b = (short) (~mask7b & seed7 | ~seed7 & mask7b);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int length7 = 0;
                while (cursor7.hasNext()) {
                    int cp = cursor7.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    // The term is key7a + position + the shifted char - key7b.
                    codes7[length7] = codec.decode(key7a + length7 + codec.shift(cp) - key7b);
                    length7 = (length7 & 1) + (length7 | 1);
                }
                bundle.putString(new String(codes7, 0, length7), eventParcel.zza);
                if (eventParcel.zzb != null) {
                    Bundle extras = eventParcel.zzb.zzb();
                    int seed8a = SeedHolder.getSeedInt();
                    int mask8a = 0x44783050 ^ 0x40d4b798;
                    int mask8b = KeyTable.resolveHash() ^ (0x2f8c2798 ^ 0x38d32025);
                    short key8a = (short) (SeedHolder.getSeedInt() ^ (seed8a | mask8a) & (~seed8a | ~mask8a));
                    int seed8b = SeedHolder.getSeedInt();
                    short key8b = (short) ((seed8b | mask8b) & (~seed8b | ~mask8b));
                    int[] codes8 = new int[""
                            .length()];
                    CharCursor cursor8 = new CharCursor("");
                    int length8 = 0;
                    while (cursor8.hasNext()) {
                        int cp = cursor8.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int value = codec.shift(cp);
                        // sum starts at key8a, and the two loops add the position and then the
                        // shifted char. key8b is added last.
                        int sum = key8a;
                        int addend = length8;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        codes8[length8] = codec.decode(sum + key8b);
                        length8++;
                    }
                    bundle.putBundle(new String(codes8, 0, length8), extras);
                }
            }
            // key9 is seed9b XOR (seed9a ^ mask9), which is two seed reads combined with a
            // constant.
            int seed9a = SeedHolder.getSeedInt();
            int mask9 = ~1455089158 & 0x44c255da | ~1153586650 & 0x56bae606;
            int mixed9 = (seed9a | mask9) & (~seed9a | ~mask9);
            int seed9b = SeedHolder.getSeedInt();
            short key9 = (short) (~mixed9 & seed9b | ~seed9b & mixed9);
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int cp = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // The term removed is 2 × key9 + position.
                codes9[length9] = codec.decode(codec.shift(cp) - ((key9 & key9) + (key9 | key9) + length9));
                length9 = (length9 & 1) + (length9 | 1);
            }
            // obj.zzh is stored as a long whether or not the zzbl fields exist.
            bundle.putLong(new String(codes9, 0, length9), obj.zzh);
            if (obj.zzi != null) {
                zzbl eventParcel2 = obj.zzi;
                int mask10a = 0x3d0b5f8c ^ 0x6900c606;
                int mask10b = (mask10a | 0x540bbb31) & (~mask10a | ~1410054961);
                int seed10 = SeedHolder.getSeedInt();
                short key10 = (short) (~mask10b & seed10 | ~seed10 & mask10b);
                int[] codes10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int length10 = 0;
                while (cursor10.hasNext()) {
                    int cp = cursor10.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    // (~length10 & key10 | ~key10 & length10) is key10 ^ position, and it is
                    // removed from the char.
                    codes10[length10] = codec.decode(codec.shift(cp) - (~length10 & key10 | ~key10 & length10));
                    length10++;
                }
                bundle.putString(new String(codes10, 0, length10), eventParcel2.zza);
                if (eventParcel2.zzb != null) {
                    Bundle extras2 = eventParcel2.zzb.zzb();
                    int mask11 = (~1825283808 & 0xd3fa643 | ~222275139 & 0x6ccb9ee0) ^ 0x9e0b9382;
                    int seed11 = SeedHolder.getSeedInt();
                    short key11 = (short) ((seed11 | mask11) & (~seed11 | ~mask11));
                    int[] codes11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int length11 = 0;
                    while (cursor11.hasNext()) {
                        int cp = cursor11.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        // The term removed is key11 + position.
                        codes11[length11] = codec.decode(codec.shift(cp) - (key11 + length11));
                        length11++;
                    }
                    bundle.putBundle(new String(codes11, 0, length11), extras2);
                }
            }
            // zzc.zzb is read here as a long, after zzc.zza and zzc.zza() above.
            long detailNumber = obj.zzc.zzb;
            int mask12 = (0x40f737f6 | 0x40f70154) & (~1089943542 | ~1089929556);
            int seed12 = SeedHolder.getSeedInt();
            short key12 = (short) ((seed12 | mask12) & (~seed12 | ~mask12));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int length12 = 0;
            while (cursor12.hasNext()) {
                int cp = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int value = codec.shift(cp);
                short pad = LinearLayoutBindingAdapter.___19[length12 % LinearLayoutBindingAdapter.___19.length];
                // sum ends as 2 × key12, and offset adds the position. The char is raised by
                // offset XOR the table entry.
                int sum = key12;
                int addend = key12;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int offset = sum + length12;
                int mixed = ~offset & pad | ~pad & offset;
                codes12[length12] = codec.decode((mixed & value) + (mixed | value));
                length12 = (length12 & 1) + (length12 | 1);
            }
            bundle.putLong(new String(codes12, 0, length12), detailNumber);
            int mask13a = ~935724518 & 0x6643ebcc | ~1715727308 & 0x37c605e6;
            int mask13b = ~1367709441 & mask13a | ~mask13a & 0x51859701;
            int seed13 = KeyTable.resolveHash();
            short key13a = (short) ((seed13 | mask13b) & (~seed13 | ~mask13b));
            short key13b = (short) (KeyTable.resolveHash() ^ (0x1c0eb054 ^ 0x1c0e9a8f));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int length13 = 0;
            while (cursor13.hasNext()) {
                int cp = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // The shift here is (position × key13b) XOR key13a, and it is added to the char.
                codes13[length13] = codec.decode((length13 * key13b ^ key13a) + codec.shift(cp));
                length13++;
            }
            // obj.zzj is stored as a long.
            bundle.putLong(new String(codes13, 0, length13), obj.zzj);
            if (obj.zzk != null) {
                zzbl eventParcel3 = obj.zzk;
                int mask14 = ~-1673806009 & 0x63c45943 | ~1673812291 & 0x9c3bbf47;
                int seed14a = SeedHolder.getSeedInt();
                int seed14b = SeedHolder.getSeedInt();
                short key14a = (short) (~mask14 & seed14b | ~seed14b & mask14);
                // key14b takes seed14a through a constant XOR, and key14a takes seed14b. The two
                // draws are used in swapped roles.
                short key14b = (short) (SeedHolder.getSeedInt() ^ (~372039699 & seed14a | ~seed14a & 0x162ce013));
                int[] codes14 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int length14 = 0;
                while (cursor14.hasNext()) {
                    int cp = cursor14.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    // Each char is lowered by key14a + position and then by key14b.
                    codes14[length14] = codec.decode(codec.shift(cp) - (key14a + length14) - key14b);
                    length14++;
                }
                bundle.putString(new String(codes14, 0, length14), eventParcel3.zza);
                if (eventParcel3.zzb != null) {
                    Bundle extras3 = eventParcel3.zzb.zzb();
                    int mask15 = 0x8c79470 ^ 0x5452a4ed;
                    short key15 = (short) (KeyTable.resolveHash() ^ (~1553293569 & mask15 | ~mask15 & 0x5c956101));
                    int[] codes15 = new int["".length()];
                    CharCursor cursor15 = new CharCursor("");
                    int length15 = 0;
                    while (cursor15.hasNext()) {
                        int cp = cursor15.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int value = codec.shift(cp);
                        // sum starts at 3 × key15, and the carry loop adds the position. The
                        // result is then added to the char.
                        int sum = key15 + key15 + key15;
                        int addend = length15;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        codes15[length15] = codec.decode((sum & value) + (sum | value));
                        length15++;
                    }
                    bundle.putBundle(new String(codes15, 0, length15), extras3);
                }
            }
            // The finished bundle is appended even when every optional field was missing.
            bundles.add(bundle);
        }
        return bundles;
    }
    /** 安全随机数生成器 */
    public SecureRandom zzc;

    // ===================== 公开 API 区 =====================

    /**
     * 检查服务是否已启用
     * @param context 上下文环境
     * @param className 服务类名
     * @return true 如果服务已启用，否则 false
     */
    public static boolean zzb(Context context, String className) {
        // Looks up whether the component named className in this context's package is an enabled
        // service. The package manager getter, the lookup method and the class names are resolved
        // by reflection. A null manager or a NameNotFoundException from the lookup gives false;
        // otherwise the result is true only for a non-null ServiceInfo with enabled set.
        try {
            // ===================== 反射调用区 =====================
            // 解码上下文类名
            int keyBase = (~1439693673 & 0x44f6fd0c | ~1157037324 & 0x55cffb69) ^ 0x113913f9;
            int mixed = 0x568b07eb ^ 0x678f4c0a;
            int stepBase = (mixed | 0x31044229) & (~mixed | ~822362665);
            int offsetSeed = KeyTable.resolveHash();
            // contextOffset and contextStep are resolveHash values XORed with constant masks. Each
            // char is lowered by (position × step + offset) ^ table entry.
            short contextOffset = (short) (~keyBase & offsetSeed | ~offsetSeed & keyBase);
            int stepSeed = KeyTable.resolveHash();
            short contextStep = (short) (~stepBase & stepSeed | ~stepSeed & stepBase);
            int[] contextCodes = new int["".length()];
            CharCursor contextCursor = new CharCursor("");
            int contextLength = 0;
            while (contextCursor.hasNext()) {
                int codePoint = contextCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[contextLength % LinearLayoutBindingAdapter.___19.length];
                int shift = contextLength * contextStep + contextOffset;
                contextCodes[contextLength] = codec.decode(value - ((pad | shift) & (~pad | ~shift)));
                // Position increments use the (x & 1) + (x | 1) form, which equals x + 1.
                contextLength = (contextLength & 1) + (contextLength | 1);
            }
            String contextClassName = new String(contextCodes, 0, contextLength);
            Class contextClass;
            Class[] getterTypes;
            Object[] getterArgs;
            PackageManager.NameNotFoundException e;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                // A failure in Class.forName is not a NameNotFoundException, so it skips this
                // catch. It reaches the outer catch, which rethrows it unchanged.
                contextClass = Class.forName(contextClassName);
                getterTypes = new Class[0];
                getterArgs = new Object[0];
            } catch (PackageManager.NameNotFoundException ex) {
                // 捕获 NameNotFoundException 异常并返回 false
                e = ex;
                return false;
            }

            // 解码获取包管理器的方法名
            short getterKey = (short) (SeedHolder.getSeedInt() ^ (0x2df0e9ed | 0xd20f4788) & (~770763245 | ~-770750584));
            int[] getterCodes = new int["".length()];
            CharCursor getterCursor = new CharCursor("");
            int getterLength = 0;
            while (getterCursor.hasNext()) {
                int codePoint = getterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // shift starts at 2 × getterKey, the carry loop adds getterKey again, and the next
                // loop adds the position, giving 3 × getterKey + position.
                int shift = (getterKey & getterKey) + (getterKey | getterKey);
                int carry = getterKey;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int addend = getterLength;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                getterCodes[getterLength] = codec.decode(value - shift);
                int increment = 1;
                while (increment != 0) {
                    int sum = getterLength ^ increment;
                    increment = (getterLength & increment) << 1;
                    getterLength = sum;
                }
            }
            String getterName = new String(getterCodes, 0, getterLength);

            // 获取包管理器，异常时返回false
            PackageManager manager;
            ComponentName component;
            try {
                // The getter takes no arguments, so getterTypes and getterArgs are empty arrays.
                Method method = contextClass.getMethod(getterName, getterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, getterArgs);
                } catch (InvocationTargetException ex) {
                    // Unwrapping InvocationTargetException lets a NameNotFoundException thrown by
                    // the invoked method reach the catch below instead of staying wrapped.
                    throw ex.getCause();
                }
                manager = (PackageManager) result;
                if (manager == null) {
                    return false;
                }
                // ComponentName(context, className) pairs the context's package name with
                // className.
                component = new ComponentName(context, className);
            } catch (PackageManager.NameNotFoundException ex) {
                // 捕获 NameNotFoundException 异常并返回 false
                e = ex;
                return false;
            }

            // 解码包管理器类名
            int managerMask = (0x44b807cd | 0x44b82af3) & (~1152911309 | ~1152920307);
            int managerSeed = SeedHolder.getSeedInt();
            short managerOffset = (short) ((managerSeed | managerMask) & (~managerSeed | ~managerMask));
            short managerStep = (short) (SeedHolder.getSeedInt() ^ (0x1e34114d | 0x1e34190f) & (~506728781 | ~506730767));
            int[] managerCodes = new int["".length()];
            CharCursor managerCursor = new CharCursor("");
            int managerLength = 0;
            while (managerCursor.hasNext()) {
                int codePoint = managerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = managerLength * managerStep;
                // The term removed is (position × managerStep) ^ managerOffset.
                managerCodes[managerLength] = codec.decode(value - (~managerOffset & shift | ~shift & managerOffset));
                managerLength++;
            }
            String managerClassName = new String(managerCodes, 0, managerLength);
            Class managerClass;
            Class[] lookupTypes;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                managerClass = Class.forName(managerClassName);
                // The two constants XOR to 2, giving slots for the component type and the int
                // flags set below.
                lookupTypes = new Class[0x3df379b4 ^ 0x3df379b6];
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return false;
            }

            // 解码组件参数类名
            short componentOffset = (short) (SeedHolder.getSeedInt() ^ (0x66f213f0 ^ 0x66f20af5));
            short componentStep = (short) (SeedHolder.getSeedInt() ^ (~1962301415 & 0x74f6610c | ~1962303756 & 0x74f657e7));
            int[] componentCodes = new int["".length()];
            CharCursor componentCursor = new CharCursor("");
            int componentLength = 0;
            while (componentCursor.hasNext()) {
                int codePoint = componentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // shift is componentOffset + position. The carry loop then adds componentStep to
                // the lowered char.
                int shift = componentOffset;
                int addend = componentLength;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                int adjusted = value - shift;
                int carry = componentStep;
                while (carry != 0) {
                    int sum = adjusted ^ carry;
                    carry = (adjusted & carry) << 1;
                    adjusted = sum;
                }
                componentCodes[componentLength] = codec.decode(adjusted);
                componentLength++;
            }
            String componentClassName = new String(componentCodes, 0, componentLength);
            Object[] lookupArgs;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                lookupTypes[0] = Class.forName(componentClassName);
                lookupTypes[1] = int.class;
                int argCountMask = 0x1555e3f2 ^ 0x4810f07f;
                // The size expression also reduces to 2, holding the component and flags 0.
                lookupArgs = new Object[~1564808079 & argCountMask | ~argCountMask & 0x5d45138f];
                lookupArgs[0] = component;
                // Flags 0 requests no extra metadata. Only the enabled field of the result is
                // read.
                lookupArgs[1] = 0;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return false;
            }

            // 解码查询服务信息的方法名
            int lookupMask = (~41704866 & 0xb7e26ca | ~192816842 & 0x27c5da2) ^ 0x90228bd;
            int lookupSeed = SeedHolder.getSeedInt();
            short lookupOffset = (short) (~lookupMask & lookupSeed | ~lookupSeed & lookupMask);
            short lookupStep = (short) (SeedHolder.getSeedInt() ^ ((0x605150ea | 0x22a349e1) & (~1615941866 | ~581126625) ^ 0x42f20235));
            int[] lookupCodes = new int["".length()];
            CharCursor lookupCursor = new CharCursor("");
            int lookupLength = 0;
            while (lookupCursor.hasNext()) {
                int codePoint = lookupCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[lookupLength % LinearLayoutBindingAdapter.___19.length];
                int shift = lookupOffset;
                int carry = lookupOffset;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int addend = lookupLength * lookupStep;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                // mask is the table entry XOR (2 × lookupOffset + position × lookupStep), and it
                // is added to the char.
                int mask = pad ^ shift;
                lookupCodes[lookupLength] = codec.decode((mask & value) + (mask | value));
                lookupLength++;
            }
            String lookupName = new String(lookupCodes, 0, lookupLength);

            // 获取目标服务信息，异常时返回false
            try {
                Method method = managerClass.getMethod(lookupName, lookupTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(manager, lookupArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                // A result that is not a ServiceInfo throws ClassCastException, which the outer
                // catch rethrows.
                ServiceInfo info = (ServiceInfo) result;
                // 服务存在且已启用返回true，否则false
                return info != null && info.enabled;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
            }
            // Reached only after a NameNotFoundException from the lookup call.
            return false;
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable without wrapping, so checked exceptions
            // escape even though the method declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * 如果指定的键不存在，则在Bundle中添加一个值
     * @param bundle 目标Bundle
     * @param value 要添加的值
     * @return true 如果值被成功添加，false 如果键已存在或bundle为null
     */
    public static boolean zzb(Bundle bundle, int value) {
        // 如果Bundle为null，直接返回false
        if (bundle == null) {
            return false;
        }

        // 解码键名
        int maskSeed = SeedHolder.getSeedInt();
        int keyMask = ~597838926 & maskSeed | ~maskSeed & 0x23a24c4e;
        // This key seed comes from SeededRandom.nextInt3 rather than SeedHolder.
        int keySeed = SeededRandom.nextInt3();
        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // shift is key ^ position, and it is added to each char.
            int shift = key ^ keyLength;
            keyCodes[keyLength] = codec.decode((shift & decoded) + (shift | decoded));
            keyLength++;
        }
        // A stored 0 counts as absent, because getLong also returns 0 for a missing key, so a code
        // of 0 can be replaced later. After zzb(b, 4), a call to zzb(b, 7) returns false and 4
        // stays. All error recording in this class goes through this first-code rule.
        String keyName = new String(keyCodes, 0, keyLength);

        // 获取键对应的值，如果不存在则返回0
        if (bundle.getLong(keyName) == 0L) {
            // 添加键值对
            bundle.putLong(keyName, value);
            // 添加成功返回true
            return true;
        }
        // 键已存在返回false
        return false;
    }

    /**
     * 将对象转换为Bundle数组
     * @param obj 要转换的对象
     * @return 转换后的Bundle数组，如果无法转换则返回null
     */
    public static Bundle[] zzb(Object obj) {
        // 如果对象本身就是Bundle
        if (obj instanceof Bundle) {
            // 返回包含该Bundle的数组
            return new Bundle[]{(Bundle) obj};
        }
        // 如果对象是Parcelable数组
        if (obj instanceof Parcelable[]) {
            // Arrays.copyOf with Bundle[].class checks each element, so a Parcelable that is not a
            // Bundle throws ArrayStoreException.
            Parcelable[] parcelableArray = (Parcelable[]) obj;
            // 复制数组并转换类型
            return Arrays.copyOf(parcelableArray, parcelableArray.length, Bundle[].class);
        }
        // 如果对象是ArrayList
        if (obj instanceof ArrayList) {
            // toArray(new Bundle[size]) also throws ArrayStoreException for a non-Bundle element.
            // Null elements are copied as null.
            ArrayList arrayList = (ArrayList) obj;
            // 转换为Bundle数组
            return (Bundle[]) arrayList.toArray(new Bundle[arrayList.size()]);
        }
        // 其他情况返回null
        return null;
    }

    /**
     * 获取SDK扩展版本号
     * @return SDK扩展版本号，如果不支持则返回0
     */
    public static int zzc() {
        // sdkLevel is levelSeed ^ levelMask. On a platform at or above it, the extension version
        // for sdkLevel must exceed a constant threshold before the version for a second level is
        // returned.
        int sdkInt = Build.VERSION.SDK_INT;
        int levelSeed = SeedHolder.getSeedInt();
        int levelMask = (0x1e98e107 | 0xf31fd76b) & (~513335559 | ~-216017045);
        int sdkLevel = (levelSeed | levelMask) & (~levelSeed | ~levelMask);
        if (sdkInt >= sdkLevel) {
            // 获取指定SDK版本的扩展版本
            int extensionVersion = SdkExtensions.getExtensionVersion(sdkLevel);
            int threshold = ~78186534 & 0x6a5bd40e | ~1784402958 & 0x4a90826;
            if (extensionVersion > ((threshold | 0x6ef2dc2b) & (~threshold | ~1861409835))) {
                // 返回扩展版本号
                return SdkExtensions.getExtensionVersion(0x1b76031b ^ 0x1b79415b);
            }
        }
        // 不支持SDK扩展或低于指定版本返回0
        return 0;
    }

    // Compares a principal taken from the package's first signature certificate with the expected one.
    // Missing package info and lookup failures count as a match. All strings are decoded at runtime.
    private final boolean zzc(Context context, String str) throws Throwable {
        short mask1 = (short) (SeededRandom.nextInt3() ^ (0x10ed9cd4 | 0xef124f73) & (~284007636 | ~-284012685));
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short tableValue = LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.length];
            int sum = (mask1 & pos1) + (mask1 | pos1);
            chars1[pos1] = codec.decode(code - (~sum & tableValue | ~tableValue & sum));
            pos1 = (pos1 & 1) + (pos1 | 1);
        }
        // The expected principal is built before any lookup. A malformed name throws
        // IllegalArgumentException out of this method instead of reaching the catches below.
        X500Principal expectedPrincipal = new X500Principal(new String(chars1, 0, pos1));
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field.
            PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(str, 64);
            // A package without signature data counts as a match, the same result as a failed
            // lookup.
            if (packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length <= 0) {
                return true;
            }
            // Only the first signature is checked, and any further signatures are ignored.
            Signature signature = packageInfo.signatures[0];

            int key2 = 0x3e780e9c ^ 0x30bd67f1 ^ 0xf13abeef;
            int seed2 = SeedHolder.getSeedInt();
            short mask2 = (short) ((seed2 | key2) & (~seed2 | ~key2));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                // sum starts at 2 × mask2, and the two loops add the position and then the shifted
                // char.
                int sum = (mask2 & mask2) + (mask2 | mask2);
                int addend = pos2;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                chars2[pos2] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = pos2 ^ carry;
                    carry = (pos2 & carry) << 1;
                    pos2 = next;
                }
            }
            String factoryArgument = new String(chars2, 0, pos2);

            int key3 = (0x2c6b0b51 | 0x2dd5d5f7) & (~745212753 | ~768988663);
            short mask3 = (short) (SeedHolder.getSeedInt() ^ (~29282398 & key3 | ~key3 & 0x1bed05e));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int c = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = mask3 + pos3;
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                chars3[pos3] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = pos3 ^ carry;
                    carry = (pos3 & carry) << 1;
                    pos3 = next;
                }
            }
            String className1 = new String(chars3, 0, pos3);
            // cls1 and methodName1 name a static method taking one argument of type
            // parameterClassName1. It is invoked with a null receiver and factoryArgument, and its
            // result is cast to CertificateFactory.
            Class<?> cls1 = Class.forName(className1);
            Class<?>[] parameterTypes1 = new Class[1];

            int key4 = 0xd51e5f6 ^ 0x7d93dc0e ^ 0x8f3da1d1;
            int seed4 = SeededRandom.nextInt3();
            short mask4 = (short) ((seed4 | key4) & (~seed4 | ~key4));
            short offset4 = (short) (SeededRandom.nextInt3() ^ (0x6429a0fc | 0x9bd64a2e) & (~1680449788 | ~-1680455122));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int c = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = mask4 + pos4;
                // (sum & code) + (sum | code) is sum + code, where sum is mask4 + position.
                // offset4 is then removed.
                chars4[pos4] = codec.decode((sum & code) + (sum | code) - offset4);
                pos4 = (pos4 & 1) + (pos4 | 1);
            }
            String parameterClassName1 = new String(chars4, 0, pos4);
            parameterTypes1[0] = Class.forName(parameterClassName1);
            Object[] arguments1 = new Object[]{factoryArgument};

            int key5a = (0xde3b460 | 0xf21c39e0) & (~233026656 | ~-233031200);
            int key5b = (0x37c8e25e | 0xc83734c3) & (~935912030 | ~-935906109);
            int seed5a = SeedHolder.getSeedInt();
            short mask5 = (short) (~key5a & seed5a | ~seed5a & key5a);
            int seed5b = SeedHolder.getSeedInt();
            short offset5 = (short) ((seed5b | key5b) & (~seed5b | ~key5b));
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int c = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int sum = mask5 + pos5;
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                chars5[pos5] = codec.decode((sum & offset5) + (sum | offset5));
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            String methodName1 = new String(chars5, 0, pos5);
            Method declaredMethod = cls1.getDeclaredMethod(methodName1, parameterTypes1);
            Object invoke;
            try {
                declaredMethod.setAccessible(true);
                invoke = declaredMethod.invoke(null, arguments1);
            } catch (InvocationTargetException e) {
                // Unwrapping the cause lets a CertificateException from the factory call reach the
                // catch at the end of the method.
                throw e.getCause();
            }
            CertificateFactory certificateFactory = (CertificateFactory) invoke;
            // The signature's bytes are read from an in-memory stream, which needs no closing.
            byte[] byteArray = signature.toByteArray();
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);

            int key6a = ~737306008 & 0x25fe4c20 | ~637422624 & 0x2bf26598;
            int key6b = (key6a | 0xf1f3a7c3) & (~key6a | ~-235690045);
            int seed6 = SeedHolder.getSeedInt();
            short mask6 = (short) ((seed6 | key6b) & (~seed6 | ~key6b));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int c = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                // sum ends as 2 × mask6 + position, and it is removed from the char.
                int sum = mask6;
                int addend = mask6;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int indexAddend = pos6;
                while (indexAddend != 0) {
                    int next = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = next;
                }
                chars6[pos6] = codec.decode(code - sum);
                pos6 = (pos6 & 1) + (pos6 | 1);
            }
            String className2 = new String(chars6, 0, pos6);
            Class<?> cls2 = Class.forName(className2);
            Class<?>[] parameterTypes2 = new Class[1];

            int key7a = 0x453e5948 ^ 0x78125319;
            int key7b = ~1026323515 & key7a | ~key7a & 0x3d2c743b;
            int seed7 = SeedHolder.getSeedInt();
            short mask7 = (short) ((seed7 | key7b) & (~seed7 | ~key7b));
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int c = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // The term removed is mask7 ^ position.
                chars7[pos7] = codec.decode(codec.shift(c) - (~pos7 & mask7 | ~mask7 & pos7));
                pos7++;
            }
            String parameterClassName2 = new String(chars7, 0, pos7);
            parameterTypes2[0] = Class.forName(parameterClassName2);
            Object[] arguments2 = new Object[]{byteArrayInputStream};

            short mask8 = (short) (SeedHolder.getSeedInt() ^ (0x17306e97 ^ 0x2866826e ^ 0x3f56bf33));
            int[] chars8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int pos8 = 0;
            while (cursor8.hasNext()) {
                int c = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                chars8[pos8] = codec.decode(codec.shift(c) - (mask8 + pos8));
                int carry = 1;
                while (carry != 0) {
                    int next = pos8 ^ carry;
                    carry = (pos8 & carry) << 1;
                    pos8 = next;
                }
            }
            String methodName2 = new String(chars8, 0, pos8);
            Method method = cls2.getMethod(methodName2, parameterTypes2);
            Object invoke2;
            try {
                method.setAccessible(true);
                // The second reflective call runs on the factory with the stream, and its result
                // is cast to X509Certificate.
                invoke2 = method.invoke(certificateFactory, arguments2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            X509Certificate x509Certificate = (X509Certificate) (Certificate) invoke2;

            int key9 = 0x8fe9726 ^ 0x8fee608;
            int seed9 = SeedHolder.getSeedInt();
            short mask9 = (short) ((seed9 | key9) & (~seed9 | ~key9));
            int[] chars9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int c = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                short tableValue = LinearLayoutBindingAdapter.___19[pos9 % LinearLayoutBindingAdapter.___19.length];
                // sum is 2 × mask9 + position. It is XORed with the table entry and added to the
                // char.
                int sum = mask9 + mask9 + pos9;
                int mixed = (tableValue | sum) & (~tableValue | ~sum);
                chars9[pos9] = codec.decode((mixed & code) + (mixed | code));
                pos9++;
            }
            String className3 = new String(chars9, 0, pos9);
            Class<?> cls3 = Class.forName(className3);
            Class<?>[] parameterTypes3 = new Class[0];
            Object[] arguments3 = new Object[0];

            int key10a = (0x3433bfc8 | 0x543ba9f2) & (~875806664 | ~1413196274);
            int key10b = (key10a | 0x60080591) & (~key10a | ~1611138449);
            int key10c = (0x3b449313 | 0x14c056f4) & (~994349843 | ~348149492);
            int key10d = (key10c | 0x2f84999c) & (~key10c | ~797219228);
            int seed10a = KeyTable.resolveHash();
            short mask10 = (short) ((seed10a | key10b) & (~seed10a | ~key10b));
            int seed10b = KeyTable.resolveHash();
            short factor10 = (short) (~key10d & seed10b | ~seed10b & key10d);
            int[] chars10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int pos10 = 0;
            while (cursor10.hasNext()) {
                int c = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                // mixed is (position × factor10) ^ mask10, and it is added to the char.
                int mixed = pos10 * factor10 ^ mask10;
                chars10[pos10] = codec.decode((mixed & code) + (mixed | code));
                int carry = 1;
                while (carry != 0) {
                    int next = pos10 ^ carry;
                    carry = (pos10 & carry) << 1;
                    pos10 = next;
                }
            }
            String methodName3 = new String(chars10, 0, pos10);
            Method method2 = cls3.getMethod(methodName3, parameterTypes3);
            Object invoke3;
            try {
                method2.setAccessible(true);
                // The third call takes no arguments, and its result is cast to X500Principal for
                // the comparison.
                invoke3 = method2.invoke(x509Certificate, arguments3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // X500Principal.equals compares the canonical forms of the names, so names that differ
            // only in ways canonicalization removes still match.
            return ((X500Principal) invoke3).equals(expectedPrincipal);
        } catch (CertificateException e) {
            // A certificate that cannot be parsed is logged and treated as a match.
            zzgq logger = zzj().zzg();
            short mask = (short) (SeedHolder.getSeedInt() ^ (~-1717511315 & 0x665f06df | ~1717503711 & 0x99a0db6d));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                int doubled = mask;
                int addend = mask;
                while (addend != 0) {
                    int next = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = next;
                }
                // doubled is 2 × mask, so sum is 3 × mask. The position and the shifted char are
                // then added.
                int sum = (doubled & mask) + (doubled | mask);
                int indexAddend = pos;
                while (indexAddend != 0) {
                    int next = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = next;
                }
                chars[pos] = codec.decode(sum + code);
                pos = (pos & 1) + (pos | 1);
            }
            logger.zza(new String(chars, 0, pos), e);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not found is also logged and treated as a match.
            zzgq logger = zzj().zzg();
            int key = 0x6aaad41c ^ 0x6aaa9d69;
            int seed = SeedHolder.getSeedInt();
            short mask = (short) (~key & seed | ~seed & key);
            short offset = (short) (SeedHolder.getSeedInt() ^ ((~1813523786 & 0x2b549845 | ~726964293 & 0x6c182d4a) ^ 0x474c8b0a));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Each char is lowered by mask + position and then by offset.
                chars[pos] = codec.decode(codec.shift(c) - (mask + pos) - offset);
                int carry = 1;
                while (carry != 0) {
                    int next = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = next;
                }
            }
            logger.zza(new String(chars, 0, pos), e);
            return true;
        }
    }
    /**
     * Created by zzp on first use and reused after that.
     */
    public MeasurementManagerFutures zzf;
    public Integer zzh = null;

    /**
     * Checks s against an allow-list read from zzbn.zzbl. When the list value equals one built
     * string, every s passes; otherwise s must be one of its entries.
     */
    public static boolean zzd(String s) {
        String allowed = zzbn.zzbl.zza(null);
        int seed = SeedHolder.getSeedInt();
        int mask = 0x49b19914 ^ 0x52b74760;
        int keyBase = ~mask & seed | ~seed & mask;
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = 0x643c5606 ^ 0x6090fba5;
        int stepBase = (seed2 | mask2) & (~seed2 | ~mask2);
        int seed3 = SeedHolder.getSeedInt();
        short key = (short) (~keyBase & seed3 | ~seed3 & keyBase);
        int seed4 = SeedHolder.getSeedInt();
        short step = (short) ((seed4 | stepBase) & (~seed4 | ~stepBase));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int sum = length * step;
            int addend = key;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // The term removed is the table entry XOR (position × step + key).
            decoded[length] = codec.decode(offset - (tableKey ^ sum));
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        // A flag value other than the wildcard is a separated list of allowed entries.
        if (!allowed.equals(new String(decoded, 0, length))) {
            int mask3 = (0x741e59a5 | 0x4becfc0) & (~1948146085 | ~79613888);
            int mask4 = ~-1889592993 & mask3 | ~mask3 & 0x8f5f195f;
            int seed5 = SeedHolder.getSeedInt();
            short sepKey = (short) (~mask4 & seed5 | ~seed5 & mask4);
            int[] separator = new int["".length()];
            CharCursor sepCursor = new CharCursor("");
            int sepLength = 0;
            while (sepCursor.hasNext()) {
                int c = sepCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int offset = codec.shift(c);
                int doubled = (sepKey & sepKey) + (sepKey | sepKey);
                separator[sepLength] = codec.decode(offset - ((doubled & sepKey) + (doubled | sepKey) + sepLength));
                sepLength = (sepLength & 1) + (sepLength | 1);
            }
            // String.split treats the separator as a regular expression. Entries are compared
            // whole, so s must equal one entry exactly, and a null s never matches.
            if (!Arrays.asList(allowed.split(new String(separator, 0, sepLength))).contains(s)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when s is non-empty and starts with one built prefix. The value check and
     * zzb(String,Object) use it to choose between the two length limits from zze().
     */
    public static boolean zzf(String s) {
        if (!TextUtils.isEmpty(s)) {
            int mask = ~1526362130 & 0x5afa1fd5 | ~1526341589 & 0x5afa7012;
            int seed = SeedHolder.getSeedInt();
            int mask2 = (0x51841baa | 0x72a428b7) & (~1367612330 | ~1923360951);
            int stepBase = ~mask2 & seed | ~seed & mask2;
            int seed2 = KeyTable.resolveHash();
            short key = (short) (~mask & seed2 | ~seed2 & mask);
            int seed3 = KeyTable.resolveHash();
            short step = (short) (~stepBase & seed3 | ~seed3 & stepBase);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int offset = codec.shift(c);
                int product = length * step;
                // (product | key) & (~product | ~key) is product ^ key, where product is position
                // × step.
                decoded[length] = codec.decode(offset - ((product | key) & (~product | ~key)));
                length = (length & 1) + (length | 1);
            }
            if (s.startsWith(new String(decoded, 0, length))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A name whose first char equals one constant character is accepted only when it equals one
     * exact built string; any other first char passes. s must be non-empty, because checkNotEmpty
     * runs first and charAt(0) needs a char.
     */
    public static boolean zzg(String s) {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(s);
        char first = s.charAt(0);
        int mask = ~819729440 & 0x6c6ea80a | ~1819191306 & 0x30dc1420;
        if (first == (~1555217525 & mask | ~mask & 0x5cb2bc75)) {
            int mask2 = (0x7e071f2a | 0x7e073cb5) & (~2114395946 | ~2114403509);
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask2 & seed | ~seed & mask2);
            short shift = (short) (SeedHolder.getSeedInt() ^ (0xd6fb34f | 0xd6ff0dd) & (~225424207 | ~225439965));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Each char is lowered by key + position and raised by shift.
                decoded[length] = codec.decode(codec.shift(c) - (key + length) + shift);
                length++;
            }
            if (!s.equals(new String(decoded, 0, length))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exact, case-sensitive match against the zzb list; true means s is not listed.
     */
    public static boolean zzh(String s) {
        String[] reserved = zzpn.zzb;
        for (String name : reserved) {
            if (name.equals(s)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Validates a parameter name with the lenient character rules, then reserved prefixes, then a
     * length limit. Returns 0 when all pass, otherwise the code of the first failing check. The
     * character and length failures share failureCode.
     */
    private final int zzi(String s) {
        int stepBase = SeededRandom.nextInt3() ^ (~801759497 & 0x6da9bafa | ~1839839994 & 0x2fc9e109);
        short key = (short) (SeedHolder.getSeedInt() ^ (0x81a7c6b | 0xf7e5ce00) & (~135953515 | ~-135934464));
        int seed = SeedHolder.getSeedInt();
        short step = (short) ((seed | stepBase) & (~seed | ~stepBase));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // doubled is 2 × key. The term is (2 × key + position × step) XOR the table entry, and
            // it is added to the char.
            int doubled = key + key;
            int product = length * step;
            int sum = (doubled & product) + (doubled | product);
            int mixed = ~sum & tableKey | ~tableKey & sum;
            decoded[length] = codec.decode((mixed & offset) + (mixed | offset));
            length = (length & 1) + (length | 1);
        }
        String type = new String(decoded, 0, length);
        // zzb(type, s) logs with type as the kind label. It checks the first code point and every
        // later one.
        boolean valid = zzb(type, s);
        int failureCode = KeyTable.resolveHash() ^ (~1120464006 & 0x5597f3ed | ~1436021741 & 0x42c8ec86);
        if (!valid) {
            return failureCode;
        }
        // A null reserved list means the four-argument zza runs only its null and prefix checks.
        if (!zza(type, null, s)) {
            int mask = 0x42fb2fa4 ^ 0x33ea8190;
            return (mask | 0x7111ae3a) & (~mask | ~1896984122);
        }
        // The length limit is the seed XORed with a constant, so it is fixed for a given seed.
        if (!zza(type, SeedHolder.getSeedInt() ^ 0xed87365a, s)) {
            return failureCode;
        }
        return 0;
    }

    /**
     * Same steps as zzi, but characters are checked with zzc. zzc requires a letter first, allows
     * '_' after it, and logs through zzg().
     */
    private final int zzj(String s) {
        int mask = SeedHolder.getSeedInt() ^ 0xe9d375b9;
        short key = (short) (KeyTable.resolveHash() ^ mask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // The term added is key ^ position.
            decoded[length] = codec.decode((~length & key | ~key & length) + codec.shift(c));
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        String type = new String(decoded, 0, length);
        boolean valid = zzc(type, s);
        int mask2 = ~1556741868 & 0x50231607 | ~1344476679 & 0x5cc9feec;
        int failureCode = (mask2 | 0xceae8e8) & (~mask2 | ~216721640);
        if (!valid) {
            return failureCode;
        }
        if (!zza(type, null, s)) {
            int mask3 = (0x19420ae | 0x4209f782) & (~26484910 | ~1107949442);
            return ~1134417698 & mask3 | ~mask3 & 0x439dd722;
        }
        if (!zza(type, SeedHolder.getSeedInt() ^ 0xed87365a, s)) {
            return failureCode;
        }
        return 0;
    }

    /**
     * Picks the maximum value length for name s. Each of three built names returns its own
     * constant, and any other name gets the fourth. zza(String,Object) passes the result as
     * maxLength to the four-argument value check.
     */
    public static int zzk(String s) {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (KeyTable.resolveHash() ^ (seed | 0xe9d30970) & (~seed | ~-372045456));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int addend = length;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            decoded[length] = codec.decode(offset - (tableKey ^ sum));
            length++;
        }
        if (new String(decoded, 0, length).equals(s)) {
            int mask = (0x513be2ed | 0x1bcda70f) & (~1362879213 | ~466462479);
            return ~1257655778 & mask | ~mask & 0x4af64de2;
        }
        int mask2 = SeedHolder.getSeedInt() ^ 0x23201f05;
        int seed2 = KeyTable.resolveHash();
        short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] decoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            // sum is 2 × key2 + position, and it is added to the char.
            int sum = key2 + key2;
            int addend = length2;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            decoded2[length2] = codec.decode((sum & offset) + (sum | offset));
            length2++;
        }
        if (new String(decoded2, 0, length2).equals(s)) {
            return (0x18ca96f | 0x18ca86f) & (~25995631 | ~25995375);
        }
        int seed3 = SeedHolder.getSeedInt();
        int mask3 = (0x50866238 | 0xbd01224d) & (~1350984248 | ~-1123999155);
        int keyBase = ~mask3 & seed3 | ~seed3 & mask3;
        int seed4 = SeedHolder.getSeedInt();
        short key3 = (short) (~keyBase & seed4 | ~seed4 & keyBase);
        int[] decoded3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            // sum is key3 + position, and the carry loop adds the shifted char.
            int sum = key3 + length3;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            decoded3[length3] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = length3 ^ carry;
                carry = (length3 & carry) << 1;
                length3 = partial;
            }
        }
        if (new String(decoded3, 0, length3).equals(s)) {
            int mask4 = 0x5867debe ^ 0x5490ae37;
            return ~217542893 & mask4 | ~mask4 & 0xcf770ed;
        }
        int mask5 = ~1035842766 & 0x7229676 | ~119707254 & 0x3dbdb4ce;
        return (mask5 | 0x3a9f229c) & (~mask5 | ~983507612);
    }

    /**
     * String.matches requires all of s to match the built pattern, not just part of it.
     */
    public static boolean zzl(String s) {
        R.checkNotNull(s);
        int mask = SeededRandom.nextInt3() ^ 0xbd9fd25a;
        int mask2 = (0x88effb | 0x88e451) & (~8974331 | ~8971345);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            // sum is key + position. The shifted char is added and shift is then removed.
            int sum = (key & length) + (key | length);
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            decoded[length] = codec.decode(sum - shift);
            length++;
        }
        return s.matches(new String(decoded, 0, length));
    }

    /**
     * Returns a MessageDigest for one built algorithm name, trying up to a constant number of
     * times. Returns null when every attempt fails.
     */
    public static MessageDigest zzr() {
        int attempt = 0;
        while (true) {
            int mask = 0x1549970a ^ 0x54dc3367;
            // The attempt limit is an XOR of constants, the same on every call.
            if (attempt >= (~1100325999 & mask | ~mask & 0x4195a46f)) {
                return null;
            }
            int keyBase = (0x12ad9ddc | 0x405141cc) & (~313368028 | ~1079067084) ^ 0x52fced46;
            int shiftBase = 0x28aa0f3d ^ 0x28aa76d8;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | keyBase) & (~seed | ~keyBase));
            int seed2 = SeedHolder.getSeedInt();
            short shift = (short) ((seed2 | shiftBase) & (~seed2 | ~shiftBase));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int offset = codec.shift(c);
                int sum = key;
                int addend = length;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = sum + offset;
                decoded[length] = codec.decode((total & shift) + (total | shift));
                int carry = 1;
                while (carry != 0) {
                    int partial = length ^ carry;
                    carry = (length & carry) << 1;
                    length = partial;
                }
            }
            String algorithm = new String(decoded, 0, length);
            try {
                // getInstance throws NoSuchAlgorithmException when no provider supplies the
                // algorithm. That is swallowed, and the next attempt builds the same name again.
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                if (digest != null) {
                    return digest;
                }
            } catch (NoSuchAlgorithmException e) {
                // Try again until the attempt limit is reached.
            }
            // attempt + 1, written in the (a & 1) + (a | 1) form.
            attempt = (attempt & 1) + (attempt | 1);
        }
    }

    /**
     * Asks the platform measurement API for its status once and caches true only for status 1.
     * With no futures instance, nothing is cached and false is returned. A null status, timeout,
     * cancellation, failure or interruption caches false.
     */
    private final boolean zzz() {
        if (zzg == null) {
            MeasurementManagerFutures futures = zzp();
            if (futures == null) {
                return false;
            }
            ListenableFuture<Integer> measurementApiStatusAsync = futures.getMeasurementApiStatusAsync();
            Integer status = null;
            try {
                // Blocks the calling thread for up to 10 seconds while waiting for the status.
                status = measurementApiStatusAsync.get(10000L, TimeUnit.MILLISECONDS);
                if (status == null) {
                    zzg = false;
                } else {
                    zzg = Boolean.valueOf(status.intValue() == 1);
                }
            } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                zzgq errorLogger = zzj().zzr();
                int mask = 0x7fea7eae ^ 0x77f8e7fa;
                int mask2 = ~-135432980 & mask | ~mask & 0xf7ed74ec;
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | mask2) & (~seed | ~mask2));
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int offset = codec.shift(c);
                    // sum is 2 × key + position, and it is removed from the char.
                    int sum = (key & key) + (key | key);
                    int addend = length;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    decoded[length] = codec.decode(offset - sum);
                    length = (length & 1) + (length | 1);
                }
                errorLogger.zza(new String(decoded, 0, length), e);
                zzg = false;
            }
            // The status is logged once per query, as null when the query failed.
            zzgq statusLogger = zzj().zzq();
            int mask3 = ~1197265077 & 0x7eba0be2 | ~2126121954 & 0x475cd0b5;
            short key2 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0xc619455e) & (~mask3 | ~-971422370));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                decoded[length] = codec.decode(codec.shift(c) - (key2 ^ length));
                length = (length & 1) + (length | 1);
            }
            statusLogger.zza(new String(decoded, 0, length), status);
        }
        // zzg is non-null here because every branch of the query sets it before unboxing.
        return zzg;
    }

    public final int zza(int i) {
        // The minimum version passed is derived from the seed. The returned status code follows
        // GoogleApiAvailabilityLight, where 0 means available.
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(zza(), SeedHolder.getSeedInt() ^ (~-1148913885 & 0x52ea059f | ~1391068575 & 0xbb84f723));
    }

    /**
     * Validates an event name by its characters, then the reserved names zzjp.zza with zzjp.zzb as
     * exceptions, then a seed-derived length. Returns 0 on success. Character and length failures
     * share errorCode.
     */
    public final int zza(String str) {
        short key = (short) (SeedHolder.getSeedInt() ^ (~2085688304 & 0x7c51739a | ~2085712794 & 0x7c5113f0));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            // Each char is lowered by key + position.
            codes[i] = decoder.decode(decoder.shift(next) - (key + i));
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        String name = new String(codes, 0, i);
        boolean valid = zzb(name, str);
        int errorCode = ~127502288 & 0x79987d2 | ~127502290 & 0x79987d0;
        // The nested ternaries run the checks in order and stop at the first failure.
        return !valid ? errorCode : !zza(name, zzjp.zza, zzjp.zzb, str) ? SeededRandom.nextInt3() ^ 0xbd9fff20 : !zza(name, SeedHolder.getSeedInt() ^ (~-1399310399 & 0x70c5958a | ~1891997066 & 0xac9837c1), str) ? errorCode : 0;
    }

    /**
     * Checks a value against the maximum length zzk gives for str. One built label is used when
     * str equals a built name, and another otherwise. Returns 0 when the value passes and a
     * constant code when it does not.
     */
    public final int zza(String str, Object obj) {
        short key = (short) (SeedHolder.getSeedInt() ^ ((~134587687 & 0x229f45a2 | ~580863394 & 0x805a527) ^ 0xd56574d5));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            int code = decoder.shift(next);
            short mask = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int offset = (key & key) + (key | key) + i;
            // mixed is the table entry XOR (2 × key + position), and it is added to the char.
            int mixed = ~offset & mask | ~mask & offset;
            codes[i] = decoder.decode((mixed & code) + (mixed | code));
            i = (i & 1) + (i | 1);
        }
        if (new String(codes, 0, i).equals(str)) {
            int seed = ~439832477 & 0x3d22f896 | ~1025702038 & 0x1a374f9d;
            int seed2 = (0x754fe07f | 0x8ab063b6) & (~1968169087 | ~-1968151626);
            short key2 = (short) (SeedHolder.getSeedInt() ^ (seed | 0xd8ea21c7) & (~seed | ~-655744569));
            int cached = SeedHolder.getSeedInt();
            short step = (short) (~seed2 & cached | ~cached & seed2);
            int[] codes2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int j = 0;
            while (charCursor2.hasNext()) {
                int next = charCursor2.nextChar();
                ByteCodec decoder = ByteCodec.select(next);
                int code = decoder.shift(next);
                int scaled = j * step;
                // sum starts at key2 ^ (position × step), and the carry loop adds the shifted
                // char.
                int sum = ~key2 & scaled | ~scaled & key2;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes2[j] = decoder.decode(sum);
                j++;
            }
            // The four-argument zza accepts null, numbers and booleans, and text up to zzk(str)
            // code points.
            return zza(new String(codes2, 0, j), str, zzk(str), obj) ? 0 : ~2061596513 & 0x7ae17766 | ~2061596518 & 0x7ae17761;
        }
        int seed = (~398934242 & 0x1089e19 | ~17341977 & 0x17c740e2) ^ 0xe9301db4;
        int seed2 = ~1037417528 & 0x307846a6 | ~813188774 & 0x3dd5bc38;
        int seed3 = ~-229482599 & seed2 | ~seed2 & 0xf2525f99;
        int random = SeedHolder.getSeedInt();
        short key2 = (short) ((random | seed) & (~random | ~seed));
        int random2 = SeedHolder.getSeedInt();
        short key3 = (short) (~seed3 & random2 | ~random2 & seed3);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int j = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            // Each char is lowered by key2 + position and then by key3.
            codes2[j] = decoder.decode(decoder.shift(next) - (key2 + j) - key3);
            j = (j & 1) + (j | 1);
        }
        return zza(new String(codes2, 0, j), str, zzk(str), obj) ? 0 : ~2061596513 & 0x7ae17766 | ~2061596518 & 0x7ae17761;
    }

    /**
     * Returns a long derived from this app's own signature when the principal check fails for
     * package str. Returns 0 when zzc reports a match, when the package manager is null, or when a
     * package lookup fails. A fixed fallback value is returned when no digest is available or the
     * app has no signatures.
     */
    public final long zza(Context context, String str) throws Throwable {
        PackageManager packageManager;
        zzv();
        R.checkNotNull(context);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(str);
        int seedInt = SeedHolder.getSeedInt();
        int seed = ~-78420458 & seedInt | ~seedInt & 0xfb536616;
        int random = SeedHolder.getSeedInt();
        short key = (short) (~seed & random | ~random & seed);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            int code = decoder.shift(next);
            int doubled = key + key;
            int tripled = (doubled & key) + (doubled | key);
            // tripled is 3 × key. sum adds the position, and the loop adds the shifted char.
            int sum = (tripled & i) + (tripled | i);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[i] = decoder.decode(sum);
            i++;
        }
        Class<?> cls = Class.forName(new String(codes, 0, i));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        int seed2 = ~690688943 & 0x72c84aa7 | ~1925728935 & 0x292b13af;
        int seed3 = ~-1541626257 & seed2 | ~seed2 & 0xa41ca66f;
        int seed4 = ~-825892996 & 0x313a5995 | ~825907605 & 0xcec5df7c;
        int random2 = SeedHolder.getSeedInt();
        short key2 = (short) (~seed3 & random2 | ~random2 & seed3);
        int random3 = SeedHolder.getSeedInt();
        short step = (short) ((random3 | seed4) & (~random3 | ~seed4));
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int j = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            ByteCodec decoder = ByteCodec.select(next);
            int code = decoder.shift(next);
            short mask = LinearLayoutBindingAdapter.___19[j % LinearLayoutBindingAdapter.___19.length];
            int scaled = j * step;
            int offset = (scaled & key2) + (scaled | key2);
            // The term removed is the table entry XOR (position × step + key2).
            codes2[j] = decoder.decode(code - (~offset & mask | ~mask & offset));
            j++;
        }
        // Obtains the PackageManager from the context reflectively
        Method method = cls.getMethod(new String(codes2, 0, j), clsArr);
        try {
            method.setAccessible(true);
            // The PackageManager is taken from the context argument. It is used only in the null
            // check below; the signature lookup uses Wrappers.
            packageManager = (PackageManager) method.invoke(context, objArr);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        MessageDigest messageDigest = zzr();
        // The fallback value returned when no digest is available or no signature is found.
        long result = ~-2085327562227218911L & 0x1cf0925e8ae279deL | ~2085327562227218910L & 0xe30f6da1751d8621L;
        if (messageDigest == null) {
            zzgq warnLog = zzj().zzg();
            int seed5 = 0x55337587 ^ 0xff861b3;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (~1523272595 & seed5 | ~seed5 & 0x5acb4b93));
            int[] codes3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int k = 0;
            while (charCursor3.hasNext()) {
                int next = charCursor3.nextChar();
                ByteCodec decoder = ByteCodec.select(next);
                int code = decoder.shift(next);
                int doubled = key3;
                int addend = key3;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                int tripled = doubled + key3;
                codes3[k] = decoder.decode(code - ((tripled & k) + (tripled | k)));
                k++;
            }
            warnLog.zza(new String(codes3, 0, k));
        } else {
            // A null manager skips the check, and the method returns 0.
            if (packageManager != null) {
                try {
                    // zzc already turns CertificateException and its own NameNotFoundException
                    // into true. A false result means the principal did not match.
                    if (!zzc(context, str)) {
                        PackageManagerWrapper packageManagerWrapper = Wrappers.packageManager(context);
                        Context appContext = zza();
                        int seed5 = 0x2dffa49d ^ 0x2dfffac8;
                        int seed6 = (~994248707 & 0xe2d50c3 | ~237850819 & 0x3b430803) ^ 0x356e5732;
                        int random4 = SeedHolder.getSeedInt();
                        short key3 = (short) ((random4 | seed5) & (~random4 | ~seed5));
                        int random5 = SeedHolder.getSeedInt();
                        short step2 = (short) ((random5 | seed6) & (~random5 | ~seed6));
                        int[] codes3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int k = 0;
                        while (charCursor3.hasNext()) {
                            int next = charCursor3.nextChar();
                            ByteCodec decoder = ByteCodec.select(next);
                            codes3[k] = decoder.decode(decoder.shift(next) - (k * step2 ^ key3));
                            k++;
                        }
                        Class<?> cls2 = Class.forName(new String(codes3, 0, k));
                        Class[] clsArr2 = new Class[0];
                        Object[] objArr2 = new Object[0];
                        int seed7 = (0x7f506342 | 0x80afb685) & (~2135974722 | ~-2135968123);
                        int seedInt2 = SeedHolder.getSeedInt();
                        short key4 = (short) ((seedInt2 | seed7) & (~seedInt2 | ~seed7));
                        short key5 = (short) (SeedHolder.getSeedInt() ^ (0x7370f162 ^ 0x8c8f5bc5));
                        int[] codes4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int m = 0;
                        while (charCursor4.hasNext()) {
                            int next = charCursor4.nextChar();
                            ByteCodec decoder = ByteCodec.select(next);
                            // Each char is lowered by key4 + position and raised by key5.
                            codes4[m] = decoder.decode(decoder.shift(next) - ((key4 & m) + (key4 | m)) + key5);
                            m++;
                        }
                        // Obtains the package name from the application context reflectively
                        Method method2 = cls2.getMethod(new String(codes4, 0, m), clsArr2);
                        String packageName;
                        try {
                            method2.setAccessible(true);
                            // The package name comes from the application context zza(), not from
                            // str, so the hashed signature is this app's own.
                            packageName = (String) method2.invoke(appContext, objArr2);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int flagSeed = 0x1cf868f ^ 0x224e434f;
                        // The flags are an XOR of constants.
                        PackageInfo packageInfo = packageManagerWrapper.getPackageInfo(packageName, ~595707264 & flagSeed | ~flagSeed & 0x2381c580);
                        if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                            // The digest of the first signature is folded into a long from its
                            // last eight bytes by zza(byte[]).
                            return zza(messageDigest.digest(packageInfo.signatures[0].toByteArray()));
                        }
                        zzgq diagnosticsLog = zzj().zzr();
                        int seed8 = (0x7c1f07d5 | 0x32edbdb1) & (~2082408405 | ~854441393);
                        int seed9 = (0x3e01e9f6 | 0x3d0db0bc) & (~1040312822 | ~1024307388) ^ 0xfcf3d8e7;
                        short key6 = (short) (SeedHolder.getSeedInt() ^ (seed8 | 0xb10d0ce3) & (~seed8 | ~-1324544797));
                        int cached = SeedHolder.getSeedInt();
                        short step3 = (short) (~seed9 & cached | ~cached & seed9);
                        int[] codes5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int n = 0;
                        while (charCursor5.hasNext()) {
                            int next = charCursor5.nextChar();
                            ByteCodec decoder = ByteCodec.select(next);
                            int code = decoder.shift(next);
                            short mask = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
                            int doubled = key6;
                            int addend = key6;
                            while (addend != 0) {
                                int partial = doubled ^ addend;
                                addend = (doubled & addend) << 1;
                                doubled = partial;
                            }
                            // The term added is (2 × key6 + position × step3) XOR the table entry.
                            codes5[n] = decoder.decode((mask ^ doubled + n * step3) + code);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = n ^ carry;
                                carry = (n & carry) << 1;
                                n = sum;
                            }
                        }
                        diagnosticsLog.zza(new String(codes5, 0, n));
                        return result;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    zzgq warnLog = zzj().zzg();
                    int seed5 = 0x2c10ccb7 ^ 0xe520b06;
                    int seed6 = ~574799023 & seed5 | ~seed5 & 0x2242bcaf;
                    int random4 = SeedHolder.getSeedInt();
                    short key3 = (short) ((random4 | seed6) & (~random4 | ~seed6));
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int k = 0;
                    while (charCursor3.hasNext()) {
                        int next = charCursor3.nextChar();
                        ByteCodec decoder = ByteCodec.select(next);
                        int code = decoder.shift(next);
                        int mixed = (key3 | k) & (~key3 | ~k);
                        codes3[k] = decoder.decode((mixed & code) + (mixed | code));
                        k++;
                    }
                    warnLog.zza(new String(codes3, 0, k), e);
                }
            }
            // Every path that gets here without returning yields 0.
            result = 0L;
        }
        return result;
    }

    /**
     * Builds a new bundle that holds only values that normalize. Each value goes through zzb(key,
     * value), which turns numbers into Long or Double and trims or drops text. Keys whose value
     * becomes null are logged and left out, and a null input gives an empty bundle.
     */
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
                        // Each char is lowered by shift + index and then by offset.
                        chars[index] = codec.decode(code - sum - offset);
                        index = (index & 1) + (index | 1);
                    }
                    log.zza(new String(chars, 0, index), displayKey);
                    continue;
                }
                // zza(Bundle,String,Object) stores by type. After zzb normalization, values are
                // Long, Double, String or Bundle[].
                zza(sanitized, key, value);
            }
        }
        return sanitized;
    }

    /**
     * Validates the event's parameters into a copy. Names that fail zzj or zzi, values that fail
     * the value check, and counted names past zze().zzc() are recorded as errors in the copy and
     * removed. Returns null when params is null.
     */
    public final Bundle zza(String origin, String eventName, Bundle params, List<String> exemptKeys, boolean skipNameCheck) {
        String[] reservedNames = zzjp.zzd;
        String name = eventName;
        // Events listed in zzjp.zzd may carry container values. The flag is passed as the last
        // argument of the value check.
        boolean isReserved = zza(eventName, reservedNames);
        Bundle result;
        if (params != null) {
            result = new Bundle(params);
            int maxParams = zze().zzc();
            Set<String> keys = params.keySet();
            // Keys come from a sorted copy of the original params, while removals happen on
            // result. The input bundle is not changed, and error keys added to result are not
            // visited.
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
                    // Only one error code stores the key's length along with its name.
                    zza(result, error, key, error == (~137898764 & mask | ~mask & 0x8382b0c) ? key : null);
                    result.remove(key);
                    continue;
                }
                // The value is read from params, the original bundle, not from result.
                int valueError = zza(origin, eventName, key, params.get(key), result, exemptKeys, skipNameCheck, isReserved);
                // One seed-derived code records the error with Boolean false, so only the name is
                // stored, and the key stays in result.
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
                        // For one code, the event name rather than the key is recorded as the
                        // offending name.
                        zza(result, valueError, valueError == (~1386007449 & mask | ~mask & 0x529ccb99) ? name : key, params.get(key));
                        result.remove(key);
                        continue;
                    }
                }
                // ++count runs only when zzg(key) is true, so only those keys count. With
                // maxParams 25, the 26th such key and every one after it are dropped.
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
                    // The constant code is 5, and zzb's first-code rule applies to it.
                    zzb(result, 0x36f3615f ^ 0x36f3615a);
                    result.remove(key);
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Turns a validated event into a zzbl. The source string is added under a built key that is
     * exempt from the name checks. The parameters are then validated with skipNameCheck true and
     * normalized by zza(Bundle,String) when sanitize is set. An empty name gives null, and a name
     * that fails zza(String) is logged and throws IllegalArgumentException.
     */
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
                // The term removed is (index × step) ^ shift.
                chars[index] = codec.decode(codec.shift(ch) - (index * step ^ shift));
                index = (index & 1) + (index | 1);
            }
            String sourceKey = new String(chars, 0, index);
            eventParams.putString(sourceKey, source);
            // listOf(sourceKey) lets the source entry skip both name checks, but its value still
            // goes through the value check.
            Bundle sanitized = zza(origin, eventName, eventParams, kotlin.collections.CollectionsKt.listOf(sourceKey), true);
            if (sanitize) {
                sanitized = zza(sanitized, origin);
            }
            R.checkNotNull(sanitized);
            // The source and timestamp are stored on the zzbl as given.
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

    /**
     * Builds a URL from a built format with four arguments: a version string combining version and
     * zzg(), instanceId, appId and timestamp. An extra query is appended when appId equals
     * zze().zzq(). Then suffix is appended, after a separator unless it starts with one constant
     * char. MalformedURLException and IllegalArgumentException are logged and give null; suffix
     * must not be null.
     */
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
                // The term added is the table entry XOR (2 × shift + index × step). In Java, +
                // binds tighter than ^.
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
                // sum starts at versionShift ^ index, and the loop adds the shifted char.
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
            // zzg() supplies the service version divided by 1000.
            formatArgs[0] = String.format(versionFormat, Long.valueOf(version), Integer.valueOf(zzg()));
            formatArgs[1] = instanceId;
            formatArgs[2] = appId;
            formatArgs[3] = timestamp;
            // String.format throws IllegalFormatException, a subclass of IllegalArgumentException,
            // on a bad pattern, and the catch below handles it.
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
                // When suffix already starts with that character, no separator is added before it.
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
                        // sum is 2 × separatorShift + index, and it is added to the char.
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

    /**
     * Adds value to the long stored under a built key and stores the sum; a nonzero previous value
     * is logged first. With 3 stored and value 5, the bundle ends at 8; with nothing stored, it
     * ends at value.
     */
    public final void zza(Bundle bundle, long value) {
        int seedMask = SeedHolder.getSeedInt() ^ (0x5fa90388 ^ 0xb67a0367);
        int offsetBase = ~1403530830 & 0x6f531090 | ~1867714704 & 0x53a82e4e;
        int offsetMask = (offsetBase | 0x3cfb7e4a) & (~offsetBase | ~1023114826);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~seedMask & seed | ~seed & seedMask);
        int seed2 = SeedHolder.getSeedInt();
        short offset = (short) ((seed2 | offsetMask) & (~seed2 | ~offsetMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = (shift & index) + (shift | index);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(sum - offset);
            index = (index & 1) + (index | 1);
        }
        String key = new String(chars, 0, index);
        // getLong returns 0 for a missing key, so a missing key and a stored 0 behave the same.
        long previous = bundle.getLong(key);
        if (previous != 0L) {
            zzgq logger = zzj().zzr();
            int seed3 = SeedHolder.getSeedInt();
            int mask3 = 0x51bb6b3a ^ 0x8d64acf8;
            int shiftSeed = ~mask3 & seed3 | ~seed3 & mask3;
            int offsetSeed = ~-785550694 & 0x2ed28853 | ~785549395 & 0xd12d729a;
            int seed4 = SeededRandom.nextInt3();
            short msgShift = (short) ((seed4 | shiftSeed) & (~seed4 | ~shiftSeed));
            int seed5 = SeededRandom.nextInt3();
            short msgOffset = (short) ((seed5 | offsetSeed) & (~seed5 | ~offsetSeed));
            int[] msgChars = new int[""
                    .length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // sum is msgShift + index + the shifted char, and the carry loop adds msgOffset.
                int sum = msgShift + msgIndex + codec.shift(ch);
                int carry = msgOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                msgChars[msgIndex] = codec.decode(sum);
                msgIndex++;
            }
            logger.zza(new String(msgChars, 0, msgIndex), Long.valueOf(previous));
        }
        // Adds the previously stored value to the new one.
        while (previous != 0L) {
            // Long carry loop for value 5 and previous 3: it passes 6 with carry 2, then 4 with
            // carry 4, then 0 with carry 8, and ends at 8 with carry 0.
            long partial = value ^ previous;
            previous = (value & previous) << 1;
            value = partial;
        }
        bundle.putLong(key, value);
    }

    /**
     * Fills in defaults: each key of defaults that target lacks is stored through zzs().zza, which
     * accepts only Long, String, Double and Bundle[]. Keys already in target keep their value.
     * target must not be null when defaults has keys, because containsKey is called on it.
     */
    public final void zza(Bundle target, Bundle defaults) {
        if (defaults == null) {
            return;
        }
        for (String key : defaults.keySet()) {
            if (!target.containsKey(key)) {
                zzs().zza(target, key, defaults.get(key));
            }
        }
    }

    /**
     * Stores value by its runtime type: Long, String, Double and Bundle[] are accepted. Any other
     * value, including Integer, is logged with its simple class name and not stored, so callers
     * normalize first. A null value is logged with a null class name, a null key skips the log,
     * and a null store ignores the call.
     */
    public final void zza(Bundle store, String key, Object value) {
        if (store == null) {
            return;
        }
        if (value instanceof Long) {
            store.putLong(key, (Long) value);
            return;
        }
        if (value instanceof String) {
            store.putString(key, String.valueOf(value));
            return;
        }
        if (value instanceof Double) {
            store.putDouble(key, (Double) value);
            return;
        }
        if (value instanceof Bundle[]) {
            store.putParcelableArray(key, (Bundle[]) value);
            return;
        }
        if (key != null) {
            String className = value != null ? value.getClass().getSimpleName() : null;
            zzgq logger = zzj().zzw();
            String paramName = zzi().zzb(key);
            int mask = ~1050655792 & 0x3e9fcaaf | ~1050659503 & 0x3e9fbc30;
            int seed = SeedHolder.getSeedInt();
            short shift = (short) ((seed | mask) & (~seed | ~mask));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = (shift & shift) + (shift | shift);
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[index] = codec.decode(code - sum);
                int step = 1;
                while (step != 0) {
                    int partial = index ^ step;
                    step = (index & step) << 1;
                    index = partial;
                }
            }
            logger.zza(new String(chars, 0, index), paramName, className);
        }
    }

    /**
     * Sends an int to the callback in a one-entry bundle. A RemoteException from the callback is
     * logged, not thrown.
     */
    public final void zza(zzdq callback, int value) {
        Bundle bundle = new Bundle();
        int mask = (0x740d50f2 | 0x5576ca8b) & (~1947029746 | ~1433848459);
        short shift = (short) (SeedHolder.getSeedInt() ^ (~561760999 & mask | ~mask & 0x217bcae7));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The term removed is shift ^ index.
            chars[index] = codec.decode(codec.shift(ch) - (~index & shift | ~shift & index));
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        bundle.putInt(new String(chars, 0, index), value);
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            short msgShift = (short) (SeedHolder.getSeedInt() ^ (0x580281e4 ^ 0xa7fd7185));
            int[] msgChars = new int["".length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = msgShift;
                int carry = msgIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                msgChars[msgIndex] = codec.decode(code - sum);
                int step = 1;
                while (step != 0) {
                    int partial = msgIndex ^ step;
                    step = (msgIndex & step) << 1;
                    msgIndex = partial;
                }
            }
            logger.zza(new String(msgChars, 0, msgIndex), e);
            return;
        }
    }

    /**
     * Sends a long to the callback in a one-entry bundle, with the same RemoteException handling
     * as the int overload.
     */
    public final void zza(zzdq callback, long value) {
        Bundle bundle = new Bundle();
        int base = 0x60dc5f51 ^ 0x74828d62;
        int mask = (base | 0xeba129a7) & (~base | ~-341759577);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short keyPart = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int sum = shift;
            int carry = shift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // mixed is keyPart XOR (2 × shift + index), and it is added to the char.
            int mixed = keyPart ^ (sum & index) + (sum | index);
            chars[index] = codec.decode((mixed & code) + (mixed | code));
            index++;
        }
        bundle.putLong(new String(chars, 0, index), value);
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            int stepMask = 0x637a9979 ^ 0x517fd0cb ^ 0xcdfaa9d3;
            short msgOffset = (short) (SeedHolder.getSeedInt() ^ (~-1198967732 & 0x4776a233 | ~1198957107 & 0xb889344c));
            int seed2 = SeedHolder.getSeedInt();
            short msgStep = (short) (~stepMask & seed2 | ~seed2 & stepMask);
            int[] msgChars = new int[""
                    .length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = msgIndex * msgStep ^ msgOffset;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                msgChars[msgIndex] = codec.decode(sum);
                int step = 1;
                while (step != 0) {
                    int partial = msgIndex ^ step;
                    step = (msgIndex & step) << 1;
                    msgIndex = partial;
                }
            }
            logger.zza(new String(msgChars, 0, msgIndex), e);
            return;
        }
    }

    /**
     * Forwards an existing bundle to the callback. The boolean and byte[] overloads go through
     * here, so they share this log on RemoteException.
     */
    public final void zza(zzdq callback, Bundle bundle) {
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            int shiftMask = ~-1041820211 & 0x3e18fac4 | ~1041824452 & 0xc1e715cd;
            int offsetMask = ~-2092514966 & 0x7cb955a9 | ~2092520873 & 0x8346c16a;
            int seed = SeededRandom.nextInt3();
            short shift = (short) ((seed | shiftMask) & (~seed | ~shiftMask));
            int seed2 = SeededRandom.nextInt3();
            short offset = (short) (~offsetMask & seed2 | ~seed2 & offsetMask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[index] = codec.decode(codec.shift(ch) - ((shift & index) + (shift | index)) - offset);
                index++;
            }
            logger.zza(new String(chars, 0, index), e);
            return;
        }
    }

    /**
     * Sends a string to the callback in a one-entry bundle, and logs a RemoteException from it.
     */
    public final void zza(zzdq callback, String str) {
        Bundle bundle = new Bundle();
        int base = (0x23afc3c | 0x4c599a7d) & (~37420092 | ~1280940669);
        int mask = (base | 0xb19cdaa1) & (~base | ~-1315120479);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // tripled ends as 3 × shift. Then the index and the shifted char are added.
            int tripled = shift + shift;
            int carry = shift;
            while (carry != 0) {
                int partial = tripled ^ carry;
                carry = (tripled & carry) << 1;
                tripled = partial;
            }
            int sum = (tripled & index) + (tripled | index);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(sum);
            index++;
        }
        bundle.putString(new String(chars, 0, index), str);
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            int offsetMask = ~2116711125 & 0x7e2a2ac2 | ~2116692674 & 0x7e2a72d5;
            int seed2 = SeedHolder.getSeedInt();
            short msgOffset = (short) ((seed2 | offsetMask) & (~seed2 | ~offsetMask));
            short msgStep = (short) (SeedHolder.getSeedInt() ^ ((0x7ee4745a | 0x5cf96430) & (~2128901210 | ~1559847984) ^ 0x221d7d4e));
            int[] msgChars = new int["".length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short keyPart = LinearLayoutBindingAdapter.___19[msgIndex % LinearLayoutBindingAdapter.___19.length];
                int stepValue = msgIndex * msgStep + msgOffset;
                msgChars[msgIndex] = codec.decode(code - ((keyPart | stepValue) & (~keyPart | ~stepValue)));
                msgIndex = (msgIndex & 1) + (msgIndex | 1);
            }
            logger.zza(new String(msgChars, 0, msgIndex), e);
            return;
        }
    }

    /**
     * Sends a list of bundles as a parcelable ArrayList, and logs a RemoteException from the
     * callback.
     */
    public final void zza(zzdq callback, ArrayList<Bundle> list) {
        Bundle bundle = new Bundle();
        int seed = KeyTable.resolveHash();
        int mask = (0x4208e7e2 | 0x5557cfda) & (~1107879906 | ~1431818202);
        int seedMask = (seed | mask) & (~seed | ~mask);
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) (~seedMask & seed2 | ~seed2 & seedMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = shift;
            int carry = shift;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            // sum is 3 × shift + index, and it is removed from the char.
            int sum = doubled + shift;
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(code - sum);
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        bundle.putParcelableArrayList(new String(chars, 0, index), list);
        try {
            callback.zza(bundle);
            return;
        } catch (RemoteException e) {
            zzgq logger = zzu.zzj().zzr();
            int offsetMask = ~-1300059212 & 0x4d7d36d3 | ~1300051667 & 0xb282abb4;
            int seed3 = SeededRandom.nextInt3();
            short msgOffset = (short) ((seed3 | offsetMask) & (~seed3 | ~offsetMask));
            short msgStep = (short) (SeededRandom.nextInt3() ^ (0x2f5375e1 | 0xd0ac9d1f) & (~793998817 | ~-793993953));
            int[] msgChars = new int[""
                    .length()];
            CharCursor msgCursor = new CharCursor("");
            int msgIndex = 0;
            while (msgCursor.hasNext()) {
                int ch = msgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int stepValue = msgIndex * msgStep;
                msgChars[msgIndex] = codec.decode(code - (~msgOffset & stepValue | ~stepValue & msgOffset));
                int step = 1;
                while (step != 0) {
                    int partial = msgIndex ^ step;
                    step = (msgIndex & step) << 1;
                    msgIndex = partial;
                }
            }
            logger.zza(new String(msgChars, 0, msgIndex), e);
            return;
        }
    }

    /**
     * Saves stringValue and doubleValue to SharedPreferences reached by reflection on the context,
     * then commits. Returns the result of commit(). A RuntimeException at any step leaves the
     * persist block, is logged, and gives false; checked exceptions such as ClassNotFoundException
     * are not caught.
     */
    public final boolean zza(String stringValue, double doubleValue) throws Throwable {
        RuntimeException failure;
        persist:
        {
            Context context;
            try {
                context = zza();
            } catch (RuntimeException e) {
                failure = e;
                // break persist jumps past the block to the logging code with failure set.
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
                // sum is 2 × prefsShift + position, and it is removed from the char.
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
                // The size expression is 2: the name type and the int mode.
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
                // Mode 0 is Context.MODE_PRIVATE.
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
                // The term added is the table entry XOR (2 × methodShift + position).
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
                // edit() returns an editor, and nothing is saved until commit().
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
                // mixed is (position × step) ^ base, and it is added to the char.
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
                // doubleToRawLongBits stores the exact bit pattern, NaN payloads included. A
                // reader must apply Double.longBitsToDouble to the stored long.
                editor.putLong(longKey, Double.doubleToRawLongBits(doubleValue));
                // commit writes synchronously and returns whether the write succeeded.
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
            // sum is 3 × messageShift. The position and the shifted char are then added.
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

    /**
     * Checks a string against a limit counted in code points. A null value is logged and fails; a
     * value longer than maxLength is logged with name, limit and value and fails. Two emoji are 4
     * chars but 2 code points, so they pass a limit of 2.
     */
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
                // The term removed is the table entry XOR (position × step + base).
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
                // The term removed is 3 × shift + position.
                codes[length] = codec.decode(codec.shift(next) - (shift + shift + shift + length));
                length = (length & 1) + (length | 1);
            }
            warnLogger.zza(new String(codes, 0, length), name, Integer.valueOf(maxLength), value);
            return false;
        }
        return true;
    }

    /**
     * Accepts when primaryValue is non-empty and matches the zzl pattern; otherwise fallbackValue
     * must be non-empty and match. A non-empty primary that fails is rejected even when the
     * fallback would pass. Warnings for a bad primary or an empty fallback are logged only when
     * zzu.zzag() is true, while a bad fallback is always logged.
     */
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
                        // The term removed is (position × step) ^ base.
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
                        // mixed is the table entry XOR (2 × base + position × step), and the loop
                        // adds the shifted char.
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
                    // Each char is lowered by base + position and raised by step.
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

   /**
    * Value check: null, Long, Float, Integer, Byte, Short, Boolean and Double pass. Text (String,
    * Character, CharSequence) passes up to maxLength code points. Any other type fails without
    * logging.
    */
   public final boolean zza(String kind, String name, int maxLength, Object value) {
      boolean valid = true;
      boolean result;
      if (value == null) {
         result = valid;
      } else if (value instanceof Long) {
         result = valid;
      } else if (value instanceof Float) {
         result = valid;
      } else if (value instanceof Integer) {
         result = valid;
      } else if (value instanceof Byte) {
         result = valid;
      } else if (value instanceof Short) {
         result = valid;
      } else if (value instanceof Boolean) {
         result = valid;
      } else if (value instanceof Double) {
         result = valid;
      } else if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
         result = false;
      } else {
         String text = String.valueOf(value);
         if (text.codePointCount(0, text.length()) > maxLength) {
            zzgq logger = this.zzj().zzw();
            // The log reports text.length(), the UTF-16 length, while the check counts code
            // points, so the logged number can be larger than the count that failed.
            Integer length = text.length();
            int mask = 0x3621bae0 ^ 0x1e665cee;
            int mixed = (mask | 0xd7b85b30) & (~mask | ~-675783888);
            int seed = KeyTable.resolveHash();
            short key = (short) (~mixed & seed | ~seed & mixed);
            // Decodes the log message.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               // The term added is key ^ index.
               decoded[index] = codec.decode((key ^ index) + codec.shift(ch));
               index++;
            }
            logger.zza(new String(decoded, 0, index), kind, name, length);
            result = false;
         } else {
            result = valid;
         }
      }

      return result;
   }

   public final boolean zza(String kind, String[] reservedNames, String name) {
      return this.zza(kind, reservedNames, null, name);
   }

   /**
    * Checks a name in three steps. A null name fails; a name starting with any zzpn.zza prefix
    * fails; and a name in reservedNames fails unless it also appears in allowedNames. Each failure
    * logs the kind and the name and returns false.
    */
   public final boolean zza(String kind, String[] reservedNames, String[] allowedNames, String name) {
      if (name == null) {
         zzgq logger = this.zzj().zzm();
         int mask = 0x1ee594de ^ 0x3062c081;
         short key = (short) (SeededRandom.nextInt3() ^ (mask | 0xd1789ff5) & (~mask | ~-780623883));
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The term removed is the table entry XOR (key + index).
            decoded[index] = codec.decode(codec.shift(ch)
                  - (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length] ^ key + index));
            int carry = 1;
            while (carry != 0) {
               int sum = index ^ carry;
               carry = (index & carry) << 1;
               index = sum;
            }
         }
         logger.zza(new String(decoded, 0, index), kind);
         return false;
      }

      R.checkNotNull(name);
      String[] prefixes = zzpn.zza;
      int prefixCount = prefixes.length;
      // The loop step (p & 1) + (p | 1) is p + 1.
      for (int p = 0; p < prefixCount; p = (p & 1) + (p | 1)) {
         if (name.startsWith(prefixes[p])) {
            zzgq logger = this.zzj().zzm();
            int mask = (0x39d2f92d | 0xd3c0f60) & (~970127661 | ~222039904);
            int mixed = (mask | 0xcb115dda) & (~mask | ~-888054310);
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mixed) & (~seed | ~mixed));
            // Decodes the log message.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int charValue = codec.shift(ch);
               // shift ends as 2 × key + index, and it is added to the char.
               int shift = key;
               int carry = key;
               while (carry != 0) {
                  int sum = shift ^ carry;
                  carry = (shift & carry) << 1;
                  shift = sum;
               }
               int indexCarry = index;
               while (indexCarry != 0) {
                  int sum = shift ^ indexCarry;
                  indexCarry = (shift & indexCarry) << 1;
                  shift = sum;
               }
               decoded[index] = codec.decode(shift + charValue);
               index = (index & 1) + (index | 1);
            }
            logger.zza(new String(decoded, 0, index), kind, name);
            return false;
         }
      }

      // A null reservedNames skips this step, which is how zzi and zzj run only the null and
      // prefix checks.
      if (reservedNames != null && this.zza(name, reservedNames) && (allowedNames == null || !this.zza(name, allowedNames))) {
         zzgq logger = this.zzj().zzm();
         int mask = (~529099440 & 0x74f9ea60 | ~1962535520 & 0x1f896ab0) ^ 0x6b70f56e;
         int seed = SeedHolder.getSeedInt();
         short key = (short) ((seed | mask) & (~seed | ~mask));
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each char is raised by key + index.
            decoded[index] = codec.decode(key + index + codec.shift(ch));
            index = (index & 1) + (index | 1);
         }
         logger.zza(new String(decoded, 0, index), kind, name);
         return false;
      }

      return true;
   }

   /**
    * Seeds the zzd counter. It creates a SecureRandom by reflection, takes nextLong, and draws
    * once more if that was 0. A second 0 is logged and stored anyway, which keeps zzo on its
    * random path.
    */
   @Override
   public final void zzab() {
      try {
         this.zzv();
         int firstMask = ~2099991221 & 0x48ecd0fb | ~1223479547 & 0x7d2b52b5;
         int secondMask = (0x65b203f | 0xd405d70) & (~106635327 | ~222322032);
         short key = (short) (SeedHolder.getSeedInt() ^ (~-902277580 & firstMask | ~firstMask & 0xca385634));
         short offset = (short) (SeedHolder.getSeedInt() ^ (~-186348014 & secondMask | ~secondMask & 0xf4e48e12));
         // Decodes the name of the random generator class.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int charValue = codec.shift(ch);
            int shift = key + index;
            // The term is the char + key + index - offset.
            decoded[index] = codec.decode((shift & charValue) + (shift | charValue) - offset);
            index = (index & 1) + (index | 1);
         }
         Class<?> randomClass = Class.forName(new String(decoded, 0, index));
         Class[] parameterTypes = new Class[0];
         Object[] arguments = new Object[0];
         Constructor<?> constructor = randomClass.getConstructor(parameterTypes);
         Object instance;
         try {
            constructor.setAccessible(true);
            instance = constructor.newInstance(arguments);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         SecureRandom random = (SecureRandom) instance;
         long nextLong = random.nextLong();
         if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
               zzgq logger = this.zzj().zzr();
               int keyMask = 0x50ab6472 ^ 0xaf5498bd;
               int offsetBase = 0x2e205cf9 ^ 0x5a96ee5;
               int offsetMask = (offsetBase | 0xd476e21a) & (~offsetBase | ~-730406374);
               int keySeed = SeededRandom.nextInt3();
               short messageKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
               int offsetSeed = SeededRandom.nextInt3();
               short messageOffset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
               // Decodes the log message.
               int[] message = new int["".length()];
               CharCursor messageCursor = new CharCursor("");
               int position = 0;
               while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  ByteCodec codec = ByteCodec.select(ch);
                  int charValue = codec.shift(ch);
                  int shift = messageKey;
                  int carry = position;
                  while (carry != 0) {
                     int sum = shift ^ carry;
                     carry = (shift & carry) << 1;
                     shift = sum;
                  }
                  int shifted = shift + charValue;
                  message[position] = codec.decode((shifted & messageOffset) + (shifted | messageOffset));
                  int step = 1;
                  while (step != 0) {
                     int sum = position ^ step;
                     step = (position & step) << 1;
                     position = sum;
                  }
               }
               logger.zza(new String(message, 0, position));
            }
         }
         // set replaces any value zzo has been counting from.
         this.zzd.set(nextLong);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Validates a name by its characters, then the reserved list zzjr.zza, then a length limit.
    * Returns 0 or the code of the first failing check, and character and length failures share one
    * code.
    */
   public final int zzb(String name) {
      int seed = SeededRandom.nextInt3();
      int mixed = (seed | 0x1b06fd8b) & (~seed | ~453442955);
      int offsetSeed = SeedHolder.getSeedInt();
      short key = (short) ((offsetSeed | mixed) & (~offsetSeed | ~mixed));
      // Decodes the label used in log messages.
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int charValue = codec.shift(ch);
         // shift is 2 × key + index, and it is removed from the char.
         int shift = (key & key) + (key | key);
         int carry = index;
         while (carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
         }
         decoded[index] = codec.decode(charValue - shift);
         index = (index & 1) + (index | 1);
      }
      String label = new String(decoded, 0, index);
      boolean validChars = this.zzb(label, name);
      int errorMask = 0x499e7f86 ^ 0x543f324e;
      int invalidNameError = ~497110478 & errorMask | ~errorMask & 0x1da14dce;
      if (!validChars) {
         return invalidNameError;
      }
      if (!this.zza(label, zzjr.zza, name)) {
         int reservedMask = 0x7858f67c ^ 0x1da97c4b;
         return ~1710328376 & reservedMask | ~reservedMask & 0x65f18a38;
      }
      // The limit is (a | b) & (~a | ~b), which is a ^ b: 0x...e4 ^ 0x...fc gives 0x18, which is
      // 24.
      if (!this.zza(label, (0x56f6f9e4 | 0x56f6f9fc) & (~1459026404 | ~1459026428), name)) {
         return invalidNameError;
      }
      return 0;
   }

   /**
    * Normalizes a value for storage. For one built name it uses the zze().zzb limit, truncates
    * long text with a suffix and accepts arrays. For other names the limit depends on zzf(name),
    * long text becomes null, and arrays are still accepted.
    */
   public final Object zzb(String name, Object value) {
      int mask = ~226245396 & 0x53abb2f6 | ~1403761398 & 0xd7c3b14;
      short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0xa128488d) & (~mask | ~-1591195507));
      // Decodes the name that is compared against.
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         // The term removed is key ^ index.
         decoded[index] = codec.decode(codec.shift(ch) - ((key | index) & (~key | ~index)));
         int carry = 1;
         while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
         }
      }
      if (new String(decoded, 0, index).equals(name)) {
         return this.zza(this.zze().zzb(null, false), value, true, true, null);
      }
      return this.zza(zzf(name) ? this.zze().zzb(null, false) : this.zze().zza(null, false), value, false, true, null);
   }

   /**
    * Character rules: the name must be non-null and non-empty, start with a letter or the one
    * extra code point, and continue with letters, digits or that code point. The check walks by
    * code points, so a surrogate pair is read as one character.
    */
   public final boolean zzb(String kind, String name) {
      if (name == null) {
         zzgq logger = this.zzj().zzm();
         int mask = (0x32568853 | 0x3256bbf1) & (~844531795 | ~844545009);
         int seed = SeedHolder.getSeedInt();
         short key = (short) ((seed | mask) & (~seed | ~mask));
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            decoded[index] = codec.decode(codec.shift(ch) - (key + index));
            index++;
         }
         logger.zza(new String(decoded, 0, index), kind);
         return false;
      }

      if (name.length() == 0) {
         zzgq logger = this.zzj().zzm();
         int mask = SeedHolder.getSeedInt() ^ (0x4a36b325 ^ 0x5d69c482);
         int seed = SeedHolder.getSeedInt();
         short key = (short) (~mask & seed | ~seed & mask);
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int charValue = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int shift = key;
            int carry = key;
            while (carry != 0) {
               int sum = shift ^ carry;
               carry = (shift & carry) << 1;
               shift = sum;
            }
            int indexCarry = index;
            while (indexCarry != 0) {
               int sum = shift ^ indexCarry;
               indexCarry = (shift & indexCarry) << 1;
               shift = sum;
            }
            // mixed is the table entry XOR (2 × key + index), and it is added to the char.
            int mixed = ~shift & tableValue | ~tableValue & shift;
            decoded[index] = codec.decode((mixed & charValue) + (mixed | charValue));
            index = (index & 1) + (index | 1);
         }
         logger.zza(new String(decoded, 0, index), kind);
         return false;
      }

      int codePointAt = name.codePointAt(0);
      boolean letter = Character.isLetter(codePointAt);
      // The one code point allowed besides letters and digits.
      int extraChar = SeedHolder.getSeedInt() ^ (~-1592707462 & 0x4c960057 | ~1284898903 & 0xa111367a);
      if (!letter && codePointAt != extraChar) {
         zzgq logger = this.zzj().zzm();
         int keyBase = ~149163035 & 0x4ee3c11c | ~1323548956 & 0x8e40c1b;
         int keyMask = ~-1174917261 & keyBase | ~keyBase & 0xb9f82f73;
         int factorBase = 0x55da2544 ^ 0x4b1f8647;
         int factorMask = (factorBase | 0xe13a35e2) & (~factorBase | ~-516278814);
         int keySeed = SeededRandom.nextInt3();
         short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
         int factorSeed = SeededRandom.nextInt3();
         short factor = (short) (~factorMask & factorSeed | ~factorSeed & factorMask);
         // Decodes the log message.
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int charValue = codec.shift(ch);
            int scaled = index * factor;
            // mixed is (index × factor) ^ key, and it is added to the char.
            int mixed = (scaled | key) & (~scaled | ~key);
            decoded[index] = codec.decode((mixed & charValue) + (mixed | charValue));
            index = (index & 1) + (index | 1);
         }
         logger.zza(new String(decoded, 0, index), kind, name);
         return false;
      }

      int length = name.length();
      int nextCodePoint;
      // offset advances by charCount, which is 1 or 2, so a supplementary character is checked
      // once.
      for (int offset = Character.charCount(codePointAt); offset < length; offset += Character.charCount(nextCodePoint)) {
         nextCodePoint = name.codePointAt(offset);
         if (nextCodePoint != extraChar && !Character.isLetterOrDigit(nextCodePoint)) {
            zzgq logger = this.zzj().zzm();
            int keySeedBase = SeedHolder.getSeedInt();
            int keyMask = ~372036318 & keySeedBase | ~keySeedBase & 0x162cd2de;
            int offsetSeedBase = SeedHolder.getSeedInt();
            int offsetBase = 0x2638f606 ^ 0x34405115;
            int offsetMask = (offsetSeedBase | offsetBase) & (~offsetSeedBase | ~offsetBase);
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
            int offsetSeed = SeedHolder.getSeedInt();
            short messageOffset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            // Decodes the log message.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               // Each char is lowered by key + index and then by messageOffset.
               decoded[index] = codec.decode(codec.shift(ch) - ((key & index) + (key | index)) - messageOffset);
               index = (index & 1) + (index | 1);
            }
            logger.zza(new String(decoded, 0, index), kind, name);
            return false;
         }
      }

      return true;
   }

    // Returns 1 when every check passes, otherwise a combination of failure flags.
    public final long zzm() {
        zzv();
        // When zzd rejects the value from zzu.zzh().zzaf(), the result is 0 rather than 1, so zzx
        // reports false.
        if (!zzd(zzu.zzh().zzaf())) {
            return 0L;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int minSdk = SeededRandom.nextInt3() ^ 0xbd9fff33;
        long code;
        // The platform conditions are checked in order, and only the first one that fails sets
        // code.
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
            // The term added is key + position + the shifted char + offset.
            codePoints[length] = table.decode((key & length) + (key | length) + table.shift(current) + offset);
            length++;
        }
        // zze checks a built permission with checkCallingOrSelfPermission. When it is not granted,
        // a further bit is set.
        if (!zze(new String(codePoints, 0, length))) {
            long flag = (~5712396206394253355L & 0x7985af2ce5e6fc18L | ~8756597657862339608L & 0x4f4682158a6b202bL)
                    ^ 0x36c32d396f8ddc31L;
            // code + flag - (code & flag) is code | flag. For 4 and 8 it gives 12, and for 12 and
            // 8 it stays 12.
            code = code + flag - (code & flag);
        }
        // The measurement API status is queried only when every other check passed, so its wait of
        // up to 10 seconds happens only then.
        if (code == 0 && !zzz()) {
            long flag = 0x49d7400e1d6d05fcL ^ 0x49d7400e1d6d05bcL;
            code = code + flag - (code & flag);
        }
        // 0 becomes 1, so success can be told apart from the 0 returned at the top.
        return code == 0 ? 1L : code;
    }

    // Returns a random id while the counter is unset, else the next counter value.
    public final long zzo() {
        // An unsynchronized read picks the path. The random path never sets zzd, so it repeats
        // until zzab stores a nonzero value.
        if (zzd.get() == 0L) {
            synchronized (zzd) {
                long nanoTime = System.nanoTime();
                long currentTimeMillis = zzb().currentTimeMillis();
                // java.util.Random is seeded with nanoTime XOR currentTimeMillis.
                long nextLong = new Random(~currentTimeMillis & nanoTime | ~nanoTime & currentTimeMillis).nextLong();
                // ++zze happens under the zzd lock, and adding it makes draws from the same seed
                // differ. A draw of 100 with zze becoming 1 returns 101.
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
            // If the counter holds this constant, it is set to 1 first. getAndIncrement then
            // returns the current value and moves the counter up by one.
            zzd.compareAndSet((0xd6d6905cb264d1eL | 0xf29296fa34d9b2e1L)
                    & (~967544968558562590L | ~-967544968558562591L), 1L);
            return zzd.getAndIncrement();
        }
    }

    public final MeasurementManagerFutures zzp() {
        if (zzf == null) {
            // Created from the context on first use and kept in zzf.
            zzf = MeasurementManagerFutures.from(zza());
        }
        return zzf;
    }

    /**
     * Returns a random number as text. It fills a seed-sized byte array from the zzw generator
     * through a reflective call that takes byte[]. The bytes are read as a non-negative BigInteger
     * and formatted with Locale.US and a built pattern.
     */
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
                // The term removed is 2 × key + position.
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
                // The term removed is methodKey ^ position.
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
            // BigInteger(1, bytes) reads the bytes as a big-endian magnitude, so a leading 0xFF
            // still gives a positive number.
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
            // Locale.US keeps the digits ASCII whatever the device locale is.
            return String.format(locale, new String(formatChars, 0, formatLength), formatArgs);
        } catch (Throwable th) {
            // sneakyThrow rethrows the Throwable unchanged. The throws clause lists some checked
            // types, but any Throwable can escape.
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
                    // The term added is the table entry XOR (2 × key + position).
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

    /**
     * True only when every zzm check passed.
     */
    public final boolean zzx() {
        zzv();
        return zzm() == 1L;
    }

    /**
     * Reports whether the context's class loader can load one built class name. The loader comes
     * from a no-argument context method, and a ClassNotFoundException at any step gives false.
     */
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
                // The offset is (position × step) ^ key, and it is added to the char.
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
                // Each char is lowered by methodKey + position and then by methodOffset.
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
                // offset starts at 2 × loadKey, and the loops add loadKey and the position, giving
                // 3 × loadKey + position.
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
                // Only loading is tried; the class is not initialized or used afterward.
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
        // The cast to T is erased at run time, so th is thrown as it is. The RuntimeException
        // return type lets callers write throw sneakyThrow(th) to end a branch.
        throw (T) th;
    }

    /**
     * Value check for one parameter, and the source of most value error codes. Containers pass
     * only when allowed, when the key is listed in zzjo.zzd and when zze().zzx() holds; arrays
     * over 200 are cut to 200 with code 17. Plain values must pass the length check, and nested
     * bundles are validated recursively. At the call sites here, value holds the parameter key and
     * paramName the event name.
     */
    private final int zza(String s, String paramName, String value, Object obj, Bundle bundle,
            List<String> list, boolean flag, boolean flag1) {
        zzt();
        boolean isContainer = zza(obj);
        int maskSeed = SeedHolder.getSeedInt();
        int mask = maskSeed ^ 0x162cb70d;
        int offsetSeed = SeededRandom.nextInt3();
        short firstKey = (short) (mask ^ offsetSeed);
        short secondKey = (short) (SeededRandom.nextInt3() ^ (0x6703a343 ^ 0x98fc1175));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decodedChar = codec.shift(ch);
            // The term is firstKey + position + the shifted char + secondKey.
            codes[count] = codec.decode(firstKey + count + decodedChar + secondKey);
            count++;
        }
        String decoded = new String(codes, 0, count);

        int i = 0;
        if (isContainer) {
            if (!flag1) {
                // 21: a container where the caller disallows them.
                return 21;
            }
            if (!zza(value, zzjo.zzd)) {
                // 20: the key is not in the list of keys allowed to hold containers.
                return 20;
            }
            // 25: zze().zzx() is false.
            if (!zze().zzx()) {
                return 25;
            }
            boolean flag2 = obj instanceof Parcelable[];
            int j = 0;
            if (flag2) {
                j = ((Parcelable[]) obj).length;
            } else if (obj instanceof ArrayList) {
                j = ((ArrayList) obj).size();
            }

            int maxLength = 200;
            // An array longer than 200 is logged, cut to its first 200 entries in the bundle, and
            // flagged 17. A Bundle value has j equal to 0 and is never cut.
            if (j > maxLength) {
                zzgq logStream = zzj().zzw();
                int tableSeed = SeedHolder.getSeedInt();
                int logMask = tableSeed ^ 0x1278aa50;
                int nonceSeed = SeedHolder.getSeedInt();
                short logKey = (short) (nonceSeed ^ logMask);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageCount = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decodedChar = codec.shift(ch);
                    messageCodes[messageCount] = codec.decode(decodedChar - (logKey + logKey + messageCount));
                    messageCount++;
                }
                logStream.zza(new String(messageCodes, 0, messageCount), decoded, value, Integer.valueOf(j));
                if (flag2) {
                    Parcelable aparcelable[] = (Parcelable[]) obj;
                    if (aparcelable.length > maxLength) {
                        // The bundle entry under the key is replaced by the shorter copy. The
                        // local obj keeps the full array, so the recursive checks below still walk
                        // every original entry.
                        bundle.putParcelableArray(value, Arrays.copyOf(aparcelable, maxLength));
                    }
                } else if (obj instanceof ArrayList) {
                    ArrayList arraylist = (ArrayList) obj;
                    if (arraylist.size() > maxLength) {
                        bundle.putParcelableArrayList(value, new ArrayList(arraylist.subList(0, maxLength)));
                    }
                }
                // l keeps 17, so the paths that accept the value still report the truncation.
                i = 17;
            }
        }

        int l = i;
        // A key or event name that passes zzf selects zze().zzb; otherwise zze().zza is used.
        int limit = !zzf(paramName) && !zzf(value)
                ? zze().zza(null, false)
                : zze().zzb(null, false);
        // Numbers, booleans, null and text within the limit return here with 0 or 17. Containers
        // always fail this check and continue.
        if (zza(decoded, value, limit, obj)) {
            return l;
        }

        if (flag1) {
            if (obj instanceof Bundle) {
                // A nested Bundle is validated in place with containers disallowed.
                zza(s, paramName, value, (Bundle) obj, list, flag);
                return l;
            }
            if (obj instanceof Parcelable[]) {
                Parcelable aparcelable1[] = (Parcelable[]) obj;
                int i1 = aparcelable1.length;
                for (i = 0; i < i1; i++) {
                    Parcelable parcelable = aparcelable1[i];
                    if (!(parcelable instanceof Bundle)) {
                        zzgq logStream = zzj().zzw();
                        int elementSeed = SeedHolder.getSeedInt();
                        int elementMask = elementSeed ^ (0x699a46e2 ^ 0x7fb6d779);
                        int elementOffset = SeededRandom.nextInt3();
                        short elementKey = (short) (elementMask ^ elementOffset);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageCount = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            messageCodes[messageCount] = codec.decode(codec.shift(ch) - (elementKey ^ messageCount));
                            messageCount++;
                        }
                        logStream.zza(new String(messageCodes, 0, messageCount), parcelable.getClass(), value);
                        // 4: an array entry that is not a Bundle. Entries before it have already
                        // been validated.
                        return 4;
                    }
                    zza(s, paramName, value, (Bundle) parcelable, list, flag);
                }
                return l;
            }
            if (obj instanceof ArrayList) {
                ArrayList arraylist1 = (ArrayList) obj;
                int j1 = arraylist1.size();
                i = 0;
                while (true) {
                    if (i >= j1) {
                        return l;
                    }
                    Object obj1 = arraylist1.get(i);
                    i++;
                    // A non-Bundle list entry is logged with its class, or with a built word when
                    // it is null, and ends the loop; the method then returns 4.
                    if (!(obj1 instanceof Bundle)) {
                        zzgq logStream = zzj().zzw();
                        Object valueType;
                        if (obj1 != null) {
                            valueType = obj1.getClass();
                        } else {
                            int nullMask = 0x61fd81a2 ^ 0x9e021d1b;
                            int nullSeed = SeededRandom.nextInt3();
                            short nullKey = (short) (nullMask ^ nullSeed);
                            int[] nullCodes = new int["".length()];
                            CharCursor nullCursor = new CharCursor("");
                            int nullCount = 0;
                            while (nullCursor.hasNext()) {
                                int ch = nullCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                nullCodes[nullCount] = codec.decode(codec.shift(ch) - (nullKey + nullCount));
                                nullCount++;
                            }
                            valueType = new String(nullCodes, 0, nullCount);
                        }
                        int typeMask = 0x7c043bd ^ 0x12d1fd17 ^ 0xeaee38c5;
                        int shiftSeed = SeedHolder.getSeedInt();
                        short typeKey = (short) (shiftSeed ^ typeMask);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageCount = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int decodedChar = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[messageCount % LinearLayoutBindingAdapter.___19.length];
                            int sum = typeKey + typeKey + messageCount;
                            // The term added is the table entry XOR (2 × typeKey + position).
                            messageCodes[messageCount] = codec.decode((tableKey ^ sum) + decodedChar);
                            messageCount++;
                        }
                        logStream.zza(new String(messageCodes, 0, messageCount), valueType, value);
                        break;
                    }
                    zza(s, paramName, value, (Bundle) obj1, list, flag);
                }
            }
        }

        // 4 is the general invalid-value code.
        return 4;
    }

    /**
     * Packs up to the last eight bytes into a long, with the last byte lowest. For the bytes
     * {0x01, 0x02} the result is 0x0102, which is 258. Earlier bytes are ignored, and the array
     * must be non-empty.
     */
    public static long zza(byte abyte0[]) {
        R.checkNotNull(abyte0);
        int shift = 0;
        ByteRotator.checkState(abyte0.length > 0);
        long l = 0L;

        // Packs the last eight bytes, little-endian from the end of the array.
        for (int k1 = abyte0.length - 1; k1 >= 0 && k1 >= abyte0.length - 8; k1--) {
            // & 0xffL prevents sign extension, so byte -1 adds 255, not -1.
            long l2 = (abyte0[k1] & 0xffL) << shift;
            // Each byte lands in its own 8 bits, so + acts as OR. The eighth byte from the end
            // fills bits 56 to 63 and can make the result negative.
            l = l + l2;
            shift = shift + 8;
        }

        return l;
    }

    /**
     * Builds one bundle from a list of zzpm. Each entry stores its zzd string, else its zzc Long,
     * else its zzf Double, under its zza key. Entries with none of these are skipped, a later
     * entry with the same key replaces an earlier one, and a null list gives an empty bundle.
     */
    public static Bundle zza(List<zzpm> list) {
        Bundle bundle = new Bundle();
        if (list == null) {
            return bundle;
        }

        Iterator iterator = list.iterator();

        do {
            if (!iterator.hasNext()) {
                break;
            }
            zzpm attribute = (zzpm) iterator.next();
            if (attribute.zzd != null) {
                bundle.putString(attribute.zza, attribute.zzd);
            } else if (attribute.zzc != null) {
                bundle.putLong(attribute.zza, attribute.zzc.longValue());
            } else if (attribute.zzf != null) {
                bundle.putDouble(attribute.zza, attribute.zzf.doubleValue());
            }

        } while (true);
        return bundle;
    }

    /**
     * Normalizes a value into a storable form. Long and Double stay, Integer, Byte and Short widen
     * to Long, Boolean becomes 0 or 1, and Float widens to Double. Text is cut to i code points,
     * or dropped when flag is false. With flag1, an array keeps only its non-empty sanitized
     * Bundle entries; other types give null.
     */
    private final Object zza(int i, Object obj, boolean flag, boolean flag1, String s) {
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof Long) && !(obj instanceof Double)) {
            if (obj instanceof Integer) {
                return (long) ((Integer) obj).intValue();
            }
            if (obj instanceof Byte) {
                return (long) ((Byte) obj).byteValue();
            }
            if (obj instanceof Short) {
                return (long) ((Short) obj).shortValue();
            }
            if (obj instanceof Boolean) {
                long l;
                if (!((Boolean) obj).booleanValue()) {
                    l = 0L;
                } else {
                    l = 1L;
                }
                return l;
            }

            if (obj instanceof Float) {
                // Widening is exact in binary but shows float error in decimal: 0.1f becomes
                // 0.10000000149011612.
                return ((Float) obj).doubleValue();
            }

            if (!(obj instanceof String) && !(obj instanceof Character) && !(obj instanceof CharSequence)) {
                if (!flag1 || !(obj instanceof Bundle[]) && !(obj instanceof Parcelable[])) {
                    return null;
                }
                List list = new ArrayList();
                // Bundle[] is also a Parcelable[], so one cast covers both accepted array types.
                Parcelable aparcelable[] = (Parcelable[]) obj;
                int j = aparcelable.length;
                int k = 0;
                while (k < j) {
                    Parcelable parcelable = aparcelable[k];

                    if (parcelable instanceof Bundle) {
                        // Each nested bundle is rebuilt through zza(Bundle,String), which keeps
                        // only values that normalize. Entries that end up empty, and entries that
                        // are not Bundles, are dropped, so the array can shrink.
                        Bundle bundle = zza((Bundle) parcelable, (String) null);
                        if (bundle != null && !bundle.isEmpty()) {
                            list.add(bundle);
                        }
                    }
                    int tmp = 1;
                    while (tmp != 0) {
                        int tmp_xor = k ^ tmp;
                        tmp = (k & tmp) << 1;
                        k = tmp_xor;
                    }

                }

                return (Bundle[]) list.toArray(new Bundle[list.size()]);
            }
            return zza(String.valueOf(obj), i, flag);
        }
        return obj;
    }

    /**
     * Truncates s to i code points: with flag a built suffix is appended, and without it the
     * result is null. For i 3 and "abcdef" the result is "abc" plus the suffix. offsetByCodePoints
     * keeps surrogate pairs whole, and a null s gives null.
     */
    public static String zza(String s, int i, boolean flag) {
        if (s == null) {
            return null;
        }
        if (s.codePointCount(0, s.length()) > i) {
            if (flag) {
                StringBuilder builder = (new StringBuilder()).append(s.substring(0, s.offsetByCodePoints(0, i)));
                int suffixMask = 0x780ba556 ^ 0x780b8f61;
                int saltSeed = SeedHolder.getSeedInt();
                short baseKey = (short) (saltSeed ^ suffixMask);
                short stepKey = (short) (SeedHolder.getSeedInt() ^ (0x1dfdb6e9 ^ 0x1dfde353));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decodedChar = codec.shift(ch);
                    int step = count * stepKey;
                    // The term added is baseKey ^ (position × stepKey).
                    codes[count] = codec.decode((baseKey ^ step) + decodedChar);
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            } else {
                return null;
            }
        } else {
            return s;
        }
    }

    /**
     * Containers are Parcelable arrays (Bundle[] included), any ArrayList, and Bundle.
     */
    public static boolean zza(Object value) {
        return value instanceof Parcelable[] || value instanceof ArrayList || value instanceof Bundle;
    }

    /**
     * Linear, case-sensitive exact match. names and its entries must not be null; a null name
     * simply never matches.
     */
    public static boolean zza(String name, String[] names) {
        for (String candidate : names) {
            if (candidate.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public final Object zzc(String name, Object value) {
        // Uses zze().zza as the limit, with no truncation suffix, so long text becomes null, and
        // with arrays rejected.
        return zza(zze().zza(null, false), value, false, false, null);
    }

    public final int zzg() {
        // The first call asks GoogleApiAvailabilityLight for the APK version and keeps it divided
        // by 1000; integer division turns 12345678 into 12345.
        if (this.zzh_2 == null) {
            this.zzh_2 = Integer.valueOf(GoogleApiAvailabilityLight.getInstance().getApkVersion(zza()) / 1000);
        }
        return this.zzh_2.intValue();
    }

    /**
     * True only when both values are non-empty and differ. An empty or null value on either side
     * counts as no change.
     */
    public static boolean zzd(String value, String stored) {
        return !TextUtils.isEmpty(value) && !TextUtils.isEmpty(stored) && !value.equals(stored);
    }

    /**
     * Stricter than zzb(kind,name): the first code point must be a letter, and the rest must be
     * letters, digits or '_'. Each failure is logged through zzg() and returns false.
     */
    public final boolean zzc(String kind, String name) {
        if (TextUtils.isEmpty(name)) {
            zzj().zzg().zza("", kind);
            return false;
        }
        int first = name.codePointAt(0);
        if (!Character.isLetter(first)) {
            zzj().zzg().zza("", kind, name);
            return false;
        }
        int length = name.length();
        int index = Character.charCount(first);
        while (index < length) {
            int codePoint = name.codePointAt(index);
            if (codePoint != '_' && !Character.isLetterOrDigit(codePoint)) {
                zzj().zzg().zza("", kind, name);
                return false;
            }
            index += Character.charCount(codePoint);
        }
        return true;
    }

    /**
     * Trims the bundle to maxSize keys, keeping the first ones in sorted key order. With keys a,
     * b, c, d and maxSize 2, c and d are removed. Returns true only when something was removed.
     */
    public static boolean zza(Bundle bundle, int maxSize) {
        if (bundle.size() <= maxSize) {
            return false;
        }
        int index = 0;
        for (String key : new TreeSet<>(bundle.keySet())) {
            index++;
            if (index > maxSize) {
                bundle.remove(key);
            }
        }
        return true;
    }

    /**
     * True when the installed service APK version is at least minVersion.
     */
    public final boolean zza(int minVersion, boolean unused) {
        return GoogleApiAvailabilityLight.getInstance().getApkVersion(zza()) >= minVersion;
    }

    /**
     * Delegates to zzb(Context,String) with a fixed class name.
     */
    public static boolean zza(Context context) {
        return zzb(context, "");
    }

    /**
     * Makes the same call as zza(Context); the jobService flag does not change it.
     */
    public static boolean zza(Context context, boolean jobService) {
        return zzb(context, "");
    }

    /** The query parameters of a deep link (null when it has none or is not hierarchical). */
    public final Bundle zza(Uri uri) {
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        Bundle bundle = new Bundle();
        // getQueryParameter returns the decoded first value of a repeated key. Null values are
        // skipped.
        for (String key : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(key);
            if (value != null) {
                bundle.putString(key, value);
            }
        }
        // An empty result is returned as null, so callers check for null rather than emptiness.
        return bundle.isEmpty() ? null : bundle;
    }

    /**
     * Wraps the boolean and forwards it through zza(zzdq,Bundle), which logs a RemoteException.
     */
    public final void zza(zzdq callback, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("", value);
        zza(callback, bundle);
    }

    /**
     * Wraps the byte array and forwards it through zza(zzdq,Bundle), which logs a RemoteException.
     */
    public final void zza(zzdq callback, byte[] value) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("", value);
        zza(callback, bundle);
    }

    /**
     * Runs the signature comparison for packageName with the context from zza(). Any Throwable is
     * rethrown without wrapping.
     */
    public final long zzc(String packageName) {
        try {
            return zza(zza(), packageName);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * checkCallingOrSelfPermission grants when either the process calling over IPC or this app
     * holds the permission.
     */
    public final boolean zze(String permission) {
        return zza().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Works like sneakyThrow: the erased cast rethrows any Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
