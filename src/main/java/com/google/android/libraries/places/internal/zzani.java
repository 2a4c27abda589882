/*
 * Defines a message class whose instances hold three zzauc fields from zzax() and a zzamx
 * reference, plus a shared default instance registered with zzatu.zzaE at load. Its dispatch
 * method zzb returns, per step, a byte flag, a fresh instance, a zzamv builder, the default
 * instance, a lazily made zzatp parser, or the result of zzaB. For zzaB it decodes five names and
 * interleaves them with the classes zzaqh, zzaog and zzanh. It then decodes an info string keyed
 * by a table, a position step and a seed. Unmatched steps return null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzani extends zzatu implements zzavg {
    public static volatile zzavn zze;
    /**
     * Assigned before the static block runs, so zzaE never receives null.
     */
    public static final zzani zzb = new zzani();
    public int zzf;
    public zzamx zzj;
    /**
     * These initializers run on every construction, including the default instance zzb, and call
     * zzax() once per field.
     */
    public zzauc zzg = zzax();
    public zzauc zzh = zzax();
    public zzauc zzi = zzax();

    static {
        zzatu.zzaE(zzani.class, zzb);
    }

    public static zzani zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // (method & ~0) + (method | 0xffffffff) is method - 1, so method 1 is step 0 and returns
        // byte 1.
        int step = (method & ~0) + (method | 0xffffffff);
        if (step != 0) {
            int stepSeed = SeedHolder.getSeedInt();
            // The zzaB step and the new-instance step compare against SeedHolder-mixed values, so
            // the step numbers they match are fixed only at run time.
            if (step != ((stepSeed | 0x4ac8901) & (~stepSeed | ~78416129))) {
                int instanceSeed = SeedHolder.getSeedInt();
                if (step != ((instanceSeed | 0x1b069a4f) & (~instanceSeed | ~453417551))) {
                    int builderMask = 0x69486c3b ^ 0x6ebe2ce9;
                    // builderMask is 0x07f640d2, and XOR with 0x7f640d6 gives 4, so step 4 (method
                    // 5) returns a zzamv builder.
                    if (step != ((builderMask | 0x7f640d6) & (~builderMask | ~133578966))) {
                        // The default-instance and parser steps are seeded comparisons as well. A
                        // step that matches neither returns null.
                        if (step != (SeedHolder.getSeedInt() ^ (~1370949172 & 0x72974b0a | ~1922517770 & 0x51b70634))) {
                            if (step != (SeedHolder.getSeedInt() ^ (~5267648 & 0x23702dfd | ~594554365 & 0x5060c0))) {
                                return null;
                            }
                            zzavn messageParser = zzani.zze;
                            // Double-checked: the second read inside the class lock keeps a
                            // waiting thread from replacing a parser that was just stored.
                            if (messageParser == null) {
                                synchronized (zzani.class) {
                                    messageParser = zzani.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzani.zzb);
                                        zzani.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzani.zzb;
                    }
                    return new zzamv(null);
                }
                return new zzani();
            }
            // decodes the strings passed to zzaB
            int firstSeed = SeedHolder.getSeedInt();
            int firstMask = 0x60f51b0f ^ 0x76d9c368;
            int firstBits = (firstSeed | firstMask) & (~firstSeed | ~firstMask);
            int firstKeySeed = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstKeySeed | firstBits) & (~firstKeySeed | ~firstBits));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                // Each first-name code is decode(shift(ch) - (key + i)).
                firstCodes[firstLength] = decoder.decode(decoder.shift(ch) - (firstKey + firstLength));
                int increment = 1;
                // Adds one by carries: i = 3 gives partial 2 and carry 2, then 0 and carry 4, then
                // 4 and carry 0, ending at 4.
                while (increment != 0) {
                    int partial = firstLength ^ increment;
                    increment = (firstLength & increment) << 1;
                    firstLength = partial;
                }
            }
            String firstName = new String(firstCodes, 0, firstLength);
            int secondBits = 0x51587b34 ^ 0x6b6b0d0 ^ 0x57eef58e;
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) ((secondSeed | secondBits) & (~secondSeed | ~secondBits));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                // sum starts at 2 * key and the loop adds i. The result is XORed with the table
                // entry at i % length and then added to shift(ch).
                int sum = (secondKey & secondKey) + (secondKey | secondKey);
                int carry = secondLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shift = tableKey ^ sum;
                secondCodes[secondLength] = decoder.decode((shift & value) + (shift | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = secondLength ^ increment;
                    increment = (secondLength & increment) << 1;
                    secondLength = partial;
                }
            }
            String secondName = new String(secondCodes, 0, secondLength);
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdMask = ~-1140449359 & 0x55d57f07 | ~1440055047 & 0xbc061fb1;
            int thirdStepBits = SeededRandom.nextInt3() ^ 0xed870467;
            short thirdKey = (short) (SeededRandom.nextInt3() ^ (thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
            int thirdStepSeed = SeededRandom.nextInt3();
            // thirdKey and thirdStep each mix SeededRandom.nextInt3() with fixed bits, cut to 16
            // bits. The code at i is decode(((i * step) XOR key) + shift(ch)), so step 2 and key 1
            // at i = 3 give 6 XOR 1 = 7.
            short thirdStep = (short) ((thirdStepSeed | thirdStepBits) & (~thirdStepSeed | ~thirdStepBits));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                int scaled = thirdLength * thirdStep;
                thirdCodes[thirdLength] = decoder.decode(((scaled | thirdKey) & (~scaled | ~thirdKey)) + value);
                int increment = 1;
                while (increment != 0) {
                    int partial = thirdLength ^ increment;
                    increment = (thirdLength & increment) << 1;
                    thirdLength = partial;
                }
            }
            String thirdName = new String(thirdCodes, 0, thirdLength);
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthMask = (0x1850b86e | 0x3b70ae2d) & (~407943278 | ~997240365);
            int fourthBits = ~fourthMask & fourthSeed | ~fourthSeed & fourthMask;
            int fourthOffsetBits = SeedHolder.getSeedInt() ^ (~456936077 & 0x3a9133 | ~3838259 & 0x1b3c4a8d);
            int fourthKeySeed = SeedHolder.getSeedInt();
            short fourthKey = (short) ((fourthKeySeed | fourthBits) & (~fourthKeySeed | ~fourthBits));
            int fourthOffsetSeed = SeedHolder.getSeedInt();
            short fourthOffset = (short) (~fourthOffsetBits & fourthOffsetSeed | ~fourthOffsetSeed & fourthOffsetBits);
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                // Each fourth-name code subtracts both key + i and a separate offset; the key and
                // offset come from different SeedHolder seeds.
                fourthCodes[fourthLength] = decoder.decode(decoder.shift(ch) - (fourthKey + fourthLength) - fourthOffset);
                int increment = 1;
                while (increment != 0) {
                    int partial = fourthLength ^ increment;
                    increment = (fourthLength & increment) << 1;
                    fourthLength = partial;
                }
            }
            String fourthName = new String(fourthCodes, 0, fourthLength);
            int fifthBits = SeedHolder.getSeedInt() ^ (0x3c74382f | 0x38d892b1) & (~1014249519 | ~953717425);
            short fifthKey = (short) (SeedHolder.getSeedInt() ^ fifthBits);
            int[] fifthCodes = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                // The first carry loop makes doubled equal 2 * key, adding key gives 3 * key, and
                // the second loop adds i. Key 2 at position 1 gives 7, added to shift(ch).
                int doubled = fifthKey;
                int carry = fifthKey;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                int sum = doubled + fifthKey;
                int indexCarry = fifthLength;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                fifthCodes[fifthLength] = decoder.decode((sum & value) + (sum | value));
                // (n & 1) + (n | 1) is n + 1, e.g. 2 gives 0 + 3.
                fifthLength = (fifthLength & 1) + (fifthLength | 1);
            }
            // The eight objects follow a fixed order: two names, zzaqh, a name, zzaog, a name,
            // zzanh, then the last name.
            Object[] objects = {firstName, secondName, zzaqh.class, thirdName, zzaog.class, fourthName, zzanh.class, new String(fifthCodes, 0, fifthLength)};
            zzani defaultInstance = zzani.zzb;
            int infoSeed = SeedHolder.getSeedInt();
            int infoMask = 0x407b9de0 ^ 0x39d7404c;
            short infoKey = (short) (SeedHolder.getSeedInt() ^ (~-589316513 & infoSeed | ~infoSeed & 0xdcdfbe5f));
            // infoKey and infoStep keep the low 16 bits of seed-mixed constants. Each code is
            // decode(shift(ch) - ((i * step + key) XOR table[i % length])); step 2, key 1 and i 3
            // give 7 before the XOR.
            short infoStep = (short) (SeedHolder.getSeedInt() ^ (~-2041357041 & infoMask | ~infoMask & 0x86535d0f));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int value = decoder.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = infoLength * infoStep;
                int shift = (scaled & infoKey) + (scaled | infoKey);
                infoCodes[infoLength] = decoder.decode(value - (~shift & tableKey | ~tableKey & shift));
                infoLength++;
            }
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
