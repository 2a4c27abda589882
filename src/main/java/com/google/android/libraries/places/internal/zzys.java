/*
 * Provides a message type with one shared instance and a dispatch method, zzb, that maps an
 * integer code to a result. Depending on the code, zzb returns a marker byte, a fresh instance, a
 * zzyr wrapping the shared instance, the shared instance itself, a lazily built parser, or the
 * result of zzaB. The zzaB call receives the shared instance and four strings built by
 * character-transform loops. Two of the branch constants are mixed with SeedHolder.getSeedInt(),
 * so the codes that reach those branches are settled at run time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzys extends zzatu implements zzavg {
    /**
     * Parser cache, filled at most once under the class lock. It is volatile so that readers
     * outside the lock see the finished zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Shared instance returned by zza and by one dispatch branch. It is registered in the static
     * block, which Java runs after this initializer.
     */
    public static final zzys zzb = new zzys();
    public int zzf;
    public long zzg;
    public long zzh;
    public long zzi;

    static {
        zzatu.zzaE(zzys.class, zzb);
    }

    public static zzys zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // (method & ~0) is method and (method | 0xffffffff) is -1, so op is method - 1; an
        // incoming 3 gives op 2.
        int op = (method & ~0) + (method | 0xffffffff);
        // An op of zero returns the byte 1 without touching any other branch.
        if (op != 0) {
            int buildInfoXor = 0x2256ecb3 ^ 0x1f9353bf;
            if (op != ((buildInfoXor | 0x3dc5bf0e) & (~buildInfoXor | ~1036369678))) {
                // A match here yields a brand-new instance, separate from the shared zzb.
                if (op != ((0x4239b1f3 | 0x4239b1f0) & (~1111077363 | ~1111077360))) {
                    // This constant depends on the seed. On a match, the zzyr built with a zzwv
                    // argument passes zzys.zza() to its superclass.
                    if (op != (SeedHolder.getSeedInt() ^ 0x23204d3f)) {
                        // A match here yields the shared instance itself.
                        if (op != ((0x5ba27429 | 0x5ba2742c) & (~1537373225 | ~1537373228))) {
                            int parserSeed = SeedHolder.getSeedInt();
                            int parserMask = (0x5b4d9f91 | 0xb29e9193) & (~1531813777 | ~-1298230893);
                            // The last constant also mixes in the seed. A code that matches none
                            // of the constants falls through to null.
                            if (op != ((parserSeed | parserMask) & (~parserSeed | ~parserMask))) {
                                return null;
                            }
                            zzavn parser = zzys.zze;
                            // Double-checked locking. The re-read inside the lock stops racing
                            // threads from each creating and storing their own zzatp.
                            if (parser == null) {
                                synchronized (zzys.class) {
                                    parser = zzys.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzys.zzb);
                                        zzys.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzys.zzb;
                    }
                    return new zzyr(null);
                }
                return new zzys();
            }
            // decodes the obfuscated strings for the message info
            int firstSeed = SeedHolder.getSeedInt();
            int firstXorMask = 0x1098ae0 ^ 0x165692da;
            int firstMask = ~firstXorMask & firstSeed | ~firstSeed & firstXorMask;
            int firstStepMask = ~1323499827 & 0x4ee325a3 | ~1323509155 & 0x4ee30133;
            int firstMix = SeedHolder.getSeedInt();
            // The key is seed XOR mask XOR a second seed read, narrowed to its low 16 bits by the
            // short cast.
            short firstKey = (short) (~firstMask & firstMix | ~firstMix & firstMask);
            int firstStepSeed = SeedHolder.getSeedInt();
            short firstStep = (short) ((firstStepSeed | firstStepMask) & (~firstStepSeed | ~firstStepMask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Position times step, XORed with the key, is added to the code. For position 2
                // and step 3, the code gains 6 XOR key.
                int scaled = firstLength * firstStep;
                int mixed = ~firstKey & scaled | ~scaled & firstKey;
                firstChars[firstLength] = codec.decode((mixed & code) + (mixed | code));
                // (n & 1) + (n | 1) equals n + 1, so this advances the write index by one.
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstString = new String(firstChars, 0, firstLength);
            int secondXor = 0x67bd4fa ^ 0x77d650fa;
            int secondMask = ~-1907202710 & secondXor | ~secondXor & 0x8e52656a;
            int secondStepXor = ~349949101 & 0x4faaef24 | ~1336602404 & 0x14dbccad;
            int secondStepMask = (secondStepXor | 0xa48e9904) & (~secondStepXor | ~-1534158588);
            int secondSeed = KeyTable.resolveHash();
            // Both values feeding this loop come from KeyTable.resolveHash() rather than
            // SeedHolder.
            short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
            int secondStepSeed = KeyTable.resolveHash();
            short secondOffset = (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key plus position, then the offset, from the code.
                secondChars[secondLength] = codec.decode(codec.shift(ch) - (secondKey + secondLength) - secondOffset);
                int carry = 1;
                while (carry != 0) {
                    int next = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = next;
                }
            }
            String secondString = new String(secondChars, 0, secondLength);
            int thirdXor = (0x6adf90e1 | 0x28919eb5) & (~1793036513 | ~680631989);
            int thirdMask = ~-1112420278 & thirdXor | ~thirdXor & 0xbdb1d04a;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdKey = (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (k & k) + (k | k) is k + k, so adding k again gives 3k; k = 5 gives 15.
                int tripled = (thirdKey & thirdKey) + (thirdKey | thirdKey) + thirdKey;
                // Adds 3k, the position and the code, using the identity (a & b) + (a | b) = a + b
                // for the first sum.
                thirdChars[thirdLength] = codec.decode((tripled & thirdLength) + (tripled | thirdLength) + code);
                thirdLength++;
            }
            String thirdString = new String(thirdChars, 0, thirdLength);
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthXor = 0x164c6612 ^ 0x12e0f915;
            int fourthMask = (fourthSeed | fourthXor) & (~fourthSeed | ~fourthXor);
            int fourthStepSeed = SeededRandom.nextInt3();
            int fourthStepXor = 0x51372fa6 ^ 0xeca8f760;
            int fourthMix = SeedHolder.getSeedInt();
            short fourthKey = (short) (~fourthMask & fourthMix | ~fourthMix & fourthMask);
            // The step mixes a SeedHolder read with a value derived from SeededRandom.nextInt3().
            short fourthStep = (short) (SeedHolder.getSeedInt() ^ (~fourthStepXor & fourthStepSeed | ~fourthStepSeed & fourthStepXor));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The table index wraps modulo the table length, so the entries repeat over a
                // longer input.
                short tableValue = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = fourthLength * fourthStep;
                int shifted = (scaled & fourthKey) + (scaled | fourthKey);
                // Subtracts (position times step plus key) XOR table entry from the code.
                fourthChars[fourthLength] = codec.decode(code - (~shifted & tableValue | ~tableValue & shifted));
                fourthLength = (fourthLength & 1) + (fourthLength | 1);
            }
            // The four strings keep this fixed order in the object array passed to zzaB.
            Object[] objects = {firstString, secondString, thirdString, new String(fourthChars, 0, fourthLength)};
            zzys defaultInstance = zzys.zzb;
            int infoSeed = SeededRandom.nextInt3();
            int infoMask = ~-1113613496 & infoSeed | ~infoSeed & 0xbd9f9b48;
            int infoMix = SeedHolder.getSeedInt();
            short infoKey = (short) (~infoMask & infoMix | ~infoMix & infoMask);
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts from twice the key; the two carry loops below add the key once more and
                // then the position, giving 3k + position.
                int sum = (infoKey & infoKey) + (infoKey | infoKey);
                int addend = infoKey;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int indexAddend = infoLength;
                while (indexAddend != 0) {
                    int partial = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = partial;
                }
                // The code minus that sum is converted back into a character by the chosen codec.
                infoChars[infoLength] = codec.decode(code - sum);
                int carry = 1;
                while (carry != 0) {
                    int next = infoLength ^ carry;
                    carry = (infoLength & carry) << 1;
                    infoLength = next;
                }
            }
            // Returns whatever zzaB builds from the shared instance, the decoded info string and
            // the object array.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
