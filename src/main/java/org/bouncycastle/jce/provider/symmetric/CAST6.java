/*
 * Registers the CAST6 block cipher with the JCE provider layer. ECB wraps a CAST6Engine in the
 * generic block-cipher adapter. KeyGen hands a generic key generator a name and a default size
 * that its static helpers compute. Mappings is a HashMap that fills itself with two string pairs
 * when it is constructed. Every string is rebuilt one character at a time: a 16-bit key is derived
 * from a runtime seed and constant masks, each character goes through a ByteCodec chosen for it,
 * and the decoded code points are joined into a String.
 */
package org.bouncycastle.jce.provider.symmetric;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.CAST6Engine;
import org.bouncycastle.jce.provider.JCEBlockCipher;
import org.bouncycastle.jce.provider.JCEKeyGenerator;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class CAST6 {
      public static class ECB extends JCEBlockCipher {
            public ECB() {
                  super(new CAST6Engine());
            }
      }

      public static class KeyGen extends JCEKeyGenerator {
            public KeyGen() {
                  // Both helpers are static calls in the argument list, so they run before the
                  // super constructor, left to right, and are repeated for every KeyGen instance.
                  super(algorithmName(), defaultKeySize(), new CipherKeyGenerator());
            }

            // Decodes the obfuscated algorithm name
            private static String algorithmName() {
                  // (a | b) & (~a | ~b) is a ^ b written out; this mask is folded from literal
                  // constants only, so only the seed read below changes the key.
                  int mask = (0x261efd93 | 0x4a7a1398) & (~639565203 | ~1249514392) ^ 0x939b3dc2;
                  int seed = SeededRandom.nextInt3();
                  // Same XOR form, key = seed ^ mask; the short cast keeps the low 16 bits and
                  // sign-extends them again in int arithmetic, e.g. 0x18000 becomes (short) 0x8000
                  // = -32768.
                  short key = (short) ((seed | mask) & (~seed | ~mask));
                  // The buffer is sized to the literal's length and count grows by one per
                  // character read, so new String(chars, 0, count) takes exactly the filled
                  // entries as code points, provided the cursor yields no more characters than the
                  // literal holds.
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int count = 0;
                  while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // (key & key) + (key | key) is key + key, so each character decodes from
                        // 2*key + position + the codec's shift; e.g. key 3, position 2 and shift
                        // 10 pass 6 + 2 + 10 = 18 to decode.
                        chars[count] = codec.decode((key & key) + (key | key) + count + codec.shift(ch));
                        // (count & 1) + (count | 1) equals count + 1: for count 4 it is 0 + 5, for
                        // count 3 it is 1 + 3.
                        count = (count & 1) + (count | 1);
                  }
                  return new String(chars, 0, count);
            }

            private static int defaultKeySize() {
                  // Built from literal constants only and reading no seed, so every call returns
                  // the same size.
                  int mask = ~333349540 & 0x7ee2d70a | ~2128795402 & 0x13de82a4;
                  return ~1832670382 & mask | ~mask & 0x6d3c54ae;
            }
      }

      public static class Mappings extends HashMap {
            /**
             * Each key is decoded before its value and put in that order; if both decoded keys
             * were equal, the second put would replace the first value, as HashMap does.
             */
            public Mappings() {
                  // Each block below decodes one obfuscated string; the additions are spelled out bitwise
                  int mask = SeedHolder.getSeedInt() ^ (0x5c32312e ^ 0x4a1ee8af);
                  int seed = SeedHolder.getSeedInt();
                  short key = (short) (~mask & seed | ~seed & mask);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int count = 0;
                  while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // (key & count) + (key | count) is key + count, so the input is key +
                        // position + shift; unlike KeyGen, the key is not doubled here.
                        chars[count] = codec.decode((key & count) + (key | count) + codec.shift(ch));
                        count = (count & 1) + (count | 1);
                  }
                  String cipherName = new String(chars, 0, count);
                  int seed2 = SeedHolder.getSeedInt();
                  int mask2 = (0x6473b143 | 0xb82e3814) & (~1685303619 | ~-1204930540);
                  int seed3 = SeededRandom.nextInt3();
                  // key2 and offset2 each XOR a fresh SeedHolder read into a seed-dependent term;
                  // offset2 is subtracted below, so a character decodes from key2 + position +
                  // shift - offset2.
                  short key2 = (short) (SeedHolder.getSeedInt() ^ (seed2 | mask2) & (~seed2 | ~mask2));
                  short offset2 = (short) (SeedHolder.getSeedInt() ^ (~-1113599387 & seed3 | ~seed3 & 0xbd9fd265));
                  int[] chars2 = new int[""
                              .length()];
                  CharCursor cursor2 = new CharCursor("");
                  int count2 = 0;
                  while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        chars2[count2] = codec.decode(key2 + count2 + codec.shift(ch) - offset2);
                        // Adds 1 to count2 without '+': XOR gives the sum bits and the shifted AND
                        // gives the carry, repeated until no carry is left. From 1: partial 0,
                        // carry 2, then partial 2, carry 0, result 2. The carry moves left on
                        // every pass, so the loop ends within 32 passes.
                        int carry = 1;
                        while (carry != 0) {
                              int partial = count2 ^ carry;
                              carry = (count2 & carry) << 1;
                              count2 = partial;
                        }
                  }
                  put(cipherName, new String(chars2, 0, count2));
                  int seed4 = SeedHolder.getSeedInt();
                  int mask3 = (seed4 | 0xe9d309a9) & (~seed4 | ~-372045399);
                  short key3 = (short) (SeedHolder.getSeedInt()
                              ^ ((0x6ad10d48 | 0x59c6a8ae) & (~1792085320 | ~1506191534) ^ 0x3317b9bf));
                  int seed5 = SeedHolder.getSeedInt();
                  short offset3 = (short) ((seed5 | mask3) & (~seed5 | ~mask3));
                  int[] chars3 = new int["".length()];
                  CharCursor cursor3 = new CharCursor("");
                  int count3 = 0;
                  while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // sum starts at key3, and the three carry loops add the position, the
                        // codec shift and offset3 in turn, wrapping on int overflow like ordinary
                        // '+'; e.g. key3 5, position 1, shift 7 and offset3 2 give 15.
                        int value = codec.shift(ch);
                        int sum = key3;
                        int addend = count3;
                        while (addend != 0) {
                              int partial = sum ^ addend;
                              addend = (sum & addend) << 1;
                              sum = partial;
                        }
                        while (value != 0) {
                              int partial = sum ^ value;
                              value = (sum & value) << 1;
                              sum = partial;
                        }
                        int addend2 = offset3;
                        while (addend2 != 0) {
                              int partial = sum ^ addend2;
                              addend2 = (sum & addend2) << 1;
                              sum = partial;
                        }
                        chars3[count3] = codec.decode(sum);
                        int carry = 1;
                        while (carry != 0) {
                              int partial = count3 ^ carry;
                              carry = (count3 & carry) << 1;
                              count3 = partial;
                        }
                  }
                  String modeName = new String(chars3, 0, count3);
                  int seed6 = KeyTable.resolveHash();
                  // This block's seed comes from KeyTable.resolveHash instead of SeedHolder; mask4
                  // and key4 are both in XOR form.
                  int mask4 = ~-392125180 & seed6 | ~seed6 & 0xe8a0a504;
                  int seed7 = SeedHolder.getSeedInt();
                  short key4 = (short) (~mask4 & seed7 | ~seed7 & mask4);
                  int[] chars4 = new int[""
                              .length()];
                  CharCursor cursor4 = new CharCursor("");
                  int count4 = 0;
                  while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // doubled is 2*key4 and the inner sum adds count4, so the decode input is
                        // shift - (2*key4 + position); e.g. shift 20, key4 3 and position 1 give
                        // 20 - 7 = 13.
                        int doubled = (key4 & key4) + (key4 | key4);
                        chars4[count4] = codec.decode(value - ((doubled & count4) + (doubled | count4)));
                        int carry = 1;
                        while (carry != 0) {
                              int partial = count4 ^ carry;
                              carry = (count4 & carry) << 1;
                              count4 = partial;
                        }
                  }
                  // Second and last entry: the mode name maps to the fourth decoded string.
                  put(modeName, new String(chars4, 0, count4));
            }
      }
}
