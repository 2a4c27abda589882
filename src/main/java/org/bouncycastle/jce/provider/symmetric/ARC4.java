/*
 * Registers an RC4 stream cipher and its key generator with a JCE provider: Base wraps an
 * RC4Engine in JCEStreamCipher, KeyGen hands a name and a default key size to JCEKeyGenerator
 * along with a CipherKeyGenerator, and Mappings is a HashMap filled in its constructor with
 * name-to-class entries. Every name, class string and the key size are built at run time. Each
 * string comes from a loop that walks a literal with CharCursor, maps each character through a
 * ByteCodec chosen for that character, and shifts it by an offset that depends on its position and
 * a 16-bit key. The results are collected into an int array and turned into a String. The keys mix
 * values from SeedHolder, SeededRandom and KeyTable with constants, so the resulting text depends
 * on what those calls return.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.RC4Engine;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class ARC4
{
    public static class Base
        extends JCEStreamCipher
    {
        public Base()
        {
            // The 0 passed after the engine is JCEStreamCipher's IV length, so this RC4 cipher is
            // set up from a key alone.
            super(new RC4Engine(), 0);
        }
    }

    public static class Mappings
        extends HashMap
    {
        public Mappings()
        {
            int cipherNameMask = ~2056417907 & 0x681d1a5a | ~1746737754 & 0x7a927273;
            // (m | C) & (~m | ~C) equals m ^ C, so the key is the seed XOR mask XOR a constant,
            // cut to 16 bits by the short cast; the same XOR identity recurs in every block.
            short cipherNameKey = (short) (SeedHolder.getSeedInt() ^ (cipherNameMask | 0x128f7109) & (~cipherNameMask | ~311390473));
            int[] cipherNameChars = new int["".length()];
            CharCursor cipherNameCursor = new CharCursor("");
            int cipherNameLength = 0;
            while (cipherNameCursor.hasNext())
            {
                int ch = cipherNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The shifted code has key XOR index subtracted, so equal input characters give
                // different results at different positions: with key 5 the offset is 7 at index 2
                // and 0 at index 5.
                cipherNameChars[cipherNameLength] = codec.decode(codec.shift(ch) - (cipherNameKey ^ cipherNameLength));
                cipherNameLength++;
            }
            String cipherName = new String(cipherNameChars, 0, cipherNameLength);

            int cipherClassBase = ~792237539 & 0x56500491 | ~1448084625 & 0x2f3895e3;
            int cipherClassMask = ~2036914618 & cipherClassBase | ~cipherClassBase & 0x7968d9ba;
            int cipherClassSeed = SeedHolder.getSeedInt();
            // Same XOR identity: the key is seed XOR mask, truncated to a short.
            short cipherClassKey = (short) ((cipherClassSeed | cipherClassMask) & (~cipherClassSeed | ~cipherClassMask));
            int[] cipherClassChars = new int["".length()];
            CharCursor cipherClassCursor = new CharCursor("");
            int cipherClassLength = 0;
            while (cipherClassCursor.hasNext())
            {
                int ch = cipherClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Here the offset is key plus index, e.g. key 10 at index 3 subtracts 13.
                cipherClassChars[cipherClassLength] = codec.decode(codec.shift(ch) - (cipherClassKey + cipherClassLength));
                // (n & 1) + (n | 1) equals n + 1: n = 4 gives 0 + 5 and n = 5 gives 1 + 5, so the
                // index advances by one per character like an ordinary increment.
                cipherClassLength = (cipherClassLength & 1) + (cipherClassLength | 1);
            }
            put(cipherName, new String(cipherClassChars, 0, cipherClassLength));

            int keyGenNameMask = SeedHolder.getSeedInt() ^ (0x131b2d15 ^ 0xfbbba652);
            int keyGenNameSeed = SeededRandom.nextInt3();
            short keyGenNameKey = (short) ((keyGenNameSeed | keyGenNameMask) & (~keyGenNameSeed | ~keyGenNameMask));
            int[] keyGenNameChars = new int["".length()];
            CharCursor keyGenNameCursor = new CharCursor("");
            int keyGenNameLength = 0;
            while (keyGenNameCursor.hasNext())
            {
                int ch = keyGenNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Pad values are taken cyclically from LinearLayoutBindingAdapter.___19, wrapping
                // by modulo once the index passes the table length; an empty table would make the
                // modulo throw ArithmeticException.
                short pad = LinearLayoutBindingAdapter.___19[keyGenNameLength % LinearLayoutBindingAdapter.___19.length];
                // add by carry propagation
                int sum = keyGenNameKey;
                int carry = keyGenNameKey;
                // Adds key to itself without +: XOR gives the carry-less sum and the shifted AND
                // gives the carries, repeated until none remain; for key 3 the first pass yields 0
                // with carry 6, the second 6 with carry 0, so sum ends at twice the key.
                while (carry != 0)
                {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + keyGenNameLength;
                // The ~/& expression is offset XOR pad, which is then added to the shifted code,
                // so this block adds its offset (2·key + index mixed with the pad) instead of
                // subtracting it.
                keyGenNameChars[keyGenNameLength] = codec.decode((~offset & pad | ~pad & offset) + code);
                keyGenNameLength++;
            }
            String keyGenName = new String(keyGenNameChars, 0, keyGenNameLength);

            int keyGenClassMask = SeedHolder.getSeedInt() ^ 0x1b06fde5;
            int keyGenClassFactorMask = ~1586343608 & 0x5e8dde25 | ~1586355749 & 0x5e8daeb8;
            int keyGenClassSeed = SeedHolder.getSeedInt();
            short keyGenClassKey = (short) ((keyGenClassSeed | keyGenClassMask) & (~keyGenClassSeed | ~keyGenClassMask));
            int keyGenClassFactorSeed = SeedHolder.getSeedInt();
            // The factor is the seed XOR a constant mask, also 16 bits, and scales the index so
            // each position gets a different multiple.
            short keyGenClassFactor = (short) (~keyGenClassFactorMask & keyGenClassFactorSeed | ~keyGenClassFactorSeed & keyGenClassFactorMask);
            int[] keyGenClassChars = new int["".length()];
            CharCursor keyGenClassCursor = new CharCursor("");
            int keyGenClassLength = 0;
            while (keyGenClassCursor.hasNext())
            {
                int ch = keyGenClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int product = keyGenClassLength * keyGenClassFactor;
                // Offset is key XOR (index × factor); at index 0 the product is 0, so the first
                // character uses the bare key.
                int offset = ~keyGenClassKey & product | ~product & keyGenClassKey;
                // (a & b) + (a | b) equals a + b, so this is simply code plus offset.
                keyGenClassChars[keyGenClassLength] = codec.decode((offset & code) + (offset | code));
                keyGenClassLength++;
            }
            String keyGenClass = new String(keyGenClassChars, 0, keyGenClassLength);
            put(keyGenName, keyGenClass);

            int firstAliasSeed = SeedHolder.getSeedInt();
            short firstAliasKey = (short) (SeedHolder.getSeedInt() ^ (firstAliasSeed | 0x175f25f7) & (~firstAliasSeed | ~392111607));
            // A second 16-bit value, subtracted from every character after the key and index.
            short firstAliasShift = (short) (SeedHolder.getSeedInt() ^ (0xf68ee32 | 0xf68c6a6) & (~258534962 | ~258524838));
            int[] firstAliasChars = new int[""
                    .length()];
            CharCursor firstAliasCursor = new CharCursor("");
            int firstAliasLength = 0;
            while (firstAliasCursor.hasNext())
            {
                int ch = firstAliasCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key + index and then the shift. The index then advances through the
                // carry loop, which adds 1 the same way: 7 becomes 8 after carries clear bits 0 to
                // 2.
                firstAliasChars[firstAliasLength] = codec.decode(codec.shift(ch) - ((firstAliasKey & firstAliasLength) + (firstAliasKey | firstAliasLength)) - firstAliasShift);
                int carry = 1;
                while (carry != 0)
                {
                    int partial = firstAliasLength ^ carry;
                    carry = (firstAliasLength & carry) << 1;
                    firstAliasLength = partial;
                }
            }
            // The first alias maps to the key-generator class built earlier.
            put(new String(firstAliasChars, 0, firstAliasLength), keyGenClass);

            int secondAliasSeed = SeedHolder.getSeedInt();
            int secondAliasBase = ~-979105653 & 0x2d04f21c | ~755298844 & 0xc5a4088b;
            int secondAliasMask = ~secondAliasBase & secondAliasSeed | ~secondAliasSeed & secondAliasBase;
            int secondAliasHolderSeed = SeedHolder.getSeedInt();
            short secondAliasKey = (short) (~secondAliasMask & secondAliasHolderSeed | ~secondAliasHolderSeed & secondAliasMask);
            int[] secondAliasChars = new int["".length()];
            CharCursor secondAliasCursor = new CharCursor("");
            int secondAliasLength = 0;
            while (secondAliasCursor.hasNext())
            {
                int ch = secondAliasCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Starts at 2·key and the loop adds key once more, giving 3·key; with key 4, sum
                // starts at 8 and ends at 12.
                int sum = secondAliasKey + secondAliasKey;
                int carry = secondAliasKey;
                while (carry != 0)
                {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Adds 3·key + index to the code, with sum + index written through the (a & b) +
                // (a | b) identity.
                secondAliasChars[secondAliasLength] = codec.decode((sum & secondAliasLength) + (sum | secondAliasLength) + code);
                secondAliasLength++;
            }
            put(new String(secondAliasChars, 0, secondAliasLength), keyGenClass);

            int altCipherNameSeed = SeedHolder.getSeedInt();
            int altCipherNameMask = (0x342f0dd2 | 0xe8f0b915) & (~875498962 | ~-386877163);
            int altCipherNameFactorMask = (~214735586 & 0x1b5ca432 | ~459056178 & 0xccc9ae2) ^ 0xe86f88ae;
            // The key is a SeededRandom value XORed with seed XOR mask.
            short altCipherNameKey = (short) (SeededRandom.nextInt3() ^ (altCipherNameSeed | altCipherNameMask) & (~altCipherNameSeed | ~altCipherNameMask));
            int altCipherNameFactorSeed = SeededRandom.nextInt3();
            short altCipherNameFactor = (short) ((altCipherNameFactorSeed | altCipherNameFactorMask) & (~altCipherNameFactorSeed | ~altCipherNameFactorMask));
            int[] altCipherNameChars = new int["".length()];
            CharCursor altCipherNameCursor = new CharCursor("");
            int altCipherNameLength = 0;
            while (altCipherNameCursor.hasNext())
            {
                int ch = altCipherNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[altCipherNameLength % LinearLayoutBindingAdapter.___19.length];
                int product = altCipherNameLength * altCipherNameFactor;
                // + binds tighter than ^, so the pad is XORed with (index × factor + key), and
                // that result is subtracted from the code.
                altCipherNameChars[altCipherNameLength] = codec.decode(code - (pad ^ (product & altCipherNameKey) + (product | altCipherNameKey)));
                altCipherNameLength++;
            }
            String altCipherName = new String(altCipherNameChars, 0, altCipherNameLength);

            short altCipherClassKey = (short) (SeededRandom.nextInt3()
                    ^ ((~1384693783 & 0x3c41f7e0 | ~1010956256 & 0x5288c017) ^ 0x91369bb2));
            int[] altCipherClassChars = new int[""
                    .length()];
            CharCursor altCipherClassCursor = new CharCursor("");
            int altCipherClassLength = 0;
            while (altCipherClassCursor.hasNext())
            {
                int ch = altCipherClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (k & k) + (k | k) is 2k, so sum starts at 3·key and the carry loop then adds the
                // index; key 2 at index 1 gives 7.
                int sum = (altCipherClassKey & altCipherClassKey) + (altCipherClassKey | altCipherClassKey) + altCipherClassKey;
                int carry = altCipherClassLength;
                while (carry != 0)
                {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                altCipherClassChars[altCipherClassLength] = codec.decode(code - sum);
                altCipherClassLength = (altCipherClassLength & 1) + (altCipherClassLength | 1);
            }
            // The alternate cipher name gets its own class string rather than keyGenClass.
            put(altCipherName, new String(altCipherClassChars, 0, altCipherClassLength));

            // This block takes its seed from KeyTable.resolveHash instead of SeedHolder.
            int thirdAliasSeed = KeyTable.resolveHash();
            int thirdAliasBase = ~1654634926 & 0x74b3305e | ~1957900382 & 0x629fb9ae;
            int thirdAliasMask = (thirdAliasSeed | thirdAliasBase) & (~thirdAliasSeed | ~thirdAliasBase);
            int thirdAliasFactorMask = SeededRandom.nextInt3() ^ (0x44c95797 | 0xbf9a19b1) & (~1154045847 | ~-1080419919);
            int thirdAliasKeySeed = SeededRandom.nextInt3();
            short thirdAliasKey = (short) (~thirdAliasMask & thirdAliasKeySeed | ~thirdAliasKeySeed & thirdAliasMask);
            short thirdAliasFactor = (short) (SeededRandom.nextInt3() ^ thirdAliasFactorMask);
            int[] thirdAliasChars = new int["".length()];
            CharCursor thirdAliasCursor = new CharCursor("");
            int thirdAliasLength = 0;
            while (thirdAliasCursor.hasNext())
            {
                int ch = thirdAliasCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Multiplication binds before ^, so the subtracted offset is (index × factor) XOR
                // key.
                thirdAliasChars[thirdAliasLength] = codec.decode(codec.shift(ch) - (thirdAliasLength * thirdAliasFactor ^ thirdAliasKey));
                int carry = 1;
                while (carry != 0)
                {
                    int partial = thirdAliasLength ^ carry;
                    carry = (thirdAliasLength & carry) << 1;
                    thirdAliasLength = partial;
                }
            }
            put(new String(thirdAliasChars, 0, thirdAliasLength), keyGenClass);

            // Two XORed constants form the mask that the seed is combined with.
            int fourthAliasMask = 0x6c6dba1d ^ 0x6c6dffd1;
            int fourthAliasShiftMask = ~1030129404 & 0x3d66b503 | ~1030141187 & 0x3d6686fc;
            int fourthAliasSeed = SeedHolder.getSeedInt();
            short fourthAliasKey = (short) ((fourthAliasSeed | fourthAliasMask) & (~fourthAliasSeed | ~fourthAliasMask));
            int fourthAliasShiftSeed = SeedHolder.getSeedInt();
            short fourthAliasShift = (short) (~fourthAliasShiftMask & fourthAliasShiftSeed | ~fourthAliasShiftSeed & fourthAliasShiftMask);
            int[] fourthAliasChars = new int[""
                    .length()];
            CharCursor fourthAliasCursor = new CharCursor("");
            int fourthAliasLength = 0;
            while (fourthAliasCursor.hasNext())
            {
                int ch = fourthAliasCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Unlike the first alias, the shift is added after key + index is subtracted.
                fourthAliasChars[fourthAliasLength] = codec.decode(codec.shift(ch) - ((fourthAliasKey & fourthAliasLength) + (fourthAliasKey | fourthAliasLength)) + fourthAliasShift);
                fourthAliasLength++;
            }
            put(new String(fourthAliasChars, 0, fourthAliasLength), keyGenClass);
        }
    }

    public static class KeyGen
        extends JCEKeyGenerator
    {
        public KeyGen()
        {
            // The name and key size come from static helpers because arguments to super cannot use
            // instance members before the superclass constructor has run.
            super(algorithmName(), defaultKeySize(), new CipherKeyGenerator());
        }

        private static String algorithmName()
        {
            int mask = 0x2dbfacc ^ 0xfd2402b7;
            int seed = SeedHolder.getSeedInt();
            // The key is seed XOR mask, truncated to 16 bits.
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // add by carry propagation
                int sum = key;
                int carry = key;
                // Same doubling loop as in Mappings, so each character has 2·key + index
                // subtracted from its code.
                while (carry != 0)
                {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(code - (sum + length));
                length++;
            }
            return new String(chars, 0, length);
        }

        private static int defaultKeySize()
        {
            int seed = SeededRandom.nextInt3();
            int mask = 0x198e013b ^ 0x1d2288b8;
            // Returns seed XOR mask, so the default key size depends on what SeededRandom.nextInt3
            // returns.
            return ~mask & seed | ~seed & mask;
        }
    }
}
