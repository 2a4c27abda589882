/*
 * Holds a shared default instance and a dispatch method, zzb, that maps an integer index to a
 * result: byte 1, a zzaB result built from decoded strings and two classes, a new instance, a
 * zzarb builder, the default, or a parser created once. The static block passes the default to
 * zzatu.zzaE, and zza() and zzc() both return that same object. zzf and zzg each start from
 * zzax(), and zzd() exposes zzf. Several index tests mix in SeedHolder.getSeedInt(), so the index
 * that reaches those branches is settled at run time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.List;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzarc extends zzatu implements zzavg {
  /**
   * Null until the parser branch of zzb first runs; volatile, so a parser stored under the class
   * lock is seen fully built by threads that read it without the lock.
   */
  public static volatile zzavn zze;
  /**
   * Created before the static block runs, since static initializers run in textual order, so zzaE
   * receives a non-null object.
   */
  public static final zzarc zzb = new zzarc();
  public zzauc zzf = zzax();
  public zzauc zzg = zzax();

  static {
    zzatu.zzaE(zzarc.class, zzb);
  }

  public static zzarc zza() {
    return zzb;
  }

  public static zzarc zzc() {
    return zzb;
  }

  // Returns the value requested by the given method index.
  @Override
  public final Object zzb(int methodIndex, Object argument, Object extra) {
    // methodIndex 1 gives 0, which skips every test and returns byte 1.
    int index = methodIndex - 1;
    if (index != 0) {
      int indexSeed = SeedHolder.getSeedInt();
      // ~k & s | ~s & k is s XOR k, so the index that selects the decoding branch moves with the
      // seed.
      if (index != (~589319481 & indexSeed | ~indexSeed & 0x23204d39)) {
        if (index != (SeedHolder.getSeedInt() ^ (~550066410 & 0x3e915d2 | ~65607122 & 0x20c958ea))) {
          // Built only from constants, so this test's index is fixed; a match returns the shared
          // default.
          if (index != ((0xa72d7f9 | 0x4ea2a68) & (~175298553 | ~82455144) ^ 0xe98fd95)) {
            int instanceSeed = SeedHolder.getSeedInt();
            if (index != ((instanceSeed | 0xed873677) & (~instanceSeed | ~-309905801))) {
              if (index != (SeedHolder.getSeedInt() ^ (0x2879de5 ^ 0xeb5493e7))) {
                return null;
              }
              // The unlocked read avoids locking once a parser exists; the second read inside
              // synchronized stops two threads from each storing a different zzatp.
              zzavn parser = zzarc.zze;
              if (parser == null) {
                synchronized (zzarc.class) {
                  parser = zzarc.zze;
                  if (parser == null) {
                    parser = new zzatp(zzarc.zzb);
                    zzarc.zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzarc.zzb;
          }
          return new zzarb(null);
        }
        return new zzarc();
      }
      // Each string below is decoded at runtime.
      int firstMask = (0x54446f31 | 0x5a699ec4) & (~1413771057 | ~1516871364);
      // (m | k) & (~m | ~k) is m XOR k; this form recurs wherever keys and seeds are mixed.
      int firstKey = (firstMask | 0xf1d2683e) & (~firstMask | ~-237868994);
      int firstSeed = SeedHolder.getSeedInt();
      // The short cast keeps only the low 16 bits, so the key lies in -32768..32767.
      short firstShift = (short) (~firstKey & firstSeed | ~firstSeed & firstKey);
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;
      while (firstCursor.hasNext()) {
        int ch = firstCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // The code is shift(ch) plus key XOR position, so position 0 uses the key as it is and
        // position 1 flips its lowest bit.
        firstCodes[firstLength] = codec.decode((firstShift ^ firstLength) + codec.shift(ch));
        firstLength++;
      }
      String firstString = new String(firstCodes, 0, firstLength);
      int secondSeed = SeedHolder.getSeedInt();
      short secondShift = (short) (SeededRandom.nextInt3() ^ (~-78442655 & secondSeed | ~secondSeed & 0xfb530f61));
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;
      while (secondCursor.hasNext()) {
        int ch = secondCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int offset = codec.shift(ch);
        // The position modulo the table length cycles the ___19 keys, restarting from index 0 once
        // the position reaches the length.
        short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
        int step = secondShift + secondLength;
        // ~step & tableKey | ~tableKey & step is step XOR tableKey, which is subtracted from the
        // offset.
        secondCodes[secondLength] = codec.decode(offset - (~step & tableKey | ~tableKey & step));
        // (n & 1) + (n | 1) is n + 1: for n = 2 it gives 0 + 3 = 3, for n = 3 it gives 1 + 3 = 4.
        secondLength = (secondLength & 1) + (secondLength | 1);
      }
      Object[] objects = {firstString, zzaps.class, new String(secondCodes, 0, secondLength), zzaqs.class};
      zzarc instance = zzarc.zzb;
      int thirdSeed = SeededRandom.nextInt3();
      short thirdShift = (short) (SeedHolder.getSeedInt() ^ (~1113606218 & thirdSeed | ~thirdSeed & 0x4260484a));
      int[] thirdCodes = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdLength = 0;
      while (thirdCursor.hasNext()) {
        int ch = thirdCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int offset = codec.shift(ch);
        int sum = thirdShift;
        int carry = thirdShift;
        // Adds carry to sum without +, using XOR for the sum bits and AND shifted left for the
        // carries; with both at 3, the first pass gives 0 with carry 6 and the second gives 6.
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        // (a & b) + (a | b) is a + b, so the code is 2 × thirdShift + position + offset.
        thirdCodes[thirdLength] = codec.decode((sum & thirdLength) + (sum | thirdLength) + offset);
        int increment = 1;
        // The same carry loop with increment 1 advances thirdLength by one.
        while (increment != 0) {
          int partial = thirdLength ^ increment;
          increment = (thirdLength & increment) << 1;
          thirdLength = partial;
        }
      }
      // zzaB gets the default, the third decoded string and the objects array, and its result is
      // returned unchanged.
      return zzaB(instance, new String(thirdCodes, 0, thirdLength), objects);
    }
    return (byte) 1;
  }

  public final List zzd() {
    // Returns the zzf field itself, not a new list.
    return zzf;
  }
}
