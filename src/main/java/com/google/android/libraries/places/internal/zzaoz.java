/*
 * Defines a message type whose shared default instance is created at class load and passed to
 * zzatu.zzaE, and whose zzb method answers numbered requests from the base class. zzb first
 * reduces the request index by one, and request 1 returns the byte 1. Other requests return a new
 * empty instance, a zzaoy, the shared default, or a lazily built zzatp cache. One further request
 * builds four strings and a fifth string and passes them with the default instance to zzaB. Most
 * case values are mixed with SeedHolder or SeededRandom output, so which request picks which
 * branch depends on those calls at run time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaoz extends zzatu implements zzavg {
   /**
    * Cached zzatp built from the default instance; volatile so that a thread reading it outside
    * the lock in zzb sees a fully built object.
    */
   public static volatile zzavn zze;
   /**
    * Shared default instance; static initializers run in text order, so it already exists when the
    * static block below passes it on.
    */
   public static final zzaoz zzb = new zzaoz();
   public int zzf;
   public zzaxs zzg;
   public zzaxs zzh;
   public zzaqe zzi;

   static {
      // Runs once at class load, handing over the class with its already created default instance.
      zzatu.zzaE(zzaoz.class, zzb);
   }

   /**
    * Returns the shared default instance, so every caller gets the same object.
    */
   public static zzaoz zza() {
      return zzb;
   }

   @Override
   public final Object zzb(int method, Object arg0, Object arg1) {
      // Subtracts one from the method index by carry addition.
      int addend = -1;
      // Adds addend to method without the + operator: XOR gives the sum bits, AND shifted left
      // gives the carries, and the loop ends when no carry is left. For method 1 the carry climbs
      // through each bit, and the result is 0 after 32 rounds, which leads to the final return of
      // the byte 1.
      while (addend != 0) {
         int partial = method ^ addend;
         addend = (method & addend) << 1;
         method = partial;
      }
      if (method != 0) {
         int buildInfoSeed = SeedHolder.getSeedInt();
         // The case tests combine a key with a fresh seed by the identity ~a&b | ~b&a == a^b, so
         // the value that matches depends on what SeedHolder returns at call time.
         int buildInfoKey = (0x25955419 | 0x3e93ce57) & (~630543385 | ~1049874007);
         if (method != (~buildInfoKey & buildInfoSeed | ~buildInfoSeed & buildInfoKey)) {
            int newSeed = SeedHolder.getSeedInt();
            int newKey = 0x2023ee55 ^ 0x377cf13e;
            if (method != ((newSeed | newKey) & (~newSeed | ~newKey))) {
               // This case value uses no seed, so it is fixed.
               if (method != (~1130329009 & 0x435f73b5 | ~1130329013 & 0x435f73b1)) {
                  int defaultKey = 0x2b892028 ^ 0x7fb0b1b3;
                  if (method != (~1413058974 & defaultKey | ~defaultKey & 0x5439919e)) {
                     int parserSeed = SeededRandom.nextInt3();
                     // The last case draws from SeededRandom; if no case matches, the method
                     // returns null.
                     if (method != (~589319485 & parserSeed | ~parserSeed & 0x23204d3d)) {
                        return null;
                     }
                     // Double-checked locking: a read without the lock, then a second read inside
                     // it, so only one zzatp is created and stored even if several threads arrive
                     // at once.
                     zzavn cached = zzaoz.zze;
                     if (cached == null) {
                        synchronized (zzaoz.class) {
                           cached = zzaoz.zze;
                           if (cached == null) {
                              cached = new zzatp(zzaoz.zzb);
                              zzaoz.zze = cached;
                           }
                        }
                     }
                     return cached;
                  }
                  return zzaoz.zzb;
               }
               return new zzaoy(null);
            }
            // A new empty message, distinct from the shared default instance.
            return new zzaoz();
         }
         // Decodes the strings passed to zzaB.
         int firstXor = 0x7c27da87 ^ 0x7c278f89;
         int firstSeed = SeedHolder.getSeedInt();
         int firstMask = SeededRandom.nextInt3();
         // The cast to short keeps only the low 16 bits, so the base lies in -32768..32767
         // whatever the seed is.
         short firstBase = (short) (~firstXor & firstMask | ~firstMask & firstXor);
         short firstStep = (short) (SeededRandom.nextInt3() ^ (~78437177 & firstSeed | ~firstSeed & 0x4acdb39));
         int[] firstCodes = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int code = firstCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            int index = holder.shift(code);
            int shift = firstLength * firstStep;
            // At position p this subtracts (p * firstStep) XOR firstBase, which at p 0 is just
            // firstBase.
            firstCodes[firstLength] = holder.decode(index - ((shift | firstBase) & (~shift | ~firstBase)));
            // The same carry-addition loop as above, here adding one to the length.
            int carry = 1;
            while (carry != 0) {
               int sum = firstLength ^ carry;
               carry = (firstLength & carry) << 1;
               firstLength = sum;
            }
         }
         String first = new String(firstCodes, 0, firstLength);
         int secondXor = 0x3e79aa27 ^ 0x3e79e731;
         int secondMix = (0x4287a62e | 0x22af1510) & (~1116186158 | ~581899536);
         int secondOffsetKey = (secondMix | 0x60289f77) & (~secondMix | ~1613274999);
         int secondSeed = SeedHolder.getSeedInt();
         short secondBase = (short) (~secondXor & secondSeed | ~secondSeed & secondXor);
         int secondOffsetSeed = SeedHolder.getSeedInt();
         short secondOffset = (short) (~secondOffsetKey & secondOffsetSeed | ~secondOffsetSeed & secondOffsetKey);
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int code = secondCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            // (a & b) + (a | b) equals a + b, so this subtracts secondBase plus the position; the
            // loop below then adds secondOffset.
            int value = holder.shift(code) - ((secondBase & secondLength) + (secondBase | secondLength));
            int carry = secondOffset;
            while (carry != 0) {
               int sum = value ^ carry;
               carry = (value & carry) << 1;
               value = sum;
            }
            secondCodes[secondLength] = holder.decode(value);
            // (n & 1) + (n | 1) equals n + 1.
            secondLength = (secondLength & 1) + (secondLength | 1);
         }
         String second = new String(secondCodes, 0, secondLength);
         int thirdMix = (0xf78b2ea | 0x776369f3) & (~259568362 | ~2003003891);
         int thirdKey = (thirdMix | 0x781bc9ee) & (~thirdMix | ~2015087086);
         int thirdStepKey = 0x66271508 ^ 0x662716b6;
         int thirdSeed = SeedHolder.getSeedInt();
         short thirdBase = (short) ((thirdSeed | thirdKey) & (~thirdSeed | ~thirdKey));
         int thirdStepSeed = SeedHolder.getSeedInt();
         short thirdStep = (short) ((thirdStepSeed | thirdStepKey) & (~thirdStepSeed | ~thirdStepKey));
         int[] thirdCodes = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdLength = 0;
         while (thirdCursor.hasNext()) {
            int code = thirdCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            int index = holder.shift(code);
            // A per-position salt from the shared ___19 table, wrapping back to its start once the
            // position passes its length.
            short salt = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = thirdBase;
            // Adding thirdBase to itself gives twice the base.
            int carry = thirdBase;
            while (carry != 0) {
               int sum = doubled ^ carry;
               carry = (doubled & carry) << 1;
               doubled = sum;
            }
            int shift = doubled + thirdLength * thirdStep;
            // (a | b) & (~a | ~b) equals a ^ b, so the salt is XORed into the offset, and the sum
            // then adds it to the mapped character.
            int mixed = (salt | shift) & (~salt | ~shift);
            thirdCodes[thirdLength] = holder.decode((mixed & index) + (mixed | index));
            thirdLength = (thirdLength & 1) + (thirdLength | 1);
         }
         String third = new String(thirdCodes, 0, thirdLength);
         int fourthSeed = SeedHolder.getSeedInt();
         int fourthKey = (fourthSeed | 0x4260042d) & (~fourthSeed | ~1113588781);
         int fourthMask = SeedHolder.getSeedInt();
         short fourthBase = (short) ((fourthMask | fourthKey) & (~fourthMask | ~fourthKey));
         int[] fourthCodes = new int["".length()];
         CharCursor fourthCursor = new CharCursor("");
         int fourthLength = 0;
         while (fourthCursor.hasNext()) {
            int code = fourthCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            int index = holder.shift(code);
            // The offset is fourthBase XOR position, and it is added rather than subtracted.
            int shift = fourthBase ^ fourthLength;
            fourthCodes[fourthLength] = holder.decode((shift & index) + (shift | index));
            fourthLength = (fourthLength & 1) + (fourthLength | 1);
         }
         // zzaB receives the four strings in this order.
         Object[] objects = {first, second, third, new String(fourthCodes, 0, fourthLength)};
         zzaoz instance = zzaoz.zzb;
         int infoSeed = SeedHolder.getSeedInt();
         int infoMix = (0x399b6648 | 0x2ec43340) & (~966485576 | ~784610112);
         int infoKey = ~infoMix & infoSeed | ~infoSeed & infoMix;
         int infoMask = SeedHolder.getSeedInt();
         short infoBase = (short) ((infoMask | infoKey) & (~infoMask | ~infoKey));
         int[] infoCodes = new int[""
               .length()];
         CharCursor infoCursor = new CharCursor("");
         int infoLength = 0;
         while (infoCursor.hasNext()) {
            int code = infoCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            int index = holder.shift(code);
            // Uses the same salt table as the third string.
            short salt = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
            int shift = infoBase + infoLength;
            // Subtracts (infoBase + p) XOR salt from each mapped character.
            infoCodes[infoLength] = holder.decode(index - (~shift & salt | ~salt & shift));
            int carry = 1;
            while (carry != 0) {
               int sum = infoLength ^ carry;
               carry = (infoLength & carry) << 1;
               infoLength = sum;
            }
         }
         // Returns zzaB's result unchanged, called with the default instance, the info string and
         // the four-string array.
         return zzaB(instance, new String(infoCodes, 0, infoLength), objects);
      }
      // Reached only when the reduced index is 0, that is for method 1.
      return (byte) 1;
   }
}
