/*
 * Holds an author's name plus two optional strings and exposes them through the AuthorAttribution
 * getters: getName returns zza, getUri returns zzb and getPhotoUri returns zzc. The constructor
 * rejects a null zza by throwing NullPointerException with a message decoded on the spot, so every
 * built instance has a non-null zza while zzb and zzc may be null. Equality is value based against
 * any AuthorAttribution, read only through its getters, and hashCode mixes the same three strings.
 * toString interleaves the three fields with text pieces that are each decoded code point by code
 * point through ByteCodec.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public abstract class zze extends AuthorAttribution {
    public final String zza;
    public final String zzb;
    public final String zzc;

    /**
     * Only zza is required; zzb and zzc are stored as given, including null, and the later methods
     * guard them with null checks.
     */
    public zze(String zza, String zzb, String zzc) {
        if (zza != null) {
            this.zza = zza;
            this.zzb = zzb;
            this.zzc = zzc;
            return;
        }
        // Decodes the exception message.
        int mask = (0x358afc88 | 0x358a9c53) & (~898301064 | ~898276435);
        int seed = SeededRandom.nextInt3();
        // (seed | mask) & (~seed | ~mask) equals seed ^ mask, so the key is the seed XOR a fixed
        // mask, cast to short so only its low 16 bits are kept, sign-extended.
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = key + key;
            // Because (d & k) + (d | k) equals d + k, the amount taken off is 3 * key + index;
            // with key 2 at index 1 that is 2 + 2 + 2 + 1 = 7 subtracted from the shifted code
            // before ByteCodec.decode maps it back to a code point.
            codes[index] = codec.decode(code - ((doubled & key) + (doubled | key) + index));
            index++;
        }
        // The array is sized to the input length and index counts the decoded code points, so new
        // String uses exactly those.
        String message = new String(codes, 0, index);
        throw new NullPointerException(message);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AuthorAttribution can match, not just this class, because the other side is read
        // only through getName, getUri and getPhotoUri; zza needs no null check since the
        // constructor rejects null, while zzb and zzc also match when both sides are null.
        if (o instanceof AuthorAttribution) {
            AuthorAttribution attribution = (AuthorAttribution) o;
            if (zza.equals(attribution.getName())) {
                String zzb = this.zzb;
                if (zzb == null ? attribution.getUri() == null : zzb.equals(attribution.getUri())) {
                    String zzc = this.zzc;
                    if (zzc == null ? attribution.getPhotoUri() == null : zzc.equals(attribution.getPhotoUri())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String getName() {
        return zza;
    }

    @Override
    public final String getPhotoUri() {
        return zzc;
    }

    @Override
    public final String getUri() {
        return zzb;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with a multiplier m that is a getSeedInt value XOR a mask:
        // ((nameHash ^ m) * m ^ uriHash) * m, then XOR photoHash, where a null zzb or zzc
        // contributes 0 and products wrap on overflow. For equal objects to hash equally,
        // getSeedInt must give the same value on every call.
        int hashCode = zza.hashCode();
        int seed = SeedHolder.getSeedInt();
        int mask = (0x60b87a | 0x4c3733a) & (~6338682 | ~79917882);
        int multiplier = (seed | mask) & (~seed | ~mask);
        String zzb = this.zzb;
        int photoHash = 0;
        int result = ((hashCode ^ multiplier) * multiplier ^ (zzb == null ? 0 : zzb.hashCode())) * multiplier;
        String zzc = this.zzc;
        if (zzc != null) {
            photoHash = zzc.hashCode();
        }
        // ~a & b | ~b & a is a ^ b, so this XORs the photo URI hash into the result.
        return ~photoHash & result | ~result & photoHash;
    }

    @Override
    public final String toString() {
        // Each part of the text is decoded before it is appended.
        int firstMask = (0x42d3c52a | 0x6a9d317b) & (~1121174826 | ~1788686715);
        int firstKeyMask = (firstMask | 0xd7b170a6) & (~firstMask | ~-676237146);
        int firstStepMask = 0x7a97f353 ^ 0x53c8930b;
        int firstSeed = SeedHolder.getSeedInt();
        short firstKey = (short) ((firstSeed | firstKeyMask) & (~firstSeed | ~firstKeyMask));
        short firstStep = (short) (SeedHolder.getSeedInt() ^ (~-694099365 & firstStepMask | ~firstStepMask & 0xd6a0e25b));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstIndex = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int scaled = firstIndex * firstStep;
            // Each code point has firstKey XOR (index * firstStep) subtracted; (i & 1) + (i | 1)
            // on the next line equals i + 1, so the index steps by one.
            firstCodes[firstIndex] = codec.decode(code - (~firstKey & scaled | ~scaled & firstKey));
            firstIndex = (firstIndex & 1) + (firstIndex | 1);
        }
        String first = new String(firstCodes, 0, firstIndex);
        // The text is built as first piece, zza, second piece, zzb, third piece, zzc, fourth
        // piece; StringBuilder.append writes "null" for a null zzb or zzc, so toString does not
        // fail on them.
        StringBuilder builder = new StringBuilder(first).append(zza);
        int secondKeyMask = SeedHolder.getSeedInt() ^ 0xdc5ddc71;
        int secondOffsetMask = 0x29a50c33 ^ 0x29a53eaa;
        int secondSeed = SeededRandom.nextInt3();
        short secondKey = (short) ((secondSeed | secondKeyMask) & (~secondSeed | ~secondKeyMask));
        int secondOffsetSeed = SeededRandom.nextInt3();
        short secondOffset = (short) (~secondOffsetMask & secondOffsetSeed | ~secondOffsetSeed & secondOffsetMask);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = secondKey;
            int carry = secondIndex;
            // The inner loop adds carry into sum bit by bit, XOR for the sum bits and AND shifted
            // left for the carries, until no carry is left, so sum ends as secondKey +
            // secondIndex; the loop over addend below adds secondOffset the same way, giving code
            // - (key + index) + offset.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int difference = code - sum;
            int addend = secondOffset;
            while (addend != 0) {
                int partial = difference ^ addend;
                addend = (difference & addend) << 1;
                difference = partial;
            }
            secondCodes[secondIndex] = codec.decode(difference);
            secondIndex = (secondIndex & 1) + (secondIndex | 1);
        }
        StringBuilder withUri = builder.append(new String(secondCodes, 0, secondIndex)).append(zzb);
        int thirdSeed = SeedHolder.getSeedInt();
        int thirdStepMask = ~-746360422 & 0x6e1c97cd | ~1847367629 & 0xd383719a;
        short thirdKey = (short) (SeededRandom.nextInt3() ^ (0x49d78304 ^ 0x49d7d0e6));
        short thirdStep = (short) (SeededRandom.nextInt3() ^ (~thirdStepMask & thirdSeed | ~thirdSeed & thirdStepMask));
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdIndex = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The table entry is picked with index modulo the table length, so the table repeats
            // for text longer than it.
            short tableKey = LinearLayoutBindingAdapter.___19[thirdIndex % LinearLayoutBindingAdapter.___19.length];
            int sum = thirdKey;
            int carry = thirdKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int scaled = thirdIndex * thirdStep;
            // + binds tighter than ^, so mixed is tableKey ^ (2 * thirdKey + index * thirdStep),
            // the loop above having added thirdKey to itself; the loop below adds the shifted
            // code. For thirdKey 3, step 2, index 1 and table entry 0 that is 0 ^ (6 + 2) = 8
            // added to the code.
            int mixed = tableKey ^ (sum & scaled) + (sum | scaled);
            while (code != 0) {
                int partial = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = partial;
            }
            thirdCodes[thirdIndex] = codec.decode(mixed);
            thirdIndex = (thirdIndex & 1) + (thirdIndex | 1);
        }
        StringBuilder withPhotoUri = withUri.append(new String(thirdCodes, 0, thirdIndex)).append(zzc);
        int fourthMask = 0x246ea7bf ^ 0x7eafe289;
        int fourthKeyMask = (fourthMask | 0xa53e978c) & (~fourthMask | ~-1522624628);
        int fourthSeed = SeedHolder.getSeedInt();
        short fourthKey = (short) (~fourthKeyMask & fourthSeed | ~fourthSeed & fourthKeyMask);
        int[] fourthCodes = new int["\f".length()];
        CharCursor fourthCursor = new CharCursor("\f");
        int fourthIndex = 0;
        while (fourthCursor.hasNext()) {
            int ch = fourthCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // mixed is fourthKey XOR fourthIndex and the shifted code is added to it; the carry
            // loop after decode adds 1 to fourthIndex the same way.
            int mixed = ~fourthIndex & fourthKey | ~fourthKey & fourthIndex;
            while (code != 0) {
                int partial = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = partial;
            }
            fourthCodes[fourthIndex] = codec.decode(mixed);
            int carry = 1;
            while (carry != 0) {
                int partial = fourthIndex ^ carry;
                carry = (fourthIndex & carry) << 1;
                fourthIndex = partial;
            }
        }
        return withPhotoUri.append(new String(fourthCodes, 0, fourthIndex)).toString();
    }
}
