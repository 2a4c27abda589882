/*
 * Defines one message type: strings, flags, a double, ints, a repeated int list and five
 * sub-objects, each written by a static setter that takes the target instance first. A single
 * shared default instance is created when the class loads and is passed to zzatu.zzaE. zza, zzc,
 * zzd and several branches of zzb return that instance or start from it. zzb turns a method code
 * into one result: a new instance, a builder, the default instance, a lazily built zzatp parser,
 * or whatever zzaB returns for nineteen strings rebuilt character by character. zzg records, as
 * bits, which of zzt and zzu have been set.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * The static setters change the instance they are given in place. None of them copies it or
 * returns a value, so every holder of that reference sees each write.
 */
public final class zzaro extends zzatu implements zzavg {
    /**
     * zzb creates the parser on first request and reuses it after that. The field is volatile so
     * that a thread reading it outside the lock sees a fully constructed zzatp.
     */
    public static volatile zzavn zzf;
    public static final zzaua zzb = new zzard();
    /**
     * The shared default instance, created once at class load. zzc and zzd return it, zza calls
     * zzar on it, and zzb returns it and also passes it to zzatp and zzaB.
     */
    public static final zzaro zze = new zzaro();
    /**
     * Presence bits: zzn ORs in 1 when it sets zzt, and zzo ORs in 2 when it sets zzu. No setter
     * here clears either bit.
     */
    public int zzg;
    public int zzk;
    public boolean zzm;
    public double zzn;
    public int zzo;
    public int zzp;
    public boolean zzs;
    public zzarj zzt;
    public zzarl zzu;
    public zzarh zzv;
    public zzaqn zzw;
    public zzarn zzx;
    /**
     * The text fields start as empty strings. The setters zze and zzf reject null, but the setters
     * zzg and zzh store whatever they are given, so zzj and zzl can become null.
     */
    public String zzh = "";
    public String zzi = "";
    public String zzj = "";
    public String zzl = "";
    public String zzq = "";
    /**
     * Starts from zzau(). zzl checks zzc() before adding to it and swaps in zzav's result when
     * that check fails.
     */
    public zzatz zzr = zzau();

    static {
        // Runs once during class initialization, after the static fields above. zze therefore
        // already exists when it is passed with the class to zzatu.zzaE.
        zzatu.zzaE(zzaro.class, zze);
    }

    /**
     * Casts the result of zzar() on the default instance to zzare, so this works only while zzar
     * returns that type.
     */
    public static zzare zza() {
        return (zzare) zze.zzar();
    }

    /**
     * zzc and zzd both return the same shared zze; neither one allocates.
     */
    public static zzaro zzc() {
        return zze;
    }

    public static zzaro zzd() {
        return zze;
    }

    /**
     * value.getClass() throws NullPointerException on null before the field is touched, so a
     * failed call leaves zzh unchanged.
     */
    public static void zze(zzaro message, String value) {
        value.getClass();
        message.zzh = value;
    }

    public static void zzf(zzaro message, String value) {
        value.getClass();
        message.zzi = value;
    }

    /**
     * Unlike zze and zzf, this setter has no null check, and neither does zzh below.
     */
    public static void zzg(zzaro message, String value) {
        message.zzj = value;
    }

    public static void zzh(zzaro message, String value) {
        message.zzl = value;
    }

    public static void zzi(zzaro message, boolean value) {
        message.zzm = value;
    }

    public static void zzj(zzaro message, double value) {
        message.zzn = value;
    }

    public static void zzk(zzaro message, int value) {
        message.zzo = value;
    }

    /**
     * Appends each element's zza() result to zzr. Elements are cast to zzaqb one at a time as they
     * are reached. An element of another type throws ClassCastException at that point, and the
     * elements before it stay appended.
     */
    public static void zzl(zzaro message, Iterable values) {
        zzatz list = message.zzr;
        // If zzc() reports false, zzr is first replaced by zzav(list), and every addition goes to
        // that replacement rather than to the old list.
        if (!list.zzc()) {
            message.zzr = zzatu.zzav(list);
        }
        for (zzaqb item : (Iterable<zzaqb>) values) {
            message.zzr.zzh(item.zza());
        }
    }

    public static void zzm(zzaro message, boolean value) {
        message.zzs = value;
    }

    /**
     * Stores the sub-object and sets bit value 1 in zzg. A null argument throws from getClass()
     * before either write happens.
     */
    public static void zzn(zzaro message, zzarj value) {
        value.getClass();
        message.zzt = value;
        message.zzg |= 1;
    }

    /**
     * Same pattern as zzn, but with bit value 2. Because -1 - x equals ~x, the expression reduces
     * to ~(~zzg & ~2), which is zzg | 2. Example: zzg = 1 becomes 3, and zzg = 3 stays 3.
     */
    public static void zzo(zzaro message, zzarl value) {
        value.getClass();
        message.zzu = value;
        // Sets bit 2 of zzg.
        message.zzg = -1 - (-1 - message.zzg & -1 - 2);
    }

    /**
     * The loop is two's-complement addition. XOR gives the partial sum, and AND shifted left gives
     * the carry, repeated until no carry remains. Example: value = 5 ends as 3, and value = 0 ends
     * as -2. Overflow wraps the same way ordinary int arithmetic does.
     */
    public static void zzp(zzaro message, int value) {
        // Stores value - 2, computed by carry propagation.
        int carry = -2;
        while (carry != 0) {
            int sum = value ^ carry;
            carry = (value & carry) << 1;
            value = sum;
        }
        message.zzk = value;
    }

    /**
     * Dispatch on a method code. The code is first lowered by one with the same carry loop, then
     * compared against a chain of constants, and the first match decides what is returned. A code
     * that matches none of them returns null. Two of the constants are built from
     * SeedHolder.getSeedInt() on every call, so those branches match only while that source
     * returns the value they expect.
     */
    @Override
    public final Object zzb(int method, Object input1, Object input2) {
        // method - 1, computed by carry propagation.
        int decrement = -1;
        while (decrement != 0) {
            int sum = method ^ decrement;
            decrement = (method & decrement) << 1;
            method = sum;
        }
        // A lowered code of 0 (method 1) skips every branch and reaches the return of byte 1 at
        // the end.
        if (method != 0) {
            // Forms such as (a | b) & (~a | ~b) and ~a & b | ~b & a are a XOR b written with AND,
            // OR and NOT. When the code equals this constant, control falls through to the
            // string-building block below.
            if (method != ((0x6fc2d19e | 0x6fc2d19c) & (~1875038622 | ~1875038620))) {
                if (method != (0x604d4ac6 ^ 0x1b2d017f ^ 0x7b604bba)) {
                    // This comparison uses the seed XOR a fixed mask, so its constant is
                    // recomputed on every call.
                    int builderSeed = SeedHolder.getSeedInt();
                    int builderMask = (0x579cd048 | 0x74bc9d77) & (~1469894728 | ~1958518135);
                    if (method != ((builderSeed | builderMask) & (~builderSeed | ~builderMask))) {
                        if (method != (SeedHolder.getSeedInt() ^ 0x23204d3e)) {
                            int parserMask = 0x16dab0d9 ^ 0x33898fcf;
                            // The last test: a code that reaches this point and does not match
                            // returns null.
                            if (method != ((parserMask | 0x25533f10) & (~parserMask | ~626212624))) {
                                return null;
                            }
                            // Double-checked locking. The volatile field is read once without the
                            // lock, and only if it is null is the class lock taken and the field
                            // read again. At most one zzatp is built even when threads race.
                            zzavn parser = zzaro.zzf;
                            if (parser == null) {
                                synchronized (zzaro.class) {
                                    parser = zzaro.zzf;
                                    if (parser == null) {
                                        // The parser is built around the shared default instance,
                                        // not a fresh one.
                                        parser = new zzatp(zzaro.zze);
                                        zzaro.zzf = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the shared default instance itself, so callers must not treat it
                        // as their own copy.
                        return zzaro.zze;
                    }
                    // Builder branch: a new zzare is made on every call, with null passed to its
                    // constructor.
                    return new zzare(null);
                }
                // New-instance branch: each call gets a fresh object with empty strings and a list
                // from zzau().
                return new zzaro();
            }
            // Each block below decodes one obfuscated string.
            int keySeed0 = KeyTable.resolveHash();
            // Each key is derived at runtime by XORing a value from KeyTable, SeedHolder or
            // SeededRandom with fixed masks and then truncating the result to short. The keys used
            // below change whenever those sources return different values.
            int keyMix0 = ~-392120517 & keySeed0 | ~keySeed0 & 0xe8a0b73b;
            int stepMask0 = 0x4fd64671 ^ 0x49b64d2f;
            int keyBase0 = SeededRandom.nextInt3();
            short key0 = (short) (~keyMix0 & keyBase0 | ~keyBase0 & keyMix0);
            short step0 = (short) (SeededRandom.nextInt3() ^ (stepMask0 | 0xf99fbad0) & (~stepMask0 | ~-106972464));
            // The code-point array is sized to the source string's length, giving one slot per
            // character, and the cursor walks that same string.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int index0 = 0;
            // For each character, ByteCodec.select picks a codec, shift maps the character to an
            // int, the key material is folded in, and decode turns the result into a code point
            // stored at the current index.
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The salt comes from the ___19 table, cycling by index modulo its length. With a
                // table of length 4, indexes 0 through 5 use entries 0, 1, 2, 3, 0, 1.
                short salt = LinearLayoutBindingAdapter.___19[index0 % LinearLayoutBindingAdapter.___19.length];
                // Twice the key plus index times step, all in int arithmetic. With key0 = 3 and
                // step0 = 5, indexes 0, 1 and 2 give 6, 11 and 16.
                int offset = key0 + key0 + index0 * step0;
                // Salt XOR offset; the loop below then adds the shifted value to it by carry
                // propagation.
                int sum = (salt | offset) & (~salt | ~offset);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                codes0[index0] = codec.decode(sum);
                // (i & 1) + (i | 1) equals i + 1, because a & b plus a | b equals a + b. For i = 2
                // it gives 0 + 3 = 3.
                index0 = (index0 & 1) + (index0 | 1);
            }
            // Builds the string from the first index code points, which is exactly the number of
            // characters consumed.
            String decoded0 = new String(codes0, 0, index0);
            int keySeed1 = KeyTable.resolveHash();
            int keyMix1 = ~-392130886 & keySeed1 | ~keySeed1 & 0xe8a08eba;
            int keyBase1 = SeedHolder.getSeedInt();
            short key1 = (short) ((keyBase1 | keyMix1) & (~keyBase1 | ~keyMix1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds index XOR key to the shifted value, with no salt and no step, then advances
                // the index with the carry loop.
                codes1[index1] = codec.decode((~index1 & key1 | ~key1 & index1) + codec.shift(ch));
                int carry = 1;
                while (carry != 0) {
                    int next = index1 ^ carry;
                    carry = (index1 & carry) << 1;
                    index1 = next;
                }
            }
            String decoded1 = new String(codes1, 0, index1);
            int keySeed2 = SeedHolder.getSeedInt();
            // The key is SeededRandom XOR (SeedHolder XOR a mask). Each value then has salt XOR
            // (key + index) subtracted from it.
            short key2 = (short) (SeededRandom.nextInt3() ^ (keySeed2 | 0x162cc0ee) & (~keySeed2 | ~372031726));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
                int offset = key2 + index2;
                codes2[index2] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
                index2 = (index2 & 1) + (index2 | 1);
            }
            String decoded2 = new String(codes2, 0, index2);
            int keySeed3 = SeedHolder.getSeedInt() ^ 0x23206f3a;
            int keyBase3 = SeedHolder.getSeedInt();
            short key3 = (short) (~keySeed3 & keyBase3 | ~keyBase3 & keySeed3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The carry loop doubles the key by adding it to itself, and then the index is
                // added. (offset & value) + (offset | value) is offset + value, so key3 = 4 at
                // index 1 adds 9.
                int sum = key3;
                int carry = key3;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int offset = sum + index3;
                codes3[index3] = codec.decode((offset & value) + (offset | value));
                int step = 1;
                while (step != 0) {
                    int next = index3 ^ step;
                    step = (index3 & step) << 1;
                    index3 = next;
                }
            }
            String decoded3 = new String(codes3, 0, index3);
            int keyMask4 = (0x7f7f746e | 0x190f32a9) & (~2139059310 | ~420426409);
            short key4 = (short) (SeedHolder.getSeedInt() ^ (~1718624463 & keyMask4 | ~keyMask4 & 0x667020cf));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Starts from key + index and adds the shifted value through the carry loop.
                int sum = (key4 & index4) + (key4 | index4);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                codes4[index4] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = index4 ^ carry;
                    carry = (index4 & carry) << 1;
                    index4 = next;
                }
            }
            String decoded4 = new String(codes4, 0, index4);
            int keySeed5 = SeedHolder.getSeedInt();
            int stepSeed5 = KeyTable.resolveHash();
            int stepMask5 = ~-1640554873 & 0x7697985e | ~1989646430 & 0x9e371e87;
            int stepMix5 = ~stepMask5 & stepSeed5 | ~stepSeed5 & stepMask5;
            short key5 = (short) (SeedHolder.getSeedInt() ^ (keySeed5 | 0xdcdfcd90) & (~keySeed5 | ~-589312624));
            int stepBase5 = SeedHolder.getSeedInt();
            short step5 = (short) ((stepBase5 | stepMix5) & (~stepBase5 | ~stepMix5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = (key5 & index5) + (key5 | index5);
                // Adds key + index to the value and subtracts step5. With key 2 and step 1, index
                // 3 gives value + 4.
                codes5[index5] = codec.decode((offset & value) + (offset | value) - step5);
                index5 = (index5 & 1) + (index5 | 1);
            }
            String decoded5 = new String(codes5, 0, index5);
            int keySeed6 = SeedHolder.getSeedInt() ^ 0xe4f953df;
            int keyBase6 = SeedHolder.getSeedInt();
            short key6 = (short) (~keySeed6 & keyBase6 | ~keyBase6 & keySeed6);
            short step6 = (short) (SeedHolder.getSeedInt() ^ (~-1944211171 & 0x73e26c5b | ~1944218715 & 0x8c1db11d));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Adds key + index, then adds step6 through the carry loop. This block advances
                // its index with a plain ++.
                int offset = key6 + index6;
                int sum = (offset & value) + (offset | value);
                int carry = step6;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes6[index6] = codec.decode(sum);
                index6++;
            }
            String decoded6 = new String(codes6, 0, index6);
            int keyMask7 = (~429068647 & 0x342b53ef | ~875254767 & 0x19931167) ^ 0xd247a9c3;
            int keyBase7 = SeedHolder.getSeedInt();
            short key7 = (short) (~keyMask7 & keyBase7 | ~keyBase7 & keyMask7);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Subtracts twice the key plus the index: key 5 at index 2 subtracts 12.
                int offset = key7 + key7;
                codes7[index7] = codec.decode(value - ((offset & index7) + (offset | index7)));
                index7 = (index7 & 1) + (index7 | 1);
            }
            String decoded7 = new String(codes7, 0, index7);
            int keySeed8 = SeededRandom.nextInt3() ^ 0x42604f10;
            int keyBase8 = SeedHolder.getSeedInt();
            short key8 = (short) (~keySeed8 & keyBase8 | ~keyBase8 & keySeed8);
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int index8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key XOR index: key 6 at index 3 subtracts 5.
                codes8[index8] = codec.decode(codec.shift(ch) - (key8 ^ index8));
                index8 = (index8 & 1) + (index8 | 1);
            }
            String decoded8 = new String(codes8, 0, index8);
            int keyMask9 = 0x55ca19f5 ^ 0x55ca03a3;
            int keyBase9 = KeyTable.resolveHash();
            short key9 = (short) (~keyMask9 & keyBase9 | ~keyBase9 & keyMask9);
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int index9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key + index, written as (a & b) + (a | b).
                codes9[index9] = codec.decode(codec.shift(ch) - ((key9 & index9) + (key9 | index9)));
                index9 = (index9 & 1) + (index9 | 1);
            }
            String decoded9 = new String(codes9, 0, index9);
            int keyMask10 = ~981900222 & 0x3a86842c | ~981894188 & 0x3a869bbe;
            int keyBase10 = KeyTable.resolveHash();
            short key10 = (short) (~keyMask10 & keyBase10 | ~keyBase10 & keyMask10);
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int index10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[index10 % LinearLayoutBindingAdapter.___19.length];
                int offset = key10 + key10;
                // Adds salt XOR (2·key + index) to the value. Because + binds tighter than ^, the
                // sum is formed before the XOR.
                codes10[index10] = codec.decode((salt ^ (offset & index10) + (offset | index10)) + value);
                index10 = (index10 & 1) + (index10 | 1);
            }
            String decoded10 = new String(codes10, 0, index10);
            int keyMask11 = ~1794956904 & 0x49ed6ca4 | ~1240296612 & 0x6afcde68;
            int keyMix11 = ~588351808 & keyMask11 | ~keyMask11 & 0x23118940;
            int stepMask11 = 0x9e979fd ^ 0x775aed17;
            int keyBase11 = SeedHolder.getSeedInt();
            short key11 = (short) (~keyMix11 & keyBase11 | ~keyBase11 & keyMix11);
            short step11 = (short) (SeedHolder.getSeedInt() ^ (~2125707725 & stepMask11 | ~stepMask11 & 0x7eb3b9cd));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int index11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Adds (index·step) XOR key to the value; * and ^ are applied in that order.
                int offset = index11 * step11 ^ key11;
                codes11[index11] = codec.decode((offset & value) + (offset | value));
                index11 = (index11 & 1) + (index11 | 1);
            }
            String decoded11 = new String(codes11, 0, index11);
            int keyMask12 = (0x63795af2 | 0x63791bc1) & (~1668897522 | ~1668881345);
            int stepSeed12 = KeyTable.resolveHash();
            int stepMask12 = 0x2a0500fb ^ 0x3d5a4db8;
            int stepMix12 = ~stepMask12 & stepSeed12 | ~stepSeed12 & stepMask12;
            int keyBase12 = KeyTable.resolveHash();
            short key12 = (short) (~keyMask12 & keyBase12 | ~keyBase12 & keyMask12);
            int stepBase12 = KeyTable.resolveHash();
            short step12 = (short) (~stepMix12 & stepBase12 | ~stepBase12 & stepMix12);
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int index12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key + index and then step12, evaluated left to right.
                codes12[index12] = codec.decode(codec.shift(ch) - (key12 + index12) - step12);
                index12 = (index12 & 1) + (index12 | 1);
            }
            String decoded12 = new String(codes12, 0, index12);
            int keySeed13 = SeedHolder.getSeedInt();
            int keyMask13 = (0x11fb525f | 0xcda69e71) & (~301683295 | ~-844718479);
            int keyMix13 = ~keyMask13 & keySeed13 | ~keySeed13 & keyMask13;
            int keyBase13 = SeedHolder.getSeedInt();
            short key13 = (short) ((keyBase13 | keyMix13) & (~keyBase13 | ~keyMix13));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int index13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (k & k) + (k | k) is k + k, and adding k once more gives three times the key.
                // The block adds 3·key + index, so key 2 at index 1 adds 7.
                int doubled = (key13 & key13) + (key13 | key13);
                int tripled = (doubled & key13) + (doubled | key13);
                codes13[index13] = codec.decode((tripled & index13) + (tripled | index13) + value);
                int carry = 1;
                while (carry != 0) {
                    int next = index13 ^ carry;
                    carry = (index13 & carry) << 1;
                    index13 = next;
                }
            }
            String decoded13 = new String(codes13, 0, index13);
            int keySeed14 = SeedHolder.getSeedInt();
            int keyMask14 = 0x12262144 ^ 0xfbf56ea7;
            int keyMix14 = (keySeed14 | keyMask14) & (~keySeed14 | ~keyMask14);
            int stepSeed14 = SeedHolder.getSeedInt();
            int stepMask14 = ~-1255543179 & 0x5cfa85a7 | ~1559922087 & 0xb529ee75;
            int stepMix14 = (stepSeed14 | stepMask14) & (~stepSeed14 | ~stepMask14);
            int keyBase14 = SeedHolder.getSeedInt();
            short key14 = (short) (~keyMix14 & keyBase14 | ~keyBase14 & keyMix14);
            int stepBase14 = SeedHolder.getSeedInt();
            short step14 = (short) (~stepMix14 & stepBase14 | ~stepBase14 & stepMix14);
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int index14 = 0;
            while (cursor14.hasNext()) {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[index14 % LinearLayoutBindingAdapter.___19.length];
                // The offset is index·step plus the key, added by the carry loop. That sum is
                // XORed with the salt and subtracted from the value.
                int offset = index14 * step14;
                int carry = key14;
                while (carry != 0) {
                    int next = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = next;
                }
                codes14[index14] = codec.decode(value - (salt ^ offset));
                index14 = (index14 & 1) + (index14 | 1);
            }
            String decoded14 = new String(codes14, 0, index14);
            int keySeed15 = SeedHolder.getSeedInt();
            int keyMix15 = (keySeed15 | 0xe4f90554) & (~keySeed15 | ~-453442220);
            int keyBase15 = SeededRandom.nextInt3();
            short key15 = (short) ((keyBase15 | keyMix15) & (~keyBase15 | ~keyMix15));
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int index15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Subtracts 3·key + index: key 1 at index 4 subtracts 7. This block also uses a
                // plain ++.
                int offset = key15 + key15 + key15;
                codes15[index15] = codec.decode(value - ((offset & index15) + (offset | index15)));
                index15++;
            }
            String decoded15 = new String(codes15, 0, index15);
            int keyMask16 = (0x6e139388 | 0x91ec42b4) & (~1846776712 | ~-1846787404);
            int stepSeed16 = SeedHolder.getSeedInt();
            int stepMask16 = (0x47671746 | 0xbc345e9c) & (~1197938502 | ~-1137418596);
            int keyBase16 = SeedHolder.getSeedInt();
            short key16 = (short) ((keyBase16 | keyMask16) & (~keyBase16 | ~keyMask16));
            short step16 = (short) (SeedHolder.getSeedInt() ^ (stepSeed16 | stepMask16) & (~stepSeed16 | ~stepMask16));
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int index16 = 0;
            while (cursor16.hasNext()) {
                int ch = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts (index·step) XOR key, then advances the index with the carry loop.
                codes16[index16] = codec.decode(codec.shift(ch) - (index16 * step16 ^ key16));
                int carry = 1;
                while (carry != 0) {
                    int next = index16 ^ carry;
                    carry = (index16 & carry) << 1;
                    index16 = next;
                }
            }
            String decoded16 = new String(codes16, 0, index16);
            int keyMask17 = (0xe49949f | 0x127e9ed3) & (~239703199 | ~310288083) ^ 0x1c3720de;
            int keyBase17 = SeedHolder.getSeedInt();
            short key17 = (short) ((keyBase17 | keyMask17) & (~keyBase17 | ~keyMask17));
            short step17 = (short) (SeedHolder.getSeedInt() ^ (0x32583419 | 0x32583680) & (~844641305 | ~844641920));
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int index17 = 0;
            while (cursor17.hasNext()) {
                int ch = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key + index, then adds step17 back through the carry loop.
                int sum = codec.shift(ch) - ((key17 & index17) + (key17 | index17));
                int carry = step17;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes17[index17] = codec.decode(sum);
                index17 = (index17 & 1) + (index17 | 1);
            }
            // The eighteen results fill positions 0 to 17 in the order they were built.
            Object[] objects = new Object[18];
            String decoded17 = new String(codes17, 0, index17);
            objects[0] = decoded0;
            objects[1] = decoded1;
            objects[2] = decoded2;
            objects[3] = decoded3;
            objects[4] = decoded4;
            objects[5] = decoded5;
            objects[6] = decoded6;
            objects[7] = decoded7;
            objects[8] = decoded8;
            objects[9] = decoded9;
            objects[10] = decoded10;
            objects[11] = decoded11;
            objects[12] = decoded12;
            objects[13] = decoded13;
            objects[14] = decoded14;
            objects[15] = decoded15;
            objects[16] = decoded16;
            objects[17] = decoded17;
            // Read before the last string is built; it is the same zze that the other branches
            // return.
            zzaro defaultInstance = zzaro.zze;
            int keySeed18 = SeedHolder.getSeedInt();
            int keyMask18 = (0x350f9ef7 | 0x31a35ca8) & (~890216183 | ~832789672);
            int keyMix18 = (keySeed18 | keyMask18) & (~keySeed18 | ~keyMask18);
            int stepMask18 = 0x31ec3a0b ^ 0x31ec1b27;
            int keyBase18 = SeedHolder.getSeedInt();
            short key18 = (short) (~keyMix18 & keyBase18 | ~keyBase18 & keyMix18);
            int stepBase18 = SeedHolder.getSeedInt();
            short step18 = (short) (~stepMask18 & stepBase18 | ~stepBase18 & stepMask18);
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int index18 = 0;
            while (cursor18.hasNext()) {
                int ch = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[index18 % LinearLayoutBindingAdapter.___19.length];
                // Twice the key and index·step are summed, then XORed with the salt, and the
                // shifted value is added by the carry loop.
                int offset = key18 + key18;
                int scaled = index18 * step18;
                int sum = salt ^ (offset & scaled) + (offset | scaled);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                codes18[index18] = codec.decode(sum);
                index18 = (index18 & 1) + (index18 | 1);
            }
            // Passes the default instance, the last rebuilt string and the eighteen earlier ones
            // to zzaB, and returns whatever zzaB produces.
            return zzaB(defaultInstance, new String(codes18, 0, index18), objects);
        }
        // Reached only when the lowered code is 0, that is, method 1.
        return (byte) 1;
    }
}
