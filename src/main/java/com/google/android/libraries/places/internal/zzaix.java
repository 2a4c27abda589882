/*
 * Defines a message type with two ints and a string, laid out like zzait, with a default instance
 * registered at class load. Its zzb dispatcher matches method minus one against constants, some of
 * them XORed with SeedHolder.getSeedInt() or SeededRandom.nextInt3(). A match returns a flag byte,
 * a new instance, a zzaiw builder, the default instance, or a zzatp parser built once under a
 * class lock. The zzaB case rebuilds three strings and an info string, taking its shifts from
 * SeedHolder, SeededRandom and KeyTable.resolveHash(), and passes them with the default instance
 * to zzaB.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaix extends zzatu implements zzavg {
    /**
     * Parser cache filled on the first request. It is volatile for the double-checked lock in zzb.
     */
    public static volatile zzavn zze;
    public static final zzaix zzb = new zzaix();
    public int zzf;
    public int zzh;
    public String zzg = "";

    static {
        zzatu.zzaE(zzaix.class, zzb);
    }

    public static zzaix zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // subtracts one from method
        int decrement = -1;
        // The carry loop with -1 ends once the carry shifts past bit 31; method 2 becomes 1.
        while (decrement != 0) {
            int partial = method ^ decrement;
            decrement = (method & decrement) << 1;
            method = partial;
        }
        if (method != 0) {
            // Branch values come from two seed sources and from plain constants; a code that
            // matches none of them returns null.
            if (method != (SeededRandom.nextInt3() ^ 0xbd9fff2f)) {
                if (method != (SeedHolder.getSeedInt() ^ 0x23204d38)) {
                    if (method != ((~1778949215 & 0x5f0db93b | ~1594734907 & 0x6a089c5f) ^ 0x35052560)) {
                        int checkSeed = SeedHolder.getSeedInt();
                        // ~a & b | ~b & a is a ^ b, so this value is the seed XOR a constant.
                        if (method != (~-372044287 & checkSeed | ~checkSeed & 0xe9d30e01)) {
                            int checkMask = ~1026096897 & 0x2271568f | ~577853071 & 0x3d28ff01;
                            if (method != ((checkMask | 0x1f59a988) & (~checkMask | ~525969800))) {
                                return null;
                            }
                            // Read once, then lock, read again and create, so concurrent callers
                            // get the same zzatp.
                            zzavn parser = zzaix.zze;
                            if (parser == null) {
                                synchronized (zzaix.class) {
                                    parser = zzaix.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaix.zzb);
                                        zzaix.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaix.zzb;
                    }
                    return new zzaiw(null);
                }
                return new zzaix();
            }
            int firstKeySeed = SeedHolder.getSeedInt();
            int firstMask = ~681996584 & 0x3adeb30c | ~987673356 & 0x28a67128;
            // (a | b) & (~a | ~b) is a ^ b, so the key is the seed XOR firstMask.
            int firstKey = (firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask);
            int firstStepKey = 0x74da17f1 ^ 0x8b259f6c;
            int firstShiftSeed = SeededRandom.nextInt3();
            short firstShift = (short) ((firstShiftSeed | firstKey) & (~firstShiftSeed | ~firstKey));
            int firstStepSeed = SeededRandom.nextInt3();
            short firstStep = (short) ((firstStepSeed | firstStepKey) & (~firstStepSeed | ~firstStepKey));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a & b) + (a | b) is a + b, so this is the shifted character minus (shift +
                // position); the loop then adds the step, e.g. 100 - (3 + 2) + 7 = 102.
                int sum = codec.shift(ch) - ((firstShift & firstLength) + (firstShift | firstLength));
                int carry = firstStep;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                firstCodes[firstLength] = codec.decode(sum);
                // (n & 1) + (n | 1) equals n + 1.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String first = new String(firstCodes, 0, firstLength);
            int secondKeySeed = SeededRandom.nextInt3();
            int secondMask = (0x44a885f2 | 0xf9375fc5) & (~1151895026 | ~-113811515);
            int secondKey = ~secondMask & secondKeySeed | ~secondKeySeed & secondMask;
            int secondStepKeySeed = SeedHolder.getSeedInt();
            int secondStepMask = 0x5d7f9020 ^ 0x59d32be1;
            int secondStepKey = (secondStepKeySeed | secondStepMask) & (~secondStepKeySeed | ~secondStepMask);
            // Both of the second string's values come from KeyTable.resolveHash(), XORed with keys
            // drawn from the other two seed sources.
            int secondShiftSeed = KeyTable.resolveHash();
            short secondShift = (short) (~secondKey & secondShiftSeed | ~secondShiftSeed & secondKey);
            int secondStepSeed = KeyTable.resolveHash();
            short secondStep = (short) ((secondStepSeed | secondStepKey) & (~secondStepSeed | ~secondStepKey));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                // The offset is twice the shift plus position × step; with shift 1, step 3 and
                // position 2 it is 8.
                int offset = secondShift + secondShift + secondLength * secondStep;
                // The stored value is the shifted character plus (table entry XOR offset).
                secondCodes[secondLength] = codec.decode(((tableKey | offset) & (~tableKey | ~offset)) + code);
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String second = new String(secondCodes, 0, secondLength);
            int thirdSeed = SeededRandom.nextInt3();
            short thirdShift = (short) (SeedHolder.getSeedInt() ^ (~-1113616354 & thirdSeed | ~thirdSeed & 0xbd9f901e));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // sum starts as shift XOR position, and the loop adds code into it, using code up
                // until it reaches zero.
                int sum = (thirdShift | thirdLength) & (~thirdShift | ~thirdLength);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                thirdCodes[thirdLength] = codec.decode(sum);
                thirdLength++;
            }
            // The three field strings go to zzaB in this order.
            Object[] objects = {first, second, new String(thirdCodes, 0, thirdLength)};
            zzaix defaultInstance = zzaix.zzb;
            int infoKeySeed = SeedHolder.getSeedInt();
            int infoMask = (0xab663d3 | 0x11b0f531) & (~179725267 | ~296809777);
            int infoKey = (infoKeySeed | infoMask) & (~infoKeySeed | ~infoMask);
            int infoSeed = SeedHolder.getSeedInt();
            short infoShift = (short) ((infoSeed | infoKey) & (~infoSeed | ~infoKey));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                // The offset is shift + position; the table entry XOR offset is then subtracted
                // from the shifted character.
                int offset = (infoShift & infoLength) + (infoShift | infoLength);
                infoCodes[infoLength] = codec.decode(code - (~offset & tableKey | ~tableKey & offset));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // Passes the default instance, the info string and the object array to the inherited
            // zzaB.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
        }
        // Reached only for method 1.
        return (byte) 1;
    }
}
