/*
 * A message type holding a bit-flag field, two strings, a double and four nested message fields,
 * with one shared default instance registered with zzatu at class load. zzb answers zzatu's
 * numbered requests. It can return a marker byte, message info built by zzaB from eight decoded
 * strings, a new instance, a new zzaqg, the default instance, or a parser created lazily and
 * shared by all callers. When a nested field is null, its getter returns that type's static
 * default instead. zzi, zzj, zzk and zzl each test one bit of zzf.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaqh extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzaqh zzb = new zzaqh();
    /**
     * Bit flags. zzl tests 0x1, zzj tests 0x2, zzi tests 0x4 and zzk tests 0x8.
     */
    public int zzf;
    /**
     * Read through the method zzg, which returns zzaxs.zze() in place of null.
     */
    public zzaxs zzi;
    /**
     * Read through the method zzf, which returns zzaxs.zze() in place of null.
     */
    public zzaxs zzj;
    /**
     * Returned unchanged by zza; it starts at 0.0.
     */
    public double zzk;
    /**
     * Read through zzc, which returns zzalr.zzc() in place of null.
     */
    public zzalr zzl;
    /**
     * Read through zze, which returns zzawl.zzh() in place of null.
     */
    public zzawl zzm;
    /**
     * Both strings start empty rather than null; zzh returns the second one unchanged.
     */
    public String zzg = "";
    public String zzh = "";

    static {
        // Registers the default instance with zzatu as the class loads; static fields run first,
        // so zzb is already set.
        zzatu.zzaE(zzaqh.class, zzb);
    }

    /**
     * Shared default instance; zzaqg's constructor passes it to zzato.
     */
    public static zzaqh zzd() {
        return zzb;
    }

    public final double zza() {
        return zzk;
    }

    @Override
    public final Object zzb(int op, Object arg, Object arg2) {
        // The operation index is op - 1; each branch compares it against a masked constant.
        int index = (op & ~0) + (op | 0xffffffff);
        // Index 0 (op 1) skips to the final return of byte 1.
        if (index != 0) {
            // 0x5562fb9a ^ 0x5562fb98 is 2, so index 2 (op 3) falls through to the message-info
            // decoding below.
            if (index != (0x5562fb9a ^ 0x5562fb98)) {
                int seed = SeedHolder.getSeedInt();
                // (s | c) & (~s | ~c) is s ^ c. The index that creates a fresh instance is
                // therefore fixed only at run time, by the seed.
                if (index != ((seed | 0x4ac8900) & (~seed | ~78416128))) {
                    // This index also depends on the seed; a match returns a new zzaqg.
                    if (index != (SeedHolder.getSeedInt() ^ (0x67d8e25e ^ 0x7cde7816))) {
                        int mask = 0x5f0939ab ^ 0x44b6d9c8;
                        // mask is 0x1bbfe063. Its XOR with 0x1bbfe066 is 5, so index 5 (op 6)
                        // returns the default instance.
                        if (index != (~465559654 & mask | ~mask & 0x1bbfe066)) {
                            // This is 0x369f8a9 ^ 0x369f8af = 6, so index 6 (op 7) returns the
                            // shared parser; any unmatched index returns null.
                            if (index != ((0x369f8a9 | 0x369f8af) & (~57276585 | ~57276591))) {
                                return null;
                            }
                            zzavn parser = zzaqh.zze;
                            // Double-checked locking. The re-read under the lock stops two racing
                            // threads from each creating a parser.
                            if (parser == null) {
                                synchronized (zzaqh.class) {
                                    parser = zzaqh.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaqh.zzb);
                                        zzaqh.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaqh.zzb;
                    }
                    return new zzaqg(null);
                }
                return new zzaqh();
            }
            // Decode the message-info entries.
            int firstMask = 0x4dfc9dad ^ 0x4dfcf5f6;
            int firstSeed = SeedHolder.getSeedInt();
            // The short cast keeps only the low 16 bits of seed XOR mask.
            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstPos = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // sum starts at key + position. The XOR/carry loop then adds value without using
                // the + operator.
                int sum = firstKey + firstPos;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                firstChars[firstPos] = codec.decode(sum);
                // The carry loop adds 1 to firstPos. For example, 1 passes through 0, then becomes
                // 2.
                int carry = 1;
                while (carry != 0) {
                    int next = firstPos ^ carry;
                    carry = (firstPos & carry) << 1;
                    firstPos = next;
                }
            }
            String firstEntry = new String(firstChars, 0, firstPos);
            int secondSeed = SeedHolder.getSeedInt();
            int secondMix = ~-78436200 & secondSeed | ~secondSeed & 0xfb532898;
            int secondOffsetSeed = SeedHolder.getSeedInt();
            int secondOffsetMask = (0x59c53c27 | 0x7a676986) & (~1506098215 | ~2053597574);
            int secondBase = SeedHolder.getSeedInt();
            short secondKey = (short) ((secondBase | secondMix) & (~secondBase | ~secondMix));
            // secondOffset is subtracted from every character of this string.
            short secondOffset = (short) (SeedHolder.getSeedInt()
                    ^ (~secondOffsetMask & secondOffsetSeed | ~secondOffsetSeed & secondOffsetMask));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondPos = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (k & p) + (k | p) equals k + p, so each character is key + position + value -
                // offset. For example, key 10, position 2, value 7 and offset 4 give 15.
                secondChars[secondPos] = codec.decode((secondKey & secondPos) + (secondKey | secondPos) + codec.shift(ch) - secondOffset);
                int carry = 1;
                while (carry != 0) {
                    int next = secondPos ^ carry;
                    carry = (secondPos & carry) << 1;
                    secondPos = next;
                }
            }
            String secondEntry = new String(secondChars, 0, secondPos);
            int thirdSeed = SeededRandom.nextInt3();
            int thirdMix = ~1113619509 & thirdSeed | ~thirdSeed & 0x42607c35;
            int thirdOffsetMix = SeedHolder.getSeedInt() ^ (0x77285361 | 0xabf795be) & (~1999131489 | ~-1409837634);
            int thirdBase = SeedHolder.getSeedInt();
            short thirdKey = (short) ((thirdBase | thirdMix) & (~thirdBase | ~thirdMix));
            int thirdOffsetBase = SeedHolder.getSeedInt();
            // thirdOffset is added after the two carry loops below have summed key, position and
            // value.
            short thirdOffset = (short) ((thirdOffsetBase | thirdOffsetMix) & (~thirdOffsetBase | ~thirdOffsetMix));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdPos = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = thirdKey;
                int addend = thirdPos;
                // The first loop adds position to the key and the second adds value, giving key +
                // position + value before the offset.
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                thirdChars[thirdPos] = codec.decode(sum + thirdOffset);
                int carry = 1;
                while (carry != 0) {
                    int next = thirdPos ^ carry;
                    carry = (thirdPos & carry) << 1;
                    thirdPos = next;
                }
            }
            String thirdEntry = new String(thirdChars, 0, thirdPos);
            int fourthMask = 0x68aeae40 ^ 0x30e3e510 ^ 0x584d4ad4;
            int fourthSeed = SeedHolder.getSeedInt();
            short fourthKey = (short) ((fourthSeed | fourthMask) & (~fourthSeed | ~fourthMask));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthPos = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The key is doubled, the position is added, and the whole sum is subtracted from
                // value.
                int sum = fourthKey + fourthKey;
                int addend = fourthPos;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                fourthChars[fourthPos] = codec.decode(value - sum);
                // (p & 1) + (p | 1) equals p + 1. For example, 2 gives 0 + 3 = 3.
                fourthPos = (fourthPos & 1) + (fourthPos | 1);
            }
            String fourthEntry = new String(fourthChars, 0, fourthPos);
            int fifthSeed = KeyTable.resolveHash();
            int fifthMix = (fifthSeed | 0xe8a08e7b) & (~fifthSeed | ~-392130949);
            int fifthBase = SeedHolder.getSeedInt();
            short fifthKey = (short) (~fifthMix & fifthBase | ~fifthBase & fifthMix);
            int[] fifthChars = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthPos = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each character is value minus (key XOR position).
                fifthChars[fifthPos] = codec.decode(codec.shift(ch) - ((fifthKey | fifthPos) & (~fifthKey | ~fifthPos)));
                fifthPos++;
            }
            String fifthEntry = new String(fifthChars, 0, fifthPos);
            int sixthMask = ~427107333 & 0x79363f2b | ~2033598251 & 0x19752405;
            int sixthMix = ~1615009074 & sixthMask | ~sixthMask & 0x60431532;
            int sixthBase = SeedHolder.getSeedInt();
            short sixthKey = (short) (~sixthMix & sixthBase | ~sixthBase & sixthMix);
            int[] sixthChars = new int["".length()];
            CharCursor sixthCursor = new CharCursor("");
            int sixthPos = 0;
            while (sixthCursor.hasNext()) {
                int ch = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = sixthKey;
                int addend = sixthPos;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                sixthChars[sixthPos] = codec.decode(value - sum);
                // The same increment form as above, p + 1.
                sixthPos = (sixthPos & 1) + (sixthPos | 1);
            }
            String sixthEntry = new String(sixthChars, 0, sixthPos);
            int seventhMix = SeedHolder.getSeedInt() ^ 0xe9d374c3;
            int seventhBase = SeedHolder.getSeedInt();
            short seventhKey = (short) ((seventhBase | seventhMix) & (~seventhBase | ~seventhMix));
            int[] seventhChars = new int["".length()];
            CharCursor seventhCursor = new CharCursor("");
            int seventhPos = 0;
            while (seventhCursor.hasNext()) {
                int ch = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // + binds tighter than ^, so this is table entry XOR (2*key + position), and value
                // is then added.
                seventhChars[seventhPos] = codec.decode((LinearLayoutBindingAdapter.___19[seventhPos % LinearLayoutBindingAdapter.___19.length]
                        ^ seventhKey + seventhKey + seventhPos) + value);
                int carry = 1;
                while (carry != 0) {
                    int next = seventhPos ^ carry;
                    carry = (seventhPos & carry) << 1;
                    seventhPos = next;
                }
            }
            String seventhEntry = new String(seventhChars, 0, seventhPos);
            int eighthMask = (0x6c36fe6a | 0x6c28513c) & (~1815543402 | ~1814581564);
            int eighthMix = (eighthMask | 0xffe167b8) & (~eighthMask | ~-2005064);
            int eighthSeed = SeedHolder.getSeedInt();
            int eighthStepMask = (0x13b1f4b9 | 0x59d2fb8) & (~330429625 | ~94187448);
            int eighthBase = SeedHolder.getSeedInt();
            short eighthKey = (short) ((eighthBase | eighthMix) & (~eighthBase | ~eighthMix));
            short eighthStep = (short) (SeedHolder.getSeedInt() ^ (eighthSeed | eighthStepMask) & (~eighthSeed | ~eighthStepMask));
            int[] eighthChars = new int["".length()];
            CharCursor eighthCursor = new CharCursor("");
            int eighthPos = 0;
            while (eighthCursor.hasNext()) {
                int ch = eighthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // * binds before ^, so sum starts as (position * step) ^ key; the loop then adds
                // value.
                int sum = eighthPos * eighthStep ^ eighthKey;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                eighthChars[eighthPos] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = eighthPos ^ carry;
                    carry = (eighthPos & carry) << 1;
                    eighthPos = next;
                }
            }
            // The slot order fixes which decoded string zzaB sees at each position; eight entries,
            // in sequence.
            Object[] entries = new Object[8];
            entries[0] = firstEntry;
            entries[1] = secondEntry;
            entries[2] = thirdEntry;
            entries[3] = fourthEntry;
            entries[4] = fifthEntry;
            entries[5] = sixthEntry;
            String eighthEntry = new String(eighthChars, 0, eighthPos);
            entries[6] = seventhEntry;
            entries[7] = eighthEntry;
            zzaqh defaultInstance = zzaqh.zzb;
            int infoMask = (0x30a6a898 | 0x52559dd5) & (~816228504 | ~1381342677);
            int infoSeed = SeedHolder.getSeedInt();
            // The key and the offset each take fresh SeedHolder reads, so both vary with the seed.
            short infoKey = (short) (SeedHolder.getSeedInt() ^ (~1660109011 & infoMask | ~infoMask & 0x62f340d3));
            short infoOffset = (short) (SeedHolder.getSeedInt() ^ (infoSeed | 0x4ac8336) & (~infoSeed | ~78414646));
            int[] infoChars = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoPos = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = infoKey;
                int addend = infoPos;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Each character is value - (key + position) - offset.
                infoChars[infoPos] = codec.decode(value - sum - infoOffset);
                infoPos++;
            }
            // The default instance, the decoded info string and the eight entries go to zzaB, and
            // its result is returned unchanged.
            return zzaB(defaultInstance, new String(infoChars, 0, infoPos), entries);
        }
        // Reached only for index 0 (op 1).
        return (byte) 1;
    }

    public final zzalr zzc() {
        zzalr value = this.zzl;
        // Returns zzalr.zzc() in place of a null field.
        return value == null ? zzalr.zzc() : value;
    }

    public final zzawl zze() {
        zzawl value = this.zzm;
        // Returns zzawl.zzh() in place of a null field.
        return value == null ? zzawl.zzh() : value;
    }

    public final zzaxs zzf() {
        // This method shares its name with the flag field but reads zzj, falling back to
        // zzaxs.zze() when it is null.
        zzaxs value = this.zzj;
        return value == null ? zzaxs.zze() : value;
    }

    public final zzaxs zzg() {
        // Reads zzi, falling back to zzaxs.zze() when it is null.
        zzaxs value = this.zzi;
        return value == null ? zzaxs.zze() : value;
    }

    public final String zzh() {
        return zzh;
    }

    // Tests bit 0x4 of zzf.
    public final boolean zzi() {
        // -1 - x is ~x, so this is ~(~zzf | ~4), which by De Morgan's law is zzf & 4.
        return -1 - (-1 - zzf | -1 - 4) != 0;
    }

    // Tests bit 0x2 of zzf.
    public final boolean zzj() {
        int flags = this.zzf;
        // flags + 2 - (flags | 2) equals flags & 2. With flags 6: 8 - 6 = 2. With flags 5: 7 - 7 =
        // 0.
        return flags + 2 - (flags | 2) != 0;
    }

    public final boolean zzk() {
        // Tests bit 0x8 of zzf.
        return (zzf & 8) != 0;
    }

    // Tests bit 0x1 of zzf.
    public final boolean zzl() {
        // The same De Morgan form as zzi, reducing to zzf & 1.
        return -1 - (-1 - zzf | -1 - 1) != 0;
    }
}
