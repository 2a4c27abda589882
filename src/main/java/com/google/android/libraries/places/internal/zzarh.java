/*
 * Defines a message with a double zzg, a zzatz zzh from zzau() and a zzauc zzi from zzax(), plus a
 * shared default zze that the static block passes to zzaE. Its zzb dispatch takes index
 * methodIndex - 1 and returns byte 1, a zzaB result over four decoded strings, a new instance, a
 * zzarg builder, the default, or a parser created once under the class lock. Some index tests XOR
 * in SeedHolder.getSeedInt(), so their target index is settled at run time, while others use
 * constants only.
 */
package com.google.android.libraries.places.internal;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzarh extends zzatu implements zzavg {
  public static volatile zzavn zzf;
  public static final zzaua zzb = new zzarf();
  /**
   * Created before the static block, so zzaE receives it fully constructed.
   */
  public static final zzarh zze = new zzarh();
  public double zzg;
  public zzatz zzh = zzau();
  public zzauc zzi = zzatu.zzax();

  static {
    zzatu.zzaE(zzarh.class, zze);
  }

  public static zzarh zza() {
    return zze;
  }

  // Returns the value requested by the given method index.
  @Override
  public final Object zzb(int methodIndex, Object argument, Object extra) {
    // x & ~0 is x and x | 0xffffffff is -1, so this is methodIndex - 1: methodIndex 1 gives 0, and
    // methodIndex 5 gives 4.
    int index = (methodIndex & ~0) + (methodIndex | 0xffffffff);
    if (index != 0) {
      if (index != (~2015795249 & 0x78269833 | ~2015795251 & 0x78269831)) {
        int indexSeed = SeedHolder.getSeedInt();
        int indexMask = 0x4861de1 ^ 0x1f8087ae;
        if (index != (~indexMask & indexSeed | ~indexSeed & indexMask)) {
          // 0x2f999ed9 ^ 0x2f999edd is 4, so index 4 returns a new zzarg; the next test, which
          // evaluates to 5, returns the default.
          if (index != (0x2f999ed9 ^ 0x2f999edd)) {
            if (index != (0x39ed2c80 ^ 0x39ed2c85)) {
              // Any index that matches no test returns null.
              if (index != (SeedHolder.getSeedInt() ^ 0xe9d30e02)) {
                return null;
              }
              // Same double-checked locking as the sibling messages, with zzarh.class as the lock.
              zzavn parser = zzarh.zzf;
              if (parser == null) {
                synchronized (zzarh.class) {
                  parser = zzarh.zzf;
                  if (parser == null) {
                    parser = new zzatp(zzarh.zze);
                    zzarh.zzf = parser;
                  }
                }
              }
              return parser;
            }
            return zzarh.zze;
          }
          return new zzarg(null);
        }
        return new zzarh();
      }
      // Each string below is decoded at runtime.
      int firstMask = ~-760740483 & 0x2d57999d | ~760715677 & 0xd2a8057d;
      int firstSeed = SeedHolder.getSeedInt();
      // (s | m) & (~s | ~m) is s XOR m, truncated to 16 bits.
      short firstShift = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int ch = firstCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int offset = codec.shift(ch);
        int sum = firstShift;
        int carry = firstLength;
        // The carry loop computes firstShift + position, for example 3 and 2: partial 1, carry 4;
        // then partial 5, carry 0.
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        // (a & b) + (a | b) is a + b, giving firstShift + position + offset.
        firstCodes[firstLength] = codec.decode((sum & offset) + (sum | offset));
        firstLength++;
      }
      String firstString = new String(firstCodes, 0, firstLength);
      int secondKey = SeedHolder.getSeedInt() ^ (~1154637286 & 0x56aa9a90 | ~1454021264 & 0x44d25de6);
      int secondSeed = SeedHolder.getSeedInt();
      int secondMask = (0x4dc21dd8 | 0x5beee1cb) & (~1304567256 | ~1542382027);
      int holderSeed = SeedHolder.getSeedInt();
      short secondShift = (short) ((holderSeed | secondKey) & (~holderSeed | ~secondKey));
      short secondOffset = (short) (SeedHolder.getSeedInt() ^ (~secondMask & secondSeed | ~secondSeed & secondMask));
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;
      while (secondCursor.hasNext()) {
        int ch = secondCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // The code is secondShift + position + shift(ch) - secondOffset, with both keys cut to
        // short first.
        secondCodes[secondLength] = codec.decode(secondShift + secondLength + codec.shift(ch) - secondOffset);
        secondLength++;
      }
      String secondString = new String(secondCodes, 0, secondLength);
      int shiftSeed = KeyTable.resolveHash();
      // The keys for the third string come from KeyTable.resolveHash() and
      // SeededRandom.nextInt3(), not SeedHolder, each XORed with a constant.
      int shiftKey = (shiftSeed | 0xe8a0a374) & (~shiftSeed | ~-392125580);
      int biasSeed = KeyTable.resolveHash();
      int biasMask = 0x5b652313 ^ 0xb3c5dc57;
      int biasKey = ~biasMask & biasSeed | ~biasSeed & biasMask;
      int shiftMix = SeededRandom.nextInt3();
      short thirdShift = (short) (~shiftKey & shiftMix | ~shiftMix & shiftKey);
      int biasMix = SeededRandom.nextInt3();
      short thirdBias = (short) (~biasKey & biasMix | ~biasMix & biasKey);
      int[] thirdCodes = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdLength = 0;
      while (thirdCursor.hasNext()) {
        int ch = thirdCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int offset = codec.shift(ch);
        int sum = thirdShift;
        int carry = thirdLength;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int shifted = sum + offset;
        // The code is thirdShift + position + offset, plus thirdBias through (x & b) + (x | b);
        // shift 2, position 1, offset 10 and bias 4 give 13, then 17.
        thirdCodes[thirdLength] = codec.decode((shifted & thirdBias) + (shifted | thirdBias));
        int increment = 1;
        while (increment != 0) {
          int partial = thirdLength ^ increment;
          increment = (thirdLength & increment) << 1;
          thirdLength = partial;
        }
      }
      // Holds three decoded strings and no classes, unlike the sibling messages' arrays.
      Object[] objects = {firstString, secondString, new String(thirdCodes, 0, thirdLength)};
      zzarh instance = zzarh.zze;
      short fourthShift = (short) (SeedHolder.getSeedInt() ^ (~-1416710113 & 0x54717838 | ~1416722488 & 0xab8eb81f));
      int[] fourthCodes = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthLength = 0;
      while (fourthCursor.hasNext()) {
        int ch = fourthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int offset = codec.shift(ch);
        // (x & x) + (x | x) is 2x, so the loop starts from twice fourthShift and adds the
        // position.
        int sum = (fourthShift & fourthShift) + (fourthShift | fourthShift);
        int carry = fourthLength;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        // offset 20, fourthShift 3, position 1 give 20 - (6 + 1) = 13.
        fourthCodes[fourthLength] = codec.decode(offset - sum);
        fourthLength++;
      }
      return zzaB(instance, new String(fourthCodes, 0, fourthLength), objects);
    }
    // Reached only for methodIndex 1.
    return (byte) 1;
  }
}
