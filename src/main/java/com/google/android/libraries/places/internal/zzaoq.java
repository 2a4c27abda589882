/*
 * Defines a type with one shared instance, zzb, which is created and registered through zzatu.zzaE
 * when the class loads. The zzb method lowers the operation code by one and dispatches on the
 * result. It can return the byte 1, the result of zzaB, a new instance, a zzaop, the shared
 * instance, or a zzatp that is built once and cached in zze. Before calling zzaB, it rebuilds six
 * strings at run time from seed values, each with its own per-character key.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaoq extends zzatu implements zzavg {
    /**
     * Written once, under the class lock, inside zzb. It is volatile so that a thread which skips
     * the lock still sees a fully built value.
     */
    public static volatile zzavn zze;
    /**
     * Textual order makes this initializer run before the static block, so zzaE never sees a null
     * instance.
     */
    public static final zzaoq zzb = new zzaoq();
    public int zzf;
    public zzaxs zzg;
    public zzaxs zzh;
    public zzaqe zzi;
    /**
     * Set from the inherited zzax() on every new instance, the shared one included.
     */
    public zzauc zzj = zzax();

    static {
        zzatu.zzaE(zzaoq.class, zzb);
    }

    public static zzaoq zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int operation, Object argument, Object extra) {
        // (operation & ~0) is operation and (operation | 0xffffffff) is -1, so index is operation
        // minus one; operation 1 gives index 0 and returns the byte 1.
        int index = (operation & ~0) + (operation | 0xffffffff);
        if (index != 0) {
            // The two and-not terms form the xor of 0x525afc64 and 0x525afc66, which is 2, so
            // index 2 (operation 3) goes to the zzaB call below.
            if (index != (~1381694564 & 0x525afc66 | ~1381694566 & 0x525afc64)) {
                int newInstanceSeed = SeedHolder.getSeedInt();
                int newInstanceMask = ~-1417293440 & 0x4602e7f1 | ~1174595569 & 0xab85d180;
                // This test and the next one compare against values drawn from SeedHolder or
                // SeededRandom at call time. Which index yields a new instance or a zzaop is
                // therefore fixed only at run time.
                if (index != ((newInstanceSeed | newInstanceMask) & (~newInstanceSeed | ~newInstanceMask))) {
                    int builderSeed = SeededRandom.nextInt3();
                    if (index != (~-1113587927 & builderSeed | ~builderSeed & 0xbd9fff29)) {
                        int defaultMask = (0x5f9540eb | 0x4b924be5) & (~1603617003 | ~1267878885);
                        // defaultMask is 0x5f9540eb xor 0x4b924be5, which is 0x14070b0e; xor with
                        // 0x14070b0b leaves 5, so index 5 returns the shared instance.
                        if (index != (~336005899 & defaultMask | ~defaultMask & 0x14070b0b)) {
                            // 0x432124be xor 0x432124b8 is 6, so index 6 gets the zzatp; every
                            // other unmatched index returns null.
                            if (index != (0x432124be ^ 0x432124b8)) {
                                return null;
                            }
                            // Reads the volatile field, and only if it is null takes the class
                            // lock and reads it again, so racing threads still store at most one
                            // zzatp.
                            zzavn parser = zze;
                            if (parser == null) {
                                synchronized (zzaoq.class) {
                                    parser = zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzb);
                                        zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzb;
                    }
                    return new zzaop(null);
                }
                return new zzaoq();
            }
            // Decodes the strings passed to zzaB.
            int firstSeed = SeedHolder.getSeedInt() ^ (0x1c49401 ^ 0x17e816ad);
            short firstKey = (short) (SeedHolder.getSeedInt() ^ (~-1679972667 & 0x64227e34 | ~1679982132 & 0x9bdda6c5));
            int firstRaw = SeedHolder.getSeedInt();
            // The form ~a & b | ~b & a, used here and below, is a xor b; the short cast keeps only
            // the low 16 bits.
            short firstStep = (short) (~firstSeed & firstRaw | ~firstRaw & firstSeed);
            // Each decoder sizes its array to the source length because it emits exactly one code
            // per input character.
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int shift = firstLength * firstStep;
                // The amount subtracted for position i is firstKey xor (i * firstStep), so it
                // changes with every character.
                firstCodes[firstLength] = codec.decode(decoded - (~firstKey & shift | ~shift & firstKey));
                int carry = 1;
                // Adds one to firstLength by carries: from 3 it goes to sum 2 with carry 2, then
                // sum 0 with carry 4, then 4 with carry 0.
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            String firstName = new String(firstCodes, 0, firstLength);
            int secondMask = (0x6ca36894 | 0x614727e9) & (~1822648468 | ~1632053225) ^ 0xf21bd8fb;
            int secondSeed = SeedHolder.getSeedInt() ^ (0x76ada6a3 ^ 0xaa72724e);
            int secondBaseRaw = SeedHolder.getSeedInt();
            short secondBase = (short) (~secondMask & secondBaseRaw | ~secondBaseRaw & secondMask);
            int secondStepRaw = SeedHolder.getSeedInt();
            short secondStep = (short) (~secondSeed & secondStepRaw | ~secondStepRaw & secondSeed);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int shifted = codec.shift(codePoint) - (secondBase + secondLength);
                // (shifted & secondStep) + (shifted | secondStep) equals shifted + secondStep, so
                // each code is shift(c) - (secondBase + i) + secondStep.
                secondCodes[secondLength] = codec.decode((shifted & secondStep) + (shifted | secondStep));
                secondLength++;
            }
            String secondName = new String(secondCodes, 0, secondLength);
            int thirdBaseMask = ~2127206097 & 0x5b7551af | ~1534415279 & 0x7eca96d1;
            int thirdStepMask = 0x2a1bb45b ^ 0x3dcba6ba;
            short thirdBase = (short) (SeedHolder.getSeedInt() ^ (thirdBaseMask | 0x25bfe857) & (~thirdBaseMask | ~633333847));
            short thirdStep = (short) (SeedHolder.getSeedInt() ^ (thirdStepMask | 0x17d072b8) & (~thirdStepMask | ~399536824));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int codePoint = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // The modulo cycles the pad through LinearLayoutBindingAdapter.___19 by position,
                // so that table may be shorter than the string.
                short pad = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                // (x & x) + (x | x) is 2x, and the carry loop then adds i * thirdStep.
                int total = (thirdBase & thirdBase) + (thirdBase | thirdBase);
                int addend = thirdLength * thirdStep;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                // The code is the shifted character plus (total xor pad).
                thirdCodes[thirdLength] = codec.decode((~total & pad | ~pad & total) + decoded);
                // (i & 1) + (i | 1) equals i + 1; for i = 4 this is 0 + 5.
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            String thirdName = new String(thirdCodes, 0, thirdLength);
            int fourthSeed = SeedHolder.getSeedInt() ^ (0x37aa40c9 ^ 0xde792526);
            short fourthKey = (short) (SeedHolder.getSeedInt() ^ fourthSeed);
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int codePoint = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int addend = codec.shift(codePoint);
                // The carry loop adds the shifted character to fourthKey xor i.
                int total = fourthKey ^ fourthLength;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                fourthCodes[fourthLength] = codec.decode(total);
                fourthLength++;
            }
            String fourthName = new String(fourthCodes, 0, fourthLength);
            int fifthSeed = SeededRandom.nextInt3();
            int fifthMask = (fifthSeed | 0x426025a0) & (~fifthSeed | ~1113597344);
            int fifthRaw = SeedHolder.getSeedInt();
            short fifthKey = (short) ((fifthRaw | fifthMask) & (~fifthRaw | ~fifthMask));
            int[] fifthCodes = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int codePoint = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Because + binds tighter than ^, the subtracted amount is pad xor (fifthKey + i),
                // using the identity (a & b) + (a | b) = a + b.
                fifthCodes[fifthLength] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[fifthLength
                        % LinearLayoutBindingAdapter.___19.length] ^ (fifthKey & fifthLength) + (fifthKey | fifthLength)));
                fifthLength++;
            }
            // Holds the five decoded strings in decoder order, followed by zzamt.class.
            Object[] fields = {firstName, secondName, thirdName, fourthName, new String(fifthCodes, 0, fifthLength), zzamt.class};
            int infoMask = (0x7a966e80 | 0x7a9667cd) & (~2056679040 | ~2056677325);
            int infoRaw = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoMask & infoRaw | ~infoRaw & infoMask);
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // The carry loop adds infoKey to itself, so total becomes 2 * infoKey.
                int total = infoKey;
                int addend = infoKey;
                while (addend != 0) {
                    int partial = total ^ addend;
                    addend = (total & addend) << 1;
                    total = partial;
                }
                int offset = total + infoLength;
                // (offset & decoded) + (offset | decoded) is offset + decoded; for example,
                // infoKey 5 at position 1 adds 11.
                infoCodes[infoLength] = codec.decode((offset & decoded) + (offset | decoded));
                infoLength++;
            }
            // Passes the shared instance, the decoded string and the array to zzaB, and returns
            // zzaB's result unchanged.
            return zzaB(zzb, new String(infoCodes, 0, infoLength), fields);
        }
        return (byte) 1;
    }
}
