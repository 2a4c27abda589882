/*
 * Reads key/value string pairs from a content provider URI and keeps them in memory, with one
 * instance per URI held in the static registry zzb. zza(ContentResolver, Uri) returns the
 * registered instance or creates and registers one, and the constructor registers observer zze on
 * that URI. zzb(String) loads every row on first use under lock zzf, using a projection of two
 * columns, and publishes the map through the volatile field zzg; later calls read zzg without
 * locking. zze drops the loaded map so the next lookup queries again, and then notifies the zzch
 * listeners. zzd unregisters every observer and empties the registry.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;

import androidx.collection.ArrayMap;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.KeyTable;
import app.util.SeedHolder;
import util.PayloadMerger;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzcg implements zzck {
   /**
    * Two-column projection filled by the static initializer; zzb reads column 0 as the key and
    * column 1 as the value.
    */
   public static final String[] zza;
   /**
    * Registry of instances by URI, touched only under the zzcg class lock (synchronized block in
    * zza, static synchronized zzd).
    */
   public static final Map<Uri, zzcg> zzb = new ArrayMap<>();
   /**
    * Registered on zzd in the constructor and unregistered by the static zzd.
    */
   public final ContentObserver zze = new zzcf(this, null);
   /**
    * Lock for loading and clearing zzg, so at most one thread queries the provider at a time.
    */
   public final Object zzf = new Object();
   public final ContentResolver zzc;
   public final Uri zzd;
   /**
    * Iterated by zze while holding this instance's monitor.
    */
   public final List<zzch> zzh = new ArrayList<>();
   /**
    * Null means not yet loaded, invalidated by zze, or the last load failed; volatile so the
    * unlocked first read in zzb sees a fully built map.
    */
   public volatile Map<String, String> zzg;

   static {
      // decode the two projection columns
      String[] columns = new String[(0x72d913e2 | 0x72d913e0) & (~1926829026 | ~1926829024)];
      int mask = ~-1502593852 & 0x598faacb | ~1502587595 & 0xa6703cc4;
      int seed = SeededRandom.nextInt3();
      // (a | b) & (~a | ~b) equals a ^ b, so shift is the low 16 bits of seed XOR mask.
      short shift = (short) ((seed | mask) & (~seed | ~mask));
      int[] codes = new int["".length()];
      CharCursor reader = new CharCursor("");
      int index = 0;
      // Each input character is mapped through the ByteCodec selected for it, then reduced by a
      // table key XORed with shift plus the position.
      while (reader.hasNext()) {
         int codePoint = reader.nextChar();
         ByteCodec codec = ByteCodec.select(codePoint);
         int value = codec.shift(codePoint);
         short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
         int sum = shift;
         int carry = index;
         // Adds index to shift with XOR for the bits and shifted AND for the carry, stopping when
         // no carry is left; e.g. 5 + 3: (6, carry 2), (4, carry 4), (0, carry 8), (8, carry 0)
         // gives 8.
         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         codes[index] = codec.decode(value - (tableKey ^ sum));
         // Because a + b = (a & b) + (a | b), this is index + 1; e.g. index 2 gives 0 + 3 = 3.
         index = (index & 1) + (index | 1);
      }
      columns[0] = new String(codes, 0, index);
      int secondSeed = SeedHolder.getSeedInt();
      // (s | k) & (~s | ~k) is s ^ k, so secondShift is one seed XOR another seed XOR the
      // constant.
      short secondShift = (short) (SeedHolder.getSeedInt() ^ (secondSeed | 0x1b06cbfd) & (~secondSeed | ~453430269));
      int[] secondCodes = new int["".length()];
      CharCursor secondReader = new CharCursor("");
      int secondIndex = 0;
      while (secondReader.hasNext()) {
         int codePoint = secondReader.nextChar();
         ByteCodec codec = ByteCodec.select(codePoint);
         int value = codec.shift(codePoint);
         // doubled + secondIndex, written as (a & b) + (a | b); the loop below then adds the
         // shifted character value.
         int doubled = secondShift + secondShift;
         int sum = (doubled & secondIndex) + (doubled | secondIndex);
         while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
         }
         secondCodes[secondIndex] = codec.decode(sum);
         secondIndex++;
      }
      columns[1] = new String(secondCodes, 0, secondIndex);
      zza = columns;
   }

   /**
    * getClass on each argument throws NullPointerException for null before anything is stored or
    * registered; notifyForDescendants false limits notifications to this exact URI.
    */
   public zzcg(ContentResolver resolver, Uri uri) {
      resolver.getClass();
      uri.getClass();
      this.zzc = resolver;
      this.zzd = uri;
      resolver.registerContentObserver(uri, false, this.zze);
   }

   /**
    * Returns the registered instance for uri, creating one if none exists. If the constructor
    * throws SecurityException the result is null and nothing is registered; if only the put fails,
    * the new instance is still returned but not cached.
    */
   public static zzcg zza(ContentResolver resolver, Uri uri) {
      synchronized (zzcg.class) {
         Map<Uri, zzcg> instances = zzb;
         zzcg cached = instances.get(uri);
         zzcg result = cached;
         if (cached == null) {
            try {
               result = new zzcg(resolver, uri);
            } catch (SecurityException e) {
               return cached;
            }

            try {
               instances.put(uri, result);
            } catch (SecurityException e) {
            }
         }

         return result;
      }
   }

   /**
    * Shares the class lock with zza, so no instance is created while observers are being removed;
    * after this, zza builds fresh instances.
    */
   public static synchronized void zzd() {
      for (zzcg instance : zzb.values()) {
         instance.zzc.unregisterContentObserver(instance.zze);
      }

      zzb.clear();
   }

   @Override
   public final Object zzb(String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      Map<String, String> values = this.zzg;
      if (values == null) {
         Object lock = this.zzf;
         synchronized (lock) {
            values = this.zzg;
            if (values == null) {
               // Allows disk reads for the query on the calling thread; the previous policy is
               // restored in the finally block even when loading throws.
               StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

               try {
                  values = (Map<String, String>) PayloadMerger.execute(() -> {
                     Cursor cursor = this.zzc.query(this.zzd, zza, null, null, null);
                     if (cursor == null) {
                        // A null cursor is treated as an empty table, so every lookup yields null.
                        return Collections.emptyMap();
                     } else {
                        try {
                           Map<String, String> map;
                           int count = cursor.getCount();
                           if (count == 0) {
                              return Collections.emptyMap();
                           }

                           // Up to 256 rows use a compact ArrayMap. Larger tables use a HashMap
                           // with load factor 1.0, whose rounded-up power-of-two capacity holds
                           // count entries without rehashing; e.g. 300 rows give capacity 512.
                           map = count <= 256 ? new ArrayMap<>(count) : new HashMap<>(count, 1.0F);

                           while (cursor.moveToNext()) {
                              // If a key appears in several rows, the last row read wins.
                              map.put(cursor.getString(0), cursor.getString(1));
                           }

                           return map;
                        } finally {
                           // Closed on every path, including when reading a row throws.
                           cursor.close();
                        }
                     }
                  });
               } catch (SecurityException | SQLiteException | IllegalStateException e) {
                  // the decoded strings are not used
                  int baseMask = ~1931831577 & 0x51982ff0 | ~1368928240 & 0x73256919;
                  int mask = (baseMask | 0x22bd5dff) & (~baseMask | ~582835711);
                  int seed = KeyTable.resolveHash();
                  short shift = (short) ((seed | mask) & (~seed | ~mask));
                  int[] codes = new int["".length()];
                  CharCursor reader = new CharCursor("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.nextChar();
                     ByteCodec codec = ByteCodec.select(codePoint);
                     int value = codec.shift(codePoint);
                     int sum = shift;
                     int carry = index;
                     while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                     }
                     while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                     }
                     codes[index] = codec.decode(sum);
                     index = (index & 1) + (index | 1);
                  }
                  new String(codes, 0, index);
                  // Each key below is a seed XOR a mask, written as ~m & s | ~s & m.
                  int startMask = 0xffef2f4 ^ 0xffeafa8;
                  int offsetMask = (0x20c42fb4 | 0x20c45e16) & (~549728180 | ~549740054);
                  int startSeed = SeedHolder.getSeedInt();
                  short startKey = (short) (~startMask & startSeed | ~startSeed & startMask);
                  int offsetSeed = SeedHolder.getSeedInt();
                  short offsetKey = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
                  int[] messageCodes = new int["".length()];
                  CharCursor messageReader = new CharCursor("");
                  int messageIndex = 0;
                  while (messageReader.hasNext()) {
                     int codePoint = messageReader.nextChar();
                     ByteCodec codec = ByteCodec.select(codePoint);
                     int value = codec.shift(codePoint);
                     // Starts from startKey plus position; the loop adds the character value and
                     // offsetKey is subtracted afterwards.
                     int sum = startKey + messageIndex;
                     while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                     }
                     messageCodes[messageIndex] = codec.decode(sum - offsetKey);
                     int step = 1;
                     // Increments messageIndex by one using the same carry loop.
                     while (step != 0) {
                        int partial = messageIndex ^ step;
                        step = (messageIndex & step) << 1;
                        messageIndex = partial;
                     }
                  }
                  new String(messageCodes, 0, messageIndex);
                  values = null;
               } finally {
                  StrictMode.setThreadPolicy(policy);
               }

               // A null result is stored too, so a failed load is retried on the next call instead
               // of being cached.
               this.zzg = values;
            }
         }
      }

      if (values == null) {
         // Fallback so a failed load answers null for every key rather than throwing.
         values = Collections.emptyMap();
      }

      return values.get(key);
   }

   /**
    * Clearing under zzf waits for any load in progress, and the freshly loaded map is then
    * dropped. Listeners are notified afterwards under this instance's monitor, not under zzf.
    */
   public final void zze() {
      Object lock = this.zzf;
      synchronized (lock) {
         this.zzg = null;
         zzcz.zzd();
      }

      synchronized (this) {
         for (zzch listener : this.zzh) {
            listener.zza();
         }
      }
   }
}
