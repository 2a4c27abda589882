/*
 * Builds and caches android.net.Uri objects in the static ArrayMap zza. Each call to zza(String)
 * assembles a key string character by character, returns the cached Uri for that key if one
 * exists, and otherwise parses a new one from a run-time built prefix plus the percent-encoded key
 * and caches it. The method is synchronized on the class, so lookup and insert happen as one step.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import androidx.collection.ArrayMap;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzcq {
   /**
    * Cache from key string to parsed Uri, accessed only inside the class-synchronized zza.
    */
   public static final ArrayMap<String, Uri> zza = new ArrayMap<>();

   public static synchronized Uri zza(String name) {
      int mask = (0x4e361178 | 0x4e36583f) & (~1312166264 | ~1312184383);
      int seed = SeedHolder.getSeedInt();
      short shift = (short) ((seed | mask) & (~seed | ~mask));
      int[] codes = new int["".length()];
      CharCursor reader = new CharCursor("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.nextChar();
         ByteCodec codec = ByteCodec.select(codePoint);
         int value = codec.shift(codePoint);
         // The carry loop doubles shift, and offset adds shift once more, so 3 * shift plus the
         // position is subtracted; e.g. shift 2, index 1: sum 4, offset 6, subtract 7.
         int sum = shift;
         int carry = shift;
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         int offset = (sum & shift) + (sum | shift);
         codes[index] = codec.decode(value - ((offset & index) + (offset | index)));
         index++;
      }
      String cacheKey = new String(codes, 0, index);
      ArrayMap<String, Uri> cache = zzcq.zza;
      // A hit returns the same Uri instance to every caller.
      Uri uri = cache.get(cacheKey);
      if (uri == null) {
         // Uri.encode percent-escapes reserved characters such as '/' and '?', so they cannot
         // change the structure of the parsed URI.
         String encoded = String.valueOf(Uri.encode(cacheKey));
         int shiftMask = (0x470a67aa | 0xb8f5dab4) & (~1191864234 | ~-1191847244);
         int stepMask = (0x26626f23 | 0xd99ddccd) & (~643985187 | ~-643965747);
         int shiftSeed = SeedHolder.getSeedInt();
         short prefixShift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
         int stepSeed = SeedHolder.getSeedInt();
         short stepKey = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
         int[] prefixCodes = new int["".length()];
         CharCursor prefixReader = new CharCursor("");
         int prefixIndex = 0;
         while (prefixReader.hasNext()) {
            int codePoint = prefixReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts (position times stepKey) XOR prefixShift from each character value.
            prefixCodes[prefixIndex] = codec.decode(codec.shift(codePoint) - (prefixIndex * stepKey ^ prefixShift));
            prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
         }
         String prefix = new String(prefixCodes, 0, prefixIndex);
         // Both branches give the prefix followed by the encoded key; Uri.parse does not validate,
         // so any string yields a Uri.
         uri = Uri.parse(encoded.length() != 0 ? prefix.concat(encoded) : new String(prefix));
         // Later calls that build the same key reuse this instance.
         cache.put(cacheKey, uri);
      }

      return uri;
   }
}
