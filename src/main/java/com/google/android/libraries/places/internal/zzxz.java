/*
 * Defines a message type with two int and two long fields, served through a single dispatch
 * method, zzb, that answers int request codes. A shared default instance is built when the class
 * loads and handed to zzatu.zzaE. Depending on the code, zzb returns (byte) 1, a fresh instance, a
 * zzxy builder, the default instance, a parser made once and cached in zze, or zzaB's result. That
 * last result is assembled from five strings, each rebuilt character by character with keys from
 * SeedHolder, KeyTable and the ___19 table. Four of those strings go into a name array in the
 * order they are built.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzxz extends zzatu implements zzavg {
    /**
     * Parser cache, filled on the first parser request by the double-checked block in zzb. It is
     * volatile so that a parser stored by one thread is seen fully built by threads that read it
     * without the lock.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance. It is declared above the static block, so it already exists when
     * that block passes it to zzaE, because static initializers run in text order.
     */
    public static final zzxz zzb = new zzxz();
    public int zzf;
    public int zzg;
    public long zzh;
    public long zzi;

    static {
        zzatu.zzaE(zzxz.class, zzb);
    }

    /**
     * Hands back the shared instance itself, the same object on every call.
     */
    public static zzxz zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Shifts the request code down by one, so code 1 becomes 0 and takes the early return of
        // (byte) 1 at the end.
        int method = methodToInvoke - 1;
        if (method != 0) {
            // Each later test compares against a value mixed from constants and, in some tests,
            // SeedHolder.getSeedInt(). A seed is fetched only when its test is reached, and the
            // first equal value picks the result.
            int maskA = ~776968281 & 0x3a74509f | ~980701343 & 0x2e4f9859;
            if (method != ((maskA | 0x143bc8c4) & (~maskA | ~339462340))) {
                int seedB = SeedHolder.getSeedInt();
                int maskB = (0x290826a6 | 0xa286b9e) & (~688400038 | ~170421150);
                if (method != (~maskB & seedB | ~seedB & maskB)) {
                    int maskC = ~1099867779 & 0x9106c2e | ~152071214 & 0x418ea683;
                    if (method != ((maskC | 0x489ecaa9) & (~maskC | ~1218366121))) {
                        int seedD = SeedHolder.getSeedInt();
                        if (method != (~-309905801 & seedD | ~seedD & 0xed873677)) {
                            int seedE = SeedHolder.getSeedInt();
                            int maskE = ~609473239 & 0x20ff5bd2 | ~553606098 & 0x2453d2d7;
                            if (method != ((seedE | maskE) & (~seedE | ~maskE))) {
                                // A code that matches none of the tests gets null.
                                return null;
                            }
                            // Reads the volatile field once into a local, then rechecks it under
                            // the class lock, so two threads racing here create only one zzatp
                            // over the default instance.
                            zzavn parser = zzxz.zze;
                            if (parser == null) {
                                synchronized (zzxz.class) {
                                    parser = zzxz.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzxz.zzb);
                                        zzxz.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // Returns the shared default instance rather than a new one.
                        return zzxz.zzb;
                    }
                    // Builder path, made through zzxy's one-argument constructor with null.
                    return new zzxy(null);
                }
                // A separate new instance; changes to its fields do not reach the shared zzb.
                return new zzxz();
            }
            // Each block below decodes one of the obfuscated message-info strings.
            int xorKey = 0x9522f68 ^ 0x39e650a5 ^ 0x30b436a5;
            // Keys for the first string: firstShift and firstOffset are each a
            // KeyTable.resolveHash() value XORed with a constant mask. Both are cut to 16 bits by
            // the short cast and sign-extended when used in int arithmetic.
            int offsetMask = (0x4d4e8559 | 0x4198307e) & (~1296991577 | ~1100492926);
            int offsetKey = (offsetMask | 0xcd6e9e3) & (~offsetMask | ~215411171);
            int shiftSeed = KeyTable.resolveHash();
            short firstShift = (short) (~xorKey & shiftSeed | ~shiftSeed & xorKey);
            int offsetSeed = KeyTable.resolveHash();
            short firstOffset = (short) ((offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey));
            // The code array is sized by the source string's length, which holds as long as the
            // cursor yields one character per position. firstLength counts the slots filled and is
            // the length given to new String.
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a & b) + (a | b) equals a + b, so each output is shift(ch) - (firstShift +
                // index) + firstOffset. With firstShift 5, index 2 and firstOffset 1, a shifted
                // value of 100 becomes 94.
                firstCodes[firstLength] = codec.decode(codec.shift(ch) - ((firstShift & firstLength) + (firstShift | firstLength)) + firstOffset);
                // Adds one to firstLength by carry propagation: XOR gives the sum without carries,
                // and AND shifted left gives the carries, repeated until none remain. From 3: sum
                // 2 carry 2, then sum 0 carry 4, then sum 4 carry 0.
                int carry = 1;
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            String firstField = new String(firstCodes, 0, firstLength);
            // Second string: secondBase is a resolveHash() value XORed with a mask. secondStep
            // XORs another resolveHash() value with a seed-and-mask XOR. Both are kept to 16 bits.
            int secondKeyMask = ~443516086 & 0x1a6fd635 | ~443536949 & 0x1a6f84b6;
            int secondSeed = SeedHolder.getSeedInt();
            int secondStepMask = 0x6bdeae7c ^ 0x6f7239f6;
            int secondKeySeed = KeyTable.resolveHash();
            short secondBase = (short) ((secondKeySeed | secondKeyMask) & (~secondKeySeed | ~secondKeyMask));
            short secondStep = (short) (KeyTable.resolveHash() ^ (~secondStepMask & secondSeed | ~secondSeed & secondStepMask));
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The per-character key cycles through ___19 by index modulo its length. An empty
                // ___19 would make the modulo throw ArithmeticException.
                short keyValue = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                // This loop adds secondBase to itself, and the next loop adds index * secondStep,
                // so acc = 2 * secondBase + index * secondStep. With base 3, step 2 and index 4,
                // that is 6 + 8 = 14.
                int acc = secondBase;
                int addend = secondBase;
                while (addend != 0) {
                    int sum = acc ^ addend;
                    addend = (acc & addend) << 1;
                    acc = sum;
                }
                int product = secondLength * secondStep;
                while (product != 0) {
                    int sum = acc ^ product;
                    product = (acc & product) << 1;
                    acc = sum;
                }
                // acc XOR keyValue, written as (~a & b) | (~b & a); the output adds this to the
                // shifted character.
                int mixed = ~acc & keyValue | ~keyValue & acc;
                secondCodes[secondLength] = codec.decode((mixed & decoded) + (mixed | decoded));
                // (n & 1) + (n | 1) is n + 1: for 2 it gives 0 + 3 = 3, and for 3 it gives 1 + 3 =
                // 4.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondField = new String(secondCodes, 0, secondLength);
            // Third string: thirdKey is two separate SeedHolder.getSeedInt() values XORed together
            // with a constant mask, then truncated to 16 bits.
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdMask = ~-1126693763 & 0x6007fa24 | ~1611135524 & 0xbcd8047d;
            int thirdKeyBase = (thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask);
            int thirdSeedsValue = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdKeyBase & thirdSeedsValue | ~thirdSeedsValue & thirdKeyBase);
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // Starts from thirdKey XOR index, then the carry loop adds the shifted character
                // and uses up decoded, so the output is (thirdKey ^ index) + shift(ch).
                int acc = (thirdKey | thirdLength) & (~thirdKey | ~thirdLength);
                while (decoded != 0) {
                    int sum = acc ^ decoded;
                    decoded = (acc & decoded) << 1;
                    acc = sum;
                }
                thirdCodes[thirdLength] = codec.decode(acc);
                int carry = 1;
                while (carry != 0) {
                    int sum = thirdLength ^ carry;
                    carry = (thirdLength & carry) << 1;
                    thirdLength = sum;
                }
            }
            String thirdField = new String(thirdCodes, 0, thirdLength);
            // Fourth string: the key is one seed XOR a constant mask, and each output is shift(ch)
            // minus (keyValue XOR (fourthKey + index)).
            short fourthKey = (short) (SeedHolder.getSeedInt() ^ (0x20507104 | 0xdfafce31) & (~542142724 | ~-542126543));
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int ch = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                short keyValue = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
                int shifted = fourthKey + fourthLength;
                fourthCodes[fourthLength] = codec.decode(decoded - (~shifted & keyValue | ~keyValue & shifted));
                fourthLength = (fourthLength & 1) + (fourthLength | 1);
            }
            // The four strings stay in the order they were built. This array goes to zzaB together
            // with the default instance and the description string built next.
            Object[] fieldNames = {firstField, secondField, thirdField, new String(fourthCodes, 0, fourthLength)};
            zzxz defaultInstance = zzxz.zzb;
            // Description key: a resolveHash() value XOR a mask. The doubling and the two a + b
            // sums below make each output 2 * infoKey + index + shift(ch).
            int infoMask = ~463022173 & 0x1b991218 | ~463016472 & 0x1b99285d;
            int infoSeed = KeyTable.resolveHash();
            short infoKey = (short) ((infoSeed | infoMask) & (~infoSeed | ~infoMask));
            int[] infoCodes = new int[""
                    .length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int doubled = (infoKey & infoKey) + (infoKey | infoKey);
                int shifted = (doubled & infoLength) + (doubled | infoLength);
                infoCodes[infoLength] = codec.decode((shifted & decoded) + (shifted | decoded));
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            // zzaB's result for the default instance, the description and the name array is what
            // this request code returns.
            return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), fieldNames);
        }
        return (byte) 1;
    }
}
