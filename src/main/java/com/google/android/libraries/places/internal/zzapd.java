/*
 * Defines a message type holding three ints, a zzaxm value, a boolean and a word of flag bits,
 * each read through a small getter. It also has the zzb request handler that the base class calls.
 * zzb reduces the request index by one, and request 1 returns the byte 1. Other requests return a
 * new empty instance, a zzapc builder over the default instance, the shared default or a lazily
 * created zzatp cache. One request decodes six strings and passes them with the default instance
 * to zzaB, and a request matching no case gets null. Several case values are XORed with SeedHolder
 * output, so they are fixed only for a given seed.
 */
package com.google.android.libraries.places.internal;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzapd extends zzatu implements zzavg {
   /**
    * Cached zzatp for this type; volatile so that the unlocked read in zzb sees a fully built
    * object.
    */
   public static volatile zzavn zze;
   /**
    * Default instance, created before the static block below runs.
    */
   public static final zzapd zzb = new zzapd();
   /**
    * Flag bits; zzi reports whether bit value 8 is set.
    */
   public int zzf;
   public int zzg;
   public int zzh;
   public int zzi;
   public zzaxm zzj;
   public boolean zzk;

   static {
      // Runs once at class load, passing the class and its default instance.
      zzatu.zzaE(zzapd.class, zzb);
   }

   /**
    * Both zze and zzf return the same shared default instance.
    */
   public static zzapd zze() {
      return zzb;
   }

   public static zzapd zzf() {
      return zzb;
   }

   public final int zza() {
      return zzg;
   }

   @Override
   public final Object zzb(int method, Object arg0, Object arg1) {
      // The method index minus one.
      int caseIndex = (method & ~0) + (method | 0xffffffff);
      if (caseIndex != 0) {
         int buildInfoKey = 0x7c9a5382 ^ 0x65242fa4;
         // This value is fixed: two constants joined by the XOR identity (a | b) & (~a | ~b).
         if (caseIndex != ((buildInfoKey | 0x19be7c24) & (~buildInfoKey | ~431914020))) {
            int newSeed = SeedHolder.getSeedInt();
            // This case value changes with the seed that SeedHolder returns.
            if (caseIndex != ((newSeed | 0xdc5da260) & (~newSeed | ~-597843360))) {
               if (caseIndex != (~190831805 & 0xb5fdcb9 | ~190831801 & 0xb5fdcbd)) {
                  // XORs a fresh SeedHolder value into a constant mask.
                  if (caseIndex != (SeedHolder.getSeedInt() ^ (0x34875776 | 0xe8daf510) & (~881284982 | ~-388303600))) {
                     if (caseIndex != (~746517367 & 0x2c7ef371 | ~746517361 & 0x2c7ef377)) {
                        return null;
                     }
                     // Double-checked locking, so only one zzatp is stored even when threads race.
                     zzavn cached = zzapd.zze;
                     if (cached == null) {
                        synchronized (zzapd.class) {
                           cached = zzapd.zze;
                           if (cached == null) {
                              cached = new zzatp(zzapd.zzb);
                              zzapd.zze = cached;
                           }
                        }
                     }
                     return cached;
                  }
                  return zzapd.zzb;
               }
               // The null picks zzapc's one-argument constructor, which starts the builder from
               // the default instance that zze returns.
               return new zzapc(null);
            }
            // A fresh empty instance, separate from the shared default.
            return new zzapd();
         }
         // Decodes the strings passed to zzaB.
         int firstSeed = SeedHolder.getSeedInt();
         int firstMix = (0x323df971 | 0x293b0d38) & (~842922353 | ~691735864);
         int firstKey = ~firstMix & firstSeed | ~firstSeed & firstMix;
         int firstMask = SeedHolder.getSeedInt();
         short firstBase = (short) (~firstKey & firstMask | ~firstMask & firstKey);
         int[] firstCodes = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int code = firstCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            int index = holder.shift(code);
            // At position p the offset is 2 * firstBase + p, added to the mapped character.
            int doubled = firstBase + firstBase;
            int shift = (doubled & firstLength) + (doubled | firstLength);
            firstCodes[firstLength] = holder.decode((shift & index) + (shift | index));
            int carry = 1;
            while (carry != 0) {
               int sum = firstLength ^ carry;
               carry = (firstLength & carry) << 1;
               firstLength = sum;
            }
         }
         String first = new String(firstCodes, 0, firstLength);
         int secondSeed = SeedHolder.getSeedInt();
         int secondMix = (0x4ae197d0 | 0x58991a9c) & (~1256298448 | ~1486428828);
         short secondBase = (short) (SeedHolder.getSeedInt() ^ (secondSeed | secondMix) & (~secondSeed | ~secondMix));
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int code = secondCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            int index = holder.shift(code);
            int shift = secondBase;
            // The carry loop adds the position to secondBase.
            int carry = secondLength;
            while (carry != 0) {
               int sum = shift ^ carry;
               carry = (shift & carry) << 1;
               shift = sum;
            }
            // (shift & index) + (shift | index) is their sum.
            secondCodes[secondLength] = holder.decode((shift & index) + (shift | index));
            int step = 1;
            while (step != 0) {
               int sum = secondLength ^ step;
               step = (secondLength & step) << 1;
               secondLength = sum;
            }
         }
         String second = new String(secondCodes, 0, secondLength);
         int thirdSeed = SeedHolder.getSeedInt();
         int thirdKey = (thirdSeed | 0xbd9f9077) & (~thirdSeed | ~-1113616265);
         int thirdOffsetKey = 0x5f89039d ^ 0x5f8973af;
         int thirdMask = SeedHolder.getSeedInt();
         short thirdBase = (short) (~thirdKey & thirdMask | ~thirdMask & thirdKey);
         int thirdOffsetMask = SeedHolder.getSeedInt();
         short thirdOffset = (short) (~thirdOffsetKey & thirdOffsetMask | ~thirdOffsetMask & thirdOffsetKey);
         int[] thirdCodes = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdLength = 0;
         while (thirdCursor.hasNext()) {
            int code = thirdCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            // Adds base plus position and subtracts thirdOffset in one expression; int arithmetic
            // wraps on overflow.
            thirdCodes[thirdLength] = holder.decode(thirdBase + thirdLength + holder.shift(code) - thirdOffset);
            thirdLength++;
         }
         String third = new String(thirdCodes, 0, thirdLength);
         int fourthSeed = SeedHolder.getSeedInt();
         int fourthMix = ~-492121963 & 0x19f99983 | ~435788163 & 0xe2aad095;
         int fourthKey = ~fourthMix & fourthSeed | ~fourthSeed & fourthMix;
         int fourthOffsetSeed = SeedHolder.getSeedInt();
         int fourthOffsetKey = ~1113598592 & fourthOffsetSeed | ~fourthOffsetSeed & 0x42602a80;
         int fourthMask = SeedHolder.getSeedInt();
         short fourthBase = (short) ((fourthMask | fourthKey) & (~fourthMask | ~fourthKey));
         int fourthOffsetMask = SeedHolder.getSeedInt();
         short fourthOffset = (short) (~fourthOffsetKey & fourthOffsetMask | ~fourthOffsetMask & fourthOffsetKey);
         int[] fourthCodes = new int["".length()];
         CharCursor fourthCursor = new CharCursor("");
         int fourthLength = 0;
         while (fourthCursor.hasNext()) {
            int code = fourthCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            int index = holder.shift(code);
            int shift = fourthBase + fourthLength;
            int shifted = (shift & index) + (shift | index);
            // Two identity sums add base, position and fourthOffset to the mapped character.
            fourthCodes[fourthLength] = holder.decode((shifted & fourthOffset) + (shifted | fourthOffset));
            fourthLength++;
         }
         String fourth = new String(fourthCodes, 0, fourthLength);
         int fifthSeed = SeedHolder.getSeedInt();
         int fifthMix = 0x2d7716b7 ^ 0x29dbe6e3;
         int fifthKey = (fifthSeed | fifthMix) & (~fifthSeed | ~fifthMix);
         int fifthMask = SeedHolder.getSeedInt();
         short fifthBase = (short) (~fifthKey & fifthMask | ~fifthMask & fifthKey);
         int[] fifthCodes = new int["".length()];
         CharCursor fifthCursor = new CharCursor("");
         int fifthLength = 0;
         while (fifthCursor.hasNext()) {
            int code = fifthCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            // (b & b) + (b | b) is 2b, so this subtracts 2 * fifthBase + position.
            fifthCodes[fifthLength] = holder.decode(holder.shift(code) - ((fifthBase & fifthBase) + (fifthBase | fifthBase) + fifthLength));
            fifthLength++;
         }
         String fifth = new String(fifthCodes, 0, fifthLength);
         int sixthKey = 0x7f62e9e ^ 0x3fcbb02c ^ 0x383d83de;
         int sixthMask = SeededRandom.nextInt3();
         short sixthBase = (short) ((sixthMask | sixthKey) & (~sixthMask | ~sixthKey));
         int[] sixthCodes = new int["".length()];
         CharCursor sixthCursor = new CharCursor("");
         int sixthLength = 0;
         while (sixthCursor.hasNext()) {
            int code = sixthCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            // Subtracts position XOR sixthBase, which at position 0 is sixthBase itself.
            sixthCodes[sixthLength] = holder.decode(holder.shift(code) - (~sixthLength & sixthBase | ~sixthBase & sixthLength));
            sixthLength++;
         }
         // zzaB receives the six strings in this order.
         Object[] objects = {first, second, third, fourth, fifth, new String(sixthCodes, 0, sixthLength)};
         zzapd instance = zzapd.zzb;
         int infoSeed = SeedHolder.getSeedInt();
         short infoBase = (short) (SeedHolder.getSeedInt() ^ (~392133017 & infoSeed | ~infoSeed & 0x175f7999));
         int[] infoCodes = new int[""
               .length()];
         CharCursor infoCursor = new CharCursor("");
         int infoLength = 0;
         while (infoCursor.hasNext()) {
            int code = infoCursor.nextChar();
            ByteCodec holder = ByteCodec.select(code);
            // Subtracts infoBase + position from each mapped character.
            infoCodes[infoLength] = holder.decode(holder.shift(code) - (infoBase + infoLength));
            infoLength++;
         }
         // zzaB's result is returned as is.
         return zzaB(instance, new String(infoCodes, 0, infoLength), objects);
      }
      // Only the reduced index 0, that is method 1, reaches this return.
      return (byte) 1;
   }

   public final int zzc() {
      return zzh;
   }

   public final int zzd() {
      return zzi;
   }

   public final zzaxm zzg() {
      zzaxm value = this.zzj;
      // Reads the field once into a local and returns zzaxm.zzh() when it is null.
      return value == null ? zzaxm.zzh() : value;
   }

   public final boolean zzh() {
      return zzk;
   }

   public final boolean zzi() {
      // True when bit value 8 of zzf is set; for example zzf 12 (binary 1100) gives true and zzf 4
      // gives false.
      return (zzf & 8) != 0;
   }
}
