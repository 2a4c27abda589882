/*
 * Decides whether a URI and the app behind its provider pass a series of checks, and keeps the
 * boolean answer in the shared volatile field zza. zza(Context, Uri) first rebuilds a text value
 * and compares it with the URI's authority. A mismatch returns false at once and stores nothing.
 * On a match it uses double-checked locking on zzb. Inside the lock it compares a string fetched
 * from the context, may confirm the provider's package through a PackageManager lookup, then reads
 * an int field of an ApplicationInfo and tests two of its bits. The calls on the context and on
 * PackageManager go through reflection, with class, method and field names rebuilt at run time by
 * cursor loops.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.RangeUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Holds only static state; zza and zzb are shared by every caller of the check, so the answer and
 * its lock are process-wide for this class.
 */
public final class zzcp {
    /**
     * Cached answer, starting as whatever RangeUtils.absent() returns. It is volatile so that the
     * unlocked read on the fast path sees a value written by another thread inside the lock.
     */
    public static volatile zzde<Boolean> zza = RangeUtils.absent();
    /**
     * Lock object for the slow path, so the reflective checks run in one thread at a time and a
     * waiting thread finds the value the first one stored.
     */
    public static final Object zzb = new Object();

    /**
     * Any exception thrown by a reflectively invoked method is unwrapped from
     * InvocationTargetException and rethrown as is. Failed class or method lookups also propagate,
     * which is why Throwable is declared. Only a call whose authority matches can store or read
     * the cached answer.
     */
    public static boolean zza(Context context, Uri uri) throws Throwable {
        // The authority may be null; equals on the rebuilt text then yields false, and the
        // mismatch branch appends it to the builder as the text null.
        String authority = uri.getAuthority();
        // each cursor loop below decodes an obfuscated string
        int authorityMask = ~1080186598 & 0x406201c2 | ~1080164802 & 0x406256e6;
        // Key and step are 16-bit values mixed from seed and hash reads, so the rebuilt text
        // depends on what SeedHolder and KeyTable return at run time.
        int authoritySeed = SeedHolder.getSeedInt() ^ (0x1999c884 ^ 0xc5c459de);
        int hash = KeyTable.resolveHash();
        // (~m & h | ~h & m) is m XOR h, a pattern used throughout this method; for example 0b1100
        // and 0b1010 give 0b0110. The short cast keeps only the low 16 bits.
        short authorityKey = (short) (~authorityMask & hash | ~hash & authorityMask);
        int stepHash = KeyTable.resolveHash();
        // (s | a) & (~s | ~a) is another way of writing s XOR a.
        short authorityStep = (short) ((stepHash | authoritySeed) & (~stepHash | ~authoritySeed));
        // One slot per char of the source text; authorityLength counts the slots actually filled,
        // and only that many become the String below.
        int[] authorityCodes = new int[""
                .length()];
        CharCursor authorityCursor = new CharCursor("");
        int authorityLength = 0;
        while (authorityCursor.hasNext()) {
            int cp = authorityCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // (k & i) + (k | i) equals k + i, so each code is the shifted char minus key, minus
            // its index, minus step. With key 3, step 2, index 4 and shifted value 20 this gives
            // 20 - 7 - 2 = 11 before decode.
            authorityCodes[authorityLength] = codec.decode(codec.shift(cp)
                    - ((authorityKey & authorityLength) + (authorityKey | authorityLength)) - authorityStep);
            authorityLength++;
        }
        // The rebuilt text must equal the authority exactly; no other part of the URI is examined
        // anywhere in the method.
        boolean equals = new String(authorityCodes, 0, authorityLength).equals(authority);
        // Stays false unless every later stage passes; whatever it holds at the end is the value
        // cached in zza.
        boolean trusted = false;
        if (!equals) {
            // unknown authority: the message is built but only false is reported
            int length = String.valueOf(authority).length();
            // (n & 0x5b) + (n | 0x5b) is n + 0x5b, so the builder starts with the authority's
            // length plus 91 chars of capacity before more text is appended.
            StringBuilder builder = new StringBuilder((length & 0x5b) + (length | 0x5b)).append(authority);
            int suffixSeed = SeedHolder.getSeedInt();
            int suffixMask = 0x5e74fe66 ^ 0x7d54f101;
            // XOR of seed and mask again, written with AND, OR and NOT.
            int suffixMix = ~suffixMask & suffixSeed | ~suffixSeed & suffixMask;
            int suffixHash = SeedHolder.getSeedInt();
            short suffixKey = (short) (~suffixMix & suffixHash | ~suffixHash & suffixMix);
            int[] suffixCodes = new int[""
                    .length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int cp = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                int sum = suffixKey;
                int carry = suffixKey;
                // Adds carry into sum without the + operator: XOR gives the bits without carries,
                // AND shifted left gives the carries, repeated until none remain. With sum 5 and
                // carry 3 it passes 6, 4, 0 and ends at 8. Here it doubles the key.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (sum & key) + (sum | key) adds the key again, so total is three times the key
                // before the next two loops add the index and the shifted char.
                int total = (sum & suffixKey) + (sum | suffixKey);
                int offset = suffixLength;
                while (offset != 0) {
                    int partial = total ^ offset;
                    offset = (total & offset) << 1;
                    total = partial;
                }
                while (code != 0) {
                    int partial = total ^ code;
                    code = (total & code) << 1;
                    total = partial;
                }
                suffixCodes[suffixLength] = codec.decode(total);
                // (i & 1) + (i | 1) is i + 1; the same increment is used by several loops below.
                suffixLength = (suffixLength & 1) + (suffixLength | 1);
            }
            StringBuilder fullBuilder = builder.append(new String(suffixCodes, 0, suffixLength));
            int tagMask = KeyTable.resolveHash() ^ 0x175f1ba4;
            int tagSeed = SeedHolder.getSeedInt();
            int tagMix = (tagSeed | 0xdc5dd697) & (~tagSeed | ~-597829993);
            int tagHash = SeedHolder.getSeedInt();
            short tagKey = (short) (~tagMask & tagHash | ~tagHash & tagMask);
            int tagStepHash = SeedHolder.getSeedInt();
            short tagStep = (short) (~tagMix & tagStepHash | ~tagStepHash & tagMix);
            int[] tagCodes = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagLength = 0;
            while (tagCursor.hasNext()) {
                int cp = tagCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // The salt cycles through the shared table ___19 by index modulo its length, so
                // text of any length works with a table of fixed size.
                short salt = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = tagLength * tagStep;
                // + binds tighter than ^, so the amount subtracted is salt XOR (index * step +
                // key). With salt 1, index 2, step 3 and key 4 that is 1 XOR 10 = 11.
                tagCodes[tagLength] = codec.decode(code - (salt ^ (scaled & tagKey) + (scaled | tagKey)));
                tagLength = (tagLength & 1) + (tagLength | 1);
            }
            new String(tagCodes, 0, tagLength);
            fullBuilder.toString();
            return false;
        }
        // Fast path without the lock: once a value has been stored, later matching calls return it
        // with no reflection.
        if (zza.zzb()) {
            return zza.zza().booleanValue();
        }
        Object lock;
        lock = zzcp.zzb;
        // The second test inside the lock stops a thread that was waiting here from redoing the
        // reflective work that another thread has just finished and stored.
        synchronized (lock) {
            if (zza.zzb()) {
                return zza.zza().booleanValue();
            }
            // expectedValue is what the string fetched reflectively from the context is compared
            // with further down.
            int expectedMask = 0x59ac3f62 ^ 0x59ac02d1;
            int expectedSeed = SeedHolder.getSeedInt();
            short expectedKey = (short) (~expectedMask & expectedSeed | ~expectedSeed & expectedMask);
            int[] expectedCodes = new int["".length()];
            CharCursor expectedCursor = new CharCursor("");
            int expectedLength = 0;
            while (expectedCursor.hasNext()) {
                int cp = expectedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                // The two addition loops add the key twice to itself, and the third adds the
                // index, so code becomes shifted char minus (3 * key + index). With key 2 at index
                // 1 the sum goes 4, 6, 7.
                int sum = expectedKey;
                int carry = expectedKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int addend = expectedKey;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int offset = expectedLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                expectedCodes[expectedLength] = codec.decode(code - sum);
                expectedLength++;
            }
            // Built before the reflective fetch, but only used by the comparison that opens the
            // labeled block.
            String expectedValue = new String(expectedCodes, 0, expectedLength);
            int contextClassMask = ~1965809001 & 0x1cd95e67 | ~484007527 & 0x752bdd69;
            int contextClassMix = (contextClassMask | 0x960d77b1) & (~contextClassMask | ~-1777502287);
            short contextClassKey = (short) (SeedHolder.getSeedInt()
                    ^ ((~1027776494 & 0x528cebab | ~1384967083 & 0x3d429fee) ^ 0x9031a531));
            int contextClassSeed = SeedHolder.getSeedInt();
            short contextClassStep = (short) (~contextClassMix & contextClassSeed | ~contextClassSeed & contextClassMix);
            int[] contextClassCodes = new int["".length()];
            CharCursor contextClassCursor = new CharCursor("");
            int contextClassLength = 0;
            while (contextClassCursor.hasNext()) {
                int cp = contextClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int code = codec.shift(cp);
                int scaled = contextClassLength * contextClassStep;
                // (~k & s | ~s & k) is k XOR s, so each char's shift is key XOR (index * step).
                contextClassCodes[contextClassLength] = codec.decode(code - (~contextClassKey & scaled | ~scaled & contextClassKey));
                int increment = 1;
                while (increment != 0) {
                    int partial = contextClassLength ^ increment;
                    increment = (contextClassLength & increment) << 1;
                    contextClassLength = partial;
                }
            }
            // Class.forName throws ClassNotFoundException if the rebuilt name does not resolve. It
            // is not caught here and leaves the method.
            Class<?> contextClass = Class.forName(new String(contextClassCodes, 0, contextClassLength));
            // Empty type and argument arrays: the method looked up next takes no parameters and is
            // called with none.
            Class[] contextParamTypes = new Class[0];
            Object[] contextArgs = new Object[0];
            int contextMethodMask = ~372813723 & 0x4da4d094 | ~1302646932 & 0x1638af9b;
            int contextMethodMix = (0x561c747f | 0xa9e3b43e) & (~1444705407 | ~-1444694978);
            short contextMethodKey = (short) (SeedHolder.getSeedInt() ^ (~-1536978044 & contextMethodMask | ~contextMethodMask & 0xa4639384));
            int contextMethodSeed = SeedHolder.getSeedInt();
            short contextMethodStep = (short) ((contextMethodSeed | contextMethodMix) & (~contextMethodSeed | ~contextMethodMix));
            int[] contextMethodCodes = new int["".length()];
            CharCursor contextMethodCursor = new CharCursor("");
            int contextMethodLength = 0;
            while (contextMethodCursor.hasNext()) {
                int cp = contextMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // Subtracts key + index; the loop below then adds step, so code = shifted - key -
                // index + step.
                int sum = codec.shift(cp) - ((contextMethodKey & contextMethodLength) + (contextMethodKey | contextMethodLength));
                int carry = contextMethodStep;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                contextMethodCodes[contextMethodLength] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = contextMethodLength ^ increment;
                    increment = (contextMethodLength & increment) << 1;
                    contextMethodLength = partial;
                }
            }
            // getMethod finds public methods only, inherited ones included; NoSuchMethodException
            // is not caught.
            Method contextMethod = contextClass.getMethod(new String(contextMethodCodes, 0, contextMethodLength), contextParamTypes);
            Object contextValue;
            try {
                contextMethod.setAccessible(true);
                // Invoked on the passed context, so the result comes from that context object.
                contextValue = contextMethod.invoke(context, contextArgs);
            } catch (InvocationTargetException e) {
                // Rethrows the cause, so the caller sees the exception the invoked method threw
                // rather than the reflection wrapper.
                throw e.getCause();
            }
            // Labeled block. Any break out of it also skips the flag test, leaving trusted false.
            // Reaching the code after the inner if runs the flag test.
            providerCheck: {
                // When the context's string equals expectedValue, the provider lookup is skipped
                // and the flag test runs directly. The cast throws ClassCastException if the
                // invoked method returned a non-String.
                if (!expectedValue.equals((String) contextValue)) {
                    int managerOwnerMask = (0x4badc34c | 0xb4526cab) & (~1269678924 | ~-1269666645);
                    int managerOwnerStepMask = (0x6880cefb | 0x977f6484) & (~1753272059 | ~-1753258876);
                    int managerOwnerSeed = SeedHolder.getSeedInt();
                    // Key and step here are both seed XOR mask; they feed a loop that also reads
                    // the salt table.
                    short managerOwnerKey = (short) ((managerOwnerSeed | managerOwnerMask) & (~managerOwnerSeed | ~managerOwnerMask));
                    int managerOwnerStepSeed = SeedHolder.getSeedInt();
                    short managerOwnerStep = (short) ((managerOwnerStepSeed | managerOwnerStepMask) & (~managerOwnerStepSeed | ~managerOwnerStepMask));
                    int[] managerOwnerCodes = new int["".length()];
                    CharCursor managerOwnerCursor = new CharCursor("");
                    int managerOwnerLength = 0;
                    while (managerOwnerCursor.hasNext()) {
                        int cp = managerOwnerCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int code = codec.shift(cp);
                        short salt = LinearLayoutBindingAdapter.___19[managerOwnerLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = managerOwnerKey;
                        int carry = managerOwnerKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int scaled = managerOwnerLength * managerOwnerStep;
                        // Again + binds tighter than ^: mixed = salt XOR (2 * key + index * step),
                        // and (mixed & code) + (mixed | code) then adds it to the shifted char.
                        int mixed = salt ^ (sum & scaled) + (sum | scaled);
                        managerOwnerCodes[managerOwnerLength] = codec.decode((mixed & code) + (mixed | code));
                        managerOwnerLength++;
                    }
                    Class<?> managerOwnerClass = Class.forName(new String(managerOwnerCodes, 0, managerOwnerLength));
                    Class[] managerGetterTypes = new Class[0];
                    Object[] managerGetterArgs = new Object[0];
                    int managerGetterMask = 0x4b3e33b6 ^ 0x3673fce;
                    int managerGetterMix = ~1213802075 & managerGetterMask | ~managerGetterMask & 0x4859265b;
                    int managerGetterHash = KeyTable.resolveHash();
                    short managerGetterKey = (short) ((managerGetterHash | managerGetterMix) & (~managerGetterHash | ~managerGetterMix));
                    int[] managerGetterCodes = new int["".length()];
                    CharCursor managerGetterCursor = new CharCursor("");
                    int managerGetterLength = 0;
                    while (managerGetterCursor.hasNext()) {
                        int cp = managerGetterCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        // (k | i) & (~k | ~i) is key XOR index, which is added to the shifted
                        // char.
                        managerGetterCodes[managerGetterLength] = codec.decode(((managerGetterKey | managerGetterLength)
                                & (~managerGetterKey | ~managerGetterLength)) + codec.shift(cp));
                        managerGetterLength = (managerGetterLength & 1) + (managerGetterLength | 1);
                    }
                    // The getter is resolved on the class rebuilt above and invoked on the context
                    // with no arguments.
                    Method managerGetter = managerOwnerClass.getMethod(new String(managerGetterCodes, 0, managerGetterLength), managerGetterTypes);
                    Object managerValue;
                    try {
                        managerGetter.setAccessible(true);
                        managerValue = managerGetter.invoke(context, managerGetterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // ClassCastException here if the getter's result is not a PackageManager.
                    PackageManager manager = (PackageManager) managerValue;
                    short providerQueryKey = (short) (SeedHolder.getSeedInt() ^ (0x3bcc704b | 0x3bcc631e) & (~1003253835 | ~1003250462));
                    int[] providerQueryCodes = new int[""
                            .length()];
                    CharCursor providerQueryCursor = new CharCursor("");
                    int providerQueryLength = 0;
                    while (providerQueryCursor.hasNext()) {
                        int cp = providerQueryCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int code = codec.shift(cp);
                        short salt = LinearLayoutBindingAdapter.___19[providerQueryLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = providerQueryKey;
                        int offset = providerQueryLength;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        // (salt | sum) & (~salt | ~sum) is salt XOR (key + index), and that is
                        // subtracted from the shifted char.
                        providerQueryCodes[providerQueryLength] = codec.decode(code - ((salt | sum) & (~salt | ~sum)));
                        providerQueryLength++;
                    }
                    // providerQuery becomes the first argument of the provider lookup below.
                    String providerQuery = new String(providerQueryCodes, 0, providerQueryLength);
                    int lookupFlagsMask = ~1708460537 & 0x297716b4 | ~695670452 & 0x65d509f9;
                    // lookupFlags is passed as the int second argument of that lookup.
                    int lookupFlags = (lookupFlagsMask | 0x5ca21f4d) & (~lookupFlagsMask | ~1554128717);
                    // Unlike the other keys, this one mixes in SeededRandom.nextInt3() instead of
                    // SeedHolder or KeyTable.
                    short managerClassKey = (short) (SeededRandom.nextInt3() ^ (0x7b398dc6 ^ 0x84c60998));
                    int[] managerClassCodes = new int[""
                            .length()];
                    CharCursor managerClassCursor = new CharCursor("");
                    int managerClassLength = 0;
                    while (managerClassCursor.hasNext()) {
                        int cp = managerClassCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int code = codec.shift(cp);
                        int sum = managerClassKey;
                        int carry = managerClassKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Starts from twice the key plus the index; the loop below adds the
                        // shifted char.
                        int total = sum + managerClassLength;
                        while (code != 0) {
                            int partial = total ^ code;
                            code = (total & code) << 1;
                            total = partial;
                        }
                        managerClassCodes[managerClassLength] = codec.decode(total);
                        managerClassLength = (managerClassLength & 1) + (managerClassLength | 1);
                    }
                    Class<?> managerClass = Class.forName(new String(managerClassCodes, 0, managerClassLength));
                    // The size expression is the XOR of two values that differ only in bit 1, so
                    // the array has 2 slots, filled below.
                    Class[] lookupTypes = new Class[(0x7e7cbada | 0x7e7cbad8) & (~2122103514 | ~2122103512)];
                    int paramTypeMask = (0x7a37010f | 0x85c885bc) & (~2050425103 | ~-2050456132);
                    int paramTypeSeed = SeedHolder.getSeedInt();
                    short paramTypeKey = (short) (~paramTypeMask & paramTypeSeed | ~paramTypeSeed & paramTypeMask);
                    int[] paramTypeCodes = new int["".length()];
                    CharCursor paramTypeCursor = new CharCursor("");
                    int paramTypeLength = 0;
                    while (paramTypeCursor.hasNext()) {
                        int cp = paramTypeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int code = codec.shift(cp);
                        // The shift is key + index, and (shift & code) + (shift | code) adds it to
                        // the shifted char.
                        int shift = paramTypeKey + paramTypeLength;
                        paramTypeCodes[paramTypeLength] = codec.decode((shift & code) + (shift | code));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = paramTypeLength ^ increment;
                            increment = (paramTypeLength & increment) << 1;
                            paramTypeLength = partial;
                        }
                    }
                    // The first parameter type is rebuilt by name and the second is the primitive
                    // int, so a two-parameter method is resolved.
                    lookupTypes[0] = Class.forName(new String(paramTypeCodes, 0, paramTypeLength));
                    lookupTypes[1] = int.class;
                    int lookupArgsMask = (0x109c449d | 0x65ddd111) & (~278676637 | ~1709035793);
                    Object[] lookupArgs = new Object[~1967232398 & lookupArgsMask | ~lookupArgsMask & 0x7541958e];
                    // Arguments line up with lookupTypes: the query string first, then the int
                    // flags, which are boxed automatically.
                    lookupArgs[0] = providerQuery;
                    lookupArgs[1] = lookupFlags;
                    int lookupMask = 0x1d0b82f6 ^ 0x1d0b962e;
                    int lookupHash = KeyTable.resolveHash();
                    short lookupKey = (short) ((lookupHash | lookupMask) & (~lookupHash | ~lookupMask));
                    short lookupStep = (short) (KeyTable.resolveHash() ^ (~591762732 & 0x2345bbad | ~591772589 & 0x2345952c));
                    int[] lookupNameCodes = new int["".length()];
                    CharCursor lookupNameCursor = new CharCursor("");
                    int lookupNameLength = 0;
                    while (lookupNameCursor.hasNext()) {
                        int cp = lookupNameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int code = codec.shift(cp);
                        int sum = lookupKey;
                        int offset = lookupNameLength;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        // By this point sum is key + index + shifted char; the step is subtracted
                        // last.
                        lookupNameCodes[lookupNameLength] = codec.decode(sum - lookupStep);
                        lookupNameLength = (lookupNameLength & 1) + (lookupNameLength | 1);
                    }
                    Method lookupMethod = managerClass.getMethod(new String(lookupNameCodes, 0, lookupNameLength), lookupTypes);
                    Object lookupResult;
                    try {
                        lookupMethod.setAccessible(true);
                        // Invoked on the PackageManager obtained above, with the query and flags.
                        lookupResult = lookupMethod.invoke(manager, lookupArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ProviderInfo providerInfo = (ProviderInfo) lookupResult;
                    // No ProviderInfo ends the whole labeled block, so the flag test is skipped
                    // and trusted stays false.
                    if (providerInfo == null) {
                        break providerCheck;
                    }
                    int ownerMask = (0x6646aa9c | 0x3e3b82ce) & (~1715907228 | ~1044087502) ^ 0x587d3323;
                    int ownerStepMask = (0x56e66f30 | 0x413b25a3) & (~1457942320 | ~1094395299);
                    int ownerSeed = SeedHolder.getSeedInt();
                    short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
                    short ownerStep = (short) (SeedHolder.getSeedInt() ^ (ownerStepMask | 0x17dd4387) & (~ownerStepMask | ~400376711));
                    int[] ownerCodes = new int["".length()];
                    CharCursor ownerCursor = new CharCursor("");
                    int ownerLength = 0;
                    while (ownerCursor.hasNext()) {
                        int cp = ownerCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        // After reading (a & b) + (a | b) as a + b, code = key + index + shifted
                        // char, and the next line adds step.
                        int sum = (ownerKey & ownerLength) + (ownerKey | ownerLength) + codec.shift(cp);
                        ownerCodes[ownerLength] = codec.decode((sum & ownerStep) + (sum | ownerStep));
                        ownerLength++;
                    }
                    // The provider's packageName must equal the rebuilt text; on a mismatch,
                    // including a null packageName, the flag test is skipped.
                    if (!new String(ownerCodes, 0, ownerLength).equals(providerInfo.packageName)) {
                        break providerCheck;
                    }
                }
                // Reached from both paths above. The PackageManager is fetched again here because
                // the earlier one exists only inside the provider branch.
                int managerOwnerMask = 0x52116ccd ^ 0x1a49ed25 ^ 0xb7a74c17;
                int managerOwnerSeed = SeedHolder.getSeedInt();
                short managerOwnerKey = (short) ((managerOwnerSeed | managerOwnerMask) & (~managerOwnerSeed | ~managerOwnerMask));
                int[] managerOwnerCodes = new int["".length()];
                CharCursor managerOwnerCursor = new CharCursor("");
                int managerOwnerLength = 0;
                while (managerOwnerCursor.hasNext()) {
                    int cp = managerOwnerCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    int code = codec.shift(cp);
                    int sum = managerOwnerKey;
                    int carry = managerOwnerKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // The doubling loop leaves 2 * key, so code = shifted - (2 * key + index).
                    managerOwnerCodes[managerOwnerLength] = codec.decode(code - (sum + managerOwnerLength));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = managerOwnerLength ^ increment;
                        increment = (managerOwnerLength & increment) << 1;
                        managerOwnerLength = partial;
                    }
                }
                Class<?> managerOwnerClass = Class.forName(new String(managerOwnerCodes, 0, managerOwnerLength));
                Class[] managerGetterTypes = new Class[0];
                Object[] managerGetterArgs = new Object[0];
                short managerGetterKey = (short) (KeyTable.resolveHash() ^ (0x2ec2dff0 | 0x2ec2f4e9) & (~784523248 | ~784528617));
                int[] managerGetterCodes = new int["".length()];
                CharCursor managerGetterCursor = new CharCursor("");
                int managerGetterLength = 0;
                while (managerGetterCursor.hasNext()) {
                    int cp = managerGetterCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    // The shift is key XOR index, subtracted from the shifted char.
                    managerGetterCodes[managerGetterLength] = codec.decode(codec.shift(cp) - (managerGetterKey ^ managerGetterLength));
                    managerGetterLength = (managerGetterLength & 1) + (managerGetterLength | 1);
                }
                Method managerGetter = managerOwnerClass.getMethod(new String(managerGetterCodes, 0, managerGetterLength), managerGetterTypes);
                Object managerValue;
                try {
                    managerGetter.setAccessible(true);
                    managerValue = managerGetter.invoke(context, managerGetterArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PackageManager manager = (PackageManager) managerValue;
                // Labeled block for the ApplicationInfo read; breaking out of it leaves trusted
                // false.
                flagsCheck: {
                    ApplicationInfo appInfo;
                    // Only PackageManager.NameNotFoundException is caught, and it skips the field
                    // read. Any other failure of the lookup leaves the method.
                    try {
                        int appQueryMask = 0x39e838c1 ^ 0xad5643b;
                        int appQueryMix = ~859661584 & appQueryMask | ~appQueryMask & 0x333d6510;
                        int appQuerySeed = SeedHolder.getSeedInt();
                        short appQueryKey = (short) ((appQuerySeed | appQueryMix) & (~appQuerySeed | ~appQueryMix));
                        int[] appQueryCodes = new int["".length()];
                        CharCursor appQueryCursor = new CharCursor("");
                        int appQueryLength = 0;
                        while (appQueryCursor.hasNext()) {
                            int cp = appQueryCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(cp);
                            int code = codec.shift(cp);
                            int sum = appQueryKey;
                            int offset = appQueryLength;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            // code = shifted - (key + index).
                            appQueryCodes[appQueryLength] = codec.decode(code - sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = appQueryLength ^ increment;
                                increment = (appQueryLength & increment) << 1;
                                appQueryLength = partial;
                            }
                        }
                        String appQuery = new String(appQueryCodes, 0, appQueryLength);
                        int appManagerMask = (0x7478baa | 0xf458afe) & (~122129322 | ~256215806);
                        int appManagerMix = ~134367873 & appManagerMask | ~appManagerMask & 0x8024a81;
                        int appManagerSeed = SeedHolder.getSeedInt();
                        short appManagerKey = (short) ((appManagerSeed | appManagerMix) & (~appManagerSeed | ~appManagerMix));
                        int[] appManagerCodes = new int[""
                                .length()];
                        CharCursor appManagerCursor = new CharCursor("");
                        int appManagerLength = 0;
                        while (appManagerCursor.hasNext()) {
                            int cp = appManagerCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(cp);
                            int code = codec.shift(cp);
                            short salt = LinearLayoutBindingAdapter.___19[appManagerLength % LinearLayoutBindingAdapter.___19.length];
                            // (k & k) + (k | k) is k + k, so sum starts at twice the key before
                            // the index is added.
                            int sum = (appManagerKey & appManagerKey) + (appManagerKey | appManagerKey);
                            int offset = appManagerLength;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            // XOR of salt and sum, which the next line adds to the shifted char.
                            int mixed = (salt | sum) & (~salt | ~sum);
                            appManagerCodes[appManagerLength] = codec.decode((mixed & code) + (mixed | code));
                            appManagerLength++;
                        }
                        Class<?> appManagerClass = Class.forName(new String(appManagerCodes, 0, appManagerLength));
                        // XOR of two values that differ only in bit 1, giving 2 slots for the two
                        // parameter types set below.
                        Class[] appLookupTypes = new Class[(0x6272fa9e | 0x6272fa9c) & (~1651702430 | ~1651702428)];
                        int appParamMask = 0x3a9055aa ^ 0x3a9015da;
                        int appParamSeed = SeedHolder.getSeedInt();
                        short appParamKey = (short) ((appParamSeed | appParamMask) & (~appParamSeed | ~appParamMask));
                        short appParamStep = (short) (SeedHolder.getSeedInt()
                                ^ ((0x7e09df12 | 0x4acd190f) & (~2114576146 | ~1254955279) ^ 0x34c49f98));
                        int[] appParamCodes = new int["".length()];
                        CharCursor appParamCursor = new CharCursor("");
                        int appParamLength = 0;
                        while (appParamCursor.hasNext()) {
                            int cp = appParamCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(cp);
                            int code = codec.shift(cp);
                            int scaled = appParamLength * appParamStep;
                            // Another XOR form: scaled XOR key, and the loop below adds the
                            // shifted char to it.
                            int sum = (scaled | appParamKey) & (~scaled | ~appParamKey);
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            appParamCodes[appParamLength] = codec.decode(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = appParamLength ^ increment;
                                increment = (appParamLength & increment) << 1;
                                appParamLength = partial;
                            }
                        }
                        appLookupTypes[0] = Class.forName(new String(appParamCodes, 0, appParamLength));
                        appLookupTypes[1] = int.class;
                        // 0x4d16be27 ^ 0x4d16be25 is 2: one slot for the query string and one for
                        // the flags.
                        Object[] appLookupArgs = new Object[0x4d16be27 ^ 0x4d16be25];
                        appLookupArgs[0] = appQuery;
                        // Flags of 0 are passed to the lookup.
                        appLookupArgs[1] = 0;
                        int appLookupMask = ~1011775914 & 0x3c4e42b0 | ~1011761840 & 0x3c4e79aa;
                        short appLookupKey = (short) (SeedHolder.getSeedInt() ^ (0x5658560c ^ 0x56581185));
                        int appLookupSeed = SeedHolder.getSeedInt();
                        short appLookupStep = (short) ((appLookupSeed | appLookupMask) & (~appLookupSeed | ~appLookupMask));
                        int[] appLookupNameCodes = new int["".length()];
                        CharCursor appLookupNameCursor = new CharCursor("");
                        int appLookupNameLength = 0;
                        while (appLookupNameCursor.hasNext()) {
                            int cp = appLookupNameCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(cp);
                            int code = codec.shift(cp);
                            int sum = appLookupKey;
                            int offset = appLookupNameLength;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            // Both key + index and step are subtracted from the shifted char.
                            appLookupNameCodes[appLookupNameLength] = codec.decode(code - sum - appLookupStep);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = appLookupNameLength ^ increment;
                                increment = (appLookupNameLength & increment) << 1;
                                appLookupNameLength = partial;
                            }
                        }
                        Method appLookupMethod = appManagerClass.getMethod(new String(appLookupNameCodes, 0, appLookupNameLength), appLookupTypes);
                        Object appLookupResult;
                        try {
                            appLookupMethod.setAccessible(true);
                            // Invoked on the PackageManager fetched after the provider branch.
                            appLookupResult = appLookupMethod.invoke(manager, appLookupArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Cast to ApplicationInfo for the field read that follows.
                        appInfo = (ApplicationInfo) appLookupResult;
                    } catch (PackageManager.NameNotFoundException e) {
                        break flagsCheck;
                    }
                    int fieldOwnerMask = (~16789517 & 0x2142f47d | ~558036093 & 0x100300d) ^ 0xdfbd541a;
                    int fieldOwnerSeed = SeedHolder.getSeedInt();
                    short fieldOwnerKey = (short) ((fieldOwnerSeed | fieldOwnerMask) & (~fieldOwnerSeed | ~fieldOwnerMask));
                    int[] fieldOwnerCodes = new int[""
                            .length()];
                    CharCursor fieldOwnerCursor = new CharCursor("");
                    int fieldOwnerLength = 0;
                    while (fieldOwnerCursor.hasNext()) {
                        int cp = fieldOwnerCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int code = codec.shift(cp);
                        // (k & k) + (k | k) + k is three times the key; the two loops then add the
                        // index and the shifted char.
                        int sum = (fieldOwnerKey & fieldOwnerKey) + (fieldOwnerKey | fieldOwnerKey) + fieldOwnerKey;
                        int offset = fieldOwnerLength;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        fieldOwnerCodes[fieldOwnerLength] = codec.decode(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = fieldOwnerLength ^ increment;
                            increment = (fieldOwnerLength & increment) << 1;
                            fieldOwnerLength = partial;
                        }
                    }
                    String fieldOwnerName = new String(fieldOwnerCodes, 0, fieldOwnerLength);
                    int fieldNameMask = ~227401803 & 0x54cd0179 | ~1422721401 & 0xd8de04b;
                    int fieldNameMix = (fieldNameMask | 0xa6bf4019) & (~fieldNameMask | ~-1497415655);
                    int fieldNameStepMask = (0x5b52c932 | 0xa4ad7b89) & (~1532152114 | ~-1532134519);
                    int fieldNameSeed = SeedHolder.getSeedInt();
                    short fieldNameKey = (short) (~fieldNameMix & fieldNameSeed | ~fieldNameSeed & fieldNameMix);
                    int fieldNameStepSeed = SeedHolder.getSeedInt();
                    short fieldNameStep = (short) (~fieldNameStepMask & fieldNameStepSeed | ~fieldNameStepSeed & fieldNameStepMask);
                    int[] fieldNameCodes = new int["".length()];
                    CharCursor fieldNameCursor = new CharCursor("");
                    int fieldNameLength = 0;
                    while (fieldNameCursor.hasNext()) {
                        int cp = fieldNameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        // + binds tighter than ^, so the shift is salt XOR (index * step + key),
                        // with the salt cycling through ___19.
                        fieldNameCodes[fieldNameLength] = codec.decode(codec.shift(cp) - (LinearLayoutBindingAdapter.___19[fieldNameLength
                                % LinearLayoutBindingAdapter.___19.length] ^ fieldNameLength * fieldNameStep + fieldNameKey));
                        fieldNameLength = (fieldNameLength & 1) + (fieldNameLength | 1);
                    }
                    String fieldName = new String(fieldNameCodes, 0, fieldNameLength);
                    Object fieldValue = null;
                    try {
                        // The field is looked up by name on the rebuilt class and read from
                        // appInfo.
                        Class<?> fieldOwner = Class.forName(fieldOwnerName);
                        Field field;
                        if (1 != 0) {
                            // getField finds public fields only, inherited ones included.
                            field = fieldOwner.getField(fieldName);
                        } else {
                            field = fieldOwner.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        fieldValue = field.get(appInfo);
                    } catch (Throwable e) {}
                    // Unboxed for the bit test that follows. Its left side, v + 129 - (v | 0x81),
                    // equals v & 0x81 because a + b = (a | b) + (a & b). For example v = 0x84
                    // gives 0x84 + 0x81 - 0x85 = 0x80, which is not zero, while v = 0x04 gives 4 +
                    // 129 - 133 = 0.
                    int intValue = (Integer) fieldValue;
                    // trusted when any of the bits in 0x81 is set
                    if (intValue + 129 - (intValue | 0x81) != 0) {
                        trusted = true;
                    }
                }
            }
            // Stored inside the lock, so the fast path and threads waiting on zzb return this
            // result. Every path that gets this far stores trusted, which is false whenever a
            // check above broke out.
            zza = GuidelineReference.zzd(trusted);
        }
        // Reads back the value just stored, or the one stored by the thread that held the lock
        // first.
        return zza.zza().booleanValue();
    }
}
