/*
 * Looks up a string for a key through zzcb.zza, using a ContentResolver obtained by reflectively
 * calling a no-argument method on the stored Context; the class and method names are assembled
 * character by character at run time. With the no-argument constructor, context and observer stay
 * null, so zzb returns null for every key. The Context constructor creates a zzcm observer,
 * obtains a resolver the same way and registers the observer on zzcb.zza with notifyForDescendants
 * true. zzb runs its reflective lookup through PayloadMerger.execute and turns
 * IllegalStateException or SecurityException into null.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

import app.util.SeedHolder;
import util.PayloadMerger;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzcn implements zzck {
   @Nullable
   public Context zzb = null;
   @Nullable
   public ContentObserver zzc = null;

   public zzcn() {
   }

   /**
    * Declared to throw Throwable because the cause of an InvocationTargetException is rethrown
    * unwrapped.
    */
   public zzcn(Context context) throws Throwable {
      this.zzb = context;
      ContentObserver observer = new zzcm(this, null);
      this.zzc = observer;
      int mask = SeedHolder.getSeedInt() ^ 0x4ace75b;
      // shift and offset each XOR a seed with a mask, so they vary with whatever SeedHolder
      // supplies.
      short shift = (short) (SeedHolder.getSeedInt() ^ ((~1188309035 & 0x497831a1 | ~1232613793 & 0x46d4282b) ^ 0xfac5233));
      short offset = (short) (SeedHolder.getSeedInt() ^ mask);
      int[] classCodes = new int["".length()];
      CharCursor classReader = new CharCursor("");
      int classIndex = 0;
      while (classReader.hasNext()) {
         int codePoint = classReader.nextChar();
         ByteCodec codec = ByteCodec.select(codePoint);
         int value = codec.shift(codePoint);
         // shift plus position, to which the carry loop adds the character value; offset is then
         // added through (a & b) + (a | b).
         int sum = shift + classIndex;
         while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
         }
         classCodes[classIndex] = codec.decode((sum & offset) + (sum | offset));
         classIndex++;
      }
      // Throws ClassNotFoundException if the assembled name does not resolve to a class.
      Class<?> type = Class.forName(new String(classCodes, 0, classIndex));
      // Empty arrays: the looked-up method takes no parameters and is called with no arguments.
      Class[] parameterTypes = new Class[0];
      Object[] arguments = new Object[0];
      int methodSeed = SeedHolder.getSeedInt();
      int methodMask = 0x131087f7 ^ 0x30b297d2;
      short methodShift = (short) (SeedHolder.getSeedInt() ^ (methodSeed | methodMask) & (~methodSeed | ~methodMask));
      int[] methodCodes = new int["".length()];
      CharCursor methodReader = new CharCursor("");
      int methodIndex = 0;
      while (methodReader.hasNext()) {
         int codePoint = methodReader.nextChar();
         ByteCodec codec = ByteCodec.select(codePoint);
         // Subtracts twice methodShift plus the position, since (s & s) + (s | s) is s + s.
         methodCodes[methodIndex] = codec.decode(codec.shift(codePoint) - ((methodShift & methodShift) + (methodShift | methodShift) + methodIndex));
         methodIndex++;
      }

      Object resolver;
      try {
         // getMethod finds only public methods, inherited ones included, and throws
         // NoSuchMethodException when none matches.
         Method method = type.getMethod(new String(methodCodes, 0, methodIndex), parameterTypes);
         method.setAccessible(true);
         resolver = method.invoke(this.zzb, arguments);
      } catch (InvocationTargetException e) {
         // Unwrapped so callers see the invoked method's own exception rather than the reflection
         // wrapper.
         throw e.getCause();
      }

      ((ContentResolver) resolver).registerContentObserver(zzcb.zza, true, observer);
   }

   @Override
   public final String zzb(String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      if (this.zzb == null) {
         return null;
      } else {
         try {
            // The lambda rebuilds the class and method names on each call and fetches a fresh
            // resolver from the context before each lookup.
            return (String) PayloadMerger.execute(() -> {
               try {
                  Context context = this.zzb;
                  int baseMask = (0x42f4f25e | 0x2f813552) & (~1123349086 | ~796996946);
                  int mask = ~1836421317 & baseMask | ~baseMask & 0x6d7590c5;
                  int seed = SeedHolder.getSeedInt();
                  short shift = (short) (~mask & seed | ~seed & mask);
                  int[] classCodes = new int["".length()];
                  CharCursor classReader = new CharCursor("");
                  int classIndex = 0;
                  while (classReader.hasNext()) {
                     int codePoint = classReader.nextChar();
                     ByteCodec codec = ByteCodec.select(codePoint);
                     int value = codec.shift(codePoint);
                     short tableKey = LinearLayoutBindingAdapter.___19[classIndex % LinearLayoutBindingAdapter.___19.length];
                     int sum = shift;
                     // With carry equal to shift the loop doubles it; e.g. 3: (0, carry 6), then
                     // (6, carry 0).
                     int carry = shift;
                     while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                     }
                     int offset = sum + classIndex;
                     // tableKey XOR (2 * shift + position), which is then added to the character
                     // value.
                     int mixed = (tableKey | offset) & (~tableKey | ~offset);
                     classCodes[classIndex] = codec.decode((mixed & value) + (mixed | value));
                     int step = 1;
                     // Adds one to classIndex through the carry loop.
                     while (step != 0) {
                        int partial = classIndex ^ step;
                        step = (classIndex & step) << 1;
                        classIndex = partial;
                     }
                  }
                  Class<?> type = Class.forName(new String(classCodes, 0, classIndex));
                  Class[] parameterTypes = new Class[0];
                  Object[] arguments = new Object[0];
                  int methodSeed = SeededRandom.nextInt3();
                  int stepMask = 0x1af1dacc ^ 0xe50e43ec;
                  short methodShift = (short) (SeededRandom.nextInt3() ^ (~1113590001 & methodSeed | ~methodSeed & 0x426008f1));
                  int stepSeed = SeededRandom.nextInt3();
                  short stepKey = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                  int[] methodCodes = new int["".length()];
                  CharCursor methodReader = new CharCursor("");
                  int methodIndex = 0;
                  while (methodReader.hasNext()) {
                     int codePoint = methodReader.nextChar();
                     ByteCodec codec = ByteCodec.select(codePoint);
                     int value = codec.shift(codePoint);
                     // Position times stepKey, XORed with methodShift and then added to the
                     // character value.
                     int scaled = methodIndex * stepKey;
                     int mixed = ~methodShift & scaled | ~scaled & methodShift;
                     methodCodes[methodIndex] = codec.decode((mixed & value) + (mixed | value));
                     methodIndex++;
                  }

                  Object resolver;
                  try {
                     Method method = type.getMethod(new String(methodCodes, 0, methodIndex), parameterTypes);
                     method.setAccessible(true);
                     resolver = method.invoke(context, arguments);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }

                  // Passes the resolver, the key and null to zzcb.zza; the cast to String happens
                  // on the value execute returns.
                  return zzcb.zza((ContentResolver) resolver, key, null);
               } catch (Throwable t) {
                  // Lets checked exceptions leave the lambda unchanged without declaring them.
                  throw rethrowUnchecked(t);
               }
            });
         } catch (IllegalStateException | SecurityException e) {
            // the decoded strings are not used
            String keyText = String.valueOf(key);
            // Length of the key text; String.valueOf turns a null key into "null".
            int length = keyText.length();
            int mask = (0x497fb8f3 | 0xb6804b23) & (~1233107187 | ~-1233106141);
            int seed = SeededRandom.nextInt3();
            short shift = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor reader = new CharCursor("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.nextChar();
               ByteCodec codec = ByteCodec.select(codePoint);
               codes[index] = codec.decode(codec.shift(codePoint) - ((shift | index) & (~shift | ~index)));
               index = (index & 1) + (index | 1);
            }
            String prefix = new String(codes, 0, index);
            // Both branches produce the prefix followed by the key text; only the empty-key case
            // takes a copy.
            if (length != 0) {
               keyText = prefix.concat(keyText);
            } else {
               keyText = new String(prefix);
            }

            int secondMask = 0x1fb20d9f ^ 0x64769a6b ^ 0x843b133a;
            int secondSeed = SeededRandom.nextInt3();
            short secondShift = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
            int[] secondCodes = new int["".length()];
            CharCursor secondReader = new CharCursor("");
            int secondIndex = 0;
            while (secondReader.hasNext()) {
               int codePoint = secondReader.nextChar();
               ByteCodec codec = ByteCodec.select(codePoint);
               secondCodes[secondIndex] = codec.decode(codec.shift(codePoint) - ((secondShift & secondIndex) + (secondShift | secondIndex)));
               secondIndex = (secondIndex & 1) + (secondIndex | 1);
            }
            new String(secondCodes, 0, secondIndex);
            // Lookup failures of these two kinds are reported as a missing value.
            return null;
         }
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // method never returns, and its RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
