/*
 * Defines a type that holds one int, one long and three float fields, with a single shared default
 * instance that is built and registered through zzatu.zzaE when the class loads. zzb acts as a
 * dispatcher: it turns its method code into an index and matches that index against computed
 * constants. Depending on the match, it returns a flag byte, a fresh instance, a zzyt, the default
 * instance, a lazily cached zzatp, or the result of zzaB over the default instance and six strings
 * decoded in place. Several of those constants mix in SeedHolder.getSeedInt() or
 * SeededRandom.nextInt3(), so the branch a code reaches depends on what those calls return at that
 * moment.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzyu extends zzatu implements zzavg {
    /**
     * Assigned once in the static initializer, and returned by zza. zzb also hands it back
     * directly or passes it to zzatp and zzaB.
     */
    public static final zzyu zzb;
    /**
     * Null until zzb first asks for it. Being volatile lets the double-checked locking below
     * publish a fully built zzatp to other threads.
     */
    public static volatile zzavn zze;
    /**
     * Public fields that no code here sets, so they keep Java defaults of 0 and 0.0f until
     * something outside writes them.
     */
    public int zzf;
    public long zzj;
    public float zzg;
    public float zzh;
    public float zzi;

    static {
        // The instance is stored in zzb before zzaE runs, so any code reached during registration
        // already sees a non-null zzb.
        zzyu message = new zzyu();
        zzb = message;
        zzatu.zzaE(zzyu.class, message);
    }

    /**
     * Returns the shared instance without allocating; it is valid once class initialization has
     * finished.
     */
    public static zzyu zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object info, Object defaultInstance) {
        // Because ~0 is all ones, method & ~0 is method, and method | 0xffffffff is -1, so j is
        // method minus 1. For example, method 3 gives j 2, and Integer.MIN_VALUE wraps to
        // Integer.MAX_VALUE.
        int j = (method & ~0) + (method | 0xffffffff);
        // j of 0, which is method 1, skips every branch and reaches the final return of (byte) 1.
        if (j != 0) {
            if (j != (0x7352d4b8 ^ 0x69057a06 ^ 0x1a57aebc)) {
                int randomInt = SeedHolder.getSeedInt();
                int randomMask = ~151065239 & 0x120788d8 | ~302483672 & 0x9011297;
                // The right side is randomMask XOR randomInt written with AND, OR and NOT, so the
                // code that selects a new instance changes with the seed value.
                if (j != (~randomMask & randomInt | ~randomInt & randomMask)) {
                    if (j != ((0x6bca111e | 0x6bca111a) & (~1808404766 | ~1808404762))) {
                        int cachedInt = SeedHolder.getSeedInt();
                        int cachedMask = 0x2b34a830 ^ 0xf7690a56;
                        if (j != (~cachedMask & cachedInt | ~cachedInt & cachedMask)) {
                            // When no constant matches, the method falls through to return null.
                            if (j == (SeedHolder.getSeedInt() ^ 0xe9d30e02)) {
                                zzavn messageParser = zzyu.zze;
                                if (messageParser == null) {
                                    // The second read inside the lock ensures that only one zzatp
                                    // is created even when two threads both saw null on the first
                                    // read.
                                    synchronized (zzyu.class) {
                                        messageParser = zzyu.zze;
                                        if (messageParser == null) {
                                            messageParser = new zzatp(zzyu.zzb);
                                            zzyu.zze = messageParser;
                                        }
                                    }
                                }
                                return messageParser;
                            }
                            return null;
                        } else {
                            return zzyu.zzb;
                        }
                    } else {
                        return new zzyt(null);
                    }
                } else {
                    return new zzyu();
                }
            } else {
                // Decode the field names and the message info string for the schema.
                int keyBase1 = (~2104240326 & 0x4d1efd27 | ~1293876519 & 0x7d6c28c6) ^ 0x30729764;
                // Each key and step mixes a base with a seed by XOR and is then cast to short, so
                // only the low 16 bits take part in decoding.
                int stepMask1 = ~947010144 & 0x27b5283b | ~666183739 & 0x38723a60;
                int stepBase1 = ~533158049 & stepMask1 | ~stepMask1 & 0x1fc758a1;
                int keySeed1 = SeedHolder.getSeedInt();
                short key1 = (short) (~keyBase1 & keySeed1 | ~keySeed1 & keyBase1);
                int stepSeed1 = SeedHolder.getSeedInt();
                short step1 = (short) (~stepBase1 & stepSeed1 | ~stepSeed1 & stepBase1);
                int[] codes1 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length1 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decodeIndex = codec.shift(ch);
                    int offset = length1 * step1;
                    // (offset | key1) & (~offset | ~key1) is offset XOR key1, so each code is the
                    // codec's shifted index minus (index times step1, XORed with key1).
                    codes1[length1] = codec.decode(decodeIndex - ((offset | key1) & (~offset | ~key1)));
                    // The carry loop adds 1 to length1 bitwise. For example, 3 becomes 2 with
                    // carry 2, then 0 with carry 4, then 4 with carry 0.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length1 ^ carry;
                        carry = (length1 & carry) << 1;
                        length1 = sum;
                    }
                }
                // length1 counts the codes written, so the String covers exactly the decoded code
                // points.
                String str = new String(codes1, 0, length1);
                int keyBase2 = ~-1282020263 & 0x4c6a7a16 | ~1282046486 & 0xb395ec59;
                int pcgInt = SeedHolder.getSeedInt();
                int stepMask2 = (0x2738786e | 0x311496fd) & (~658012270 | ~823432957);
                int stepBase2 = ~stepMask2 & pcgInt | ~pcgInt & stepMask2;
                int keySeed2 = SeedHolder.getSeedInt();
                short key2 = (short) ((keySeed2 | keyBase2) & (~keySeed2 | ~keyBase2));
                int stepSeed2 = SeedHolder.getSeedInt();
                short step2 = (short) (~stepBase2 & stepSeed2 | ~stepSeed2 & stepBase2);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int length2 = 0;
                while (charCursor2.hasNext()) {
                    int ch = charCursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // (key2 & length2) + (key2 | length2) equals key2 + length2, which is
                    // subtracted from the shifted index before step2 is added by the carry loop
                    // below.
                    int value = codec.shift(ch) - ((key2 & length2) + (key2 | length2));
                    int addend = step2;
                    while (addend != 0) {
                        int sum = value ^ addend;
                        addend = (value & addend) << 1;
                        value = sum;
                    }
                    codes2[length2] = codec.decode(value);
                    // Same identity as above, so this advances length2 by 1.
                    length2 = (length2 & 1) + (length2 | 1);
                }
                String str2 = new String(codes2, 0, length2);
                int keyMask3 = ~378447261 & 0x2ca85e0b | ~749231627 & 0x168ea59d;
                int keyBase3 = (keyMask3 | 0xc5d92d8f) & (~keyMask3 | ~-975622769);
                int stepBase3 = 0x298bacf6 ^ 0xd6744aef;
                int keySeed3 = SeedHolder.getSeedInt();
                short key3 = (short) (~keyBase3 & keySeed3 | ~keySeed3 & keyBase3);
                int stepSeed3 = SeedHolder.getSeedInt();
                short step3 = (short) (~stepBase3 & stepSeed3 | ~stepSeed3 & stepBase3);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int length3 = 0;
                while (charCursor3.hasNext()) {
                    int ch = charCursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decodeIndex = codec.shift(ch);
                    // The pad cycles through LinearLayoutBindingAdapter.___19, and the modulo
                    // keeps the index inside the table for any string length.
                    short pad = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                    int doubledKey = key3 + key3;
                    int offset = length3 * step3;
                    // shift is 2 * key3 plus length3 * step3. It is XORed with the pad and then
                    // added to the shifted index.
                    int shift = (doubledKey & offset) + (doubledKey | offset);
                    int mixed = (pad | shift) & (~pad | ~shift);
                    codes3[length3] = codec.decode((mixed & decodeIndex) + (mixed | decodeIndex));
                    length3++;
                }
                String str3 = new String(codes3, 0, length3);
                int seededInt = SeededRandom.nextInt3();
                int keyBase4 = (seededInt | 0x42607f42) & (~seededInt | ~1113620290);
                int keySeed4 = SeedHolder.getSeedInt();
                short key4 = (short) ((keySeed4 | keyBase4) & (~keySeed4 | ~keyBase4));
                int[] codes4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int length4 = 0;
                while (charCursor4.hasNext()) {
                    int ch = charCursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each code is (index XOR key4) plus the shifted character.
                    codes4[length4] = codec.decode((~length4 & key4 | ~key4 & length4) + codec.shift(ch));
                    length4++;
                }
                String str4 = new String(codes4, 0, length4);
                int keyMask5 = (0x792b82b0 | 0x36152441) & (~2032894640 | ~907355201);
                int keyBase5 = (keyMask5 | 0xb0c15abc) & (~keyMask5 | ~-1329505604);
                int seededInt5 = SeededRandom.nextInt3();
                short key5 = (short) (~keyBase5 & seededInt5 | ~seededInt5 & keyBase5);
                int[] codes5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int length5 = 0;
                while (charCursor5.hasNext()) {
                    int ch = charCursor5.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decodeIndex = codec.shift(ch);
                    short pad = LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length];
                    // The loop makes shift equal to key5 + length5 by carry addition.
                    int shift = key5;
                    int addend = length5;
                    while (addend != 0) {
                        int sum = shift ^ addend;
                        addend = (shift & addend) << 1;
                        shift = sum;
                    }
                    // Subtracts (pad XOR shift) from the shifted index; the step below advances
                    // length5 by 1.
                    codes5[length5] = codec.decode(decodeIndex - ((pad | shift) & (~pad | ~shift)));
                    length5 = (length5 & 1) + (length5 | 1);
                }
                // The five strings keep their decoding order, and zzaB receives them in this array
                // in that order.
                Object[] fieldInfo = {str, str2, str3, str4, new String(codes5, 0, length5)};
                zzyu defaultMessage = zzyu.zzb;
                int keyBase6 = (0x26c20b9a | 0xd93dfa99) & (~650251162 | ~-650249575);
                int cachedSeed = SeedHolder.getSeedInt();
                short key6 = (short) ((cachedSeed | keyBase6) & (~cachedSeed | ~keyBase6));
                int[] codes6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int length6 = 0;
                while (charCursor6.hasNext()) {
                    int ch = charCursor6.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decodeIndex = codec.shift(ch);
                    // (key6 & key6) + (key6 | key6) is 2 * key6, and length6 is then added through
                    // the carry loop.
                    int shift = (key6 & key6) + (key6 | key6);
                    int addend = length6;
                    while (addend != 0) {
                        int sum = shift ^ addend;
                        addend = (shift & addend) << 1;
                        shift = sum;
                    }
                    codes6[length6] = codec.decode((shift & decodeIndex) + (shift | decodeIndex));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length6 ^ carry;
                        carry = (length6 & carry) << 1;
                        length6 = sum;
                    }
                }
                // Passes the default instance, the sixth decoded string and the field array
                // together to the inherited zzaB and returns its result.
                return zzaB(defaultMessage, new String(codes6, 0, length6), fieldInfo);
            }
        }
        // Reached only when j is 0, which is method code 1.
        return (byte) 1;
    }

}
