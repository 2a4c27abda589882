/*
 * Defines a message class with one zzauc field filled from zzax() and a static default instance
 * registered with zzatu.zzaE at class load. Its zzb method decrements the operation code and,
 * through a chain of comparisons, returns byte 1, a new zzakp, a new zzako, the default instance,
 * a lazily made shared zzatp, or null. One branch instead returns zzaB's result on the default
 * instance, a decoded string, and an array holding another decoded string and zzala.class.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzakp extends zzatu implements zzavg {
  public static volatile zzavn zze;
  public static final zzakp zzb = new zzakp();
  public zzauc zzf = zzax();

  static {
    zzatu.zzaE(zzakp.class, zzb);
  }

  public static zzakp zza() {
    return zzb;
  }

  // Dispatches on the requested operation; the strings it passes on are decoded at runtime.
  @Override
  public final Object zzb(int op, Object input, Object extra) {
    // Adding -1 through the carry loop turns op into op - 1; for example, 3 becomes 2, and 1
    // becomes 0, which returns (byte) 1.
    int carry = -1;
    while (carry != 0) {
      int sum = op ^ carry;
      carry = (op & carry) << 1;
      op = sum;
    }
    if (op != 0) {
      // 0x3622245b ^ 0x36222459 is 2, so an original op of 3 skips the rest of the chain and
      // builds the strings below.
      if (op != (0x3622245b ^ 0x36222459)) {
        if (op != (SeedHolder.getSeedInt() ^ (0x17c92ddf | 0xfa4e1bae) & (~399060447 | ~-95544402))) {
          int seedA = SeedHolder.getSeedInt();
          if (op != (~-372044288 & seedA | ~seedA & 0xe9d30e00)) {
            if (op != (KeyTable.resolveHash() ^ (~318606170 & 0x5a29437 | ~94540855 & 0x12fd8b5a))) {
              if (op != ((0x6ef6e16b | 0x686330f4) & (~1861673323 | ~1751331060) ^ 0x695d199)) {
                return null;
              }
              // Created once under the class lock; the volatile field lets later calls skip the
              // lock.
              zzavn parser = zzakp.zze;
              if (parser == null) {
                synchronized (zzakp.class) {
                  parser = zzakp.zze;
                  if (parser == null) {
                    parser = new zzatp(zzakp.zzb);
                    zzakp.zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzakp.zzb;
          }
          return new zzako(null);
        }
        return new zzakp();
      }
      int keySeed1 = SeedHolder.getSeedInt();
      int keyMix1 = ~402491982 & 0x34dd8297 | ~886932119 & 0x17fd8a4e;
      int keyMask1 = (keySeed1 | keyMix1) & (~keySeed1 | ~keyMix1);
      int subtrahendMask1 = SeedHolder.getSeedInt() ^ 0xe9d36611;
      int keySeed1a = SeedHolder.getSeedInt();
      short key1 = (short) ((keySeed1a | keyMask1) & (~keySeed1a | ~keyMask1));
      int keySeed1b = SeedHolder.getSeedInt();
      short subtrahend1 = (short) ((keySeed1b | subtrahendMask1) & (~keySeed1b | ~subtrahendMask1));
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int length1 = 0;
      while (cursor1.hasNext()) {
        int ch = cursor1.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int shift = key1;
        int step = length1;
        while (step != 0) {
          int sum = shift ^ step;
          step = (shift & step) << 1;
          shift = sum;
        }
        // Each character becomes value - (key1 + position) - subtrahend1; for example, key1 10 and
        // subtrahend1 1 at position 2 subtract 13.
        chars1[length1] = codec.decode(value - shift - subtrahend1);
        length1++;
      }
      // zzala.class follows the decoded string in the array passed to zzaB.
      Object[] objects = {new String(chars1, 0, length1), zzala.class};
      zzakp defaultInstance = zzakp.zzb;
      int keyMix2 = (0x25127842 | 0x3a5fc4d2) & (~621967426 | ~979354834);
      int keyMask2 = ~-525177087 & keyMix2 | ~keyMix2 & 0xe0b26f01;
      int keySeed2 = SeededRandom.nextInt3();
      short key2 = (short) (~keyMask2 & keySeed2 | ~keySeed2 & keyMask2);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;
      while (cursor2.hasNext()) {
        int ch = cursor2.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // (key2&key2)+(key2|key2) is 2*key2, so offset is 3*key2 + position, which is then added
        // to the value.
        int offset = (key2 & key2) + (key2 | key2) + key2 + length2;
        chars2[length2] = codec.decode((offset & value) + (offset | value));
        length2++;
      }
      return zzaB(defaultInstance, new String(chars2, 0, length2), objects);
    }
    return (byte) 1;
  }
}
