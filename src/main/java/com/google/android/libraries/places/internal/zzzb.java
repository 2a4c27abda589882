/*
 * Defines a message class whose one shared default instance is created and registered with the
 * zzatu base class when the class loads. Its zzb method answers numbered requests. The request
 * number minus one selects the result: a fixed byte, a fresh instance, a zzyz, the default
 * instance, a zzavn that is built once and then cached, or the result of zzaB. For that last case,
 * zzb decodes 25 strings and passes them to zzaB together with a 31-slot object table and the
 * default instance. Which request takes the zzaB branch, and what text is decoded, depend on
 * values from SeedHolder, KeyTable and SeededRandom.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * All state lives in public mutable fields; zza() shares one default instance, and zzb can also
 * build new ones.
 */
public final class zzzb extends zzatu implements zzavg {
    /**
     * Parser cache that zzb fills once under the class lock; being volatile, a thread that reads a
     * non-null value also sees the fully constructed zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Default instance, assigned before the static block runs because static initializers run in
     * textual order, so the object registered below is never null.
     */
    public static final zzzb zzb = new zzzb();
    /**
     * These int, float and boolean fields keep Java defaults (0, 0.0f, false) in each new
     * instance; no code in this class reads or writes them.
     */
    public int zzA;
    public float zzB;
    public boolean zzC;
    public int zzf;
    public int zzg;
    public boolean zzh;
    public boolean zzi;
    public float zzj;
    public float zzk;
    public boolean zzl;
    public boolean zzm;
    public boolean zzn;
    public boolean zzo;
    public int zzp;
    public int zzq;
    public boolean zzr;
    public int zzs;
    public float zzt;
    public int zzu;
    public int zzv;
    public int zzw;
    public int zzx;
    public int zzy;
    /**
     * Set per instance from the inherited zzax(), including in the default instance, unlike the
     * scalar fields above, which keep their defaults.
     */
    public zzauc zzz = zzax();

    static {
        // Registers the default instance with the base class under this class's key; this must
        // follow the assignment of zzb above.
        zzatu.zzaE(zzzb.class, zzb);
    }

    /**
     * Returns the shared default instance rather than a copy; zzb has a separate branch that
     * constructs a new one.
     */
    public static zzzb zza() {
        return zzb;
    }

    /**
     * Neither argument nor extra is read; only method decides the result, and every index that
     * matches no target ends in null.
     */
    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // Dispatch on the zero-based method index; the comparison values are computed at run time.
        int methodIndex = (method & ~0) + (method | 0xffffffff);
        // Index 0 skips every comparison below and drops through to return (byte) 1 at the end.
        if (methodIndex != 0) {
            // The first target is mask XOR seed, so whether the string-decoding branch is taken
            // depends on what SeedHolder returns on this call.
            int seed = SeedHolder.getSeedInt();
            int mask = ~623319355 & 0x218b903a | ~562794554 & 0x2527193b;
            if (methodIndex != (~mask & seed | ~seed & mask)) {
                // The later targets mix constants only, through the same XOR and OR-AND forms, so
                // each of them is the same on every call; they are tested in this order.
                int newMask = ~1574971940 & 0x2100fe12 | ~553713170 & 0x5de02a24;
                if (methodIndex != (~2095109173 & newMask | ~newMask & 0x7ce0d435)) {
                    if (methodIndex != ((0x7379eff5 | 0x7379eff1) & (~1937371125 | ~1937371121))) {
                        if (methodIndex != (~795366860 & 0x2f6855c9 | ~795366857 & 0x2f6855cc)) {
                            int parserMask = ~691536530 & 0x5188f466 | ~1367929958 & 0x29380292;
                            if (methodIndex != ((parserMask | 0x78b0f6f2) & (~parserMask | ~2024863474))) {
                                // An index that matches none of the targets yields null.
                                return null;
                            }
                            // Double-checked locking: read the volatile cache without the lock,
                            // and lock only when it is still empty.
                            zzavn parser = zzzb.zze;
                            if (parser == null) {
                                synchronized (zzzb.class) {
                                    // Re-read inside the lock because another thread may have
                                    // stored a parser since the first read; without this, two
                                    // threads could each create and publish their own.
                                    parser = zzzb.zze;
                                    if (parser == null) {
                                        // The parser wraps the default instance and is published
                                        // only after construction, so other threads never see a
                                        // half-built object.
                                        parser = new zzatp(zzzb.zzb);
                                        zzzb.zze = parser;
                                    }
                                }
                            }
                            // Every later call on this branch returns this same cached object.
                            return parser;
                        }
                        // The same shared object that zza() returns.
                        return zzzb.zzb;
                    }
                    // A new zzyz, built with a null argument on each call.
                    return new zzyz(null);
                }
                // A separate new message with default scalar fields and its own zzz from zzax().
                return new zzzb();
            }
            // Decodes the schema strings and builds the message info.
            int keyBase0 = 0x1ae1e0b7 ^ 0x4e2de4d6;
            int keyMask0 = ~1422686332 & keyBase0 | ~keyBase0 & 0x54cc787c;
            int deltaBase0 = ~296340251 & 0x4a6c2dd9 | ~1248603609 & 0x11a9cb1b;
            int deltaMask0 = (deltaBase0 | 0x5bc5baaa) & (~deltaBase0 | ~1539685034);
            int keySeed0 = KeyTable.resolveHash();
            // (a | b) & (~a | ~b) equals a ^ b: for 6 and 3, 7 & ~2 gives 5. The short cast keeps
            // the low 16 bits and sign-extends, so 0x18000 becomes -32768 once the key is added to
            // an int.
            short key0 = (short) ((keySeed0 | keyMask0) & (~keySeed0 | ~keyMask0));
            int deltaSeed0 = KeyTable.resolveHash();
            short delta0 = (short) (~deltaMask0 & deltaSeed0 | ~deltaSeed0 & deltaMask0);
            // Sized to the source string's length; count0, not the array length, tells how many
            // codes are real, which is why the String below takes 0 to count0.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int count0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.nextChar();
                // The codec is chosen per code point, so neighbouring characters may go through
                // different ByteCodec instances.
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (a & b) + (a | b) equals a + b because the AND counts shared bits twice: key 5
                // at position 3 gives 1 + 7 = 8.
                int offset = (key0 & count0) + (key0 | count0);
                // This block decodes offset + value - delta0, using the same sum form for offset
                // and value.
                codes0[count0] = codec.decode((offset & value) + (offset | value) - delta0);
                // (count0 & 1) + (count0 | 1) is count0 + 1: from 4 it gives 0 + 5, and from 5 it
                // gives 1 + 5.
                count0 = (count0 & 1) + (count0 | 1);
            }
            // The String(int[], int, int) constructor treats the codes as code points and throws
            // IllegalArgumentException if any decoded value is not a valid one.
            String text0 = new String(codes0, 0, count0);
            // key1 and delta1 come from separate SeedHolder calls, so the value returned by each
            // call affects the text.
            int keyBase1 = (0x30d32162 | 0x23f4d9c3) & (~819143010 | ~603249091);
            int keyMask1 = (keyBase1 | 0x1327c2f1) & (~keyBase1 | ~321372913);
            int deltaBase1 = SeedHolder.getSeedInt();
            int deltaMask1 = ~-597829893 & deltaBase1 | ~deltaBase1 & 0xdc5dd6fb;
            int keySeed1 = SeedHolder.getSeedInt();
            short key1 = (short) ((keySeed1 | keyMask1) & (~keySeed1 | ~keyMask1));
            int deltaSeed1 = SeedHolder.getSeedInt();
            short delta1 = (short) ((deltaSeed1 | deltaMask1) & (~deltaSeed1 | ~deltaMask1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Here delta1 is added, while block 0 subtracts its delta.
                int offset = key1 + count1;
                codes1[count1] = codec.decode((offset & value) + (offset | value) + delta1);
                count1 = (count1 & 1) + (count1 | 1);
            }
            String text1 = new String(codes1, 0, count1);
            int keyBase2 = SeedHolder.getSeedInt();
            // Two SeedHolder reads: one feeds the mask, and the other is XORed with it.
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~78440299 & keyBase2 | ~keyBase2 & 0x4ace76b));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The amount subtracted is 2 × key2 + count2; with key2 = 10 at position 3, the
                // code is decode(value - 23).
                int doubled = key2 + key2;
                codes2[count2] = codec.decode(value - ((doubled & count2) + (doubled | count2)));
                count2++;
            }
            String text2 = new String(codes2, 0, count2);
            // Java applies & before ^, so the SeededRandom value is XORed with the already-masked
            // constant.
            short key3 = (short) (SeededRandom.nextInt3() ^ (0x1bb9d31 | 0xfe446d58) & (~29072689 | ~-29069992));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The position is XORed with key3, not added: key 12 at position 5 subtracts 12 ^
                // 5 = 9 rather than 17.
                codes3[count3] = codec.decode(codec.shift(codePoint) - ((key3 | count3) & (~key3 | ~count3)));
                count3 = (count3 & 1) + (count3 | 1);
            }
            String text3 = new String(codes3, 0, count3);
            int keyMask4 = 0x606e96b2 ^ 0x9f916fa6;
            int keySeed4 = SeededRandom.nextInt3();
            short key4 = (short) (~keyMask4 & keySeed4 | ~keySeed4 & keyMask4);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Adds count4 to key4 without +: XOR gives the sum without carries and the shifted
                // AND gives the carries. 6 + 3 goes to 5 with carry 4, then 1 with carry 8, then 9
                // with carry 0. It stops within 32 passes even for negative keys.
                int sum = key4;
                int carry = count4;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // So the code is decode(value - (key4 + count4)).
                codes4[count4] = codec.decode(value - sum);
                count4 = (count4 & 1) + (count4 | 1);
            }
            String text4 = new String(codes4, 0, count4);
            // key5 mixes a KeyTable hash, a constant and a SeededRandom value.
            int keyMask5 = KeyTable.resolveHash() ^ (0x3c3c2fb0 ^ 0xd49cecca);
            int keySeed5 = SeededRandom.nextInt3();
            short key5 = (short) (~keyMask5 & keySeed5 | ~keySeed5 & keyMask5);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // A per-position entry from the ___19 table, wrapping with %. A table of length
                // zero would throw ArithmeticException here.
                short tableKey = LinearLayoutBindingAdapter.___19[count5 % LinearLayoutBindingAdapter.___19.length];
                // (key5 & key5) + (key5 | key5) is 2 × key5, and the carry loop then adds count5.
                int sum = (key5 & key5) + (key5 | key5);
                int carry = count5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The code is decode((tableKey XOR (2 × key5 + count5)) + value).
                codes5[count5] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + value);
                count5++;
            }
            String text5 = new String(codes5, 0, count5);
            int keyMask6 = (0x2d4722b3 | 0xd2b89149) & (~759636659 | ~-759656119);
            int deltaMask6 = SeedHolder.getSeedInt() ^ 0xdcdfa334;
            int keySeed6 = SeedHolder.getSeedInt();
            short key6 = (short) ((keySeed6 | keyMask6) & (~keySeed6 | ~keyMask6));
            int deltaSeed6 = SeedHolder.getSeedInt();
            short delta6 = (short) ((deltaSeed6 | deltaMask6) & (~deltaSeed6 | ~deltaMask6));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int count6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // delta6 scales the position before the XOR with key6. At position 0 the product
                // is 0, so only key6 applies; at position 2 with delta 3, 6 ^ key6 is added.
                codes6[count6] = codec.decode((count6 * delta6 ^ key6) + codec.shift(codePoint));
                count6++;
            }
            String text6 = new String(codes6, 0, count6);
            int keyMask7 = ~1654628039 & 0x629fa0bb | ~1654628539 & 0x629f9ec7;
            int deltaBase7 = SeedHolder.getSeedInt();
            int deltaMask7 = (deltaBase7 | 0x4acfaeb) & (~deltaBase7 | ~78445291);
            int keySeed7 = SeedHolder.getSeedInt();
            short key7 = (short) ((keySeed7 | keyMask7) & (~keySeed7 | ~keyMask7));
            int deltaSeed7 = SeedHolder.getSeedInt();
            short delta7 = (short) ((deltaSeed7 | deltaMask7) & (~deltaSeed7 | ~deltaMask7));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts both key7 + position and delta7 from the shifted value.
                codes7[count7] = codec.decode(codec.shift(codePoint) - (key7 + count7) - delta7);
                // Increments count7 with the same carry addition: from 3, the steps give 2 with
                // carry 2, then 0 with carry 4, then 4.
                int step = 1;
                while (step != 0) {
                    int partial = count7 ^ step;
                    step = (count7 & step) << 1;
                    count7 = partial;
                }
            }
            String text7 = new String(codes7, 0, count7);
            // key8 depends on a single SeededRandom value and a fixed XOR of constants.
            short key8 = (short) (SeededRandom.nextInt3() ^ (0x68f5fbef ^ 0x970a7e46));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int count8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (key8 & key8) + (key8 | key8) + key8 is 3 × key8, so the code is decode(3 × key8
                // + count8 + value).
                int sum = (key8 & key8) + (key8 | key8) + key8;
                int carry = count8;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes8[count8] = codec.decode(sum + value);
                count8++;
            }
            String text8 = new String(codes8, 0, count8);
            int keyMask9 = SeedHolder.getSeedInt() ^ 0xe9d3785c;
            int deltaBase9 = SeedHolder.getSeedInt();
            int deltaMask9 = (deltaBase9 | 0x232073d3) & (~deltaBase9 | ~589329363);
            // key9 and delta9 draw on four separate SeedHolder reads in total.
            short key9 = (short) (SeedHolder.getSeedInt() ^ keyMask9);
            int deltaSeed9 = SeedHolder.getSeedInt();
            short delta9 = (short) ((deltaSeed9 | deltaMask9) & (~deltaSeed9 | ~deltaMask9));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int count9 = 0;
            while (cursor9.hasNext()) {
                int codePoint = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[count9 % LinearLayoutBindingAdapter.___19.length];
                int scaled = count9 * delta9;
                // mixed is position × delta9 + key9; it is XORed with the table entry and
                // subtracted from value.
                int mixed = (scaled & key9) + (scaled | key9);
                codes9[count9] = codec.decode(value - (~mixed & tableKey | ~tableKey & mixed));
                count9 = (count9 & 1) + (count9 | 1);
            }
            String text9 = new String(codes9, 0, count9);
            int keyMask10 = (0x458951da | 0x172d248a) & (~1166627290 | ~388834442);
            short key10 = (short) (SeedHolder.getSeedInt() ^ (~-1386484749 & keyMask10 | ~keyMask10 & 0xad5bebf3));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int count10 = 0;
            while (cursor10.hasNext()) {
                int codePoint = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = key10 + key10;
                // Subtracts 3 × key10 + position: with key10 = 4 at position 2, that is 12 + 2 =
                // 14.
                codes10[count10] = codec.decode(value - ((doubled & key10) + (doubled | key10) + count10));
                count10 = (count10 & 1) + (count10 | 1);
            }
            String text10 = new String(codes10, 0, count10);
            int keyMask11 = SeededRandom.nextInt3() ^ 0x1b06ed9f;
            int deltaBase11 = (0x7b553d32 | 0x6578ef99) & (~2069183794 | ~1702424473);
            int deltaMask11 = ~506301717 & deltaBase11 | ~deltaBase11 & 0x1e2d8d15;
            int keySeed11 = SeedHolder.getSeedInt();
            // key11 XORs a SeededRandom-based mask with a SeedHolder value; delta11 XORs a
            // constant-derived mask with another SeedHolder value.
            short key11 = (short) (~keyMask11 & keySeed11 | ~keySeed11 & keyMask11);
            int deltaSeed11 = SeedHolder.getSeedInt();
            short delta11 = (short) (~deltaMask11 & deltaSeed11 | ~deltaSeed11 & deltaMask11);
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int count11 = 0;
            while (cursor11.hasNext()) {
                int codePoint = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = count11 * delta11;
                // Subtracts key11 XOR (position × delta11); at position 0 this is just key11.
                codes11[count11] = codec.decode(value - (~key11 & scaled | ~scaled & key11));
                count11 = (count11 & 1) + (count11 | 1);
            }
            String text11 = new String(codes11, 0, count11);
            int keyMask12 = KeyTable.resolveHash() ^ 0xe8a0c2b4;
            int keySeed12 = SeededRandom.nextInt3();
            short key12 = (short) ((keySeed12 | keyMask12) & (~keySeed12 | ~keyMask12));
            // delta12 is a SeededRandom value XORed with a fixed constant.
            short delta12 = (short) (SeededRandom.nextInt3() ^ (0x791543b4 ^ 0x86ead9b9));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int count12 = 0;
            while (cursor12.hasNext()) {
                int codePoint = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = key12;
                int carry = count12;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The code is decode(value - (key12 + position) + delta12), with delta12 added
                // back after the subtraction.
                codes12[count12] = codec.decode(value - sum + delta12);
                int step = 1;
                while (step != 0) {
                    int partial = count12 ^ step;
                    step = (count12 & step) << 1;
                    count12 = partial;
                }
            }
            String text12 = new String(codes12, 0, count12);
            int keyMask13 = SeededRandom.nextInt3() ^ 0xe4f979d0;
            int deltaMask13 = ~-1461602794 & 0x571e33a5 | ~1461597093 & 0xa8e1b616;
            short key13 = (short) (SeedHolder.getSeedInt() ^ keyMask13);
            int deltaSeed13 = SeedHolder.getSeedInt();
            short delta13 = (short) ((deltaSeed13 | deltaMask13) & (~deltaSeed13 | ~deltaMask13));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int count13 = 0;
            while (cursor13.hasNext()) {
                int codePoint = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[count13 % LinearLayoutBindingAdapter.___19.length];
                // Starts at 2 × key13 and adds position × delta13 through the carry loop, which
                // handles negative products in two's complement.
                int sum = key13 + key13;
                int carry = count13 * delta13;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = ~sum & tableKey | ~tableKey & sum;
                // The table-mixed sum is then added to value through the sum form.
                codes13[count13] = codec.decode((mixed & value) + (mixed | value));
                count13 = (count13 & 1) + (count13 | 1);
            }
            String text13 = new String(codes13, 0, count13);
            // Read between building text13 and text14, matching its slot 14 between those two
            // strings.
            zzaty firstVerifier = zzza.zza;
            int keyMask14 = SeededRandom.nextInt3() ^ (0x4c87d09d | 0xa87e930f) & (~1283969181 | ~-1468099825);
            int keySeed14 = SeedHolder.getSeedInt();
            short key14 = (short) (~keyMask14 & keySeed14 | ~keySeed14 & keyMask14);
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int count14 = 0;
            while (cursor14.hasNext()) {
                int codePoint = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The code is decode((key14 XOR position) + value).
                codes14[count14] = codec.decode(((key14 | count14) & (~key14 | ~count14)) + codec.shift(codePoint));
                count14 = (count14 & 1) + (count14 | 1);
            }
            String text14 = new String(codes14, 0, count14);
            int keyMask15 = ~-250482058 & 0xeee4952 | ~250497362 & 0xf111f276;
            int keySeed15 = SeededRandom.nextInt3();
            short key15 = (short) (~keyMask15 & keySeed15 | ~keySeed15 & keyMask15);
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int count15 = 0;
            while (cursor15.hasNext()) {
                int codePoint = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[count15 % LinearLayoutBindingAdapter.___19.length];
                int mixed = (key15 & count15) + (key15 | count15);
                // Subtracts tableKey XOR (key15 + position).
                codes15[count15] = codec.decode(value - (~mixed & tableKey | ~tableKey & mixed));
                int step = 1;
                while (step != 0) {
                    int partial = count15 ^ step;
                    step = (count15 & step) << 1;
                    count15 = partial;
                }
            }
            String text15 = new String(codes15, 0, count15);
            zzaty secondVerifier = zzun.zza;
            short key16 = (short) (SeedHolder.getSeedInt() ^ (0x746777a0 | 0x74672e9e) & (~1952937888 | ~1952919198));
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int count16 = 0;
            while (cursor16.hasNext()) {
                int codePoint = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Adds 2 × key16, the position and value.
                codes16[count16] = codec.decode((key16 & key16) + (key16 | key16) + count16 + codec.shift(codePoint));
                count16 = (count16 & 1) + (count16 | 1);
            }
            String text16 = new String(codes16, 0, count16);
            // A second read of zzun.zza, the same field as secondVerifier; this value fills slots
            // 19, 21 and 23, the last through thirdVerifierCopy.
            zzaty thirdVerifier = zzun.zza;
            int keyMask17 = SeededRandom.nextInt3() ^ (0x467ed622 | 0x5d781af8) & (~1182717474 | ~1568152312);
            int keySeed17 = SeedHolder.getSeedInt();
            short key17 = (short) (~keyMask17 & keySeed17 | ~keySeed17 & keyMask17);
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int count17 = 0;
            while (cursor17.hasNext()) {
                int codePoint = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = (key17 & count17) + (key17 | count17);
                // The code is decode(key17 + position + value), with no delta.
                codes17[count17] = codec.decode((offset & value) + (offset | value));
                count17++;
            }
            String text17 = new String(codes17, 0, count17);
            int keyMask18 = SeedHolder.getSeedInt() ^ (~-1552333197 & 0x4aaa4342 | ~1252672322 & 0xa3794673);
            int deltaBase18 = SeededRandom.nextInt3();
            int deltaConst18 = (0x29fa2007 | 0x32fcf062) & (~704258055 | ~855437410);
            int deltaMask18 = (deltaBase18 | deltaConst18) & (~deltaBase18 | ~deltaConst18);
            short key18 = (short) (SeedHolder.getSeedInt() ^ keyMask18);
            int deltaSeed18 = SeedHolder.getSeedInt();
            short delta18 = (short) ((deltaSeed18 | deltaMask18) & (~deltaSeed18 | ~deltaMask18));
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int count18 = 0;
            while (cursor18.hasNext()) {
                int codePoint = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = key18;
                int carry = count18;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The code is decode(key18 + position + value - delta18).
                codes18[count18] = codec.decode(sum + value - delta18);
                int step = 1;
                while (step != 0) {
                    int partial = count18 ^ step;
                    step = (count18 & step) << 1;
                    count18 = partial;
                }
            }
            String text18 = new String(codes18, 0, count18);
            int keyBase19 = SeedHolder.getSeedInt();
            int keyMask19 = ~-589311049 & keyBase19 | ~keyBase19 & 0xdcdfd3b7;
            int deltaMask19 = SeededRandom.nextInt3() ^ (0x1e2f57e7 ^ 0x5c4f1cdb);
            int keySeed19 = SeededRandom.nextInt3();
            // key19 comes from a SeedHolder-based mask and SeededRandom, while delta19 uses two
            // further SeededRandom calls.
            short key19 = (short) ((keySeed19 | keyMask19) & (~keySeed19 | ~keyMask19));
            int deltaSeed19 = SeededRandom.nextInt3();
            short delta19 = (short) (~deltaMask19 & deltaSeed19 | ~deltaSeed19 & deltaMask19);
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int count19 = 0;
            while (cursor19.hasNext()) {
                int codePoint = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Plain additions of key19, position, value and delta19; int overflow wraps before
                // decode sees the result.
                codes19[count19] = codec.decode(key19 + count19 + codec.shift(codePoint) + delta19);
                int step = 1;
                while (step != 0) {
                    int partial = count19 ^ step;
                    step = (count19 & step) << 1;
                    count19 = partial;
                }
            }
            String text19 = new String(codes19, 0, count19);
            // zzuo.zza fills slot 25, right after text19.
            zzaty fourthVerifier = zzuo.zza;
            int keyBase20 = KeyTable.resolveHash();
            int keyMask20 = (keyBase20 | 0xe8a0828d) & (~keyBase20 | ~-392134003);
            int keySeed20 = SeedHolder.getSeedInt();
            short key20 = (short) (~keyMask20 & keySeed20 | ~keySeed20 & keyMask20);
            int[] codes20 = new int["".length()];
            CharCursor cursor20 = new CharCursor("");
            int count20 = 0;
            while (cursor20.hasNext()) {
                int codePoint = cursor20.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = (key20 & key20) + (key20 | key20);
                int carry = count20;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The code is decode(value - (2 × key20 + position)).
                codes20[count20] = codec.decode(value - sum);
                count20++;
            }
            String text20 = new String(codes20, 0, count20);
            // By Java precedence the & is applied before ^, so the last constant is XORed with the
            // masked result.
            int keyMask21 = (0x646973b6 | 0x36f88141) & (~1684632502 | ~922255681) ^ 0xad6e7540;
            int keySeed21 = SeededRandom.nextInt3();
            short key21 = (short) ((keySeed21 | keyMask21) & (~keySeed21 | ~keyMask21));
            int[] codes21 = new int["".length()];
            CharCursor cursor21 = new CharCursor("");
            int count21 = 0;
            while (cursor21.hasNext()) {
                int codePoint = cursor21.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts key21 XOR position.
                codes21[count21] = codec.decode(codec.shift(codePoint) - ((key21 | count21) & (~key21 | ~count21)));
                int step = 1;
                while (step != 0) {
                    int partial = count21 ^ step;
                    step = (count21 & step) << 1;
                    count21 = partial;
                }
            }
            String text21 = new String(codes21, 0, count21);
            int keyBase22 = 0x2f3f67b8 ^ 0x539c9b56;
            int keyMask22 = (keyBase22 | 0x835c457a) & (~keyBase22 | ~-2091104902);
            int keySeed22 = SeededRandom.nextInt3();
            short key22 = (short) ((keySeed22 | keyMask22) & (~keySeed22 | ~keyMask22));
            int[] codes22 = new int["".length()];
            CharCursor cursor22 = new CharCursor("");
            int count22 = 0;
            while (cursor22.hasNext()) {
                int codePoint = cursor22.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The code is decode(value - (key22 + position)).
                codes22[count22] = codec.decode(codec.shift(codePoint) - (key22 + count22));
                count22++;
            }
            String text22 = new String(codes22, 0, count22);
            int keyBase23 = SeedHolder.getSeedInt();
            int keyConst23 = (0x43bcdb74 | 0x9f630c98) & (~1136450420 | ~-1620898664);
            // key23's mask XORs a SeedHolder value with a constant, and that mask is then XORed
            // with a SeededRandom value.
            int keyMask23 = (keyBase23 | keyConst23) & (~keyBase23 | ~keyConst23);
            int keySeed23 = SeededRandom.nextInt3();
            short key23 = (short) (~keyMask23 & keySeed23 | ~keySeed23 & keyMask23);
            int[] codes23 = new int["".length()];
            CharCursor cursor23 = new CharCursor("");
            int count23 = 0;
            while (cursor23.hasNext()) {
                int codePoint = cursor23.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[count23 % LinearLayoutBindingAdapter.___19.length];
                int sum = (key23 & key23) + (key23 | key23);
                int carry = count23;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = ~sum & tableKey | ~tableKey & sum;
                // Adds value into mixed with the carry loop. This uses up value, which is why
                // mixed is what goes to decode.
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                codes23[count23] = codec.decode(mixed);
                count23++;
            }
            // Table handed to zzaB: the strings in order, with zzza.zza in slot 14, zzun.zza in
            // slots 17, 19, 21 and 23, zzuo.zza in slot 25 and zzyu.class in slot 27; moving any
            // entry changes what zzaB finds at each index.
            Object[] objects = new Object[31];
            String text23 = new String(codes23, 0, count23);
            // Holds the same reference as thirdVerifier, so slots 19, 21 and 23 share one object.
            zzaty thirdVerifierCopy = thirdVerifier;
            objects[0] = text0;
            objects[1] = text1;
            objects[2] = text2;
            objects[3] = text3;
            objects[4] = text4;
            objects[5] = text5;
            objects[6] = text6;
            objects[7] = text7;
            objects[8] = text8;
            objects[9] = text9;
            objects[10] = text10;
            objects[11] = text11;
            objects[12] = text12;
            objects[13] = text13;
            // From this slot on, the string numbers no longer match their slot indexes, because
            // the non-string entries sit between them.
            objects[14] = firstVerifier;
            objects[15] = text14;
            objects[16] = text15;
            objects[17] = secondVerifier;
            objects[18] = text16;
            objects[19] = thirdVerifier;
            objects[20] = text17;
            objects[21] = thirdVerifier;
            objects[22] = text18;
            objects[23] = thirdVerifierCopy;
            objects[24] = text19;
            objects[25] = fourthVerifier;
            objects[26] = text20;
            // The class object itself, not an instance, goes in slot 27.
            objects[27] = zzyu.class;
            objects[28] = text21;
            objects[29] = text22;
            objects[30] = text23;
            // The default instance passed to zzaB is the same one registered in the static block.
            zzzb defaultInstance = zzzb.zzb;
            int infoBase = SeedHolder.getSeedInt();
            // infoMask is a fixed XOR of three constants; infoKey combines SeedHolder with a
            // KeyTable hash, and infoDelta XORs another KeyTable hash with infoMask.
            int infoMask = 0x76e88cd4 ^ 0x206100ce ^ 0x568983d6;
            short infoKey = (short) (KeyTable.resolveHash() ^ (~-597831826 & infoBase | ~infoBase & 0xdc5dcf6e));
            int infoSeed = KeyTable.resolveHash();
            short infoDelta = (short) ((infoSeed | infoMask) & (~infoSeed | ~infoMask));
            int[] infoCodes = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoCount = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // mixed is infoKey XOR (position × infoDelta); the carry loop below then adds
                // value into it.
                int scaled = infoCount * infoDelta;
                int mixed = (scaled | infoKey) & (~scaled | ~infoKey);
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                infoCodes[infoCount] = codec.decode(mixed);
                // Increments infoCount by one with the carry addition, as in the earlier blocks.
                int step = 1;
                while (step != 0) {
                    int partial = infoCount ^ step;
                    step = (infoCount & step) << 1;
                    infoCount = partial;
                }
            }
            // Every call on this branch decodes all 25 strings again and builds a new table;
            // unlike the parser branch, nothing is cached.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoCount), objects);
        }
        // Reached only when methodIndex is 0, that is when method is 1, since every other path
        // returns inside the if.
        return (byte) 1;
    }
}
