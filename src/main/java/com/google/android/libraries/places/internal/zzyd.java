/*
 * Defines a message type with five int fields and a dispatch method, zzb, that answers int request
 * codes, most of them by comparing against values mixed from SeedHolder.getSeedInt() and constant
 * masks. Codes give (byte) 1, a new zzyd, a zzya builder, the default instance registered at class
 * load, a parser made once and cached in the volatile zze, or zzaB's description. That description
 * pairs five rebuilt strings with zzyc.zza and zzyb.zza in a fixed order. The strings are keyed by
 * SeedHolder, SeededRandom and the ___19 table.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzyd extends zzatu implements zzavg {
    public static volatile zzavn zze;
    /**
     * Default instance, created before the static block so that it exists when zzaE receives it.
     */
    public static final zzyd zzb = new zzyd();
    public int zzf;
    public int zzg;
    public int zzh;
    public int zzi;
    public int zzj;

    static {
        zzatu.zzaE(zzyd.class, zzb);
    }

    public static zzyd zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracts one by repeated carry addition of -1.
        int borrow = -1;
        // For input 1: 1 ^ -1 gives -2 with carry 2, and each pass moves the carry one bit higher
        // until it shifts out of the int after at most 32 passes, leaving 0.
        while (borrow != 0) {
            int sum = methodToInvoke ^ borrow;
            borrow = (methodToInvoke & borrow) << 1;
            methodToInvoke = sum;
        }
        if (methodToInvoke != 0) {
            // The first equal test picks the result; each seed is read only when its test is
            // reached.
            if (methodToInvoke != (SeedHolder.getSeedInt() ^ 0x23204d39)) {
                int seedA = SeedHolder.getSeedInt();
                int maskA = (0x727e2b77 | 0x9ff91d06) & (~1920871287 | ~-1611064058);
                if (methodToInvoke != (~maskA & seedA | ~seedA & maskA)) {
                    int maskB = (0x729525e5 | 0x33dc4329) & (~1922377189 | ~870073129);
                    if (methodToInvoke != (~1095329480 & maskB | ~maskB & 0x414966c8)) {
                        int maskC = ~1213413518 & 0x63717584 | ~1668380036 & 0x4853388e;
                        if (methodToInvoke != (~723668239 & maskC | ~maskC & 0x2b224d0f)) {
                            // This test is the last one; any code that fails it gets null.
                            if (methodToInvoke != (SeedHolder.getSeedInt() ^ (0x7d69c3fd | 0xa1346198) & (~2104083453 | ~-1590402664))) {
                                return null;
                            }
                            // Double-checked creation of one shared zzatp over the default
                            // instance, published through the volatile field.
                            zzavn parser = zzyd.zze;
                            if (parser == null) {
                                synchronized (zzyd.class) {
                                    parser = zzyd.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzyd.zzb);
                                        zzyd.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzyd.zzb;
                    }
                    // Builder path: zzya's one-argument constructor, which builds on zzyd.zza().
                    return new zzya(null);
                }
                return new zzyd();
            }
            // Each block below decodes one of the obfuscated message-info strings.
            int firstSeed = SeedHolder.getSeedInt();
            // First string key: a seed XOR a mask XOR SeededRandom.nextInt3(), truncated to 16
            // bits.
            int firstMask = ~-1111711046 & 0x594587fc | ~1497729020 & 0xbdbca2ba;
            int firstKeyBase = (firstSeed | firstMask) & (~firstSeed | ~firstMask);
            int firstSeededValue = SeededRandom.nextInt3();
            short firstKey = (short) (~firstKeyBase & firstSeededValue | ~firstSeededValue & firstKeyBase);
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each output is shift(ch) - (2 * firstKey + index); for example, key 4, index 3
                // and shifted 80 give 80 - 11 = 69.
                firstCodes[firstLength] = codec.decode(codec.shift(ch) - (firstKey + firstKey + firstLength));
                firstLength++;
            }
            String firstField = new String(firstCodes, 0, firstLength);
            int secondMask = ~1887762430 & 0x725882ab | ~1918403243 & 0x7084f7fe;
            // Second string key: a seed XOR a value mixed from two constants, truncated to 16
            // bits.
            int secondKeyBase = ~-47990550 & secondMask | ~secondMask & 0xfd23b8ea;
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondKeyBase & secondSeed | ~secondSeed & secondKeyBase);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each output is shift(ch) minus (secondKey XOR index), written in its OR/AND
                // form.
                secondCodes[secondLength] = codec.decode(codec.shift(ch) - ((secondKey | secondLength) & (~secondKey | ~secondLength)));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondField = new String(secondCodes, 0, secondLength);
            // zzyc.zza goes into the array between the second and third strings.
            zzaty firstVerifier = zzyc.zza;
            short thirdKey = (short) (SeedHolder.getSeedInt() ^ (0x327c062b | 0xcd83ff0d) & (~846988843 | ~-846987507));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each output is shift(ch) - (thirdKey + index), with the a + b written as (a & b)
                // + (a | b).
                thirdCodes[thirdLength] = codec.decode(codec.shift(ch) - ((thirdKey & thirdLength) + (thirdKey | thirdLength)));
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            String thirdField = new String(thirdCodes, 0, thirdLength);
            // zzyb.zza goes between the third and fourth strings.
            zzaty secondVerifier = zzyb.zza;
            // Fourth string key: a nextInt3() value XOR a constant mask, truncated to 16 bits.
            int fourthMask = (0x4275a0ea | 0x1bb36209) & (~1115005162 | ~464740873);
            int fourthKeyBase = (fourthMask | 0xa6393fe1) & (~fourthMask | ~-1506197535);
            int fourthSeed = SeededRandom.nextInt3();
            short fourthKey = (short) ((fourthSeed | fourthKeyBase) & (~fourthSeed | ~fourthKeyBase));
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Cycles through ___19 by index; an empty table would make the modulo throw
                // ArithmeticException.
                short keyValue = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                int shifted = fourthKey + fourthKey + fourthLength;
                // Each output is shift(ch) + (keyValue XOR (2 * fourthKey + index)).
                fourthCodes[fourthLength] = codec.decode(((keyValue | shifted) & (~keyValue | ~shifted)) + decoded);
                fourthLength++;
            }
            String fourthField = new String(fourthCodes, 0, fourthLength);
            // Fifth string: fifthBase mixes nextInt3(), a seed and a constant, while fifthStep is
            // a seed XOR a constant.
            int fifthSeed = SeededRandom.nextInt3();
            int fifthKeyBase = (fifthSeed | 0xbd9fd063) & (~fifthSeed | ~-1113599901);
            int fifthStepMask = 0x46d36afa ^ 0x46d36e8f;
            int fifthBaseSeed = SeedHolder.getSeedInt();
            short fifthBase = (short) ((fifthBaseSeed | fifthKeyBase) & (~fifthBaseSeed | ~fifthKeyBase));
            int fifthStepSeed = SeedHolder.getSeedInt();
            short fifthStep = (short) ((fifthStepSeed | fifthStepMask) & (~fifthStepSeed | ~fifthStepMask));
            int[] fifthCodes = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Multiplication binds tighter than XOR, so mixed = (index * fifthStep) ^
                // fifthBase; index 2, step 3 and base 1 give 6 ^ 1 = 7, which is then added to the
                // shifted character.
                int mixed = fifthLength * fifthStep ^ fifthBase;
                fifthCodes[fifthLength] = codec.decode((mixed & decoded) + (mixed | decoded));
                int carry = 1;
                while (carry != 0) {
                    int sum = fifthLength ^ carry;
                    carry = (fifthLength & carry) << 1;
                    fifthLength = sum;
                }
            }
            // Order matters here: five strings with the two zzaty values placed after the second
            // and third strings, given to zzaB as is.
            Object[] fieldInfo = {firstField, secondField, firstVerifier, thirdField, secondVerifier, fourthField, new String(fifthCodes, 0, fifthLength)};
            zzyd defaultInstance = zzyd.zzb;
            int infoMask = ~2037206815 & 0x1da2ebbb | ~497216443 & 0x796d4f1f;
            // Description keys: infoStep and infoOffset each XOR a separate seed with a constant
            // mix.
            short infoStep = (short) (SeedHolder.getSeedInt() ^ (0x77e73dab ^ 0x77e75e0f));
            short infoOffset = (short) (SeedHolder.getSeedInt() ^ (infoMask | 0x64cfee31) & (~infoMask | ~1691348529));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each output is shift(ch) - (infoStep + index) - infoOffset.
                infoCodes[infoLength] = codec.decode(codec.shift(ch) - ((infoStep & infoLength) + (infoStep | infoLength)) - infoOffset);
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // Returns zzaB's result for the default instance, the description and the field array.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), fieldInfo);
        }
        return (byte) 1;
    }
}
