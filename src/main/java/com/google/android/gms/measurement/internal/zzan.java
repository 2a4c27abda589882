/*
 * Keeps one zzam status per zzjj.zza key in an EnumMap and treats a missing key as zzam.zza.
 * Statuses are set directly or from an int code and read back with zza(type). toString renders a
 * prefix followed by one entry per enum constant in declaration order, so the layout is fixed no
 * matter which keys were set.
 */
package com.google.android.gms.measurement.internal;

import java.util.EnumMap;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzan {
   /**
    * Holds only keys that were explicitly stored; every reader substitutes zzam.zza for an absent
    * key.
    */
   public final EnumMap<zzjj.zza, zzam> zza_3 = new EnumMap<>(zzjj.zza.class);

   public zzan() {
   }

   public zzan(EnumMap<zzjj.zza, zzam> map) {
      this.zza_3.putAll(map);
   }

   @Override
   public final String toString() {
      // decode the obfuscated prefix
      int mask = ~1990770927 & 0x14bfd347 | ~348115783 & 0x76a8c0ef;
      int key = ~1645702913 & mask | ~mask & 0x62176f01;
      int seed = KeyTable.resolveHash();
      short shift = (short) (~key & seed | ~seed & key);
      int[] codes = new int["'".length()];
      CharCursor cursor = new CharCursor("'");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int value = codec.shift(ch);
         int offset = shift + length;
         // Adds value into offset without using +: XOR gives the sum bits and the shifted AND
         // gives the carry, repeated until no carry is left. For example, 5 and 3 step through
         // 6/2, 4/4 and 0/8, ending at 8.
         while (value != 0) {
            int sum = offset ^ value;
            value = (offset & value) << 1;
            offset = sum;
         }
         codes[length] = codec.decode(offset);
         // (a & 1) + (a | 1) equals a + 1, because (x & y) + (x | y) = x + y; for example, 2 gives
         // 0 + 3 = 3.
         length = (length & 1) + (length | 1);
      }
      StringBuilder builder = new StringBuilder(new String(codes, 0, length));
      zzjj.zza[] types = zzjj.zza.values();
      int count = types.length;

      // Walks values() instead of the map so that every constant contributes an entry, with absent
      // ones shown as zzam.zza.
      for(int index = 0; index < count; ++index) {
         zzjj.zza type = types[index];
         zzam stored = this.zza_3.get(type);
         zzam status;
         if (stored == null) {
            status = zzam.zza;
         } else {
            status = stored;
         }

         builder.append(zzam.zza(status));
      }

      return builder.toString();
   }

   public final zzam zza(zzjj.zza type) {
      zzam status = this.zza_3.get(type);
      return status == null ? zzam.zza : status;
   }

   /**
    * Compares the code with values derived at runtime, mapping matches to zzg, zzf, zzd or zze.
    * Zero also maps to zzf. Any other code keeps the zzam.zza default, and even that default is
    * stored.
    */
   public final void zza(zzjj.zza type, int code) {
      zzam status = zzam.zza;
      if (code != (SeedHolder.getSeedInt() ^ (0x4e432014 ^ 0xb51056f5))) {
         int mask = 0xdf303a0 ^ 0x44759e00;
         if (code != ((mask | 0xb679624c) & (~mask | ~-1233558964))) {
            if (code == (KeyTable.resolveHash() ^ 0xe8a0e09e)) {
               status = zzam.zzd;
            } else if (code != 0) {
               if (code == (SeededRandom.nextInt3() ^ 0xbd9fff33)) {
                  status = zzam.zze;
               }
            } else {
               status = zzam.zzf;
            }
         } else {
            status = zzam.zzf;
         }
      } else {
         status = zzam.zzg;
      }

      this.zza_3.put(type, status);
   }

   public final void zza(zzjj.zza type, zzam status) {
      this.zza_3.put(type, status);
   }
}
