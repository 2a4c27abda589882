/*
 * Caches string values looked up through a ContentResolver under the Uri zza, keyed by name. The
 * static block builds two Uris and two Patterns from strings decoded at runtime and creates the
 * empty typed caches. On first use, zza(...) creates the string cache and registers a zzca content
 * observer. When the zzk flag is found set, all caches are cleared and a new token object is made.
 * Queries run outside the lock, and zzc stores a result only if the token is still current, so a
 * value fetched across a reset is dropped.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzcb {
   public static HashMap<String, String> zze;
   public static Object zzl;
   public static boolean zzm;
   public static final Uri zza;
   public static final Uri zzb;
   public static final Pattern zzc;
   public static final Pattern zzd;
   public static final AtomicBoolean zzk;
   public static final HashMap<String, Boolean> zzf;
   public static final HashMap<String, Integer> zzg;
   public static final HashMap<String, Long> zzh;
   public static final HashMap<String, Float> zzi;
   public static final String[] zzj;

   static {
      // Each string below is built the same way. A CharCursor yields characters, ByteCodec.select
      // picks a codec per character, and the shifted value is adjusted by a key that depends on
      // the position before decode turns it back into a code point.
      int seed = KeyTable.resolveHash();
      int mixedA = ~392102325 & seed | ~seed & 0x175f01b5;
      int mixedB = 0x75b3fac2 ^ 0x15531315;
      int seed2 = SeedHolder.getSeedInt();
      short shift = (short) ((seed2 | mixedA) & (~seed2 | ~mixedA));
      short offset = (short) (SeedHolder.getSeedInt() ^ (~1625354685 & mixedB | ~mixedB & 0x60e0f1bd));
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int current = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(current);
         // (shift & length) + (shift | length) equals shift + length, so the code point comes from
         // the shifted value minus (shift + position) minus offset.
         codePoints[length] = codec.decode(codec.shift(current) - ((shift & length) + (shift | length)) - offset);
         // Adds 1 to length without using plus. XOR gives the sum bits and AND shifted left gives
         // the carry, repeated until no carry remains. For example, 3 (011) gives sum 010 with
         // carry 010, then sum 000 with carry 100, then 100, which is 4.
         int carry = 1;
         while(carry != 0) {
            int sum = length ^ carry;
            carry = (length & carry) << 1;
            length = sum;
         }
      }

      zza = Uri.parse(new String(codePoints, 0, length));
      int seed3 = SeedHolder.getSeedInt();
      int mixedC = ~589314235 & seed3 | ~seed3 & 0x232038bb;
      int seed4 = SeedHolder.getSeedInt();
      short shift2 = (short) ((seed4 | mixedC) & (~seed4 | ~mixedC));
      int[] codePoints2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;

      while(cursor2.hasNext()) {
         int current = cursor2.nextChar();
         ByteCodec codec = ByteCodec.select(current);
         int value = codec.shift(current);
         // total starts at 2*shift2 and the carry loop adds shift2 once more, giving 3*shift2. For
         // example, 10 (1010) plus 5 (0101) gives sum 1111 with no carry, which is 15.
         int total = shift2 + shift2;
         int addend = shift2;
         while(addend != 0) {
            int sum = total ^ addend;
            addend = (total & addend) << 1;
            total = sum;
         }
         codePoints2[length2] = codec.decode(total + length2 + value);
         int carry = 1;
         while(carry != 0) {
            int sum = length2 ^ carry;
            carry = (length2 & carry) << 1;
            length2 = sum;
         }
      }

      zzb = Uri.parse(new String(codePoints2, 0, length2));
      int mixedD = 0xe47293d ^ 0xe476e63;
      int seed5 = SeededRandom.nextInt3();
      int mixedE = 0x521e1d2c ^ 0xef818997;
      int mixedF = (seed5 | mixedE) & (~seed5 | ~mixedE);
      int seed6 = SeedHolder.getSeedInt();
      short shift3 = (short) ((seed6 | mixedD) & (~seed6 | ~mixedD));
      int seed7 = SeedHolder.getSeedInt();
      short step3 = (short) (~mixedF & seed7 | ~seed7 & mixedF);
      int[] codePoints3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int length3 = 0;

      while(cursor3.hasNext()) {
         int current = cursor3.nextChar();
         ByteCodec codec = ByteCodec.select(current);
         int value = codec.shift(current);
         // Keys cycle through LinearLayoutBindingAdapter.___19 by position modulo its length.
         short key = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
         int scaled = length3 * step3;
         int mask = (scaled & shift3) + (scaled | shift3);
         // mask is position*step3 + shift3, and the code point comes from the shifted value minus
         // (key XOR mask).
         codePoints3[length3] = codec.decode(value - ((key | mask) & (~key | ~mask)));
         length3 = (length3 & 1) + (length3 | 1);
      }

      String regex = new String(codePoints3, 0, length3);
      int seed8 = SeedHolder.getSeedInt();
      // The flags are seed8 XOR a constant, and both Patterns are compiled with the same flags.
      int patternFlags = (seed8 | 0xdc5da261) & (~seed8 | ~-597843359);
      zzc = Pattern.compile(regex, patternFlags);
      int mixedG = (0x79a9d15 | 0x79aa8ba) & (~127573269 | ~127576250);
      int seed9 = SeedHolder.getSeedInt();
      short shift4 = (short) ((seed9 | mixedG) & (~seed9 | ~mixedG));
      int[] codePoints4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int length4 = 0;

      while(cursor4.hasNext()) {
         int current = cursor4.nextChar();
         ByteCodec codec = ByteCodec.select(current);
         int value = codec.shift(current);
         int doubled = shift4 + shift4;
         // doubled + shift4 is 3*shift4, so each code point comes from the shifted value minus
         // (3*shift4 + position).
         codePoints4[length4] = codec.decode(value - ((doubled & shift4) + (doubled | shift4) + length4));
         int carry = 1;
         while(carry != 0) {
            int sum = length4 ^ carry;
            carry = (length4 & carry) << 1;
            length4 = sum;
         }
      }

      zzd = Pattern.compile(new String(codePoints4, 0, length4), patternFlags);
      zzk = new AtomicBoolean();
      zzf = new HashMap<>();
      zzg = new HashMap<>();
      zzh = new HashMap<>();
      zzi = new HashMap<>();
      zzj = new String[0];
   }

   public static String zza(ContentResolver resolver, String key, String defaultValue) {
      String fallback;
      Object token;
      // Every read and change of the cache state happens under the class lock, which zzc also
      // takes.
      synchronized(zzcb.class) {
         HashMap<String, String> values = zzcb.zze;
         fallback = null;
         // A null cache means first use: the caches and token are created and the observer is
         // registered once.
         if (values == null) {
            zzk.set(false);
            zzcb.zze = new HashMap<>();
            zzcb.zzl = new Object();
            zzm = false;
            resolver.registerContentObserver(zza, true, new zzca(null));
         } else if (zzk.getAndSet(false)) {
            zzcb.zze.clear();
            zzf.clear();
            zzg.clear();
            zzh.clear();
            zzi.clear();
            zzcb.zzl = new Object();
            zzm = false;
         }

         // The token is captured while locked and checked again in zzc after the unlocked query.
         token = zzcb.zzl;
         // containsKey is used rather than a null check, so a key cached as null after an empty
         // query also returns without querying. In that case the result is null.
         if (zzcb.zze.containsKey(key)) {
            String cached = zzcb.zze.get(key);
            if (cached != null) {
               fallback = cached;
            }

            return fallback;
         }

         int length = zzj.length;
      }

      // The query runs outside the lock with the key as the only selection argument.
      Cursor cursor = resolver.query(zza, null, null, new String[]{key}, null);
      // A null cursor returns null and caches nothing, so the next call queries again.
      if (cursor == null) {
         return null;
      }

      try {
         // With no row, null is cached for the key, so later calls skip the query until a reset.
         if (!cursor.moveToFirst()) {
            zzc(token, key, null);
            return null;
         }

         // The value is read from column 1 of the first row.
         String value = cursor.getString(1);
         if (value != null && value.equals(null)) {
            value = null;
         }

         zzc(token, key, value);
         return value != null ? value : fallback;
      } finally {
         // The cursor is closed on every path, including exceptions.
         cursor.close();
      }
   }

   /**
    * Exposes the shared reset flag. Setting it makes the next zza call clear every cache and issue
    * a new token.
    */
   public static AtomicBoolean zzb() {
      return zzk;
   }

   public static void zzc(Object token, String key, String value) {
      synchronized(zzcb.class) {
         // Only stores the value if the cache was not reset in the meantime.
         if (token == zzl) {
            zze.put(key, value);
         }
      }
   }
}
