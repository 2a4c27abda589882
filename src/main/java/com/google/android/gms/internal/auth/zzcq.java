package com.google.android.gms.internal.auth;

import android.net.Uri;

import androidx.collection.ArrayMap;

import app.util.SeedHolder;
import app.util.RandomSource3;
import util.CodePointReader;
import app.util.ByteCodec;

public final class zzcq {
   public static final ArrayMap<String, Uri> zza = new ArrayMap<>();

   public static synchronized Uri zza(String name) {
      int mask = (0x4e361178 | 0x4e36583f) & (~1312166264 | ~1312184383);
      int seed = RandomSource3.seed();
      short shift = (short) ((seed | mask) & (~seed | ~mask));
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         ByteCodec codec = ByteCodec.forCodePoint(codePoint);
         int value = codec.decode(codePoint);
         int sum = shift;
         int carry = shift;
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         int offset = (sum & shift) + (sum | shift);
         codes[index] = codec.encode(value - ((offset & index) + (offset | index)));
         index++;
      }
      String cacheKey = new String(codes, 0, index);
      ArrayMap<String, Uri> cache = zzcq.zza;
      Uri uri = cache.get(cacheKey);
      if (uri == null) {
         String encoded = String.valueOf(Uri.encode(cacheKey));
         int shiftMask = (0x470a67aa | 0xb8f5dab4) & (~1191864234 | ~-1191847244);
         int stepMask = (0x26626f23 | 0xd99ddccd) & (~643985187 | ~-643965747);
         int shiftSeed = SeedHolder.seed();
         short prefixShift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
         int stepSeed = SeedHolder.seed();
         short stepKey = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
         int[] prefixCodes = new int["".length()];
         CodePointReader prefixReader = new CodePointReader("");
         int prefixIndex = 0;
         while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            prefixCodes[prefixIndex] = codec.encode(codec.decode(codePoint) - (prefixIndex * stepKey ^ prefixShift));
            prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
         }
         String prefix = new String(prefixCodes, 0, prefixIndex);
         uri = Uri.parse(encoded.length() != 0 ? prefix.concat(encoded) : new String(prefix));
         cache.put(cacheKey, uri);
      }

      return uri;
   }
}
