/*
 * Defines a message type holding thirty-seven public int fields, with one shared default instance
 * that is created when the class loads, registered through zzatu.zzaE and returned by zza. The
 * dispatcher zzb subtracts one from its operation code and compares the result against a chain of
 * selectors. Depending on the match, it returns the byte 1, a new zzva, a new zzuz, the default
 * instance, a shared zzatp, or the result of zzaB. The zzatp is built lazily and kept in the
 * volatile static zze. The zzaB call receives strings that were decoded one at a time: each
 * character is shifted through a ByteCodec, adjusted by a key derived from SeedHolder or KeyTable
 * values, and decoded back.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/**
 * All per-instance state is the int fields below, and every one starts at 0. New instances come
 * from the no-arg constructor through one branch of zzb, while zza and another branch hand out the
 * shared default.
 */
public final class zzva extends zzatu implements zzavg {
    /**
     * Holds the single zzatp built on demand in zzb. It is volatile so that a thread which reads
     * it as non-null also sees its construction finished, which the unlocked first read in zzb
     * relies on.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to zzaE.
     */
    public static final zzva zzb = new zzva();
    /**
     * There are thirty-seven fields in all, zzA to zzP and zzf to zzz. All are public and mutable,
     * and the shared default is one of the instances that holds them.
     */
    public int zzA;
    public int zzB;
    public int zzC;
    public int zzD;
    public int zzE;
    public int zzF;
    public int zzG;
    public int zzH;
    public int zzI;
    public int zzJ;
    public int zzK;
    public int zzL;
    public int zzM;
    public int zzN;
    public int zzO;
    public int zzP;
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzl;
    public int zzm;
    public int zzn;
    public int zzo;
    public int zzp;
    public int zzq;
    public int zzr;
    public int zzs;
    public int zzt;
    public int zzu;
    public int zzv;
    public int zzw;
    public int zzx;
    public int zzy;
    public int zzz;

    static {
        // Runs once, when zzva is first initialized, and registers the default instance against
        // this class with zzatu.
        zzatu.zzaE(zzva.class, zzb);
    }

    /**
     * Returns the same object on every call. Because its fields are public, writing to them
     * changes the default that every caller of zza or zzb sees.
     */
    public static zzva zza() {
        return zzb;
    }

    /**
     * The result depends on operation alone, except for two selector tests that also read a fresh
     * SeedHolder value each time they are reached.
     */
    @Override
    public final Object zzb(int operation, Object firstArg, Object secondArg) {
        // (operation & ~0) is operation and (operation | 0xffffffff) is -1, so selector is
        // operation - 1. For example, operation 1 gives 0 and returns (byte) 1 at the bottom,
        // while operation 0 gives -1 and enters the chain of tests.
        int selector = (operation & ~0) + (operation | 0xffffffff);
        // Each nested test below rules out one result. Most compare against a value built from
        // constants, but the tests at the outerSeed and innerSeed lines XOR a SeedHolder value
        // with a mask.
        if (selector != 0) {
            int pairMask = 0x6a298e8 ^ 0x50114855;
            // A match here takes the long string-building branch further down; any other selector
            // moves on to the next test.
            if (selector != (~1454624959 & pairMask | ~pairMask & 0x56b3d0bf)) {
                // Fetched on every call rather than cached, so this comparison follows whatever
                // SeedHolder returns at that moment.
                int outerSeed = SeedHolder.getSeedInt();
                int outerMask = ~1045268654 & 0x3ae101ae | ~987824558 & 0x3e4d88ae;
                if (selector != ((outerSeed | outerMask) & (~outerSeed | ~outerMask))) {
                    if (selector != ((0x2f2341aa | 0x2f2341ae) & (~790839722 | ~790839726))) {
                        if (selector != (0x37a0ee24 ^ 0x3744ff98 ^ 0xe411b9)) {
                            int innerSeed = SeedHolder.getSeedInt();
                            int innerMask = (0x12c73452 | 0xce9a9637) & (~315044946 | ~-828729801);
                            if (selector != ((innerSeed | innerMask) & (~innerSeed | ~innerMask))) {
                                // A selector that equals none of the tested values yields null.
                                return null;
                            }
                            // Lazily creates the shared zzavn instance with double-checked locking.
                            zzavn parser = zzva.zze;
                            // The unlocked check lets every call after the first skip the class
                            // lock.
                            if (parser == null) {
                                synchronized (zzva.class) {
                                    // Read again under the lock because another thread may have
                                    // stored an instance between the first read and taking the
                                    // lock; without this re-read, two zzatp objects could be built
                                    // and callers could hold different ones.
                                    parser = zzva.zze;
                                    if (parser == null) {
                                        // The zzatp is constructed around the shared default
                                        // instance zzb.
                                        parser = new zzatp(zzva.zzb);
                                        // Stored while still holding the lock, so both read paths
                                        // later return this same object.
                                        zzva.zze = parser;
                                    }
                                }
                            }
                            // This is either the value just stored or the one found by either
                            // read.
                            return parser;
                        }
                        // Hands back the shared default itself, so callers that mutate it affect
                        // every other holder.
                        return zzva.zzb;
                    }
                    // A new zzuz with a null argument is built on each call.
                    return new zzuz(null);
                }
                // Every call constructs a fresh zzva whose int fields are all 0.
                return new zzva();
            }
            // Each string below is decoded character by character with its own key.
            int seed0 = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a ^ b, so base0 is seed0 XOR mask0. The form ~a & b | ~b & a
            // on the key line is also XOR.
            int mask0 = (0x15e06a9c | 0x798f3aa) & (~367028892 | ~127464362);
            int base0 = (seed0 | mask0) & (~seed0 | ~mask0);
            int salt0 = SeedHolder.getSeedInt();
            // The short cast keeps the low 16 bits, which are sign-extended when key0 enters int
            // arithmetic. For example, a low half of 0xFFFF becomes -1.
            short key0 = (short) (~base0 & salt0 | ~salt0 & base0);
            // The array has one slot per source character. count0 advances by one for each
            // character read, so the slots fill from index 0 upward with no gaps.
            int[] chars0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int count0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                // A codec is picked per character, and shift and decode on that same codec bracket
                // the key arithmetic, so the adjustment happens on the shifted value.
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key0;
                int carry = key0;
                // Adds carry into sum without using +. Each round keeps the XOR as the partial sum
                // and moves the shared bits one place left as the new carry. For 5 plus 3: 6 with
                // carry 2, then 4 with carry 4, then 0 with carry 8, then 8. Here it leaves 2 *
                // key0.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts 2 * key0 plus the position, so the same shifted value at positions 0
                // and 1 decodes to results that differ by one.
                chars0[count0] = codec.decode(code - (sum + count0));
                // (count0 & 1) + (count0 | 1) equals count0 + 1. For 2 it is 0 + 3 = 3, and for 3
                // it is 1 + 3 = 4.
                count0 = (count0 & 1) + (count0 | 1);
            }
            // Only the first count0 slots become the string, which are exactly the slots written
            // by the loop.
            String str0 = new String(chars0, 0, count0);
            // Unlike str0, this key's base comes from KeyTable.resolveHash, XORed with a constant.
            int base1 = KeyTable.resolveHash() ^ (0x73f777c1 ^ 0x64a85508);
            int salt1 = SeedHolder.getSeedInt();
            short key1 = (short) ((salt1 | base1) & (~salt1 | ~base1));
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key1 XOR the position. XOR flips low bits, so consecutive positions
                // need not shift the value by exactly one.
                chars1[count1] = codec.decode(codec.shift(ch) - (key1 ^ count1));
                count1++;
            }
            String str1 = new String(chars1, 0, count1);
            int base2 = (0x49aaa083 | 0xb6555e00) & (~1235918979 | ~-1235919360);
            int salt2 = SeedHolder.getSeedInt();
            short key2 = (short) (~base2 & salt2 | ~salt2 & base2);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (key2 & count2) + (key2 | count2) is key2 + count2. With key2 6 and count2 3, it
                // is 2 + 7 = 9.
                chars2[count2] = codec.decode(codec.shift(ch) - ((key2 & count2) + (key2 | count2)));
                count2 = (count2 & 1) + (count2 | 1);
            }
            String str2 = new String(chars2, 0, count2);
            int base3 = ~2056025292 & 0x7a8c1ccf | ~2056002767 & 0x7a8c74cc;
            int salt3 = SeedHolder.getSeedInt();
            short key3 = (short) ((salt3 | base3) & (~salt3 | ~base3));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The % wraps the position, so positions beyond the table length reuse entries
                // from the start. The table must be non-empty, because % by a zero length throws
                // ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.length];
                int sum = key3;
                int carry = key3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // This second carry loop adds the position, so sum becomes 2 * key3 + count3.
                int addend = count3;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // XORs sum with the table entry. The result is added to code on the next line
                // rather than subtracted.
                int mixed = ~sum & tableKey | ~tableKey & sum;
                chars3[count3] = codec.decode((mixed & code) + (mixed | code));
                count3 = (count3 & 1) + (count3 | 1);
            }
            String str3 = new String(chars3, 0, count3);
            int base4 = 0x1415b788 ^ 0x3b8ffa26 ^ 0xd065c34f;
            // & binds tighter than ^, so the masked constant is computed first and then XORed with
            // the seed before the short cast.
            short offset4 = (short) (SeedHolder.getSeedInt() ^ (0x5931c3d2 | 0xa6ce171b) & (~1496433618 | ~-1496443109));
            int salt4 = SeedHolder.getSeedInt();
            short key4 = (short) (~base4 & salt4 | ~salt4 & base4);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // * binds before ^, so this is (count4 * key4) ^ offset4. At position 0 only
                // offset4 remains.
                int mixed = count4 * key4 ^ offset4;
                chars4[count4] = codec.decode((mixed & code) + (mixed | code));
                // A carry loop seeded with 1 increments count4. For 3 it runs 2 with carry 2, then
                // 0 with carry 4, then 4.
                int step = 1;
                while (step != 0) {
                    int partial = count4 ^ step;
                    step = (count4 & step) << 1;
                    count4 = partial;
                }
            }
            String str4 = new String(chars4, 0, count4);
            int base5 = (0x5f4800f8 | 0x2cdd8f3d) & (~1598554360 | ~752717629) ^ 0x7395da13;
            int salt5 = SeedHolder.getSeedInt();
            short key5 = (short) (~base5 & salt5 | ~salt5 & base5);
            short offset5 = (short) (SeedHolder.getSeedInt() ^ (0x32359f5d | 0x32358ceb) & (~842375005 | ~842370283));
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key5 + count5 and then offset5. Int subtraction wraps around, so the
                // grouping does not change the result.
                chars5[count5] = codec.decode(codec.shift(ch) - (key5 + count5) - offset5);
                count5 = (count5 & 1) + (count5 | 1);
            }
            String str5 = new String(chars5, 0, count5);
            // base6 is a SeedHolder value XORed with a constant; a second SeedHolder value is
            // XORed in to form key6.
            int base6 = SeedHolder.getSeedInt() ^ 0x426027e4;
            int salt6 = SeedHolder.getSeedInt();
            short key6 = (short) ((salt6 | base6) & (~salt6 | ~base6));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int count6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key6;
                int carry = key6;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // After the loop, sum is 2 * key6; adding key6 again through (a & b) + (a | b)
                // gives 3 * key6 plus the position plus code.
                chars6[count6] = codec.decode((sum & key6) + (sum | key6) + count6 + code);
                count6 = (count6 & 1) + (count6 | 1);
            }
            String str6 = new String(chars6, 0, count6);
            int base7 = SeedHolder.getSeedInt() ^ (0x368907cd ^ 0xdb0e0dcb);
            short offset7 = (short) (SeedHolder.getSeedInt() ^ (~1768169557 & 0x6964024a | ~1768161866 & 0x69642055));
            // key7 XORs the results of two separate SeedHolder calls with a constant, so it
            // depends on both calls.
            short key7 = (short) (SeedHolder.getSeedInt() ^ base7);
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[count7 % LinearLayoutBindingAdapter.___19.length];
                int scaled = count7 * key7;
                // + binds before ^, so tableKey is XORed with (scaled & offset7) + (scaled |
                // offset7), which is count7 * key7 + offset7. The whole value is then subtracted
                // from code.
                chars7[count7] = codec.decode(code - (tableKey ^ (scaled & offset7) + (scaled | offset7)));
                int step = 1;
                while (step != 0) {
                    int partial = count7 ^ step;
                    step = (count7 & step) << 1;
                    count7 = partial;
                }
            }
            String str7 = new String(chars7, 0, count7);
            int base8 = (~1487487483 & 0x1b8db525 | ~462271781 & 0x58a941fb) ^ 0x4324ee26;
            int salt8 = SeedHolder.getSeedInt();
            short key8 = (short) (~base8 & salt8 | ~salt8 & base8);
            int[] chars8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int count8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // doubled plus key8 through (a & b) + (a | b) gives 3 * key8, and the loop then
                // adds the position.
                int doubled = key8 + key8;
                int sum = (doubled & key8) + (doubled | key8);
                int addend = count8;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                chars8[count8] = codec.decode(code - sum);
                count8 = (count8 & 1) + (count8 | 1);
            }
            String str8 = new String(chars8, 0, count8);
            int seed9 = SeedHolder.getSeedInt();
            int mask9 = (0x2b799daf | 0xf7a62786) & (~729390511 | ~-140105850);
            int base9 = (seed9 | mask9) & (~seed9 | ~mask9);
            int stepSeed9 = SeedHolder.getSeedInt();
            int stepMask9 = (0x27afc73b | 0xfb706a37) & (~665831227 | ~-76518857);
            int salt9 = SeedHolder.getSeedInt();
            short key9 = (short) (~base9 & salt9 | ~salt9 & base9);
            // stepKey9 scales the position, so each step moves the key by a multiple of stepKey9
            // rather than by one.
            short stepKey9 = (short) (SeedHolder.getSeedInt() ^ (stepSeed9 | stepMask9) & (~stepSeed9 | ~stepMask9));
            int[] chars9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int count9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = count9 * stepKey9;
                // Subtracts (count9 * stepKey9) XOR key9 from the shifted value.
                chars9[count9] = codec.decode(code - ((scaled | key9) & (~scaled | ~key9)));
                int step = 1;
                while (step != 0) {
                    int partial = count9 ^ step;
                    step = (count9 & step) << 1;
                    count9 = partial;
                }
            }
            String str9 = new String(chars9, 0, count9);
            int seed10 = SeedHolder.getSeedInt();
            int base10 = SeedHolder.getSeedInt() ^ 0xed8744d0;
            short key10 = (short) (SeedHolder.getSeedInt() ^ (~-597848109 & seed10 | ~seed10 & 0xdc5d8fd3));
            int salt10 = SeedHolder.getSeedInt();
            short offset10 = (short) (~base10 & salt10 | ~salt10 & base10);
            int[] chars10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int count10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key10 plus the position, then the carry loop adds offset10 to that
                // difference.
                int sum = codec.shift(ch) - (key10 + count10);
                int carry = offset10;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars10[count10] = codec.decode(sum);
                count10 = (count10 & 1) + (count10 | 1);
            }
            String str10 = new String(chars10, 0, count10);
            int mask11 = ~1873265361 & 0x6ab3099a | ~1790118298 & 0x6fa7c2d1;
            int base11 = (mask11 | 0x514a8ef) & (~mask11 | ~85240047);
            int stepMask11 = ~999911525 & 0x3b993d4a | ~999898442 & 0x3b997065;
            // key11 and stepKey11 each take a salt from a separate KeyTable.resolveHash call.
            int salt11 = KeyTable.resolveHash();
            short key11 = (short) (~base11 & salt11 | ~salt11 & base11);
            int stepSalt11 = KeyTable.resolveHash();
            short stepKey11 = (short) ((stepSalt11 | stepMask11) & (~stepSalt11 | ~stepMask11));
            int[] chars11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int count11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[count11 % LinearLayoutBindingAdapter.___19.length];
                // Starts from 2 * key11, and the loop adds count11 * stepKey11. That total XORed
                // with the table entry is added to code.
                int sum = key11 + key11;
                int addend = count11 * stepKey11;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                chars11[count11] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + code);
                // Plain ++ here gives the same increment as the bitwise forms used by the other
                // loops.
                count11++;
            }
            String str11 = new String(chars11, 0, count11);
            int base12 = ~-1561323639 & 0x5d0fcbad | ~1561316269 & 0xa2f01789;
            int salt12 = SeedHolder.getSeedInt();
            short key12 = (short) (~base12 & salt12 | ~salt12 & base12);
            int[] chars12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int count12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds key12 XOR the position to the shifted value.
                chars12[count12] = codec.decode(((key12 | count12) & (~key12 | ~count12)) + codec.shift(ch));
                count12 = (count12 & 1) + (count12 | 1);
            }
            String str12 = new String(chars12, 0, count12);
            int base13 = (0x7656db06 | 0x89a92294) & (~1985403654 | ~-1985404268);
            int salt13 = SeedHolder.getSeedInt();
            short key13 = (short) (~base13 & salt13 | ~salt13 & base13);
            int[] chars13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int count13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[count13 % LinearLayoutBindingAdapter.___19.length];
                int sum = key13;
                int addend = count13;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Subtracts (key13 + count13) XOR the table entry.
                chars13[count13] = codec.decode(code - (~sum & tableKey | ~tableKey & sum));
                count13 = (count13 & 1) + (count13 | 1);
            }
            String str13 = new String(chars13, 0, count13);
            int mask14 = ~83247970 & 0x5e534a4d | ~1582516813 & 0x4f64362;
            short key14 = (short) (SeedHolder.getSeedInt() ^ (mask14 | 0xa55a8229) & (~mask14 | ~-1520795095));
            int[] chars14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int count14 = 0;
            while (cursor14.hasNext()) {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key14;
                int carry = key14;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int addend = count14;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // By this point sum is 2 * key14 + count14, and (sum & code) + (sum | code) adds
                // it to code.
                chars14[count14] = codec.decode((sum & code) + (sum | code));
                int step = 1;
                while (step != 0) {
                    int partial = count14 ^ step;
                    step = (count14 & step) << 1;
                    count14 = partial;
                }
            }
            String str14 = new String(chars14, 0, count14);
            int mask15 = ~680692270 & 0x756f1ec8 | ~1970216648 & 0x28928a2e;
            int base15 = ~-1576895931 & mask15 | ~mask15 & 0xa2027a45;
            int salt15 = SeedHolder.getSeedInt();
            short key15 = (short) ((salt15 | base15) & (~salt15 | ~base15));
            int[] chars15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int count15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts from key15 + count15, and the loop adds code while reducing code to 0.
                // code is not read again afterwards.
                int sum = (key15 & count15) + (key15 | count15);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                chars15[count15] = codec.decode(sum);
                count15 = (count15 & 1) + (count15 | 1);
            }
            String str15 = new String(chars15, 0, count15);
            int seed16 = SeedHolder.getSeedInt();
            int base16 = (seed16 | 0xfb534c47) & (~seed16 | ~-78427065);
            int offsetSeed16 = SeedHolder.getSeedInt();
            int offsetMask16 = (0x720c9ad4 | 0x6074739d) & (~1913428692 | ~1618244509);
            int offsetBase16 = (offsetSeed16 | offsetMask16) & (~offsetSeed16 | ~offsetMask16);
            int salt16 = SeedHolder.getSeedInt();
            short key16 = (short) (~base16 & salt16 | ~salt16 & base16);
            int offsetSalt16 = SeedHolder.getSeedInt();
            short offset16 = (short) ((offsetSalt16 | offsetBase16) & (~offsetSalt16 | ~offsetBase16));
            int[] chars16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int count16 = 0;
            while (cursor16.hasNext()) {
                int ch = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Key plus position plus the shifted character, minus offset16, all in wrapping
                // int arithmetic.
                chars16[count16] = codec.decode((key16 & count16) + (key16 | count16) + codec.shift(ch) - offset16);
                count16++;
            }
            String str16 = new String(chars16, 0, count16);
            int seed17 = SeedHolder.getSeedInt();
            int mask17 = ~-811752457 & 0x221ac432 | ~572179506 & 0xcf9da3f7;
            int base17 = (seed17 | mask17) & (~seed17 | ~mask17);
            int offsetSeed17 = SeedHolder.getSeedInt();
            int offsetBase17 = (offsetSeed17 | 0xe9d355e9) & (~offsetSeed17 | ~-372025879);
            int salt17 = SeedHolder.getSeedInt();
            short key17 = (short) (~base17 & salt17 | ~salt17 & base17);
            int offsetSalt17 = SeedHolder.getSeedInt();
            short offset17 = (short) ((offsetSalt17 | offsetBase17) & (~offsetSalt17 | ~offsetBase17));
            int[] chars17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int count17 = 0;
            while (cursor17.hasNext()) {
                int ch = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shifted = key17 + count17;
                // Adds key17 + count17 to code here, and offset17 on the next line.
                int sum = (shifted & code) + (shifted | code);
                chars17[count17] = codec.decode((sum & offset17) + (sum | offset17));
                int step = 1;
                while (step != 0) {
                    int partial = count17 ^ step;
                    step = (count17 & step) << 1;
                    count17 = partial;
                }
            }
            String str17 = new String(chars17, 0, count17);
            int seed18 = SeedHolder.getSeedInt();
            int mask18 = 0xbd7c08e ^ 0x1dfb5d95;
            int base18 = ~mask18 & seed18 | ~seed18 & mask18;
            int salt18 = SeedHolder.getSeedInt();
            short key18 = (short) (~base18 & salt18 | ~salt18 & base18);
            int[] chars18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int count18 = 0;
            while (cursor18.hasNext()) {
                int ch = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key18;
                int carry = key18;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts 2 * key18 + count18.
                chars18[count18] = codec.decode(code - ((sum & count18) + (sum | count18)));
                count18++;
            }
            String str18 = new String(chars18, 0, count18);
            int seed19 = SeedHolder.getSeedInt();
            int mask19 = 0x68a26538 ^ 0xd53df3a0;
            int base19 = ~mask19 & seed19 | ~seed19 & mask19;
            int salt19 = KeyTable.resolveHash();
            short key19 = (short) (~base19 & salt19 | ~salt19 & base19);
            int[] chars19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int count19 = 0;
            while (cursor19.hasNext()) {
                int ch = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key19 XOR the position. key19's salt came from KeyTable rather than
                // SeedHolder.
                chars19[count19] = codec.decode(codec.shift(ch) - ((key19 | count19) & (~key19 | ~count19)));
                count19 = (count19 & 1) + (count19 | 1);
            }
            String str19 = new String(chars19, 0, count19);
            int seed20 = SeedHolder.getSeedInt();
            int base20 = (seed20 | 0xe9d32046) & (~seed20 | ~-372039610);
            int salt20 = SeedHolder.getSeedInt();
            short key20 = (short) (~base20 & salt20 | ~salt20 & base20);
            int[] chars20 = new int["".length()];
            CharCursor cursor20 = new CharCursor("");
            int count20 = 0;
            while (cursor20.hasNext()) {
                int ch = cursor20.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key20 + count20 from the shifted value.
                chars20[count20] = codec.decode(codec.shift(ch) - ((key20 & count20) + (key20 | count20)));
                count20++;
            }
            String str20 = new String(chars20, 0, count20);
            int seed21 = SeedHolder.getSeedInt();
            int mask21 = ~-1978405275 & 0x63c0e6d1 | ~1673586385 & 0x8a13ee65;
            int base21 = (seed21 | mask21) & (~seed21 | ~mask21);
            int salt21 = SeedHolder.getSeedInt();
            short key21 = (short) ((salt21 | base21) & (~salt21 | ~base21));
            int[] chars21 = new int["".length()];
            CharCursor cursor21 = new CharCursor("");
            int count21 = 0;
            while (cursor21.hasNext()) {
                int ch = cursor21.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (key21 & key21) + (key21 | key21) is 2 * key21. Because + binds before ^, the
                // table entry is XORed with 2 * key21 + count21.
                int mixed = LinearLayoutBindingAdapter.___19[count21 % LinearLayoutBindingAdapter.___19.length]
                        ^ (key21 & key21) + (key21 | key21) + count21;
                chars21[count21] = codec.decode((mixed & code) + (mixed | code));
                count21++;
            }
            String str21 = new String(chars21, 0, count21);
            int mask22 = (0x371cefa6 | 0xc8e34cf9) & (~924643238 | ~-924627719);
            short offset22 = (short) (SeedHolder.getSeedInt() ^ (0x6834d36b ^ 0x97cb5555));
            int salt22 = SeedHolder.getSeedInt();
            short key22 = (short) (~mask22 & salt22 | ~salt22 & mask22);
            int[] chars22 = new int["".length()];
            CharCursor cursor22 = new CharCursor("");
            int count22 = 0;
            while (cursor22.hasNext()) {
                int ch = cursor22.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts from (count22 * key22) ^ offset22, and the loop then adds code.
                int sum = count22 * key22 ^ offset22;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                chars22[count22] = codec.decode(sum);
                count22++;
            }
            String str22 = new String(chars22, 0, count22);
            int mask23 = 0x789da2ef ^ 0x7f87b6f7;
            int base23 = (mask23 | 0x71a3f69) & (~mask23 | ~119160681);
            int offsetMask23 = ~1394198461 & 0x2f6d41a8 | ~795689384 & 0x5319c7bd;
            int offsetBase23 = ~2088017408 & offsetMask23 | ~offsetMask23 & 0x7c749e00;
            int salt23 = SeedHolder.getSeedInt();
            short key23 = (short) ((salt23 | base23) & (~salt23 | ~base23));
            int offsetSalt23 = SeedHolder.getSeedInt();
            short offset23 = (short) (~offsetBase23 & offsetSalt23 | ~offsetSalt23 & offsetBase23);
            int[] chars23 = new int["".length()];
            CharCursor cursor23 = new CharCursor("");
            int count23 = 0;
            while (cursor23.hasNext()) {
                int ch = cursor23.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Same shape as str5: subtracts key23 + count23, then offset23.
                chars23[count23] = codec.decode(codec.shift(ch) - (key23 + count23) - offset23);
                count23 = (count23 & 1) + (count23 | 1);
            }
            String str23 = new String(chars23, 0, count23);
            int mask24 = (0x2585dadc | 0x2585f3cb) & (~629529308 | ~629535691);
            int salt24 = KeyTable.resolveHash();
            short key24 = (short) ((salt24 | mask24) & (~salt24 | ~mask24));
            int[] chars24 = new int["".length()];
            CharCursor cursor24 = new CharCursor("");
            int count24 = 0;
            while (cursor24.hasNext()) {
                int ch = cursor24.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // doubled is 2 * key24 and tripled is 3 * key24. The position and code are then
                // added.
                int doubled = (key24 & key24) + (key24 | key24);
                int tripled = (doubled & key24) + (doubled | key24);
                chars24[count24] = codec.decode((tripled & count24) + (tripled | count24) + code);
                count24++;
            }
            String str24 = new String(chars24, 0, count24);
            int base25 = KeyTable.resolveHash() ^ 0xe8a09f3c;
            int stepSeed25 = SeedHolder.getSeedInt();
            int stepMask25 = 0x7754655c ^ 0x6178f71e;
            int salt25 = SeedHolder.getSeedInt();
            short key25 = (short) ((salt25 | base25) & (~salt25 | ~base25));
            short stepKey25 = (short) (SeedHolder.getSeedInt() ^ (stepSeed25 | stepMask25) & (~stepSeed25 | ~stepMask25));
            int[] chars25 = new int["".length()];
            CharCursor cursor25 = new CharCursor("");
            int count25 = 0;
            while (cursor25.hasNext()) {
                int ch = cursor25.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[count25 % LinearLayoutBindingAdapter.___19.length];
                int scaled = count25 * stepKey25;
                int sum = (scaled & key25) + (scaled | key25);
                // Subtracts (count25 * stepKey25 + key25) XOR the table entry.
                chars25[count25] = codec.decode(code - (~sum & tableKey | ~tableKey & sum));
                count25 = (count25 & 1) + (count25 | 1);
            }
            String str25 = new String(chars25, 0, count25);
            short key26 = (short) (SeedHolder.getSeedInt() ^ (0x24527789 ^ 0x2452690c));
            int[] chars26 = new int["".length()];
            CharCursor cursor26 = new CharCursor("");
            int count26 = 0;
            while (cursor26.hasNext()) {
                int ch = cursor26.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The loop doubles key26, the next line brings it to 3 * key26, and the second
                // loop adds the position before subtracting.
                int doubled = key26;
                int carry = key26;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                int sum = (doubled & key26) + (doubled | key26);
                int addend = count26;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                chars26[count26] = codec.decode(code - sum);
                count26++;
            }
            String str26 = new String(chars26, 0, count26);
            int base27 = SeedHolder.getSeedInt() ^ (0x381dbf00 | 0x2e310a79) & (~941473536 | ~774965881);
            int stepMask27 = (0x6fcee268 | 0x8c21e89) & (~1875829352 | ~146939529);
            int stepBase27 = (stepMask27 | 0x98f3356e) & (~stepMask27 | ~-1728891538);
            short key27 = (short) (SeedHolder.getSeedInt() ^ base27);
            int stepSalt27 = SeedHolder.getSeedInt();
            short stepKey27 = (short) ((stepSalt27 | stepBase27) & (~stepSalt27 | ~stepBase27));
            int[] chars27 = new int["".length()];
            CharCursor cursor27 = new CharCursor("");
            int count27 = 0;
            while (cursor27.hasNext()) {
                int ch = cursor27.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = count27 * stepKey27;
                // Subtracts (count27 * stepKey27) XOR key27.
                chars27[count27] = codec.decode(code - ((scaled | key27) & (~scaled | ~key27)));
                count27 = (count27 & 1) + (count27 | 1);
            }
            String str27 = new String(chars27, 0, count27);
            int mask28 = (0x10d4b1de | 0xef2b49b3) & (~282374622 | ~-282375757);
            int offsetMask28 = (0x7b33f0b4 | 0x84cc1b07) & (~2067001524 | ~-2066998521);
            int salt28 = SeedHolder.getSeedInt();
            short key28 = (short) ((salt28 | mask28) & (~salt28 | ~mask28));
            int offsetSalt28 = SeedHolder.getSeedInt();
            short offset28 = (short) (~offsetMask28 & offsetSalt28 | ~offsetSalt28 & offsetMask28);
            int[] chars28 = new int["".length()];
            CharCursor cursor28 = new CharCursor("");
            int count28 = 0;
            while (cursor28.hasNext()) {
                int ch = cursor28.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key28 + count28, then adds offset28.
                chars28[count28] = codec.decode(codec.shift(ch) - ((key28 & count28) + (key28 | count28)) + offset28);
                int step = 1;
                while (step != 0) {
                    int partial = count28 ^ step;
                    step = (count28 & step) << 1;
                    count28 = partial;
                }
            }
            String str28 = new String(chars28, 0, count28);
            int seed29 = SeedHolder.getSeedInt();
            int mask29 = ~1023699170 & 0x39a8eaba | ~967371450 & 0x3d0468e2;
            int stepMask29 = 0xc777de4 ^ 0x70294074 ^ 0x7c5e3c24;
            short key29 = (short) (SeedHolder.getSeedInt() ^ (seed29 | mask29) & (~seed29 | ~mask29));
            int stepSalt29 = SeedHolder.getSeedInt();
            short stepKey29 = (short) (~stepMask29 & stepSalt29 | ~stepSalt29 & stepMask29);
            int[] chars29 = new int["".length()];
            CharCursor cursor29 = new CharCursor("");
            int count29 = 0;
            while (cursor29.hasNext()) {
                int ch = cursor29.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[count29 % LinearLayoutBindingAdapter.___19.length];
                int doubled = key29 + key29;
                int scaled = count29 * stepKey29;
                int sum = (doubled & scaled) + (doubled | scaled);
                // 2 * key29 plus count29 * stepKey29, XORed with the table entry, is added to
                // code.
                chars29[count29] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + code);
                int step = 1;
                while (step != 0) {
                    int partial = count29 ^ step;
                    step = (count29 & step) << 1;
                    count29 = partial;
                }
            }
            String str29 = new String(chars29, 0, count29);
            int seed30 = KeyTable.resolveHash();
            // The seed comes from KeyTable, and the ~a & b | ~b & a form mixes it with a constant.
            int base30 = ~392106953 & seed30 | ~seed30 & 0x175f13c9;
            int salt30 = SeedHolder.getSeedInt();
            short key30 = (short) (~base30 & salt30 | ~salt30 & base30);
            int[] chars30 = new int["".length()];
            CharCursor cursor30 = new CharCursor("");
            int count30 = 0;
            while (cursor30.hasNext()) {
                int ch = cursor30.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts from key30 XOR the position, then the loop adds code.
                int sum = (key30 | count30) & (~key30 | ~count30);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                chars30[count30] = codec.decode(sum);
                count30 = (count30 & 1) + (count30 | 1);
            }
            String str30 = new String(chars30, 0, count30);
            int seed31 = SeedHolder.getSeedInt();
            int mask31 = ~1027937665 & 0x7f25081a | ~2133133338 & 0x3d451581;
            int base31 = ~mask31 & seed31 | ~seed31 & mask31;
            int salt31 = SeedHolder.getSeedInt();
            short key31 = (short) (~base31 & salt31 | ~salt31 & base31);
            int[] chars31 = new int["".length()];
            CharCursor cursor31 = new CharCursor("");
            int count31 = 0;
            while (cursor31.hasNext()) {
                int ch = cursor31.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // + binds before ^, so key31 + count31 is XORed with the table entry before being
                // subtracted.
                chars31[count31] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[count31
                        % LinearLayoutBindingAdapter.___19.length] ^ key31 + count31));
                count31 = (count31 & 1) + (count31 | 1);
            }
            String str31 = new String(chars31, 0, count31);
            int mask32 = 0x42e65938 ^ 0x44c3f788;
            int base32 = ~-103142590 & mask32 | ~mask32 & 0xf9da2b42;
            int salt32 = SeedHolder.getSeedInt();
            short key32 = (short) ((salt32 | base32) & (~salt32 | ~base32));
            int[] chars32 = new int["".length()];
            CharCursor cursor32 = new CharCursor("");
            int count32 = 0;
            while (cursor32.hasNext()) {
                int ch = cursor32.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = key32 + key32;
                // Adds 2 * key32, the position and code.
                chars32[count32] = codec.decode((doubled & count32) + (doubled | count32) + code);
                int step = 1;
                while (step != 0) {
                    int partial = count32 ^ step;
                    step = (count32 & step) << 1;
                    count32 = partial;
                }
            }
            String str32 = new String(chars32, 0, count32);
            int mask33 = (0x2a1b530c | 0xd5e4e4da) & (~706433804 | ~-706419494);
            int salt33 = SeedHolder.getSeedInt();
            short key33 = (short) (~mask33 & salt33 | ~salt33 & mask33);
            int[] chars33 = new int["".length()];
            CharCursor cursor33 = new CharCursor("");
            int count33 = 0;
            while (cursor33.hasNext()) {
                int ch = cursor33.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts at key33 + count33, then the loop adds code.
                int sum = key33 + count33;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                chars33[count33] = codec.decode(sum);
                count33++;
            }
            String str33 = new String(chars33, 0, count33);
            int seed34 = SeedHolder.getSeedInt();
            int mask34 = 0x6207569c ^ 0x41a52ac8;
            int base34 = ~mask34 & seed34 | ~seed34 & mask34;
            short key34 = (short) (SeedHolder.getSeedInt()
                    ^ ((~465682877 & 0x7ebf09d9 | ~2126449113 & 0x1bc1c1bd) ^ 0x9a814e17));
            int salt34 = SeedHolder.getSeedInt();
            short offset34 = (short) ((salt34 | base34) & (~salt34 | ~base34));
            int[] chars34 = new int["".length()];
            CharCursor cursor34 = new CharCursor("");
            int count34 = 0;
            while (cursor34.hasNext()) {
                int ch = cursor34.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds key34, the position and code, then subtracts offset34.
                chars34[count34] = codec.decode(key34 + count34 + codec.shift(ch) - offset34);
                count34++;
            }
            String str34 = new String(chars34, 0, count34);
            int mask35 = 0x7386dd47 ^ 0x36e539bc;
            int base35 = ~1164176877 & mask35 | ~mask35 & 0x4563eded;
            int salt35 = KeyTable.resolveHash();
            short key35 = (short) ((salt35 | base35) & (~salt35 | ~base35));
            // offset35 uses a second KeyTable.resolveHash call, separate from the salt used for
            // key35.
            short offset35 = (short) (KeyTable.resolveHash() ^ (0x460721f0 | 0x460709b2) & (~1174872560 | ~1174866354));
            int[] chars35 = new int["".length()];
            CharCursor cursor35 = new CharCursor("");
            int count35 = 0;
            while (cursor35.hasNext()) {
                int ch = cursor35.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key35;
                int addend = count35;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // code plus key35 + count35 is formed here, and offset35 is added on the next
                // line.
                int total = (sum & code) + (sum | code);
                chars35[count35] = codec.decode((total & offset35) + (total | offset35));
                count35++;
            }
            String str35 = new String(chars35, 0, count35);
            short key36 = (short) (SeedHolder.getSeedInt() ^ (~1496226703 & 0x592e9099 | ~1496223897 & 0x592e9b8f));
            int[] chars36 = new int["".length()];
            CharCursor cursor36 = new CharCursor("");
            int count36 = 0;
            while (cursor36.hasNext()) {
                int ch = cursor36.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts 2 * key36 plus the position; the loop after it uses the carry-based
                // increment.
                chars36[count36] = codec.decode(codec.shift(ch) - (key36 + key36 + count36));
                int step = 1;
                while (step != 0) {
                    int partial = count36 ^ step;
                    step = (count36 & step) << 1;
                    count36 = partial;
                }
            }
            // The array is allocated before str36 exists but filled only afterwards. Slot i
            // receives str i, so the slot order follows the decoding order above. It has 37 slots,
            // the same count as the int fields.
            Object[] objects = new Object[37];
            String str36 = new String(chars36, 0, count36);
            objects[0] = str0;
            objects[1] = str1;
            objects[2] = str2;
            objects[3] = str3;
            objects[4] = str4;
            objects[5] = str5;
            objects[6] = str6;
            objects[7] = str7;
            objects[8] = str8;
            objects[9] = str9;
            objects[10] = str10;
            objects[11] = str11;
            objects[12] = str12;
            objects[13] = str13;
            objects[14] = str14;
            objects[15] = str15;
            objects[16] = str16;
            objects[17] = str17;
            objects[18] = str18;
            objects[19] = str19;
            objects[20] = str20;
            objects[21] = str21;
            objects[22] = str22;
            objects[23] = str23;
            objects[24] = str24;
            objects[25] = str25;
            objects[26] = str26;
            objects[27] = str27;
            objects[28] = str28;
            objects[29] = str29;
            objects[30] = str30;
            objects[31] = str31;
            objects[32] = str32;
            objects[33] = str33;
            objects[34] = str34;
            objects[35] = str35;
            objects[36] = str36;
            // The shared default instance is the first argument passed to zzaB.
            zzva defaultInstance = zzva.zzb;
            int infoMask = 0x14cb663e ^ 0xeb34ea53;
            int infoSalt = SeedHolder.getSeedInt();
            // infoKey XORs a constant with a SeedHolder value, like the other keys.
            short infoKey = (short) (~infoMask & infoSalt | ~infoSalt & infoMask);
            int[] infoChars = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoCount = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Uses the same XOR-with-position scheme as str1, with its own key.
                infoChars[infoCount] = codec.decode(codec.shift(ch) - (infoKey ^ infoCount));
                infoCount = (infoCount & 1) + (infoCount | 1);
            }
            // zzaB receives the default instance, the decoded info string and the array in slot
            // order. Its result is returned unchanged.
            return zzaB(defaultInstance, new String(infoChars, 0, infoCount), objects);
        }
        // Reached only when selector is 0, that is when operation is 1. The byte is boxed because
        // the return type is Object.
        return (byte) 1;
    }
}
