/*
 * Defines the butt cap, a Cap of type code 0, whose toString rebuilds its text char by char
 * through a ByteCodec, offset by a seed-derived key and a pad table.
 */
package com.google.android.gms.maps.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class ButtCap extends Cap {
   public ButtCap() {
      super(0);
   }

   @Override
   public String toString() {
      // Decodes the obfuscated description text
      int mask = ~1466860950 & 0x1f1ec7e0 | ~522110944 & 0x576e8596;
      short key = (short) (SeedHolder.getSeedInt() ^ (~1215302054 & mask | ~mask & 0x487009a6));
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int offset = codec.shift(ch);
         short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
         // (key & index) + (key | index) is key + index; e.g. key 5, index 3 gives 1 + 7 = 8.
         int shift = (key & index) + (key | index);
         codePoints[index] = codec.decode(offset - ((pad | shift) & (~pad | ~shift)));
         // Increments the index with carry-based addition
         int carry = 1;
         // Adds one by carries: 3 becomes 2 with carry 2, then 0 with carry 4, then 4.
         while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
         }
      }

      return new String(codePoints, 0, index);
   }
}
