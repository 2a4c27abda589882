/*
 * Defines a class with one shared instance zzb, an int pair and a nested zzul in zzh, together
 * with a zzb(int, Object, Object) dispatcher. The request code is reduced by one and then compared
 * against constant-derived values and two values taken from SeedHolder.getSeedInt(), so those
 * calls decide which branches can match. The results are a byte marker, a fresh zzum, a zzuh, the
 * shared instance, a parser created once under a class lock, null, or the result of zzaB. The zzaB
 * call receives strings built per character from seeded keys, plus the zzui.zza checker.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzum extends zzatu implements zzavg {
    /**
     * Volatile so the unlocked read in the parser branch sees a fully built parser once another
     * thread has stored it.
     */
    public static volatile zzavn zze;
    public static final zzum zzb = new zzum();
    public int zzf;
    public int zzg;
    public zzul zzh;

    static {
        zzatu.zzaE(zzum.class, zzb);
    }

    public static zzum zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object firstArg, Object secondArg) {
        // m & ~0 is m and m | 0xffffffff is -1, so the sum is m - 1. For example, 5 becomes 4 and
        // 1 becomes 0.
        int method = (methodToInvoke & ~0) + (methodToInvoke | 0xffffffff);
        if (method != 0) {
            if (method != (~1975053666 & 0x75b8ed60 | ~1975053664 & 0x75b8ed62)) {
                if (method != ((0x475382c7 | 0x475382c4) & (~1196655303 | ~1196655300))) {
                    int builderKey = SeedHolder.getSeedInt();
                    int builderMask = (0x41ebcf4d | 0xa838c14d) & (~1105973069 | ~-1472675507);
                    // The comparand mixes a fresh SeedHolder.getSeedInt() value with a constant
                    // mask by XOR, so this branch depends on the seed at call time.
                    if (method != (~builderMask & builderKey | ~builderKey & builderMask)) {
                        if (method != (0x3d260579 ^ 0x3d26057c)) {
                            // This is a second seed-dependent comparand, read again from
                            // SeedHolder rather than reused from the check above.
                            if (method != (SeedHolder.getSeedInt() ^ 0xed873674)) {
                                return null;
                            }
                            // Lazily creates the shared parser
                            zzavn parser = zzum.zze;
                            if (parser == null) {
                                synchronized (zzum.class) {
                                    // Checks again under the lock so that a thread which waited
                                    // while another created the parser returns that parser instead
                                    // of building a second one.
                                    parser = zzum.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzum.zzb);
                                        zzum.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzum.zzb;
                    }
                    return new zzuh(null);
                }
                return new zzum();
            }
            // The message info entries are decoded at runtime
            int firstKey = SeedHolder.getSeedInt() ^ 0xdc5dec82;
            // The cast keeps the low 16 bits of the seed XOR key as a signed short.
            short firstShift = (short) (SeedHolder.getSeedInt() ^ firstKey);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The loop adds firstShift to itself, and the line after it adds firstShift once
                // more. With a shift of 2, doubled becomes 4 and the sum becomes 6.
                int doubled = firstShift;
                int carry = firstShift;
                // Additions are done bit by bit
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                int sum = (doubled & firstShift) + (doubled | firstShift);
                int indexCarry = firstLength;
                // Adds the index and then the shifted character value using carry loops. With a
                // sum of 6, index 1 and value 10, the result is 17. The second loop reduces value
                // to zero.
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                firstChars[firstLength] = codec.decode(sum);
                // (n & 1) + (n | 1) is n + 1, so each character advances the index by exactly one.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstEntry = new String(firstChars, 0, firstLength);
            int secondBaseMask = (0x5041e3fc | 0xafbe2561) & (~1346495484 | ~-1346493087);
            int secondStepKey = SeedHolder.getSeedInt();
            int secondStepMask = (secondStepKey | 0x23a2021f) & (~secondStepKey | ~597819935);
            int secondBaseKey = SeedHolder.getSeedInt();
            // The base is the seed XORed with a constant mask; the step on the next lines is built
            // the same way from a masked seed.
            short secondBase = (short) (~secondBaseMask & secondBaseKey | ~secondBaseKey & secondBaseMask);
            int secondStepSeed = SeedHolder.getSeedInt();
            short secondStep = (short) ((secondStepSeed | secondStepMask) & (~secondStepSeed | ~secondStepMask));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Picks the table entry at the index modulo the table length, wrapping past the
                // end.
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = secondLength * secondStep;
                // The offset is index times step plus base, since (a & b) + (a | b) is a + b. With
                // step 3, base 1 and index 2, the offset is 7.
                int offset = (scaled & secondBase) + (scaled | secondBase);
                // Subtracts the table entry XOR offset. With a table entry of 5 and an offset of
                // 7, the subtraction is 2.
                secondChars[secondLength] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondEntry = new String(secondChars, 0, secondLength);
            zzaty verifier = zzui.zza;
            int fourthKey = SeedHolder.getSeedInt();
            int fourthMask = (fourthKey | 0x4acb491) & (~fourthKey | ~78427281);
            int fourthSeed = SeedHolder.getSeedInt();
            short fourthShift = (short) ((fourthSeed | fourthMask) & (~fourthSeed | ~fourthMask));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The sum starts at twice the shift, and the carry loop adds the shift again,
                // giving three times the shift. With a shift of 3, the sum is 9, and at index 2
                // the amount subtracted is 11.
                int sum = fourthShift + fourthShift;
                int carry = fourthShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                fourthChars[fourthLength] = codec.decode(value - (sum + fourthLength));
                fourthLength++;
            }
            // There are four positional entries with the zzui.zza checker in the third slot, and
            // zzaB receives them in this order.
            Object[] objects = {firstEntry, secondEntry, verifier, new String(fourthChars, 0, fourthLength)};
            zzum defaultInstance = zzum.zzb;
            int infoKey = SeedHolder.getSeedInt();
            int infoXorMask = 0x131b3099 ^ 0x303b50fc;
            int infoStepMask = (0x41a0875b | 0x41a0a388) & (~1101039451 | ~1101046664);
            // The shift mixes KeyTable.resolveHash() with the seed XOR mask, while the step comes
            // from a separate resolveHash() call XORed with a constant.
            short infoShift = (short) (KeyTable.resolveHash() ^ (~infoXorMask & infoKey | ~infoKey & infoXorMask));
            int infoStepKey = KeyTable.resolveHash();
            short infoStep = (short) ((infoStepKey | infoStepMask) & (~infoStepKey | ~infoStepMask));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Multiplication binds tighter than ^, so this subtracts (index * step) XOR shift.
                // With step 4, shift 1 and index 2, that is 8 ^ 1 = 9.
                infoChars[infoLength] = codec.decode(codec.shift(ch) - (infoLength * infoStep ^ infoShift));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // Returns the zzaB result built from the shared instance, the info string and the
            // entries.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Reached only when methodToInvoke is 1.
        return (byte) 1;
    }
}
