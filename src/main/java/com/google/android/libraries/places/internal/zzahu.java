/*
 * Holds a message-like object with about twenty public fields, a shared default instance and an
 * int bitmask zzf that records which fields have been set. The static setters store a value into
 * one field and OR one bit into zzf; the object setters first reject null. zzb is a dispatcher
 * keyed by an integer selector. Depending on the selector, it returns the cached byte zzC, a fresh
 * zzahu, a zzahs, the default instance or a lazily built parser. Another selector returns the
 * result of zzaB, built from the default instance, a descriptor string and an array of 24 objects
 * assembled on the spot.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzahu extends zzatu implements zzavg {
    /**
     * Parser cache written at most once, under the class lock in zzb. Being volatile, a thread
     * that reads a non-null value here also sees the zzatp object fully constructed, which the
     * unlocked first check in zzb relies on.
     */
    public static volatile zzavn zze;
    /**
     * Shared instance created during class initialisation. zzc and one branch of zzb return it as
     * is, without copying, and zza, zzatp and zzaB are all handed this same object.
     */
    public static final zzahu zzb = new zzahu();
    public zzaig zzA;
    public zzagp zzB;
    /**
     * Presence bitmask: each setter ORs its own bit and never clears one. Traced bits are 0x1 from
     * zzk, 0x2 from zzd, 0x4 from zze, 0x80 from zzf, 0x100 from zzg and single bits 0x100000 and
     * 0x200000 from zzi and zzj. Only zzh's bit depends on a runtime value.
     */
    public int zzf;
    /**
     * Written only by zzk, and always one less than the int passed to it.
     */
    public int zzg;
    public zzafe zzj;
    public zzaij zzk;
    public zzagr zzl;
    public zzafo zzm;
    public zzagp zzn;
    public zzafq zzo;
    public zzagn zzp;
    public zzail zzq;
    public zzail zzr;
    public zzagt zzs;
    public zzaga zzt;
    public zzahw zzu;
    public zzahy zzv;
    public zzahj zzw;
    public zzagz zzx;
    public zzaia zzy;
    public zzaid zzz;
    /**
     * Starts from a runtime hash XORed with a constant and cut to its low 8 bits. zzb returns this
     * byte for selector 1, and its fallback branch overwrites it with 0 or 1.
     */
    public byte zzC = (byte) (KeyTable.resolveHash() ^ 0x175f1f6a);
    /**
     * zzd and zze both reject null before assigning, so through those setters these two string
     * fields never become null.
     */
    public String zzh = "";
    public String zzi = "";

    static {
        zzatu.zzaE(zzahu.class, zzb);
    }

    /**
     * Calls zzar on the shared default instance and casts the result to zzahs, the same type zzb
     * constructs in one branch. A different return type would throw ClassCastException here.
     */
    public static zzahs zza() {
        return (zzahs) zzb.zzar();
    }

    public static zzahu zzc() {
        return zzb;
    }

    /**
     * value.getClass() throws NullPointerException on null before anything is written, so a failed
     * call leaves zzf and zzh untouched. Since -1 - x equals ~x, the mask line is ~(~zzf & ~2),
     * which by De Morgan is zzf | 2. For example, zzf 5 becomes 7, and zzf 7 stays 7.
     */
    public static void zzd(zzahu request, String value) {
        value.getClass();
        request.zzf = -1 - (-1 - request.zzf & -1 - 2);
        request.zzh = value;
    }

    public static void zze(zzahu request, String value) {
        value.getClass();
        // Same De Morgan form as zzd with bit 4, so zzf 2 becomes 6 and repeated calls leave the
        // bit set.
        request.zzf = -1 - (-1 - request.zzf & -1 - 4);
        request.zzi = value;
    }

    /**
     * Null is rejected before the store. The last line is bits | 0x80 written as addition: if bit
     * 0x80 is clear, 128 is added; if it is set, 128 is added and subtracted again. So 0x03
     * becomes 0x83, and 0x83 stays 0x83.
     */
    public static void zzf(zzahu request, zzagp value) {
        value.getClass();
        request.zzn = value;
        int bits = request.zzf;
        request.zzf = bits + 128 - (bits & 0x80);
    }

    /**
     * Same add-unless-set form with 0x100, so 0x83 becomes 0x183. zzn and zzB share the type zzagp
     * but are recorded under different bits.
     */
    public static void zzg(zzahu request, zzafq value) {
        value.getClass();
        request.zzo = value;
        int bits = request.zzf;
        request.zzf = bits + 256 - (bits & 0x100);
    }

    public static void zzh(zzahu request, zzaid value) {
        value.getClass();
        request.zzz = value;
        // The ORed operand XORs KeyTable.resolveHash() with a constant, so which bits this sets is
        // decided at run time. Because it is an OR, bits already in zzf are kept.
        request.zzf |= KeyTable.resolveHash() ^ (~915422547 & 0x21c7223b | ~566698555 & 0x36903d53);
    }

    public static void zzi(zzahu request, zzaig value) {
        value.getClass();
        request.zzA = value;
        int bits = request.zzf;
        // The constant at 1780397473 equals 0x6a1eb5a1, so the inner expression is mask XOR
        // 0x6a1eb5a1. mask is 0x6a0eb5a1, so the operand is the single bit 0x100000. The outer
        // form is the same De Morgan OR used by zzd.
        int mask = 0x754b4d7b ^ 0x1f45f8da;
        request.zzf = -1 - (-1 - bits & -1 - (~1780397473 & mask | ~mask & 0x6a1eb5a1));
    }

    public static void zzj(zzahu request, zzagp value) {
        value.getClass();
        request.zzB = value;
        // The two constants differ in exactly one bit, so this ORs the single bit 0x200000 into
        // zzf, one place above zzi's bit.
        request.zzf |= 0x5772f336 ^ 0x5752f336;
    }

    /**
     * Takes a primitive, so unlike the other setters there is no null check. Integer.MIN_VALUE
     * wraps to Integer.MAX_VALUE.
     */
    public static void zzk(zzahu request, int value) {
        // Stores value - 1, added bit by bit with carry.
        int carry = -1;
        // The loop ends because carry is shifted left each pass and loses its low bits, so it
        // reaches zero within 32 passes.
        while (carry != 0) {
            int sum = value ^ carry;
            carry = (value & carry) << 1;
            value = sum;
        }
        request.zzg = value;
        // Same ~(~zzf & ~1) form, which ORs bit 1 after the stored value is in place.
        request.zzf = -1 - (-1 - request.zzf & -1 - 1);
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // m & ~0 is m, and m | 0xffffffff is -1, so index is methodToInvoke minus one. Selector 1
        // gives index 0 and skips straight to returning zzC.
        int index = (methodToInvoke & ~0) + (methodToInvoke | 0xffffffff);
        // The later comparison values XOR runtime seeds from SeededRandom, KeyTable and SeedHolder
        // with constants. Both (a|b)&(~a|~b) and ~a&b|~b&a equal a^b, so which selector reaches
        // which branch depends on those seeds. The tests run in order, and the first match wins.
        if (index != 0) {
            int seedA = SeededRandom.nextInt3();
            int maskA = ~-1290093847 & 0xe8545c6 | ~243615174 & 0xb31abae9;
            // An index equal to this value falls out of the if and builds the descriptor and
            // object array below.
            if (index != (~maskA & seedA | ~seedA & maskA)) {
                int seedB = KeyTable.resolveHash();
                int maskB = (0x2b452f18 | 0x3c1a3073) & (~725954328 | ~1008349299);
                // A match here returns a brand-new zzahu whose fields hold their declared
                // defaults, with zzf zero.
                if (index != ((seedB | maskB) & (~seedB | ~maskB))) {
                    int maskC = 0x7679e30c ^ 0x5daa512f;
                    // This comparison value is fully constant, since 735293991 equals 0x2bd3b227.
                    // A match constructs a zzahs with a null argument.
                    if (index != ((maskC | 0x2bd3b227) & (~maskC | ~735293991))) {
                        int seedD = SeedHolder.getSeedInt();
                        int maskD = 0x46621f44 ^ 0x6542527a;
                        // A match here returns the shared default instance, not a copy.
                        if (index != (~maskD & seedD | ~seedD & maskD)) {
                            int seedE = SeedHolder.getSeedInt();
                            if (index != (~-309905804 & seedE | ~seedE & 0xed873674)) {
                                // Any selector that matched nothing records whether arg0 was
                                // non-null, as 1 or 0, and returns null. This is the only path
                                // that changes zzC after construction.
                                zzC = arg0 == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // Double-checked lazy creation: a lock-free read first, then a second
                            // read under the class lock, so two racing threads cannot install two
                            // different parsers.
                            zzavn parser = zzahu.zze;
                            if (parser == null) {
                                synchronized (zzahu.class) {
                                    parser = zzahu.zze;
                                    if (parser == null) {
                                        // The parser is built around the shared default instance,
                                        // not around this.
                                        parser = new zzatp(zzahu.zzb);
                                        zzahu.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzahu.zzb;
                    }
                    return new zzahs(null);
                }
                return new zzahu();
            }
            // Each field name of the message info is decoded from an obfuscated literal.
            int mask0 = (0x1b3c73cd | 0xad9b459) & (~456946637 | ~182039641);
            int salt0 = ~300278850 & mask0 | ~mask0 & 0x11e5e442;
            int seed0 = KeyTable.resolveHash();
            // All the keys in this branch are cast to short, keeping the low 16 bits, so they lie
            // between -32768 and 32767 whatever the seeds are.
            short key0 = (short) (~salt0 & seed0 | ~seed0 & salt0);
            // Each array is sized to its literal's length, and each code point fills one slot. pos
            // counts the filled slots, and the String is built from slots 0 to pos.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int pos0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.nextChar();
                // ByteCodec.select picks a codec from each code point. shift turns the code point
                // into the value that is offset, and decode turns the adjusted value back into a
                // code.
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = key0;
                int carry = pos0;
                // The carry loop adds pos0 to key0, so the value has key0 + pos0 subtracted before
                // decode.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes0[pos0] = codec.decode(value - offset);
                // (p & 1) + (p | 1) equals p + 1. For example, p = 2 gives 0 + 3 = 3, and p = 3
                // gives 1 + 3 = 4.
                pos0 = (pos0 & 1) + (pos0 | 1);
            }
            String name0 = new String(codes0, 0, pos0);
            short key1 = (short) (SeededRandom.nextInt3() ^ (0xeaa15a4 ^ 0x4318d03c ^ 0xb24d1e9d));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Table entries repeat every ___19.length positions. An empty ___19 array would
                // make the % throw ArithmeticException as soon as a character is read.
                short tableKey = LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.length];
                int offset = key1;
                int carry = key1;
                // Two carry loops add key1 and then pos1 to key1, so offset ends as 2 * key1 +
                // pos1.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int posCarry = pos1;
                while (posCarry != 0) {
                    int sum = offset ^ posCarry;
                    posCarry = (offset & posCarry) << 1;
                    offset = sum;
                }
                // This expression is tableKey ^ offset, and the next line adds it to value via (a
                // & b) + (a | b), which equals a + b.
                int mixed = (tableKey | offset) & (~tableKey | ~offset);
                codes1[pos1] = codec.decode((mixed & value) + (mixed | value));
                pos1++;
            }
            String name1 = new String(codes1, 0, pos1);
            // Slot 2 of the object array holds this object, not a field name, so the names skip
            // from name1 to name3.
            zzaty fieldInfo = zzaht.zza;
            int seed3 = KeyTable.resolveHash();
            int salt3 = ~2144528162 & 0x688da69c | ~1754113692 & 0x7fd2e722;
            int mask3 = (seed3 | salt3) & (~seed3 | ~salt3);
            short key3 = (short) (SeedHolder.getSeedInt() ^ (0x7f272923 | 0x7f277091) & (~2133272867 | ~2133291153));
            int stepSeed3 = SeedHolder.getSeedInt();
            short step3 = (short) ((stepSeed3 | mask3) & (~stepSeed3 | ~mask3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // pos3 * step3 is int multiplication and wraps on overflow. Its XOR with key3 is
                // then added to value.
                int scaled = pos3 * step3;
                codes3[pos3] = codec.decode((~key3 & scaled | ~scaled & key3) + value);
                pos3++;
            }
            String name3 = new String(codes3, 0, pos3);
            int seed4 = SeedHolder.getSeedInt();
            int salt4 = (0x36dae49b | 0x24a23ee9) & (~920315035 | ~614612713);
            int mask4 = ~514168021 & 0x6b902c33 | ~1804610611 & 0x1ea594d5;
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~salt4 & seed4 | ~seed4 & salt4));
            short shift4 = (short) (SeedHolder.getSeedInt() ^ (mask4 | 0x8aca3832) & (~mask4 | ~-1966458830));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = key4;
                int carry = pos4;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Subtracts key4 + pos4 and then the extra shift4 from each shifted value.
                codes4[pos4] = codec.decode(value - offset - shift4);
                pos4++;
            }
            String name4 = new String(codes4, 0, pos4);
            int mask5 = SeedHolder.getSeedInt() ^ (~1607950168 & 0x4dafb61b | ~1303361051 & 0x5fd75f58);
            int seed5 = SeededRandom.nextInt3();
            short key5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = key5;
                int carry = key5;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // offset is 2 * key5 and tripled is 3 * key5; shifted then adds pos5. For example,
                // key5 = 2 and pos5 = 1 give 4, 6 and 7.
                int tripled = (offset & key5) + (offset | key5);
                int shifted = (tripled & pos5) + (tripled | pos5);
                codes5[pos5] = codec.decode((shifted & value) + (shifted | value));
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            String name5 = new String(codes5, 0, pos5);
            int salt6 = ~1002543587 & 0x3bc1c746 | ~1002555206 & 0x3bc199e3;
            int stepSeed6 = SeedHolder.getSeedInt();
            int stepSalt6 = ~1155320143 & 0x5fda1fae | ~1608130478 & 0x44dcc94f;
            int seed6 = SeedHolder.getSeedInt();
            short key6 = (short) ((seed6 | salt6) & (~seed6 | ~salt6));
            short step6 = (short) (SeedHolder.getSeedInt() ^ (~stepSalt6 & stepSeed6 | ~stepSeed6 & stepSalt6));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[pos6 % LinearLayoutBindingAdapter.___19.length];
                // offset starts as pos6 * step6, and the loop adds key6. Its XOR with the table
                // entry is subtracted from value.
                int offset = pos6 * step6;
                int carry = key6;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes6[pos6] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                pos6++;
            }
            String name6 = new String(codes6, 0, pos6);
            int seed7 = SeedHolder.getSeedInt();
            short key7 = (short) (KeyTable.resolveHash() ^ (~-309907110 & seed7 | ~seed7 & 0xed87315a));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = key7 + key7;
                // doubled plus key7 gives 3 * key7; the carry loop then adds pos7 before the
                // subtraction.
                int offset = (doubled & key7) + (doubled | key7);
                int carry = pos7;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes7[pos7] = codec.decode(value - offset);
                // Adding 1 with the carry loop simply advances pos7 by one.
                int increment = 1;
                while (increment != 0) {
                    int sum = pos7 ^ increment;
                    increment = (pos7 & increment) << 1;
                    pos7 = sum;
                }
            }
            String name7 = new String(codes7, 0, pos7);
            int salt8 = ~676102860 & 0x5c9ee10 | ~97119760 & 0x284c82cc;
            int mask8 = (salt8 | 0xd27a9584) & (~salt8 | ~-763718268);
            short key8 = (short) (SeedHolder.getSeedInt() ^ (0x1b6c52d1 | 0xe493f319) & (~460083921 | ~-460066023));
            int seed8 = SeedHolder.getSeedInt();
            short step8 = (short) (~mask8 & seed8 | ~seed8 & mask8);
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int pos8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = pos8 * step8;
                // Subtracts (pos8 * step8) ^ key8, since (a|b)&(~a|~b) is XOR.
                codes8[pos8] = codec.decode(value - ((scaled | key8) & (~scaled | ~key8)));
                pos8 = (pos8 & 1) + (pos8 | 1);
            }
            String name8 = new String(codes8, 0, pos8);
            int seed9 = SeededRandom.nextInt3();
            int mask9 = (seed9 | 0xbd9fba3d) & (~seed9 | ~-1113605571);
            int salt9 = ~2060682547 & 0x5a09f613 | ~1510602259 & 0x7ad38533;
            int shiftMask9 = (salt9 | 0x20da397e) & (~salt9 | ~551172478);
            int keySeed9 = SeedHolder.getSeedInt();
            short key9 = (short) (~mask9 & keySeed9 | ~keySeed9 & mask9);
            int shiftSeed9 = SeedHolder.getSeedInt();
            short shift9 = (short) ((shiftSeed9 | shiftMask9) & (~shiftSeed9 | ~shiftMask9));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int codePoint = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int shifted = codec.shift(codePoint) - (key9 + pos9);
                // After key9 + pos9 is subtracted, shift9 is added back through the a + b
                // identity.
                codes9[pos9] = codec.decode((shifted & shift9) + (shifted | shift9));
                pos9 = (pos9 & 1) + (pos9 | 1);
            }
            String name9 = new String(codes9, 0, pos9);
            int salt10 = (0xd6d9694 | 0x7ea4c2c9) & (~225285780 | ~2124726985);
            int mask10 = ~-1942577072 & salt10 | ~salt10 & 0x8c36a050;
            int stepMask10 = 0x7ed4309b ^ 0x35219371 ^ 0xb40a7eb4;
            int keySeed10 = SeededRandom.nextInt3();
            short key10 = (short) ((keySeed10 | mask10) & (~keySeed10 | ~mask10));
            int stepSeed10 = SeededRandom.nextInt3();
            short step10 = (short) ((stepSeed10 | stepMask10) & (~stepSeed10 | ~stepMask10));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int pos10 = 0;
            while (cursor10.hasNext()) {
                int codePoint = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[pos10 % LinearLayoutBindingAdapter.___19.length];
                // (k & k) + (k | k) is k + k, so offset starts at 2 * key10 and the loop adds
                // pos10 * step10.
                int offset = (key10 & key10) + (key10 | key10);
                int carry = pos10 * step10;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int mixed = tableKey ^ offset;
                codes10[pos10] = codec.decode((mixed & value) + (mixed | value));
                int increment = 1;
                while (increment != 0) {
                    int sum = pos10 ^ increment;
                    increment = (pos10 & increment) << 1;
                    pos10 = sum;
                }
            }
            String name10 = new String(codes10, 0, pos10);
            int mask11 = 0x5b62add7 ^ 0x5b62f2c3;
            int seed11 = KeyTable.resolveHash();
            short key11 = (short) ((seed11 | mask11) & (~seed11 | ~mask11));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int pos11 = 0;
            while (cursor11.hasNext()) {
                int codePoint = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The offset here is plain XOR, pos11 ^ key11, and it is added to value, not
                // subtracted.
                int offset = ~pos11 & key11 | ~key11 & pos11;
                codes11[pos11] = codec.decode((offset & value) + (offset | value));
                int increment = 1;
                while (increment != 0) {
                    int sum = pos11 ^ increment;
                    increment = (pos11 & increment) << 1;
                    pos11 = sum;
                }
            }
            String name11 = new String(codes11, 0, pos11);
            int mask12 = SeedHolder.getSeedInt() ^ (~1644577954 & 0x66aab99e | ~1722464670 & 0x620644a2);
            short key12 = (short) (SeedHolder.getSeedInt() ^ mask12);
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int pos12 = 0;
            while (cursor12.hasNext()) {
                int codePoint = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[pos12 % LinearLayoutBindingAdapter.___19.length];
                int offset = key12;
                int carry = pos12;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Subtracts tableKey ^ (key12 + pos12).
                codes12[pos12] = codec.decode(value - (tableKey ^ offset));
                pos12++;
            }
            String name12 = new String(codes12, 0, pos12);
            int mask13 = SeedHolder.getSeedInt() ^ 0x1b06f09f;
            short key13 = (short) (SeedHolder.getSeedInt() ^ mask13);
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int pos13 = 0;
            while (cursor13.hasNext()) {
                int codePoint = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Adds 2 * key13 + pos13 to value.
                int offset = key13 + key13 + pos13;
                codes13[pos13] = codec.decode((offset & value) + (offset | value));
                pos13 = (pos13 & 1) + (pos13 | 1);
            }
            String name13 = new String(codes13, 0, pos13);
            int mask14 = SeedHolder.getSeedInt() ^ (~-1153859090 & 0x67e65a63 | ~1743149667 & 0xbb3981ee);
            short key14 = (short) (SeedHolder.getSeedInt() ^ mask14);
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int pos14 = 0;
            while (cursor14.hasNext()) {
                int codePoint = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = key14 + pos14;
                // This loop adds value into sum and leaves value at zero. For example, sum 3 and
                // value 5 end with sum 8.
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes14[pos14] = codec.decode(sum);
                pos14++;
            }
            String name14 = new String(codes14, 0, pos14);
            int mask15 = SeedHolder.getSeedInt() ^ 0x1b06fe34;
            int shiftMask15 = (0x39920872 | 0x39922375) & (~965871730 | ~965878645);
            int seed15 = SeedHolder.getSeedInt();
            short key15 = (short) ((seed15 | mask15) & (~seed15 | ~mask15));
            int shiftSeed15 = SeedHolder.getSeedInt();
            short shift15 = (short) (~shiftMask15 & shiftSeed15 | ~shiftSeed15 & shiftMask15);
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int pos15 = 0;
            while (cursor15.hasNext()) {
                int codePoint = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Computes key15 + pos15 + shifted value - shift15 in one expression.
                codes15[pos15] = codec.decode((key15 & pos15) + (key15 | pos15) + codec.shift(codePoint) - shift15);
                int increment = 1;
                while (increment != 0) {
                    int sum = pos15 ^ increment;
                    increment = (pos15 & increment) << 1;
                    pos15 = sum;
                }
            }
            String name15 = new String(codes15, 0, pos15);
            int mask16 = SeededRandom.nextInt3() ^ 0x42604b68;
            int shiftSalt16 = SeedHolder.getSeedInt();
            int shiftMask16 = (shiftSalt16 | 0xe4f941cc) & (~shiftSalt16 | ~-453426740);
            int keySeed16 = SeededRandom.nextInt3();
            short key16 = (short) ((keySeed16 | mask16) & (~keySeed16 | ~mask16));
            int shiftSeed16 = SeededRandom.nextInt3();
            short shift16 = (short) (~shiftMask16 & shiftSeed16 | ~shiftSeed16 & shiftMask16);
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int pos16 = 0;
            while (cursor16.hasNext()) {
                int codePoint = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = key16;
                int carry = pos16;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = (offset & value) + (offset | value);
                // Adds key16 + pos16, then value, then shift16, all through the a + b identity.
                codes16[pos16] = codec.decode((shifted & shift16) + (shifted | shift16));
                pos16++;
            }
            String name16 = new String(codes16, 0, pos16);
            int seed17 = SeedHolder.getSeedInt();
            short key17 = (short) (KeyTable.resolveHash() ^ (seed17 | 0x2320285c) & (~seed17 | ~589310044));
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int pos17 = 0;
            while (cursor17.hasNext()) {
                int codePoint = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = key17 + key17;
                // Subtracts 2 * key17 + pos17.
                codes17[pos17] = codec.decode(value - ((doubled & pos17) + (doubled | pos17)));
                int increment = 1;
                while (increment != 0) {
                    int sum = pos17 ^ increment;
                    increment = (pos17 & increment) << 1;
                    pos17 = sum;
                }
            }
            String name17 = new String(codes17, 0, pos17);
            short key18 = (short) (SeedHolder.getSeedInt() ^ (0x49749868 | 0xb68b085c) & (~1232377960 | ~-1232402340));
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int pos18 = 0;
            while (cursor18.hasNext()) {
                int codePoint = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts key18 ^ pos18, not a sum.
                codes18[pos18] = codec.decode(codec.shift(codePoint) - (key18 ^ pos18));
                pos18 = (pos18 & 1) + (pos18 | 1);
            }
            String name18 = new String(codes18, 0, pos18);
            int seed19 = SeedHolder.getSeedInt();
            int salt19 = 0xc85128d ^ 0xd0d88d60;
            int mask19 = ~salt19 & seed19 | ~seed19 & salt19;
            int keySeed19 = KeyTable.resolveHash();
            short key19 = (short) ((keySeed19 | mask19) & (~keySeed19 | ~mask19));
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int pos19 = 0;
            while (cursor19.hasNext()) {
                int codePoint = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts key19 + pos19.
                codes19[pos19] = codec.decode(codec.shift(codePoint) - (key19 + pos19));
                pos19 = (pos19 & 1) + (pos19 | 1);
            }
            String name19 = new String(codes19, 0, pos19);
            int mask20 = 0x368bd92d ^ 0x368b8513;
            int seed20 = SeedHolder.getSeedInt();
            short key20 = (short) ((seed20 | mask20) & (~seed20 | ~mask20));
            int[] codes20 = new int["".length()];
            CharCursor cursor20 = new CharCursor("");
            int pos20 = 0;
            while (cursor20.hasNext()) {
                int codePoint = cursor20.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[pos20 % LinearLayoutBindingAdapter.___19.length];
                int doubled = (key20 & key20) + (key20 | key20);
                // doubled is 2 * key20 and offset adds pos20. XOR with the table entry is then
                // added to value.
                int offset = (doubled & pos20) + (doubled | pos20);
                int mixed = (tableKey | offset) & (~tableKey | ~offset);
                codes20[pos20] = codec.decode((mixed & value) + (mixed | value));
                pos20 = (pos20 & 1) + (pos20 | 1);
            }
            String name20 = new String(codes20, 0, pos20);
            int seed21 = KeyTable.resolveHash();
            int salt21 = ~-1853402186 & 0x7927a29f | ~2032640671 & 0x918753b6;
            int stepMask21 = 0x141999b5 ^ 0xebe67259;
            short key21 = (short) (SeedHolder.getSeedInt() ^ (seed21 | salt21) & (~seed21 | ~salt21));
            int stepSeed21 = SeedHolder.getSeedInt();
            short step21 = (short) ((stepSeed21 | stepMask21) & (~stepSeed21 | ~stepMask21));
            int[] codes21 = new int["".length()];
            CharCursor cursor21 = new CharCursor("");
            int pos21 = 0;
            while (cursor21.hasNext()) {
                int codePoint = cursor21.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // * binds tighter than ^, so this is ((pos21 * step21) ^ key21) + shifted value.
                codes21[pos21] = codec.decode((pos21 * step21 ^ key21) + codec.shift(codePoint));
                int increment = 1;
                while (increment != 0) {
                    int sum = pos21 ^ increment;
                    increment = (pos21 & increment) << 1;
                    pos21 = sum;
                }
            }
            String name21 = new String(codes21, 0, pos21);
            int seed22 = SeedHolder.getSeedInt();
            int mask22 = ~-372022255 & seed22 | ~seed22 & 0xe9d36411;
            int shiftSalt22 = (0x1645cda0 | 0x15a4bc72) & (~373673376 | ~363117682);
            int shiftMask22 = (shiftSalt22 | 0x3e14b4d) & (~shiftSalt22 | ~65096525);
            int keySeed22 = SeedHolder.getSeedInt();
            short key22 = (short) (~mask22 & keySeed22 | ~keySeed22 & mask22);
            int shiftSeed22 = SeedHolder.getSeedInt();
            short shift22 = (short) ((shiftSeed22 | shiftMask22) & (~shiftSeed22 | ~shiftMask22));
            int[] codes22 = new int["".length()];
            CharCursor cursor22 = new CharCursor("");
            int pos22 = 0;
            while (cursor22.hasNext()) {
                int codePoint = cursor22.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts key22 + pos22 and then shift22.
                codes22[pos22] = codec.decode(codec.shift(codePoint) - (key22 + pos22) - shift22);
                int increment = 1;
                while (increment != 0) {
                    int sum = pos22 ^ increment;
                    increment = (pos22 & increment) << 1;
                    pos22 = sum;
                }
            }
            String name22 = new String(codes22, 0, pos22);
            int mask23 = (0x2fb5fda3 | 0xd04a6422) & (~800456099 | ~-800431070);
            int seed23 = SeedHolder.getSeedInt();
            short key23 = (short) ((seed23 | mask23) & (~seed23 | ~mask23));
            int[] codes23 = new int["".length()];
            CharCursor cursor23 = new CharCursor("");
            int pos23 = 0;
            while (cursor23.hasNext()) {
                int codePoint = cursor23.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = key23 + key23;
                // offset is 3 * key23, plus pos23 from the loop, and it is added to value.
                int offset = (doubled & key23) + (doubled | key23);
                int carry = pos23;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes23[pos23] = codec.decode(offset + value);
                pos23 = (pos23 & 1) + (pos23 | 1);
            }
            // 24 slots hold 23 names plus fieldInfo at index 2. The index order here is the order
            // passed to zzaB, so reordering the assignments changes what zzaB receives.
            Object[] objects = new Object[24];
            String name23 = new String(codes23, 0, pos23);
            objects[0] = name0;
            objects[1] = name1;
            objects[2] = fieldInfo;
            objects[3] = name3;
            objects[4] = name4;
            objects[5] = name5;
            objects[6] = name6;
            objects[7] = name7;
            objects[8] = name8;
            objects[9] = name9;
            objects[10] = name10;
            objects[11] = name11;
            objects[12] = name12;
            objects[13] = name13;
            objects[14] = name14;
            objects[15] = name15;
            objects[16] = name16;
            objects[17] = name17;
            objects[18] = name18;
            objects[19] = name19;
            objects[20] = name20;
            objects[21] = name21;
            objects[22] = name22;
            objects[23] = name23;
            zzahu defaultInstance = zzahu.zzb;
            int infoSalt = ~-2060044857 & 0x7ac9ea18 | ~2060053016 & 0x853635c7;
            int infoStepSalt = (0x3b11076 | 0xfc4ec670) & (~61935734 | ~-61946256);
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) ((infoSeed | infoSalt) & (~infoSeed | ~infoSalt));
            int infoStepSeed = SeedHolder.getSeedInt();
            short infoStep = (short) ((infoStepSeed | infoStepSalt) & (~infoStepSeed | ~infoStepSalt));
            int[] infoCodes = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[infoPos % LinearLayoutBindingAdapter.___19.length];
                int scaled = infoPos * infoStep;
                // + binds tighter than ^, so the subtracted amount is tableKey ^ (pos * infoStep +
                // infoKey), not (tableKey ^ scaled) + infoKey.
                infoCodes[infoPos] = codec.decode(value - (tableKey ^ (scaled & infoKey) + (scaled | infoKey)));
                int increment = 1;
                while (increment != 0) {
                    int sum = infoPos ^ increment;
                    increment = (infoPos & increment) << 1;
                    infoPos = sum;
                }
            }
            // All 24 strings and the descriptor are rebuilt on every call to this branch; only the
            // parser branch caches its result.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoPos), objects);
        }
        // Reached only when index is 0, that is, selector 1, and returns the byte stored in zzC.
        return zzC;
    }
}
