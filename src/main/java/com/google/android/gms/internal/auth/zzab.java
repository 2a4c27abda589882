/*
 * Exposes account-related auth operations as a GoogleApi client with no options. Each public
 * operation checks its argument, then hands doWrite a call built from a feature, a runner object
 * (zzt, zzs, zzr, zzq or zzu) holding this client and the arguments, and a numeric method key, and
 * returns the resulting Task. The static block builds the shared Api descriptor zzc and the logger
 * zzd before any instance can exist, because the constructor passes zzc to the superclass. zzf is
 * a shared completion helper: it pushes a Status and result into a TaskCompletionSource and logs a
 * warning through zzd when that fails. Message and name strings are assembled at runtime from
 * characters run through ByteCodec, with keys mixed from SeedHolder or SeededRandom values.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.R;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.internal.Preconditions;

import app.util.AutoBundleField;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.NullCheckHelper;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzab extends GoogleApi<Api.ApiOptions.NoOptions> implements zzg {
    public static final Api.ClientKey<zzi> zza = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<zzi, Api.ApiOptions.NoOptions> zzb = new zzv();
    public static final Api<Api.ApiOptions.NoOptions> zzc;
    public static final Logger zzd;

    static {
        // Decode the API name.
        short nameKey = (short) (SeededRandom.nextInt3() ^ ((~684939590 & 0xba95b85 | ~195648389 & 0x28d35946) ^ 0xdc85e599));
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            nameChars[nameIndex] = codec.decode(codec.shift(codePoint) - ((nameKey | nameIndex) & (~nameKey | ~nameIndex)));
            // (i & 1) + (i | 1) is i + 1. For i = 2 it gives 0 + 3 = 3, and for i = 3 it gives 1 +
            // 3 = 4. The final index is the number of characters written, and it is used as the
            // String length.
            nameIndex = (nameIndex & 1) + (nameIndex | 1);
        }
        String apiName = new String(nameChars, 0, nameIndex);
        // zza and zzb have initializers placed above this block, so they are already set when the
        // descriptor is created here.
        zzc = new Api<>(apiName, zzb, zza);
        // Decode the logger tag.
        String[] tags = new String[1];
        int tagMask = 0x22ce0878 ^ 0xdd31d20c;
        int tagSeed = SeededRandom.nextInt3();
        // ~m & s | ~s & m is m XOR s, so tagKey is the seed XOR the mask, cut to 16 bits.
        short tagKey = (short) (~tagMask & tagSeed | ~tagSeed & tagMask);
        int[] tagChars = new int[""
                .length()];
        CharCursor tagCursor = new CharCursor("");
        int tagIndex = 0;
        while (tagCursor.hasNext()) {
            int codePoint = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (k & i) + (k | i) equals k + i, so each character is shifted down by tagKey plus its
            // position.
            tagChars[tagIndex] = codec.decode(codec.shift(codePoint) - ((tagKey & tagIndex) + (tagKey | tagIndex)));
            tagIndex = (tagIndex & 1) + (tagIndex | 1);
        }
        tags[0] = new String(tagChars, 0, tagIndex);
        // The one-element tag array goes to zzd.zza, and the Logger it returns is the one zzf
        // writes warnings to.
        zzd = com.google.android.gms.auth.zzd.zza(tags);
    }

    /**
     * Every instance shares the static zzc descriptor, with no options and default settings.
     */
    public zzab(Context context) {
        super(context, zzc, Api.ApiOptions.NoOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Completes source from status and result through trySetResultOrApiException. Only when that
     * call returns false is a warning logged, with an empty argument array and a message rebuilt
     * on every call.
     */
    public static void zzf(Status status, Object result, TaskCompletionSource source) {
        if (!R.trySetResultOrApiException(status, result, source)) {
            Logger logger = zzab.zzd;
            Object[] args = new Object[0];
            short key = (short) (SeedHolder.getSeedInt() ^ (~878677421 & 0x345fcac5 | ~878693061 & 0x345f8dad));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // pad cycles through the ___19 table by index modulo its length, so positions past
                // the table's end reuse its entries from the start.
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // Bitwise addition of key + key.
                int sum = key;
                int carry = key;
                // The loop ends once no carry bits remain. With both inputs equal to key it leaves
                // sum = 2 * key; for example, key 5 gives partial 0 and carry 10, then sum 10 and
                // carry 0.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // offset is 2 * key + index, and the next line XORs it with pad using the ~a & b |
                // ~b & a form.
                int offset = (sum & index) + (sum | index);
                int mixed = ~offset & pad | ~pad & offset;
                // This loop adds value into mixed with the same carry method, leaving (offset ^
                // pad) + value to pass to codec.decode.
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                chars[index] = codec.decode(mixed);
                index = (index & 1) + (index | 1);
            }
            logger.w(new String(chars, 0, index), args);
        }
    }

    @Override
    public final Task<Void> zza(zzbw request) {
        TaskApiCall.Builder builder = AutoBundleField.builder().setFeatures(com.google.android.gms.auth.zze.zzf)
                .run(new zzt(this, request));
        int seed = SeedHolder.getSeedInt();
        int mask = ~-538200900 & 0x3b61336 | ~62264118 & 0xdfebb4bc;
        // The method key is the seed XOR the mask, so it depends on the value SeedHolder returns
        // at call time.
        return doWrite(builder.setMethodKey(~mask & seed | ~seed & mask).build());
    }

    @Override
    public final Task<AccountChangeEventsResponse> zzb(AccountChangeEventsRequest request) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~-1830836046 & 0x7a7f245a | ~2055152730 & 0x92dfa8b2;
        // (s | m) & (~s | ~m) is s XOR m; base and step are each a fresh SeedHolder value XORed
        // with a mask and cut to 16 bits.
        int baseMask = (seed | mask) & (~seed | ~mask);
        int stepMask = (0x59744376 | 0xa68bfc67) & (~1500791670 | ~-1500775321);
        int baseSeed = SeedHolder.getSeedInt();
        short base = (short) (~baseMask & baseSeed | ~baseSeed & baseMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = index * step;
            // Character i gets (i * step) XOR base added to it. For step 3, positions 0, 1 and 2
            // use offsets 0, 3 and 6 before the XOR.
            chars[index] = codec.decode(((offset | base) & (~offset | ~base)) + value);
            index++;
        }
        // A null request fails here, before any call is queued; the string built above serves only
        // as the check's message.
        NullCheckHelper.checkNotNull(request, new String(chars, 0, index));
        // Unlike zza, this method key is built only from constants, so it is the same on every
        // call.
        return doWrite(AutoBundleField.builder().setFeatures(com.google.android.gms.auth.zze.zzg)
                .run(new zzs(this, request))
                .setMethodKey((0x68e4ba90 | 0x2dfc69c7) & (~1759820432 | ~771516871) ^ 0x4518d6bc).build());
    }

    @Override
    public final Task<Bundle> zzc(Account account, String value, Bundle bundle) {
        int accountMask = ~-1876919903 & 0x6fdf91e4 | ~1876922852 & 0x902079a1;
        int accountSeed = SeedHolder.getSeedInt();
        short accountBase = (short) (~accountMask & accountSeed | ~accountSeed & accountMask);
        short accountShift = (short) (SeedHolder.getSeedInt() ^ ((0x5d05a621 | 0x7c7f1ba0) & (~1560651297 | ~2088704928) ^ 0xde856109));
        int[] accountChars = new int["".length()];
        CharCursor accountCursor = new CharCursor("");
        int accountIndex = 0;
        while (accountCursor.hasNext()) {
            int codePoint = accountCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each character is shifted down by accountBase + index, since (a & b) + (a | b) is a
            // + b, and then down again by accountShift.
            accountChars[accountIndex] = codec.decode(codec.shift(codePoint) - ((accountBase & accountIndex) + (accountBase | accountIndex)) - accountShift);
            // Bitwise increment of the index.
            int carry = 1;
            // Adds 1 with carry propagation. Index 3 (binary 11) becomes 2, then 0, then 4 over
            // three passes.
            while (carry != 0) {
                int sum = accountIndex ^ carry;
                carry = (accountIndex & carry) << 1;
                accountIndex = sum;
            }
        }
        // account must be non-null before value is even examined, so a null account fails first.
        NullCheckHelper.checkNotNull(account, new String(accountChars, 0, accountIndex));
        int valueMaskPart = (0x21392b22 | 0x413e8bed) & (~557394722 | ~1094618093);
        int valueMask = ~1611110084 & valueMaskPart | ~valueMaskPart & 0x600796c4;
        int valueSeed = SeedHolder.getSeedInt();
        short valueKey = (short) (~valueMask & valueSeed | ~valueSeed & valueMask);
        int[] valueChars = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueIndex = 0;
        while (valueCursor.hasNext()) {
            int codePoint = valueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // sum starts at 2 * valueKey, and the carry loop adds valueKey once more, giving 3 *
            // valueKey; for valueKey 4 that is 12.
            int sum = valueKey + valueKey;
            int carry = valueKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Character i is shifted up by 3 * valueKey + i.
            valueChars[valueIndex] = codec.decode((sum & valueIndex) + (sum | valueIndex) + decoded);
            valueIndex++;
        }
        // checkNotEmpty rejects both a null and an empty value, so only a non-empty string reaches
        // the runner.
        Preconditions.checkNotEmpty(value, new String(valueChars, 0, valueIndex));
        // zzr carries account, value and bundle. The method key XORs a fresh SeededRandom value
        // with a constant, because & binds tighter than ^.
        return doWrite(AutoBundleField.builder().setFeatures(com.google.android.gms.auth.zze.zzf)
                .run(new zzr(this, account, value, bundle))
                .setMethodKey(SeededRandom.nextInt3() ^ (0xb3578b9 | 0xb6aa827c) & (~188053689 | ~-1230339460)).build());
    }

    @Override
    public final Task<Bundle> zzd(Account account) {
        int seed = SeedHolder.getSeedInt();
        // mask is the seed XOR a constant, and base is a second fresh seed XORed with that mask.
        int mask = (seed | 0xed875fc2) & (~seed | ~-309895230);
        int baseSeed = SeedHolder.getSeedInt();
        short base = (short) (~mask & baseSeed | ~baseSeed & mask);
        short step = (short) (SeedHolder.getSeedInt() ^ (0x1bf5bae7 ^ 0x1bf59a9d));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int offset = index * step;
            int key = (offset & base) + (offset | base);
            // Character i is shifted down by pad XOR (i * step + base), with pad taken from ___19
            // by index modulo its length.
            chars[index] = codec.decode(value - ((pad | key) & (~pad | ~key)));
            index++;
        }
        // A null account fails here, before the zzq runner is built.
        NullCheckHelper.checkNotNull(account, new String(chars, 0, index));
        return doWrite(AutoBundleField.builder().setFeatures(com.google.android.gms.auth.zze.zzg)
                .run(new zzq(this, account)).setMethodKey((0x366b3cda | 0x366b3937) & (~912997594 | ~912996663)).build());
    }

    @Override
    public final Task<Bundle> zze(String value) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~309917648 & seed | ~seed & 0x1278f7d0;
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) ((keySeed | mask) & (~keySeed | ~mask));
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // doubled is 2 * key and tripled is 3 * key, so character i is shifted down by 3 * key
            // + i; for key 2 and i = 1 that is 7.
            int doubled = (key & key) + (key | key);
            int tripled = (doubled & key) + (doubled | key);
            chars[index] = codec.decode(decoded - ((tripled & index) + (tripled | index)));
            // Bitwise increment of the index.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // Only null is rejected here; an empty value still reaches zzu, unlike the non-empty check
        // in zzc.
        NullCheckHelper.checkNotNull(value, new String(chars, 0, index));
        return doWrite(AutoBundleField.builder().setFeatures(com.google.android.gms.auth.zze.zzg).run(new zzu(this, value))
                .setMethodKey((~871625472 & 0x496ba799 | ~1231792025 & 0x33f3f300) ^ 0x7a985173).build());
    }
}
