/*
 * Value object pairing a Context with an optional zzdg flags holder, implementing zzcy's accessors
 * with equals, hashCode and toString over both fields. Equality works against any zzcy through its
 * zza() and zzb() accessors, and null flags match only null flags. toString and the null-context
 * path of the constructor build their text at runtime with the same character loops, and a null
 * context throws NullPointerException with the decoded message.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import javax.annotation.Nullable;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzcd extends zzcy {
   public final Context zza;
   public final zzdg<zzde<zzco>> zzb;

   @Override
   public final Context zza() {
      return this.zza;
   }

   @Override
   @Nullable
   public final zzdg<zzde<zzco>> zzb() {
      return this.zzb;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof zzcy)) {
         return false;
      } else {
         zzcy that = (zzcy) other;
         // Contexts are compared with equals first, then flags, so both fields must match.
         if (this.zza.equals(that.zza())) {
            zzdg<zzde<zzco>> flags = this.zzb;
            if (flags == null) {
               if (that.zzb() == null) {
                  return true;
               }
            } else if (flags.equals(that.zzb())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.zza.hashCode();
      int multiplier = ~969979214 & 0x39dff70d | ~970979085 & 0x39d0b54e;
      // The context hash is XORed with multiplier and the result is multiplied by it.
      int mixed = (hash ^ multiplier) * multiplier;
      zzdg<zzde<zzco>> flags = this.zzb;
      int flagsHash;
      if (flags == null) {
         flagsHash = 0;
      } else {
         flagsHash = flags.hashCode();
      }

      // This is flagsHash XOR mixed. With null flags, flagsHash is 0 and the result is mixed
      // itself. Equal objects share context and flags and so get the same hash, as long as zzdg's
      // hashCode agrees with its equals.
      return (flagsHash | mixed) & (~flagsHash | ~mixed);
   }

   @Override
   public final String toString() {
      String contextText = String.valueOf(this.zza);
      String flagsText = String.valueOf(this.zzb);
      int contextLength = String.valueOf(contextText).length();
      int flagsLength = String.valueOf(flagsText).length();
      // capacity becomes contextLength + 0x2e, and the loop below adds flagsLength by carries. The
      // total is only a size hint for the StringBuilder.
      int capacity = (contextLength & 0x2e) + (contextLength | 0x2e);
      // Each pass moves the carry into flagsLength, which reaches 0 once the addition is complete.
      while(flagsLength != 0) {
         int sum = capacity ^ flagsLength;
         flagsLength = (capacity & flagsLength) << 1;
         capacity = sum;
      }

      StringBuilder builder = new StringBuilder(capacity);
      int seed = SeedHolder.getSeedInt();
      int seed2 = SeedHolder.getSeedInt();
      short shift = (short) (SeedHolder.getSeedInt() ^ (~78414427 & seed | ~seed & 0x4ac825b));
      short offset = (short) (SeedHolder.getSeedInt() ^ (~589306437 & seed2 | ~seed2 & 0x23201a45));
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int current = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(current);
         int value = codec.shift(current) - (shift + index);
         codePoints[index] = codec.decode((value & offset) + (value | offset));
         int carry = 1;
         while(carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
         }
      }

      // The first decoded piece comes before the context text.
      StringBuilder withContext = builder.append(new String(codePoints, 0, index)).append(contextText);
      int mixedA = 0x1e2e90c7 ^ 0x1e2ed5cc;
      short shift2 = (short) (KeyTable.resolveHash() ^ ((0x56ff240b | 0x3a73ec6) & (~1459561483 | ~61292230) ^ 0x55587553));
      int seed3 = KeyTable.resolveHash();
      short step2 = (short) ((seed3 | mixedA) & (~seed3 | ~mixedA));
      int[] codePoints2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int index2 = 0;

      while(cursor2.hasNext()) {
         int current = cursor2.nextChar();
         ByteCodec codec = ByteCodec.select(current);
         int value = codec.shift(current);
         short key = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
         int combined = shift2 + shift2 + index2 * step2;
         // The mask is (2*shift2 + index*step2) XOR key, with keys cycled from
         // LinearLayoutBindingAdapter.___19, and the code point is mask plus the shifted value.
         int mask = ~combined & key | ~key & combined;
         codePoints2[index2] = codec.decode((mask & value) + (mask | value));
         int carry = 1;
         while(carry != 0) {
            int sum = index2 ^ carry;
            carry = (index2 & carry) << 1;
            index2 = sum;
         }
      }

      // The second decoded piece separates the context text from the flags text.
      StringBuilder withFlags = withContext.append(new String(codePoints2, 0, index2)).append(flagsText);
      int mixedB = SeedHolder.getSeedInt() ^ 0xdc5da0e6;
      int seed4 = SeedHolder.getSeedInt();
      short shift3 = (short) ((seed4 | mixedB) & (~seed4 | ~mixedB));
      int[] codePoints3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int index3 = 0;

      while(cursor3.hasNext()) {
         int current = cursor3.nextChar();
         ByteCodec codec = ByteCodec.select(current);
         // Each code point is (index XOR shift3) plus the shifted value. This third piece closes
         // the text.
         codePoints3[index3] = codec.decode((~index3 & shift3 | ~shift3 & index3) + codec.shift(current));
         index3 = (index3 & 1) + (index3 | 1);
      }

      return withFlags.append(new String(codePoints3, 0, index3)).toString();
   }

   public zzcd(Context context, @Nullable zzdg<zzde<zzco>> flags) {
      // flags may be null, but context may not. Rejecting a null context here lets equals and
      // hashCode call methods on zza without checking it.
      if (context != null) {
         this.zza = context;
         this.zzb = flags;
      } else {
         int mixedA = (0x219025a3 | 0xde6fb108) & (~563094947 | ~-563105528);
         int mixedB = ~-487379645 & 0x1d0cafee | ~487370734 & 0xe2f32d43;
         int seed = SeededRandom.nextInt3();
         short shift = (short) (~mixedA & seed | ~seed & mixedA);
         int seed2 = SeededRandom.nextInt3();
         short step = (short) (~mixedB & seed2 | ~seed2 & mixedB);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int current = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            int value = codec.shift(current);
            int scaled = index * step;
            // Each code point is the shifted value minus (index*step XOR shift).
            codePoints[index] = codec.decode(value - ((scaled | shift) & (~scaled | ~shift)));
            index = (index & 1) + (index | 1);
         }

         String message = new String(codePoints, 0, index);
         // The exception carries the decoded message, and no instance is created.
         throw new NullPointerException(message);
      }
   }
}
