/*
 * Registers the Grain v1 stream cipher. Base wraps a Grainv1Engine with an IV length computed from
 * a SeedHolder read. KeyGen decodes its algorithm name and derives a key size from another read.
 * Mappings fills itself with two decoded string pairs when constructed. Each string is rebuilt one
 * character at a time from a 16-bit key, the position and a ByteCodec chosen per character, with
 * some blocks adding a per-position step and one name and one mode value also XORing in a salt
 * that cycles through LinearLayoutBindingAdapter.___19.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.Grainv1Engine;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class Grainv1 {
      public static class Base extends JCEStreamCipher {
            public Base() {
                  super(new Grainv1Engine(), ivLength());
            }

            private static int ivLength() {
                  int seed = SeedHolder.getSeedInt();
                  int mask = 0x48a6f209 ^ 0x94fb5062;
                  // (seed | mask) & (~seed | ~mask) is seed ^ mask; mask is a constant XOR, so the
                  // IV length varies only with the SeedHolder read.
                  return (seed | mask) & (~seed | ~mask);
            }
      }

      public static class KeyGen extends JCEKeyGenerator {
            public KeyGen() {
                  super(algorithmName(), defaultKeySize(), new CipherKeyGenerator());
            }

            // Decodes the obfuscated algorithm name
            private static String algorithmName() {
                  int mask = 0x35afd95e ^ 0xca500a13;
                  int seed = SeedHolder.getSeedInt();
                  int mask2 = 0x48295c70 ^ 0x6b8b6ed1;
                  // Three separate SeedHolder reads are taken: mixed = seed ^ mask2 feeds step,
                  // and key comes from mask and the second read.
                  int mixed = (seed | mask2) & (~seed | ~mask2);
                  int seed2 = SeedHolder.getSeedInt();
                  short key = (short) (~mask & seed2 | ~seed2 & mask);
                  int seed3 = SeedHolder.getSeedInt();
                  short step = (short) (~mixed & seed3 | ~seed3 & mixed);
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int count = 0;
                  while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // The salt index wraps by position; an empty ___19 would make % throw
                        // ArithmeticException.
                        short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                        // offset = position*step + key, XORed with the salt and subtracted from
                        // the shift; e.g. step 2, key 1, position 3, salt 4: offset 7, 4 ^ 7 = 3,
                        // so shift 10 decodes from 7.
                        int offset = count * step + key;
                        chars[count] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
                        count++;
                  }
                  return new String(chars, 0, count);
            }

            private static int defaultKeySize() {
                  int seed = SeedHolder.getSeedInt();
                  // Built from one SeedHolder read and two literal constants, so the key size
                  // changes with that read.
                  return ~-597843405 & seed | ~seed & 0xdc5da233;
            }
      }

      public static class Mappings extends HashMap {
            public Mappings() {
                  // Each block below decodes one obfuscated string; the additions are spelled out bitwise
                  int mask = (0x56f3eb7a | 0x74f5e101) & (~1458826106 | ~1962270977) ^ 0xddf9a6bc;
                  int seed = SeededRandom.nextInt3();
                  short key = (short) ((seed | mask) & (~seed | ~mask));
                  int[] chars = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int count = 0;
                  while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        // (key & key) + (key | key) + key is 3*key, and the loop adds the
                        // position, so the input is shift - (3*key + position); e.g. key 2,
                        // position 1, shift 20 give 13.
                        int sum = (key & key) + (key | key) + key;
                        int addend = count;
                        while (addend != 0) {
                              int partial = sum ^ addend;
                              addend = (sum & addend) << 1;
                              sum = partial;
                        }
                        chars[count] = codec.decode(value - sum);
                        count++;
                  }
                  String cipherName = new String(chars, 0, count);
                  int mask2 = 0x57615213 ^ 0x1dcf1156;
                  int mask3 = (mask2 | 0x4aae5743) & (~mask2 | ~1252939587);
                  int mask4 = SeedHolder.getSeedInt() ^ (~-1814999694 & 0x4f8cb08e | ~1334620302 & 0x93d14d72);
                  int seed2 = SeedHolder.getSeedInt();
                  short key2 = (short) (~mask3 & seed2 | ~seed2 & mask3);
                  // step2 XORs one SeedHolder read with mask4, which itself holds another read
                  // XORed with constants.
                  short step2 = (short) (SeedHolder.getSeedInt() ^ mask4);
                  int[] chars2 = new int[""
                              .length()];
                  CharCursor cursor2 = new CharCursor("");
                  int count2 = 0;
                  while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // * binds before ^, so the input is shift - ((position*step2) ^ key2);
                        // e.g. position 2, step2 3, key2 5: 6 ^ 5 = 3, subtracted from the shift.
                        chars2[count2] = codec.decode(codec.shift(ch) - (count2 * step2 ^ key2));
                        // Equals count2 + 1, e.g. 3 becomes (3 & 1) + (3 | 1) = 1 + 3.
                        count2 = (count2 & 1) + (count2 | 1);
                  }
                  put(cipherName, new String(chars2, 0, count2));
                  int mask5 = 0x1485a04f ^ 0x28496184 ^ 0x3cccf982;
                  int seed3 = SeedHolder.getSeedInt();
                  int mask6 = ~-1769854473 & 0x7f512ffc | ~2136027132 & 0x968229f7;
                  int mask7 = (seed3 | mask6) & (~seed3 | ~mask6);
                  int seed4 = SeedHolder.getSeedInt();
                  short key3 = (short) (~mask5 & seed4 | ~seed4 & mask5);
                  int seed5 = SeedHolder.getSeedInt();
                  short offset3 = (short) ((seed5 | mask7) & (~seed5 | ~mask7));
                  int[] chars3 = new int["".length()];
                  CharCursor cursor3 = new CharCursor("");
                  int count3 = 0;
                  while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // Here offset3 is added rather than subtracted: shift - (key3 + position)
                        // + offset3; e.g. 40 - (5 + 2) + 3 = 36.
                        chars3[count3] = codec.decode(codec.shift(ch) - ((key3 & count3) + (key3 | count3)) + offset3);
                        count3++;
                  }
                  String modeName = new String(chars3, 0, count3);
                  int seed6 = SeedHolder.getSeedInt();
                  int mask8 = (0x73a5baa | 0xeabd5a1e) & (~121265066 | ~-356689378);
                  int mask9 = (0x787ef5bb | 0x79ee85e5) & (~2021586363 | ~2045674981);
                  short key4 = (short) (SeedHolder.getSeedInt() ^ (seed6 | mask8) & (~seed6 | ~mask8));
                  short step4 = (short) (SeedHolder.getSeedInt() ^ (~26233338 & mask9 | ~mask9 & 0x19049fa));
                  int[] chars4 = new int[""
                              .length()];
                  CharCursor cursor4 = new CharCursor("");
                  int count4 = 0;
                  while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short salt = LinearLayoutBindingAdapter.___19[count4 % LinearLayoutBindingAdapter.___19.length];
                        // sum = 2*key4 + position*step4, mixed = salt ^ sum, and the last loop
                        // adds the shift; e.g. key4 1, step4 2, position 1, salt 5, shift 10: sum
                        // 4, mixed 1, input 11.
                        int sum = key4;
                        int addend = key4;
                        while (addend != 0) {
                              int partial = sum ^ addend;
                              addend = (sum & addend) << 1;
                              sum = partial;
                        }
                        int addend2 = count4 * step4;
                        while (addend2 != 0) {
                              int partial = sum ^ addend2;
                              addend2 = (sum & addend2) << 1;
                              sum = partial;
                        }
                        int mixed = (salt | sum) & (~salt | ~sum);
                        while (value != 0) {
                              int partial = mixed ^ value;
                              value = (mixed & value) << 1;
                              mixed = partial;
                        }
                        chars4[count4] = codec.decode(mixed);
                        count4 = (count4 & 1) + (count4 | 1);
                  }
                  // Second and last entry; if both decoded keys were equal, this put would replace
                  // the first value, leaving one pair.
                  put(modeName, new String(chars4, 0, count4));
            }
      }
}
