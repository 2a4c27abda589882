/*
 * Keeps one shared default zzdg, given to zzatu.zzaE when the class loads and returned by zza().
 * It also keeps a zzavn that is created on first use and cached in the volatile zze. zzb lowers
 * its int request by one and compares the result, in order, with values derived from SeedHolder
 * and KeyTable. Depending on the match it returns the byte 1, the result of zzaB over an info
 * string and a 21-entry table, a fresh zzdg, a new zzdf, the default instance, the cached zzavn,
 * or null. Every string built in zzb maps a literal's chars through a per-char ByteCodec with a
 * key taken from SeedHolder, KeyTable or both.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzdg extends zzatu implements zzavg {
    /**
     * Cached zzavn, created by zzb on the first matching request. Because it is volatile, a thread
     * that reads it as non-null also sees the fully built object, which the double-checked locking
     * in zzb relies on.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to zzatu.zzaE, and zza() returns the same object.
     */
    public static final zzdg zzb = new zzdg();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public float zzk;
    public int zzl;
    public int zzm;
    public float zzn;
    public int zzo;
    public int zzp;
    public float zzq;
    public int zzr;
    public float zzs;
    public int zzt;
    public int zzu;
    public float zzv;
    public int zzw;

    static {
        // Runs once per class load, handing zzatu.zzaE this class together with its shared default
        // instance.
        zzatu.zzaE(zzdg.class, zzb);
    }

    /**
     * Returns the one shared instance, never a new object; a fresh zzdg comes only from the
     * matching branch of zzb.
     */
    public static zzdg zza() {
        return zzb;
    }

    /**
     * arg0 and arg1 are never read. After the decrement, zero skips every comparison, and any
     * other value is tested against the branches in order, with the first match winning and null
     * returned when none match.
     */
    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Subtracts one from method by carry-propagating addition of -1.
        int carry = -1;
        // Worked example: method 3 and carry -1 give sum -4 and carry 6, then -6 and carry 8, and
        // so on, until the carry shifts out of the 32-bit int and leaves 2. As with ordinary int
        // subtraction, 0 becomes -1 and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        while (carry != 0) {
            int sum = method ^ carry;
            carry = (method & carry) << 1;
            method = sum;
        }
        // A request of 1 reaches zero here and falls straight to the byte 1 at the end.
        if (method != 0) {
            // The comparison values are recomputed from SeedHolder and KeyTable on each call, so
            // which request number selects each branch follows from what those calls return.
            if (method != (SeedHolder.getSeedInt() ^ (~-22732958 & 0x13222912 | ~321005842 & 0xfea51f62))) {
                if (method != (KeyTable.resolveHash() ^ 0x175f1f6b)) {
                    int builderSeed = SeedHolder.getSeedInt();
                    int builderMask = (0x2f7a7bec | 0x2bd6f2eb) & (~796556268 | ~735507179);
                    // (a | b) & (~a | ~b) equals a ^ b, so this compares against builderSeed ^
                    // builderMask; for example a = 6 and b = 3 give 7 & ~2 = 5, which is 6 ^ 3.
                    if (method != ((builderSeed | builderMask) & (~builderSeed | ~builderMask))) {
                        int defaultSeeds = SeedHolder.getSeedInt();
                        int defaultMask = ~852009557 & 0x11e8ef6b | ~300478315 & 0x32c8a255;
                        // ~m & s | ~s & m is the same xor written the other way round, here
                        // defaultSeeds ^ defaultMask.
                        if (method != (~defaultMask & defaultSeeds | ~defaultSeeds & defaultMask)) {
                            int parserMask = 0xdc4222f ^ 0x5430d47b;
                            // The final test: a request that matched nothing earlier and does not
                            // match this gets null.
                            if (method != (~1509226066 & parserMask | ~parserMask & 0x59f4f652)) {
                                return null;
                            }
                            // The unlocked read skips synchronization once zze is set. The second
                            // read inside the lock stops two threads that both saw null from each
                            // building a zzatp.
                            zzavn parser = zzdg.zze;
                            if (parser == null) {
                                synchronized (zzdg.class) {
                                    parser = zzdg.zze;
                                    if (parser == null) {
                                        // Built over the shared default instance and written to
                                        // zze only after construction finishes.
                                        parser = new zzatp(zzdg.zzb);
                                        zzdg.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the shared instance itself, not a copy.
                        return zzdg.zzb;
                    }
                    // Returns a new zzdf on every call, constructed with a null argument.
                    return new zzdf(null);
                }
                // Returns a new instance on every call; its int and float fields start at Java's
                // default of zero.
                return new zzdg();
            }
            // Each string entry below is decoded from an encoded literal.
            int key0Mask = 0x7d0453bb ^ 0x3bb8ad2e;
            // The short cast keeps the low 16 bits of the key, which are sign-extended again in
            // int arithmetic. Each code is key0 + index + codec.shift(char), because (k & i) + (k
            // | i) equals k + i; for example k = 5 and i = 3 give 1 + 7 = 8.
            short key0 = (short) (SeedHolder.getSeedInt() ^ (~-1186769301 & key0Mask | ~key0Mask & 0xb943566b));
            // The array has one slot per char of the literal, and the String below reads only the
            // first length0 codes, which the loop fills in order.
            int[] codes0 = new int["".length()];
            CharCursor cursor0 = new CharCursor("");
            int length0 = 0;
            while (cursor0.hasNext()) {
                int codePoint = cursor0.nextChar();
                // The codec is picked per char, so the shift and the decode for any one char come
                // from the same ByteCodec.
                ByteCodec codec = ByteCodec.select(codePoint);
                codes0[length0] = codec.decode((key0 & length0) + (key0 | length0) + codec.shift(codePoint));
                length0++;
            }
            String entry0 = new String(codes0, 0, length0);
            int keyMask1 = (0x2772c386 | 0xd88d7899) & (~661832582 | ~-661817191);
            int offsetSeed1 = SeedHolder.getSeedInt();
            int offsetMask1 = ~1113618719 & offsetSeed1 | ~offsetSeed1 & 0x4260791f;
            int shift1 = SeedHolder.getSeedInt();
            // key1 is SeedHolder's value xored with keyMask1, through the (a | b) & (~a | ~b) form
            // of xor.
            short key1 = (short) ((shift1 | keyMask1) & (~shift1 | ~keyMask1));
            int shift1b = SeedHolder.getSeedInt();
            short offset1 = (short) (~offsetMask1 & shift1b | ~shift1b & offsetMask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int addend = codec.shift(codePoint);
                int value = key1 + length1;
                // Adds the codec shift to key1 + index without the + operator: xor keeps the
                // carry-free sum and the and-shift moves carries left. For example 5 + 3 goes to 6
                // carry 2, then 4 carry 4, then 0 carry 8, then 8.
                while (addend != 0) {
                    int partial = value ^ addend;
                    addend = (value & addend) << 1;
                    value = partial;
                }
                // offset1 is subtracted after the keyed sum, so each code is shift + key1 + index
                // - offset1.
                codes1[length1] = codec.decode(value - offset1);
                // (n & 1) + (n | 1) is n + 1; for example n = 4 gives 0 + 5 = 5 and n = 5 gives 1
                // + 5 = 6.
                length1 = (length1 & 1) + (length1 | 1);
            }
            String entry1 = new String(codes1, 0, length1);
            // Slots 2, 4 and 6 of the table hold the zzaty values from zzcr, zzcu and zzaxj rather
            // than strings.
            zzaty entry2 = zzcr.zza();
            int salt3 = SeedHolder.getSeedInt();
            int offsetMask3 = (0x2aec1278 | 0x2c61e851) & (~720114296 | ~744613969);
            short key3 = (short) (SeedHolder.getSeedInt() ^ (~372032742 & salt3 | ~salt3 & 0x162cc4e6));
            // & binds tighter than ^, so the seed is xored with the whole masked term, not with
            // offsetMask3 alone.
            short offset3 = (short) (SeedHolder.getSeedInt() ^ (offsetMask3 | 0xf9724022) & (~offsetMask3 | ~-109952990));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = (key3 & length3) + (key3 | length3) + codec.shift(codePoint);
                int addend = offset3;
                // This adds offset3 to key3 + index + shift, whereas entry1 subtracts its offset.
                while (addend != 0) {
                    int partial = value ^ addend;
                    addend = (value & addend) << 1;
                    value = partial;
                }
                codes3[length3] = codec.decode(value);
                length3++;
            }
            String entry3 = new String(codes3, 0, length3);
            zzaty entry4 = zzcu.zza();
            int keyBase5 = 0x60e9eff0 ^ 0x10816796;
            int keyMask5 = ~-1885900180 & keyBase5 | ~keyBase5 & 0x8f97726c;
            int shift5 = SeedHolder.getSeedInt();
            short key5 = (short) (~keyMask5 & shift5 | ~shift5 & keyMask5);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The carry loop leaves doubled at 2 * key5, so each code is shift - (2 * key5 +
                // index).
                int doubled = key5;
                int addend = key5;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                codes5[length5] = codec.decode(value - ((doubled & length5) + (doubled | length5)));
                length5 = (length5 & 1) + (length5 | 1);
            }
            String entry5 = new String(codes5, 0, length5);
            zzaty entry6 = zzaxj.zza();
            short key7 = (short) (KeyTable.resolveHash() ^ (0x44401900 ^ 0x44402492));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int codePoint = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The key is combined with the index by xor, not addition, so each code is shift -
                // (key7 ^ index).
                codes7[length7] = codec.decode(codec.shift(codePoint) - ((key7 | length7) & (~key7 | ~length7)));
                length7++;
            }
            String entry7 = new String(codes7, 0, length7);
            int keyMask8 = SeedHolder.getSeedInt() ^ 0xed870c06;
            // key8 draws on both sources: KeyTable's hash xored with a mask already mixed with
            // SeedHolder's value.
            short key8 = (short) (KeyTable.resolveHash() ^ keyMask8);
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int codePoint = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes8[length8] = codec.decode(codec.shift(codePoint) - ((key8 & length8) + (key8 | length8)));
                length8++;
            }
            String entry8 = new String(codes8, 0, length8);
            int keyMask9 = KeyTable.resolveHash() ^ 0xe8a09ae0;
            short key9 = (short) (SeedHolder.getSeedInt() ^ keyMask9);
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int codePoint = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The index wraps with %, so strings longer than ___19 reuse its values from the
                // start.
                short tableKey = LinearLayoutBindingAdapter.___19[length9 % LinearLayoutBindingAdapter.___19.length];
                // (k & k) + (k | k) is 2k, so shift is 2 * key9 + index before it is xored with
                // tableKey.
                int shift = (key9 & key9) + (key9 | key9) + length9;
                int mixed = (tableKey | shift) & (~tableKey | ~shift);
                // Adds the mixed value to the char's shift rather than subtracting it.
                codes9[length9] = codec.decode((mixed & value) + (mixed | value));
                length9 = (length9 & 1) + (length9 | 1);
            }
            String entry9 = new String(codes9, 0, length9);
            int keyMask10 = 0x20dc8731 ^ 0x20dcd088;
            int salt10 = SeedHolder.getSeedInt();
            int stepMask10 = ~-372028582 & salt10 | ~salt10 & 0xe9d34b5a;
            int seeds10 = SeedHolder.getSeedInt();
            short key10 = (short) (~keyMask10 & seeds10 | ~seeds10 & keyMask10);
            int seeds10b = SeedHolder.getSeedInt();
            short step10 = (short) (~stepMask10 & seeds10b | ~seeds10b & stepMask10);
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int length10 = 0;
            while (cursor10.hasNext()) {
                int codePoint = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int addend = codec.shift(codePoint);
                int product = length10 * step10;
                // key10 is xored with index * step10, so both the key and the step change the code
                // at each position; an overflowing product wraps silently.
                int value = ~key10 & product | ~product & key10;
                while (addend != 0) {
                    int partial = value ^ addend;
                    addend = (value & addend) << 1;
                    value = partial;
                }
                codes10[length10] = codec.decode(value);
                length10++;
            }
            String entry10 = new String(codes10, 0, length10);
            int table11 = KeyTable.resolveHash();
            int keyMask11 = (table11 | 0xe8a0ba15) & (~table11 | ~-392119787);
            int offsetMask11 = (0x134faa6d | 0xecb044f1) & (~323988077 | ~-323992335);
            int bias11 = SeedHolder.getSeedInt();
            short key11 = (short) (~keyMask11 & bias11 | ~bias11 & keyMask11);
            int bias11b = SeedHolder.getSeedInt();
            short offset11 = (short) ((bias11b | offsetMask11) & (~bias11b | ~offsetMask11));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int length11 = 0;
            while (cursor11.hasNext()) {
                int codePoint = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts both key11 + index and offset11; for example shift 100, key 10, index
                // 2 and offset 5 give 83.
                codes11[length11] = codec.decode(codec.shift(codePoint) - (key11 + length11) - offset11);
                length11++;
            }
            String entry11 = new String(codes11, 0, length11);
            int keyMask12 = 0xbc1c93a ^ 0x4c713e1f;
            short key12 = (short) (KeyTable.resolveHash() ^ (~1202765586 & keyMask12 | ~keyMask12 & 0x47b0bf12));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int length12 = 0;
            while (cursor12.hasNext()) {
                int codePoint = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = (key12 & key12) + (key12 | key12);
                int tripled = (doubled & key12) + (doubled | key12);
                // doubled is 2 * key12, tripled is 3 * key12, and shift is 3 * key12 + index,
                // which is then added to the char's shift.
                int shift = (tripled & length12) + (tripled | length12);
                codes12[length12] = codec.decode((shift & value) + (shift | value));
                length12 = (length12 & 1) + (length12 | 1);
            }
            String entry12 = new String(codes12, 0, length12);
            int keyMask13 = 0x7a6ed3f ^ 0x7a6ce36;
            int shift13 = SeedHolder.getSeedInt();
            int stepBase13 = (0x30bdf660 | 0xece0567d) & (~817755744 | ~-320842115);
            int stepMask13 = ~stepBase13 & shift13 | ~shift13 & stepBase13;
            int maskValue13 = SeedHolder.getSeedInt();
            short key13 = (short) (~keyMask13 & maskValue13 | ~maskValue13 & keyMask13);
            int maskValue13b = SeedHolder.getSeedInt();
            short step13 = (short) ((maskValue13b | stepMask13) & (~maskValue13b | ~stepMask13));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int length13 = 0;
            while (cursor13.hasNext()) {
                int codePoint = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[length13 % LinearLayoutBindingAdapter.___19.length];
                int product = length13 * step13;
                int shift = (product & key13) + (product | key13);
                // Each code is shift - ((index * step13 + key13) ^ tableKey).
                codes13[length13] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
                length13++;
            }
            String entry13 = new String(codes13, 0, length13);
            int seeds14 = SeedHolder.getSeedInt();
            int keyMask14 = ~1743894359 & 0x44d18f0b | ~1154584331 & 0x67f1b757;
            short key14 = (short) (SeedHolder.getSeedInt() ^ (~keyMask14 & seeds14 | ~seeds14 & keyMask14));
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int length14 = 0;
            while (cursor14.hasNext()) {
                int codePoint = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = (key14 & key14) + (key14 | key14);
                int addend = key14;
                // shift starts at 2 * key14; this loop adds key14 and the next loop adds the
                // index, giving 3 * key14 + index.
                while (addend != 0) {
                    int partial = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = partial;
                }
                int indexAddend = length14;
                while (indexAddend != 0) {
                    int partial = shift ^ indexAddend;
                    indexAddend = (shift & indexAddend) << 1;
                    shift = partial;
                }
                codes14[length14] = codec.decode(value - shift);
                length14 = (length14 & 1) + (length14 | 1);
            }
            String entry14 = new String(codes14, 0, length14);
            int seed15 = SeedHolder.getSeedInt();
            int seedMask15 = ~1481565922 & 0x5ce20083 | ~1558315139 & 0x584ee6e2;
            int keyMask15 = (seed15 | seedMask15) & (~seed15 | ~seedMask15);
            int stepBase15 = (0x53beaeb4 | 0x6dc85d3d) & (~1405005492 | ~1841847613);
            int stepMask15 = ~1047962881 & stepBase15 | ~stepBase15 & 0x3e76a501;
            int seeds15 = SeedHolder.getSeedInt();
            short key15 = (short) ((seeds15 | keyMask15) & (~seeds15 | ~keyMask15));
            int seeds15b = SeedHolder.getSeedInt();
            short step15 = (short) (~stepMask15 & seeds15b | ~seeds15b & stepMask15);
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int length15 = 0;
            while (cursor15.hasNext()) {
                int codePoint = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int product = length15 * step15;
                // Subtracts key15 ^ (index * step15).
                codes15[length15] = codec.decode(value - (~key15 & product | ~product & key15));
                length15 = (length15 & 1) + (length15 | 1);
            }
            String entry15 = new String(codes15, 0, length15);
            int keyMask16 = SeedHolder.getSeedInt() ^ 0x2320125b;
            int offsetMask16 = SeedHolder.getSeedInt() ^ (~-979921014 & 0x28108c5a | ~672173146 & 0xc597978a);
            int salt16 = SeedHolder.getSeedInt();
            short key16 = (short) (~keyMask16 & salt16 | ~salt16 & keyMask16);
            int salt16b = SeedHolder.getSeedInt();
            short offset16 = (short) ((salt16b | offsetMask16) & (~salt16b | ~offsetMask16));
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int length16 = 0;
            while (cursor16.hasNext()) {
                int codePoint = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint) - (key16 + length16);
                // First subtracts key16 + index, then adds offset16 back through the (a & b) + (a
                // | b) sum.
                codes16[length16] = codec.decode((value & offset16) + (value | offset16));
                length16 = (length16 & 1) + (length16 | 1);
            }
            String entry16 = new String(codes16, 0, length16);
            int keyMask17 = ~-2088258081 & 0x7c7852e5 | ~2088260325 & 0x8387b5df;
            int stepMask17 = ~-1130687109 & 0x4364980e | ~1130665998 & 0xbc9b157b;
            int seed17 = SeedHolder.getSeedInt();
            short key17 = (short) ((seed17 | keyMask17) & (~seed17 | ~keyMask17));
            int seed17b = SeedHolder.getSeedInt();
            short step17 = (short) ((seed17b | stepMask17) & (~seed17b | ~stepMask17));
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int length17 = 0;
            while (cursor17.hasNext()) {
                int codePoint = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[length17 % LinearLayoutBindingAdapter.___19.length];
                int doubled = key17;
                int addend = key17;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                // + and * bind tighter than ^, so this is tableKey ^ (2 * key17 + index * step17).
                int shift = tableKey ^ doubled + length17 * step17;
                codes17[length17] = codec.decode((shift & value) + (shift | value));
                int increment = 1;
                // Adds one to length17 with the carry loop, so it counts the codes written and
                // also indexes the next slot.
                while (increment != 0) {
                    int partial = length17 ^ increment;
                    increment = (length17 & increment) << 1;
                    length17 = partial;
                }
            }
            String entry17 = new String(codes17, 0, length17);
            int keyMask18 = (0x59873795 | 0xa678cddb) & (~1502033813 | ~-1502032421);
            int bias18 = SeedHolder.getSeedInt();
            short key18 = (short) (~keyMask18 & bias18 | ~bias18 & keyMask18);
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int length18 = 0;
            while (cursor18.hasNext()) {
                int codePoint = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // A plain xor of key18 and the index, added to the char's shift.
                int shift = key18 ^ length18;
                codes18[length18] = codec.decode((shift & value) + (shift | value));
                length18++;
            }
            String entry18 = new String(codes18, 0, length18);
            int keyMask19 = SeedHolder.getSeedInt() ^ (0x4142985b ^ 0x576e432b);
            short key19 = (short) (SeedHolder.getSeedInt() ^ keyMask19);
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int length19 = 0;
            while (cursor19.hasNext()) {
                int codePoint = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[length19 % LinearLayoutBindingAdapter.___19.length];
                int shift = key19;
                int addend = length19;
                while (addend != 0) {
                    int partial = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = partial;
                }
                // Subtracts (key19 + index) ^ tableKey from the char's shift.
                codes19[length19] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
                length19 = (length19 & 1) + (length19 | 1);
            }
            String entry19 = new String(codes19, 0, length19);
            int table20 = KeyTable.resolveHash();
            int keyMask20 = ~-392115976 & table20 | ~table20 & 0xe8a0c8f8;
            int offsetValue20 = SeedHolder.getSeedInt();
            short key20 = (short) (~keyMask20 & offsetValue20 | ~offsetValue20 & keyMask20);
            int[] codes20 = new int["".length()];
            CharCursor cursor20 = new CharCursor("");
            int length20 = 0;
            while (cursor20.hasNext()) {
                int codePoint = cursor20.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = (key20 & key20) + (key20 | key20);
                int addend = length20;
                while (addend != 0) {
                    int partial = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = partial;
                }
                // shift is 2 * key20 + index, and each code is that value plus the char's shift.
                codes20[length20] = codec.decode(shift + value);
                length20++;
            }
            // Slots follow entry0 to entry20 in order and zzaB receives them by position, so
            // reordering these assignments changes what each index holds.
            Object[] objects = new Object[21];
            String entry20 = new String(codes20, 0, length20);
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
            // zzaB is given the shared default instance, not this.
            zzdg defaultInstance = zzdg.zzb;
            int infoMask = (0x7bf9d0cb | 0x840605a3) & (~2079969483 | ~-2079980125);
            int infoShift = SeedHolder.getSeedInt();
            // The info string uses the same key + index + shift pattern as entry0, but with its
            // own key.
            short infoKey = (short) ((infoShift | infoMask) & (~infoShift | ~infoMask));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                infoCodes[infoLength] = codec.decode(infoKey + infoLength + codec.shift(codePoint));
                int increment = 1;
                while (increment != 0) {
                    int partial = infoLength ^ increment;
                    increment = (infoLength & increment) << 1;
                    infoLength = partial;
                }
            }
            // Builds the strings and the table again on each such request; none of them is cached
            // here.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Reached only when the decremented request is zero, that is, for request 1.
        return (byte) 1;
    }
}
