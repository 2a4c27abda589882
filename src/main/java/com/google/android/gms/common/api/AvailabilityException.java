/*
 * An exception that carries a map from API keys to connection results. It lets callers fetch the
 * result for one API and builds a summary message over all of them. Both getConnectionResult
 * overloads work the same way: they look up the key's entry, build an error text by decoding short
 * fragments around the string from apiKey.zaa(), and pass both to Preconditions.checkArgument
 * before reading the entry again. getMessage walks every entry, picks one of two decoded headers
 * depending on whether every result failed, and joins the per-API lines with a decoded delimiter.
 * The map in zaa is the only state, and all three methods read it without changing it.
 */
package com.google.android.gms.common.api;

import android.text.TextUtils;

import androidx.browser.R;
import androidx.collection.ArrayMap;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class AvailabilityException extends Exception {

    /**
     * Keys are read as ApiKey and values as ConnectionResult by the casts below. A value of any
     * other type fails with a ClassCastException when it is read.
     */
    public final ArrayMap zaa;

    /**
     * Keeps the caller's map reference as is, so later changes to that map show up in lookups and
     * in getMessage.
     */
    public AvailabilityException(ArrayMap zaa) {
        this.zaa = zaa;
    }

    /**
     * The message text is built on every call, even when the key is present, because checkArgument
     * takes a finished String rather than a supplier.
     */
    public ConnectionResult getConnectionResult(GoogleApi<? extends Api.ApiOptions> api) {
        ArrayMap results = this.zaa;
        ApiKey<? extends Api.ApiOptions> apiKey = api.getApiKey();
        Object result = results.get(apiKey);
        String apiName = apiKey.zaa();
        int seed = SeedHolder.getSeedInt();
        // The pattern (~k & s) | (~s & k) is an exclusive-or, so mixedSeed is seed XOR the
        // constant.
        int mixedSeed = ~597839661 & seed | ~seed & 0x23a24f2d;
        int randomValue = SeedHolder.getSeedInt();
        // (r | m) & (~r | ~m) is also an exclusive-or; the cast to short keeps only its low 16
        // bits as the per-character key.
        short prefixKey = (short) ((randomValue | mixedSeed) & (~randomValue | ~mixedSeed));
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        // Decodes the message text placed before the API name.
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (k & i) + (k | i) equals k + i, so each character is its shifted value minus
            // (prefixKey + index). For example, k=3 and i=5 give 1 + 7 = 8.
            prefixChars[prefixLength] = codec.decode(codec.shift(codePoint) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)));
            prefixLength++;
        }
        String prefix = new String(prefixChars, 0, prefixLength);
        StringBuilder builder = new StringBuilder(prefix).append(apiName);
        // Same exclusive-or pattern: the second operand's complements are of the same two
        // constants, so mask is their XOR.
        int mask = (0x44774e41 | 0x74efc9fd) & (~1148669505 | ~1961871869);
        int suffixSeed = (mask | 0xcf675002) & (~mask | ~-815312894);
        int randomValue2 = SeedHolder.getSeedInt();
        short suffixKey = (short) (~suffixSeed & randomValue2 | ~randomValue2 & suffixSeed);
        int[] suffixChars = new int[""
                .length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        // Decodes the message text placed after the API name.
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The modulo wraps the index around the shared table. With a table of length 4, index
            // 5 reads entry 1.
            short tableValue = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
            int sum = suffixKey;
            int carry = suffixKey;
            // This adds carry into sum using only bit operations, so sum ends as 2 * suffixKey.
            // For example, a key of 3 gives sum=0, carry=6, then sum=6.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Addition binds tighter than ^, so this is tableValue XOR (2 * suffixKey + index).
            int shifted = tableValue ^ sum + suffixLength;
            // The same carry loop adds the shifted code point to the running value.
            while (value != 0) {
                int partial = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = partial;
            }
            suffixChars[suffixLength] = codec.decode(shifted);
            // (i & 1) + (i | 1) is i + 1, which advances to the next character.
            suffixLength = (suffixLength & 1) + (suffixLength | 1);
        }
        // Throws IllegalArgumentException with the built text when the map has no entry for the
        // key. Otherwise the lookup on the next line returns that same entry.
        Preconditions.checkArgument(result != null, builder.append(new String(suffixChars, 0, suffixLength)).toString());
        return (ConnectionResult) R.checkNotNull((ConnectionResult) this.zaa.get(apiKey));
    }

    /**
     * Same contract as the GoogleApi overload; only the decoding arithmetic of the message
     * fragments differs.
     */
    public ConnectionResult getConnectionResult(HasApiKey<? extends Api.ApiOptions> key) {
        ArrayMap results = this.zaa;
        ApiKey<? extends Api.ApiOptions> apiKey = key.getApiKey();
        Object result = results.get(apiKey);
        String apiName = apiKey.zaa();
        int seed = SeedHolder.getSeedInt() ^ (0x3a791883 ^ 0xc12a3be9);
        int randomValue = SeededRandom.nextInt3();
        int mixedSeed = (randomValue | 0x42603867) & (~randomValue | ~1113602151);
        int randomValue2 = SeededRandom.nextInt3();
        // Both short keys below are exclusive-ors of a random value with a seed, truncated to 16
        // bits.
        short prefixBase = (short) ((randomValue2 | seed) & (~randomValue2 | ~seed));
        int randomValue3 = SeededRandom.nextInt3();
        short prefixStep = (short) ((randomValue3 | mixedSeed) & (~randomValue3 | ~mixedSeed));
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        // Decodes the message text placed before the API name.
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int step = prefixLength * prefixStep;
            // The inner expression is prefixBase XOR (index * prefixStep), and here it is added to
            // the code point rather than subtracted.
            prefixChars[prefixLength] = codec.decode((~prefixBase & step | ~step & prefixBase) + value);
            prefixLength++;
        }
        String prefix = new String(prefixChars, 0, prefixLength);
        StringBuilder builder = new StringBuilder(prefix).append(apiName);
        int suffixSeed = SeedHolder.getSeedInt() ^ 0xe4f9285b;
        int mask = ~1280272969 & 0x4c2035cc | ~1277179340 & 0x4c4f6a49;
        int suffixMask = (mask | 0xff90ee4e) & (~mask | ~-7279026);
        short suffixBase = (short) (SeedHolder.getSeedInt() ^ suffixSeed);
        int seedValue = SeedHolder.getSeedInt();
        short suffixOffset = (short) (~suffixMask & seedValue | ~seedValue & suffixMask);
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        // Decodes the message text placed after the API name.
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts the base plus the index, and then a separate fixed offset.
            suffixChars[suffixLength] = codec.decode(codec.shift(codePoint) - (suffixBase + suffixLength) - suffixOffset);
            suffixLength = (suffixLength & 1) + (suffixLength | 1);
        }
        Preconditions.checkArgument(result != null, builder.append(new String(suffixChars, 0, suffixLength)).toString());
        return (ConnectionResult) R.checkNotNull((ConnectionResult) this.zaa.get(apiKey));
    }

    @Override
    public String getMessage() {
        List<String> messages = new ArrayList<>();
        // Starts true and stays true only if no result reports success. An empty map also leaves
        // it true, which selects the first header and joins no entries.
        boolean allUnavailable = true;
        for (ApiKey apiKey : (Set<ApiKey>) zaa.keySet()) {
            ConnectionResult result = (ConnectionResult) R.checkNotNull((ConnectionResult) zaa.get(apiKey));
            allUnavailable &= !result.isSuccess();
            String apiName = apiKey.zaa();
            String resultText = String.valueOf(result);
            StringBuilder entryBuilder = new StringBuilder().append(apiName);
            int seed = SeedHolder.getSeedInt() ^ 0xed8755b8;
            short separatorKey = (short) (SeedHolder.getSeedInt() ^ seed);
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            // Decodes the text between the API name and its result.
            while (separatorCursor.hasNext()) {
                int codePoint = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = separatorKey;
                int carry = separatorKey;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                // Adds the key once more to the doubled value, giving 3 * key. For example, a key
                // of 2 gives 4 + 2 = 6, and index 1 then makes 7 before the code point is added.
                int offset = (doubled & separatorKey) + (doubled | separatorKey);
                int index = separatorLength;
                while (index != 0) {
                    int partial = offset ^ index;
                    index = (offset & index) << 1;
                    offset = partial;
                }
                while (value != 0) {
                    int partial = offset ^ value;
                    value = (offset & value) << 1;
                    offset = partial;
                }
                separatorChars[separatorLength] = codec.decode(offset);
                separatorLength++;
            }
            // Each line is the zaa() string, then the decoded separator, then
            // String.valueOf(result).
            messages.add(entryBuilder.append(new String(separatorChars, 0, separatorLength)).append(resultText).toString());
        }
        StringBuilder builder = new StringBuilder();
        // The header depends only on whether every entry failed; a mix of successes and failures
        // takes the second branch.
        if (allUnavailable) {
            int seed = SeedHolder.getSeedInt();
            int baseSeed = ~-78443048 & seed | ~seed & 0xfb530dd8;
            int mask = 0x7f1b846d ^ 0x242ed348;
            int stepSeed = (mask | 0xa4ca9c3d) & (~mask | ~-1530225603);
            int randomValue = SeededRandom.nextInt3();
            short headerBase = (short) (~baseSeed & randomValue | ~randomValue & baseSeed);
            int randomValue2 = SeededRandom.nextInt3();
            short headerStep = (short) ((randomValue2 | stepSeed) & (~randomValue2 | ~stepSeed));
            int[] headerChars = new int[""
                    .length()];
            CharCursor headerCursor = new CharCursor("");
            int headerLength = 0;
            while (headerCursor.hasNext()) {
                int codePoint = headerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[headerLength % LinearLayoutBindingAdapter.___19.length];
                // offset becomes index * headerStep + headerBase, and the character is the code
                // point minus (offset XOR table entry).
                int offset = headerLength * headerStep;
                int carry = headerBase;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                headerChars[headerLength] = codec.decode(value - (~offset & tableValue | ~tableValue & offset));
                int increment = 1;
                // This carry loop adds 1 to headerLength, which is the loop's only way forward.
                while (increment != 0) {
                    int partial = headerLength ^ increment;
                    increment = (headerLength & increment) << 1;
                    headerLength = partial;
                }
            }
            builder.append(new String(headerChars, 0, headerLength));
        } else {
            int seed = SeedHolder.getSeedInt() ^ (0x2fbc7846 | 0x34baca3f) & (~800880710 | ~884656703);
            int randomValue = SeedHolder.getSeedInt();
            short headerKey = (short) (~seed & randomValue | ~randomValue & seed);
            int[] headerChars = new int[""
                    .length()];
            CharCursor headerCursor = new CharCursor("");
            int headerLength = 0;
            while (headerCursor.hasNext()) {
                int codePoint = headerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Doubles the key, since (k & k) + (k | k) = 2k; the next line adds k again to
                // reach 3k, and the index is added after that.
                int doubled = (headerKey & headerKey) + (headerKey | headerKey);
                int tripled = (doubled & headerKey) + (doubled | headerKey);
                headerChars[headerLength] = codec.decode(value - ((tripled & headerLength) + (tripled | headerLength)));
                headerLength++;
            }
            builder.append(new String(headerChars, 0, headerLength));
        }
        // Both seeds are constant exclusive-ors that are mixed with KeyTable.resolveHash() values
        // to form the delimiter keys.
        int baseSeed = (0x60f98d90 | 0x60f9c798) & (~1626967440 | ~1626982296);
        int stepSeed = (0x76f67ef4 | 0x76f62e99) & (~1995865844 | ~1995845273);
        int hash = KeyTable.resolveHash();
        short joinBase = (short) (~baseSeed & hash | ~hash & baseSeed);
        int hash2 = KeyTable.resolveHash();
        short joinStep = (short) (~stepSeed & hash2 | ~hash2 & stepSeed);
        int[] joinChars = new int["".length()];
        CharCursor joinCursor = new CharCursor("");
        int joinLength = 0;
        // Decodes the delimiter used to join the per-API messages.
        while (joinCursor.hasNext()) {
            int codePoint = joinCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = joinLength * joinStep;
            // Subtracts joinBase XOR (index * joinStep) from each code point.
            joinChars[joinLength] = codec.decode(value - (~joinBase & offset | ~offset & joinBase));
            int increment = 1;
            while (increment != 0) {
                int partial = joinLength ^ increment;
                increment = (joinLength & increment) << 1;
                joinLength = partial;
            }
        }
        // TextUtils.join puts the delimiter only between entries, in the order the map's key set
        // iterates. A single entry therefore gets no delimiter.
        return builder.append(TextUtils.join(new String(joinChars, 0, joinLength), messages)).toString();
    }
}
