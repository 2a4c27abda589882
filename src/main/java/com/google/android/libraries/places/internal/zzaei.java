/*
 * zzaei holds two ints: zzg, the value stored by zzd, and zzf, whose lowest bit zzd turns on. Its
 * shared default instance zzb is handed to zzatu.zzaE at class load, and zza derives a zzaeh from
 * it through the inherited zzar. The dispatch method zzb maps a request number to a byte flag, a
 * new zzaei, a zzaeh wrapper, the default instance, a lazily created zzatp parser, or a zzaB
 * result built from strings decoded with seeds and constants.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzaei extends zzatu implements zzavg {
    /**
     * The volatile field lets the double-checked creation in zzb publish the parser safely to
     * other threads.
     */
    public static volatile zzavn zze;
    public static final zzaei zzb = new zzaei();
    public int zzf;
    public int zzg;

    static {
        zzatu.zzaE(zzaei.class, zzb);
    }

    public static zzaeh zza() {
        // Casts the result of the inherited zzar on the default instance; a ClassCastException
        // follows if zzar returns another type.
        return (zzaeh) zzb.zzar();
    }

    public static zzaei zzc() {
        return zzb;
    }

    public static void zzd(zzaei message, int value) {
        int bits = message.zzf;
        // bits + 1 - (bits & 1) equals bits | 1: 0 becomes 1, 1 stays 1, and 2 becomes 3, so only
        // bit 0 changes.
        message.zzf = bits + 1 - (bits & 1);
        message.zzg = value;
    }

    @Override
    public final Object zzb(int method, Object arg, Object extra) {
        // method & ~0 is method and method | 0xffffffff is -1, so index is method - 1.
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            // This test and two later ones mix in SeedHolder.getSeedInt(), so which index matches
            // them depends on the seed at call time.
            if (index != (SeedHolder.getSeedInt() ^ 0x175f1f6a)) {
                int seed = SeedHolder.getSeedInt();
                // 392109931 and 0x175f1f6b are the same number, so the compared value is seed XOR
                // that constant.
                if (index != (~392109931 & seed | ~seed & 0x175f1f6b)) {
                    if (index != (0x5b5882f4 ^ 0x5b5882f0)) {
                        if (index != (0x13df7430 ^ 0x2395b735 ^ 0x304ac300)) {
                            if (index != (SeedHolder.getSeedInt() ^ (~1730677191 & 0x440844fa | ~1141392634 & 0x672809c7))) {
                                return null;
                            }
                            zzavn parser = zzaei.zze;
                            // The check is repeated under the class lock so that threads racing
                            // past the first check build only one zzatp.
                            if (parser == null) {
                                synchronized (zzaei.class) {
                                    parser = zzaei.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaei.zzb);
                                        zzaei.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaei.zzb;
                    }
                    return new zzaeh(null);
                }
                return new zzaei();
            }
            // String constants are decoded at runtime from obfuscated tables.
            int key1 = 0xa51e1cb ^ 0xf5ae562f;
            int seed1 = SeedHolder.getSeedInt();
            int key2 = ~957717674 & 0x2b6d3ad9 | ~728578777 & 0x39159caa;
            // key3 is seed1 XOR key2, and it is XORed again with a fresh seed to form offset.
            int key3 = (seed1 | key2) & (~seed1 | ~key2);
            int seed2 = SeedHolder.getSeedInt();
            short shift = (short) (~key1 & seed2 | ~seed2 & key1);
            int seed3 = SeedHolder.getSeedInt();
            short offset = (short) ((seed3 | key3) & (~seed3 | ~key3));
            int[] chars = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The subtracted amount is shift plus the position, written in the (a & b) + (a |
                // b) sum form, and then offset is subtracted as well.
                chars[length1] = codec.decode(codec.shift(ch) - ((shift & length1) + (shift | length1)) - offset);
                // The carry loop adds 1 to length1, moving to the next slot and position.
                int carry = 1;
                while (carry != 0) {
                    int partial = length1 ^ carry;
                    carry = (length1 & carry) << 1;
                    length1 = partial;
                }
            }
            String first = new String(chars, 0, length1);
            int key4 = (0x3779f24 | 0xa000c4a) & (~58171172 | ~167775306);
            int key5 = ~158855843 & key4 | ~key4 & 0x977f2a3;
            int seed4 = SeedHolder.getSeedInt();
            short shift2 = (short) (~key5 & seed4 | ~seed4 & key5);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // triple is three times shift2; for example, shift2 2, position 4 and value 10
                // give 6 + 4 + 10 = 20.
                int triple = shift2 + shift2 + shift2;
                chars2[length2] = codec.decode((triple & length2) + (triple | length2) + value);
                int carry = 1;
                while (carry != 0) {
                    int partial = length2 ^ carry;
                    carry = (length2 & carry) << 1;
                    length2 = partial;
                }
            }
            // This array holds only two decoded strings, fewer than the four-entry array built for
            // zzaeg.
            Object[] objects = {first, new String(chars2, 0, length2)};
            zzaei defaultInstance = zzaei.zzb;
            int seed5 = KeyTable.resolveHash();
            int key6 = (seed5 | 0x4acdcc0) & (~seed5 | ~78437568);
            int key7 = 0x2f6086e5 ^ 0x36141707;
            int key8 = (key7 | 0x1974da70) & (~key7 | ~427088496);
            int seed6 = SeedHolder.getSeedInt();
            short base = (short) (~key6 & seed6 | ~seed6 & key6);
            int seed7 = SeedHolder.getSeedInt();
            short step = (short) ((seed7 | key8) & (~seed7 | ~key8));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // pad repeats the LinearLayoutBindingAdapter.___19 table by position modulo its
                // length.
                short pad = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int product = length3 * step;
                // sum is the position times step, plus base; for example, step 3, base 1 and
                // position 2 give 7.
                int sum = (product & base) + (product | base);
                // Subtracts sum XOR pad from the shifted input character.
                chars3[length3] = codec.decode(value - (~sum & pad | ~pad & sum));
                length3++;
            }
            // The third decoded string and the two-entry array go to the inherited zzaB along with
            // the default instance.
            return zzaB(defaultInstance, new String(chars3, 0, length3), objects);
        }
        return (byte) 1;
    }
}
