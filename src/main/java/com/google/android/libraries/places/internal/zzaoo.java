/*
 * Defines a data type with three string fields, a zzauc list field and a default instance zzb
 * registered with zzatu when the class loads. Its zzb(int, Object, Object) entry point has the
 * same dispatch shape as in zzaom: a method code yields a byte flag, a decoded info string and
 * four field strings handed to zzaB, a fresh instance, a zzaon built from the default instance,
 * the default instance itself, or a zzatp parser created on first request and held in zze.
 * Decoding draws its offsets from SeedHolder.getSeedInt() and from the ___19 table of
 * LinearLayoutBindingAdapter. zzc, zzd and zze return zzf, zzg and zzh.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.List;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;

public final class zzaoo extends zzatu implements zzavg {
   /**
    * Parser cache filled on first request; volatile for the double-checked locking in zzb.
    */
   public static volatile zzavn zze;
   /**
    * Default instance; static initializers run in textual order, so it exists before the static
    * block registers it.
    */
   public static final zzaoo zzb = new zzaoo();
   /**
    * The string fields start as empty strings rather than null, so zzc and zzd return non-null
    * values unless the public fields are reassigned.
    */
   public String zzf = "";
   public String zzg = "";
   /**
    * List field initialized from zzatu.zzax(); zze returns it as a raw List, so zzauc must be
    * assignable to List.
    */
   public zzauc zzh = zzatu.zzax();
   public String zzi = "";

   static {
      zzatu.zzaE(zzaoo.class, zzb);
   }

   public static zzaoo zza() {
      return zzb;
   }

   @Override
   public final Object zzb(int method, Object arg, Object extra) {
      // Adds -1 to method with the carry loop: xor gives the carry-free sum and the shifted and
      // gives the carries, which shift out within 32 steps. Method 3 becomes 2; method 1 becomes 0
      // and takes the byte return at the end.
      int decrement = -1;
      while (decrement != 0) {
         int next = method ^ decrement;
         decrement = (method & decrement) << 1;
         method = next;
      }
      if (method != 0) {
         int buildKey = ~1899891649 & 0x4b738856 | ~1265862742 & 0x713e0bc1;
         // Several case values mix constants with SeedHolder.getSeedInt(), so which code reaches
         // each branch can depend on the seed; codes that match none return null.
         if (method != ((buildKey | 0x3a4d8395) & (~buildKey | ~978158485))) {
            int newKeySeed = SeedHolder.getSeedInt();
            int newKeyMask = ~289304582 & 0x321e3d3e | ~840842558 & 0x113e7006;
            if (method != ((newKeySeed | newKeyMask) & (~newKeySeed | ~newKeyMask))) {
               if (method != ((0x4ff1bf35 | 0x4ff1bf31) & (~1341243189 | ~1341243185))) {
                  if (method != ((0x7e48b4d6 | 0x1e34f002) & (~2118694102 | ~506785794) ^ 0x607c44d1)) {
                     if (method != ((0x7b07d68a | 0x7b07d68c) & (~2064111242 | ~2064111244))) {
                        return null;
                     }
                     // The second read under the class lock ensures only one zzatp is stored even
                     // when threads race past the first null check.
                     zzavn parser = zzaoo.zze;
                     if (parser == null) {
                        synchronized (zzaoo.class) {
                           parser = zzaoo.zze;
                           if (parser == null) {
                              parser = new zzatp(zzaoo.zzb);
                              zzaoo.zze = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return zzaoo.zzb;
               }
               // zzaon's one-argument constructor passes the default instance from zza() to its
               // superclass; its no-argument constructor throws instead.
               return new zzaon(null);
            }
            return new zzaoo();
         }
         // Decode the message info strings.
         int firstKey = (0x5fc8cdfe | 0x5fc8c212) & (~1606995454 | ~1606992402);
         int firstMix = (0x4a94079a | 0x4a944189) & (~1251215258 | ~1251230089);
         int firstSeed = SeedHolder.getSeedInt();
         // ~a & b | ~b & a is a ^ b, so firstBase is the low 16 bits of firstKey ^ seed, and
         // firstStep likewise comes from firstOther ^ firstMix.
         short firstBase = (short) (~firstKey & firstSeed | ~firstSeed & firstKey);
         int firstOther = SeedHolder.getSeedInt();
         short firstStep = (short) ((firstOther | firstMix) & (~firstOther | ~firstMix));
         int[] firstCodes = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // offset is position * firstStep xor firstBase, and (offset & value) + (offset |
            // value) is offset + value.
            int offset = firstLength * firstStep ^ firstBase;
            firstCodes[firstLength] = codec.decode((offset & value) + (offset | value));
            // (x & 1) + (x | 1) is x + 1, a plain increment.
            firstLength = (firstLength & 1) + (firstLength | 1);
         }
         String firstField = new String(firstCodes, 0, firstLength);
         int secondMask = SeedHolder.getSeedInt();
         int secondSeed = SeedHolder.getSeedInt();
         int secondMix = (secondSeed | 0xed876bd8) & (~secondSeed | ~-309892136);
         short secondBase = (short) (SeedHolder.getSeedInt() ^ (~-597822084 & secondMask | ~secondMask & 0xdc5df57c));
         int secondOther = SeedHolder.getSeedInt();
         short secondStep = (short) (~secondMix & secondOther | ~secondOther & secondMix);
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Decodes shift(ch) - (secondBase + position) - secondStep.
            secondCodes[secondLength] = codec.decode(codec.shift(ch) - (secondBase + secondLength) - secondStep);
            secondLength++;
         }
         String secondField = new String(secondCodes, 0, secondLength);
         short thirdBase = (short) (SeedHolder.getSeedInt()
               ^ ((0x5c5ade4b | 0x44090448) & (~1549459019 | ~1141441608) ^ 0xe7ac24b8));
         int[] thirdCodes = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdLength = 0;
         while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int doubled = thirdBase + thirdBase;
            // doubled plus thirdBase, summed through the and/or identity, gives 3 * thirdBase;
            // adding the position gives offset, so base 5 at position 2 gives 17, which is then
            // added to shift(ch).
            int tripled = (doubled & thirdBase) + (doubled | thirdBase);
            int offset = (tripled & thirdLength) + (tripled | thirdLength);
            thirdCodes[thirdLength] = codec.decode((offset & value) + (offset | value));
            thirdLength = (thirdLength & 1) + (thirdLength | 1);
         }
         String thirdField = new String(thirdCodes, 0, thirdLength);
         int fourthKey = ~-306058471 & 0x123e49a8 | ~306071976 & 0xedc1eb19;
         int fourthSeed = SeedHolder.getSeedInt();
         int fourthMix = (fourthSeed | 0xe4f942f3) & (~fourthSeed | ~-453426445);
         int fourthMask = SeedHolder.getSeedInt();
         short fourthBase = (short) (~fourthKey & fourthMask | ~fourthMask & fourthKey);
         int fourthOther = SeedHolder.getSeedInt();
         short fourthStep = (short) (~fourthMix & fourthOther | ~fourthOther & fourthMix);
         int[] fourthCodes = new int["".length()];
         CharCursor fourthCursor = new CharCursor("");
         int fourthLength = 0;
         while (fourthCursor.hasNext()) {
            int ch = fourthCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // pad repeats through ___19 by position modulo its length; the code is
            // decode(shift(ch) - ((position * fourthStep + fourthBase) ^ pad)).
            short pad = LinearLayoutBindingAdapter.___19[fourthLength % LinearLayoutBindingAdapter.___19.length];
            int scaled = fourthLength * fourthStep;
            int offset = (scaled & fourthBase) + (scaled | fourthBase);
            fourthCodes[fourthLength] = codec.decode(value - (~offset & pad | ~pad & offset));
            fourthLength++;
         }
         // The four field strings, in decode order, go to zzaB with the info string.
         Object[] fields = {firstField, secondField, thirdField, new String(fourthCodes, 0, fourthLength)};
         zzaoo defaultInstance = zzaoo.zzb;
         int infoKey = (0x53c40677 | 0x56855871) & (~1405355639 | ~1451579505);
         int infoMix = ~-88174207 & infoKey | ~infoKey & 0xfabe9181;
         int infoSeed = SeedHolder.getSeedInt();
         short infoBase = (short) (~infoMix & infoSeed | ~infoSeed & infoMix);
         int[] infoCodes = new int["".length()];
         CharCursor infoCursor = new CharCursor("");
         int infoLength = 0;
         while (infoCursor.hasNext()) {
            int ch = infoCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // (b & b) + (b | b) is 2b, so sum starts at 3 * infoBase; the loop then adds the
            // position before the sum is subtracted from shift(ch).
            int sum = (infoBase & infoBase) + (infoBase | infoBase) + infoBase;
            int carry = infoLength;
            while (carry != 0) {
               int next = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = next;
            }
            infoCodes[infoLength] = codec.decode(value - sum);
            infoLength = (infoLength & 1) + (infoLength | 1);
         }
         // This branch returns whatever zzaB builds from the default instance, the decoded info
         // string and the fields.
         return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), fields);
      }
      // Reached for method 1; the Object return type boxes the byte to Byte.
      return (byte) 1;
   }

   public final String zzc() {
      return zzf;
   }

   public final String zzd() {
      return zzg;
   }

   public final List zze() {
      return zzh;
   }
}
