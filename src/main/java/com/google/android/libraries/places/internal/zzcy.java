/*
 * Defines a type with one shared default instance, which is registered with zzatu when the class
 * loads. Its zzb method answers numbered requests. Depending on the number, zzb returns a byte, a
 * new zzcy, a zzcw, the default instance, a parser, or an object that zzaB builds from decoded
 * strings, element classes and the zzcx checker. The first three request numbers are compared with
 * literal expressions. The last three are compared with values computed on every call from
 * KeyTable or SeedHolder, so which number gets which answer depends on those runtime sources. The
 * parser is created lazily and cached in a volatile static field shared by all callers.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzcy extends zzatu implements zzavg {
    /**
     * Parser cache, written once under the class lock. It is volatile so the unlocked first read
     * in zzb sees a fully built parser.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance, used by the static block, by zzaB and by the parser.
     */
    public static final zzcy zzb = new zzcy();
    public int zzf;
    public int zzg;
    /**
     * Each of the six list fields is set from zzax whenever an instance is built, including the
     * default instance.
     */
    public zzauc zzh = zzax();
    public zzauc zzi = zzax();
    public zzauc zzj = zzax();
    public zzauc zzk = zzax();
    public zzauc zzl = zzax();
    public zzauc zzm = zzax();

    static {
        // Static initializers run in textual order, so zzb is already assigned when it is
        // registered here.
        zzatu.zzaE(zzcy.class, zzb);
    }

    public static zzcy zza() {
        return zzb;
    }

    /**
     * Dispatches on a request number; arg0 and arg1 are never read.
     */
    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // (method & ~0) is method and (method | 0xffffffff) is -1, so index is method - 1. For
        // example, method 1 gives index 0, which falls through to the final return.
        int index = (method & ~0) + (method | 0xffffffff);
        if (index != 0) {
            // If index equals this literal expression, control skips every nested test and builds
            // the zzaB object below.
            if (index != (~1214362943 & 0x4861b53d | ~1214362941 & 0x4861b53f)) {
                int mask = ~993518551 & 0x555ede8b | ~1432280715 & 0x3b37e3d7;
                // A match here returns a brand-new zzcy whose lists are freshly initialised.
                if (index != (~1852390751 & mask | ~mask & 0x6e693d5f)) {
                    int tableSeed = KeyTable.resolveHash();
                    // This test and the two after it use values computed per call. (t | c) & (~t |
                    // ~c) is t XOR c, and a match returns a zzcw.
                    if (index != ((tableSeed | 0xbd9fff29) & (~tableSeed | ~-1113587927))) {
                        // A match returns the shared default instance rather than a copy.
                        if (index != (SeedHolder.getSeedInt() ^ 0xe9d30e01)) {
                            int parserSeed = SeedHolder.getSeedInt();
                            // Both literals are the same number, so this is parserSeed XOR that
                            // literal; no match means null.
                            if (index != (~453417546 & parserSeed | ~parserSeed & 0x1b069a4a)) {
                                return null;
                            }
                            // Double-checked locking: the unlocked read skips synchronising once a
                            // parser exists. The re-read under the class lock stops two threads
                            // from both creating and storing one.
                            zzavn parser = zzcy.zze;
                            if (parser == null) {
                                synchronized (zzcy.class) {
                                    parser = zzcy.zze;
                                    if (parser == null) {
                                        // The parser is bound to the shared default instance.
                                        parser = new zzatp(zzcy.zzb);
                                        zzcy.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzcy.zzb;
                    }
                    // The null argument selects zzcw's zzcv constructor, which ignores it.
                    return new zzcw(null);
                }
                return new zzcy();
            }
            // Each block below decodes one string of the message info.
            int seed1 = SeedHolder.getSeedInt();
            // key1 is seed1 XOR mask1, and offset1 is key1 XOR a SeededRandom value cut to a
            // short. The per-character offset therefore depends on both runtime sources.
            int mask1 = ~541726259 & 0x36a2a34 | ~57289268 & 0x204a1633;
            int key1 = (seed1 | mask1) & (~seed1 | ~mask1);
            int salt1 = SeededRandom.nextInt3();
            short offset1 = (short) (~key1 & salt1 | ~salt1 & key1);
            // One int per source character. length1 counts the characters written and bounds the
            // String built afterwards.
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                // The codec selected for a code point is used for both its shift and its decode.
                ByteCodec codec = ByteCodec.select(codePoint);
                int base = codec.shift(codePoint);
                int sum = offset1;
                int carry = length1;
                // Adds length1 to sum without +: XOR gives the carry-free sum and the shifted AND
                // gives the carries, repeated until none remain. For example, 5 and 3 become 6 and
                // 2, then 4 and 4, then 0 and 8, ending at 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The decoded value is the shifted code point plus offset1 plus the position. The
                // same input character therefore decodes differently at different positions.
                chars1[length1] = codec.decode(sum + base);
                length1++;
            }
            String text1 = new String(chars1, 0, length1);

            // Block two: offset2 and shift2 are each a fresh seed read XORed with its own literal
            // mask.
            int mask2a = 0x94e10d7 ^ 0x94e6d88;
            int mask2tmp = 0x1b2deae3 ^ 0x79603c67;
            int mask2b = (mask2tmp | 0x624de445) & (~mask2tmp | ~1649271877);
            int seed2a = SeedHolder.getSeedInt();
            short offset2 = (short) (~mask2a & seed2a | ~seed2a & mask2a);
            int seed2b = SeedHolder.getSeedInt();
            short shift2 = (short) (~mask2b & seed2b | ~seed2b & mask2b);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (a & b) + (a | b) equals a + b, so this decodes offset2 + position + shifted
                // code point - shift2.
                chars2[length2] = codec.decode((offset2 & length2) + (offset2 | length2) + codec.shift(codePoint) - shift2);
                // An increment: (x & 1) + (x | 1) is x + 1. For example, 4 gives 0 + 5 = 5, and 5
                // gives 1 + 5 = 6.
                length2 = (length2 & 1) + (length2 | 1);
            }
            String text2 = new String(chars2, 0, length2);

            int seed3 = SeededRandom.nextInt3();
            int mask3 = ~1438628870 & 0x30381376 | ~808981366 & 0x55bfbc06;
            // offset3 XORs a seed read with a mix of the SeededRandom value and a literal; shift3
            // is a seed read XORed with a literal-derived mask.
            short offset3 = (short) (SeedHolder.getSeedInt() ^ (~-309888066 & seed3 | ~seed3 & 0xed877bbe));
            short shift3 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0x6587c1c4) & (~mask3 | ~1703395780));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int sum = offset3 + length3 + codec.shift(codePoint);
                // The same a + b identity, so this decodes sum + shift3.
                chars3[length3] = codec.decode((sum & shift3) + (sum | shift3));
                // A carry loop that adds 1, advancing the position only after the character is
                // stored.
                int carry = 1;
                while (carry != 0) {
                    int partial = length3 ^ carry;
                    carry = (length3 & carry) << 1;
                    length3 = partial;
                }
            }
            String text3 = new String(chars3, 0, length3);

            // Block four uses a single seed-derived offset.
            short offset4 = (short) (SeedHolder.getSeedInt() ^ (~622974795 & 0x2521e27b | ~622977659 & 0x2521d74b));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int base = codec.shift(codePoint);
                // (x & x) + (x | x) is 2x, so each character is moved back by twice offset4 plus
                // its position.
                int doubled = (offset4 & offset4) + (offset4 | offset4);
                chars4[length4] = codec.decode(base - ((doubled & length4) + (doubled | length4)));
                length4++;
            }
            String text4 = new String(chars4, 0, length4);

            int seed5 = SeedHolder.getSeedInt();
            // mask5 combines seed5 with literals, and offset5 XORs that with a second seed read.
            int mask5 = ~-453439461 & seed5 | ~seed5 & 0xe4f9101b;
            int salt5 = SeedHolder.getSeedInt();
            short offset5 = (short) (~mask5 & salt5 | ~salt5 & mask5);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (o | n) & (~o | ~n) is o XOR n, so the per-position term here is offset6-style
                // XOR rather than a sum.
                chars5[length5] = codec.decode(codec.shift(codePoint) - ((offset5 | length5) & (~offset5 | ~length5)));
                length5 = (length5 & 1) + (length5 | 1);
            }
            String text5 = new String(chars5, 0, length5);

            int mask6 = ~-175904911 & 0xa7c6e2b | ~175926827 & 0xf583e771;
            int seed6 = SeedHolder.getSeedInt();
            // ~m & s | ~s & m is m XOR s, so offset6 is the seed read XORed with mask6.
            short offset6 = (short) (~mask6 & seed6 | ~seed6 & mask6);
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts offset6 + position, using the a + b identity.
                chars6[length6] = codec.decode(codec.shift(codePoint) - ((offset6 & length6) + (offset6 | length6)));
                int carry = 1;
                while (carry != 0) {
                    int partial = length6 ^ carry;
                    carry = (length6 & carry) << 1;
                    length6 = partial;
                }
            }
            String text6 = new String(chars6, 0, length6);

            int seed7 = SeedHolder.getSeedInt();
            int mask7 = ~453426027 & seed7 | ~seed7 & 0x1b06bb6b;
            int salt7 = SeedHolder.getSeedInt();
            short offset7 = (short) (~mask7 & salt7 | ~salt7 & mask7);
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int base = codec.shift(codePoint);
                // Block seven also mixes in an entry of ___19, cycling by position; with a table
                // of length 4, position 6 reads entry 2.
                short tableValue = LinearLayoutBindingAdapter.___19[length7 % LinearLayoutBindingAdapter.___19.length];
                // sum starts at 2 * offset7, and the carry loop then adds the position.
                int sum = (offset7 & offset7) + (offset7 | offset7);
                int carry = length7;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The table entry is XORed with that sum before the shifted code point is added.
                chars7[length7] = codec.decode((~sum & tableValue | ~tableValue & sum) + base);
                length7++;
            }
            String text7 = new String(chars7, 0, length7);

            // Block eight scales the position by factor8 and XORs the product with offset8. The
            // loop at 332 then adds the shifted code point, using up base.
            int mask8a = (0x2234bc5f | 0x3d1bb8cf) & (~573881439 | ~1025226959);
            int seed8 = SeedHolder.getSeedInt();
            int mask8b = (seed8 | 0x175f6668) & (~seed8 | ~392128104);
            short offset8 = (short) (SeedHolder.getSeedInt() ^ (mask8a | 0x1f2f16b1) & (~mask8a | ~523179697));
            int salt8 = SeedHolder.getSeedInt();
            short factor8 = (short) (~mask8b & salt8 | ~salt8 & mask8b);
            int[] chars8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int base = codec.shift(codePoint);
                // int multiplication wraps on overflow, and the wrapped value goes on to decode
                // unchanged.
                int product = length8 * factor8;
                int sum = ~offset8 & product | ~product & offset8;
                while (base != 0) {
                    int partial = sum ^ base;
                    base = (sum & base) << 1;
                    sum = partial;
                }
                chars8[length8] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int partial = length8 ^ carry;
                    carry = (length8 & carry) << 1;
                    length8 = partial;
                }
            }
            // The slots are filled out of textual order. The final layout is text1, text2, then
            // each class with a string before it: zzdd, zzdg, zzdr, zzdo, zzdu and zzdm. text8
            // sits at index 13 and the zzcx checker at index 14.
            Object[] objects = new Object[15];
            objects[0] = text1;
            objects[1] = text2;
            objects[2] = zzdd.class;
            // Building text8 here reads none of the array slots around it.
            String text8 = new String(chars8, 0, length8);
            zzaty verifier = zzcx.zza;
            objects[3] = text3;
            objects[4] = zzdg.class;
            objects[5] = text4;
            objects[6] = zzdr.class;
            objects[7] = text5;
            objects[8] = zzdo.class;
            objects[9] = text6;
            objects[10] = zzdu.class;
            objects[11] = text7;
            objects[12] = zzdm.class;
            objects[13] = text8;
            objects[14] = verifier;
            zzcy defaultInstance = zzcy.zzb;
            int mask9a = (0x7410d3c | 0x71a695cb) & (~121703740 | ~1906742731);
            int mask9tmp = (0x4566fb2b | 0x6a9e5511) & (~1164376875 | ~1788761361);
            int mask9b = (mask9tmp | 0xd0075637) & (~mask9tmp | ~-804825545);
            // The ninth string goes to zzaB alongside the default instance and the array, not
            // inside the array.
            short offset9 = (short) (SeedHolder.getSeedInt() ^ (mask9a | 0x89186fc3) & (~mask9a | ~-1994887229));
            int seed9 = SeedHolder.getSeedInt();
            short shift9 = (short) ((seed9 | mask9b) & (~seed9 | ~mask9b));
            int[] chars9 = new int[""
                    .length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int codePoint = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Decodes the shifted code point minus (offset9 + position) minus shift9.
                chars9[length9] = codec.decode(codec.shift(codePoint) - (offset9 + length9) - shift9);
                int carry = 1;
                while (carry != 0) {
                    int partial = length9 ^ carry;
                    carry = (length9 & carry) << 1;
                    length9 = partial;
                }
            }
            return zzaB(defaultInstance, new String(chars9, 0, length9), objects);
        }
        // Index 0 answers with the byte 1, boxed as a Byte because the return type is Object.
        return (byte) 1;
    }
}
