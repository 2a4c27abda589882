/*
 * Holds sixteen primitive fields and routes every generic request through zzb, keyed by an integer
 * operation code. One default instance is built when the class loads, registered with zzatu.zzaE,
 * and returned by zza. Depending on the operation, zzb returns a constant, a new zzvc or zzvb, the
 * default instance, or one shared zzatp that is lazily created and cached in the volatile zze.
 * Another branch decodes sixteen strings and a format string, then passes them with the default
 * instance to zzaB. Apart from the first test, which operation reaches which branch depends on
 * SeedHolder and SeededRandom values read during the call.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzvc extends zzatu implements zzavg {
    /**
     * Written only inside the synchronized block in zzb. It is volatile so that a thread seeing a
     * non-null value also sees the fully constructed zzatp; without it, the unlocked first read in
     * zzb could observe a partly built object.
     */
    public static volatile zzavn zze;
    /**
     * Created during class initialisation before the static block runs, because static
     * initialisers run in textual order. zzaE therefore always receives a non-null instance.
     */
    public static final zzvc zzb = new zzvc();
    /**
     * Twelve int, two boolean and two float instance fields; no method in this class reads or
     * assigns any of them directly.
     */
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public boolean zzj;
    public int zzk;
    public int zzl;
    public int zzm;
    public int zzn;
    public boolean zzo;
    public int zzp;
    public int zzq;
    public int zzr;
    public float zzs;
    public float zzt;
    public int zzu;

    static {
        // Runs once per class load, pairing the class with its shared default instance through the
        // superclass.
        zzatu.zzaE(zzvc.class, zzb);
    }

    /**
     * Returns the same shared instance on every call, never a copy, so changes made through it are
     * visible to every holder.
     */
    public static zzvc zza() {
        return zzb;
    }

    /**
     * Gets its result by testing operation - 1 against a chain of derived values, innermost first,
     * returning from the first match; an index matching nothing returns null. An index of zero
     * skips the chain and returns the boxed byte 1. Comparisons that mix in seed reads are
     * re-evaluated on every call.
     */
    @Override
    public final Object zzb(int operation, Object argument, Object extra) {
        int index = operation - 1;
        if (index != 0) {
            // This first test uses only literal arithmetic, so the value it matches is fixed;
            // every later test mixes in SeedHolder or SeededRandom output.
            if (index != ((~765242738 & 0x4837c4a7 | ~1211614375 & 0x2d9cad72) ^ 0x65ab69d7)) {
                // A fresh seed is read for this test alone. The form (seed | mask) & (~seed |
                // ~mask) keeps the bits set in exactly one operand, so it equals seed ^ mask.
                int seed = SeedHolder.getSeedInt();
                int mask = (0x493bc7f3 | 0xa4bcf182) & (~1228654579 | ~-1531121278);
                if (index != ((seed | mask) & (~seed | ~mask))) {
                    if (index != (SeedHolder.getSeedInt() ^ 0x1b069a48)) {
                        // (~a & s | ~s & b) with a and b naming the same bit pattern is s ^ that
                        // pattern, the same XOR idiom used throughout this method.
                        int defaultSeed = SeededRandom.nextInt3();
                        if (index != (~-1113587928 & defaultSeed | ~defaultSeed & 0xbd9fff28)) {
                            if (index != (~1479147657 & 0x582a008f | ~1479147663 & 0x582a0089)) {
                                // Any index that reaches here without matching is treated as
                                // unsupported, and callers receive null rather than an exception.
                                return null;
                            }
                            // Lazily create the shared zzatp instance.
                            zzavn parser = zzvc.zze;
                            // The first, unlocked read lets later calls return the cached object
                            // without taking the class lock.
                            if (parser == null) {
                                synchronized (zzvc.class) {
                                    // The value is re-read under the lock, because another thread
                                    // may have created and stored the parser between the first
                                    // check and acquiring the lock. Skipping this would build two
                                    // zzatp objects.
                                    parser = zzvc.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzvc.zzb);
                                        // The field is published only after construction
                                        // completes; the volatile write makes it visible to
                                        // unlocked readers.
                                        zzvc.zze = parser;
                                    }
                                }
                            }
                            // Every call on this branch after the first returns the same cached
                            // zzatp.
                            return parser;
                        }
                        // Hands back the shared default instance, never a new one.
                        return zzvc.zzb;
                    }
                    // A new zzvb is built on every call, with null as its constructor argument.
                    return new zzvb(null);
                }
                // A new, separate instance is returned each time; it is not the shared default
                // instance.
                return new zzvc();
            }
            // Decode the string arguments passed to zzaB.
            int keyMask0 = (~1599388026 & 0x20c935da | ~550057434 & 0x5f54b97a) ^ 0x80622493;
            int keySeed0 = SeedHolder.getSeedInt();
            // Casting to short keeps only the low 16 bits and sign-extends them when used in int
            // arithmetic. For example, 0x18000 becomes -32768.
            short key0 = (short) (~keyMask0 & keySeed0 | ~keySeed0 & keyMask0);
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key0;
                int carry = length0;
                // Adds carry into offset without the + operator, leaving offset = key0 + length0.
                // Trace 5 + 3: sum 6, carry 2; sum 4, carry 4; sum 0, carry 8; sum 8, carry 0. The
                // loop ends within 32 rounds because the carry shifts left each pass, and overflow
                // wraps silently as with +.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // The decoded code is the shifted value minus (key0 + position), so each
                // character's offset grows by one along the string.
                codes0[length0] = codec.decode(value - offset);
                // (n & 1) + (n | 1) equals n + 1 for any n: when n is even, 0 + (n + 1); when n is
                // odd, 1 + n.
                length0 = (length0 & 1) + (length0 | 1);
            }
            // new String(int[], offset, count) treats the entries as Unicode code points and
            // throws IllegalArgumentException if any decoded value is not a valid one.
            String entry0 = new String(codes0, 0, length0);
            int keySeed1 = SeedHolder.getSeedInt();
            int keyMask1 = (0x5d859b08 | 0xb002f5d3) & (~1569037064 | ~-1341983277);
            // KeyTable.resolveHash() is XORed with the seed-and-mask mix, so this key depends on
            // two separate sources.
            short key1 = (short) (KeyTable.resolveHash() ^ (keySeed1 | keyMask1) & (~keySeed1 | ~keyMask1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Because + binds tighter than ^, this is table[i % len] ^ (2*key1 + i), not
                // (table ^ key1) + key1 + i. The modulo cycles through the table, and an empty
                // table would throw ArithmeticException.
                int offset = LinearLayoutBindingAdapter.___19[length1 % LinearLayoutBindingAdapter.___19.length] ^ key1 + key1 + length1;
                // (a & b) + (a | b) equals a + b, so this adds the offset to the shifted value.
                codes1[length1] = codec.decode((offset & value) + (offset | value));
                // Adding 1 through the carry loop advances the position. The stored index is used
                // before the increment, so codes1 fills from slot 0.
                int carry = 1;
                while (carry != 0) {
                    int sum = length1 ^ carry;
                    carry = (length1 & carry) << 1;
                    length1 = sum;
                }
            }
            String entry1 = new String(codes1, 0, length1);
            int keyMask2 = 0xf87dc5f ^ 0x2ec6ff14;
            int stepSeed2 = SeedHolder.getSeedInt();
            // Both key2 and step2 read their own fresh seed, and stepSeed2 is read earlier still.
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~557917995 & keyMask2 | ~keyMask2 & 0x2141272b));
            short step2 = (short) (SeedHolder.getSeedInt() ^ (~589303217 & stepSeed2 | ~stepSeed2 & 0x23200db1));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int scaled = length2 * step2;
                // The offset is (position * step2) XOR key2, added to the value. With step2 = 3
                // and key2 = 1, position 2 gives 6 ^ 1 = 7.
                codes2[length2] = codec.decode(((scaled | key2) & (~scaled | ~key2)) + value);
                int carry = 1;
                while (carry != 0) {
                    int sum = length2 ^ carry;
                    carry = (length2 & carry) << 1;
                    length2 = sum;
                }
            }
            String entry2 = new String(codes2, 0, length2);
            int keyBase3 = (0x4b1763af | 0x5d87a110) & (~1259824047 | ~1569169680);
            int keyMask3 = ~-378581589 & keyBase3 | ~keyBase3 & 0xe96f4dab;
            int stepMask3 = (0x74491782 | 0x62032163) & (~1950947202 | ~1644372323) ^ 0xe9b5e768;
            int keySeed3 = SeedHolder.getSeedInt();
            short key3 = (short) ((keySeed3 | keyMask3) & (~keySeed3 | ~keyMask3));
            int stepSeed3 = SeedHolder.getSeedInt();
            short step3 = (short) ((stepSeed3 | stepMask3) & (~stepSeed3 | ~stepMask3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key3;
                int carry = length3;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Subtracts both the position-shifted key (key3 + length3) and the constant step3
                // from the value.
                codes3[length3] = codec.decode(value - offset - step3);
                length3++;
            }
            String entry3 = new String(codes3, 0, length3);
            int keyMask4 = 0x66d1a2ea ^ 0x61f2aabb;
            short key4 = (short) (SeededRandom.nextInt3() ^ (~-119750290 & keyMask4 | ~keyMask4 & 0xf8dcc16e));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // These three lines compute 3*key4 + position. With key4 = 2 at position 1:
                // doubled 4, tripled 6, offset 7, which is then added to the value.
                int doubled = key4 + key4;
                int tripled = (doubled & key4) + (doubled | key4);
                int offset = (tripled & length4) + (tripled | length4);
                codes4[length4] = codec.decode((offset & value) + (offset | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = length4 ^ carry;
                    carry = (length4 & carry) << 1;
                    length4 = sum;
                }
            }
            String entry4 = new String(codes4, 0, length4);
            int keyBase5 = SeedHolder.getSeedInt();
            int keyMask5 = ~-453418483 & keyBase5 | ~keyBase5 & 0xe4f9620d;
            int stepBase5 = 0x787d34dd ^ 0x623e2cba;
            int stepMask5 = (stepBase5 | 0xe5bcd4cd) & (~stepBase5 | ~-440609587);
            int keySeed5 = SeedHolder.getSeedInt();
            short key5 = (short) (~keyMask5 & keySeed5 | ~keySeed5 & keyMask5);
            int stepSeed5 = SeedHolder.getSeedInt();
            short step5 = (short) (~stepMask5 & stepSeed5 | ~stepSeed5 & stepMask5);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The table entry is read modulo the table length, so a short table repeats its
                // entries along longer strings.
                short tableKey = LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length];
                int offset = length5 * step5;
                int carry = key5;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // The value is reduced by tableKey XOR (position * step5 + key5). Parenthesising
                // the XOR keeps it from binding after the subtraction.
                codes5[length5] = codec.decode(value - (tableKey ^ offset));
                length5++;
            }
            String entry5 = new String(codes5, 0, length5);
            int keyMask6 = 0x7714d549 ^ 0xdbdcef9;
            short key6 = (short) (KeyTable.resolveHash() ^ (keyMask6 | 0x7aa9051b) & (~keyMask6 | ~2057897243));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (x & x) + (x | x) is x + x, so doubled is 2*key6, and the next line subtracts
                // 3*key6 + position.
                int doubled = (key6 & key6) + (key6 | key6);
                codes6[length6] = codec.decode(value - ((doubled & key6) + (doubled | key6) + length6));
                int carry = 1;
                while (carry != 0) {
                    int sum = length6 ^ carry;
                    carry = (length6 & carry) << 1;
                    length6 = sum;
                }
            }
            String entry6 = new String(codes6, 0, length6);
            int keyMask7 = 0x231e7c49 ^ 0x46e150b0;
            int stepBase7 = ~1282651046 & 0x5213d39e | ~1377031070 & 0x4c73b3a6;
            int stepMask7 = (stepBase7 | 0x1e603ba8) & (~stepBase7 | ~509623208);
            short key7 = (short) (SeedHolder.getSeedInt() ^ (keyMask7 | 0x65ff5df0) & (~keyMask7 | ~1711234544));
            int stepSeed7 = SeedHolder.getSeedInt();
            short step7 = (short) (~stepMask7 & stepSeed7 | ~stepSeed7 & stepMask7);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The same step-scaled XOR offset as block 2, but subtracted here instead of
                // added.
                int scaled = length7 * step7;
                codes7[length7] = codec.decode(value - ((scaled | key7) & (~scaled | ~key7)));
                length7 = (length7 & 1) + (length7 | 1);
            }
            String entry7 = new String(codes7, 0, length7);
            int keyBase8 = SeededRandom.nextInt3();
            int keyConst8 = (0x4da264de | 0xf03de655) & (~1302488286 | ~-264378795);
            int keyMask8 = ~keyConst8 & keyBase8 | ~keyBase8 & keyConst8;
            int stepBase8 = SeededRandom.nextInt3();
            int stepConst8 = (0x32b03c4b | 0x8f2fbe24) & (~850410571 | ~-1892696540);
            int stepMask8 = (stepBase8 | stepConst8) & (~stepBase8 | ~stepConst8);
            int keySeed8 = SeedHolder.getSeedInt();
            short key8 = (short) ((keySeed8 | keyMask8) & (~keySeed8 | ~keyMask8));
            int stepSeed8 = SeedHolder.getSeedInt();
            short step8 = (short) ((stepSeed8 | stepMask8) & (~stepSeed8 | ~stepMask8));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key8;
                int carry = length8;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Computes value - (key8 + position), then adds step8 through the carry loop. The
                // step is applied after the key offset is removed.
                int adjusted = value - offset;
                int addend = step8;
                while (addend != 0) {
                    int sum = adjusted ^ addend;
                    addend = (adjusted & addend) << 1;
                    adjusted = sum;
                }
                codes8[length8] = codec.decode(adjusted);
                length8 = (length8 & 1) + (length8 | 1);
            }
            String entry8 = new String(codes8, 0, length8);
            int keyMask9 = (0x1115a786 | 0x1115a9ae) & (~286631814 | ~286632366);
            int stepMask9 = 0x5f3a8b53 ^ 0x5f3a9126;
            int keySeed9 = SeedHolder.getSeedInt();
            short key9 = (short) (~keyMask9 & keySeed9 | ~keySeed9 & keyMask9);
            int stepSeed9 = SeedHolder.getSeedInt();
            short step9 = (short) ((stepSeed9 | stepMask9) & (~stepSeed9 | ~stepMask9));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Again precedence gives table ^ (2*key9 + position*step9), which is then added to
                // the value.
                int offset = LinearLayoutBindingAdapter.___19[length9 % LinearLayoutBindingAdapter.___19.length]
                        ^ key9 + key9 + length9 * step9;
                codes9[length9] = codec.decode((offset & value) + (offset | value));
                length9++;
            }
            String entry9 = new String(codes9, 0, length9);
            int keyBase10 = SeedHolder.getSeedInt();
            int keyMask10 = (keyBase10 | 0xdcdfe85b) & (~keyBase10 | ~-589305765);
            int keySeed10 = SeedHolder.getSeedInt();
            short key10 = (short) (~keyMask10 & keySeed10 | ~keySeed10 & keyMask10);
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int length10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The position is XORed into the key rather than added, then the result is added
                // to the value. For key10 = 4 at position 1, the offset is 5; at position 4 it is
                // 0.
                int offset = key10 ^ length10;
                codes10[length10] = codec.decode((offset & value) + (offset | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = length10 ^ carry;
                    carry = (length10 & carry) << 1;
                    length10 = sum;
                }
            }
            String entry10 = new String(codes10, 0, length10);
            int keyBase11 = 0x2597425f ^ 0x7116ee8f;
            int keyMask11 = ~1417791937 & keyBase11 | ~keyBase11 & 0x5481c9c1;
            int keySeed11 = SeedHolder.getSeedInt();
            short key11 = (short) (~keyMask11 & keySeed11 | ~keySeed11 & keyMask11);
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int length11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length11 % LinearLayoutBindingAdapter.___19.length];
                int offset = key11 + length11;
                // Subtracts tableKey XOR (key11 + position), using the (a | b) & (~a | ~b) form of
                // XOR.
                codes11[length11] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                length11++;
            }
            String entry11 = new String(codes11, 0, length11);
            short key12 = (short) (SeedHolder.getSeedInt() ^ (~354942458 & 0x15279ada | ~354917082 & 0x1527fdfa));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int length12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key12;
                int carry = key12;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes12[length12] = codec.decode((offset & length12) + (offset | length12) + value);
                length12++;
            }
            String entry12 = new String(codes12, 0, length12);
            short key13 = (short) (KeyTable.resolveHash() ^ (0x4a96ff0d ^ 0x4a96f1c1));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int length13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key13;
                int carry = length13;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // The second loop adds the shifted value into offset and reduces value to zero, so
                // value must not be reused after it.
                while (value != 0) {
                    int sum = offset ^ value;
                    value = (offset & value) << 1;
                    offset = sum;
                }
                codes13[length13] = codec.decode(offset);
                length13++;
            }
            String entry13 = new String(codes13, 0, length13);
            int keyMask14 = SeededRandom.nextInt3() ^ (~1021584796 & 0x7e842a9e | ~2122590878 & 0x3ce4259c);
            int stepMask14 = (0x72133ad | 0x339f9e6a) & (~119616429 | ~866098794) ^ 0xcb417d45;
            int keySeed14 = SeedHolder.getSeedInt();
            short key14 = (short) (~keyMask14 & keySeed14 | ~keySeed14 & keyMask14);
            int stepSeed14 = SeedHolder.getSeedInt();
            short step14 = (short) ((stepSeed14 | stepMask14) & (~stepSeed14 | ~stepMask14));
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int length14 = 0;
            while (cursor14.hasNext()) {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key14;
                int carry = length14;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                while (value != 0) {
                    int sum = offset ^ value;
                    value = (offset & value) << 1;
                    offset = sum;
                }
                // The result is key14 + position + value - step14.
                codes14[length14] = codec.decode(offset - step14);
                length14++;
            }
            String entry14 = new String(codes14, 0, length14);
            int keyBase15 = (0x6b033a88 | 0x3dea5424) & (~1795373704 | ~1038767140);
            int keyMask15 = (keyBase15 | 0x56e93331) & (~keyBase15 | ~1458123569);
            int stepBase15 = SeedHolder.getSeedInt();
            int stepMask15 = ~78436161 & stepBase15 | ~stepBase15 & 0x4acd741;
            int keySeed15 = SeedHolder.getSeedInt();
            short key15 = (short) (~keyMask15 & keySeed15 | ~keySeed15 & keyMask15);
            int stepSeed15 = SeedHolder.getSeedInt();
            short step15 = (short) (~stepMask15 & stepSeed15 | ~stepSeed15 & stepMask15);
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int length15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key15;
                int carry = length15;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // key15 + position + value, after which the loop adds step15.
                int adjusted = (offset & value) + (offset | value);
                int addend = step15;
                while (addend != 0) {
                    int sum = adjusted ^ addend;
                    addend = (adjusted & addend) << 1;
                    adjusted = sum;
                }
                codes15[length15] = codec.decode(adjusted);
                length15 = (length15 & 1) + (length15 | 1);
            }
            // Entries are stored in decode order, slot i holding block i's string. zzaB receives
            // them by position, so reordering the blocks changes which slot each string lands in.
            Object[] objects = new Object[16];
            String entry15 = new String(codes15, 0, length15);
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
            zzvc defaultInstance = zzvc.zzb;
            // The format key comes from a seed XORed with a literal-only expression.
            short formatKey = (short) (SeedHolder.getSeedInt() ^ ((~453069879 & 0x2deb430c | ~770392844 & 0x1b014c37) ^ 0x36ea0186));
            int[] formatCodes = new int[""
                    .length()];
            CharCursor formatCursor = new CharCursor("");
            int formatLength = 0;
            while (formatCursor.hasNext()) {
                int ch = formatCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts 2*formatKey + position from each shifted value, the same shape as the
                // first block.
                formatCodes[formatLength] = codec.decode(codec.shift(ch) - ((formatKey & formatKey) + (formatKey | formatKey) + formatLength));
                formatLength = (formatLength & 1) + (formatLength | 1);
            }
            // Passes the default instance, the decoded format string and the sixteen entries to
            // zzaB and returns its result unchanged.
            return zzaB(defaultInstance, new String(formatCodes, 0, formatLength), objects);
        }
        // Reached only when operation is 1. The byte is autoboxed to a Byte because the method
        // returns Object.
        return (byte) 1;
    }
}
