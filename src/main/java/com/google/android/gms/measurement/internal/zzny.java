/*
 * Owns the single pending zzob task for a zznx and its scheduling on that manager's handler.
 * zza(long) creates a zzob from the current time and the given time, keeps it in zzb, and posts it
 * with a delay through a handler method that takes two parameters. zza() removes that task, clears
 * the stored flag zzk().zzn and the manager's zzd, and logs and calls zzm().zzav() when zzct is
 * enabled and zzm().zzax() holds.
 */
package com.google.android.gms.measurement.internal;

import android.os.Handler;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;

public final class zzny {
   /**
    * Holds the task from the latest zza(long); zza() cancels only the task held here.
    */
   public zzob zzb;
   public final zznx zza;

   public zzny(zznx manager) {
      this.zza = manager;
   }

   public final void zza() {
      this.zza.zzv();
      if (this.zzb != null) {
         // The handler comes from zznx.zzc, which the zznx callers build with zzad() before they
         // reach here.
         zznx.zza(this.zza).removeCallbacks(this.zzb);
      }
      // Both flags are cleared, so a later zznx.zzb(manager, time) calls zzc only if zzx() is
      // true.
      this.zza.zzk().zzn.zza(false);
      this.zza.zza(false);
      if (this.zza.zze().zza(zzbn.zzct) && this.zza.zzm().zzax()) {
         zzgq logger = this.zza.zzj().zzq();
         int firstMask = SeedHolder.getSeedInt() ^ (0x2be7ade7 ^ 0xd0b4a4d7);
         int secondMask = SeedHolder.getSeedInt() ^ 0xfb53177a;
         short key = (short)(SeedHolder.getSeedInt() ^ firstMask);
         short step = (short)(SeedHolder.getSeedInt() ^ secondMask);
         // the log message is stored encoded
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Each character is the shifted value minus (key + index) minus step.
            chars[length] = codec.decode(value - (key + length) - step);
            length++;
         }
         logger.zza(new String(chars, 0, length));
         this.zza.zzm().zzav();
      }
   }

   public final void zza(long time) {
      try {
         // The task captures this object, the current wall-clock time and the caller's time.
         this.zzb = new zzob(this, this.zza.zzb().currentTimeMillis(), time);
         Handler handler = zznx.zza(this.zza);
         zzob task = this.zzb;
         long delay = SeedHolder.getSeedLong() ^ (0x66ff4396fe2f9eeeL ^ 0xe632a03fe5290372L);
         int classMask = SeedHolder.getSeedInt() ^ (0xcb0df5e ^ 0xd0ed78bc);
         short classKey = (short)(SeedHolder.getSeedInt() ^ classMask);
         // the handler class, the parameter type and the method are resolved by encoded names
         int[] classChars = new int["".length()];
         CharCursor classCursor = new CharCursor("");
         int classLength = 0;
         while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = classKey + classKey + classKey;
            classChars[classLength] = codec.decode(offset + classLength + value);
            classLength++;
         }
         Class<?> handlerClass = Class.forName(new String(classChars, 0, classLength));
         // 0x23ab0813 ^ 0x23ab0811 is 2, one slot each for the task's type and the long delay.
         Class[] parameterTypes = new Class[0x23ab0813 ^ 0x23ab0811];
         int typeMask = SeedHolder.getSeedInt() ^ 0x175f1349;
         int stepMask = (0x1b036e0f ^ 0x38fda9be) ^ 0x23fea607;
         short typeKey = (short)(KeyTable.resolveHash() ^ typeMask);
         short typeStep = (short)(stepMask ^ KeyTable.resolveHash());
         int[] typeChars = new int["".length()];
         CharCursor typeCursor = new CharCursor("");
         int typeLength = 0;
         while (typeCursor.hasNext()) {
            int ch = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[typeLength % LinearLayoutBindingAdapter.___19.length];
            int mix = typeLength * typeStep + typeKey;
            // The shifted value minus (pad ^ (index * typeStep + typeKey)).
            typeChars[typeLength] = codec.decode(value - (pad ^ mix));
            typeLength++;
         }
         parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
         // The parameter order is the resolved type, then long, which matches arguments: task
         // first, then delay.
         parameterTypes[1] = long.class;
         // 0x680cbbb1 ^ 0x680cbbb3 is 2, matching the two parameter types.
         Object[] arguments = new Object[0x680cbbb1 ^ 0x680cbbb3];
         arguments[0] = task;
         arguments[1] = delay;
         int nameMask = SeedHolder.getSeedInt() ^ 0xed876e9e;
         short nameKey = (short)(nameMask ^ SeedHolder.getSeedInt());
         int[] nameChars = new int["".length()];
         CharCursor nameCursor = new CharCursor("");
         int nameLength = 0;
         while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = nameKey + nameKey + nameKey;
            nameChars[nameLength] = codec.decode(value - (offset + nameLength));
            nameLength++;
         }
         // getMethod finds only public methods, inherited ones included; the method is invoked on
         // the handler instance.
         Method method = handlerClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);
         try {
            method.setAccessible(true);
            method.invoke(handler, arguments);
         } catch (InvocationTargetException e) {
            // The exception thrown inside the handler method is rethrown as itself through
            // rethrow.
            throw e.getCause();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
