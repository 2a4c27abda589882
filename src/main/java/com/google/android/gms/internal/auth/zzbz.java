/*
 * Serialises the object's toString text to bytes using a charset whose name is built at runtime,
 * one character at a time, from a CharCursor. If that charset is not supported, the catch block
 * builds two further strings the same way and then returns null instead of bytes.
 */
package com.google.android.gms.internal.auth;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.io.UnsupportedEncodingException;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public abstract class zzbz extends FastSafeParcelableJsonResponse {
   @Override
   public final byte[] toByteArray() {
      try {
         String json = this.toString();
         int mixedA = (0x5d6dc29c | 0x26470118) & (~1567474332 | ~642187544);
         int mixedB = ~-2066394106 & mixedA | ~mixedA & 0x84d55406;
         int mixedC = 0x18505760 ^ 0x387e0e33;
         int seed = SeedHolder.getSeedInt();
         short shift = (short) (~mixedB & seed | ~seed & mixedB);
         short offset = (short) (SeedHolder.getSeedInt() ^ (~-539886055 & mixedC | ~mixedC & 0xdfd1fe19));
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int current = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            int value = codec.shift(current) - ((shift & index) + (shift | index));
            codePoints[index] = codec.decode((value & offset) + (value | offset));
            // (index & 1) + (index | 1) equals index + 1, so each character takes the next slot.
            index = (index & 1) + (index | 1);
         }

         String charsetName = new String(codePoints, 0, index);
         // getBytes throws UnsupportedEncodingException for a charset name the platform does not
         // know, which sends control to the catch block.
         return json.getBytes(charsetName);
      } catch (UnsupportedEncodingException e) {
         // The strings decoded here are built but not used.
         int mixedA = ~200428891 & 0xbf26a80 | ~200436352 & 0xbf24d5b;
         int seed = SeedHolder.getSeedInt();
         short shift = (short) ((seed | mixedA) & (~seed | ~mixedA));
         short step = (short) (SeedHolder.getSeedInt() ^ (0x7f5445b5 ^ 0x6e030a4d ^ 0x11577a45));
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int current = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            int value = codec.shift(current);
            short key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int doubled = (shift & shift) + (shift | shift);
            int scaled = index * step;
            // The key is taken from LinearLayoutBindingAdapter.___19, cycled by position, and
            // XORed with 2*shift + index*step. The code point is that mask plus the shifted value.
            int mask = key ^ (doubled & scaled) + (doubled | scaled);
            codePoints[index] = codec.decode((mask & value) + (mask | value));
            index = (index & 1) + (index | 1);
         }

         new String(codePoints, 0, index);
         short offset = (short) (KeyTable.resolveHash() ^ ((~913611379 & 0x6dd2c837 | ~1842530359 & 0x36749a73) ^ 0x5ba64e03));
         int[] moreCodePoints = new int["".length()];
         CharCursor moreCursor = new CharCursor("");
         int position = 0;

         while(moreCursor.hasNext()) {
            int current = moreCursor.nextChar();
            ByteCodec codec = ByteCodec.select(current);
            moreCodePoints[position] = codec.decode(((offset | position) & (~offset | ~position)) + codec.shift(current));
            position = (position & 1) + (position | 1);
         }

         new String(moreCodePoints, 0, position);
         // On this path callers receive null, not an empty array.
         return null;
      }
   }
}
