/*
 * Registers one shared default instance with zzatu when the class loads, then answers zzb calls by
 * operation code. Code 1 returns the byte 1. One code, compared against a seed-derived value,
 * passes the default instance, a decoded info string and an array of decoded strings plus the
 * verifier zzm.zza to zzaB. Codes 4, 5 and 6 return a new instance, a new zzk and the default
 * instance. Code 7 returns a zzatp parser that is created once and cached. Every other code
 * returns null.
 */
package com.google.android.libraries.places.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzl extends zzatu implements zzavg {
  /**
   * Volatile so that the double-checked creation in zzb publishes a fully built parser to all
   * threads.
   */
  public static volatile zzavn zze;
  public static final zzl zzb = new zzl();
  public int zzf;
  public zzcd zzg;
  public long zzh;
  public int zzi;
  public boolean zzj;
  public zzar zzk;

  static {
    // Static initializers run in textual order, so zzb is already assigned when it is registered
    // here.
    zzatu.zzaE(zzl.class, zzb);
  }

  public static zzl zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
    // Shifts the code down by one, so a methodToInvoke of 1 becomes operation 0.
    int operation = methodToInvoke - 1;
    if (operation == 0) {
      return (byte) 1;
    }
    int operationSeed = SeedHolder.getSeedInt();
    int operationMask = (0x725068f5 | 0x76fce1f4) & (~1917872373 | ~1996284404);
    // Computed as the seed XOR a fixed mask on each call, and checked before codes 3 to 6, so it
    // takes precedence if it equals one of them.
    if (operation == (~operationMask & operationSeed | ~operationSeed & operationMask)) {
      // Decodes the entries handed to zzaB together with the decoded info string.
      int firstMask = SeedHolder.getSeedInt() ^ (~527347485 & 0x4687f0e | ~73957134 & 0x1f6eaf1d);
      short firstKey = (short) (SeedHolder.getSeedInt() ^ firstMask);
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int c = firstCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        // Twice the key plus the position is added to each shifted character.
        int key = firstKey + firstKey + firstLength;
        firstCodes[firstLength] = codec.decode(key + value);
        firstLength++;
      }
      String firstEntry = new String(firstCodes, 0, firstLength);

      short secondKey =
          (short) (SeedHolder.getSeedInt() ^ (~-615328370 & 0x24ad30f0 | ~615330032 & 0xdb52d58e));
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;
      while (secondCursor.hasNext()) {
        int c = secondCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        int key = secondKey + secondLength;
        secondCodes[secondLength] = codec.decode(key + value);
        secondLength++;
      }
      String secondEntry = new String(secondCodes, 0, secondLength);

      int thirdOffsetMask = ~-2134342696 & 0x7f371f91 | ~2134318993 & 0x80c883d8;
      int thirdSalt = 0x4171f1c9 ^ 0xf172f7f;
      // Same XOR identity: thirdShiftMask is thirdSalt XOR a constant.
      int thirdShiftMask = (thirdSalt | 0xb1991344) & (~thirdSalt | ~-1315368124);
      int thirdOffsetSeed = SeededRandom.nextInt3();
      short thirdOffset =
          (short) (~thirdOffsetMask & thirdOffsetSeed | ~thirdOffsetSeed & thirdOffsetMask);
      int thirdShiftSeed = SeededRandom.nextInt3();
      short thirdShift =
          (short) (~thirdShiftMask & thirdShiftSeed | ~thirdShiftSeed & thirdShiftMask);
      int[] thirdCodes = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdLength = 0;
      while (thirdCursor.hasNext()) {
        int c = thirdCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        int key = thirdOffset + thirdLength;
        // The offset plus the position is added to the shifted character, and the shift is then
        // subtracted.
        thirdCodes[thirdLength] = codec.decode(key + value - thirdShift);
        thirdLength++;
      }
      String thirdEntry = new String(thirdCodes, 0, thirdLength);

      int fourthOffsetMask = 0x49efd345 ^ 0xb6100430;
      int fourthShiftMask = SeedHolder.getSeedInt() ^ 0xfb536ab0;
      int fourthOffsetSeed = SeedHolder.getSeedInt();
      short fourthOffset =
          (short) (~fourthOffsetMask & fourthOffsetSeed | ~fourthOffsetSeed & fourthOffsetMask);
      short fourthShift = (short) (SeedHolder.getSeedInt() ^ fourthShiftMask);
      int[] fourthCodes = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthLength = 0;
      while (fourthCursor.hasNext()) {
        int c = fourthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        // Adds the offset, the position and the shifted character, and fourthShift is added after
        // that.
        int key = fourthOffset + fourthLength + value;
        fourthCodes[fourthLength] = codec.decode(key + fourthShift);
        fourthLength++;
      }
      String fourthEntry = new String(fourthCodes, 0, fourthLength);

      // This object sits at index 4 of the array, between the decoded strings.
      zzaty verifier = zzm.zza;

      int sixthSalt = 0x4522ed19 ^ 0x33d6aa81;
      int sixthMask = ~-1995724960 & sixthSalt | ~sixthSalt & 0x890ba760;
      int sixthSeed = SeededRandom.nextInt3();
      short sixthKey = (short) ((sixthSeed | sixthMask) & (~sixthSeed | ~sixthMask));
      int[] sixthCodes = new int["".length()];
      CharCursor sixthCursor = new CharCursor("");
      int sixthLength = 0;
      while (sixthCursor.hasNext()) {
        int c = sixthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        int key = sixthKey + sixthKey;
        // Subtracts twice the key plus the position; with key 3 at position 2 that is 8.
        sixthCodes[sixthLength] = codec.decode(value - (key + sixthLength));
        sixthLength++;
      }
      String sixthEntry = new String(sixthCodes, 0, sixthLength);

      int seventhSalt = (0xaf89d38 | 0x3cf3a756) & (~184065336 | ~1022601046);
      short seventhKey =
          (short) (SeedHolder.getSeedInt() ^ (seventhSalt | 0x360b7872) & (~seventhSalt | ~906721394));
      int[] seventhCodes = new int["".length()];
      CharCursor seventhCursor = new CharCursor("");
      int seventhLength = 0;
      while (seventhCursor.hasNext()) {
        int c = seventhCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        seventhCodes[seventhLength] =
            codec.decode(
                codec.shift(c) - (~seventhLength & seventhKey | ~seventhKey & seventhLength));
        seventhLength++;
      }
      // zzaB receives the entries in this fixed order, with the verifier fifth.
      Object[] objects = {
        firstEntry,
        secondEntry,
        thirdEntry,
        fourthEntry,
        verifier,
        sixthEntry,
        new String(seventhCodes, 0, seventhLength)
      };

      zzl defaultInstance = zzl.zzb;
      int infoSeed = SeedHolder.getSeedInt();
      int infoMask = ~392124867 & infoSeed | ~infoSeed & 0x175f59c3;
      int infoKeySeed = SeedHolder.getSeedInt();
      short infoKey = (short) (~infoMask & infoKeySeed | ~infoKeySeed & infoMask);
      int[] infoCodes = new int["".length()];
      CharCursor infoCursor = new CharCursor("");
      int infoLength = 0;
      while (infoCursor.hasNext()) {
        int c = infoCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        // The key plus the position is subtracted from each shifted character.
        infoCodes[infoLength] = codec.decode(codec.shift(c) - (infoKey + infoLength));
        infoLength++;
      }
      return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
    }
    // Operation 3 (methodToInvoke 4) returns a new instance with every field at its default.
    if (operation == 3) {
      return new zzl();
    }
    if (operation == 4) {
      return new zzk(null);
    }
    if (operation == 5) {
      return zzl.zzb;
    }
    // Any code not handled above, including negative ones, returns null.
    if (operation != 6) {
      return null;
    }
    // Double-checked locking: read the volatile once, then lock and read again, so concurrent
    // callers build only one zzatp and all get the same parser.
    zzavn parser = zzl.zze;
    if (parser == null) {
      synchronized (zzl.class) {
        parser = zzl.zze;
        if (parser == null) {
          parser = new zzatp(zzl.zzb);
          zzl.zze = parser;
        }
      }
    }
    return parser;
  }
}
