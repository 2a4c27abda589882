/*
 * Registers the Grain-128 stream cipher. Base wraps a Grain128Engine in the generic stream-cipher
 * adapter. KeyGen gives a generic key generator a decoded name and a key size. Mappings fills
 * itself with two decoded string pairs when constructed. Integer arguments are SeedHolder reads
 * XORed with constants, and each string is decoded character by character from a 16-bit key, the
 * character's position and a ByteCodec chosen for that character. The first Mappings string also
 * mixes in a salt that cycles through LinearLayoutBindingAdapter.___19 by position.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.Grain128Engine;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class Grain128 {
      public static class Base extends JCEStreamCipher {
            public Base() {
                  // JCEStreamCipher takes its second argument as the IV length; here it is a
                  // SeedHolder read XORed with a constant, evaluated on each construction.
                  super(new Grain128Engine(), SeedHolder.getSeedInt() ^ 0x4ac890f);
            }
      }

      public static class KeyGen extends JCEKeyGenerator {
            public KeyGen() {
                  // The key size is also a seed read XORed with a folded constant; algorithmName()
                  // is evaluated first because Java evaluates arguments left to right.
                  super(algorithmName(), SeedHolder.getSeedInt() ^ (0x545c4015 ^ 0xb9db76e7), new CipherKeyGenerator());
            }

            // Decodes the obfuscated algorithm name
            private static String algorithmName() {
                  int seed = SeedHolder.getSeedInt();
                  int mask = 0x518b859 ^ 0xfe4bb726;
                  // mixed = seed ^ mask, and key below = seed2 ^ mixed, both in the ~a & b | ~b &
                  // a form of XOR; key keeps only the low 16 bits.
                  int mixed = ~mask & seed | ~seed & mask;
                  int seed2 = SeededRandom.nextInt3();
                  short key = (short) (~mixed & seed2 | ~seed2 & mixed);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int count = 0;
                  while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // The carry loop adds count to key, so the decode input is shift - (key +
                        // position); e.g. shift 30, key 4 and position 2 give 24.
                        int sum = key;
                        int addend = count;
                        while (addend != 0) {
                              int partial = sum ^ addend;
                              addend = (sum & addend) << 1;
                              sum = partial;
                        }
                        chars[count] = codec.decode(value - sum);
                        // Equals count + 1, e.g. 2 becomes (2 & 1) + (2 | 1) = 0 + 3.
                        count = (count & 1) + (count | 1);
                  }
                  return new String(chars, 0, count);
            }
      }

      public static class Mappings extends HashMap {
            public Mappings() {
                  // Each block below decodes one obfuscated string; the additions are spelled out bitwise
                  int seed = SeededRandom.nextInt3();
                  int mask = (seed | 0x426037a7) & (~seed | ~1113601959);
                  int seed2 = SeedHolder.getSeedInt();
                  short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int count = 0;
                  while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // The salt index wraps by position, so position length + 1 reuses entry 1;
                        // an empty ___19 would make % throw ArithmeticException.
                        short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                        // doubled = 2*key, shifted = 2*key + position, mixed = salt ^ shifted, and
                        // the decode input is mixed + shift; e.g. key 2, position 1, salt 6, shift
                        // 10: shifted 5, mixed 3, input 13.
                        int doubled = (key & key) + (key | key);
                        int shifted = (doubled & count) + (doubled | count);
                        int mixed = ~shifted & salt | ~salt & shifted;
                        chars[count] = codec.decode((mixed & value) + (mixed | value));
                        int carry = 1;
                        while (carry != 0) {
                              int partial = count ^ carry;
                              carry = (count & carry) << 1;
                              count = partial;
                        }
                  }
                  String cipherName = new String(chars, 0, count);
                  int mask2 = (0x46e27427 | 0x1f440f53) & (~1189245991 | ~524554067);
                  int mask3 = (mask2 | 0x59a63089) & (~mask2 | ~1504063625);
                  int mask4 = ~1398215396 & 0x535707fc | ~1398212604 & 0x535712e4;
                  int seed3 = SeedHolder.getSeedInt();
                  // key2 and step2 each XOR a separate SeedHolder read with a mask folded from
                  // constants.
                  short key2 = (short) (~mask3 & seed3 | ~seed3 & mask3);
                  int seed4 = SeedHolder.getSeedInt();
                  short step2 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
                  int[] chars2 = new int[""
                              .length()];
                  CharCursor cursor2 = new CharCursor("");
                  int count2 = 0;
                  while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // scaled grows by step2 per position and wraps on overflow; it is XORed
                        // with key2, and then the carry loop adds the shift. E.g. step2 3,
                        // position 2, key2 1, shift 8: scaled 6, 6 ^ 1 = 7, input 15.
                        int scaled = count2 * step2;
                        int sum = ~key2 & scaled | ~scaled & key2;
                        while (value != 0) {
                              int partial = sum ^ value;
                              value = (sum & value) << 1;
                              sum = partial;
                        }
                        chars2[count2] = codec.decode(sum);
                        count2++;
                  }
                  put(cipherName, new String(chars2, 0, count2));
                  // Four reads feed this block: mask5 from KeyTable.resolveHash, mask7 from
                  // SeedHolder, and key3 and offset3 from two separate SeededRandom reads.
                  int mask5 = KeyTable.resolveHash() ^ (0x4b344a37 ^ 0xa394ca18);
                  int seed5 = SeedHolder.getSeedInt();
                  int mask6 = (0x18c3bb4 | 0x17a0e2f2) & (~25967540 | ~396419826);
                  int mask7 = (seed5 | mask6) & (~seed5 | ~mask6);
                  int seed6 = SeededRandom.nextInt3();
                  short key3 = (short) (~mask5 & seed6 | ~seed6 & mask5);
                  int seed7 = SeededRandom.nextInt3();
                  short offset3 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
                  int[] chars3 = new int["".length()];
                  CharCursor cursor3 = new CharCursor("");
                  int count3 = 0;
                  while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // Decode input is shift - (key3 + position) - offset3; e.g. shift 40, key3
                        // 5, position 3 and offset3 2 give 30.
                        chars3[count3] = codec.decode(codec.shift(ch) - ((key3 & count3) + (key3 | count3)) - offset3);
                        count3 = (count3 & 1) + (count3 | 1);
                  }
                  String modeName = new String(chars3, 0, count3);
                  int mask8 = 0x4bb049fa ^ 0x57f2cbef;
                  int mask9 = (mask8 | 0xe3bd7168) & (~mask8 | ~-474123928);
                  int seed8 = SeedHolder.getSeedInt();
                  short key4 = (short) (~mask9 & seed8 | ~seed8 & mask9);
                  int[] chars4 = new int[""
                              .length()];
                  CharCursor cursor4 = new CharCursor("");
                  int count4 = 0;
                  while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // The two carry loops add key4 twice onto key4, giving 3*key4, and the
                        // position is then added with plain '+'; e.g. key4 2, position 1: total 7.
                        int sum = key4;
                        int addend = key4;
                        while (addend != 0) {
                              int partial = sum ^ addend;
                              addend = (sum & addend) << 1;
                              sum = partial;
                        }
                        int addend2 = key4;
                        while (addend2 != 0) {
                              int partial = sum ^ addend2;
                              addend2 = (sum & addend2) << 1;
                              sum = partial;
                        }
                        int total = sum + count4;
                        // (total & value) + (total | value) is total + shift, the value passed to
                        // decode.
                        chars4[count4] = codec.decode((total & value) + (total | value));
                        count4 = (count4 & 1) + (count4 | 1);
                  }
                  // Second and last entry: the mode name maps to the fourth decoded string.
                  put(modeName, new String(chars4, 0, count4));
            }
      }
}
