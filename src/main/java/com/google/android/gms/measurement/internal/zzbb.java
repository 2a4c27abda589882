/*
 * Abstract one-shot delayed task: subclasses supply the work in zzb(). zza(delay) cancels any
 * pending run, records the start time in the volatile zzd and posts the shared zzba runnable on a
 * handler with the delay. When that runnable fires it clears zzd and calls zzb() if the timer was
 * still set. The handler is created lazily once, under a class-wide lock, stored in a static field
 * and shared by every instance. zza() cancels both the stored time and the posted callback.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzdj;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public abstract class zzbb {
   /**
    * Host supplying the Context, the clock, the logger and the dispatch used by zzba.
    */
   public final zzjh zzb;
   /**
    * A single runnable per instance, so removeCallbacks in zza() can cancel exactly what was
    * posted.
    */
   public final Runnable zzc;
   /**
    * Start time in milliseconds, or 0 when nothing is scheduled; zzc() treats any nonzero value as
    * running.
    */
   public volatile long zzd;

   public zzbb(zzjh host) {
      R.checkNotNull(host);
      this.zzb = host;
      this.zzc = new zzba(this, host);
   }

   /**
    * Double-checked lazy creation of the static handler: an unlocked read returns it if present,
    * otherwise the check is repeated under the zzbb.class lock so that only one zzdj is built.
    */
   private final Handler zzd() {
      try {
         if (androidx.loader.R.zza != null) {
            return androidx.loader.R.zza;
         }
         Handler handler;
         synchronized (zzbb.class) {
            if (androidx.loader.R.zza == null) {
               // The looper is obtained from the host's Context by a reflective call with no
               // arguments, and its result is cast to Looper below.
               Context context = this.zzb.zza();
               // decode the obfuscated class name
               short classKey = (short) (SeedHolder.getSeedInt() ^ (~-743236992 & 0x2c4cd193 | ~743231891 & 0xd3b31a80));
               int[] classChars = new int["".length()];
               CharCursor classCursor = new CharCursor("");
               int classLength = 0;
               while (classCursor.hasNext()) {
                  int ch = classCursor.nextChar();
                  ByteCodec codec = ByteCodec.select(ch);
                  int value = codec.shift(ch);
                  int doubled = classKey;
                  int carry = classKey;
                  while (carry != 0) {
                     int sum = doubled ^ carry;
                     carry = (doubled & carry) << 1;
                     doubled = sum;
                  }
                  // The doubled key from the loop above plus the key once more and the index, so
                  // each character is shifted by three times the key plus its position.
                  int offset = doubled + classKey + classLength;
                  while (value != 0) {
                     int sum = offset ^ value;
                     value = (offset & value) << 1;
                     offset = sum;
                  }
                  classChars[classLength] = codec.decode(offset);
                  classLength++;
               }
               Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
               Class[] parameterTypes = new Class[0];
               Object[] arguments = new Object[0];
               // decode the obfuscated method name
               int mask = (0x73ba5fc9 | 0x73ba31f0) & (~1941594057 | ~1941582320);
               int mask2 = ~783082520 & 0x7ec07d59 | ~2126544217 & 0x2eace418;
               int mask3 = (mask2 | 0x506cdb28) & (~mask2 | ~1349311272);
               int seed = KeyTable.resolveHash();
               short methodBase = (short) ((seed | mask) & (~seed | ~mask));
               int seed2 = KeyTable.resolveHash();
               short methodStep = (short) (~mask3 & seed2 | ~seed2 & mask3);
               int[] methodChars = new int["".length()];
               CharCursor methodCursor = new CharCursor("");
               int methodLength = 0;
               while (methodCursor.hasNext()) {
                  int ch = methodCursor.nextChar();
                  ByteCodec codec = ByteCodec.select(ch);
                  int value = codec.shift(ch);
                  // The per-character pad cycles through the ___19 table by index modulo its
                  // length.
                  short pad = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                  int offset = methodLength * methodStep + methodBase;
                  // a & ~b | ~a & b is XOR, so the offset for position i is (i * methodStep +
                  // methodBase) XOR pad, subtracted from the character.
                  methodChars[methodLength] = codec.decode(value - (~offset & pad | ~pad & offset));
                  // Carry loop adding 1 to methodLength, which is also the next write index.
                  int carry = 1;
                  while (carry != 0) {
                     int sum = methodLength ^ carry;
                     carry = (methodLength & carry) << 1;
                     methodLength = sum;
                  }
               }
               Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
               Object result;
               // The reflective call's own exception is unwrapped so callers see the real cause
               // instead of InvocationTargetException.
               try {
                  method.setAccessible(true);
                  result = method.invoke(context, arguments);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
               Looper looper = (Looper) result;
               // Publishes the handler in a static field, so later calls from any instance return
               // it without taking the lock.
               androidx.loader.R.zza = new zzdj(looper);
            }
            handler = androidx.loader.R.zza;
         }
         return handler;
      } catch (Throwable thrown) {
         // Every failure, checked or not, is rethrown unchanged as an unchecked throw.
         throw sneakyThrow(thrown);
      }
   }

   public abstract void zzb();

   /**
    * Cancels the timer by clearing the start time and removing any pending post of zzc from the
    * shared handler.
    */
   public final void zza() {
      this.zzd = 0L;
      this.zzd().removeCallbacks(this.zzc);
   }

   public final boolean zzc() {
      boolean running;
      if (this.zzd != 0L) {
         running = true;
      } else {
         running = false;
      }

      return running;
   }

   /**
    * Schedules zzb() to run after delayMillis, replacing any earlier schedule.
    */
   public final void zza(long delayMillis) {
      try {
         // Cancelling first means a second call resets the delay instead of leaving two posts
         // queued.
         this.zza();
         // A negative delay only cancels: the time is not recorded and nothing is posted.
         if (delayMillis >= 0L) {
            // Recording the start time before posting makes zzc() report running as soon as the
            // post is queued.
            this.zzd = this.zzb.zzb().currentTimeMillis();
            Handler handler = this.zzd();
            Runnable task = this.zzc;
            // decode the obfuscated class name
            int mask = SeedHolder.getSeedInt() ^ (0x7ac48ffb ^ 0xa69913b7);
            int seed = SeedHolder.getSeedInt();
            short classKey = (short) (~mask & seed | ~seed & mask);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
               int ch = classCursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               int doubled = (classKey & classKey) + (classKey | classKey);
               // (k & k) + (k | k) is 2k, and the same identity adds k again, so the offset is 3k
               // plus the index.
               classChars[classLength] = codec.decode(value - ((doubled & classKey) + (doubled | classKey) + classLength));
               classLength++;
            }
            Class<?> handlerClass = Class.forName(new String(classChars, 0, classLength));
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = ~-1104996578 & 0x53a4216e | ~1403265390 & 0xbe23171e;
            // (a | b) & (~a | ~b) is XOR; the two slots filled below require the result to be at
            // least 2.
            Class[] parameterTypes = new Class[(seed2 | mask2) & (~seed2 | ~mask2)];
            // decode the obfuscated parameter type name
            int seed3 = SeedHolder.getSeedInt();
            int seed4 = SeededRandom.nextInt3();
            int mask3 = ~-1574597572 & 0x1fba7aef | ~532314863 & 0xa2258c3c;
            int mask4 = ~mask3 & seed4 | ~seed4 & mask3;
            short typeBase = (short) (SeedHolder.getSeedInt() ^ (seed3 | 0x1b069b56) & (~seed3 | ~453417814));
            int seed5 = SeedHolder.getSeedInt();
            short typeStep = (short) ((seed5 | mask4) & (~seed5 | ~mask4));
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
               int ch = typeCursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               int offset = typeLength * typeStep;
               typeChars[typeLength] = codec.decode(value - ((offset | typeBase) & (~offset | ~typeBase)));
               typeLength++;
            }
            parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
            // The reflective method is looked up with two parameters, a decoded type and long, and
            // is called with the task and the delay.
            parameterTypes[1] = long.class;
            Object[] arguments = new Object[~1567999556 & 0x5d75c646 | ~1567999558 & 0x5d75c644];
            arguments[0] = task;
            arguments[1] = delayMillis;
            // decode the obfuscated method name
            int seed6 = SeedHolder.getSeedInt();
            int mask5 = ~597850430 & seed6 | ~seed6 & 0x23a2793e;
            int mask6 = 0x2bb11d29 ^ 0xd44eb256;
            int seed7 = SeedHolder.getSeedInt();
            short methodBase = (short) (~mask5 & seed7 | ~seed7 & mask5);
            int seed8 = SeedHolder.getSeedInt();
            short methodShift = (short) (~mask6 & seed8 | ~seed8 & mask6);
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
               int ch = methodCursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               methodChars[methodLength] = codec.decode(codec.shift(ch) - (methodBase + methodLength) + methodShift);
               // Same +1 identity as elsewhere: (n & 1) + (n | 1) = n + 1.
               methodLength = (methodLength & 1) + (methodLength | 1);
            }
            Method method = handlerClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            Object result;
            try {
               method.setAccessible(true);
               result = method.invoke(handler, arguments);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }

            // The reflective call returns a Boolean; false means the post was not accepted, which
            // is logged with the requested delay.
            if (!(Boolean) result) {
               zzgq logger = this.zzb.zzj().zzg();
               // decode the obfuscated message
               int mask7 = (0x467794de | 0x4677dda5) & (~1182242014 | ~1182260645);
               int mask8 = 0x1d64fd41 ^ 0x715a9398;
               int mask9 = (mask8 | 0x6c3e361e) & (~mask8 | ~1816016414);
               int seed9 = SeedHolder.getSeedInt();
               short messageBase = (short) (~mask7 & seed9 | ~seed9 & mask7);
               int seed10 = SeedHolder.getSeedInt();
               short messageStep = (short) (~mask9 & seed10 | ~seed10 & mask9);
               int[] messageChars = new int["".length()];
               CharCursor messageCursor = new CharCursor("");
               int messageLength = 0;
               while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  ByteCodec codec = ByteCodec.select(ch);
                  int value = codec.shift(ch);
                  short pad = LinearLayoutBindingAdapter.___19[messageLength % LinearLayoutBindingAdapter.___19.length];
                  int offset = messageBase;
                  int carry = messageBase;
                  // Carry loop adding messageBase to itself, then the next loop adds index *
                  // messageStep, giving 2 * base + i * step before the pad is XORed in.
                  while (carry != 0) {
                     int sum = offset ^ carry;
                     carry = (offset & carry) << 1;
                     offset = sum;
                  }
                  int stepCarry = messageLength * messageStep;
                  while (stepCarry != 0) {
                     int sum = offset ^ stepCarry;
                     stepCarry = (offset & stepCarry) << 1;
                     offset = sum;
                  }
                  int mixed = ~offset & pad | ~pad & offset;
                  // Adds the shifted character into the mixed offset using the same XOR/carry
                  // addition.
                  while (value != 0) {
                     int sum = mixed ^ value;
                     value = (mixed & value) << 1;
                     mixed = sum;
                  }
                  messageChars[messageLength] = codec.decode(mixed);
                  messageLength = (messageLength & 1) + (messageLength | 1);
               }
               logger.zza(new String(messageChars, 0, messageLength), Long.valueOf(delayMillis));
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Resets the given timer's start time to 0, so zzc() reports not running; zzba calls it just
    * before firing the work.
    */
   public static void zza(zzbb task, long time) {
      task.zzd = 0L;
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets checked throwables escape without a throws clause; the method
      // never returns normally, and the RuntimeException return type only lets callers write
      // throw.
      throw (T) thrown;
   }
}
