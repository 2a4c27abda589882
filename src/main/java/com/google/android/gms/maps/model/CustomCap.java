/*
 * Defines a line cap drawn from a bitmap, holding the descriptor and a reference width. Both
 * constructors go through two static checks that run as argument expressions before the Cap
 * constructor: one passes the descriptor to NullCheckHelper, the other rejects widths that are not
 * positive, and each builds its message text at run time. toString joins a decoded prefix, the
 * descriptor, a decoded separator, the width and a decoded suffix, each decoded by a per-char loop
 * keyed from SeedHolder.
 */
package com.google.android.gms.maps.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.NullCheckHelper;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class CustomCap extends Cap {
   public final BitmapDescriptor bitmapDescriptor;
   public final float refWidth;

   public CustomCap(BitmapDescriptor bitmapDescriptor) {
      // Delegates with a default width read from a fixed int bit pattern through
      // Float.intBitsToFloat.
      this(bitmapDescriptor, Float.intBitsToFloat(~356593119 & 0x54612ddf | ~1415654879 & 0x15412ddf));
   }

   public CustomCap(BitmapDescriptor bitmapDescriptor, float refWidth) {
      // Both checks run before super, so a rejected width throws before any Cap state exists, and
      // the fields are set only once both have returned.
      super(requireDescriptor(bitmapDescriptor), requirePositiveWidth(refWidth));
      this.bitmapDescriptor = bitmapDescriptor;
      this.refWidth = refWidth;
   }

   // Checks the descriptor for null with a decoded message
   private static BitmapDescriptor requireDescriptor(BitmapDescriptor bitmapDescriptor) {
      int seed = SeedHolder.getSeedInt();
      short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0xe4f9333b) & (~seed | ~-453430469));
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int offset = codec.shift(ch);
         // The carry loop doubles key, and adding key again gives three times key; e.g. key 2
         // gives 4, then 6.
         int doubled = key;
         int carry = key;
         while (carry != 0) {
            int sum = doubled ^ carry;
            carry = (doubled & carry) << 1;
            doubled = sum;
         }
         int tripled = doubled + key;
         // value becomes 3*key + index, and the loop below adds the codec offset to it by carries.
         int value = (tripled & index) + (tripled | index);
         while (offset != 0) {
            int sum = value ^ offset;
            offset = (value & offset) << 1;
            value = sum;
         }
         codePoints[index] = codec.decode(value);
         int step = 1;
         while (step != 0) {
            int sum = index ^ step;
            step = (index & step) << 1;
            index = sum;
         }
      }

      // The descriptor and the decoded text go to NullCheckHelper.checkNotNull, whose result is
      // cast back and returned.
      return (BitmapDescriptor) NullCheckHelper.checkNotNull(bitmapDescriptor, new String(codePoints, 0, index));
   }

   // Rejects a reference width that is not positive
   private static float requirePositiveWidth(float refWidth) {
      // Zero and negative widths are rejected; NaN compares false here and is returned unchanged.
      if (refWidth <= 0.0F) {
         int baseMask = ~848398666 & 0x8578f7a | ~139956090 & 0x3291894a;
         int stepSeed = SeededRandom.nextInt3();
         int stepMask = ~-1368720082 & 0x5539ed51 | ~1429859665 & 0xae6afd2e;
         int stepValue = (stepSeed | stepMask) & (~stepSeed | ~stepMask);
         short base = (short) (SeedHolder.getSeedInt() ^ (~-986069534 & baseMask | ~baseMask & 0xc539c5e2));
         int holderSeed = SeedHolder.getSeedInt();
         // step is holderSeed XOR stepValue, and stepValue is a SeededRandom value XOR a fixed
         // mask, so step depends on both SeedHolder and SeededRandom.
         short step = (short) (~stepValue & holderSeed | ~holderSeed & stepValue);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // shift becomes index*step + base through the carry loop; e.g. index 2, step 3, base 1
            // gives 7.
            int shift = index * step;
            int carry = base;
            while (carry != 0) {
               int sum = shift ^ carry;
               carry = (shift & carry) << 1;
               shift = sum;
            }
            // (~shift & pad | ~pad & shift) is shift XOR pad, which is taken off the codec offset.
            codePoints[index] = codec.decode(offset - (~shift & pad | ~pad & shift));
            int increment = 1;
            while (increment != 0) {
               int sum = index ^ increment;
               increment = (index & increment) << 1;
               index = sum;
            }
         }

         String message = new String(codePoints, 0, index);
         throw new IllegalArgumentException(message);
      }
      return refWidth;
   }

   @Override
   public String toString() {
      // String.valueOf yields "null" for a null descriptor, so this line does not throw on one.
      String descriptorText = String.valueOf(bitmapDescriptor);
      int mask = (0x9e7ea06 | 0x47a3b4c4) & (~166193670 | ~1201910980);
      int prefixMask = (mask | 0x4e440f95) & (~mask | ~1313083285);
      int prefixSeed = SeedHolder.getSeedInt();
      short prefixKey = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
      int[] prefixChars = new int["".length()];
      CharCursor prefixCursor = new CharCursor("");
      int prefixLength = 0;

      while (prefixCursor.hasNext()) {
         int ch = prefixCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int offset = codec.shift(ch);
         // shift is 3*prefixKey: the doubled key plus key once more through the carry loop.
         int shift = prefixKey + prefixKey;
         int carry = prefixKey;
         while (carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
         }
         // The amount subtracted is shift + prefixLength, by the and-plus-or identity.
         prefixChars[prefixLength] = codec.decode(offset - ((shift & prefixLength) + (shift | prefixLength)));
         // (n & 1) + (n | 1) equals n + 1; e.g. n 2 gives 0 + 3.
         prefixLength = (prefixLength & 1) + (prefixLength | 1);
      }

      String prefix = new String(prefixChars, 0, prefixLength);
      StringBuilder builder = new StringBuilder(prefix).append(descriptorText);
      int firstSeed = SeedHolder.getSeedInt();
      int baseMask = ~-453411576 & firstSeed | ~firstSeed & 0xe4f97d08;
      int partMask = ~1262257501 & 0x4e72a78 | ~82258552 & 0x4b3c855d;
      int stepMask = ~-1339817973 & partMask | ~partMask & 0xb024000b;
      int secondSeed = SeedHolder.getSeedInt();
      // Base and step each come from a fresh seed read XORed with a mask, so the separator key at
      // position n is (n*step) XOR base.
      short separatorBase = (short) (~baseMask & secondSeed | ~secondSeed & baseMask);
      int thirdSeed = SeedHolder.getSeedInt();
      short separatorStep = (short) ((thirdSeed | stepMask) & (~thirdSeed | ~stepMask));
      int[] separatorChars = new int["".length()];
      CharCursor separatorCursor = new CharCursor("");
      int separatorLength = 0;

      while (separatorCursor.hasNext()) {
         int ch = separatorCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int offset = codec.shift(ch);
         int shift = separatorLength * separatorStep;
         separatorChars[separatorLength] = codec.decode(offset - ((shift | separatorBase) & (~shift | ~separatorBase)));
         int increment = 1;
         while (increment != 0) {
            int sum = separatorLength ^ increment;
            increment = (separatorLength & increment) << 1;
            separatorLength = sum;
         }
      }

      // refWidth is appended as float text between the separator and the suffix.
      StringBuilder withWidth = builder.append(new String(separatorChars, 0, separatorLength)).append(refWidth);
      int suffixBase = SeedHolder.getSeedInt() ^ (0x79a23a9a | 0x3bc2471e) & (~2040674970 | ~1002587934);
      int suffixSeed = SeedHolder.getSeedInt();
      int suffixMask = 0x6e799f40 ^ 0x7c012976;
      int suffixStepMask = (suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask);
      int fourthSeed = SeedHolder.getSeedInt();
      // suffixKey is the seed XORed with suffixBase, which is itself a seed read XORed with a
      // fixed mask.
      short suffixKey = (short) (~suffixBase & fourthSeed | ~fourthSeed & suffixBase);
      int fifthSeed = SeedHolder.getSeedInt();
      short suffixOffset = (short) ((fifthSeed | suffixStepMask) & (~fifthSeed | ~suffixStepMask));
      int[] suffixChars = new int["".length()];
      CharCursor suffixCursor = new CharCursor("");
      int suffixLength = 0;

      while (suffixCursor.hasNext()) {
         int ch = suffixCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         // Each char has suffixKey + position subtracted, and decode then receives that value plus
         // suffixOffset.
         int value = codec.shift(ch) - ((suffixKey & suffixLength) + (suffixKey | suffixLength));
         suffixChars[suffixLength] = codec.decode((value & suffixOffset) + (value | suffixOffset));
         suffixLength = (suffixLength & 1) + (suffixLength | 1);
      }

      // Returns prefix, descriptor, separator, width and suffix in that order.
      return withWidth.append(new String(suffixChars, 0, suffixLength)).toString();
   }
}
