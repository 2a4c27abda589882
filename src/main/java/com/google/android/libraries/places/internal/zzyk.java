/*
 * Defines a message type whose single default instance is created at class load and registered
 * with zzatu, while zzb acts as a dispatcher keyed by an integer. Each request index yields
 * something different: a byte flag, a freshly built zzyk, a new zzyi, the shared default instance,
 * a lazily created parser cached in a volatile field, or the result of zzaB. zzaB receives the
 * default instance, one built string and a 21-slot array of built strings and class references.
 * Every string is produced by the same per-character loop, each with its own key arithmetic. The
 * volatile parser field is the only state shared across threads, and it is guarded by
 * double-checked locking.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzyk extends zzatu implements zzavg {

    /**
     * Shared default instance; zza hands back this same object, and it is also the instance passed
     * to zzaB and wrapped by the parser.
     */
    public static final zzyk zzb = new zzyk();
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed zzatp once
     * another thread has published it.
     */
    public static volatile zzavn zze;
    public int zzf;
    public zzyh zzg;
    public zzxt zzi;
    public zzxt zzj;
    public zzuf zzk;
    public int zzl;
    public zzxv zzm;
    public zzxr zzn;
    public zzxo zzo;
    public zzxx zzp;
    public zzxm zzr;
    public zzxz zzs;
    public zzxb zzt;
    public zzzb zzu;
    public zzzd zzv;
    public zzys zzw;
    /**
     * zzh and zzq are the only fields given an initial value, from zzax, at construction; every
     * other field starts as null or zero.
     */
    public zzauc zzh = zzax();
    public zzauc zzq = zzax();

    static {
        // Static initializers run in textual order, so zzb is already assigned when it is
        // registered here.
        zzatu.zzaE(zzyk.class, zzb);
    }

    @Override
    public final Object zzb(int method, Object input, Object extra) {
        // The method index is the given value minus one.
        int methodIndex = (method & ~0) + (method | 0xffffffff);
        // Index zero skips every comparison below and returns the byte flag at the end.
        if (methodIndex != 0) {
            // The remaining indices are compared against values built either from SeedHolder seeds
            // or from constant bit expressions, so the branch that is taken depends on what each
            // expression yields at run time.
            if (methodIndex != (SeedHolder.getSeedInt() ^ 0x23204d39)) {
                // Each side has the form (~a & b) | (~b & a) applied to two constants, which is
                // their XOR.
                int branchMask = ~286487596 & 0x16f094f9 | ~384865529 & 0x1113742c;
                if (methodIndex != ((branchMask | 0x7e3e0d6) & (~branchMask | ~132374742))) {
                    if (methodIndex != ((0x2c7d2613 | 0x2c7d2617) & (~746399251 | ~746399255))) {
                        if (methodIndex != (0x13a0d4e4 ^ 0x13a0d4e1)) {
                            // The seed is read once so that both halves of (x | c) & (~x | ~c),
                            // which equals x XOR c, use the same value.
                            int parserSeed = SeedHolder.getSeedInt();
                            if (methodIndex != ((parserSeed | 0xe9d30e02) & (~parserSeed | ~-372044286))) {
                                // Any index that matches none of the cases gets null.
                                return null;
                            }
                            zzavn parser = zzyk.zze;
                            if (parser == null) {
                                // The second read inside the lock stops two racing threads from
                                // each creating and storing their own zzatp; only the first one
                                // stored is kept.
                                synchronized (zzyk.class) {
                                    parser = zzyk.zze;
                                    if (parser == null) {
                                        // The parser is built around the default instance, not
                                        // around a new one.
                                        parser = new zzatp(zzyk.zzb);
                                        zzyk.zze = parser;
                                    }
                                }
                            }

                            return parser;
                        }
                        return zzyk.zzb;
                    }
                    // A new zzyi constructed with a null argument on every call.
                    return new zzyi(null);
                }
                // A fresh instance on every call, with zzh and zzq set from zzax and all other
                // fields at their defaults.
                return new zzyk();
            }

            // Each loop below decodes one obfuscated string passed to zzaB.
            int mask0 = SeededRandom.nextInt3() ^ (~-847646587 & 0x70e620e7 | ~1894129895 & 0xcd79f085);
            int seed0 = SeedHolder.getSeedInt();
            short key0 = (short) (~mask0 & seed0 | ~seed0 & mask0);
            // The output buffer holds one code per source character, and the String is later built
            // from only the pos0 slots that were filled.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int pos0 = 0;
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                // A codec is chosen per character, and the same codec both shifts the input
                // character and decodes the adjusted value.
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int sum = key0;
                int carry = key0;
                // Adds carry into sum using XOR for the digits and the shifted AND for the
                // carries, so sum ends as key0 + key0; for example, starting with 3 and 3 gives
                // partial 0 and carry 6, then partial 6 and carry 0, so the sum is 6.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (a & b) + (a | b) equals a + b, so the value subtracted here is 2 * key0 + pos0.
                codes0[pos0] = codec.decode(decoded - ((sum & pos0) + (sum | pos0)));
                // The same identity makes this pos0 + 1; at pos0 = 2 it is (2 & 1) + (2 | 1) = 0 +
                // 3 = 3.
                pos0 = (pos0 & 1) + (pos0 | 1);
            }
            String entry0 = new String(codes0, 0, pos0);

            int mask1 = SeedHolder.getSeedInt() ^ 0xe4f97b31;
            int seed1 = SeedHolder.getSeedInt();
            short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The subtracted term is pos1 XOR key1, so the offset changes with each character
                // position.
                codes1[pos1] = codec.decode(codec.shift(ch) - (~pos1 & key1 | ~key1 & pos1));
                pos1 = (pos1 & 1) + (pos1 | 1);
            }
            String entry1 = new String(codes1, 0, pos1);

            int seed2 = SeededRandom.nextInt3();
            int mask2 = 0x13bd9628 ^ 0x51ddb2e4;
            int mix2 = (seed2 | mask2) & (~seed2 | ~mask2);
            int cached2 = SeedHolder.getSeedInt();
            short key2 = (short) ((cached2 | mix2) & (~cached2 | ~mix2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int sum = key2;
                int carry = pos2;
                // The carry loop adds the position to the key, so each character is shifted down
                // by key2 + pos2.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes2[pos2] = codec.decode(decoded - sum);
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            String entry2 = new String(codes2, 0, pos2);

            int mask4 = (0x4169044b | 0xbe96bcf3) & (~1097401419 | ~-1097417485);
            int seed4 = SeedHolder.getSeedInt();
            short key4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The table index wraps with the modulus, so for a table of length 4 position 5
                // reads entry 1 and the keys repeat.
                short tableKey = LinearLayoutBindingAdapter.___19[pos4 % LinearLayoutBindingAdapter.___19.length];
                // Twice the key plus the position, which is then XORed with the table entry on the
                // next line.
                int offset = key4 + key4 + pos4;
                int mixed = (tableKey | offset) & (~tableKey | ~offset);
                // (mixed & decoded) + (mixed | decoded) is mixed + decoded, so this loop adds its
                // offset where several of the others subtract theirs.
                codes4[pos4] = codec.decode((mixed & decoded) + (mixed | decoded));
                int increment = 1;
                // Adds 1 to pos4 without using +; from pos4 = 3 the steps go 2, then 0, then 4,
                // ending at 4.
                while (increment != 0) {
                    int partial = pos4 ^ increment;
                    increment = (pos4 & increment) << 1;
                    pos4 = partial;
                }
            }
            String entry4 = new String(codes4, 0, pos4);

            int seed5 = SeedHolder.getSeedInt();
            int mask5 = (seed5 | 0x4aca262) & (~seed5 | ~78422626);
            int stepMask5 = 0x32aaaa1f ^ 0x32aace19;
            int random5 = SeedHolder.getSeedInt();
            short key5 = (short) ((random5 | mask5) & (~random5 | ~mask5));
            int stepRandom5 = SeedHolder.getSeedInt();
            // The step multiplies the position below, giving each character a different offset.
            short step5 = (short) (~stepMask5 & stepRandom5 | ~stepRandom5 & stepMask5);
            int[] codes5 = new int["Rsa".length()];
            CharCursor cursor5 = new CharCursor("Rsa");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The int product is XORed with the key, and the result is added to the shifted
                // character.
                int scaled = pos5 * step5;
                int mixed = ~key5 & scaled | ~scaled & key5;
                codes5[pos5] = codec.decode((mixed & decoded) + (mixed | decoded));
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            String entry5 = new String(codes5, 0, pos5);

            int base6 = ~482858503 & 0x75645474 | ~1969509492 & 0x1cc7d607;
            int mask6 = ~-1772346547 & base6 | ~base6 & 0x965c234d;
            int random6 = SeedHolder.getSeedInt();
            int stepBase6 = ~-386563545 & 0xc0cc1c4 | ~202162628 & 0xe8f58227;
            int stepMask6 = (random6 | stepBase6) & (~random6 | ~stepBase6);
            int seed6 = SeededRandom.nextInt3();
            short key6 = (short) (~mask6 & seed6 | ~seed6 & mask6);
            int stepSeed6 = SeededRandom.nextInt3();
            short step6 = (short) (~stepMask6 & stepSeed6 | ~stepSeed6 & stepMask6);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset is the key plus the position, with step6 subtracted from the result
                // as well.
                codes6[pos6] = codec.decode(codec.shift(ch) - (key6 + pos6) - step6);
                int increment = 1;
                while (increment != 0) {
                    int partial = pos6 ^ increment;
                    increment = (pos6 & increment) << 1;
                    pos6 = partial;
                }
            }
            String entry6 = new String(codes6, 0, pos6);

            int cached7 = SeedHolder.getSeedInt();
            int mask7 = (0x28e987d9 | 0xb4bef5c) & (~686393305 | ~189525852);
            // Java binds & before ^, so the seed is XORed with the whole masked expression, which
            // itself is cached7 XOR mask7.
            short key7 = (short) (SeedHolder.getSeedInt() ^ (cached7 | mask7) & (~cached7 | ~mask7));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int sum = key7;
                int carry = key7;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // sum is already key7 + key7, so the total added to the shifted character is 3 *
                // key7 + pos7.
                codes7[pos7] = codec.decode((sum & key7) + (sum | key7) + pos7 + decoded);
                pos7++;
            }
            String entry7 = new String(codes7, 0, pos7);
            // Taken from zzyj and placed unchanged in slot 8 of the array handed to zzaB.
            zzaty verifier = zzyj.zza;

            int random9 = SeedHolder.getSeedInt();
            int mask9 = ~589312126 & random9 | ~random9 & 0x2320307e;
            int stepMask9 = (0x616b7fa5 | 0x616b3428) & (~1634434981 | ~1634415656);
            int seed9 = SeedHolder.getSeedInt();
            short key9 = (short) (~mask9 & seed9 | ~seed9 & mask9);
            int stepSeed9 = SeedHolder.getSeedInt();
            short step9 = (short) ((stepSeed9 | stepMask9) & (~stepSeed9 | ~stepMask9));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int pos9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[pos9 % LinearLayoutBindingAdapter.___19.length];
                // The position times the step is added to key9 by the carry loop, and that sum is
                // XORed with the table entry before it is subtracted.
                int sum = pos9 * step9;
                int carry = key9;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes9[pos9] = codec.decode(decoded - (~sum & tableKey | ~tableKey & sum));
                pos9++;
            }
            String entry9 = new String(codes9, 0, pos9);

            int random10 = SeedHolder.getSeedInt();
            // KeyTable.resolveHash supplies the seed here in place of SeedHolder.
            short key10 = (short) (KeyTable.resolveHash() ^ (random10 | 0x1b06acfc) & (~random10 | ~453422332));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int pos10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // x & x and x | x both equal x, so this is 2 * key10; with the step on the next
                // line, the subtracted total is 3 * key10 + pos10.
                int doubled = (key10 & key10) + (key10 | key10);
                codes10[pos10] = codec.decode(decoded - ((doubled & key10) + (doubled | key10) + pos10));
                pos10 = (pos10 & 1) + (pos10 | 1);
            }
            String entry10 = new String(codes10, 0, pos10);

            int mask11 = SeedHolder.getSeedInt() ^ (0x1615e49a | 0xca483192) & (~370533530 | ~-901238382);
            int seed11 = SeededRandom.nextInt3();
            int stepMask11 = (seed11 | 0xbd9f85d7) & (~seed11 | ~-1113618985);
            int hash11 = KeyTable.resolveHash();
            short key11 = (short) ((hash11 | mask11) & (~hash11 | ~mask11));
            int stepHash11 = KeyTable.resolveHash();
            short step11 = (short) ((stepHash11 | stepMask11) & (~stepHash11 | ~stepMask11));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int pos11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The product is computed before the XOR, so for pos11 = 2 the offset is (2 *
                // step11) XOR key11.
                codes11[pos11] = codec.decode(codec.shift(ch) - (pos11 * step11 ^ key11));
                pos11++;
            }
            String entry11 = new String(codes11, 0, pos11);

            int base12 = (0x23576cb5 | 0x3a83a3a) & (~592932021 | ~61356602);
            int mask12 = ~553608066 & base12 | ~base12 & 0x20ff6382;
            int stepMask12 = ~1561565315 & 0x5d13e7a4 | ~1561585572 & 0x5d139883;
            int random12 = SeedHolder.getSeedInt();
            short key12 = (short) (~mask12 & random12 | ~random12 & mask12);
            int stepRandom12 = SeedHolder.getSeedInt();
            short step12 = (short) (~stepMask12 & stepRandom12 | ~stepRandom12 & stepMask12);
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int pos12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The key and position are subtracted and the step is added back, the reverse sign
                // of the step compared with the loop that builds entry6.
                codes12[pos12] = codec.decode(codec.shift(ch) - (key12 + pos12) + step12);
                pos12++;
            }
            String entry12 = new String(codes12, 0, pos12);

            int base13 = (0x7f116c50 | 0x22b100e5) & (~2131848272 | ~582025445);
            int mask13 = (base13 | 0x5da03e4e) & (~base13 | ~1570782798);
            int random13 = SeedHolder.getSeedInt();
            int seed13 = SeedHolder.getSeedInt();
            short key13 = (short) (~mask13 & seed13 | ~seed13 & mask13);
            // One of the two seeds is read early into random13 and used only for the step, while a
            // further seed read becomes the outer XOR operand.
            short step13 = (short) (SeedHolder.getSeedInt() ^ (~589316275 & random13 | ~random13 & 0x232040b3));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int pos13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[pos13 % LinearLayoutBindingAdapter.___19.length];
                int sum = key13;
                int carry = key13;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The carry loop adds the position times the step onto 2 * key13 before the table
                // XOR on the next step.
                int addend = pos13 * step13;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int mixed = ~sum & tableKey | ~tableKey & sum;
                // This loop consumes decoded and adds it onto mixed, so decoded is zero afterwards
                // and mixed holds the final sum.
                while (decoded != 0) {
                    int partial = mixed ^ decoded;
                    decoded = (mixed & decoded) << 1;
                    mixed = partial;
                }
                codes13[pos13] = codec.decode(mixed);
                pos13++;
            }
            String entry13 = new String(codes13, 0, pos13);

            int mask15 = SeedHolder.getSeedInt() ^ (0xa5a645f | 0x1c76ad98) & (~173696095 | ~477539736);
            short key15 = (short) (SeededRandom.nextInt3() ^ mask15);
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int pos15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds key15 XOR pos15 to the shifted character.
                codes15[pos15] = codec.decode(((key15 | pos15) & (~key15 | ~pos15)) + codec.shift(ch));
                pos15 = (pos15 & 1) + (pos15 | 1);
            }
            String entry15 = new String(codes15, 0, pos15);

            int mask16 = (0xc93c789 | 0xc938507) & (~211011465 | ~210994439);
            int random16 = SeedHolder.getSeedInt();
            short key16 = (short) (~mask16 & random16 | ~random16 & mask16);
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int pos16 = 0;
            while (cursor16.hasNext()) {
                int ch = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[pos16 % LinearLayoutBindingAdapter.___19.length];
                int offset = key16 + pos16;
                // The subtracted offset is (key16 + pos16) XOR the table entry for this position.
                codes16[pos16] = codec.decode(decoded - (~offset & tableKey | ~tableKey & offset));
                int increment = 1;
                while (increment != 0) {
                    int partial = pos16 ^ increment;
                    increment = (pos16 & increment) << 1;
                    pos16 = partial;
                }
            }
            String entry16 = new String(codes16, 0, pos16);

            // The constant expression is evaluated entirely at compile time; only nextInt3 varies
            // between calls.
            short key17 = (short) (SeededRandom.nextInt3() ^ ((~220955770 & 0x65594f10 | ~1700351760 & 0xd2b847a) ^ 0x978d3efa));
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int pos17 = 0;
            while (cursor17.hasNext()) {
                int ch = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The start value is 2 * key17 + pos17, and the loop that follows adds the shifted
                // character to it.
                int sum = key17 + key17 + pos17;
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                codes17[pos17] = codec.decode(sum);
                pos17 = (pos17 & 1) + (pos17 | 1);
            }
            String entry17 = new String(codes17, 0, pos17);

            int mask18 = KeyTable.resolveHash() ^ (~642728042 & 0x31103b80 | ~823147392 & 0x264f406a);
            int random18 = SeedHolder.getSeedInt();
            short key18 = (short) (~mask18 & random18 | ~random18 & mask18);
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int pos18 = 0;
            while (cursor18.hasNext()) {
                int ch = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (key18 & pos18) + (key18 | pos18) is key18 + pos18, which is added to the
                // shifted character.
                codes18[pos18] = codec.decode((key18 & pos18) + (key18 | pos18) + codec.shift(ch));
                int increment = 1;
                while (increment != 0) {
                    int partial = pos18 ^ increment;
                    increment = (pos18 & increment) << 1;
                    pos18 = partial;
                }
            }
            String entry18 = new String(codes18, 0, pos18);

            int mask19 = 0x7577ac77 ^ 0x61b7d694 ^ 0xeb3fbb8f;
            int random19 = SeedHolder.getSeedInt();
            int stepMask19 = (random19 | 0xe4f90ad2) & (~random19 | ~-453440814);
            int seed19 = SeedHolder.getSeedInt();
            short key19 = (short) (~mask19 & seed19 | ~seed19 & mask19);
            int stepSeed19 = SeedHolder.getSeedInt();
            short step19 = (short) (~stepMask19 & stepSeed19 | ~stepSeed19 & stepMask19);
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int pos19 = 0;
            while (cursor19.hasNext()) {
                int ch = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The key plus the position, to which the shifted character is added; step19 is
                // subtracted at the end.
                int sum = (key19 & pos19) + (key19 | pos19);
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                codes19[pos19] = codec.decode(sum - step19);
                pos19 = (pos19 & 1) + (pos19 | 1);
            }
            String entry19 = new String(codes19, 0, pos19);

            int seed20 = SeededRandom.nextInt3();
            int mask20 = ~1176464429 & 0x47f2f3c | ~75444028 & 0x461f6c2d;
            int stepMask20 = KeyTable.resolveHash() ^ (0x41ed5256 | 0xa94ddf0b) & (~1106072150 | ~-1454514421);
            short key20 = (short) (SeededRandom.nextInt3() ^ (~mask20 & seed20 | ~seed20 & mask20));
            int stepSeed20 = SeededRandom.nextInt3();
            short step20 = (short) ((stepSeed20 | stepMask20) & (~stepSeed20 | ~stepMask20));
            int[] codes20 = new int["".length()];
            CharCursor cursor20 = new CharCursor("");
            int pos20 = 0;
            while (cursor20.hasNext()) {
                int ch = cursor20.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Three carry loops add pos20, the shifted character and step20 onto key20 in
                // turn, before the result is decoded.
                int sum = key20;
                int carry = pos20;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                int addend = step20;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                codes20[pos20] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = pos20 ^ increment;
                    increment = (pos20 & increment) << 1;
                    pos20 = partial;
                }
            }
            // zzaB receives these entries by position, so reordering the slots changes what each
            // index holds; slots 3 and 14 carry class references, slot 8 holds the zzyj value, and
            // the rest hold the built strings.
            Object[] objects = new Object[21];
            String entry20 = new String(codes20, 0, pos20);
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            objects[3] = zzym.class;
            objects[4] = entry4;
            objects[5] = entry5;
            objects[6] = entry6;
            objects[7] = entry7;
            objects[8] = verifier;
            objects[9] = entry9;
            objects[10] = entry10;
            objects[11] = entry11;
            objects[12] = entry12;
            objects[13] = entry13;
            objects[14] = zzyd.class;
            objects[15] = entry15;
            objects[16] = entry16;
            objects[17] = entry17;
            objects[18] = entry18;
            objects[19] = entry19;
            objects[20] = entry20;
            // The default instance, not a new one, is the object passed to zzaB.
            zzyk instance = zzyk.zzb;
            int cachedInfo = SeedHolder.getSeedInt();
            short infoKey = (short) (SeedHolder.getSeedInt() ^ (~597830900 & cachedInfo | ~cachedInfo & 0x23a22cf4));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Doubles the key, so the value subtracted is 2 * infoKey + infoPos, and infoPos
                // rises by one per character.
                int doubled = (infoKey & infoKey) + (infoKey | infoKey);
                infoCodes[infoPos] = codec.decode(decoded - ((doubled & infoPos) + (doubled | infoPos)));
                infoPos++;
            }
            // The result of zzaB is returned directly as the answer for this index.
            return zzaB(instance, new String(infoCodes, 0, infoPos), objects);
        }
        // Boxed to Byte because the method returns Object.
        return (byte) 1;
    }

    /**
     * Returns the shared default instance itself, so every caller receives the same object.
     */
    public static zzyk zza() {
        return zzb;
    }
}
