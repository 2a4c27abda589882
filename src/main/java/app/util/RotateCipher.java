/*
 * Implements a two-word block transform driven by a table of round keys derived from a digest byte
 * array, and makes every helper call through reflection on a class and method whose names are
 * rebuilt at run time, one character at a time, from encoded text. The constructor keeps the
 * ReflectiveDecoder configuration in state and then gets keys from a reflective method that takes
 * the byte array. buildTable fills such a table from the input words using state.half,
 * state.extra, state.length and state.flags. encodeBlock and decodeBlock each read two words of
 * state.half bytes, run one round per key (encode from the last key down, decode from the first
 * up), write the two words back and return 2 * state.half; reset mixes fresh random ints into the
 * shared keys array, which changes every later encode or decode on this object.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Every public operation passes on whatever the reflectively invoked helpers throw:
 * InvocationTargetException is unwrapped to its cause, and checked causes leave through rethrow$
 * without being wrapped.
 */
public class RotateCipher implements BlockTransform {
    /**
     * Configuration read on every call: half is the word size in bytes (and half * 8 the bit width
     * used by the rotations), extra feeds the table length, length and flags are passed as the
     * second argument of the two-int helper calls, and size is the reported block size.
     */
    public final ReflectiveDecoder state;
    /**
     * Round key table with one entry per round; encodeBlock walks it from the last index down to 0
     * and decodeBlock from 0 upward, and reset overwrites its entries in place, so the array
     * contents are shared mutable state even though the field is final.
     */
    public final int[] keys;

    /**
     * Declared to throw Throwable because failures in the reflective lookups, or inside the
     * invoked method, surface unchanged; if any step fails, the object is never built and keys
     * stays unassigned.
     */
    public RotateCipher(byte[] digestBytes, ReflectiveDecoder cfg) throws Throwable {
        // state is assigned before any reflective call, because the method invoked at the end runs
        // on this partly built object and may read the configuration.
        state = cfg;
        // Each name character is recovered from one encoded code point: the ByteCodec chosen for
        // that code point shifts it, a position-dependent offset is removed, and the codec decodes
        // the result. key1 and key2 are the low 16 bits of seed-derived ints, so the offset
        // depends both on the seeds and on the character index.
        int classMask = SeedHolder.getSeedInt() ^ (~794189591 & 0x2bfaac20 | ~737848352 & 0x2f565f17);
        int seed = SeedHolder.getSeedInt();
        int hash = KeyTable.resolveHash();
        // (a | b) & (~a | ~b) equals a ^ b; for example, a = 0b1100 and b = 0b1010 give 0b1110 &
        // ~0b1000 = 0b0110, so key1 is (hash ^ classMask) cut down to a short.
        short key1 = (short) ((hash | classMask) & (~hash | ~classMask));
        short key2 = (short) (KeyTable.resolveHash() ^ (seed | 0xe9d37ff6) & (~seed | ~-372015114));
        // The buffer gets one slot per character of the encoded text; classLength counts the slots
        // actually filled and bounds the String built below.
        int[] classChars = new int["".length()];
        CharCursor classReader = new CharCursor("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (key1 & n) + (key1 | n) equals key1 + n, so the amount removed is key1 + classLength
            // + key2; with key1 = 5 and key2 = 3, the character at index 2 is shifted down by 10
            // before decoding.
            classChars[classLength] = codec.decode(codec.shift(codePoint) - ((key1 & classLength) + (key1 | classLength)) - key2);
            classLength++;
        }
        // Class.forName throws ClassNotFoundException when the rebuilt name is not a loadable
        // class; nothing catches it here, so the constructor fails.
        Class<?> clz = Class.forName(new String(classChars, 0, classLength));
        Class[] paramTypes = {byte[].class};
        Object[] args = {digestBytes};
        // The method name uses its own mask and seed, so its per-character offsets are independent
        // of the class name's.
        int methodMask = 0x6061c28 ^ 0xf9f9863b;
        int methodSeed = SeedHolder.getSeedInt();
        short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
        int[] methodChars = new int["".length()];
        CharCursor methodReader = new CharCursor("");
        int methodLength = 0;
        while (methodReader.hasNext()) {
            int codePoint = methodReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // This carry loop adds addend into doubled: XOR gives the sum without carries, the
            // shifted AND gives the carries, and it repeats until no carry is left. Because both
            // start at methodKey, the result is 2 * methodKey, e.g. 7 becomes 14.
            int doubled = methodKey;
            int addend = methodKey;
            while (addend != 0) {
                int partial = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = partial;
            }
            // offset becomes 2*methodKey + methodKey + methodLength, that is 3*methodKey plus the
            // index; the loop below adds the shifted code point to it, so this name's characters
            // are shifted up rather than down.
            int offset = (doubled & methodKey) + (doubled | methodKey) + methodLength;
            while (value != 0) {
                int partial = offset ^ value;
                value = (offset & value) << 1;
                offset = partial;
            }
            methodChars[methodLength] = codec.decode(offset);
            methodLength++;
        }
        // getDeclaredMethod finds only methods declared directly on clz with exactly one byte[]
        // parameter; inherited methods are not matched this way.
        Method method = clz.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
        Object result;
        try {
            // setAccessible(true) lets a private declared method be invoked from here.
            method.setAccessible(true);
            // Invoked on this with digestBytes; the returned Object must be an int[], or the cast
            // that assigns keys throws ClassCastException.
            result = method.invoke(this, args);
        } catch (InvocationTargetException e) {
            // Unwraps the invoked method's own exception, so callers see its original type instead
            // of InvocationTargetException.
            throw e.getCause();
        }
        keys = (int[]) result;
    }

    /**
     * Returns extra + wordCount - 2 ints built from digestBytes, where wordCount =
     * digestBytes.length / half. If digestBytes.length is not one of the lengths the configuration
     * lists, it throws IllegalArgumentException naming the accepted lengths. Every helper it uses
     * is reached through reflection: the length list, the word reader and the two two-int mixers.
     */
    private int[] buildTable(byte[] digestBytes) throws Throwable {
        // Local alias of state; the reflective length query below is invoked on this configuration
        // object, not on the cipher.
        ReflectiveDecoder config = state;
        int seedA = SeedHolder.getSeedInt();
        int maskA = (0x6f052ae4 | 0x7d7dfc0c) & (~1862609636 | ~2105408524);
        int seedB = SeedHolder.getSeedInt();
        int maskB = ~309912788 & seedB | ~seedB & 0x1278e4d4;
        short classKey = (short) (SeedHolder.getSeedInt() ^ (seedA | maskA) & (~seedA | ~maskA));
        int stepSeed = SeedHolder.getSeedInt();
        short classStep = (short) ((stepSeed | maskB) & (~stepSeed | ~maskB));
        int[] classChars = new int["".length()];
        CharCursor classReader = new CharCursor("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Each character also mixes in a salt taken cyclically from
            // LinearLayoutBindingAdapter.___19; the index wraps by modulo, so a name longer than
            // that table reuses its entries from the start.
            short salt = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
            // The offset grows linearly with the index, classStep * index + classKey, and is XORed
            // with the salt before being subtracted.
            int offset = classLength * classStep + classKey;
            classChars[classLength] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
            classLength++;
        }
        Class<?> configClass = Class.forName(new String(classChars, 0, classLength));
        Class[] noParams = new Class[0];
        Object[] noArgs = new Object[0];
        int methodMask = SeededRandom.nextInt3() ^ (~-420856072 & 0x5b75fdf8 | ~1534459384 & 0xe6ea3ef8);
        int methodSeed = KeyTable.resolveHash();
        short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
        int[] methodChars = new int["".length()];
        CharCursor methodReader = new CharCursor("");
        int methodLength = 0;
        while (methodReader.hasNext()) {
            int codePoint = methodReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // (k & k) + (k | k) is k + k, so doubled = 2*methodKey, and the amount removed from
            // each code point is 3*methodKey + methodLength.
            int doubled = (methodKey & methodKey) + (methodKey | methodKey);
            methodChars[methodLength] = codec.decode(value - ((doubled & methodKey) + (doubled | methodKey) + methodLength));
            int one = 1;
            // Increments methodLength by carry-propagating addition of 1; with methodLength = 3
            // (0b011), the carries ripple through to give 4 (0b100).
            while (one != 0) {
                int partial = methodLength ^ one;
                one = (methodLength & one) << 1;
                methodLength = partial;
            }
        }
        // Unlike getDeclaredMethod, getMethod finds only public methods, but it includes inherited
        // ones; this one takes no parameters.
        Method sizesMethod = configClass.getMethod(new String(methodChars, 0, methodLength), noParams);
        Object sizesResult;
        try {
            sizesMethod.setAccessible(true);
            // Called on config with no arguments; its result must be an int[] that lists the
            // accepted digest lengths.
            sizesResult = sizesMethod.invoke(config, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int[] keySizes = (int[]) sizesResult;
        // only key lengths listed by the configuration are accepted
        for (int keySize : keySizes) {
            // Only the first matching length matters, because this branch always leaves through
            // the return inside the loop below or an exception. Duplicates in keySizes are
            // therefore harmless, and an empty list goes straight to the exception.
            if (digestBytes.length == keySize) {
                int wordSize = state.half;
                // Integer division drops any remainder, e.g. 16 bytes with half = 4 gives
                // wordCount 4; a half of 0 throws ArithmeticException here.
                int wordCount = digestBytes.length / wordSize;
                int groupSize = state.extra;
                // Starts as extra + wordCount, since (a & b) + (a | b) is a + b; the loop below
                // adds -2, so extra = 26 and wordCount = 4 give a 28-entry table.
                int tableSize = (groupSize & wordCount) + (groupSize | wordCount);
                int decrement = -2;
                while (decrement != 0) {
                    int partial = tableSize ^ decrement;
                    decrement = (tableSize & decrement) << 1;
                    tableSize = partial;
                }
                // A negative tableSize makes this allocation throw NegativeArraySizeException.
                int[] table = new int[tableSize];
                // (w & ~0) is w and (0xffffffff | w) is -1, so lastOffset = (wordCount - 1) *
                // wordSize, the byte offset of the last word: 12 for four 4-byte words.
                int lastOffset = ((wordCount & ~0) + (0xffffffff | wordCount)) * wordSize;
                int readMaskA = (0x565b89f1 | 0x565bd6f5) & (~1448839665 | ~1448859381);
                int readMaskB = 0x3c56b5d1 ^ 0x1a3a0866;
                int readSeed = KeyTable.resolveHash();
                short readClassKey = (short) (~readMaskA & readSeed | ~readSeed & readMaskA);
                short readClassStep = (short) (KeyTable.resolveHash() ^ (readMaskB | 0x266cbaf7) & (~readMaskB | ~644659959));
                int[] readClassChars = new int["".length()];
                CharCursor readClassReader = new CharCursor("");
                int readClassLength = 0;
                while (readClassReader.hasNext()) {
                    int codePoint = readClassReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Multiplication binds tighter than ^, so the amount removed is (index *
                    // readClassStep) XOR readClassKey.
                    readClassChars[readClassLength] = codec.decode(codec.shift(codePoint) - (readClassLength * readClassStep ^ readClassKey));
                    readClassLength = (readClassLength & 1) + (readClassLength | 1);
                }
                Class<?> readClass = Class.forName(new String(readClassChars, 0, readClassLength));
                // The parameter types byte[], int, int describe the reader: the array, a byte
                // offset and the word size; the index of the last slot is a constant expression.
                Class[] readParams = new Class[~1136791158 & 0x43c20e75 | ~1136791157 & 0x43c20e76];
                readParams[0] = byte[].class;
                readParams[1] = int.class;
                readParams[(0x67b1ce1b | 0x67b1ce19) & (~1739705883 | ~1739705881)] = int.class;
                // The arguments match those types in order: digestBytes, lastOffset and wordSize.
                Object[] readArgs = new Object[~656852914 & 0x2726c7b1 | ~656852913 & 0x2726c7b2];
                readArgs[0] = digestBytes;
                readArgs[1] = lastOffset;
                int argIndexMask = ~1851784730 & 0x4dde26ac | ~1306404524 & 0x6e5ffe1a;
                readArgs[(argIndexMask | 0x2381d8b4) & (~argIndexMask | ~595712180)] = wordSize;
                int readMethodMaskA = ~-739600357 & 0x2c15666e | ~739599982 & 0xd3ea981b;
                int readMethodBase = ~1241294705 & 0x57888cb6 | ~1468566710 & 0x49fca771;
                int readMethodMaskB = (readMethodBase | 0xe18ba3d0) & (~readMethodBase | ~-510942256);
                int readMethodSeedA = SeedHolder.getSeedInt();
                short readMethodKey = (short) ((readMethodSeedA | readMethodMaskA) & (~readMethodSeedA | ~readMethodMaskA));
                int readMethodSeedB = SeedHolder.getSeedInt();
                short readMethodStep = (short) (~readMethodMaskB & readMethodSeedB | ~readMethodSeedB & readMethodMaskB);
                int[] readMethodChars = new int["".length()];
                CharCursor readMethodReader = new CharCursor("");
                int readMethodLength = 0;
                while (readMethodReader.hasNext()) {
                    int codePoint = readMethodReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int offset = readMethodKey;
                    int addend = readMethodLength;
                    while (addend != 0) {
                        int partial = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = partial;
                    }
                    int shifted = value - offset;
                    readMethodChars[readMethodLength] = codec.decode((shifted & readMethodStep) + (shifted | readMethodStep));
                    // The index advances by one, written as (n & 1) + (n | 1).
                    readMethodLength = (readMethodLength & 1) + (readMethodLength | 1);
                }
                Method readMethod = readClass.getDeclaredMethod(new String(readMethodChars, 0, readMethodLength), readParams);
                Object lastWord;
                try {
                    readMethod.setAccessible(true);
                    // Invoked with a null receiver, which works only when the reader is static;
                    // the Integer it returns becomes table[0].
                    lastWord = readMethod.invoke(null, readArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The last input word seeds the first table entry; a null result would throw
                // NullPointerException on unboxing.
                table[0] = (Integer) lastWord;
                // words has wordCount slots, but the loop below fills only the first wordCount -
                // 1; the last slot starts at 0 until the table loop writes it.
                int[] words = new int[wordCount];
                int wordIndex = 0;
                // Runs for wordIndex = 0 to wordCount - 2; a wordCount of 1 or less skips it
                // entirely.
                while (wordIndex < -1 + wordCount) {
                    // After the loop below adds -2, position = wordCount - wordIndex - 2, so words
                    // are read back to front: with wordCount = 4, words[0], words[1] and words[2]
                    // come from word positions 2, 1 and 0.
                    int position = wordCount - wordIndex;
                    int minusTwo = -2;
                    while (minusTwo != 0) {
                        int partial = position ^ minusTwo;
                        minusTwo = (position & minusTwo) << 1;
                        position = partial;
                    }
                    // Byte offset of that word; position 2 with wordSize 4 gives offset 8.
                    int wordOffset = position * wordSize;
                    int wordClassMask = ~-1109512901 & 0x42219006 | ~1109495814 & 0xbdde2d3b;
                    int wordClassSeed = SeedHolder.getSeedInt();
                    short wordClassKey = (short) ((wordClassSeed | wordClassMask) & (~wordClassSeed | ~wordClassMask));
                    short wordClassStep = (short) (SeedHolder.getSeedInt()
                            ^ ((0x97dcf4c | 0x12fed81b) & (~159240012 | ~318691355) ^ 0xe47cbd91));
                    int[] wordClassChars = new int["".length()];
                    CharCursor wordClassReader = new CharCursor("");
                    int wordClassLength = 0;
                    while (wordClassReader.hasNext()) {
                        int codePoint = wordClassReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short salt = LinearLayoutBindingAdapter.___19[wordClassLength % LinearLayoutBindingAdapter.___19.length];
                        int offset = wordClassKey;
                        int addend = wordClassKey;
                        while (addend != 0) {
                            int partial = offset ^ addend;
                            addend = (offset & addend) << 1;
                            offset = partial;
                        }
                        // offset is 2*wordClassKey from the carry loop plus a per-index step; it
                        // is XORed with the salt and then added to the shifted code point.
                        int mixed = offset + wordClassLength * wordClassStep;
                        int xored = (salt | mixed) & (~salt | ~mixed);
                        wordClassChars[wordClassLength] = codec.decode((xored & value) + (xored | value));
                        int one = 1;
                        while (one != 0) {
                            int partial = wordClassLength ^ one;
                            one = (wordClassLength & one) << 1;
                            wordClassLength = partial;
                        }
                    }
                    Class<?> wordClass = Class.forName(new String(wordClassChars, 0, wordClassLength));
                    Class[] wordParams = new Class[0x1f7bc75b ^ 0x1f7bc758];
                    wordParams[0] = byte[].class;
                    wordParams[1] = int.class;
                    wordParams[0x56541034 ^ 0x56541036] = int.class;
                    int wordArgsMask = (0x42795c74 | 0x5583fdd9) & (~1115249780 | ~1434713561);
                    Object[] wordArgs = new Object[(wordArgsMask | 0x17faa1ae) & (~wordArgsMask | ~402301358)];
                    wordArgs[0] = digestBytes;
                    wordArgs[1] = wordOffset;
                    wordArgs[(0x1222883c | 0x1222883e) & (~304252988 | ~304252990)] = wordSize;
                    int wordMethodMask = 0x14b15616 ^ 0xd1863e1;
                    short wordMethodKey = (short) (SeedHolder.getSeedInt() ^ (wordMethodMask | 0xe6569305) & (~wordMethodMask | ~-430533883));
                    int[] wordMethodChars = new int["".length()];
                    CharCursor wordMethodReader = new CharCursor("");
                    int wordMethodLength = 0;
                    while (wordMethodReader.hasNext()) {
                        int codePoint = wordMethodReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // ~a & b | ~b & a is a ^ b, so offset starts as wordMethodKey XOR index,
                        // and the carry loop then adds the shifted code point.
                        int offset = ~wordMethodLength & wordMethodKey | ~wordMethodKey & wordMethodLength;
                        while (value != 0) {
                            int partial = offset ^ value;
                            value = (offset & value) << 1;
                            offset = partial;
                        }
                        wordMethodChars[wordMethodLength] = codec.decode(offset);
                        wordMethodLength = (wordMethodLength & 1) + (wordMethodLength | 1);
                    }
                    Method wordMethod = wordClass.getDeclaredMethod(new String(wordMethodChars, 0, wordMethodLength), wordParams);
                    Object word;
                    try {
                        wordMethod.setAccessible(true);
                        // Same static reader shape as for table[0], now reading at wordOffset.
                        word = wordMethod.invoke(null, wordArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    words[wordIndex] = (Integer) word;
                    int increment = 1;
                    // Advances wordIndex by one through carry addition.
                    while (increment != 0) {
                        int partial = wordIndex ^ increment;
                        increment = (wordIndex & increment) << 1;
                        wordIndex = partial;
                    }
                }
                int tableIndex = 0;
                // Fills table[1] through table[length - 1]: each pass writes the entry after
                // tableIndex, and the method returns once tableIndex reaches table.length - 1.
                while (true) {
                    int limit = table.length;
                    int minusOne = -1;
                    // limit = table.length - 1 through carry addition of -1; for a 28-entry table,
                    // the last pass has tableIndex = 26 and writes table[27].
                    while (minusOne != 0) {
                        int partial = limit ^ minusOne;
                        minusOne = (limit & minusOne) << 1;
                        limit = partial;
                    }
                    // A table of length 1 returns at once with only table[0] set; a length of 0
                    // has already failed at the table[0] store.
                    if (tableIndex >= limit) {
                        return table;
                    }
                    int shiftedIndex = tableIndex;
                    int remaining = wordCount;
                    while (remaining != 0) {
                        int partial = shiftedIndex ^ remaining;
                        remaining = (shiftedIndex & remaining) << 1;
                        shiftedIndex = partial;
                    }
                    // (s & ~0) + (s | 0xffffffff) is s - 1, so wordSlot = (tableIndex + wordCount
                    // - 1) % wordCount, the slot before tableIndex modulo wordCount. With
                    // wordCount = 4, tableIndex 0 gives slot 3 and tableIndex 5 gives slot 0.
                    int wordSlot = ((shiftedIndex & ~0) + (shiftedIndex | 0xffffffff)) % wordCount;
                    // Reads the word at tableIndex % wordCount, which is not the slot written
                    // below unless wordCount is 1.
                    int word = words[tableIndex % wordCount];
                    // state.length is the second int passed to the first two-int helper.
                    int wordRotation = state.length;
                    int rotClassMask = ~-1348931215 & 0x506755ad | ~1348949421 & 0xaf98f171;
                    int rotClassSeed = SeedHolder.getSeedInt();
                    short rotClassKey = (short) ((rotClassSeed | rotClassMask) & (~rotClassSeed | ~rotClassMask));
                    int[] rotClassChars = new int["".length()];
                    CharCursor rotClassReader = new CharCursor("");
                    int rotClassLength = 0;
                    while (rotClassReader.hasNext()) {
                        int codePoint = rotClassReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short salt = LinearLayoutBindingAdapter.___19[rotClassLength % LinearLayoutBindingAdapter.___19.length];
                        // The offset is key + index, XORed with the cyclic salt and subtracted
                        // from the shifted code point.
                        int offset = rotClassKey + rotClassLength;
                        rotClassChars[rotClassLength] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
                        int one = 1;
                        while (one != 0) {
                            int partial = rotClassLength ^ one;
                            one = (rotClassLength & one) << 1;
                            rotClassLength = partial;
                        }
                    }
                    Class<?> rotateClass = Class.forName(new String(rotClassChars, 0, rotClassLength));
                    Class[] rotateParams = new Class[0x658048f4 ^ 0x658048f6];
                    rotateParams[0] = int.class;
                    rotateParams[1] = int.class;
                    // The arguments are the selected word and state.length.
                    Object[] rotateArgs = new Object[(0xbdcd2f1 | 0x2885591f) & (~199021297 | ~679827743) ^ 0x23598bec];
                    rotateArgs[0] = word;
                    rotateArgs[1] = wordRotation;
                    int rotMethodMask = ~-1395372447 & 0x532bb58b | ~1395373451 & 0xacd44e61;
                    int rotMethodSeed = SeedHolder.getSeedInt();
                    short rotMethodKey = (short) ((rotMethodSeed | rotMethodMask) & (~rotMethodSeed | ~rotMethodMask));
                    int[] rotMethodChars = new int["".length()];
                    CharCursor rotMethodReader = new CharCursor("");
                    int rotMethodLength = 0;
                    while (rotMethodReader.hasNext()) {
                        int codePoint = rotMethodReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The offset is 2*key + index; the carry loop then adds the shifted code
                        // point.
                        int offset = rotMethodKey + rotMethodKey + rotMethodLength;
                        while (value != 0) {
                            int partial = offset ^ value;
                            value = (offset & value) << 1;
                            offset = partial;
                        }
                        rotMethodChars[rotMethodLength] = codec.decode(offset);
                        int one = 1;
                        while (one != 0) {
                            int partial = rotMethodLength ^ one;
                            one = (rotMethodLength & one) << 1;
                            rotMethodLength = partial;
                        }
                    }
                    Method rotateMethod = rotateClass.getDeclaredMethod(new String(rotMethodChars, 0, rotMethodLength), rotateParams);
                    Object rotated;
                    try {
                        rotateMethod.setAccessible(true);
                        // Invoked on this with two ints; its Integer result is the transformed
                        // word.
                        rotated = rotateMethod.invoke(this, rotateArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int rotatedWord = (Integer) rotated;
                    // The carry loop that follows adds table[tableIndex] to the transformed word.
                    int tableWord = table[tableIndex];
                    while (tableWord != 0) {
                        int partial = rotatedWord ^ tableWord;
                        tableWord = (rotatedWord & tableWord) << 1;
                        rotatedWord = partial;
                    }
                    // The sum is XORed with the round index and stored back into words, so later
                    // passes read words already updated by earlier ones.
                    words[wordSlot] = rotatedWord ^ tableIndex;
                    int increment = 1;
                    // nextIndex = tableIndex + 1, the entry this pass writes.
                    int nextIndex = tableIndex;
                    while (increment != 0) {
                        int partial = nextIndex ^ increment;
                        increment = (nextIndex & increment) << 1;
                        nextIndex = partial;
                    }
                    // previous is the entry just added above; it goes through the second helper
                    // together with state.flags.
                    int previous = table[tableIndex];
                    int flagRotation = state.flags;
                    int flagMaskBase = (0x258f5941 | 0x414172c7) & (~630151489 | ~1094808263);
                    int flagMask = ~1691251300 & flagMaskBase | ~flagMaskBase & 0x64ce7264;
                    int flagSeed = SeedHolder.getSeedInt();
                    short flagClassKey = (short) ((flagSeed | flagMask) & (~flagSeed | ~flagMask));
                    int[] flagClassChars = new int["".length()];
                    CharCursor flagClassReader = new CharCursor("");
                    int flagClassLength = 0;
                    while (flagClassReader.hasNext()) {
                        int codePoint = flagClassReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int offset = flagClassKey + flagClassLength;
                        // (o & v) + (o | v) adds the offset, key + index, to the shifted code
                        // point.
                        flagClassChars[flagClassLength] = codec.decode((offset & value) + (offset | value));
                        int one = 1;
                        while (one != 0) {
                            int partial = flagClassLength ^ one;
                            one = (flagClassLength & one) << 1;
                            flagClassLength = partial;
                        }
                    }
                    Class<?> flagClass = Class.forName(new String(flagClassChars, 0, flagClassLength));
                    Class[] flagParams = new Class[~1422191833 & 0x54c4ecdb | ~1422191835 & 0x54c4ecd9];
                    flagParams[0] = int.class;
                    flagParams[1] = int.class;
                    Object[] flagArgs = new Object[~354150125 & 0x151be6ef | ~354150127 & 0x151be6ed];
                    flagArgs[0] = previous;
                    flagArgs[1] = flagRotation;
                    int flagMethodMaskA = 0x28f861a7 ^ 0xd707af22;
                    int flagMethodMaskB = 0x22c1b258 ^ 0xdd3e2b03;
                    int flagMethodSeedA = SeedHolder.getSeedInt();
                    // Both the key and the step for this name are the low 16 bits of a seed XOR a
                    // mask.
                    short flagMethodKey = (short) (~flagMethodMaskA & flagMethodSeedA | ~flagMethodSeedA & flagMethodMaskA);
                    int flagMethodSeedB = SeedHolder.getSeedInt();
                    short flagMethodStep = (short) (~flagMethodMaskB & flagMethodSeedB | ~flagMethodSeedB & flagMethodMaskB);
                    int[] flagMethodChars = new int["".length()];
                    CharCursor flagMethodReader = new CharCursor("");
                    int flagMethodLength = 0;
                    while (flagMethodReader.hasNext()) {
                        int codePoint = flagMethodReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int offset = flagMethodKey + flagMethodLength;
                        while (value != 0) {
                            int partial = offset ^ value;
                            value = (offset & value) << 1;
                            offset = partial;
                        }
                        // offset ends as flagMethodKey + index + the shifted code point, and
                        // flagMethodStep is subtracted before decoding.
                        flagMethodChars[flagMethodLength] = codec.decode(offset - flagMethodStep);
                        flagMethodLength++;
                    }
                    Method flagMethod = flagClass.getDeclaredMethod(new String(flagMethodChars, 0, flagMethodLength), flagParams);
                    Object flagged;
                    try {
                        flagMethod.setAccessible(true);
                        flagged = flagMethod.invoke(this, flagArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // table[i + 1] = helper(table[i], flags) ^ words[wordSlot], using the word
                    // stored just above; e.g. a helper result of 0x10 and a word of 0x01 give
                    // 0x11.
                    table[nextIndex] = ((Integer) flagged).intValue() ^ words[wordSlot];
                    // (i & 1) + (i | 1) is i + 1.
                    tableIndex = (tableIndex & 1) + (tableIndex | 1);
                }
            }
        }
        // Reached only when digestBytes.length matches none of the accepted sizes.
        StringBuilder builder = new StringBuilder();
        int prefixMask = 0x5c33c620 ^ 0xa3cc75dc;
        short prefixKey = (short) (SeedHolder.getSeedInt() ^ (0x2d775dda | 0xd288d475) & (~762797530 | ~-762784651));
        int prefixSeed = SeedHolder.getSeedInt();
        short prefixStep = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
        int[] prefixChars = new int["".length()];
        CharCursor prefixReader = new CharCursor("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int offset = (prefixKey & prefixLength) + (prefixKey | prefixLength) + codec.shift(codePoint);
            prefixChars[prefixLength] = codec.decode((offset & prefixStep) + (offset | prefixStep));
            prefixLength = (prefixLength & 1) + (prefixLength | 1);
        }
        // The message is a decoded prefix, the accepted sizes as Arrays.toString renders them (for
        // example [16, 24, 32]), and a decoded suffix.
        StringBuilder message = builder.append(new String(prefixChars, 0, prefixLength)).append(Arrays.toString(keySizes));
        int suffixMask = (0x5eb75cd | 0x337dc31a) & (~99317197 | ~863879962) ^ 0xc9693b1e;
        int suffixSeed = SeededRandom.nextInt3();
        short suffixKey = (short) ((suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask));
        int[] suffixChars = new int["".length()];
        CharCursor suffixReader = new CharCursor("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            suffixChars[suffixLength] = codec.decode(codec.shift(codePoint) - (suffixKey + suffixKey + suffixLength));
            suffixLength++;
        }
        String text = message.append(new String(suffixChars, 0, suffixLength)).toString();
        // This path returns nothing; the exception carries the message to the caller of the table
        // builder.
        throw new IllegalArgumentException(text);
    }

    /**
     * Rotates v left by amount within a word of state.half * 8 bits; for half = 4 and amount 8,
     * 0x12345678 becomes 0x34567812. Java masks int shift counts to their low 5 bits, so amount 0
     * yields v >>> 32, treated as v >>> 0, and the result is v.
     */
    private int rotateLeft(int v, int amount) {
        return (v << amount) | (v >>> (state.half * 8 - amount));
    }

    /**
     * Mirror of rotateLeft: for half = 4 and amount 8, 0x34567812 becomes 0x12345678, so with half
     * = 4 the two undo each other for the same amount.
     */
    private int rotateRight(int v, int amount) {
        return (v >>> amount) | (v << (state.half * 8 - amount));
    }

    /**
     * Reports state.size directly; that value is not derived from half, while encodeBlock and
     * decodeBlock always move 2 * half bytes.
     */
    @Override
    public int getBlockSize() {
        return state.size;
    }

    /**
     * Randomizes the round keys in place: each keys[i] is XORed with the next int from a
     * SecureRandom instance built by reflection, so afterwards the table no longer matches the one
     * derived from the digest.
     */
    @Override
    public void reset() throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException {
        // Everything sits inside this try so that checked exceptions from the reflective steps,
        // including Throwable causes, leave through rethrow$ unchanged even when the throws clause
        // does not list them.
        try {
            int classMask = ~1265507980 & 0x4b6e1461 | ~1265505377 & 0x4b6e1e8c;
            int stepSeed = SeedHolder.getSeedInt();
            int keySeed = KeyTable.resolveHash();
            short key1 = (short) ((keySeed | classMask) & (~keySeed | ~classMask));
            short key2 = (short) (KeyTable.resolveHash() ^ (stepSeed | 0xed871703) & (~stepSeed | ~-309913853));
            int[] classChars = new int["".length()];
            CharCursor classReader = new CharCursor("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = classLength * key2;
                int offset = (scaled & key1) + (scaled | key1);
                classChars[classLength] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
                classLength++;
            }
            Class<?> clz = Class.forName(new String(classChars, 0, classLength));
            Class[] noParams = new Class[0];
            Object[] noArgs = new Object[0];
            // getConstructor finds only a public constructor, here the one with no arguments.
            Constructor<?> ctor = clz.getConstructor(noParams);
            Object instance;
            try {
                ctor.setAccessible(true);
                instance = ctor.newInstance(noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast throws ClassCastException unless the constructed object is a SecureRandom.
            SecureRandom random = (SecureRandom) instance;
            int i = 0;
            // An empty keys array leaves the body unrun; otherwise each element is XORed exactly
            // once.
            while (i < keys.length) {
                keys[i] ^= random.nextInt();
                int one = 1;
                while (one != 0) {
                    int partial = i ^ one;
                    one = (i & one) << 1;
                    i = partial;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads two words from bytes at off and off + half, runs keys.length rounds from the last key
     * down, writes the two words to out at outOff and outOff + half, and returns 2 * half. Each
     * round computes A = h1(B ^ A, flags) and then B = h2((keys[i] ^ B) - A, length) through
     * two-int helpers invoked on this.
     */
    @Override
    public int encodeBlock(byte[] bytes, int off, byte[] out, int outOff) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        try {
            // Word size in bytes; it is also the gap between the two words in both the input and
            // the output.
            int wordSize = state.half;
            // The key for this name is seed ^ constant ^ seed, so it depends on what
            // SeedHolder.getSeedInt returns on the two calls.
            int classMask = SeedHolder.getSeedInt() ^ 0xfb532415;
            short key1 = (short) (SeedHolder.getSeedInt() ^ classMask);
            int[] classChars = new int["".length()];
            CharCursor classReader = new CharCursor("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (key1 | i) & (~key1 | ~i) is key1 ^ i, so each character is shifted down by key1
                // XOR its index.
                classChars[classLength] = codec.decode(codec.shift(codePoint) - ((key1 | classLength) & (~key1 | ~classLength)));
                int one = 1;
                while (one != 0) {
                    int partial = classLength ^ one;
                    one = (classLength & one) << 1;
                    classLength = partial;
                }
            }
            Class<?> clz = Class.forName(new String(classChars, 0, classLength));
            Class[] readParams = new Class[0xacec096 ^ 0xacec095];
            readParams[0] = byte[].class;
            readParams[1] = int.class;
            int indexMask = (0x78597340 | 0x358921a6) & (~2019128128 | ~898179494);
            readParams[~1305498340 & indexMask | ~indexMask & 0x4dd052e4] = int.class;
            Object[] readArgs = new Object[0x2e2a22d4 ^ 0x2e2a22d7];
            readArgs[0] = bytes;
            readArgs[1] = off;
            int argMask = ~676167602 & 0xd99d584 | ~228185476 & 0x284d7fb2;
            readArgs[(argMask | 0x25d4aa34) & (~argMask | ~634694196)] = wordSize;
            int methodMask = ~629830027 & 0x258a4a65 | ~629820005 & 0x258a718b;
            int methodSeed = KeyTable.resolveHash();
            short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
            int[] methodChars = new int["".length()];
            CharCursor methodReader = new CharCursor("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                methodChars[methodLength] = codec.decode(codec.shift(codePoint) - ((methodKey & methodLength) + (methodKey | methodLength)));
                int one = 1;
                while (one != 0) {
                    int partial = methodLength ^ one;
                    one = (methodLength & one) << 1;
                    methodLength = partial;
                }
            }
            Method method = clz.getDeclaredMethod(new String(methodChars, 0, methodLength), readParams);
            Object first;
            try {
                method.setAccessible(true);
                // Static reader call with (bytes, off, wordSize); its Integer is the first word.
                first = method.invoke(null, readArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int workA = (Integer) first;
            // (off & w) + (off | w) = off + w, the start of the second word; off 8 with half 4
            // gives 12.
            int secondOff = (off & wordSize) + (off | wordSize);
            int secondClassBase = ~1430541839 & 0x560a7f35 | ~1443528501 & 0x5544560f;
            int secondClassMask = (secondClassBase | 0x34e5dc0) & (~secondClassBase | ~55467456);
            int secondClassSeed = SeedHolder.getSeedInt();
            short secondClassKey = (short) (~secondClassMask & secondClassSeed | ~secondClassSeed & secondClassMask);
            int[] secondClassChars = new int["".length()];
            CharCursor secondClassReader = new CharCursor("");
            int secondClassLength = 0;
            while (secondClassReader.hasNext()) {
                int codePoint = secondClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[secondClassLength % LinearLayoutBindingAdapter.___19.length];
                // The offset is 2*key + index, XORed with the salt, then added to the code point
                // by the carry loop.
                int offset = secondClassKey + secondClassKey + secondClassLength;
                int xored = ~offset & salt | ~salt & offset;
                while (value != 0) {
                    int partial = xored ^ value;
                    value = (xored & value) << 1;
                    xored = partial;
                }
                secondClassChars[secondClassLength] = codec.decode(xored);
                secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
            }
            Class<?> clz1 = Class.forName(new String(secondClassChars, 0, secondClassLength));
            int sizeMask = ~405156614 & 0x6808365a | ~1745368666 & 0x18263306;
            Class[] secondParams = new Class[(sizeMask | 0x702e055f) & (~sizeMask | ~1882064223)];
            secondParams[0] = byte[].class;
            secondParams[1] = int.class;
            int secondIndexMask = 0x47e2012d ^ 0x8f52ba4;
            secondParams[~1326918283 & secondIndexMask | ~secondIndexMask & 0x4f172a8b] = int.class;
            Object[] secondArgs = new Object[0x1505fbbc ^ 0x1505fbbf];
            secondArgs[0] = bytes;
            secondArgs[1] = secondOff;
            secondArgs[0x832b178 ^ 0x4e0ab436 ^ 0x4638054c] = wordSize;
            int secondMethodMask = ~463177503 & 0x37872a26 | ~931605030 & 0x1b9b871f;
            short secondMethodKey = (short) (SeedHolder.getSeedInt() ^ ((~512026013 & 0x41e95ca2 | ~1105812642 & 0x1e84e59d) ^ 0x5f6d9920));
            short secondMethodStep = (short) (SeedHolder.getSeedInt() ^ (secondMethodMask | 0x2c1ca00a) & (~secondMethodMask | ~740073482));
            int[] secondMethodChars = new int["".length()];
            CharCursor secondMethodReader = new CharCursor("");
            int secondMethodLength = 0;
            while (secondMethodReader.hasNext()) {
                int codePoint = secondMethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = secondMethodLength * secondMethodStep ^ secondMethodKey;
                while (value != 0) {
                    int partial = offset ^ value;
                    value = (offset & value) << 1;
                    offset = partial;
                }
                secondMethodChars[secondMethodLength] = codec.decode(offset);
                secondMethodLength = (secondMethodLength & 1) + (secondMethodLength | 1);
            }
            Method method1 = clz1.getDeclaredMethod(new String(secondMethodChars, 0, secondMethodLength), secondParams);
            Object second;
            try {
                method1.setAccessible(true);
                second = method1.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int workB = (Integer) second;
            // After the -1 carry addition, i starts at keys.length - 1; an empty keys array gives
            // -1, so no rounds run and the words read are passed straight to the writers.
            int i = keys.length;
            int adjust = -1;
            while (adjust != 0) {
                int partial = i ^ adjust;
                adjust = (i & adjust) << 1;
                i = partial;
            }
            // rounds run from the last key to the first
            while (i >= 0) {
                // (b | a) & (~b | ~a) is b ^ a; the first helper receives workB ^ workA and
                // state.flags.
                int xor = (workB | workA) & (~workB | ~workA);
                int flagRotation = state.flags;
                int rotClassBase = ~434361179 & 0x3d5703f5 | ~1029112821 & 0x19e3d35b;
                int rotClassMask = ~-615827543 & rotClassBase | ~rotClassBase & 0xdb4b37a9;
                int rotClassSeed = SeedHolder.getSeedInt();
                short rotClassKey = (short) (~rotClassMask & rotClassSeed | ~rotClassSeed & rotClassMask);
                short rotClassStep = (short) (SeedHolder.getSeedInt()
                        ^ ((~1696355850 & 0x63bae479 | ~1673192569 & 0x651c560a) ^ 0xf9594dac));
                int[] rotClassChars = new int["".length()];
                CharCursor rotClassReader = new CharCursor("");
                int rotClassLength = 0;
                while (rotClassReader.hasNext()) {
                    int codePoint = rotClassReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Two amounts are removed from each code point: key + index, then the step.
                    rotClassChars[rotClassLength] = codec.decode(codec.shift(codePoint) - (rotClassKey + rotClassLength) - rotClassStep);
                    rotClassLength = (rotClassLength & 1) + (rotClassLength | 1);
                }
                Class<?> clz2 = Class.forName(new String(rotClassChars, 0, rotClassLength));
                Class[] rotateParams = new Class[(0x6d9b39c8 | 0x6d9b39ca) & (~1838889416 | ~1838889418)];
                rotateParams[0] = int.class;
                rotateParams[1] = int.class;
                Object[] rotateArgs = new Object[(~322857624 & 0x34cba9df | ~885762527 & 0x133e6a98) ^ 0x27f5c345];
                rotateArgs[0] = xor;
                rotateArgs[1] = flagRotation;
                // The offset below is 2*key, then key again to make 3*key, plus the index, and the
                // code point is added at the end.
                short rotMethodKey = (short) (KeyTable.resolveHash() ^ (0x3a0d8159 ^ 0x3a0df13a));
                int[] rotMethodChars = new int["".length()];
                CharCursor rotMethodReader = new CharCursor("");
                int rotMethodLength = 0;
                while (rotMethodReader.hasNext()) {
                    int codePoint = rotMethodReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int offset = (rotMethodKey & rotMethodKey) + (rotMethodKey | rotMethodKey);
                    int addend = rotMethodKey;
                    while (addend != 0) {
                        int partial = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = partial;
                    }
                    int index = rotMethodLength;
                    while (index != 0) {
                        int partial = offset ^ index;
                        index = (offset & index) << 1;
                        offset = partial;
                    }
                    rotMethodChars[rotMethodLength] = codec.decode(offset + value);
                    int one = 1;
                    while (one != 0) {
                        int partial = rotMethodLength ^ one;
                        one = (rotMethodLength & one) << 1;
                        rotMethodLength = partial;
                    }
                }
                Method method2 = clz2.getDeclaredMethod(new String(rotMethodChars, 0, rotMethodLength), rotateParams);
                Object rotated;
                try {
                    method2.setAccessible(true);
                    rotated = method2.invoke(this, rotateArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // workA is replaced before the next line runs, so mixed subtracts the new workA,
                // not the value read from the input.
                workA = (Integer) rotated;
                // In decodeBlock, a round sets B' = (f(B) + A) ^ k and A' = g(A) ^ B'. Here
                // keys[i] ^ B' gives f(B) + A, and the helper above receives B' ^ A' = g(A), so
                // subtracting its result leaves f(B) whenever that helper undoes g.
                int mixed = (keys[i] ^ workB) - workA;
                // state.length is the amount given to the second helper, the same amount
                // decodeBlock uses for f.
                int lengthRotation = state.length;
                short keyClassKey = (short) (SeedHolder.getSeedInt() ^ (~-1477381413 & 0x580f69d8 | ~1477405144 & 0xa7f0f2db));
                short keyClassStep = (short) (SeedHolder.getSeedInt() ^ (~-1851503370 & 0x6e5bdb15 | ~1851513621 & 0x91a44cf6));
                int[] keyClassChars = new int["".length()];
                CharCursor keyClassReader = new CharCursor("");
                int keyClassLength = 0;
                while (keyClassReader.hasNext()) {
                    int codePoint = keyClassReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short salt = LinearLayoutBindingAdapter.___19[keyClassLength % LinearLayoutBindingAdapter.___19.length];
                    int scaled = keyClassLength * keyClassStep;
                    int addend = keyClassKey;
                    while (addend != 0) {
                        int partial = scaled ^ addend;
                        addend = (scaled & addend) << 1;
                        scaled = partial;
                    }
                    // After the carry loop, scaled is index * step + key; the salt is XORed in
                    // before the subtraction.
                    keyClassChars[keyClassLength] = codec.decode(value - (salt ^ scaled));
                    keyClassLength = (keyClassLength & 1) + (keyClassLength | 1);
                }
                Class<?> clz3 = Class.forName(new String(keyClassChars, 0, keyClassLength));
                Class[] keyParams = new Class[(0x3e54ebe2 | 0x3e54ebe0) & (~1045752802 | ~1045752800)];
                keyParams[0] = int.class;
                keyParams[1] = int.class;
                Object[] keyArgs = new Object[~1236934296 & 0x49ba1e9a | ~1236934298 & 0x49ba1e98];
                keyArgs[0] = mixed;
                keyArgs[1] = lengthRotation;
                int keyMethodMask = ~734977391 & 0x19a2f18c | ~430109068 & 0x2bcedd6f;
                short keyMethodKey = (short) (SeedHolder.getSeedInt() ^ (keyMethodMask | 0x326c58b2) & (~keyMethodMask | ~845961394));
                int[] keyMethodChars = new int["".length()];
                CharCursor keyMethodReader = new CharCursor("");
                int keyMethodLength = 0;
                while (keyMethodReader.hasNext()) {
                    int codePoint = keyMethodReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // The shift removed is 3*key + index.
                    keyMethodChars[keyMethodLength] = codec.decode(codec.shift(codePoint) - (keyMethodKey + keyMethodKey + keyMethodKey + keyMethodLength));
                    int one = 1;
                    while (one != 0) {
                        int partial = keyMethodLength ^ one;
                        one = (keyMethodLength & one) << 1;
                        keyMethodLength = partial;
                    }
                }
                Method method3 = clz3.getDeclaredMethod(new String(keyMethodChars, 0, keyMethodLength), keyParams);
                Object keyed;
                try {
                    method3.setAccessible(true);
                    keyed = method3.invoke(this, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The second helper's result becomes workB for the next round.
                workB = (Integer) keyed;
                int back = -1;
                // Decrements i by adding -1; the loop ends after the round that uses keys[0].
                while (back != 0) {
                    int partial = i ^ back;
                    back = (i & back) << 1;
                    i = partial;
                }
            }
            int writeMask = 0x1d58708c ^ 0xe2a7e0ab;
            int writeSeed = SeededRandom.nextInt3();
            short writeKey = (short) (~writeMask & writeSeed | ~writeSeed & writeMask);
            short writeStep = (short) (SeededRandom.nextInt3() ^ (~-2057070183 & 0x7a9c1a9c | ~2057050780 & 0x85639999));
            int[] writeClassChars = new int["".length()];
            CharCursor writeClassReader = new CharCursor("");
            int writeClassLength = 0;
            while (writeClassReader.hasNext()) {
                int codePoint = writeClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = writeClassLength * writeStep;
                // ~k & s | ~s & k is k ^ s, so each character is shifted down by writeKey XOR
                // (index * writeStep).
                writeClassChars[writeClassLength] = codec.decode(value - (~writeKey & scaled | ~scaled & writeKey));
                int one = 1;
                while (one != 0) {
                    int partial = writeClassLength ^ one;
                    one = (writeClassLength & one) << 1;
                    writeClassLength = partial;
                }
            }
            Class<?> writeClass = Class.forName(new String(writeClassChars, 0, writeClassLength));
            // Writer signature: an int value, the byte[] target, an int offset and an int width;
            // the last two slots sit at computed indices.
            Class[] writeParams = new Class[~1882262578 & 0x70310c36 | ~1882262582 & 0x70310c32];
            writeParams[0] = int.class;
            writeParams[1] = byte[].class;
            writeParams[(0x7b7a8026 | 0x7b7a8024) & (~2071625766 | ~2071625764)] = int.class;
            writeParams[(0x2529518a | 0x25295189) & (~623464842 | ~623464841)] = int.class;
            int writeArgsMask = (0x1014c3a2 | 0x7786e9c) & (~269796258 | ~125333148);
            Object[] writeArgs = new Object[(writeArgsMask | 0x176cad3a) & (~writeArgsMask | ~392998202)];
            writeArgs[0] = workA;
            writeArgs[1] = out;
            writeArgs[(0x5d9ef7cf | 0x5d9ef7cd) & (~1570699215 | ~1570699213)] = outOff;
            writeArgs[~202571598 & 0xc12ff4d | ~202571597 & 0xc12ff4e] = wordSize;
            int writeMethodMaskA = (~816720553 & 0x783145ab | ~2016495019 & 0x30ae2aa9) ^ 0xb760e4b9;
            int writeMethodBase = 0x5910352e ^ 0x6da3786e;
            int writeMethodMaskB = ~-884157395 & writeMethodBase | ~writeMethodBase & 0xcb4cd42d;
            int writeMethodSeedA = SeededRandom.nextInt3();
            short writeMethodKey = (short) (~writeMethodMaskA & writeMethodSeedA | ~writeMethodSeedA & writeMethodMaskA);
            int writeMethodSeedB = SeededRandom.nextInt3();
            short writeMethodStep = (short) ((writeMethodSeedB | writeMethodMaskB) & (~writeMethodSeedB | ~writeMethodMaskB));
            int[] writeMethodChars = new int["".length()];
            CharCursor writeMethodReader = new CharCursor("");
            int writeMethodLength = 0;
            while (writeMethodReader.hasNext()) {
                int codePoint = writeMethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int shifted = codec.shift(codePoint) - (writeMethodKey + writeMethodLength);
                // shifted is the code point minus (key + index); adding writeMethodStep through (s
                // & t) + (s | t) gives the value to decode.
                writeMethodChars[writeMethodLength] = codec.decode((shifted & writeMethodStep) + (shifted | writeMethodStep));
                writeMethodLength = (writeMethodLength & 1) + (writeMethodLength | 1);
            }
            Method writeMethod = writeClass.getDeclaredMethod(new String(writeMethodChars, 0, writeMethodLength), writeParams);
            try {
                writeMethod.setAccessible(true);
                // The static writer puts workA into out at outOff; its return value is ignored.
                writeMethod.invoke(null, writeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The second word lands half bytes after the first.
            int secondOutOff = outOff + wordSize;
            int write2MaskA = (0x72e0d6cb | 0x3eb41f2e) & (~1927337675 | ~1051991854);
            int write2Base = 0x436b4d3b ^ 0x1fa617c0;
            int write2MaskB = (write2Base | 0xa332fc35) & (~write2Base | ~-1556939723);
            short write2Key = (short) (SeededRandom.nextInt3() ^ (write2MaskA | 0xb3ab6079) & (~write2MaskA | ~-1280614279));
            int write2Seed = SeededRandom.nextInt3();
            short write2Step = (short) (~write2MaskB & write2Seed | ~write2Seed & write2MaskB);
            int[] write2ClassChars = new int["".length()];
            CharCursor write2ClassReader = new CharCursor("");
            int write2ClassLength = 0;
            while (write2ClassReader.hasNext()) {
                int codePoint = write2ClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[write2ClassLength % LinearLayoutBindingAdapter.___19.length];
                int offset = write2Key + write2Key;
                int scaled = write2ClassLength * write2Step;
                while (scaled != 0) {
                    int partial = offset ^ scaled;
                    scaled = (offset & scaled) << 1;
                    offset = partial;
                }
                // The offset is 2*key plus index * step, XORed with the salt, then added to the
                // code point.
                int xored = ~offset & salt | ~salt & offset;
                while (value != 0) {
                    int partial = xored ^ value;
                    value = (xored & value) << 1;
                    xored = partial;
                }
                write2ClassChars[write2ClassLength] = codec.decode(xored);
                write2ClassLength++;
            }
            Class<?> write2Class = Class.forName(new String(write2ClassChars, 0, write2ClassLength));
            Class[] write2Params = new Class[0x78521838 ^ 0x2ce50bed ^ 0x54b713d1];
            write2Params[0] = int.class;
            write2Params[1] = byte[].class;
            int write2IndexMaskA = ~1757969692 & 0x182de101 | ~405659905 & 0x68c87d1c;
            write2Params[~1894095903 & write2IndexMaskA | ~write2IndexMaskA & 0x70e59c1f] = int.class;
            int write2IndexMaskB = 0x6cfa0e80 ^ 0x3cabfca;
            write2Params[(write2IndexMaskB | 0x6f30b149) & (~write2IndexMaskB | ~1865462089)] = int.class;
            Object[] write2Args = new Object[(0x68967e15 | 0x1b5b95ce) & (~1754693141 | ~458986958) ^ 0x73cdebdf];
            // workB goes to secondOutOff, so the output keeps the input's word order, A then B.
            write2Args[0] = workB;
            write2Args[1] = out;
            write2Args[0x7b017522 ^ 0xd014a7d ^ 0x76003f5d] = secondOutOff;
            write2Args[~1878447279 & 0x6ff6d4ac | ~1878447276 & 0x6ff6d4af] = wordSize;
            int write2MethodMask = (0x24510493 | 0x24512775) & (~609289363 | ~609298293);
            int write2MethodSeed = SeedHolder.getSeedInt();
            short write2MethodKey = (short) (~write2MethodMask & write2MethodSeed | ~write2MethodSeed & write2MethodMask);
            int[] write2MethodChars = new int["".length()];
            CharCursor write2MethodReader = new CharCursor("");
            int write2MethodLength = 0;
            while (write2MethodReader.hasNext()) {
                int codePoint = write2MethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The parentheses make the XOR of key and index happen first; that value is then
                // added to the shifted code point.
                write2MethodChars[write2MethodLength] = codec.decode((write2MethodKey ^ write2MethodLength) + codec.shift(codePoint));
                int one = 1;
                while (one != 0) {
                    int partial = write2MethodLength ^ one;
                    one = (write2MethodLength & one) << 1;
                    write2MethodLength = partial;
                }
            }
            Method write2Method = write2Class.getDeclaredMethod(new String(write2MethodChars, 0, write2MethodLength), write2Params);
            try {
                write2Method.setAccessible(true);
                write2Method.invoke(null, write2Args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Reports the bytes produced, independent of getBlockSize; half = 4 gives 8.
            return wordSize * 2;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword lets the compiler treat the method as
            // ending here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Counterpart of encodeBlock: reads A and B at off and off + half, runs one round per key from
     * keys[0] upward, writes A and B at outOff and outOff + half, and returns 2 * half.
     */
    @Override
    public int decodeBlock(byte[] bytes, int off, byte[] out, int outOff) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        try {
            int wordSize = state.half;
            int classMask = 0x7342de1 ^ 0xf8cbc12e;
            int classSeed = SeededRandom.nextInt3();
            short key1 = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
            int[] classChars = new int["".length()];
            CharCursor classReader = new CharCursor("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                int offset = key1 + classLength;
                classChars[classLength] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
                classLength++;
            }
            Class<?> clz = Class.forName(new String(classChars, 0, classLength));
            int paramMask = (0x723f44b1 | 0x793f9870) & (~1916748977 | ~2034210928);
            Class[] readParams = new Class[(paramMask | 0xb00dcc2) & (~paramMask | ~184605890)];
            readParams[0] = byte[].class;
            readParams[1] = int.class;
            // The index of the last parameter slot, the size of the argument array and the index
            // where wordSize is stored all come from SeedHolder.getSeedInt values combined with
            // constants.
            readParams[SeedHolder.getSeedInt() ^ 0x4ac8901] = int.class;
            int argsSeed = SeedHolder.getSeedInt();
            Object[] readArgs = new Object[~453417551 & argsSeed | ~argsSeed & 0x1b069a4f];
            readArgs[0] = bytes;
            readArgs[1] = off;
            int indexSeed = SeedHolder.getSeedInt();
            int indexMask = ~64323751 & 0x20f5cd9e | ~552979870 & 0x3d580a7;
            readArgs[(indexSeed | indexMask) & (~indexSeed | ~indexMask)] = wordSize;
            int methodSeedA = SeedHolder.getSeedInt();
            int methodBase = (0x5b903300 | 0xa0c331ba) & (~1536176896 | ~-1597820486);
            int methodMask = ~methodBase & methodSeedA | ~methodSeedA & methodBase;
            int methodSeedB = SeedHolder.getSeedInt();
            short methodKey = (short) (~methodMask & methodSeedB | ~methodSeedB & methodMask);
            int[] methodChars = new int["".length()];
            CharCursor methodReader = new CharCursor("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = methodKey;
                int addend = methodKey;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                // The offset is 2*methodKey + index; the carry loop then adds the shifted code
                // point.
                int offset = (doubled & methodLength) + (doubled | methodLength);
                while (value != 0) {
                    int partial = offset ^ value;
                    value = (offset & value) << 1;
                    offset = partial;
                }
                methodChars[methodLength] = codec.decode(offset);
                int one = 1;
                while (one != 0) {
                    int partial = methodLength ^ one;
                    one = (methodLength & one) << 1;
                    methodLength = partial;
                }
            }
            Method method = clz.getDeclaredMethod(new String(methodChars, 0, methodLength), readParams);
            Object first;
            try {
                method.setAccessible(true);
                first = method.invoke(null, readArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int workA = (Integer) first;
            // Plain addition here, giving the same value as secondOff in encodeBlock.
            int secondOff = off + wordSize;
            int secondClassMask = ~1482707720 & 0x6075ef34 | ~1618341684 & 0x58605308;
            short secondClassKey = (short) (SeedHolder.getSeedInt() ^ (~-940937680 & secondClassMask | ~secondClassMask & 0xc7ea6e30));
            int[] secondClassChars = new int["".length()];
            CharCursor secondClassReader = new CharCursor("");
            int secondClassLength = 0;
            while (secondClassReader.hasNext()) {
                int codePoint = secondClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = secondClassKey + secondClassLength;
                while (value != 0) {
                    int partial = offset ^ value;
                    value = (offset & value) << 1;
                    offset = partial;
                }
                secondClassChars[secondClassLength] = codec.decode(offset);
                secondClassLength++;
            }
            Class<?> clz1 = Class.forName(new String(secondClassChars, 0, secondClassLength));
            int secondSizeMask = 0x4619ab22 ^ 0x56a148e9;
            Class[] secondParams = new Class[~280552392 & secondSizeMask | ~secondSizeMask & 0x10b8e3c8];
            secondParams[0] = byte[].class;
            secondParams[1] = int.class;
            int secondIndexMask = (0xe7a0bbc | 0x25b817dc) & (~242879420 | ~632821724);
            secondParams[~734141538 & secondIndexMask | ~secondIndexMask & 0x2bc21c62] = int.class;
            Object[] secondArgs = new Object[(0x414a004d | 0x414a004e) & (~1095368781 | ~1095368782)];
            secondArgs[0] = bytes;
            secondArgs[1] = secondOff;
            secondArgs[(~873007508 & 0x26420a0e | ~641862158 & 0x34090994) ^ 0x124b0398] = wordSize;
            int secondMethodMask = (~604556295 & 0x574b5ae7 | ~1464556263 & 0x2408cc07) ^ 0x73439829;
            int secondMethodSeed = KeyTable.resolveHash();
            short secondMethodKey = (short) (~secondMethodMask & secondMethodSeed | ~secondMethodSeed & secondMethodMask);
            short secondMethodStep = (short) (KeyTable.resolveHash() ^ (0x5f7bd614 ^ 0x2a971221 ^ 0x75ec91fc));
            int[] secondMethodChars = new int["".length()];
            CharCursor secondMethodReader = new CharCursor("");
            int secondMethodLength = 0;
            while (secondMethodReader.hasNext()) {
                int codePoint = secondMethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = (secondMethodKey & secondMethodLength) + (secondMethodKey | secondMethodLength);
                // (o & v) + (o | v) is o + v: the code point plus key plus index, minus
                // secondMethodStep.
                secondMethodChars[secondMethodLength] = codec.decode((offset & value) + (offset | value) - secondMethodStep);
                secondMethodLength = (secondMethodLength & 1) + (secondMethodLength | 1);
            }
            Method method1 = clz1.getDeclaredMethod(new String(secondMethodChars, 0, secondMethodLength), secondParams);
            Object second;
            try {
                method1.setAccessible(true);
                second = method1.invoke(null, secondArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int workB = (Integer) second;
            // Local alias of the shared array; a reset between calls changes the keys used here
            // too.
            int[] roundKeys = keys;
            int count = roundKeys.length;
            // The index advances by (i & 1) + (i | 1), one at a time; an empty keys array runs no
            // rounds.
            for (int index = 0; index < count; index = (index & 1) + (index | 1)) {
                int roundKey = roundKeys[index];
                int rotation = state.length;
                int rotClassMask = (0x4c03ecc9 | 0xb3fc13bd) & (~1275325641 | ~-1275325507);
                short rotClassKey = (short) (SeedHolder.getSeedInt() ^ (0x43828b02 | 0xbc7d78fa) & (~1132628738 | ~-1132627718));
                int rotClassSeed = SeedHolder.getSeedInt();
                short rotClassStep = (short) ((rotClassSeed | rotClassMask) & (~rotClassSeed | ~rotClassMask));
                int[] rotClassChars = new int["".length()];
                CharCursor rotClassReader = new CharCursor("");
                int rotClassLength = 0;
                while (rotClassReader.hasNext()) {
                    int codePoint = rotClassReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // The offset is key + index + the shifted code point, and a second carry loop
                    // then adds rotClassStep.
                    int offset = rotClassKey + rotClassLength;
                    while (value != 0) {
                        int partial = offset ^ value;
                        value = (offset & value) << 1;
                        offset = partial;
                    }
                    int addend = rotClassStep;
                    while (addend != 0) {
                        int partial = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = partial;
                    }
                    rotClassChars[rotClassLength] = codec.decode(offset);
                    rotClassLength = (rotClassLength & 1) + (rotClassLength | 1);
                }
                Class<?> clz2 = Class.forName(new String(rotClassChars, 0, rotClassLength));
                Class[] rotateParams = new Class[(~1293862611 & 0x5032e572 | ~1345512818 & 0x4d1ec6d3) ^ 0x1d2c23a3];
                rotateParams[0] = int.class;
                rotateParams[1] = int.class;
                int rotateArgsMask = (0x37f2176e | 0x7de91440) & (~938612590 | ~2112427072);
                Object[] rotateArgs = new Object[~1243284268 & rotateArgsMask | ~rotateArgsMask & 0x4a1b032c];
                rotateArgs[0] = workB;
                rotateArgs[1] = rotation;
                short rotMethodKey = (short) (SeedHolder.getSeedInt() ^ (0x6d337228 ^ 0x6d331a37));
                int[] rotMethodChars = new int["".length()];
                CharCursor rotMethodReader = new CharCursor("");
                int rotMethodLength = 0;
                while (rotMethodReader.hasNext()) {
                    int codePoint = rotMethodReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int doubled = rotMethodKey + rotMethodKey;
                    // The shift removed is 2*key + index.
                    rotMethodChars[rotMethodLength] = codec.decode(value - ((doubled & rotMethodLength) + (doubled | rotMethodLength)));
                    int one = 1;
                    while (one != 0) {
                        int partial = rotMethodLength ^ one;
                        one = (rotMethodLength & one) << 1;
                        rotMethodLength = partial;
                    }
                }
                Method method2 = clz2.getDeclaredMethod(new String(rotMethodChars, 0, rotMethodLength), rotateParams);
                Object rotated;
                try {
                    method2.setAccessible(true);
                    rotated = method2.invoke(this, rotateArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // + binds tighter than ^, so this is (helper(workB, length) + workA) ^ roundKey; a
                // helper result of 5, workA of 3 and key of 6 give 8 ^ 6 = 14.
                workB = ((Integer) rotated).intValue() + workA ^ roundKey;
                int flagRotation = state.flags;
                int flagClassMask = 0x2d57e922 ^ 0x2d57c99a;
                int flagClassSeed = SeedHolder.getSeedInt();
                short flagClassKey = (short) ((flagClassSeed | flagClassMask) & (~flagClassSeed | ~flagClassMask));
                int[] flagClassChars = new int["".length()];
                CharCursor flagClassReader = new CharCursor("");
                int flagClassLength = 0;
                while (flagClassReader.hasNext()) {
                    int codePoint = flagClassReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // The shift removed is key ^ index.
                    flagClassChars[flagClassLength] = codec.decode(codec.shift(codePoint) - (flagClassKey ^ flagClassLength));
                    int one = 1;
                    while (one != 0) {
                        int partial = flagClassLength ^ one;
                        one = (flagClassLength & one) << 1;
                        flagClassLength = partial;
                    }
                }
                Class<?> clz3 = Class.forName(new String(flagClassChars, 0, flagClassLength));
                Class[] flagParams = new Class[~168790686 & 0xa0f8a9c | ~168790684 & 0xa0f8a9e];
                flagParams[0] = int.class;
                flagParams[1] = int.class;
                int flagArgsMask = ~1771063060 & 0xbc0b13b | ~197177659 & 0x69904714;
                Object[] flagArgs = new Object[~1649473069 & flagArgsMask | ~flagArgsMask & 0x6250f62d];
                flagArgs[0] = workA;
                flagArgs[1] = flagRotation;
                int flagMethodBase = 0x54bbe8e ^ 0x4c7b2305;
                int flagMethodMask = (flagMethodBase | 0x4930abe7) & (~flagMethodBase | ~1227926503);
                int flagMethodSeed = SeedHolder.getSeedInt();
                short flagMethodKey = (short) (~flagMethodMask & flagMethodSeed | ~flagMethodSeed & flagMethodMask);
                int[] flagMethodChars = new int["".length()];
                CharCursor flagMethodReader = new CharCursor("");
                int flagMethodLength = 0;
                while (flagMethodReader.hasNext()) {
                    int codePoint = flagMethodReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // The shift removed is key + index.
                    flagMethodChars[flagMethodLength] = codec.decode(codec.shift(codePoint) - ((flagMethodKey & flagMethodLength) + (flagMethodKey | flagMethodLength)));
                    int one = 1;
                    while (one != 0) {
                        int partial = flagMethodLength ^ one;
                        one = (flagMethodLength & one) << 1;
                        flagMethodLength = partial;
                    }
                }
                Method method3 = clz3.getDeclaredMethod(new String(flagMethodChars, 0, flagMethodLength), flagParams);
                Object flagged;
                try {
                    method3.setAccessible(true);
                    flagged = method3.invoke(this, flagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // workA uses the workB just computed, so the two updates in a round must stay in
                // this order for encodeBlock's round to reverse them.
                workA = ((Integer) flagged).intValue() ^ workB;
            }
            int writeMask = 0x51e580c5 ^ 0xae1a3be3;
            int writeSeed = SeedHolder.getSeedInt();
            short writeKey = (short) ((writeSeed | writeMask) & (~writeSeed | ~writeMask));
            int[] writeClassChars = new int["".length()];
            CharCursor writeClassReader = new CharCursor("");
            int writeClassLength = 0;
            while (writeClassReader.hasNext()) {
                int codePoint = writeClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[writeClassLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = writeKey;
                int addend = writeKey;
                while (addend != 0) {
                    int partial = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = partial;
                }
                // + binds tighter than ^, so xored = salt ^ (2*writeKey + index) before the code
                // point is added.
                int xored = salt ^ doubled + writeClassLength;
                while (value != 0) {
                    int partial = xored ^ value;
                    value = (xored & value) << 1;
                    xored = partial;
                }
                writeClassChars[writeClassLength] = codec.decode(xored);
                writeClassLength = (writeClassLength & 1) + (writeClassLength | 1);
            }
            Class<?> writeClass = Class.forName(new String(writeClassChars, 0, writeClassLength));
            Class[] writeParams = new Class[(0x13e4ac26 | 0x13e4ac22) & (~333753382 | ~333753378)];
            writeParams[0] = int.class;
            writeParams[1] = byte[].class;
            writeParams[(~773517881 & 0x5a2add4d | ~1512758605 & 0x2e1af239) ^ 0x74302f76] = int.class;
            writeParams[(0x57acc4d1 | 0x57acc4d2) & (~1470940369 | ~1470940370)] = int.class;
            Object[] writeArgs = new Object[~964141340 & 0x3977a118 | ~964141336 & 0x3977a11c];
            writeArgs[0] = workA;
            writeArgs[1] = out;
            int writeOffsetMask = 0x7f8ed542 ^ 0x705bbcb;
            writeArgs[~2022403723 & writeOffsetMask | ~writeOffsetMask & 0x788b6e8b] = outOff;
            int writeSizeMask = ~693451283 & 0x4b9623b5 | ~1268130741 & 0x29553a13;
            writeArgs[~1656953253 & writeSizeMask | ~writeSizeMask & 0x62c319a5] = wordSize;
            int writeMethodMaskA = ~1797145315 & 0xef9bec5 | ~251248325 & 0x6b1e42e3;
            int writeMethodMaskB = 0x6427be22 ^ 0x9bd85c72;
            short writeMethodKey = (short) (SeedHolder.getSeedInt() ^ (~-1709696470 & writeMethodMaskA | ~writeMethodMaskA & 0x9a181a2a));
            int writeMethodSeed = SeedHolder.getSeedInt();
            short writeMethodStep = (short) (~writeMethodMaskB & writeMethodSeed | ~writeMethodSeed & writeMethodMaskB);
            int[] writeMethodChars = new int["".length()];
            CharCursor writeMethodReader = new CharCursor("");
            int writeMethodLength = 0;
            while (writeMethodReader.hasNext()) {
                int codePoint = writeMethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = writeMethodLength * writeMethodStep;
                // The offset is key ^ (index * step); the carry loop then adds the code point.
                int offset = ~writeMethodKey & scaled | ~scaled & writeMethodKey;
                while (value != 0) {
                    int partial = offset ^ value;
                    value = (offset & value) << 1;
                    offset = partial;
                }
                writeMethodChars[writeMethodLength] = codec.decode(offset);
                writeMethodLength = (writeMethodLength & 1) + (writeMethodLength | 1);
            }
            Method writeMethod = writeClass.getDeclaredMethod(new String(writeMethodChars, 0, writeMethodLength), writeParams);
            try {
                writeMethod.setAccessible(true);
                writeMethod.invoke(null, writeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // outOff + half, computed through (a & b) + (a | b).
            int secondOutOff = (outOff & wordSize) + (outOff | wordSize);
            int write2MaskA = (0x2bf06d3e | 0x2bf072b2) & (~737176894 | ~737178290);
            int write2MaskB = ~252523826 & 0xf0d15db | ~252515803 & 0xf0d3532;
            int write2SeedA = SeedHolder.getSeedInt();
            short write2Key = (short) (~write2MaskA & write2SeedA | ~write2SeedA & write2MaskA);
            int write2SeedB = SeedHolder.getSeedInt();
            short write2Step = (short) (~write2MaskB & write2SeedB | ~write2SeedB & write2MaskB);
            int[] write2ClassChars = new int["".length()];
            CharCursor write2ClassReader = new CharCursor("");
            int write2ClassLength = 0;
            while (write2ClassReader.hasNext()) {
                int codePoint = write2ClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = write2Key;
                int addend = write2ClassLength;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                // After the carry loop, the offset is write2Key + index, and write2Step is
                // subtracted as well.
                write2ClassChars[write2ClassLength] = codec.decode(value - offset - write2Step);
                write2ClassLength++;
            }
            Class<?> write2Class = Class.forName(new String(write2ClassChars, 0, write2ClassLength));
            Class[] write2Params = new Class[0x2176ebcc ^ 0x3186ec63 ^ 0x10f007ab];
            write2Params[0] = int.class;
            write2Params[1] = byte[].class;
            write2Params[(0xe33ab97 | 0xe33ab95) & (~238267287 | ~238267285)] = int.class;
            int write2IndexMask = 0x62d9c1b3 ^ 0x414faa74;
            write2Params[(write2IndexMask | 0x23966bc4) & (~write2IndexMask | ~597060548)] = int.class;
            int write2ArgsMask = 0x58065eff ^ 0x26935f79;
            Object[] write2Args = new Object[~2123694466 & write2ArgsMask | ~write2ArgsMask & 0x7e950182];
            write2Args[0] = workB;
            write2Args[1] = out;
            write2Args[0x790f6f10 ^ 0x790f6f12] = secondOutOff;
            write2Args[~1841040973 & 0x6dbc0e4e | ~1841040974 & 0x6dbc0e4d] = wordSize;
            int write2MethodMask = 0x239036f3 ^ 0xe392675 ^ 0x2da92f19;
            int write2MethodSeed = SeedHolder.getSeedInt();
            short write2MethodKey = (short) (~write2MethodMask & write2MethodSeed | ~write2MethodSeed & write2MethodMask);
            int[] write2MethodChars = new int["".length()];
            CharCursor write2MethodReader = new CharCursor("");
            int write2MethodLength = 0;
            while (write2MethodReader.hasNext()) {
                int codePoint = write2MethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // tripled starts at 2*key; the carry loop adds key again to make 3*key.
                int tripled = write2MethodKey + write2MethodKey;
                int addend = write2MethodKey;
                while (addend != 0) {
                    int partial = tripled ^ addend;
                    addend = (tripled & addend) << 1;
                    tripled = partial;
                }
                int offset = tripled + write2MethodLength;
                write2MethodChars[write2MethodLength] = codec.decode((offset & value) + (offset | value));
                write2MethodLength = (write2MethodLength & 1) + (write2MethodLength | 1);
            }
            Method write2Method = write2Class.getDeclaredMethod(new String(write2MethodChars, 0, write2MethodLength), write2Params);
            try {
                write2Method.setAccessible(true);
                write2Method.invoke(null, write2Args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Same byte count as encodeBlock returns.
            return wordSize * 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast is unchecked, so any Throwable, checked ones included, is
     * thrown as it is without wrapping; callers write throw rethrow$(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
