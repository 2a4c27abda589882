/*
 * Defines a data type whose shared default instance zzb is registered with zzatu when the class
 * loads. Its zzb(int, Object, Object) entry point turns a method code into one of several results:
 * a byte flag, a decoded info string and five field strings handed to zzaB, a fresh instance, a
 * zzaol, the default instance, or a zzatp parser created on first request and cached in zze. The
 * decoded strings are built character by character from offsets derived from
 * SeedHolder.getSeedInt(), and some branch values depend on that seed too. zzd reads the zzh flag
 * and zze tests the 2 bit of zzf.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzaom extends zzatu implements zzavg {
   /**
    * Parser cache, filled on first request in zzb; volatile so a parser stored by one thread under
    * the class lock is seen fully built by threads that read it without the lock.
    */
   public static volatile zzavn zze;
   /**
    * Shared default instance returned by zza, zzc and zzb; static initializers run in textual
    * order, so it is assigned before the static block below registers it.
    */
   public static final zzaom zzb = new zzaom();
   /**
    * Bit flags; zze tests the bit with value 2.
    */
   public int zzf;
   public boolean zzg;
   public boolean zzh;
   public boolean zzi;
   public boolean zzj;

   static {
      // Passes the class and its default instance to zzaE once, during class initialization.
      zzatu.zzaE(zzaom.class, zzb);
   }

   public static zzaom zza() {
      return zzb;
   }

   public static zzaom zzc() {
      return zzb;
   }

   @Override
   public final Object zzb(int method, Object arg, Object extra) {
      // (method & ~0) is method and (method | 0xffffffff) is -1, so index is method - 1; method 1
      // gives index 0, which takes the byte return at the end.
      int index = (method & ~0) + (method | 0xffffffff);
      if (index != 0) {
         // Several case values below mix fixed constants with SeedHolder.getSeedInt(), so which
         // code selects each branch can depend on the seed at run time; a code that matches none
         // returns null.
         if (index != (0x72f197ea ^ 0x284a32e1 ^ 0x5abba509)) {
            if (index != (SeedHolder.getSeedInt() ^ 0xdc5da260)) {
               if (index != ((0x76b39bb0 | 0x76b39bb4) & (~1991482288 | ~1991482292))) {
                  int defaultKey = 0x253b7c58 ^ 0x25540091;
                  if (index != ((defaultKey | 0x6f7ccc) & (~defaultKey | ~7306444))) {
                     int parserKey = SeedHolder.getSeedInt();
                     if (index != ((parserKey | 0x1b069a4a) & (~parserKey | ~453417546))) {
                        return null;
                     }
                     // Double-checked locking: the second read inside the lock keeps two racing
                     // threads from each creating and storing their own zzatp.
                     zzavn parser = zzaom.zze;
                     if (parser == null) {
                        synchronized (zzaom.class) {
                           parser = zzaom.zze;
                           if (parser == null) {
                              parser = new zzatp(zzaom.zzb);
                              zzaom.zze = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return zzaom.zzb;
               }
               return new zzaol(null);
            }
            return new zzaom();
         }
         // Decode the message info strings.
         int firstKey = 0x54a1bda1 ^ 0xab5e10e0;
         int firstSeed = SeedHolder.getSeedInt();
         // Identities used throughout: ~a & b | ~b & a and (a | b) & (~a | ~b) both equal a ^ b,
         // and (a & b) + (a | b) equals a + b; so firstMix is the seed xor a constant, and
         // firstBase and firstStep are xors as well.
         int firstMix = ~309912554 & firstSeed | ~firstSeed & 0x1278e3ea;
         int firstMask = SeedHolder.getSeedInt();
         // The short cast keeps only the low 16 bits, sign-extended; for example 0x12345 becomes
         // 0x2345.
         short firstBase = (short) (~firstKey & firstMask | ~firstMask & firstKey);
         int firstOther = SeedHolder.getSeedInt();
         short firstStep = (short) ((firstOther | firstMix) & (~firstOther | ~firstMix));
         int[] firstCodes = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstLength = 0;
         while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is decode(shift(ch) + firstBase + position - firstStep), since the
            // parenthesized pair sums to firstBase + firstLength.
            firstCodes[firstLength] = codec.decode((firstBase & firstLength) + (firstBase | firstLength) + codec.shift(ch) - firstStep);
            firstLength++;
         }
         String firstField = new String(firstCodes, 0, firstLength);
         int secondKey = ~-1799512227 & 0x6b424192 | ~1799504274 & 0x94bd9f5d;
         int secondMix = SeedHolder.getSeedInt() ^ (0x42f4ac68 | 0x9498c4) & (~1123331176 | ~9738436);
         int secondMask = SeedHolder.getSeedInt();
         short secondBase = (short) (~secondKey & secondMask | ~secondMask & secondKey);
         int secondOther = SeedHolder.getSeedInt();
         short secondStep = (short) ((secondOther | secondMix) & (~secondOther | ~secondMix));
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondLength = 0;
         while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = (secondBase & secondLength) + (secondBase | secondLength);
            int sum = (offset & value) + (offset | value);
            int carry = secondStep;
            // Adds secondStep without +: xor gives the carry-free sum, the shifted and gives the
            // carries, repeating until none remain; the result is shift(ch) + secondBase +
            // position + secondStep.
            while (carry != 0) {
               int next = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = next;
            }
            secondCodes[secondLength] = codec.decode(sum);
            secondLength++;
         }
         String secondField = new String(secondCodes, 0, secondLength);
         int thirdMask = SeedHolder.getSeedInt();
         short thirdBase = (short) (SeedHolder.getSeedInt() ^ (~597832878 & thirdMask | ~thirdMask & 0x23a234ae));
         int[] thirdCodes = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdLength = 0;
         while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // sum starts as thirdBase and this loop adds thirdBase again, then the next loop adds
            // the position, so the decoded value is shift(ch) - (2 * thirdBase + position).
            int sum = thirdBase;
            int carry = thirdBase;
            while (carry != 0) {
               int next = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = next;
            }
            int addend = thirdLength;
            while (addend != 0) {
               int next = sum ^ addend;
               addend = (sum & addend) << 1;
               sum = next;
            }
            thirdCodes[thirdLength] = codec.decode(value - sum);
            thirdLength++;
         }
         String thirdField = new String(thirdCodes, 0, thirdLength);
         int fourthKey = (0x428010ad | 0xbd7f88ef) & (~1115689133 | ~-1115715345);
         int fourthSeed = SeedHolder.getSeedInt();
         short fourthBase = (short) ((fourthSeed | fourthKey) & (~fourthSeed | ~fourthKey));
         int[] fourthCodes = new int["".length()];
         CharCursor fourthCursor = new CharCursor("");
         int fourthLength = 0;
         while (fourthCursor.hasNext()) {
            int ch = fourthCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts fourthBase xor position here, not their sum.
            fourthCodes[fourthLength] = codec.decode(codec.shift(ch) - ((fourthBase | fourthLength) & (~fourthBase | ~fourthLength)));
            // (x & 1) + (x | 1) equals x + 1, so this is a plain increment; 4 gives 0 + 5 = 5.
            fourthLength = (fourthLength & 1) + (fourthLength | 1);
         }
         String fourthField = new String(fourthCodes, 0, fourthLength);
         int fifthKey = ~1466420304 & 0x5767848f | ~1466401935 & 0x5767cc50;
         int fifthSeed = SeedHolder.getSeedInt();
         short fifthBase = (short) (~fifthKey & fifthSeed | ~fifthSeed & fifthKey);
         int[] fifthCodes = new int["".length()];
         CharCursor fifthCursor = new CharCursor("");
         int fifthLength = 0;
         while (fifthCursor.hasNext()) {
            int ch = fifthCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int sum = fifthBase;
            int carry = fifthLength;
            while (carry != 0) {
               int next = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = next;
            }
            // Decodes shift(ch) - (fifthBase + position), the sum coming from the carry loop
            // above.
            fifthCodes[fifthLength] = codec.decode(value - sum);
            fifthLength = (fifthLength & 1) + (fifthLength | 1);
         }
         // The field strings keep the order in which they were decoded; zzaB receives them in that
         // order alongside the info string.
         Object[] fields = {firstField, secondField, thirdField, fourthField, new String(fifthCodes, 0, fifthLength)};
         zzaom defaultInstance = zzaom.zzb;
         int infoKey = SeedHolder.getSeedInt() ^ 0x127890d3;
         int infoSeed = SeedHolder.getSeedInt();
         short infoBase = (short) (~infoKey & infoSeed | ~infoSeed & infoKey);
         int[] infoCodes = new int[""
               .length()];
         CharCursor infoCursor = new CharCursor("");
         int infoLength = 0;
         while (infoCursor.hasNext()) {
            int ch = infoCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // pad cycles through ___19 by position modulo its length; with a table of length 3,
            // positions 0, 3 and 6 reuse the first entry.
            short pad = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = infoBase + infoBase;
            int offset = (doubled & infoLength) + (doubled | infoLength);
            // offset is 2 * infoBase + position, and the code is decode((pad ^ offset) +
            // shift(ch)).
            infoCodes[infoLength] = codec.decode(((pad | offset) & (~pad | ~offset)) + value);
            // Increments infoLength by one through the same carry-add loop.
            int carry = 1;
            while (carry != 0) {
               int next = infoLength ^ carry;
               carry = (infoLength & carry) << 1;
               infoLength = next;
            }
         }
         // This branch returns the result of zzaB on the default instance, the decoded info string
         // and the fields.
         return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), fields);
      }
      // Reached when index is 0, that is for method 1; the Object return type boxes the byte to
      // Byte.
      return (byte) 1;
   }

   public final boolean zzd() {
      return zzh;
   }

   public final boolean zze() {
      int flags = this.zzf;
      // a + b - (a | b) equals a & b, so this is true just when the 2 bit of zzf is set: flags 3
      // gives 3 + 2 - 3 = 2, true; flags 1 gives 1 + 2 - 3 = 0, false.
      return flags + 2 - (flags | 2) != 0;
   }
}
