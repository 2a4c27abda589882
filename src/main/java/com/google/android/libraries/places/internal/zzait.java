/*
 * Defines a message type that holds two ints and one string, with one shared default instance that
 * is registered with zzatu when the class loads. zzb is a single dispatcher. It lowers its method
 * code by one and compares the result with constants, some of them mixed with
 * SeedHolder.getSeedInt(). Depending on the match it returns a flag byte, a new instance, a zzais
 * builder, the default instance, a lazily built zzatp parser, or the result of zzaB. For the zzaB
 * case it rebuilds three field strings and one info string character by character with
 * seed-derived offsets, then passes them to zzaB with the default instance.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzait extends zzatu implements zzavg {
    /**
     * Parser cache, created on the first parser request in zzb. It is volatile so that the
     * double-checked lock below sees a fully built instance once it is published.
     */
    public static volatile zzavn zze;
    /**
     * The one default instance, returned by zza and by one zzb branch.
     */
    public static final zzait zzb = new zzait();
    public int zzf;
    public int zzh;
    public String zzg = "";

    static {
        // Registers the default instance with zzatu. Static initializers run in textual order, so
        // zzb is already assigned when this runs.
        zzatu.zzaE(zzait.class, zzb);
    }

    public static zzait zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // method - 1
        int index = (method & ~0) + (method | 0xffffffff);
        // Each comparison value below is either a fixed constant or a constant XORed with
        // SeedHolder.getSeedInt(), so which code reaches a seeded branch depends on the seed; a
        // code that matches nothing returns null.
        if (index != 0) {
            if (index != (SeedHolder.getSeedInt() ^ (0x18a8bae7 | 0xf17bb4e1) & (~413711079 | ~-243551007))) {
                if (index != (SeedHolder.getSeedInt() ^ 0x1b069a4f)) {
                    int mask = 0x5875992f ^ 0x682a6b00;
                    if (index != (~811594283 & mask | ~mask & 0x305ff22b)) {
                        if (index != (SeedHolder.getSeedInt() ^ 0x1b069a49)) {
                            int lastMask = 0x2d057ff0 ^ 0x73d870ba;
                            if (index != (~1591545676 & lastMask | ~lastMask & 0x5edd0f4c)) {
                                return null;
                            }
                            // Double-checked locking: read the volatile field once, and only if it
                            // is null lock on the class, read it again and wrap the default
                            // instance in a zzatp, so concurrent callers share one parser.
                            zzavn parser = zzait.zze;
                            if (parser == null) {
                                synchronized (zzait.class) {
                                    parser = zzait.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzait.zzb);
                                        zzait.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzait.zzb;
                    }
                    return new zzais(null);
                }
                return new zzait();
            }
            // Each of the three field strings is rebuilt from its source literal by a cursor loop,
            // using a per-string short shift derived from the seed.
            int firstKey = (0x1f580600 | 0xe0a79a92) & (~525862400 | ~-525886830);
            int firstSeed = SeedHolder.getSeedInt();
            // ~a & b | ~b & a equals a ^ b, so the shift is firstKey XOR the seed, cut to its low
            // 16 bits and sign-extended when used; low bits 0x8000 give -32768.
            short firstShift = (short) (~firstKey & firstSeed | ~firstSeed & firstKey);
            // One int slot per source character; the string is later built from the count actually
            // written.
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = firstShift;
                int carry = firstShift;
                // Adds carry into sum with XOR for the digits and a shifted AND for the carry;
                // starting both at the shift doubles it, e.g. for 3: partial 0 with carry 6, then
                // sum 6 with carry 0.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each stored value is the shifted character minus (twice the shift plus its
                // position).
                firstCodes[firstLength] = codec.decode(code - (sum + firstLength));
                // (n & 1) + (n | 1) is n + 1: for 2 it is 0 + 3, for 3 it is 1 + 3.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String first = new String(firstCodes, 0, firstLength);
            int secondKey = (~1182757328 & 0x317a3402 | ~830092290 & 0x467f71d0) ^ 0x77051589;
            int secondSeed = SeedHolder.getSeedInt();
            short secondShift = (short) ((secondSeed | secondKey) & (~secondSeed | ~secondKey));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Here the position is XORed with the shift rather than added to it.
                secondCodes[secondLength] = codec.decode(codec.shift(ch) - (secondShift ^ secondLength));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String second = new String(secondCodes, 0, secondLength);
            // Mixes the seed directly with a fixed constant; the short cast truncates the result
            // as for the other strings.
            short thirdShift = (short) (SeedHolder.getSeedInt() ^ (0x3789c1a4 ^ 0x3789ab11));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                thirdCodes[thirdLength] = codec.decode(codec.shift(ch) - (thirdShift + thirdLength));
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            // The field strings are passed to zzaB in this order.
            Object[] objects = {first, second, new String(thirdCodes, 0, thirdLength)};
            zzait defaultInstance = zzait.zzb;
            int infoSeed = SeedHolder.getSeedInt();
            int infoKey = ~1228666396 & 0x523d10dd | ~1379733725 & 0x493bf61c;
            short infoShift = (short) (SeedHolder.getSeedInt() ^ (~infoKey & infoSeed | ~infoSeed & infoKey));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The key cycles through the ___19 table by position, so a table of length 4
                // reuses its first entry at position 4; an empty table would make % throw
                // ArithmeticException once a character is read.
                short tableKey = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                int sum = infoShift;
                int carry = infoShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + infoLength;
                // (a | b) & (~a | ~b) is a ^ b, so the stored value is the shifted character plus
                // (tableKey XOR (twice the shift plus position)).
                infoCodes[infoLength] = codec.decode(((tableKey | offset) & (~tableKey | ~offset)) + code);
                infoLength++;
            }
            // The inherited zzaB receives the default instance, the decoded info string and the
            // field strings, and its result is returned unchanged.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Reached only when method is 1, because index is method minus one.
        return (byte) 1;
    }
}
