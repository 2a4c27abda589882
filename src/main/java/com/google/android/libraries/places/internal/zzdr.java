/*
 * Defines a data class with a fixed set of int, float and boolean fields, one shared default
 * instance, and a dispatch method zzb. Keyed by an integer id, zzb returns a constant byte, a new
 * instance, a new zzdq, the default instance, a lazily created shared zzavn built from that
 * default, or the result of zzaB; an id matching none of these gives null. Every string passed to
 * zzaB is rebuilt at call time. Each is built by walking a source string one character at a time
 * through ByteCodec, with keys mixed from SeedHolder, SeededRandom and KeyTable values. The static
 * initializer hands the class and its default instance to zzaE, and zza exposes that same default.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzdr extends zzatu implements zzavg {
    /**
     * Shared zzavn cached for all instances; it starts null and is set at most once inside zzb
     * under the class lock. It is volatile so a thread that reads a non-null value on the
     * lock-free path also sees the fully built object.
     */
    public static volatile zzavn zze;
    /**
     * Single default instance, built during class initialization before the static block runs, so
     * zza, zzb and zzaE all get the same non-null object; it is handed out as-is, so every caller
     * shares it.
     */
    public static final zzdr zzb = new zzdr();
    /**
     * Data fields; no constructor here sets them, so every new instance, the default included,
     * starts with 0, 0.0f and false as Java default initialization gives.
     */
    public int zzA;
    public int zzf;
    public int zzg;
    public int zzh;
    public float zzi;
    public int zzj;
    public int zzk;
    public float zzl;
    public int zzm;
    public int zzn;
    public int zzo;
    public float zzp;
    public int zzq;
    public int zzr;
    public int zzs;
    public float zzt;
    public float zzu;
    public float zzv;
    public float zzw;
    public float zzx;
    public boolean zzy;
    public int zzz;

    /**
     * Dispatches on methodId after lowering it by one. A decremented value of 0 returns Byte 1;
     * any other value is compared in turn against values computed at run time, and the first match
     * picks the result. Several of those values mix in SeedHolder.getSeedInt(), so which ids are
     * accepted depends on what that call returns.
     */
    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        // adds -1 to methodId with carry arithmetic
        int carry = -1;
        // Each pass puts the carry-free sum (XOR) into methodId and the carries (AND shifted left)
        // into carry, until no carry is left. Example: methodId 1 gives 1 ^ -1 = -2 with carry 2,
        // then -4 with carry 4, and so on; after 32 passes the carry has shifted out and methodId
        // is 0.
        while (carry != 0) {
            int sum = methodId ^ carry;
            carry = (methodId & carry) << 1;
            methodId = sum;
        }
        // A decremented id of 0 skips every comparison and falls through to the Byte return at the
        // end.
        if (methodId != 0) {
            // A match on this seed-derived value takes the long string-building path below and
            // returns what zzaB produces.
            if (methodId != (SeedHolder.getSeedInt() ^ 0xdc5da261)) {
                if (methodId != (SeedHolder.getSeedInt() ^ (~37015169 & 0x193254ce | ~422728910 & 0x234ce81))) {
                    // Both operands are constants, so this comparison value is fixed, unlike its
                    // seed-derived neighbours; a match returns a new zzdq.
                    if (methodId != (0x58b66ef3 ^ 0x58b66ef7)) {
                        int defaultMask = ~578036238 & 0x5f07cc3d | ~1594346557 & 0x2274220e;
                        // (a | b) & (~a | ~b) equals a ^ b, so this compares against defaultMask
                        // XOR a constant; a match returns the shared default instance.
                        if (methodId != ((defaultMask | 0x7d73ee36) & (~defaultMask | ~2104749622))) {
                            int seed = SeedHolder.getSeedInt();
                            int parserMask = 0x5ac90047 ^ 0x5e658942;
                            // The same XOR identity, applied to a fresh SeedHolder seed; an id
                            // that also misses this value gets null.
                            if (methodId != ((seed | parserMask) & (~seed | ~parserMask))) {
                                return null;
                            }
                            // lazily creates the shared parser
                            zzavn parser = zzdr.zze;
                            // The fast path reads the volatile field without locking. The second
                            // read inside the lock stops two threads that both saw null from each
                            // creating and publishing its own zzatp.
                            if (parser == null) {
                                synchronized (zzdr.class) {
                                    parser = zzdr.zze;
                                    if (parser == null) {
                                        // The zzatp is built from the static default instance, not
                                        // from this, so the cached object does not depend on which
                                        // instance called zzb.
                                        parser = new zzatp(zzdr.zzb);
                                        zzdr.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the shared default itself, not a copy.
                        return zzdr.zzb;
                    }
                    // A new zzdq built with a null argument on every call; nothing is cached.
                    return new zzdq(null);
                }
                // A fresh instance whose fields all hold Java defaults.
                return new zzdr();
            }
            // decodes the message info objects
            int mask0 = KeyTable.resolveHash() ^ 0xe8a0c44a;
            int seed0 = SeedHolder.getSeedInt();
            // ~a & b | ~b & a is another form of a ^ b. The (short) cast keeps only the low 16
            // bits, so the key lies in -32768..32767 whatever the seed.
            short key0 = (short) (~mask0 & seed0 | ~seed0 & mask0);
            short shift0 = (short) (SeedHolder.getSeedInt() ^ (0x3d300c7e | 0xc2cfe6d2) & (~1026559102 | ~-1026562350));
            // One output slot per char of the source string; length0 counts the slots written and
            // later bounds the String built from them.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts key0 + length0, written as (k & i) + (k | i), which equals k + i, and
                // then shift0. Example: key0 5 at index 2 gives (5 & 2) + (5 | 2) = 0 + 7 = 7.
                codes0[length0] = codec.decode(codec.shift(codePoint) - ((key0 & length0) + (key0 | length0)) - shift0);
                int step = 1;
                // The same carry loop as the decrement at the top, here adding 1. For length0 3: 3
                // ^ 1 = 2 with carry 2, then 2 ^ 2 = 0 with carry 4, then 0 ^ 4 = 4 with carry 0.
                while (step != 0) {
                    int sum = length0 ^ step;
                    step = (length0 & step) << 1;
                    length0 = sum;
                }
            }
            // new String(int[], 0, n) treats the first n ints as code points, so slots past
            // length0 are ignored.
            String entry0 = new String(codes0, 0, length0);
            int base1 = SeedHolder.getSeedInt();
            int mask1 = (0x32bffd2e | 0x119fe2fe) & (~851442990 | ~295691006);
            int mixed1 = (base1 | mask1) & (~base1 | ~mask1);
            int seed1 = SeedHolder.getSeedInt();
            short key1 = (short) ((seed1 | mixed1) & (~seed1 | ~mixed1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // total starts at key1 and the loop adds key1 again, giving 2·key1; offset then
                // adds a third key1.
                int total = key1;
                int addend = key1;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int offset = total + key1;
                // Adds offset + index to the shifted value. Example: key1 4 at index 1 gives
                // offset 12, and (12 & 1) + (12 | 1) = 0 + 13 = 13 is added.
                codes1[length1] = codec.decode((offset & length1) + (offset | length1) + value);
                int step = 1;
                while (step != 0) {
                    int sum = length1 ^ step;
                    step = (length1 & step) << 1;
                    length1 = sum;
                }
            }
            String entry1 = new String(codes1, 0, length1);
            int mask2 = ~-1323406550 & 0x4ee19289 | ~1323405961 & 0xb11e6b2a;
            int factorMask2 = 0x3892cdd9 ^ 0xc76d3f78;
            int seed2 = SeedHolder.getSeedInt();
            short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
            int nextSeed2 = SeedHolder.getSeedInt();
            short factor2 = (short) ((nextSeed2 | factorMask2) & (~nextSeed2 | ~factorMask2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The salt cycles through the shared ___19 table by position, reading entry i %
                // length; a 4-entry table repeats from index 4. An empty table makes the modulo
                // throw ArithmeticException.
                short salt = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
                int scaled = length2 * factor2;
                // offset = index·factor2 + key2 via the (a & b) + (a | b) sum. The XOR of salt and
                // offset is then subtracted; int arithmetic wraps modulo 2^32 before decode.
                int offset = (scaled & key2) + (scaled | key2);
                codes2[length2] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
                int step = 1;
                while (step != 0) {
                    int sum = length2 ^ step;
                    step = (length2 & step) << 1;
                    length2 = sum;
                }
            }
            String entry2 = new String(codes2, 0, length2);
            int mask3 = (0x5d82f177 | 0x5d82addd) & (~1568862583 | ~1568845277);
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) (~mask3 & seed3 | ~seed3 & mask3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The two carry loops that follow add key3 twice to key3, so the amount subtracted
                // is 3·key3 + index.
                int total = key3;
                int addend = key3;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int extra = key3;
                while (extra != 0) {
                    int sum = total ^ extra;
                    extra = (total & extra) << 1;
                    total = sum;
                }
                codes3[length3] = codec.decode(value - ((total & length3) + (total | length3)));
                int step = 1;
                while (step != 0) {
                    int sum = length3 ^ step;
                    step = (length3 & step) << 1;
                    length3 = sum;
                }
            }
            String entry3 = new String(codes3, 0, length3);
            int base4 = SeedHolder.getSeedInt();
            int mask4 = (0x24b3a0a8 | 0xf86c7d9c) & (~615751848 | ~-127107684);
            int factorMask4 = SeedHolder.getSeedInt() ^ (0x1571b6a0 | 0x36d3ad66) & (~359773856 | ~919842150);
            short key4 = (short) (SeedHolder.getSeedInt() ^ (base4 | mask4) & (~base4 | ~mask4));
            int seed4 = SeedHolder.getSeedInt();
            short factor4 = (short) (~factorMask4 & seed4 | ~seed4 & factorMask4);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts (index·factor4) XOR key4; * binds tighter than ^, so the product is
                // formed first.
                codes4[length4] = codec.decode(codec.shift(codePoint) - (length4 * factor4 ^ key4));
                // (i & 1) + (i | 1) equals i + 1: for 4 it is 0 + 5 = 5, and for 5 it is 1 + 5 =
                // 6.
                length4 = (length4 & 1) + (length4 | 1);
            }
            String entry4 = new String(codes4, 0, length4);
            int part5 = ~1568721772 & 0x50b8e135 | ~1354293557 & 0x5d80cb6c;
            int mask5 = ~-221780080 & part5 | ~part5 & 0xf2c7e790;
            int shiftMask5 = ~1853386845 & 0x2b04e5f7 | ~721741303 & 0x6e78705d;
            // This block draws both its key and its shift from SeededRandom.nextInt3 rather than
            // from SeedHolder.
            int seed5 = SeededRandom.nextInt3();
            short key5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
            short shift5 = (short) (SeededRandom.nextInt3() ^ (~-1165792114 & shiftMask5 | ~shiftMask5 & 0xba836c8e));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Computes value − (key5 + index) + shift5; here a plain ++ advances the index.
                codes5[length5] = codec.decode(codec.shift(codePoint) - (key5 + length5) + shift5);
                length5++;
            }
            String entry5 = new String(codes5, 0, length5);
            int base6 = SeedHolder.getSeedInt();
            int mask6 = ~309911388 & base6 | ~base6 & 0x1278df5c;
            int factorMask6 = ~-1445937516 & 0x562f2436 | ~1445930038 & 0xa9d0be94;
            int seed6 = SeedHolder.getSeedInt();
            short key6 = (short) (~mask6 & seed6 | ~seed6 & mask6);
            int nextSeed6 = SeedHolder.getSeedInt();
            short factor6 = (short) (~factorMask6 & nextSeed6 | ~nextSeed6 & factorMask6);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[length6 % LinearLayoutBindingAdapter.___19.length];
                // total = 2·key6 plus index·factor6, added by the carry loop; the result is XORed
                // with the table salt and then added to the shifted value.
                int total = key6 + key6;
                int addend = length6 * factor6;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                codes6[length6] = codec.decode((salt ^ total) + value);
                length6++;
            }
            String entry6 = new String(codes6, 0, length6);
            int mask7 = ~1625404915 & 0x60e1e5f9 | ~1625417209 & 0x60e1b5f3;
            int seed7 = SeedHolder.getSeedInt();
            short key7 = (short) (~mask7 & seed7 | ~seed7 & mask7);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Adds key7 XOR index to the shifted value, so the offset changes at every
                // position.
                codes7[length7] = codec.decode((~length7 & key7 | ~key7 & length7) + codec.shift(codePoint));
                int step = 1;
                while (step != 0) {
                    int sum = length7 ^ step;
                    step = (length7 & step) << 1;
                    length7 = sum;
                }
            }
            String entry7 = new String(codes7, 0, length7);
            int mask8 = (0x45745cfa | 0x542ab1a3) & (~1165253882 | ~1412084131);
            short key8 = (short) (SeedHolder.getSeedInt() ^ (~-291412740 & mask8 | ~mask8 & 0xeea164fc));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // + binds tighter than ^, so the amount subtracted is salt ^ (key8 + index), not
                // (salt ^ key8) + index.
                codes8[length8] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[length8
                        % LinearLayoutBindingAdapter.___19.length] ^ (key8 & length8) + (key8 | length8)));
                length8 = (length8 & 1) + (length8 | 1);
            }
            String entry8 = new String(codes8, 0, length8);
            short key9 = (short) (SeedHolder.getSeedInt() ^ (0x408c4cb6 ^ 0xbf73b48b));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int codePoint = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Doubles key9, adds the index, then the loop on value adds the shifted code
                // point, giving 2·key9 + index + value.
                int total = key9;
                int addend = key9;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int result = (total & length9) + (total | length9);
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                codes9[length9] = codec.decode(result);
                int step = 1;
                while (step != 0) {
                    int sum = length9 ^ step;
                    step = (length9 & step) << 1;
                    length9 = sum;
                }
            }
            String entry9 = new String(codes9, 0, length9);
            short key10 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x6e3464a1 | 0x4d5a34a1) & (~1848927393 | ~1297757345) ^ 0x236e717a));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int length10 = 0;
            while (cursor10.hasNext()) {
                int codePoint = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // key10 + index is formed by the carry loop and then added to the shifted value.
                int total = key10;
                int addend = length10;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                codes10[length10] = codec.decode((total & value) + (total | value));
                length10++;
            }
            String entry10 = new String(codes10, 0, length10);
            int part11 = 0xf67062a ^ 0x2c67111d;
            int mask11 = ~-587211676 & part11 | ~part11 & 0xdcffdc64;
            int shiftPart11 = 0x1a9fb282 ^ 0x26d8001e;
            int seed11 = SeedHolder.getSeedInt();
            short key11 = (short) (~mask11 & seed11 | ~seed11 & mask11);
            short shift11 = (short) (SeedHolder.getSeedInt() ^ (~-1011337713 & shiftPart11 | ~shiftPart11 & 0xc3b8360f));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int length11 = 0;
            while (cursor11.hasNext()) {
                int codePoint = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = (key11 & length11) + (key11 | length11);
                // Adds key11 + index to the value, then subtracts shift11.
                codes11[length11] = codec.decode((offset & value) + (offset | value) - shift11);
                int step = 1;
                while (step != 0) {
                    int sum = length11 ^ step;
                    step = (length11 & step) << 1;
                    length11 = sum;
                }
            }
            String entry11 = new String(codes11, 0, length11);
            int mask12 = (~1931914449 & 0xf77034c | ~259457868 & 0x7326acd1) ^ 0x7c51f2df;
            short key12 = (short) (SeedHolder.getSeedInt() ^ (0x7cc49221 ^ 0x24962774 ^ 0x5852a4a0));
            int seed12 = SeedHolder.getSeedInt();
            short shift12 = (short) ((seed12 | mask12) & (~seed12 | ~mask12));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int length12 = 0;
            while (cursor12.hasNext()) {
                int codePoint = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Builds key12 + index, adds the value, then the loop on extra adds shift12; the
                // counter steps by (i & 1) + (i | 1).
                int total = key12;
                int addend = length12;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int result = (total & value) + (total | value);
                int extra = shift12;
                while (extra != 0) {
                    int sum = result ^ extra;
                    extra = (result & extra) << 1;
                    result = sum;
                }
                codes12[length12] = codec.decode(result);
                length12 = (length12 & 1) + (length12 | 1);
            }
            String entry12 = new String(codes12, 0, length12);
            int mask13 = 0x53cbebf6 ^ 0x29cda3f6 ^ 0x85f98f9d;
            int seed13 = SeedHolder.getSeedInt();
            short key13 = (short) ((seed13 | mask13) & (~seed13 | ~mask13));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int length13 = 0;
            while (cursor13.hasNext()) {
                int codePoint = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts 2·key13 + index from the shifted value.
                codes13[length13] = codec.decode(codec.shift(codePoint) - (key13 + key13 + length13));
                int step = 1;
                while (step != 0) {
                    int sum = length13 ^ step;
                    step = (length13 & step) << 1;
                    length13 = sum;
                }
            }
            String entry13 = new String(codes13, 0, length13);
            int mask14 = SeededRandom.nextInt3() ^ 0x42607a11;
            int seed14 = SeedHolder.getSeedInt();
            short key14 = (short) ((seed14 | mask14) & (~seed14 | ~mask14));
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int length14 = 0;
            while (cursor14.hasNext()) {
                int codePoint = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts key14 XOR index.
                codes14[length14] = codec.decode(codec.shift(codePoint) - ((key14 | length14) & (~key14 | ~length14)));
                int step = 1;
                while (step != 0) {
                    int sum = length14 ^ step;
                    step = (length14 & step) << 1;
                    length14 = sum;
                }
            }
            String entry14 = new String(codes14, 0, length14);
            int seed15 = SeedHolder.getSeedInt();
            // & binds tighter than ^, so the key is nextInt3 XOR (seed15 XOR constant), using the
            // (a | b) & (~a | ~b) identity on the right side.
            short key15 = (short) (SeededRandom.nextInt3() ^ (seed15 | 0x23a22fee) & (~seed15 | ~597831662));
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int length15 = 0;
            while (cursor15.hasNext()) {
                int codePoint = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts key15 + index in the (a & b) + (a | b) form.
                codes15[length15] = codec.decode(codec.shift(codePoint) - ((key15 & length15) + (key15 | length15)));
                length15 = (length15 & 1) + (length15 | 1);
            }
            String entry15 = new String(codes15, 0, length15);
            int seed16 = KeyTable.resolveHash();
            // The key mixes a SeedHolder seed with a KeyTable.resolveHash value XORed against a
            // constant.
            short key16 = (short) (SeedHolder.getSeedInt() ^ (~392130056 & seed16 | ~seed16 & 0x175f6e08));
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int length16 = 0;
            while (cursor16.hasNext()) {
                int codePoint = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[length16 % LinearLayoutBindingAdapter.___19.length];
                // result = salt XOR (2·key16 + index); the loop on value then adds the shifted
                // code point.
                int doubled = key16 + key16;
                int offset = (doubled & length16) + (doubled | length16);
                int result = (salt | offset) & (~salt | ~offset);
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                codes16[length16] = codec.decode(result);
                int step = 1;
                while (step != 0) {
                    int sum = length16 ^ step;
                    step = (length16 & step) << 1;
                    length16 = sum;
                }
            }
            String entry16 = new String(codes16, 0, length16);
            int mask17 = 0x15729e07 ^ 0x1572cb04;
            int factorMask17 = SeedHolder.getSeedInt() ^ 0xe9d37451;
            int seed17 = KeyTable.resolveHash();
            short key17 = (short) (~mask17 & seed17 | ~seed17 & mask17);
            int nextSeed17 = KeyTable.resolveHash();
            short factor17 = (short) ((nextSeed17 | factorMask17) & (~nextSeed17 | ~factorMask17));
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int length17 = 0;
            while (cursor17.hasNext()) {
                int codePoint = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // offset = (index·factor17) XOR key17, added to the value; key and factor both
                // come from KeyTable.resolveHash here.
                int scaled = length17 * factor17;
                int offset = (scaled | key17) & (~scaled | ~key17);
                codes17[length17] = codec.decode((offset & value) + (offset | value));
                length17++;
            }
            String entry17 = new String(codes17, 0, length17);
            int part18 = ~2057428743 & 0x6bbb163e | ~1807423038 & 0x7aa1df07;
            int mask18 = ~-286950084 & part18 | ~part18 & 0xeee57d3c;
            int shiftMask18 = KeyTable.resolveHash() ^ 0xe8a0b4cb;
            int seed18 = SeedHolder.getSeedInt();
            short key18 = (short) ((seed18 | mask18) & (~seed18 | ~mask18));
            int nextSeed18 = SeedHolder.getSeedInt();
            short shift18 = (short) ((nextSeed18 | shiftMask18) & (~nextSeed18 | ~shiftMask18));
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int length18 = 0;
            while (cursor18.hasNext()) {
                int codePoint = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The same shape as the first block: subtracts key18 + index, then shift18.
                codes18[length18] = codec.decode(codec.shift(codePoint) - ((key18 & length18) + (key18 | length18)) - shift18);
                int step = 1;
                while (step != 0) {
                    int sum = length18 ^ step;
                    step = (length18 & step) << 1;
                    length18 = sum;
                }
            }
            String entry18 = new String(codes18, 0, length18);
            int seed19 = SeedHolder.getSeedInt();
            short key19 = (short) (KeyTable.resolveHash() ^ (~78425884 & seed19 | ~seed19 & 0x4acaf1c));
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int length19 = 0;
            while (cursor19.hasNext()) {
                int codePoint = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // 3·key19 + index is added to the shifted value.
                int total = key19 + key19 + key19;
                int addend = length19;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                codes19[length19] = codec.decode((total & value) + (total | value));
                int step = 1;
                while (step != 0) {
                    int sum = length19 ^ step;
                    step = (length19 & step) << 1;
                    length19 = sum;
                }
            }
            String entry19 = new String(codes19, 0, length19);
            int base20 = KeyTable.resolveHash();
            int part20 = (0x46bc07ae | 0xae1c8569) & (~1186727854 | ~-1373862551);
            int mask20 = (base20 | part20) & (~base20 | ~part20);
            int factorPart20 = 0x33e954d ^ 0x21a79390;
            int seed20 = SeededRandom.nextInt3();
            short key20 = (short) ((seed20 | mask20) & (~seed20 | ~mask20));
            short factor20 = (short) (SeededRandom.nextInt3() ^ (~-580480350 & factorPart20 | ~factorPart20 & 0xdd6692a2));
            int[] codes20 = new int["".length()];
            CharCursor cursor20 = new CharCursor("");
            int length20 = 0;
            while (cursor20.hasNext()) {
                int codePoint = cursor20.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[length20 % LinearLayoutBindingAdapter.___19.length];
                int scaled = length20 * factor20;
                int offset = (scaled & key20) + (scaled | key20);
                // Subtracts (index·factor20 + key20) XOR salt from the value.
                codes20[length20] = codec.decode(value - (~offset & salt | ~salt & offset));
                length20 = (length20 & 1) + (length20 | 1);
            }
            String entry20 = new String(codes20, 0, length20);
            int base21 = SeedHolder.getSeedInt();
            int mask21 = ~-597826941 & base21 | ~base21 & 0xdc5de283;
            int seed21 = SeedHolder.getSeedInt();
            short key21 = (short) ((seed21 | mask21) & (~seed21 | ~mask21));
            int[] codes21 = new int["".length()];
            CharCursor cursor21 = new CharCursor("");
            int length21 = 0;
            while (cursor21.hasNext()) {
                int codePoint = cursor21.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The carry loop doubles key21 and tripled adds one more, so 3·key21 + index is
                // subtracted.
                int total = key21;
                int addend = key21;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                int tripled = total + key21;
                codes21[length21] = codec.decode(value - ((tripled & length21) + (tripled | length21)));
                length21++;
            }
            // The 22 slots take the strings in the order they were built. zzaB receives them by
            // position, so moving an entry changes what zzaB sees at each index.
            Object[] objects = new Object[22];
            String entry21 = new String(codes21, 0, length21);
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            objects[3] = entry3;
            objects[4] = entry4;
            objects[5] = entry5;
            objects[6] = entry6;
            objects[7] = entry7;
            objects[8] = entry8;
            objects[9] = entry9;
            objects[10] = entry10;
            objects[11] = entry11;
            objects[12] = entry12;
            objects[13] = entry13;
            objects[14] = entry14;
            objects[15] = entry15;
            objects[16] = entry16;
            objects[17] = entry17;
            objects[18] = entry18;
            objects[19] = entry19;
            objects[20] = entry20;
            objects[21] = entry21;
            // zzaB is given the shared default instance, not this, as the object it works on.
            zzdr defaultInstance = zzdr.zzb;
            int base22 = SeededRandom.nextInt3();
            int part22 = 0x643db0e3 ^ 0xd9a20e73;
            int mask22 = ~part22 & base22 | ~base22 & part22;
            int factorMask22 = 0x6999e889 ^ 0x6999a467;
            int seed22 = SeedHolder.getSeedInt();
            short key22 = (short) ((seed22 | mask22) & (~seed22 | ~mask22));
            int nextSeed22 = SeedHolder.getSeedInt();
            short factor22 = (short) (~factorMask22 & nextSeed22 | ~nextSeed22 & factorMask22);
            int[] codes22 = new int[""
                    .length()];
            CharCursor cursor22 = new CharCursor("");
            int length22 = 0;
            while (cursor22.hasNext()) {
                int codePoint = cursor22.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = length22 * factor22;
                // Subtracts (index·factor22) XOR key22; this last string goes to zzaB as its own
                // argument rather than into the array.
                codes22[length22] = codec.decode(value - (~key22 & scaled | ~scaled & key22));
                length22++;
            }
            // All three arguments are complete before the call; zzaB's result is returned
            // unchanged.
            return zzaB(defaultInstance, new String(codes22, 0, length22), objects);
        }
        // Reached only when the decremented id is 0, that is, methodId 1 on entry. The byte is
        // boxed to a Byte because the return type is Object.
        return (byte) 1;
    }

    /**
     * Returns the same shared default on every call, never a new instance.
     */
    public static zzdr zza() {
        return zzb;
    }

    static {
        // Static initializers run in textual order, so zzb is already built when it is passed to
        // zzaE together with the class.
        zzatu.zzaE(zzdr.class, zzb);
    }
}
