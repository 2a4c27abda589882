/*
 * Builds a class with one shared default instance and a dispatch method, zzb, that maps an integer
 * operation code to one of these results: a flag byte, an info string plus a 21-entry object table
 * passed to zzaB, a new instance, a new zzxj, the shared default instance, or a lazily built zzatp
 * parser. The default instance is created and handed to zzaE when the class initializes, and both
 * default-instance paths return that same object. The table path turns a run of string literals
 * into text, one character at a time, using keys mixed from SeedHolder, SeededRandom and KeyTable
 * values. The parser is cached in a volatile static field under double-checked locking.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzxk extends zzatu implements zzavg {
    /**
     * Holds the cached parser. It is volatile so that a thread reading it outside the lock in zzb
     * sees a fully constructed zzatp, which double-checked locking depends on.
     */
    public static volatile zzavn zze;
    /**
     * The shared default instance. It is declared above the static block, and static initializers
     * run in textual order, so it is already non-null when zzaE receives it.
     */
    public static final zzxk zzb = new zzxk();
    public int zzf;
    public long zzg;
    public int zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public int zzl;
    public long zzn;
    public int zzo;
    public int zzp;
    public int zzq;
    public long zzr;
    public int zzs;
    public long zzt;
    /**
     * Each new instance gets its own value from zzaw() here, while the numeric fields start at
     * Java's zero defaults.
     */
    public zzaub zzm = zzaw();

    static {
        // Runs once at class initialization. It passes the class together with the instance
        // created on the line above.
        zzaE(zzxk.class, zzb);
    }

    /**
     * Returns the same object on every call, so callers share one default rather than allocating
     * one.
     */
    public static zzxk zza() {
        return zzb;
    }

    // Dispatches on the requested operation; the comparison values are derived at run time.
    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Shifts the operation code to a zero-based value. A methodToInvoke of 1 gives 0, which
        // skips every branch and returns (byte) 1 at the end.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            // The constant is 0x2dfd7d3c ^ 0x2dfd7d3e = 2, so an operation code of 3 falls through
            // to the table-building path below.
            if (ordinal != (0x2dfd7d3c ^ 0x2dfd7d3e)) {
                int instanceSeed = SeedHolder.getSeedInt();
                // The form (A | B) & (~A | ~B) equals A ^ B, so this mask is 0x138bde45 ^
                // 0x088d440a. It is then XORed with a run-time seed, which means the matched value
                // depends on SeedHolder.
                int instanceMask = (0x138bde45 | 0x88d440a) & (~327933509 | ~143475722);
                if (ordinal != ((instanceSeed | instanceMask) & (~instanceSeed | ~instanceMask))) {
                    // The constant folds to (0x5a851c08 ^ 0x4f2cb26d) ^ 0x15a9ae61 = 0x15a9ae65 ^
                    // 0x15a9ae61 = 4. So an operation code of 5 returns a new zzxj.
                    if (ordinal != ((0x5a851c08 | 0x4f2cb26d) & (~1518672904 | ~1328329325) ^ 0x15a9ae61)) {
                        // This comparison value and the next one are each a SeedHolder seed XORed
                        // with a constant, so which codes reach them is fixed only at run time.
                        if (ordinal != (SeedHolder.getSeedInt() ^ 0x175f1f6d)) {
                            int parserSeed = SeedHolder.getSeedInt();
                            if (ordinal != ((parserSeed | 0x23204d3d) & (~parserSeed | ~589319485))) {
                                // Any code that matches none of the branches gets null.
                                return null;
                            }
                            // Reads the volatile field once into a local, so the fast path needs
                            // no lock once the parser exists.
                            zzavn parser = zzxk.zze;
                            if (parser == null) {
                                synchronized (zzxk.class) {
                                    // Reads the field again inside the lock, because another
                                    // thread may have created the parser between the first check
                                    // and taking the lock.
                                    parser = zzxk.zze;
                                    if (parser == null) {
                                        // Builds the parser around the shared default instance and
                                        // publishes it through the volatile write on the next
                                        // line.
                                        parser = new zzatp(zzxk.zzb);
                                        zzxk.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the default instance itself, not a copy.
                        return zzxk.zzb;
                    }
                    // Passes null to the zzxj constructor.
                    return new zzxj(null);
                }
                // A fresh instance, with its zzm taken from zzaw() by the field initializer.
                return new zzxk();
            }
            // Every entry of the object array, and the info string itself, is decoded from an obfuscated literal.
            int slot0Seed = SeededRandom.nextInt3() ^ 0xed870e7d;
            // The key is cast to short, so it keeps only the low 16 bits of the XOR,
            // sign-extended. Every key and step below is narrowed the same way.
            short slot0Key = (short) (SeedHolder.getSeedInt() ^ slot0Seed);
            // The buffer is sized from the literal's length, and the running length doubles as the
            // write index. So the cursor must yield no more characters than that, or the store
            // overflows.
            int[] slot0Chars = new int["".length()];
            CharCursor slot0Cursor = new CharCursor("");
            int slot0Length = 0;
            while (slot0Cursor.hasNext()) {
                int ch = slot0Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = slot0Key;
                int carry = slot0Key;
                // Adds carry to sum by repeated XOR and shifted AND until no carry remains.
                // Starting both at the key gives twice the key; for a key of 2, the first pass
                // leaves sum 0 with carry 4, and the second leaves sum 4.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (a & b) + (a | b) equals a + b, so this is twice the key plus the key, three
                // times the key. The loop below then adds the index, and each character is decoded
                // as code - (3 * key + index).
                int shift = (sum & slot0Key) + (sum | slot0Key);
                int offset = slot0Length;
                while (offset != 0) {
                    int partial = shift ^ offset;
                    offset = (shift & offset) << 1;
                    shift = partial;
                }
                slot0Chars[slot0Length] = codec.decode(code - shift);
                int increment = 1;
                // Adds 1 to the length with the same carry loop, moving on to the next output
                // slot.
                while (increment != 0) {
                    int partial = slot0Length ^ increment;
                    increment = (slot0Length & increment) << 1;
                    slot0Length = partial;
                }
            }
            // Builds the text only from the slots that were written.
            String slot0 = new String(slot0Chars, 0, slot0Length);
            int slot1Mask = (0x7894051c | 0x876b8448) & (~2022966556 | ~-2022996920);
            int slot1Seed = SeedHolder.getSeedInt() ^ 0x23a25f00;
            int slot1KeySource = SeedHolder.getSeedInt();
            // ~M & S | ~S & M is S ^ M, so the key is the seed XORed with the folded mask
            // constant.
            short slot1Key = (short) (~slot1Mask & slot1KeySource | ~slot1KeySource & slot1Mask);
            int slot1StepSource = SeedHolder.getSeedInt();
            short slot1Step = (short) ((slot1StepSource | slot1Seed) & (~slot1StepSource | ~slot1Seed));
            int[] slot1Chars = new int["".length()];
            CharCursor slot1Cursor = new CharCursor("");
            int slot1Length = 0;
            while (slot1Cursor.hasNext()) {
                int ch = slot1Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = slot1Length * slot1Step;
                // The inner expression is scaled ^ key, so each character is decoded as code -
                // ((index * step) ^ key).
                slot1Chars[slot1Length] = codec.decode(code - ((scaled | slot1Key) & (~scaled | ~slot1Key)));
                int increment = 1;
                while (increment != 0) {
                    int partial = slot1Length ^ increment;
                    increment = (slot1Length & increment) << 1;
                    slot1Length = partial;
                }
            }
            String slot1 = new String(slot1Chars, 0, slot1Length);
            int slot2Mask = (0x20fdd885 | 0x1703fbd0) & (~553506949 | ~386137040);
            int slot2Seed = SeedHolder.getSeedInt() ^ 0xe4f92caa;
            short slot2Key = (short) (KeyTable.resolveHash() ^ (slot2Mask | 0xc801c83d) & (~slot2Mask | ~-939407299));
            int slot2StepSource = KeyTable.resolveHash();
            short slot2Step = (short) ((slot2StepSource | slot2Seed) & (~slot2StepSource | ~slot2Seed));
            int[] slot2Chars = new int["".length()];
            CharCursor slot2Cursor = new CharCursor("");
            int slot2Length = 0;
            while (slot2Cursor.hasNext()) {
                int ch = slot2Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The step is added back by the loop below, so each character is decoded as code -
                // (key + index) + step.
                int value = codec.shift(ch) - (slot2Key + slot2Length);
                int carry = slot2Step;
                while (carry != 0) {
                    int partial = value ^ carry;
                    carry = (value & carry) << 1;
                    value = partial;
                }
                slot2Chars[slot2Length] = codec.decode(value);
                int increment = 1;
                while (increment != 0) {
                    int partial = slot2Length ^ increment;
                    increment = (slot2Length & increment) << 1;
                    slot2Length = partial;
                }
            }
            String slot2 = new String(slot2Chars, 0, slot2Length);
            int slot3Seed = SeedHolder.getSeedInt() ^ 0xbd9ffb2b;
            int slot3StepSource = SeedHolder.getSeedInt();
            int slot3Mask = (0x2da01be5 | 0x3aff1db6) & (~765467621 | ~989797814);
            int slot3KeySource = SeededRandom.nextInt3();
            short slot3Key = (short) ((slot3KeySource | slot3Seed) & (~slot3KeySource | ~slot3Seed));
            short slot3Step = (short) (SeededRandom.nextInt3() ^ (~slot3Mask & slot3StepSource | ~slot3StepSource & slot3Mask));
            int[] slot3Chars = new int["".length()];
            CharCursor slot3Cursor = new CharCursor("");
            int slot3Length = 0;
            while (slot3Cursor.hasNext()) {
                int ch = slot3Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The table entry repeats every ___19.length characters, so the array must be
                // non-empty or the modulo throws ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[slot3Length % LinearLayoutBindingAdapter.___19.length];
                int sum = slot3Key;
                int carry = slot3Key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // After the previous loop sum is twice the key, and this loop adds index * step.
                int stepCarry = slot3Length * slot3Step;
                while (stepCarry != 0) {
                    int partial = sum ^ stepCarry;
                    stepCarry = (sum & stepCarry) << 1;
                    sum = partial;
                }
                int mixed = ~sum & tableKey | ~tableKey & sum;
                // mixed is sum ^ tableKey, and (m & c) + (m | c) is m + c. So the character is
                // code + ((2 * key + index * step) ^ table entry).
                slot3Chars[slot3Length] = codec.decode((mixed & code) + (mixed | code));
                slot3Length++;
            }
            String slot3 = new String(slot3Chars, 0, slot3Length);
            zzaty firstVerifier = zzxh.zza;
            int slot5Seed = SeedHolder.getSeedInt();
            int slot5Constant = 0x131f986c ^ 0x517fd226;
            int slot5Mask = (slot5Seed | slot5Constant) & (~slot5Seed | ~slot5Constant);
            int slot5KeySource = KeyTable.resolveHash();
            short slot5Key = (short) ((slot5KeySource | slot5Mask) & (~slot5KeySource | ~slot5Mask));
            int[] slot5Chars = new int["".length()];
            CharCursor slot5Cursor = new CharCursor("");
            int slot5Length = 0;
            while (slot5Cursor.hasNext()) {
                int ch = slot5Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each character is decoded as code + (key ^ index).
                slot5Chars[slot5Length] = codec.decode((slot5Key ^ slot5Length) + codec.shift(ch));
                int increment = 1;
                while (increment != 0) {
                    int partial = slot5Length ^ increment;
                    increment = (slot5Length & increment) << 1;
                    slot5Length = partial;
                }
            }
            String slot5 = new String(slot5Chars, 0, slot5Length);
            zzaty secondVerifier = zzxg.zza;
            short slot7Key = (short) (SeedHolder.getSeedInt() ^ (0x36af1da4 ^ 0xc95081e9));
            int[] slot7Chars = new int["".length()];
            CharCursor slot7Cursor = new CharCursor("");
            int slot7Length = 0;
            while (slot7Cursor.hasNext()) {
                int ch = slot7Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[slot7Length % LinearLayoutBindingAdapter.___19.length];
                // shift is key + index. The XOR with the table entry then makes the decoded value
                // code - ((key + index) ^ table entry).
                int shift = (slot7Key & slot7Length) + (slot7Key | slot7Length);
                slot7Chars[slot7Length] = codec.decode(code - (~shift & tableKey | ~tableKey & shift));
                slot7Length++;
            }
            String slot7 = new String(slot7Chars, 0, slot7Length);
            zzaty thirdVerifier = zzxe.zza;
            int slot9Seed = SeedHolder.getSeedInt();
            int slot9Mask = (slot9Seed | 0x175f67dd) & (~slot9Seed | ~392128477);
            int slot9KeySource = SeedHolder.getSeedInt();
            short slot9Key = (short) ((slot9KeySource | slot9Mask) & (~slot9KeySource | ~slot9Mask));
            int[] slot9Chars = new int["".length()];
            CharCursor slot9Cursor = new CharCursor("");
            int slot9Length = 0;
            while (slot9Cursor.hasNext()) {
                int ch = slot9Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = slot9Key;
                int carry = slot9Key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = slot9Length;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                slot9Chars[slot9Length] = codec.decode(sum + code);
                // (n & 1) + (n | 1) is n + 1. For n = 2 it gives 0 + 3 = 3.
                slot9Length = (slot9Length & 1) + (slot9Length | 1);
            }
            String slot9 = new String(slot9Chars, 0, slot9Length);
            int slot10Mask = ~279675078 & 0x5b767308 | ~1534489352 & 0x10ab80c6;
            short slot10Key = (short) (SeedHolder.getSeedInt() ^ (slot10Mask | 0xb42279a2) & (~slot10Mask | ~-1272809054));
            int[] slot10Chars = new int["".length()];
            CharCursor slot10Cursor = new CharCursor("");
            int slot10Length = 0;
            while (slot10Cursor.hasNext()) {
                int ch = slot10Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each character is decoded as key + index + code.
                slot10Chars[slot10Length] = codec.decode((slot10Key & slot10Length) + (slot10Key | slot10Length) + codec.shift(ch));
                slot10Length = (slot10Length & 1) + (slot10Length | 1);
            }
            String slot10 = new String(slot10Chars, 0, slot10Length);
            int slot11Mask = (0x67582560 | 0x6758218a) & (~1733829984 | ~1733829002);
            int slot11Seed = SeededRandom.nextInt3() ^ (~-1529052358 & 0x495bd3d9 | ~1230754777 & 0xa4dc833a);
            int slot11KeySource = SeedHolder.getSeedInt();
            short slot11Key = (short) ((slot11KeySource | slot11Mask) & (~slot11KeySource | ~slot11Mask));
            int slot11OffsetSource = SeedHolder.getSeedInt();
            short slot11Offset = (short) ((slot11OffsetSource | slot11Seed) & (~slot11OffsetSource | ~slot11Seed));
            int[] slot11Chars = new int["".length()];
            CharCursor slot11Cursor = new CharCursor("");
            int slot11Length = 0;
            while (slot11Cursor.hasNext()) {
                int ch = slot11Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int carry = codec.shift(ch);
                // sum starts at key + index, and the loop adds the code. The offset is then
                // subtracted, giving key + index + code - offset.
                int sum = (slot11Key & slot11Length) + (slot11Key | slot11Length);
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                slot11Chars[slot11Length] = codec.decode(sum - slot11Offset);
                int increment = 1;
                while (increment != 0) {
                    int partial = slot11Length ^ increment;
                    increment = (slot11Length & increment) << 1;
                    slot11Length = partial;
                }
            }
            String slot11 = new String(slot11Chars, 0, slot11Length);
            int slot12Seed = SeededRandom.nextInt3() ^ 0x1278f772;
            int slot12MaskSource = SeedHolder.getSeedInt();
            int slot12Mask = ~-589300161 & slot12MaskSource | ~slot12MaskSource & 0xdcdffe3f;
            short slot12Key = (short) (SeedHolder.getSeedInt() ^ slot12Seed);
            int slot12OffsetSource = SeedHolder.getSeedInt();
            short slot12Offset = (short) ((slot12OffsetSource | slot12Mask) & (~slot12OffsetSource | ~slot12Mask));
            int[] slot12Chars = new int["".length()];
            CharCursor slot12Cursor = new CharCursor("");
            int slot12Length = 0;
            while (slot12Cursor.hasNext()) {
                int ch = slot12Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int carry = codec.shift(ch);
                // The two loops add the index and then the code to the key, so each character is
                // decoded as key + index + code + offset.
                int sum = slot12Key;
                int offset = slot12Length;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                slot12Chars[slot12Length] = codec.decode(sum + slot12Offset);
                slot12Length = (slot12Length & 1) + (slot12Length | 1);
            }
            String slot12 = new String(slot12Chars, 0, slot12Length);
            int slot14Constant = ~1522226105 & 0x725df565 | ~1918760293 & 0x5abb53b9;
            int slot14Mask = ~686223474 & slot14Constant | ~slot14Constant & 0x28e6f072;
            int slot14KeySource = SeedHolder.getSeedInt();
            short slot14Key = (short) (~slot14Mask & slot14KeySource | ~slot14KeySource & slot14Mask);
            int[] slot14Chars = new int["".length()];
            CharCursor slot14Cursor = new CharCursor("");
            int slot14Length = 0;
            while (slot14Cursor.hasNext()) {
                int ch = slot14Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = slot14Key;
                int carry = slot14Key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = slot14Length;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // sum is twice the key plus the index, so each character is decoded as code - (2 *
                // key + index).
                slot14Chars[slot14Length] = codec.decode(code - sum);
                slot14Length = (slot14Length & 1) + (slot14Length | 1);
            }
            String slot14 = new String(slot14Chars, 0, slot14Length);
            int slot16Mask = ~1658169472 & 0x62d5c336 | ~1658176310 & 0x62d5a880;
            int slot16KeySource = SeededRandom.nextInt3();
            short slot16Key = (short) (~slot16Mask & slot16KeySource | ~slot16KeySource & slot16Mask);
            int[] slot16Chars = new int["".length()];
            CharCursor slot16Cursor = new CharCursor("");
            int slot16Length = 0;
            while (slot16Cursor.hasNext()) {
                int ch = slot16Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The subtracted term is index ^ key, written in the ~a & b | ~b & a form.
                slot16Chars[slot16Length] = codec.decode(codec.shift(ch) - (~slot16Length & slot16Key | ~slot16Key & slot16Length));
                slot16Length++;
            }
            String slot16 = new String(slot16Chars, 0, slot16Length);
            int slot18Seed = SeedHolder.getSeedInt();
            int slot18Constant = 0x944cb7b ^ 0x2a64938a;
            int slot18Mask = ~slot18Constant & slot18Seed | ~slot18Seed & slot18Constant;
            int slot18KeySource = SeedHolder.getSeedInt();
            short slot18Key = (short) ((slot18KeySource | slot18Mask) & (~slot18KeySource | ~slot18Mask));
            int[] slot18Chars = new int["".length()];
            CharCursor slot18Cursor = new CharCursor("");
            int slot18Length = 0;
            while (slot18Cursor.hasNext()) {
                int ch = slot18Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each character is decoded as code - (key + index).
                slot18Chars[slot18Length] = codec.decode(codec.shift(ch) - (slot18Key + slot18Length));
                slot18Length++;
            }
            String slot18 = new String(slot18Chars, 0, slot18Length);
            short slot19Key = (short) (SeedHolder.getSeedInt() ^ (0x136b4339 ^ 0x136b7e48));
            int[] slot19Chars = new int["".length()];
            CharCursor slot19Cursor = new CharCursor("");
            int slot19Length = 0;
            while (slot19Cursor.hasNext()) {
                int ch = slot19Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[slot19Length % LinearLayoutBindingAdapter.___19.length];
                // (k & k) + (k | k) is k + k, twice the key. The loop adds the index, and the
                // result is XORed with the table entry and added to the code.
                int sum = (slot19Key & slot19Key) + (slot19Key | slot19Key);
                int offset = slot19Length;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                slot19Chars[slot19Length] = codec.decode((tableKey ^ sum) + code);
                int increment = 1;
                while (increment != 0) {
                    int partial = slot19Length ^ increment;
                    increment = (slot19Length & increment) << 1;
                    slot19Length = partial;
                }
            }
            String slot19 = new String(slot19Chars, 0, slot19Length);
            int slot20Seed = SeedHolder.getSeedInt();
            int slot20StepSeed = SeedHolder.getSeedInt() ^ (~664849551 & 0x480d8d7 | ~75552983 & 0x27a0cc8f);
            short slot20Key = (short) (SeededRandom.nextInt3() ^ (~-372041259 & slot20Seed | ~slot20Seed & 0xe9d319d5));
            int slot20StepSource = SeededRandom.nextInt3();
            short slot20Step = (short) ((slot20StepSource | slot20StepSeed) & (~slot20StepSource | ~slot20StepSeed));
            int[] slot20Chars = new int["".length()];
            CharCursor slot20Cursor = new CharCursor("");
            int slot20Length = 0;
            while (slot20Cursor.hasNext()) {
                int ch = slot20Cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // * binds tighter than ^, so mixed is (index * step) ^ key, and the decoded value
                // is code + mixed.
                int mixed = slot20Length * slot20Step ^ slot20Key;
                slot20Chars[slot20Length] = codec.decode((mixed & code) + (mixed | code));
                slot20Length = (slot20Length & 1) + (slot20Length | 1);
            }
            // The array holds 21 entries: 18 decoded strings and the three zzaty values, each
            // placed twice.
            Object[] objects = new Object[21];
            String slot20 = new String(slot20Chars, 0, slot20Length);
            objects[0] = slot0;
            objects[1] = slot1;
            objects[2] = slot2;
            objects[3] = slot3;
            // The zzxh value is stored at slot 4 and again at slot 13, the zzxg value at slots 6
            // and 15, and the zzxe value at slots 8 and 17. So the positions of the strings
            // between them must stay in step with the info string.
            objects[4] = firstVerifier;
            objects[5] = slot5;
            objects[6] = secondVerifier;
            objects[7] = slot7;
            objects[8] = thirdVerifier;
            objects[9] = slot9;
            objects[10] = slot10;
            objects[11] = slot11;
            objects[12] = slot12;
            objects[13] = firstVerifier;
            objects[14] = slot14;
            objects[15] = secondVerifier;
            objects[16] = slot16;
            objects[17] = thirdVerifier;
            objects[18] = slot18;
            objects[19] = slot19;
            objects[20] = slot20;
            zzxk defaultInstance = zzxk.zzb;
            int infoSeed = SeedHolder.getSeedInt();
            int infoConstant = ~1488890412 & 0x43b82faa | ~1136144298 & 0x58beaa2c;
            int infoMask = ~infoConstant & infoSeed | ~infoSeed & infoConstant;
            int infoOffsetSeed = SeedHolder.getSeedInt();
            int infoOffsetMask = ~589313915 & infoOffsetSeed | ~infoOffsetSeed & 0x2320377b;
            int infoKeySource = SeededRandom.nextInt3();
            short infoKey = (short) ((infoKeySource | infoMask) & (~infoKeySource | ~infoMask));
            int infoOffsetSource = SeededRandom.nextInt3();
            short infoOffset = (short) ((infoOffsetSource | infoOffsetMask) & (~infoOffsetSource | ~infoOffsetMask));
            // The info string is decoded last, as code - (key + index) - offset, using keys from
            // SeedHolder and SeededRandom.
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = infoKey;
                int offset = infoLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                infoChars[infoLength] = codec.decode(code - sum - infoOffset);
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // Passes the shared default instance, the decoded info string and the object table to
            // zzaB, and returns whatever zzaB returns.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Reached only when the operation code is 1.
        return (byte) 1;
    }
}
