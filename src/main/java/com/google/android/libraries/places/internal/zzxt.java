/*
 * Holds a final message class whose default instance is built once at class load and registered
 * through zzaE, plus one dispatcher, zzb, that picks its result from an int selector. The selector
 * is first lowered by one. A value of zero yields the byte 1, and other values are compared in
 * turn against five masks mixed from SeedHolder.getSeedInt(). Depending on which one matches, zzb
 * returns null, a lazily built zzatp cached in zze, the shared default zzxt, a new zzxs, a new
 * zzxt, or the result of zzaB. The zzaB branch rebuilds eighteen strings character by character
 * with CharCursor, ByteCodec, seed-derived keys and the shared ___19 short table, then passes
 * seventeen of them as an array and one on its own.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzxt extends zzatu implements zzavg {
    /**
     * Cache for the object built by one dispatch branch. It is volatile so that a thread which
     * sees it non-null without taking the lock also sees the fully constructed zzatp, which the
     * double-checked creation in zzb depends on.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance. It is initialized before the static block below because static
     * initializers run in textual order, so zzaE receives a non-null object; zza and one zzb
     * branch hand out this same object.
     */
    public static final zzxt zzb = new zzxt();
    /**
     * Instance state from zzf to zzv. The code here never assigns these fields, so new zzxt()
     * leaves each at its Java default of 0, 0L, false or null.
     */
    public int zzf;
    public long zzg;
    public zzst zzh;
    public boolean zzi;
    public boolean zzj;
    public long zzk;
    public long zzl;
    public long zzm;
    public long zzn;
    public long zzo;
    public boolean zzp;
    public int zzq;
    public long zzr;
    public int zzs;
    public int zzt;
    public int zzu;
    public int zzv;

    static {
        // Runs once when the class is initialized and passes the class object together with the
        // already-built default instance to the inherited zzaE.
        zzatu.zzaE(zzxt.class, zzb);
    }

    /**
     * Returns the eagerly created singleton rather than a new object, so callers share the one
     * instance used by the static registration and by the zzb branches.
     */
    public static zzxt zza() {
        return zzb;
    }

    /**
     * Dispatcher whose int selector chooses the result. After the decrement, selector 1 returns
     * the byte 1, five seed-derived comparisons choose the other branches, and a selector that
     * matches none of them returns null. Each comparison re-reads SeedHolder.getSeedInt(), so the
     * branch a given selector reaches depends on the seeds at call time.
     */
    @Override
    public final Object zzb(int method, Object arg, Object extra) {
        // Subtracts one from method by carry-propagating addition.
        int carry = -1;
        // Adds -1 as a ripple of XOR sums and shifted carries until no carry remains. For method 1
        // this ends with method 0, and for any input the loop stops once the carry has shifted
        // past bit 31.
        while (carry != 0) {
            int sum = method ^ carry;
            carry = (method & carry) << 1;
            method = sum;
        }
        // A lowered selector of zero skips every comparison and falls through to the byte 1 at the
        // end of the method.
        if (method != 0) {
            // The dispatch values are derived from runtime seeds.
            int check1 = SeedHolder.getSeedInt();
            // The pattern ~a & x | ~x & b equals x ^ a when a and b hold the same bits, so this
            // test compares the selector with the seed XORed by a mask. A match runs the
            // string-building branch.
            if (method != (~453417550 & check1 | ~check1 & 0x1b069a4e)) {
                int check2 = SeedHolder.getSeedInt();
                // (a | b) & (~a | ~b) is a ^ b, so checkMask2 is a constant XOR of the two
                // literals, recomputed on each call.
                int checkMask2 = (0x428ec07b | 0x9ed3621b) & (~1116651643 | ~-1630313957);
                if (method != ((check2 | checkMask2) & (~check2 | ~checkMask2))) {
                    int check3 = SeedHolder.getSeedInt();
                    int checkMask3 = (0x1b91eb30 | 0x38b1a60f) & (~462547760 | ~951166479);
                    if (method != (~checkMask3 & check3 | ~check3 & checkMask3)) {
                        int check4 = SeedHolder.getSeedInt();
                        if (method != (~-597843354 & check4 | ~check4 & 0xdc5da266)) {
                            int check5 = SeedHolder.getSeedInt();
                            if (method != (~78416133 & check5 | ~check5 & 0x4ac8905)) {
                                // No comparison matched, so the dispatcher reports no result for
                                // this selector.
                                return null;
                            }
                            // Double-checked creation: the unlocked read avoids the class lock
                            // once zze is set, and a thread that loses a race on the first call
                            // finds the value on the locked re-read instead of storing a second
                            // zzatp.
                            zzavn parser = zzxt.zze;
                            if (parser == null) {
                                synchronized (zzxt.class) {
                                    parser = zzxt.zze;
                                    if (parser == null) {
                                        // The zzatp is built around the shared default instance,
                                        // not a fresh one.
                                        parser = new zzatp(zzxt.zzb);
                                        zzxt.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the shared singleton, the same object zza() gives.
                        return zzxt.zzb;
                    }
                    // Creates a new zzxs on each call, passing null to its constructor.
                    return new zzxs(null);
                }
                // A fresh instance whose fields hold their Java defaults, separate from the shared
                // zzb.
                return new zzxt();
            }
            // Each block below decodes one obfuscated string.
            int table1 = KeyTable.resolveHash();
            int mask1 = ~-392118899 & table1 | ~table1 & 0xe8a0bd8d;
            int holder1 = SeedHolder.getSeedInt();
            short key1 = (short) ((holder1 | mask1) & (~holder1 | ~mask1));
            // Output buffer with one slot per source character. index1 holds the number of slots
            // used when the loop ends.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            // Each pass consumes one character and writes one decoded code at position index1, so
            // the output length equals the input length.
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                // The codec picked for a character is used for both its shift and its decode, so
                // each character goes through a single mapping.
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The shared ___19 table is read cyclically. With a length of 4, index 5 reads
                // entry 1, so strings longer than the table reuse its entries.
                short tableEntry = LinearLayoutBindingAdapter.___19[index1 % LinearLayoutBindingAdapter.___19.length];
                // (a & b) + (a | b) equals a + b. For key 5 and index 3 it gives 1 + 7 = 8, so the
                // offset grows by one per character before it is XORed with the table entry and
                // subtracted.
                int offset = (key1 & index1) + (key1 | index1);
                codes1[index1] = codec.decode(code - ((tableEntry | offset) & (~tableEntry | ~offset)));
                // Increments by one: for index 2, (2 & 1) + (2 | 1) = 0 + 3 = 3.
                index1 = (index1 & 1) + (index1 | 1);
            }
            // Builds the string from the int array as code points, taking exactly index1 of them.
            String first = new String(codes1, 0, index1);
            int pcg2 = SeedHolder.getSeedInt();
            int mask2 = 0x381f92f4 ^ 0xd1ccbd08;
            // Key for the second string: two seed reads XORed with a fixed mask, then truncated to
            // 16 bits.
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~mask2 & pcg2 | ~pcg2 & mask2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (k & k) + (k | k) is 2k, so the offset is twice the key plus the position, and
                // that offset is added to the code.
                int offset = (key2 & key2) + (key2 | key2) + index2;
                codes2[index2] = codec.decode((offset & code) + (offset | code));
                int step = 1;
                // Adds one through XOR and carry. From index 3 this gives sum 2 and carry 2, then
                // sum 0 and carry 4, then sum 4 and carry 0, ending at 4.
                while (step != 0) {
                    int sum = index2 ^ step;
                    step = (index2 & step) << 1;
                    index2 = sum;
                }
            }
            String second = new String(codes2, 0, index2);
            int seeds3 = SeedHolder.getSeedInt();
            int mask3 = ~1348198152 & 0x73f9cdb6 | ~1945750966 & 0x505bdf08;
            int mixed3 = ~mask3 & seeds3 | ~seeds3 & mask3;
            int holder3 = SeedHolder.getSeedInt();
            short key3 = (short) (~mixed3 & holder3 | ~holder3 & mixed3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The carry loop below adds the code to key plus position as an ordinary int sum
                // with wraparound.
                int value = key3 + index3;
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes3[index3] = codec.decode(value);
                int step = 1;
                while (step != 0) {
                    int sum = index3 ^ step;
                    step = (index3 & step) << 1;
                    index3 = sum;
                }
            }
            String third = new String(codes3, 0, index3);
            int source4 = SeedHolder.getSeedInt();
            int mask4 = 0x47b98ad8 ^ 0xaa3ef577;
            int mixed4 = (source4 | mask4) & (~source4 | ~mask4);
            int shiftMask4 = 0x22559a39 ^ 0x2255a6fd;
            int table4 = KeyTable.resolveHash();
            short key4 = (short) ((table4 | mixed4) & (~table4 | ~mixed4));
            int shiftTable4 = KeyTable.resolveHash();
            // shift4 is a second 16-bit value, subtracted after the key and position are added to
            // the code.
            short shift4 = (short) ((shiftTable4 | shiftMask4) & (~shiftTable4 | ~shiftMask4));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // This loop adds index4 to key4, giving key plus position before the code is
                // added.
                int value = key4;
                int addend = index4;
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                codes4[index4] = codec.decode(value + code - shift4);
                int step = 1;
                while (step != 0) {
                    int sum = index4 ^ step;
                    step = (index4 & step) << 1;
                    index4 = sum;
                }
            }
            String fourth = new String(codes4, 0, index4);
            int mask5 = 0x14e47f3e ^ 0x490b220e;
            int mixed5 = ~1575945900 & mask5 | ~mask5 & 0x5def06ac;
            int shiftMask5 = SeedHolder.getSeedInt() ^ 0x4acf519;
            int source5 = SeedHolder.getSeedInt();
            short key5 = (short) (~mixed5 & source5 | ~source5 & mixed5);
            int shiftSource5 = SeedHolder.getSeedInt();
            short shift5 = (short) (~shiftMask5 & shiftSource5 | ~shiftSource5 & shiftMask5);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = key5 + index5 + codec.shift(ch);
                // (v & s) + (v | s) is v + s, so the decoded value is key + position + shifted
                // code + shift5.
                codes5[index5] = codec.decode((value & shift5) + (value | shift5));
                index5 = (index5 & 1) + (index5 | 1);
            }
            String fifth = new String(codes5, 0, index5);
            short key6 = (short) (SeedHolder.getSeedInt() ^ (~-567675086 & 0x21d60010 | ~567672848 & 0xde29f732));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // value starts at twice key6, the loop adds the position, and the total is then
                // subtracted from the code.
                int value = (key6 & key6) + (key6 | key6);
                int addend = index6;
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                codes6[index6] = codec.decode(code - value);
                index6++;
            }
            String sixth = new String(codes6, 0, index6);
            int holder7 = SeedHolder.getSeedInt();
            int mixed7 = (holder7 | 0x4ac8db8) & (~holder7 | ~78417336);
            int pcg7 = SeedHolder.getSeedInt();
            short key7 = (short) (~mixed7 & pcg7 | ~pcg7 & mixed7);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Here the key is XORed with the position instead of added to it: key 6 at index 3
                // subtracts 5.
                codes7[index7] = codec.decode(codec.shift(ch) - (key7 ^ index7));
                index7 = (index7 & 1) + (index7 | 1);
            }
            String seventh = new String(codes7, 0, index7);
            int mixed8 = SeedHolder.getSeedInt() ^ 0x1278fa40;
            int source8 = SeedHolder.getSeedInt();
            short key8 = (short) ((source8 | mixed8) & (~source8 | ~mixed8));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int index8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // By the (a & b) + (a | b) identity, the subtracted amount is key8 + index8.
                codes8[index8] = codec.decode(codec.shift(ch) - ((key8 & index8) + (key8 | index8)));
                int step = 1;
                while (step != 0) {
                    int sum = index8 ^ step;
                    step = (index8 & step) << 1;
                    index8 = sum;
                }
            }
            String eighth = new String(codes8, 0, index8);
            int mask9 = (0x456de5d5 | 0x456d91ab) & (~1164830165 | ~1164808619);
            int table9 = KeyTable.resolveHash();
            short key9 = (short) ((table9 | mask9) & (~table9 | ~mask9));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int index9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableEntry = LinearLayoutBindingAdapter.___19[index9 % LinearLayoutBindingAdapter.___19.length];
                // offset is twice key9 plus the position. XORing it with the cycled table entry
                // gives the value that the carry loop then adds to the code.
                int offset = key9 + key9 + index9;
                int value = ~offset & tableEntry | ~tableEntry & offset;
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes9[index9] = codec.decode(value);
                int step = 1;
                while (step != 0) {
                    int sum = index9 ^ step;
                    step = (index9 & step) << 1;
                    index9 = sum;
                }
            }
            String ninth = new String(codes9, 0, index9);
            int source10 = SeedHolder.getSeedInt();
            int mixed10 = ~-453424212 & source10 | ~source10 & 0xe4f94bac;
            // key10 and factor10 come from SeededRandom.nextInt3 rather than from SeedHolder, each
            // XORed with fixed masks and cut to 16 bits.
            short key10 = (short) (SeededRandom.nextInt3() ^ ((0x342602d3 | 0x13cff0a) & (~874906323 | ~20774666) ^ 0xcae513cf));
            int random10 = SeededRandom.nextInt3();
            short factor10 = (short) (~mixed10 & random10 | ~random10 & mixed10);
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int index10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The position is multiplied by factor10 and XORed with key10 before the code is
                // added. With factor 2 and key 1, index 3 contributes 6 ^ 1 = 7.
                int scaled = index10 * factor10;
                codes10[index10] = codec.decode((~key10 & scaled | ~scaled & key10) + code);
                index10 = (index10 & 1) + (index10 | 1);
            }
            String tenth = new String(codes10, 0, index10);
            int seeds11 = SeedHolder.getSeedInt();
            int mask11 = ~-566955622 & 0x2695bf9 | ~40459257 & 0xde34f19a;
            int mixed11 = (seeds11 | mask11) & (~seeds11 | ~mask11);
            int shiftMask11 = SeedHolder.getSeedInt() ^ (~36093042 & 0x68a5b73 | ~109730675 & 0x226bc72);
            int source11 = SeedHolder.getSeedInt();
            short key11 = (short) ((source11 | mixed11) & (~source11 | ~mixed11));
            int shiftSource11 = SeedHolder.getSeedInt();
            short shift11 = (short) ((shiftSource11 | shiftMask11) & (~shiftSource11 | ~shiftMask11));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int index11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key plus position, and then shift11, from the shifted code.
                codes11[index11] = codec.decode(codec.shift(ch) - ((key11 & index11) + (key11 | index11)) - shift11);
                index11 = (index11 & 1) + (index11 | 1);
            }
            String eleventh = new String(codes11, 0, index11);
            int mask12 = 0x6baf1127 ^ 0x47a63ac5 ^ 0x2c09355a;
            int table12 = KeyTable.resolveHash();
            short key12 = (short) (~mask12 & table12 | ~table12 & mask12);
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int index12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts at three times key12, adds the position, then adds the code through the
                // second carry loop.
                int value = (key12 & key12) + (key12 | key12) + key12;
                int addend = index12;
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes12[index12] = codec.decode(value);
                index12 = (index12 & 1) + (index12 | 1);
            }
            String twelfth = new String(codes12, 0, index12);
            int mask13 = SeedHolder.getSeedInt() ^ (~-263718760 & 0x1994d7ba | ~429184954 & 0xf047f898);
            int factorTable13 = KeyTable.resolveHash();
            int factorMask13 = (0x7d3b969d | 0x6a64d812) & (~2101057181 | ~1784993810);
            int keyTable13 = KeyTable.resolveHash();
            short key13 = (short) ((keyTable13 | mask13) & (~keyTable13 | ~mask13));
            // factor13 mixes two further resolveHash reads with a constant mask and is truncated
            // to 16 bits.
            short factor13 = (short) (KeyTable.resolveHash() ^ (~factorMask13 & factorTable13 | ~factorTable13 & factorMask13));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int index13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableEntry = LinearLayoutBindingAdapter.___19[index13 % LinearLayoutBindingAdapter.___19.length];
                int scaled = index13 * factor13;
                // Because + binds tighter than ^, this subtracts tableEntry ^ (scaled + key13);
                // the parenthesized groups add by the (a & b) + (a | b) identity.
                codes13[index13] = codec.decode(code - (tableEntry ^ (scaled & key13) + (scaled | key13)));
                int step = 1;
                while (step != 0) {
                    int sum = index13 ^ step;
                    step = (index13 & step) << 1;
                    index13 = sum;
                }
            }
            String thirteenth = new String(codes13, 0, index13);
            int pcg14 = SeedHolder.getSeedInt();
            int mixed14 = ~372044881 & pcg14 | ~pcg14 & 0x162cf451;
            int holder14 = SeedHolder.getSeedInt();
            short key14 = (short) (~mixed14 & holder14 | ~holder14 & mixed14);
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int index14 = 0;
            while (cursor14.hasNext()) {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The first loop doubles key14, and adding key14 again gives 3k; for key 4 that is
                // 12. The position is then added.
                int doubled = key14;
                int addend = key14;
                while (addend != 0) {
                    int sum = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = sum;
                }
                int value = (doubled & key14) + (doubled | key14);
                int indexAddend = index14;
                while (indexAddend != 0) {
                    int sum = value ^ indexAddend;
                    indexAddend = (value & indexAddend) << 1;
                    value = sum;
                }
                codes14[index14] = codec.decode(code - value);
                index14++;
            }
            String fourteenth = new String(codes14, 0, index14);
            short key15 = (short) (SeedHolder.getSeedInt() ^ (0x6742b1b3 ^ 0x98bd5c5f));
            short factor15 = (short) (SeedHolder.getSeedInt() ^ (~-923227210 & 0x37072fb0 | ~923217840 & 0xc8f8abb6));
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int index15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = index15 * factor15;
                // Subtracts (index * factor15) ^ key15. With factor 3 and key 2, index 2 subtracts
                // 6 ^ 2 = 4.
                codes15[index15] = codec.decode(code - ((scaled | key15) & (~scaled | ~key15)));
                index15 = (index15 & 1) + (index15 | 1);
            }
            String fifteenth = new String(codes15, 0, index15);
            int random16 = SeededRandom.nextInt3();
            int mask16 = ~-568163647 & 0x63bd2692 | ~1673340562 & 0xde2282c1;
            int partial16 = ~680888205 & 0x4104a020 | ~1090822176 & 0x2895878d;
            int shiftMask16 = (partial16 | 0x699125ec) & (~partial16 | ~1771120108);
            // key16 mixes a SeededRandom value and a seed read with a mask; shift16 is a seed
            // XORed with a constant.
            short key16 = (short) (SeedHolder.getSeedInt() ^ (~mask16 & random16 | ~random16 & mask16));
            int pcg16 = SeedHolder.getSeedInt();
            short shift16 = (short) (~shiftMask16 & pcg16 | ~pcg16 & shiftMask16);
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int index16 = 0;
            while (cursor16.hasNext()) {
                int ch = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key plus position, then adds shift16 back.
                codes16[index16] = codec.decode(codec.shift(ch) - (key16 + index16) + shift16);
                index16++;
            }
            String sixteenth = new String(codes16, 0, index16);
            int mask17 = (0x3bba17d4 | 0xc445cd2b) & (~1002051540 | ~-1002058453);
            int factorMask17 = SeedHolder.getSeedInt() ^ 0xdcdfd1f8;
            int source17 = SeedHolder.getSeedInt();
            short key17 = (short) ((source17 | mask17) & (~source17 | ~mask17));
            int factorSource17 = SeedHolder.getSeedInt();
            short factor17 = (short) ((factorSource17 | factorMask17) & (~factorSource17 | ~factorMask17));
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int index17 = 0;
            while (cursor17.hasNext()) {
                int ch = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableEntry = LinearLayoutBindingAdapter.___19[index17 % LinearLayoutBindingAdapter.___19.length];
                int doubled = key17;
                int addend = key17;
                while (addend != 0) {
                    int sum = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = sum;
                }
                // Because + binds tighter than ^, offset is tableEntry ^ (2 * key17 + index17 *
                // factor17), and that offset is then added to the code.
                int offset = tableEntry ^ doubled + index17 * factor17;
                codes17[index17] = codec.decode((offset & code) + (offset | code));
                int step = 1;
                while (step != 0) {
                    int sum = index17 ^ step;
                    step = (index17 & step) << 1;
                    index17 = sum;
                }
            }
            // Slot order matters: the strings go from first to seventeenth into indexes 0 to 16
            // and are passed positionally to zzaB.
            Object[] fields = new Object[17];
            String seventeenth = new String(codes17, 0, index17);
            fields[0] = first;
            fields[1] = second;
            fields[2] = third;
            fields[3] = fourth;
            fields[4] = fifth;
            fields[5] = sixth;
            fields[6] = seventh;
            fields[7] = eighth;
            fields[8] = ninth;
            fields[9] = tenth;
            fields[10] = eleventh;
            fields[11] = twelfth;
            fields[12] = thirteenth;
            fields[13] = fourteenth;
            fields[14] = fifteenth;
            fields[15] = sixteenth;
            fields[16] = seventeenth;
            zzxt defaultInstance = zzxt.zzb;
            // The eighteenth string uses its own key, built from a SeededRandom read and a seed
            // read, and it is passed separately from the array.
            int random18 = SeededRandom.nextInt3();
            int mask18 = ~1113602174 & random18 | ~random18 & 0x4260387e;
            int source18 = SeedHolder.getSeedInt();
            short key18 = (short) (~mask18 & source18 | ~source18 & mask18);
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int index18 = 0;
            while (cursor18.hasNext()) {
                int ch = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The key is XORed with the position, then the carry loop adds the shifted code.
                int value = key18 ^ index18;
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes18[index18] = codec.decode(value);
                index18++;
            }
            // Passes the shared default instance, the eighteenth string and the seventeen-element
            // array to the inherited zzaB, and returns its result unchanged.
            return zzaB(defaultInstance, new String(codes18, 0, index18), fields);
        }
        // Reached only when the lowered selector is zero, that is, for an original selector of 1.
        // The byte is boxed to a Byte for the Object return.
        return (byte) 1;
    }
}
