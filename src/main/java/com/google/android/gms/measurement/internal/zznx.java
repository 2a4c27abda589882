/*
 * Handles two timed transitions for a measurement component and keeps a lazily built Handler in
 * zzc. The static zza(manager, time) logs the time, asks zze to schedule a task at that time and,
 * when config zzx() holds, forwards the time to zzb.zzb. The static zzb(manager, time) logs the
 * time, may call zzb.zzc, has zze cancel its pending task, and lets zza start a run at the current
 * time. Both call zzv() and then zzad() before any other work, so the handler exists before zze
 * posts to it. zzd is a flag that is read and written only after zzv().
 */
package com.google.android.gms.measurement.internal;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzdj;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;

public final class zznx extends zzf {
   /**
    * Starts true; zzb(manager, time) reads it when zzcv is enabled, and zzny.zza() sets it to
    * false.
    */
   public boolean zzd = true;
   public final zzof zza;
   public final zzod zzb;
   public final zzny zze;
   /**
    * Stays null until zzad() runs; zzny reaches it through the static zza(manager).
    */
   public Handler zzc;

   public zznx(zzic measurement) {
      super(measurement);
      this.zza = new zzof(this);
      this.zzb = new zzod(this);
      this.zze = new zzny(this);
   }

   public static Handler zza(zznx manager) {
      return manager.zzc;
   }

   /**
    * zzad() must come before zze.zza(time), because that call posts a task to zzc.
    */
   public static void zza(zznx manager, long time) {
      manager.zzv();
      manager.zzad();
      zzgq logger = manager.zzj().zzq();
      int mask = 0x1fc0aa5 ^ 0x2530717a;
      short key = (short)(KeyTable.resolveHash() ^ (mask ^ 0x24cc76db));
      // the log message is stored encoded
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         // Each character is the codec-shifted code point minus (key ^ index), passed back through
         // the same codec.
         chars[length] = codec.decode(codec.shift(ch) - (key ^ length));
         length++;
      }
      logger.zza(new String(chars, 0, length), Long.valueOf(time));
      manager.zze.zza(time);
      // The time always goes to zze; zzb.zzb also gets it only when zzx() is true.
      if (manager.zze().zzx()) {
         manager.zzb.zzb(time);
      }

   }

   private final void zzad() {
      try {
         this.zzv();
         // Built once; later calls keep the existing handler.
         if (this.zzc == null) {
            int shift = SeedHolder.getSeedInt();
            int salt = 0x2c05426c ^ 0x3a29ced1;
            int classMask = shift ^ salt;
            short classKey = (short)(SeedHolder.getSeedInt() ^ classMask);
            // the looper class and its getter are resolved by encoded names
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
               int ch = classCursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               classChars[classLength] = codec.decode(value - (classKey + classLength));
               classLength++;
            }
            Class<?> looperClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            short methodKey = (short)(KeyTable.resolveHash() ^ (0x5c9dccc9 ^ 0x5c9da7d7));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
               int ch = nameCursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               // The pad cycles through ___19, with the index taken modulo the table length.
               short pad = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
               int mix = methodKey + methodKey + nameLength;
               nameChars[nameLength] = codec.decode((pad ^ mix) + value);
               nameLength++;
            }
            // The method takes no parameters and is invoked with a null receiver, so it must be
            // static.
            Method getter = looperClass.getDeclaredMethod(new String(nameChars, 0, nameLength), parameterTypes);
            Object result;
            try {
               getter.setAccessible(true);
               result = getter.invoke(null, arguments);
            } catch (InvocationTargetException e) {
               // This unwraps the reflective wrapper, so the caller sees the exception the getter
               // itself threw.
               throw e.getCause();
            }
            Looper looper = (Looper)result;
            this.zzc = new zzdj(looper);
         }
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions from Class.forName, getDeclaredMethod and invoke escape
         // without being declared.
         throw rethrow(thrown);
      }
   }

   public static void zzb(zznx manager) {
      manager.zzad();
   }

   public static void zzb(zznx manager, long time) {
      manager.zzv();
      manager.zzad();
      zzgq logger = manager.zzj().zzq();
      int xorMask = SeedHolder.getSeedInt() ^ 0xdc5df11a;
      int stepMask = 0x615cebf5 ^ 0x615cb04f;
      short key = (short)(SeedHolder.getSeedInt() ^ xorMask);
      short step = (short)(stepMask ^ SeedHolder.getSeedInt());
      // the log message is stored encoded
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int value = codec.shift(ch);
         int mix = length * step;
         int shifted = key ^ mix;
         chars[length] = codec.decode(shifted + value);
         length++;
      }
      logger.zza(new String(chars, 0, length), Long.valueOf(time));
      // With zzcv on, zzd replaces the stored flag zzk().zzn. For example, with zzx() false, zzcv
      // on and zzd false, zzc is skipped even if the stored flag is true.
      if (manager.zze().zza(zzbn.zzcv)) {
         if (manager.zze().zzx() || manager.zzd) {
            manager.zzb.zzc(time);
         }
      } else if (manager.zze().zzx() || manager.zzk().zzn.zza()) {
         manager.zzb.zzc(time);
      }

      // This cancels the pending task on every path, after the optional zzc call.
      manager.zze.zza();
      zzof starter = manager.zza;
      starter.zza.zzv();
      // The run starts with the current wall-clock time and false, but only when zzu.zzae() holds.
      if (starter.zza.zzu.zzae()) {
         starter.zza(starter.zza.zzb().currentTimeMillis(), false);
      }
   }

   @Override
   public final boolean zzab() {
      return false;
   }

   public final void zza(boolean enabled) {
      this.zzv();
      this.zzd = enabled;
   }

   public final boolean zzac() {
      this.zzv();
      return this.zzd;
   }

   public final boolean zza(boolean first, boolean second, long time) {
      return this.zzb.zza(first, second, time);
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is rethrown unchanged; the
    * declared return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
