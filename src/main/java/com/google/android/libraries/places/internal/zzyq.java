/*
 * Provides a message type with one shared instance and a dispatch method, zzb, that chooses an
 * action from an integer code. Depending on the code, zzb returns a marker byte, a fresh instance,
 * a fresh zzyp, the shared instance, a lazily built parser, or the result of zzaB. The zzaB call
 * receives the shared instance and strings built by several character-transform loops. Some codes
 * are compared against values mixed with SeedHolder.getSeedInt(), so which code reaches those
 * branches is settled at run time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzyq extends zzatu implements zzavg {
    /**
     * Parser cache, written at most once under the class lock. It is volatile so that a thread
     * that sees it non-null also sees the fully built zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Shared instance, built during class initialization. zza returns it, one dispatch branch
     * returns it, and the static block registers it.
     */
    public static final zzyq zzb = new zzyq();
    public int zzf;
    public int zzg;
    public int zzh;
    public long zzi;
    public long zzj;

    static {
        // Java runs static initializers in textual order, so this runs after zzb is assigned and
        // zzaE receives a non-null instance.
        zzatu.zzaE(zzyq.class, zzb);
    }

    public static zzyq zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        int op = method - 1;
        // A shifted code of zero, meaning an incoming code of 1, skips every other branch and
        // returns the byte 1.
        if (op != 0) {
            if (op != (0xcfdddac ^ 0xcfdddae)) {
                int newInstanceMask = ~253812579 & 0x5d929d34 | ~1569889588 & 0xf20df63;
                // A match here yields a brand-new instance, separate from the shared zzb.
                if (op != (~1387414100 & newInstanceMask | ~newInstanceMask & 0x52b24254)) {
                    if (op != ((0x2458bf14 | 0x26d82aec) & (~609795860 | ~651700972) ^ 0x28095fc)) {
                        int defaultInstanceMask = (0x2de88a7e | 0x59ff02ec) & (~770214526 | ~1509884652);
                        // A match here yields the shared instance itself.
                        if (op != (~1947699351 & defaultInstanceMask | ~defaultInstanceMask & 0x74178897)) {
                            // This constant is XORed with the seed value, so the code that reaches
                            // the parser branch depends on what SeedHolder holds when zzb is
                            // called.
                            if (op != (SeedHolder.getSeedInt() ^ (~-2091585292 & 0x6ed3c680 | ~1859372672 & 0x8354f0f4))) {
                                return null;
                            }
                            zzavn parser = zzyq.zze;
                            // Double-checked locking. The unlocked read keeps later calls cheap,
                            // and the re-read inside the lock stops two racing threads from each
                            // storing their own zzatp.
                            if (parser == null) {
                                synchronized (zzyq.class) {
                                    parser = zzyq.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzyq.zzb);
                                        zzyq.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzyq.zzb;
                    }
                    return new zzyp(null);
                }
                return new zzyq();
            }
            // decodes the obfuscated strings for the message info
            int firstKeyMask = (0x27cf9b81 | 0x27cfb543) & (~667917185 | ~667923779);
            int firstSeed = SeedHolder.getSeedInt();
            // The pattern ~m & s | ~s & m is s XOR m. The short cast keeps the low 16 bits, so the
            // key lies in -32768..32767.
            short firstKey = (short) (~firstKeyMask & firstSeed | ~firstSeed & firstKeyMask);
            short firstOffset = (short) (SeedHolder.getSeedInt()
                    ^ ((0x789d473f | 0x4115eeb7) & (~2023573311 | ~1091956407) ^ 0x3988ffb2));
            // The output array is sized to the input length. The counter below doubles as the
            // write index, and only the filled prefix goes into the String.
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                // Each character picks its own codec, which turns it into a numeric code before
                // the arithmetic and back into a character after it.
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = firstKey;
                int addend = firstLength;
                // Adds addend to sum without the + operator: XOR gives the carry-free sum, and AND
                // shifted left gives the carries, repeated until no carry remains. For 5 + 3 the
                // steps are 6 carry 2, then 4 carry 4, then 0 carry 8, then 8 carry 0, ending at
                // 8.
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                // The value decoded is key plus position plus code, minus the offset, so each
                // position is shifted by a different amount.
                firstChars[firstLength] = codec.decode(sum - firstOffset);
                int carry = 1;
                // The same carry loop with an addend of 1, which increments the counter.
                while (carry != 0) {
                    int next = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = next;
                }
            }
            String firstString = new String(firstChars, 0, firstLength);
            int secondMask = ~-1904984600 & 0x718bb5b2 | ~1904981426 & 0x8e743de8;
            int secondMix = KeyTable.resolveHash();
            int secondXorMask = ~-467923984 & 0xe51538 | ~15013176 & 0xe41c0bf0;
            int secondSeed = SeedHolder.getSeedInt();
            // (s | m) & (~s | ~m) is another form of s XOR m.
            short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
            short secondOffset = (short) (SeedHolder.getSeedInt() ^ (secondMix | secondXorMask) & (~secondMix | ~secondXorMask));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shifted = secondKey + secondLength;
                // (a & b) + (a | b) equals a + b; for a = 6 and b = 3 it gives 2 + 7 = 9. Here it
                // adds key-plus-position to the code, and the next line adds the offset the same
                // way.
                int sum = (shifted & code) + (shifted | code);
                secondChars[secondLength] = codec.decode((sum & secondOffset) + (sum | secondOffset));
                int carry = 1;
                while (carry != 0) {
                    int next = secondLength ^ carry;
                    carry = (secondLength & carry) << 1;
                    secondLength = next;
                }
            }
            String secondString = new String(secondChars, 0, secondLength);
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdXorMask = 0x6da733f0 ^ 0x7af84bbc;
            int thirdMask = ~thirdXorMask & thirdSeed | ~thirdSeed & thirdXorMask;
            int thirdMix = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdMask & thirdMix | ~thirdMix & thirdMask);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Adding the key to itself through the same identity gives twice the key.
                int doubled = (thirdKey & thirdKey) + (thirdKey | thirdKey);
                thirdChars[thirdLength] = codec.decode(code - ((doubled & thirdLength) + (doubled | thirdLength)));
                thirdLength++;
            }
            String thirdString = new String(thirdChars, 0, thirdLength);
            // This key mixes in SeededRandom.nextInt3() instead of SeedHolder.
            short fourthKey = (short) (SeededRandom.nextInt3() ^ (0x1a6f432b | 0xe590a8d1) & (~443499307 | ~-443504431));
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (k | n) & (~k | ~n) is k XOR n, so the amount subtracted is key XOR position,
                // not key plus position.
                fourthChars[fourthLength] = codec.decode(codec.shift(ch) - ((fourthKey | fourthLength) & (~fourthKey | ~fourthLength)));
                int carry = 1;
                while (carry != 0) {
                    int next = fourthLength ^ carry;
                    carry = (fourthLength & carry) << 1;
                    fourthLength = next;
                }
            }
            String fourthString = new String(fourthChars, 0, fourthLength);
            int fifthSeed = SeedHolder.getSeedInt();
            int fifthMask = (fifthSeed | 0x23204fc1) & (~fifthSeed | ~589320129);
            int fifthMix = SeedHolder.getSeedInt();
            short fifthKey = (short) (~fifthMask & fifthMix | ~fifthMix & fifthMask);
            int[] fifthChars = new int["".length()];
            CharCursor fifthCursor = new CharCursor("");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int ch = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                fifthChars[fifthLength] = codec.decode(codec.shift(ch) - (fifthKey + fifthLength));
                // (n & 1) + (n | 1) is n + 1; for n = 4 it gives 0 + 5 = 5.
                fifthLength = (fifthLength & 1) + (fifthLength | 1);
            }
            // The five strings keep this fixed order in the object array handed to zzaB.
            Object[] objects = {firstString, secondString, thirdString, fourthString, new String(fifthChars, 0, fifthLength)};
            zzyq defaultInstance = zzyq.zzb;
            int infoMask = KeyTable.resolveHash() ^ (0x203d290e | 0xc4c47324) & (~540879118 | ~-993758428);
            int infoSeed = SeedHolder.getSeedInt();
            short infoKey = (short) ((infoSeed | infoMask) & (~infoSeed | ~infoMask));
            int[] infoChars = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The position is reduced modulo the table length, so table entries repeat
                // cyclically over a longer input.
                short tableValue = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                int sum = infoKey;
                int addend = infoKey;
                // These two carry loops yield key + key + position, which the table entry is XORed
                // with before the code is added.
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
                infoChars[infoLength] = codec.decode((tableValue ^ sum) + code);
                infoLength++;
            }
            // Returns whatever zzaB builds from the shared instance, the decoded info string and
            // the object array.
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        return (byte) 1;
    }
}
