/*
 * Passes its shared default instance to zzatu.zzaE when the class loads, and answers numbered
 * requests in zzb. Depending on the request, zzb returns the byte 1, decodes four strings and
 * passes one of them with an array of the rest plus zzo.zza to zzaB, creates a new zzp or zzn,
 * returns the default instance, or returns a parser made lazily once. Request numbers after the
 * first two are compared against values computed from SeedHolder and KeyTable at call time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;

public final class zzp extends zzatu implements zzavg {
    /**
     * Volatile so that the double-checked creation in zzb publishes a fully built parser to other
     * threads.
     */
    public static volatile zzavn zze;
    /**
     * Declared before the static block, so it is already set when the block hands it to zzaE.
     */
    public static final zzp zzb = new zzp();
    public int zzf;
    public zzcd zzg;
    public int zzh;

    static {
        zzatu.zzaE(zzp.class, zzb);
    }

    public static zzp zza() {
        return zzb;
    }

    // Dispatches on method - 1; the case values are derived from runtime keys.
    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // (method & ~0) + (method | -1) is method + (-1), so step is method - 1; method 1 gives
        // step 0 and the byte 1 at the end.
        int step = (method & ~0) + (method | 0xffffffff);
        if (step != 0) {
            int infoMask = ~1302975764 & 0x169fa294 | ~379560596 & 0x4da9d514;
            if (step != (~1530296194 & infoMask | ~infoMask & 0x5b367782)) {
                int caseKey = SeedHolder.getSeedInt();
                // (k | c) & (~k | ~c) is k XOR c, and ~-372044281 equals ~0xe9d30e07, so this
                // compares step with caseKey XOR 0xe9d30e07.
                if (step != ((caseKey | 0xe9d30e07) & (~caseKey | ~-372044281))) {
                    int branchKey = KeyTable.resolveHash();
                    // This is also an XOR of a runtime key with a constant, with the key taken
                    // from KeyTable.
                    if (step != (~392109932 & branchKey | ~branchKey & 0x175f1f6c)) {
                        if (step != (SeedHolder.getSeedInt() ^ (~-1163213300 & 0x5379c80d | ~1400489997 & 0xbaaac60c))) {
                            // 0x1f5a25d1 ^ 0x1f5a25d7 is 6, so method 7 reaches the parser branch;
                            // a step matching no case gets null.
                            if (step != (0x1f5a25d1 ^ 0x1f5a25d7)) {
                                return null;
                            }
                            zzavn parser = zzp.zze;
                            // Checked again inside the lock so that two threads racing here create
                            // only one zzatp.
                            if (parser == null) {
                                synchronized (zzp.class) {
                                    parser = zzp.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzp.zzb);
                                        zzp.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzp.zzb;
                    }
                    return new zzn(null);
                }
                return new zzp();
            }
            // Decode the encoded strings passed to zzaB.
            short firstKey = (short) (SeedHolder.getSeedInt() ^ (0x7360c95d ^ 0x7360f58a));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = firstKey + firstKey;
                // (a & b) + (a | b) equals a + b, so offset is three times firstKey, and the carry
                // loop then adds the position; with firstKey 2 at position 1, the code is raised
                // by 7.
                int offset = (doubled & firstKey) + (doubled | firstKey);
                int carry = firstLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                firstCodes[firstLength] = codec.decode((offset & code) + (offset | code));
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstText = new String(firstCodes, 0, firstLength);
            int charKey = SeedHolder.getSeedInt();
            int baseMask = (0x63f55bd1 | 0x8e722872) & (~1677024209 | ~-1905121166);
            int baseSeed = ~baseMask & charKey | ~charKey & baseMask;
            int stepMask = 0x69567c51 ^ 0x69563b49;
            int baseKey = SeedHolder.getSeedInt();
            short secondBase = (short) (~baseSeed & baseKey | ~baseKey & baseSeed);
            int stepKey = SeedHolder.getSeedInt();
            short secondStep = (short) (~stepMask & stepKey | ~stepKey & stepMask);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The table key cycles through LinearLayoutBindingAdapter.___19 by position, and
                // the offset grows by secondStep per position, starting from secondBase.
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int offset = secondLength * secondStep + secondBase;
                // ~x & y | ~y & x is x XOR y, so the code is lowered by offset XOR tableKey.
                secondCodes[secondLength] = codec.decode(code - (~offset & tableKey | ~tableKey & offset));
                int carry = 1;
                while (carry != 0) {
                    int sum = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = sum;
                }
            }
            String secondText = new String(secondCodes, 0, secondLength);
            int shiftKey = SeedHolder.getSeedInt();
            int thirdMask = 0x405dd038 ^ 0x9c0002f2;
            short thirdKey = (short) (KeyTable.resolveHash() ^ (~thirdMask & shiftKey | ~shiftKey & thirdMask));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = thirdKey;
                int carry = thirdKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                // The carry loop doubled thirdKey, so tripled is three times it; the code is then
                // lowered by that amount plus the position.
                int tripled = (doubled & thirdKey) + (doubled | thirdKey);
                thirdCodes[thirdLength] = codec.decode(code - ((tripled & thirdLength) + (tripled | thirdLength)));
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            Object[] objects = {firstText, secondText, new String(thirdCodes, 0, thirdLength), zzo.zza};
            zzp instance = zzp.zzb;
            int fourthMask = (0x19ad6ce5 | 0xe652b0b5) & (~430796005 | ~-430788427);
            int fourthStepMask = ~-1795679731 & 0x6b07d59d | ~1795675549 & 0x94f81a0d;
            int fourthBaseSeed = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a XOR b, so the base and the step are each a runtime seed XOR
            // a fixed mask.
            short fourthBase = (short) ((fourthBaseSeed | fourthMask) & (~fourthBaseSeed | ~fourthMask));
            int fourthStepSeed = SeedHolder.getSeedInt();
            short fourthStep = (short) ((fourthStepSeed | fourthStepMask) & (~fourthStepSeed | ~fourthStepMask));
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = fourthLength * fourthStep;
                // The code is lowered by the position times the step, XORed with the base.
                fourthCodes[fourthLength] = codec.decode(code - (~fourthBase & offset | ~offset & fourthBase));
                fourthLength++;
            }
            return zzaB(instance, new String(fourthCodes, 0, fourthLength), objects);
        }
        return (byte) 1;
    }
}
