/*
 * Defines a message type with one shared default instance, created and registered at class load,
 * and a dispatch method zzb that turns an integer request into an action. Depending on the index,
 * zzb returns a byte flag, null, a new empty zzxv, a zzxu builder, the default instance, or a
 * parser held in a static field and created on first use. The remaining branch builds seven
 * strings from short literals, each character shifted by a key taken from SeedHolder, SeededRandom
 * or KeyTable. It passes six of them as an array, plus the seventh and the default instance, to
 * the inherited zzaB. Two branch indices also depend on SeedHolder's seed, so the dispatch table
 * and the decoded text both need that seed to be set up before zzb is called.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzxv extends zzatu implements zzavg {
    /**
     * Filled in lazily by zzb's parser branch; volatile so the double-checked read outside the
     * lock sees a fully built parser.
     */
    public static volatile zzavn zze;
    /**
     * Built during class initialisation, before the static block below runs, so zzaE always
     * receives a non-null instance.
     */
    public static final zzxv zzb = new zzxv();
    public int zzf;
    public long zzg;
    public zzxd zzh;
    public long zzi;
    public int zzj;
    public boolean zzk;

    static {
        zzatu.zzaE(zzxv.class, zzb);
    }

    /**
     * Returns the same object on every call; callers must not treat it as a fresh instance.
     */
    public static zzxv zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object firstArg, Object secondArg) {
        // (x & ~0) is x and (x | 0xffffffff) is -1, so this is methodId - 1; for example, methodId
        // 1 gives index 0 and takes the byte-flag branch at the end.
        int methodIndex = (methodId & ~0) + (methodId | 0xffffffff);
        if (methodIndex != 0) {
            // The target index is the seed XORed with a constant, so which request reaches the
            // string-building branch depends on SeedHolder's value.
            if (methodIndex != (SeedHolder.getSeedInt() ^ 0xe9d30e06)) {
                int newInstanceMask = 0x5a0695e5 ^ 0x2647eea3;
                // Both operands of the OR pick bits from the same constant, so the expression is
                // the mask XOR that constant, which works out to 3: index 3 creates a new empty
                // message.
                if (methodIndex != (~2084666181 & newInstanceMask | ~newInstanceMask & 0x7c417b45)) {
                    // The two constants differ only in one bit, giving 4: index 4 returns a
                    // builder.
                    if (methodIndex != (0xb4264e3 ^ 0xb4264e7)) {
                        // Evaluates to 5: index 5 returns the shared default instance.
                        if (methodIndex != (0x10815197 ^ 0x10815192)) {
                            // Like the check above at 34, this target is tied to the seed; a match
                            // returns the parser.
                            if (methodIndex != (SeedHolder.getSeedInt() ^ (0xa1476ee ^ 0x1112eca4))) {
                                // Any index that matches none of the checks yields null instead of
                                // throwing.
                                return null;
                            }
                            zzavn messageParser = zzxv.zze;
                            if (messageParser == null) {
                                // Second read under the class lock, so two threads racing here
                                // create only one parser.
                                synchronized (zzxv.class) {
                                    messageParser = zzxv.zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzxv.zzb);
                                        zzxv.zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzxv.zzb;
                    }
                    return new zzxu(null);
                }
                return new zzxv();
            }
            // Decodes the obfuscated string constants passed to zzaB.
            int firstSeed = SeedHolder.getSeedInt();
            int firstMask = 0x7c0f810a ^ 0x875caa1c;
            // (~m & s | ~s & m) is m XOR s; the short cast keeps only the low 16 bits as the key.
            short firstKey = (short) (SeedHolder.getSeedInt() ^ (~firstMask & firstSeed | ~firstSeed & firstMask));
            int[] firstCodes = new int["q$\f".length()];
            CharCursor firstCursor = new CharCursor("q$\f");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Indexes the shared table by position modulo its length, so it repeats for longer
                // strings; an empty table would throw ArithmeticException from the modulo.
                short tableKey = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
                // (a & b) + (a | b) equals a + b, so the offset is key plus position, then XORed
                // with the table entry on the next line.
                int offset = (firstKey & firstLength) + (firstKey | firstLength);
                firstCodes[firstLength] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                // Carry loop that adds 1 to firstLength; it doubles as the write index and the
                // final string length.
                int carry = 1;
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            // Uses the count actually written, not the literal's length, so fewer cursor
            // characters give a shorter string.
            String firstString = new String(firstCodes, 0, firstLength);
            int secondMask = SeedHolder.getSeedInt() ^ (0x314a0a65 | 0xca1915d4) & (~826935909 | ~-904325676);
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
            int[] secondCodes = new int["JI5".length()];
            CharCursor secondCursor = new CharCursor("JI5");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Offset is twice the key; the next line adds the position and the shifted
                // character, e.g. key 2 at position 1 adds 5.
                int offset = secondKey + secondKey;
                secondCodes[secondLength] = codec.decode((offset & secondLength) + (offset | secondLength) + value);
                // (x & 1) + (x | 1) is x + 1, another way to advance the index.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondString = new String(secondCodes, 0, secondLength);
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdMask = 0x160aefdb ^ 0xfb8df78a;
            short thirdKey = (short) (SeedHolder.getSeedInt() ^ (~thirdMask & thirdSeed | ~thirdSeed & thirdMask));
            int[] thirdCodes = new int["\u0013\u0012~".length()];
            CharCursor thirdCursor = new CharCursor("\u0013\u0012~");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int codePoint = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = thirdKey;
                int addend = thirdLength;
                // Adds thirdLength into offset bit by bit, leaving key plus position.
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                thirdCodes[thirdLength] = codec.decode(offset + value);
                int carry = 1;
                while (carry != 0) {
                    int sum = thirdLength ^ carry;
                    carry = (thirdLength & carry) << 1;
                    thirdLength = sum;
                }
            }
            String thirdString = new String(thirdCodes, 0, thirdLength);
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthMask = (fourthSeed | 0xfb53189a) & (~fourthSeed | ~-78440294);
            int fourthStepSeed = SeedHolder.getSeedInt();
            int fourthKeySeed = SeedHolder.getSeedInt();
            short fourthKey = (short) (~fourthMask & fourthKeySeed | ~fourthKeySeed & fourthMask);
            short fourthStep = (short) (SeedHolder.getSeedInt() ^ (~-78443249 & fourthStepSeed | ~fourthStepSeed & 0xfb530d0f));
            int[] fourthCodes = new int["XWE".length()];
            CharCursor fourthCursor = new CharCursor("XWE");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int codePoint = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Per character: key plus position plus shifted code, minus a second step value
                // derived from another seed read.
                fourthCodes[fourthLength] = codec.decode((fourthKey & fourthLength) + (fourthKey | fourthLength) + codec.shift(codePoint) - fourthStep);
                fourthLength++;
            }
            String fourthString = new String(fourthCodes, 0, fourthLength);
            int fifthMask = (0x38016998 | 0xc7fe84b2) & (~939616664 | ~-939621198);
            // Key and step come from SeededRandom here, so this string depends on that generator's
            // state at the moment of the call.
            int fifthSeed = SeededRandom.nextInt3();
            short fifthKey = (short) (~fifthMask & fifthSeed | ~fifthSeed & fifthMask);
            short fifthStep = (short) (SeededRandom.nextInt3() ^ (0x3a08fbf4 | 0xc5f72d46) & (~973667316 | ~-973656762));
            int[] fifthCodes = new int["\\[J".length()];
            CharCursor fifthCursor = new CharCursor("\\[J");
            int fifthLength = 0;
            while (fifthCursor.hasNext()) {
                int codePoint = fifthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Starts from key plus position; the two loops below add the shifted code and then
                // the step.
                int total = (fifthKey & fifthLength) + (fifthKey | fifthLength);
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                int addend = fifthStep;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                fifthCodes[fifthLength] = codec.decode(total);
                fifthLength++;
            }
            String fifthString = new String(fifthCodes, 0, fifthLength);
            int sixthMask = (0x2eea33c3 | 0x2eea493a) & (~787100611 | ~787106106);
            // Key for the sixth string comes from KeyTable rather than SeedHolder.
            int sixthSeed = KeyTable.resolveHash();
            short sixthKey = (short) ((sixthSeed | sixthMask) & (~sixthSeed | ~sixthMask));
            int[] sixthCodes = new int["67)".length()];
            CharCursor sixthCursor = new CharCursor("67)");
            int sixthLength = 0;
            while (sixthCursor.hasNext()) {
                int codePoint = sixthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (k & k) + (k | k) is 2k; the position is added next and the sum subtracted from
                // the shifted code.
                int offset = (sixthKey & sixthKey) + (sixthKey | sixthKey);
                int addend = sixthLength;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                sixthCodes[sixthLength] = codec.decode(value - offset);
                sixthLength = (sixthLength & 1) + (sixthLength | 1);
            }
            // Order matters: zzaB receives these six strings at these array positions.
            Object[] objects = {firstString, secondString, thirdString, fourthString, fifthString, new String(sixthCodes, 0, sixthLength)};
            zzxv defaultInstance = zzxv.zzb;
            int seventhMask = (0x4e438f75 | 0x55ec65e1) & (~1313050485 | ~1441555937) ^ 0x1bafd779;
            int seventhSeed = SeedHolder.getSeedInt();
            short seventhKey = (short) (~seventhMask & seventhSeed | ~seventhSeed & seventhMask);
            // The seventh string is decoded separately and passed to zzaB as its own argument, not
            // inside the array.
            int[] seventhCodes = new int["RU\u0764SVY\\\u0767\u075a\u0759L\u43e7\u075eN\u43f0Od\u43faef\u4401gl\u4405]".length()];
            CharCursor seventhCursor = new CharCursor("RU\u0764SVY\\\u0767\u075a\u0759L\u43e7\u075eN\u43f0Od\u43faef\u4401gl\u4405]");
            int seventhLength = 0;
            while (seventhCursor.hasNext()) {
                int codePoint = seventhCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Shift back by key XOR position; for key 0 each character is offset by its own
                // index.
                seventhCodes[seventhLength] = codec.decode(codec.shift(codePoint) - (seventhKey ^ seventhLength));
                seventhLength++;
            }
            // Returns whatever zzaB produces for the default instance, the seventh string and the
            // array.
            return zzaB(defaultInstance, new String(seventhCodes, 0, seventhLength), objects);
        }
        // Index 0 (methodId 1) returns the byte 1.
        return (byte) 1;
    }
}
