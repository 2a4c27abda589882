/*
 * Defines a type with seventeen public int fields, one zzauc field and a shared default instance,
 * whose one piece of logic is the zzb dispatcher. zzb lowers the method id by one and, depending
 * on the result, returns a boxed Byte 1, the zzaB result for a decoded info string plus an object
 * array, a new zzzu, a new zzzr, the default instance, or a zzatp parser cached in the volatile
 * zze. Three of the index comparisons use values from SeedHolder.getSeedInt mixed with constants,
 * and the rest use only constants. Each string handed to zzaB is rebuilt one code point at a time
 * by a ByteCodec chosen per character, with keys drawn from SeedHolder, SeededRandom or KeyTable
 * and, for some entries, the LinearLayoutBindingAdapter.___19 table. The default instance is
 * created and registered with zzatu during class initialization, before any branch can return or
 * wrap it.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Extends zzatu and implements zzavg; every int field starts at zero, and only zzl gets a value at
 * construction.
 */
public final class zzzu extends zzatu implements zzavg {
    /**
     * Cached zzatp built from the default instance; volatile so that a thread reading a non-null
     * value in zzb's parser branch sees a fully built object, which the double-checked locking
     * there depends on.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * hands it to zzatu.zzaE, and the dispatcher returns or wraps this same object.
     */
    public static final zzzu zzb = new zzzu();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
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
    /**
     * zzax() is called once for every construction, including that of the default instance.
     */
    public zzauc zzl = zzax();

    static {
        // Runs once during class initialization, after zzb has been assigned.
        zzatu.zzaE(zzzu.class, zzb);
    }

    /**
     * Never creates an object; all callers get the same default instance.
     */
    public static zzzu zza() {
        return zzb;
    }

    /**
     * Index 0 returns a Byte. The next three comparisons use seed-derived values, so whether
     * message info, a new instance or a new zzzr comes back depends on SeedHolder. The last two
     * use fixed constants, and any index matching none of them yields null.
     */
    @Override
    public final Object zzb(int methodId, Object firstArg, Object secondArg) {
        // Equals methodId - 1; the branches below dispatch on it.
        int index = (methodId & ~0) + (methodId | 0xffffffff);
        // Index 0 skips every comparison and reaches the final return of Byte 1.
        if (index != 0) {
            // Each comparison fetches a fresh seed value; the mixed expression is that value XOR a
            // fixed mask, so a branch matches only when index equals it.
            int guard = SeedHolder.getSeedInt();
            int guardMask = 0x4306537b ^ 0x60261e42;
            // When index equals this first seed-derived value, control leaves the nested chain and
            // falls to the string-building code below.
            if (index != (~guardMask & guard | ~guard & guardMask)) {
                int guard2 = SeedHolder.getSeedInt();
                int guardMask2 = 0x78f3b502 ^ 0xa4ae1762;
                // A match on this second seed-derived value skips to the new-instance return
                // further down.
                if (index != (~guardMask2 & guard2 | ~guard2 & guardMask2)) {
                    int guard3 = SeedHolder.getSeedInt();
                    // XOR of guard3 with one mask, written once as the complement of a negative
                    // decimal literal and once in hex.
                    if (index != (~-309905802 & guard3 | ~guard3 & 0xed873676)) {
                        // This and the next check compare against expressions made only of
                        // constants, so their indexes do not depend on any seed.
                        if (index != (~1402725718 & 0x539be553 | ~1402725715 & 0x539be556)) {
                            if (index != (0x518f8bf2 ^ 0x518f8bf4)) {
                                // Any index left unmatched falls out here.
                                return null;
                            }
                            // Double-checked locking: the unsynchronized read avoids taking the
                            // class lock once the parser exists.
                            zzavn parser = zzzu.zze;
                            if (parser == null) {
                                synchronized (zzzu.class) {
                                    // Read again under the lock because another thread may have
                                    // stored a parser between the first read and taking the lock;
                                    // without it two parsers could be built and one overwrite the
                                    // other.
                                    parser = zzzu.zze;
                                    if (parser == null) {
                                        // The parser is given the shared default instance, not a
                                        // fresh one.
                                        parser = new zzatp(zzzu.zzb);
                                        zzzu.zze = parser;
                                    }
                                }
                            }
                            // Every later call in this branch returns this same cached object.
                            return parser;
                        }
                        // The same object zza() returns.
                        return zzzu.zzb;
                    }
                    // A new zzzr is created on each call, with null passed to its constructor.
                    return new zzzr(null);
                }
                // A fresh instance per call; its int fields are zero and zzl comes from zzax().
                return new zzzu();
            }
            // Builds the message info; each block below decodes one string entry.
            int seed0 = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) equals a ^ b, so mask0 is seed0 XOR a constant, and key0 is
            // another seed value XOR mask0, cut to 16 bits by the short cast and sign-extended
            // whenever it enters int arithmetic.
            int mask0 = (seed0 | 0x1b06b1fb) & (~seed0 | ~453423611);
            int salt0 = SeedHolder.getSeedInt();
            short key0 = (short) ((salt0 | mask0) & (~salt0 | ~mask0));
            // One slot per char of the source; the cursor must yield no more values than that, or
            // the store in the loop throws ArrayIndexOutOfBoundsException.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            // Per character: ByteCodec.select picks a codec, shift maps the char to a working
            // value, a position-dependent offset is combined with it, and decode gives the code
            // point stored at the current index.
            while (cursor0.hasNext()) {
                int ch = cursor0.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Table entries repeat every ___19.length positions; the table must be non-empty
                // whenever a character is processed, since a modulo by zero throws
                // ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[length0 % LinearLayoutBindingAdapter.___19.length];
                int sum = key0;
                int carry = key0;
                // Carry-propagating addition: XOR adds without carries, AND shifted left forms the
                // carries, and the loop stops when no carry remains, at most 32 rounds for an int.
                // Starting from key0 twice it yields 2*key0, so key0 3 gives 6.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Since + binds tighter than ^, this is tableKey ^ (2*key0 + index); with key0 3
                // at index 2 the inner sum is 8 and the offset is tableKey ^ 8.
                int offset = tableKey ^ (sum & length0) + (sum | length0);
                // (a & b) + (a | b) equals a + b, so decode receives offset + value.
                codes0[length0] = codec.decode((offset & value) + (offset | value));
                length0++;
            }
            // Only the first length0 code points are used; an invalid code point makes the String
            // constructor throw IllegalArgumentException.
            String entry0 = new String(codes0, 0, length0);
            // Here both the key and a per-index step come from SeededRandom, each XORed with its
            // own constant mask before the short cast.
            int mask1 = SeededRandom.nextInt3() ^ (0x463c96da ^ 0x45c868a);
            int mix1 = ~1212939542 & 0x32c635fe | ~851850750 & 0x484bfd16;
            int stepMask1 = ~-2056115751 & mix1 | ~mix1 & 0x857229d9;
            int seed1 = SeededRandom.nextInt3();
            short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
            int stepSeed1 = SeededRandom.nextInt3();
            short step1 = (short) ((stepSeed1 | stepMask1) & (~stepSeed1 | ~stepMask1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Multiplication binds tighter than ^, so the offset is (index * step1) ^ key1;
                // step 2 and key 5 at index 3 give 6 ^ 5 = 3.
                int offset = length1 * step1 ^ key1;
                codes1[length1] = codec.decode((offset & value) + (offset | value));
                length1++;
            }
            String entry1 = new String(codes1, 0, length1);
            int mix2 = ~1302273736 & 0x6183456c | ~1635992940 & 0x4d9f1ec8;
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = (0x303fae71 | 0xec625e6a) & (~809479793 | ~-329097622);
            // key2 and shift2 each XOR a fresh SeedHolder value with a mask; shift2's mask mixes
            // in the earlier seed2 read, so three seed reads feed this entry.
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~740057891 & mix2 | ~mix2 & 0x2c1c6323));
            short shift2 = (short) (SeedHolder.getSeedInt() ^ (seed2 | mask2) & (~seed2 | ~mask2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Decoded input is the shifted value minus (key2 + index) minus shift2; value 100,
                // key2 4, index 1 and shift2 2 give 93.
                codes2[length2] = codec.decode(codec.shift(ch) - ((key2 & length2) + (key2 | length2)) - shift2);
                // (i & 1) + (i | 1) equals i + 1, the same step as i++.
                length2 = (length2 & 1) + (length2 | 1);
            }
            String entry2 = new String(codes2, 0, length2);
            int mask3 = SeedHolder.getSeedInt() ^ (~1071000580 & 0x1c743dde | ~477380062 & 0x3fd62c04);
            int seed3 = SeededRandom.nextInt3();
            short key3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Starts at 2*key3, then the carry loop adds key3 again and the next loop adds the
                // index, giving 3*key3 + index; key3 2 at index 1 gives 7.
                int sum = key3 + key3;
                int carry = key3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = length3;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                codes3[length3] = codec.decode(sum + value);
                // Adds one to length3 with the same carry loop; length3 is both the write index
                // and the final count.
                int increment = 1;
                while (increment != 0) {
                    int partial = length3 ^ increment;
                    increment = (length3 & increment) << 1;
                    length3 = partial;
                }
            }
            String entry3 = new String(codes3, 0, length3);
            int seed4 = SeededRandom.nextInt3();
            int mask4 = (0x367d8738 | 0x741da726) & (~914196280 | ~1948100390);
            int mix4 = (seed4 | mask4) & (~seed4 | ~mask4);
            int salt4 = SeedHolder.getSeedInt();
            short key4 = (short) ((salt4 | mix4) & (~salt4 | ~mix4));
            short step4 = (short) (SeedHolder.getSeedInt() ^ (~-1215204885 & 0x486ee1ec | ~1215226348 & 0xb79171eb));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                // offset is index*step4 + key4, XORed with the cycling table entry and subtracted
                // from the shifted value; index 2, step 3 and key 1 give offset 7.
                int scaled = length4 * step4;
                int offset = (scaled & key4) + (scaled | key4);
                codes4[length4] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
                length4 = (length4 & 1) + (length4 | 1);
            }
            String entry4 = new String(codes4, 0, length4);
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) (SeedHolder.getSeedInt() ^ (~-453437882 & seed5 | ~seed5 & 0xe4f91646));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (k & k) + (k | k) equals 2k; the carry loops then add key5 and the index, so the
                // subtrahend is 3*key5 + index.
                int sum = (key5 & key5) + (key5 | key5);
                int carry = key5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = length5;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                codes5[length5] = codec.decode(value - sum);
                length5++;
            }
            String entry5 = new String(codes5, 0, length5);
            int mix6 = (0x128f38 | 0x4728f984) & (~1216312 | ~1193867652);
            int mask6 = (mix6 | 0xb8c598fc) & (~mix6 | ~-1195009796);
            int stepMix6 = (0x432f6f3e | 0x1bb20472) & (~1127182142 | ~464651378);
            int stepMask6 = ~-1486714070 & stepMix6 | ~stepMix6 & 0xa7628b2a;
            int seed6 = SeedHolder.getSeedInt();
            short key6 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
            int stepSeed6 = SeedHolder.getSeedInt();
            short step6 = (short) (~stepMask6 & stepSeed6 | ~stepSeed6 & stepMask6);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int scaled = length6 * step6;
                // Subtracts key6 XOR (index * step6); at index 0 the product is zero, so only key6
                // is removed.
                codes6[length6] = codec.decode(value - (~key6 & scaled | ~scaled & key6));
                int increment = 1;
                while (increment != 0) {
                    int partial = length6 ^ increment;
                    increment = (length6 & increment) << 1;
                    length6 = partial;
                }
            }
            String entry6 = new String(codes6, 0, length6);
            int seed8 = SeedHolder.getSeedInt();
            // key8 and shift8 use KeyTable.resolveHash instead of the seed holder; shift8 XORs it
            // with a constant only.
            short key8 = (short) (KeyTable.resolveHash() ^ (seed8 | 0x23207ae4) & (~seed8 | ~589331172));
            short shift8 = (short) (KeyTable.resolveHash() ^ (0x4c8ef911 ^ 0x4c8eabd8));
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key8 + index, then the carry loop adds shift8, giving value - (key8 +
                // index) + shift8.
                int sum = codec.shift(ch) - ((key8 & length8) + (key8 | length8));
                int carry = shift8;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes8[length8] = codec.decode(sum);
                length8++;
            }
            String entry8 = new String(codes8, 0, length8);
            int seed9 = SeedHolder.getSeedInt();
            int mask9 = ~-589315387 & seed9 | ~seed9 & 0xdcdfc2c5;
            short key9 = (short) (SeededRandom.nextInt3() ^ (~-1117373505 & 0x42998efa | ~1117359866 & 0xbd663bbf));
            int stepSeed9 = SeededRandom.nextInt3();
            short step9 = (short) (~mask9 & stepSeed9 | ~stepSeed9 & mask9);
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length9 % LinearLayoutBindingAdapter.___19.length];
                // sum becomes 2*key9 + index*step9 through the carry loop; it is XORed with the
                // table entry and added to the shifted value.
                int sum = (key9 & key9) + (key9 | key9);
                int carry = length9 * step9;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes9[length9] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + value);
                length9++;
            }
            String entry9 = new String(codes9, 0, length9);
            short key10 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x4de6f941 | 0x22e07ef1) & (~1306982721 | ~585137905) ^ 0x90f9113c));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int length10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Offset is key10 XOR index, added to the shifted value; at index 0 it is key10
                // itself.
                int offset = key10 ^ length10;
                codes10[length10] = codec.decode((offset & value) + (offset | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = length10 ^ increment;
                    increment = (length10 & increment) << 1;
                    length10 = partial;
                }
            }
            String entry10 = new String(codes10, 0, length10);
            int mask11 = 0x3049b7cd ^ 0x3049bd3e;
            int seed11 = KeyTable.resolveHash();
            short key11 = (short) ((seed11 | mask11) & (~seed11 | ~mask11));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int length11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // By precedence the subtrahend is tableEntry ^ (key11 + index), not (tableEntry ^
                // key11) + index.
                codes11[length11] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[length11 % LinearLayoutBindingAdapter.___19.length] ^ key11 + length11));
                int increment = 1;
                while (increment != 0) {
                    int partial = length11 ^ increment;
                    increment = (length11 & increment) << 1;
                    length11 = partial;
                }
            }
            String entry11 = new String(codes11, 0, length11);
            int seed12 = SeedHolder.getSeedInt();
            short key12 = (short) (SeedHolder.getSeedInt() ^ (~453419437 & seed12 | ~seed12 & 0x1b06a1ad));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int length12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Input is 2*key12 + index + shifted value in int arithmetic, so a negative short
                // key lowers it.
                codes12[length12] = codec.decode(key12 + key12 + length12 + codec.shift(ch));
                int increment = 1;
                while (increment != 0) {
                    int partial = length12 ^ increment;
                    increment = (length12 & increment) << 1;
                    length12 = partial;
                }
            }
            String entry12 = new String(codes12, 0, length12);
            int seed13 = KeyTable.resolveHash();
            int mask13 = (seed13 | 0x175f7357) & (~seed13 | ~392131415);
            int salt13 = SeedHolder.getSeedInt();
            short key13 = (short) (~mask13 & salt13 | ~salt13 & mask13);
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int length13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Same scheme with a single key: key13 + index + shifted value.
                codes13[length13] = codec.decode(key13 + length13 + codec.shift(ch));
                length13++;
            }
            String entry13 = new String(codes13, 0, length13);
            int seed14 = SeedHolder.getSeedInt();
            int shiftSeed14 = SeedHolder.getSeedInt();
            int shiftMask14 = ~-372042857 & shiftSeed14 | ~shiftSeed14 & 0xe9d31397;
            short key14 = (short) (KeyTable.resolveHash() ^ (seed14 | 0xe9d32bd3) & (~seed14 | ~-372036653));
            int shiftSalt14 = KeyTable.resolveHash();
            short shift14 = (short) (~shiftMask14 & shiftSalt14 | ~shiftSalt14 & shiftMask14);
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int length14 = 0;
            while (cursor14.hasNext()) {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key14 + length14;
                // Adds key14 + index to the value and subtracts shift14; the index then advances
                // with the (i & 1) + (i | 1) form of i + 1.
                codes14[length14] = codec.decode((offset & value) + (offset | value) - shift14);
                length14 = (length14 & 1) + (length14 | 1);
            }
            String entry14 = new String(codes14, 0, length14);
            int mask15 = SeedHolder.getSeedInt() ^ (~1401716236 & 0x70ac6887 | ~1890347143 & 0x538c7e0c);
            int shiftMask15 = ~838159943 & 0x31f5604b | ~838164555 & 0x31f54e47;
            int seed15 = SeedHolder.getSeedInt();
            short key15 = (short) (~mask15 & seed15 | ~seed15 & mask15);
            int shiftSeed15 = SeedHolder.getSeedInt();
            short shift15 = (short) ((shiftSeed15 | shiftMask15) & (~shiftSeed15 | ~shiftMask15));
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int length15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = key15 + length15;
                int sum = (offset & value) + (offset | value);
                // Two a + b identities in a row: value + key15 + index + shift15.
                codes15[length15] = codec.decode((sum & shift15) + (sum | shift15));
                length15++;
            }
            String entry15 = new String(codes15, 0, length15);
            int mask16 = KeyTable.resolveHash() ^ (~-1438655253 & 0x429f43b9 | ~1117733817 & 0xaa3fdceb);
            short key16 = (short) (SeedHolder.getSeedInt() ^ mask16);
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int length16 = 0;
            while (cursor16.hasNext()) {
                int ch = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Subtracts 2*key16 + index; key16 combines a KeyTable hash, a constant and a
                // SeedHolder value by XOR.
                int sum = (key16 & key16) + (key16 | key16);
                int carry = length16;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes16[length16] = codec.decode(value - sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = length16 ^ increment;
                    increment = (length16 & increment) << 1;
                    length16 = partial;
                }
            }
            String entry16 = new String(codes16, 0, length16);
            int seed17 = SeedHolder.getSeedInt();
            int mask17 = (0x6b96a475 | 0x48b68c3d) & (~1805034613 | ~1219923005);
            short key17 = (short) (SeedHolder.getSeedInt() ^ (seed17 | mask17) & (~seed17 | ~mask17));
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int length17 = 0;
            while (cursor17.hasNext()) {
                int ch = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key17 XOR index; key 6 at index 3 removes 5.
                codes17[length17] = codec.decode(codec.shift(ch) - (key17 ^ length17));
                int increment = 1;
                while (increment != 0) {
                    int partial = length17 ^ increment;
                    increment = (length17 & increment) << 1;
                    length17 = partial;
                }
            }
            String entry17 = new String(codes17, 0, length17);
            int mask18 = 0x2e13e68c ^ 0x2e13e1c6;
            int seed18 = SeedHolder.getSeedInt();
            short key18 = (short) (~mask18 & seed18 | ~seed18 & mask18);
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int length18 = 0;
            while (cursor18.hasNext()) {
                int ch = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Subtracts key18 + index, the addition done by the carry loop.
                int sum = key18;
                int carry = length18;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes18[length18] = codec.decode(value - sum);
                length18++;
            }
            // Array for zzaB: positions 0 to 6 and 8 to 18 hold decoded strings, while position 7
            // holds the zzzt class object, which is why no entry7 exists.
            Object[] objects = new Object[19];
            String entry18 = new String(codes18, 0, length18);
            objects[0] = entry0;
            objects[1] = entry1;
            objects[2] = entry2;
            objects[3] = entry3;
            objects[4] = entry4;
            objects[5] = entry5;
            objects[6] = entry6;
            objects[7] = zzzt.class;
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
            // The info string is decoded last and passed to zzaB with this instance and the filled
            // array.
            zzzu defaultInstance = zzzu.zzb;
            int mixInfo = 0x19792521 ^ 0x122f7a4f;
            int maskInfo = ~190211806 & mixInfo | ~mixInfo & 0xb5666de;
            int seedInfo = SeedHolder.getSeedInt();
            short keyInfo = (short) (~maskInfo & seedInfo | ~seedInfo & maskInfo);
            int[] codesInfo = new int[""
                    .length()];
            CharCursor cursorInfo = new CharCursor("");
            int lengthInfo = 0;
            while (cursorInfo.hasNext()) {
                int ch = cursorInfo.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int carry = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[lengthInfo % LinearLayoutBindingAdapter.___19.length];
                // Offset is 2*keyInfo + index, XORed with the table entry; the carry loop then
                // adds the shifted char, so decode receives ((2*keyInfo + index) ^ tableEntry) +
                // value.
                int doubled = keyInfo + keyInfo;
                int offset = (doubled & lengthInfo) + (doubled | lengthInfo);
                int sum = ~offset & tableKey | ~tableKey & offset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codesInfo[lengthInfo] = codec.decode(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = lengthInfo ^ increment;
                    increment = (lengthInfo & increment) << 1;
                    lengthInfo = partial;
                }
            }
            // zzaB gets the default instance, the decoded info string and the 19-element array;
            // its result is this branch's return value.
            return zzaB(defaultInstance, new String(codesInfo, 0, lengthInfo), objects);
        }
        // Reached only for index 0, that is methodId 1; the byte is boxed to a Byte.
        return (byte) 1;
    }
}
