/*
 * Defines a type with two int fields and a zzcd field whose behaviour is reached through one
 * dispatch method keyed by an int. A shared default instance is created at class load, registered
 * with zzatu.zzaE and returned by zza. Depending on the request, zzb returns a byte flag, the
 * result of zzaB over decoded strings, a new zzj, a new zzh, the default instance, or a parser
 * created once and shared by all callers. Requests that match none of these return null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzj extends zzatu implements zzavg {
  /**
   * Volatile so that a parser published by one thread is seen fully built by threads reading it
   * outside the lock.
   */
  public static volatile zzavn zze;
  /**
   * Initialised before the static block below runs, so the instance passed to zzatu.zzaE is never
   * null.
   */
  public static final zzj zzb = new zzj();
  public int zzf;
  public zzcd zzg;
  public int zzh;

  static {
    zzatu.zzaE(zzj.class, zzb);
  }

  public static zzj zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int method, Object argument, Object extra) {
    // Equals method - 1.
    int index = (method & ~0) + (method | 0xffffffff);
    if (index != 0) {
      if (index != (~165818270 & 0x9e22f9c | ~165818268 & 0x9e22f9e)) {
        if (index != ((0x7f8f33ca | 0x7f8f33c9) & (~2140091338 | ~2140091337))) {
          int mask = 0x50d2470a ^ 0x5a092cda;
          if (index != ((mask | 0xadb6bd4) & (~mask | ~182152148))) {
            // This comparison value comes from SeedHolder.getSeedInt(), so the request that
            // reaches the default instance is fixed only at run time.
            if (index
                != (SeedHolder.getSeedInt() ^ (0x4ee978ee | 0xa36e4e99) & (~1323923694 | ~-1553052007))) {
              if (index
                  != ((~2120277068 & 0x3dcf6576 | ~1037002102 & 0x7e60dc4c) ^ 0x43afb93c)) {
                return null;
              }
              zzavn parser = zzj.zze;
              // Double-checked locking: reading again inside the lock stops two threads from each
              // creating a zzatp.
              if (parser == null) {
                synchronized (zzj.class) {
                  parser = zzj.zze;
                  if (parser == null) {
                    parser = new zzatp(zzj.zzb);
                    zzj.zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzj.zzb;
          }
          return new zzh(null);
        }
        return new zzj();
      }
      int firstSeed = SeedHolder.getSeedInt();
      int firstMask = ~-1180120429 & 0x65772bc3 | ~1702308803 & 0xb9a8ca93;
      int firstKey = ~firstMask & firstSeed | ~firstSeed & firstMask;
      int secondSeed = SeedHolder.getSeedInt();
      // ~a & b | ~b & a equals a ^ b, so firstShift is firstKey XOR a second seed, cut to 16 bits.
      short firstShift = (short) (~firstKey & secondSeed | ~secondSeed & firstKey);
      // Decodes the first field name.
      int[] firstChars = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int c = firstCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        // Doubling here plus the first carry loop gives 3 * firstShift, and the next two loops add
        // the index and the coded value; for shift 2, index 1 and value 10 the sum is 4 + 2 + 1 +
        // 10 = 17.
        int sum = firstShift + firstShift;
        int carry = firstShift;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int carryIndex = firstLength;
        while (carryIndex != 0) {
          int partial = sum ^ carryIndex;
          carryIndex = (sum & carryIndex) << 1;
          sum = partial;
        }
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        firstChars[firstLength] = codec.decode(sum);
        // This carry loop adds 1 to firstLength: from 3 the steps are 2/2, 0/4, 4/0, ending at 4.
        int increment = 1;
        while (increment != 0) {
          int partial = firstLength ^ increment;
          increment = (firstLength & increment) << 1;
          firstLength = partial;
        }
      }
      String firstName = new String(firstChars, 0, firstLength);

      int thirdSeed = SeedHolder.getSeedInt();
      int secondMask = 0x2fd534b6 ^ 0xc7769ec;
      short secondBase = (short) (SeedHolder.getSeedInt() ^ (0x63ab27e3 ^ 0x9c548ce3));
      short secondStep =
          (short) (SeedHolder.getSeedInt() ^ (~secondMask & thirdSeed | ~thirdSeed & secondMask));
      // Decodes the second field name.
      int[] secondChars = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;
      while (secondCursor.hasNext()) {
        int c = secondCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        short tableKey =
            LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
        int sum = secondLength * secondStep;
        int carry = secondBase;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        // Each character is shifted back by tableKey XOR (index * secondStep + secondBase); for
        // index 2, step 3 and base 1 the part inside is 7.
        secondChars[secondLength] = codec.decode(value - (tableKey ^ sum));
        secondLength++;
      }
      String secondName = new String(secondChars, 0, secondLength);

      int fourthSeed = SeededRandom.nextInt3();
      short thirdShift =
          (short) (SeededRandom.nextInt3() ^ (fourthSeed | 0x42606536) & (~fourthSeed | ~1113613622));
      // Decodes the third field name.
      int[] thirdChars = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdLength = 0;
      while (thirdCursor.hasNext()) {
        int c = thirdCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        int sum = thirdShift + thirdShift;
        int carry = thirdShift;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        // Shifted back by 3 * thirdShift plus the index, the same amount the first loop adds
        // rather than subtracts.
        thirdChars[thirdLength] = codec.decode(value - (sum + thirdLength));
        int increment = 1;
        while (increment != 0) {
          int partial = thirdLength ^ increment;
          increment = (thirdLength & increment) << 1;
          thirdLength = partial;
        }
      }
      // The three decoded strings are followed by zzi.zza, and zzaB receives them in this order.
      Object[] objects = {firstName, secondName, new String(thirdChars, 0, thirdLength), zzi.zza};
      zzj defaultInstance = zzj.zzb;

      int infoKey = SeedHolder.getSeedInt() ^ 0x162ce23e;
      int infoMask = ~982035415 & 0x128ff4e5 | ~311424229 & 0x3a88abd7;
      int fifthSeed = SeededRandom.nextInt3();
      short infoShift = (short) (~infoKey & fifthSeed | ~fifthSeed & infoKey);
      short infoStep =
          (short) (SeededRandom.nextInt3() ^ (~-671572554 & infoMask | ~infoMask & 0xd7f89db6));
      // Decodes the message info string.
      int[] infoChars = new int["".length()];
      CharCursor infoCursor = new CharCursor("");
      int infoLength = 0;
      while (infoCursor.hasNext()) {
        int c = infoCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        int value = codec.shift(c);
        int product = infoLength * infoStep;
        infoChars[infoLength] =
            codec.decode(value - ((product | infoShift) & (~product | ~infoShift)));
        infoLength = (infoLength & 1) + (infoLength | 1);
      }
      // zzaB gets the default instance, the decoded info string and the objects array, and its
      // result is returned unchanged.
      return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
    }
    // Reached only when index is 0, that is when method is 1.
    return (byte) 1;
  }
}
