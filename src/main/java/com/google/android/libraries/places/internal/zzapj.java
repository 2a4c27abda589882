/*
 * Defines a data-holding type whose single shared default instance, zzb, is built when the class
 * loads and is handed to zzatu.zzaE. Each instance holds three lists, read through zze, zzg and
 * zzf, and an int zzj that zza turns into a zzapg constant. zzb(int, Object, Object) works as a
 * dispatcher on an integer id. It first lowers the id by one and answers an incoming 1 with the
 * byte 1. Other ids are compared against computed values and get a new zzapj, a new zzapa, the
 * shared default, a lazily cached zzatp, or the result of zzaB over decoded strings and two class
 * references. Ids that match none of these get null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.List;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzapj extends zzatu implements zzavg {
   public static final zzapj zzb = new zzapj();
   /**
    * Volatile so that the double-checked locking in zzb publishes a fully built zzatp to other
    * threads.
    */
   public static volatile zzavn zze;
   public int zzf;
   public boolean zzg;
   public int zzj;
   /**
    * Each of the three list fields starts with whatever zzax() returns, so a fresh instance does
    * not hold null lists.
    */
   public zzauc zzh = zzax();
   public zzauc zzi = zzatu.zzax();
   public zzauc zzk = zzax();

   static {
      zzatu.zzaE(zzapj.class, zzb);
   }

   public final List zze() {
      return this.zzh;
   }

   /**
    * zzc and zzd both return the one shared default instance and never create a new one.
    */
   public static zzapj zzc() {
      return zzb;
   }

   public static zzapj zzd() {
      return zzb;
   }

   public final List zzg() {
      return this.zzi;
   }

   /**
    * Maps zzj 0..13 in order onto zzapg.zza..zzapg.zzn, so for example zzj = 5 gives zzapg.zzf;
    * every other value, negatives included, falls through to zzapg.zzo, so the result is never
    * null.
    */
   public final zzapg zza() {
      int number = this.zzj;
      zzapg state;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     if (number != 5) {
                        if (number != 6) {
                           if (number != 7) {
                              if (number != 8) {
                                 if (number != 9) {
                                    if (number != 10) {
                                       if (number != 11) {
                                          if (number != 12) {
                                             if (number != 13) {
                                                state = null;
                                             } else {
                                                state = zzapg.zzn;
                                             }
                                          } else {
                                             state = zzapg.zzm;
                                          }
                                       } else {
                                          state = zzapg.zzl;
                                       }
                                    } else {
                                       state = zzapg.zzk;
                                    }
                                 } else {
                                    state = zzapg.zzj;
                                 }
                              } else {
                                 state = zzapg.zzi;
                              }
                           } else {
                              state = zzapg.zzh;
                           }
                        } else {
                           state = zzapg.zzg;
                        }
                     } else {
                        state = zzapg.zzf;
                     }
                  } else {
                     state = zzapg.zze;
                  }
               } else {
                  state = zzapg.zzd;
               }
            } else {
               state = zzapg.zzc;
            }
         } else {
            state = zzapg.zzb;
         }
      } else {
         state = zzapg.zza;
      }

      zzapg result = state;
      if (state == null) {
         result = zzapg.zzo;
      }

      return result;
   }

   public final List zzf() {
      return this.zzk;
   }

   /**
    * Callers pass an operation id, and only the branches below use it; arg0 and arg1 are not read
    * anywhere in the body.
    */
   @Override
   public final Object zzb(int method, Object arg0, Object arg1) {
      // Subtracts one from the method id through bitwise addition.
      int decrement = -1;
      // Adds the all-ones value with a ripple carry; e.g. for 1: 1 ^ -1 = -2 with carry 2, then -2
      // ^ 2 = -4 with carry 4, and the carry keeps moving left until it shifts past bit 31,
      // leaving 0.
      while (decrement != 0) {
         int difference = method ^ decrement;
         decrement = (method & decrement) << 1;
         method = difference;
      }
      // A zero here means the incoming id was 1, which skips to the final return of the byte 1.
      if (method != 0) {
         int infoSeed = SeededRandom.nextInt3();
         // (a | b) & (~a | ~b) is a ^ b, so infoMask is the XOR of two literals and the target on
         // the next line is infoSeed ^ infoMask, which varies with SeededRandom.nextInt3.
         int infoMask = (0x7da74a29 | 0xc038b506) & (~2108115497 | ~-1070025466);
         if (method != ((infoSeed | infoMask) & (~infoSeed | ~infoMask))) {
            // This target is made only from literals, so unlike the ones on 129, 131 and 133 it
            // does not depend on any seed call.
            if (method != (~1177869344 & 0x4634dc23 | ~1177869347 & 0x4634dc20)) {
               if (method != (SeededRandom.nextInt3() ^ (0x58cc4b7a | 0xe553b453) & (~1489783674 | ~-447499181))) {
                  if (method != (0x3d591b87 ^ 0x6a997f73 ^ 0x57c064f1)) {
                     // The last candidate depends on SeedHolder.getSeedInt; a miss here means no
                     // branch matched and the call yields null.
                     if (method != (SeedHolder.getSeedInt() ^ 0xe9d30e02)) {
                        return null;
                     }
                     zzavn cached = zzapj.zze;
                     // Double-checked locking: the re-read inside the class lock keeps two racing
                     // threads from each building a zzatp over zzb.
                     if (cached == null) {
                        synchronized (zzapj.class) {
                           cached = zzapj.zze;
                           if (cached == null) {
                              cached = new zzatp(zzapj.zzb);
                              zzapj.zze = cached;
                           }
                        }
                     }
                     return cached;
                  }
                  return zzapj.zzb;
               }
               return new zzapa(null);
            }
            return new zzapj();
         }

         // Each entry of the message info is decoded from an encoded literal.
         int firstBaseSeed = SeededRandom.nextInt3() ^ (0x5b391785 ^ 0x1959459e);
         int firstRaw = SeedHolder.getSeedInt();
         int firstStepSeed = (firstRaw | 0xfb5319d6) & (~firstRaw | ~-78439978);
         int firstBaseMix = SeedHolder.getSeedInt();
         // The mask trick is XOR again; the short cast keeps only the low 16 bits of the mixed
         // seed.
         short firstBase = (short) ((firstBaseMix | firstBaseSeed) & (~firstBaseMix | ~firstBaseSeed));
         int firstStepMix = SeedHolder.getSeedInt();
         short firstStep = (short) ((firstStepMix | firstStepSeed) & (~firstStepMix | ~firstStepSeed));
         // One output code is produced per input char, and new String(codes, 0, length) later
         // builds the text from those code points.
         int[] firstCodes = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Keys cycle through LinearLayoutBindingAdapter.___19 by index modulo its length, so
            // the table must not be empty.
            short key = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
            int offset = firstLength * firstStep + firstBase;
            // The subtracted value is offset ^ key, where offset = index * step + base; e.g. index
            // 2, step 3, base 10 gives offset 16.
            firstCodes[firstLength] = codec.decode(code - (~offset & key | ~key & offset));
            // (x & 1) + (x | 1) equals x + 1 for both even and odd x, so this is a plain
            // increment.
            firstLength = (firstLength & 1) + (firstLength | 1);
         }
         String firstEntry = new String(firstCodes, 0, firstLength);

         short secondKey = (short) (SeedHolder.getSeedInt() ^ (0x2402c454 ^ 0x240299e1));
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // (k & k) + (k | k) is 2k, and the next line adds k again, giving 3k; the carry loop
            // then adds the index, so key 5 at index 2 subtracts 17.
            int doubled = (secondKey & secondKey) + (secondKey | secondKey);
            int offset = (doubled & secondKey) + (doubled | secondKey);
            int carry = secondLength;
            while (carry != 0) {
               int sum = offset ^ carry;
               carry = (offset & carry) << 1;
               offset = sum;
            }
            secondCodes[secondLength] = codec.decode(code - offset);
            secondLength = (secondLength & 1) + (secondLength | 1);
         }
         String secondEntry = new String(secondCodes, 0, secondLength);

         int thirdBaseMask = 0x463e2875 ^ 0xb9c1ffa0;
         int thirdStepMask = (0x5a4efe6d | 0xa5b147ad) & (~1515126381 | ~-1515108435);
         int thirdBaseMix = SeedHolder.getSeedInt();
         short thirdBase = (short) ((thirdBaseMix | thirdBaseMask) & (~thirdBaseMix | ~thirdBaseMask));
         int thirdStepMix = SeedHolder.getSeedInt();
         short thirdStep = (short) (~thirdStepMask & thirdStepMix | ~thirdStepMix & thirdStepMask);
         int[] thirdCodes = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdLength = 0;
         while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = thirdLength * thirdStep;
            // Subtracts base ^ (index * step); the base is XORed in here, not added as in the
            // first entry.
            thirdCodes[thirdLength] = codec.decode(code - (~thirdBase & offset | ~offset & thirdBase));
            thirdLength++;
         }
         String thirdEntry = new String(thirdCodes, 0, thirdLength);

         int fifthRaw = SeedHolder.getSeedInt();
         int fifthMask = (0x789711d4 | 0x83c4742c) & (~2023166420 | ~-2084277204);
         int fifthBaseSeed = ~fifthMask & fifthRaw | ~fifthRaw & fifthMask;
         int fifthKeyRaw = KeyTable.resolveHash();
         int fifthKeyMask = (0x6b03438e | 0x83a3d48d) & (~1795376014 | ~-2086415219);
         int fifthAddSeed = ~fifthKeyMask & fifthKeyRaw | ~fifthKeyRaw & fifthKeyMask;
         int fifthBaseMix = SeedHolder.getSeedInt();
         short fifthBase = (short) ((fifthBaseMix | fifthBaseSeed) & (~fifthBaseMix | ~fifthBaseSeed));
         int fifthAddMix = SeedHolder.getSeedInt();
         short fifthAdd = (short) (~fifthAddSeed & fifthAddMix | ~fifthAddMix & fifthAddSeed);
         int[] fifthCodes = new int["".length()];
         CharCursor fifthCursor = new CharCursor("");
         int fifthLength = 0;
         while (fifthCursor.hasNext()) {
            int ch = fifthCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int shifted = codec.shift(ch) - (fifthBase + fifthLength);
            fifthCodes[fifthLength] = codec.decode((shifted & fifthAdd) + (shifted | fifthAdd));
            int carry = 1;
            while (carry != 0) {
               int sum = fifthLength ^ carry;
               carry = (fifthLength & carry) << 1;
               fifthLength = sum;
            }
         }
         String fifthEntry = new String(fifthCodes, 0, fifthLength);

         int sixthBaseRaw = SeedHolder.getSeedInt();
         int sixthBaseSeed = (sixthBaseRaw | 0x23a20912) & (~sixthBaseRaw | ~597821714);
         int sixthStepRaw = SeedHolder.getSeedInt();
         int sixthStepSeed = ~-78422700 & sixthStepRaw | ~sixthStepRaw & 0xfb535d54;
         int sixthBaseMix = SeededRandom.nextInt3();
         short sixthBase = (short) ((sixthBaseMix | sixthBaseSeed) & (~sixthBaseMix | ~sixthBaseSeed));
         int sixthStepMix = SeededRandom.nextInt3();
         short sixthStep = (short) ((sixthStepMix | sixthStepSeed) & (~sixthStepMix | ~sixthStepSeed));
         int[] sixthCodes = new int["".length()];
         CharCursor sixthCursor = new CharCursor("");
         int sixthLength = 0;
         while (sixthCursor.hasNext()) {
            int ch = sixthCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short key = LinearLayoutBindingAdapter.___19[sixthLength % LinearLayoutBindingAdapter.___19.length];
            // Adding sixthBase to itself doubles it, and the second loop adds index * step, so
            // offset = 2 * base + index * step before it is XORed with the table key.
            int offset = sixthBase;
            int carry = sixthBase;
            while (carry != 0) {
               int sum = offset ^ carry;
               carry = (offset & carry) << 1;
               offset = sum;
            }
            int stepCarry = sixthLength * sixthStep;
            while (stepCarry != 0) {
               int sum = offset ^ stepCarry;
               stepCarry = (offset & stepCarry) << 1;
               offset = sum;
            }
            // Unlike the first entry, the XORed offset is added to the shifted code, not
            // subtracted.
            sixthCodes[sixthLength] = codec.decode((~offset & key | ~key & offset) + code);
            sixthLength = (sixthLength & 1) + (sixthLength | 1);
         }
         String sixthEntry = new String(sixthCodes, 0, sixthLength);

         int seventhMask = (0x796d54c3 | 0x1fd436c1) & (~2037208259 | ~534001345);
         int seventhSeed = ~-1723405880 & seventhMask | ~seventhMask & 0x9946e9c8;
         int seventhMix = SeedHolder.getSeedInt();
         short seventhKey = (short) ((seventhMix | seventhSeed) & (~seventhMix | ~seventhSeed));
         int[] seventhCodes = new int["".length()];
         CharCursor seventhCursor = new CharCursor("");
         int seventhLength = 0;
         while (seventhCursor.hasNext()) {
            int ch = seventhCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The key is XORed with the index, not added; e.g. key 6 at index 3 adds 5.
            seventhCodes[seventhLength] = codec.decode((seventhKey ^ seventhLength) + codec.shift(ch));
            seventhLength = (seventhLength & 1) + (seventhLength | 1);
         }
         // The order of these eight slots is what is passed to zzaB; slots 3 and 7 carry the zzape
         // and zzapi classes among the decoded strings.
         Object[] objects = new Object[8];
         objects[0] = firstEntry;
         objects[1] = secondEntry;
         objects[2] = thirdEntry;
         objects[3] = zzape.class;
         objects[4] = fifthEntry;
         String seventhEntry = new String(seventhCodes, 0, seventhLength);
         objects[5] = sixthEntry;
         objects[6] = seventhEntry;
         objects[7] = zzapi.class;
         zzapj defaultInstance = zzapj.zzb;
         short infoKey = (short) (SeedHolder.getSeedInt() ^ (0x1084c246 | 0x1084cf70) & (~277135942 | ~277139312));
         int[] infoCodes = new int["".length()];
         CharCursor infoCursor = new CharCursor("");
         int infoLength = 0;
         while (infoCursor.hasNext()) {
            int ch = infoCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short key = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
            // Adds infoKey to the index; the sum is then XORed with the cycling table key before
            // it is subtracted.
            int offset = (infoKey & infoLength) + (infoKey | infoLength);
            infoCodes[infoLength] = codec.decode(code - ((key | offset) & (~key | ~offset)));
            infoLength++;
         }
         // Combines the shared default instance, the decoded info string and the eight objects
         // into the value returned for this id.
         return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
      }
      return (byte) 1;
   }
}
