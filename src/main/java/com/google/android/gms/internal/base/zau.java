/*
 * A Handler whose zaa field holds a Looper obtained by reflectively calling a static no-argument
 * method found with getDeclaredMethod. The class and method names are rebuilt from CharCursor text
 * using SeedHolder or SeededRandom offsets, and in two constructors also the ___19 table. Each of
 * the three constructors has its own per-character arithmetic but the same flow: decode the class
 * name, load the class, decode the method name, invoke with a null receiver, then cast to Looper.
 * zaa is that result, not the looper passed to super.
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class zau extends Handler {
   public final Looper zaa;

   /**
    * Calls Handler's no-argument constructor implicitly, which binds to the current thread's
    * looper and throws if that thread has none.
    */
   public zau() throws Throwable {
      int baseMask = (0x7c2054c4 | 0x71a4e5ac) & (~2082493636 | ~1906632108);
      int offsetMask = (baseMask | 0xd84b35e) & (~baseMask | ~226800478);
      int stepMask = 0x349afb89 ^ 0x349ac94f;
      int sourceKey = SeedHolder.getSeedInt();
      // ~a & b | ~b & a equals a ^ b, so offset is the seed XOR offsetMask, truncated to 16 bits.
      short offset = (short) (~offsetMask & sourceKey | ~sourceKey & offsetMask);
      int stepKey = SeedHolder.getSeedInt();
      short step = (short) ((stepKey | stepMask) & (~stepKey | ~stepMask));
      // Decode the class and method names, then read the looper from that static method.
      int[] classChars = new int["".length()];
      CharCursor classCursor = new CharCursor("");
      int classLength = 0;
      while (classCursor.hasNext()) {
         int codePoint = classCursor.nextChar();
         ByteCodec codec = ByteCodec.select(codePoint);
         int decoded = codec.shift(codePoint);
         int scaled = classLength * step;
         // Subtracts (index * step) XOR offset from the shifted code point. With index 2, step 3
         // and offset 1, that is 6 ^ 1 = 7.
         classChars[classLength] = codec.decode(decoded - ((scaled | offset) & (~scaled | ~offset)));
         int carry = 1;
         while (carry != 0) {
            int partial = classLength ^ carry;
            carry = (classLength & carry) << 1;
            classLength = partial;
         }
      }
      Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
      Class[] paramTypes = new Class[0];
      Object[] args = new Object[0];
      int methodMask = ~-139972138 & 0x857e62b | ~139978283 & 0xf7a831d6;
      int firstSeed = SeedHolder.getSeedInt();
      int xorMask = 0x31d1f16e ^ 0x1273cded;
      int shiftMask = ~xorMask & firstSeed | ~firstSeed & xorMask;
      int secondSeed = SeedHolder.getSeedInt();
      short methodOffset = (short) (~methodMask & secondSeed | ~secondSeed & methodMask);
      int thirdSeed = SeedHolder.getSeedInt();
      short methodShift = (short) (~shiftMask & thirdSeed | ~thirdSeed & shiftMask);
      int[] methodChars = new int["".length()];
      CharCursor methodCursor = new CharCursor("");
      int methodLength = 0;
      while (methodCursor.hasNext()) {
         int codePoint = methodCursor.nextChar();
         ByteCodec codec = ByteCodec.select(codePoint);
         // Subtracts methodOffset + index, and the loop below adds methodShift back. The net shift
         // is methodShift - methodOffset - index.
         int sum = codec.shift(codePoint) - ((methodOffset & methodLength) + (methodOffset | methodLength));
         int addend = methodShift;
         while (addend != 0) {
            int partial = sum ^ addend;
            addend = (sum & addend) << 1;
            sum = partial;
         }
         methodChars[methodLength] = codec.decode(sum);
         // (n & 1) + (n | 1) equals n + 1.
         methodLength = (methodLength & 1) + (methodLength | 1);
      }
      // getDeclaredMethod searches only this class's own methods, private ones included, which is
      // why setAccessible runs before the call.
      Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
      Object result;
      try {
         declaredMethod.setAccessible(true);
         // A null receiver works only for a static method; an instance method would throw
         // NullPointerException.
         result = declaredMethod.invoke(null, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
      // A non-Looper result throws ClassCastException; null stays null.
      this.zaa = (Looper) result;
   }

   public zau(Looper looper) {
      // The Handler is bound to the passed looper, while zaa is set from the reflective call
      // below.
      super(looper);
      try {
         int randomKey = SeedHolder.getSeedInt();
         int mask = (0x54f70d69 | 0xb97071c4) & (~1425476969 | ~-1183813180);
         int stepMask = (randomKey | mask) & (~randomKey | ~mask);
         short offset = (short) (SeedHolder.getSeedInt() ^ (0x1613210b | 0x1613726d) & (~370352395 | ~370373229));
         int stepKey = SeedHolder.getSeedInt();
         short step = (short) (~stepMask & stepKey | ~stepKey & stepMask);
         int[] classChars = new int["".length()];
         CharCursor classCursor = new CharCursor("");
         int classLength = 0;
         while (classCursor.hasNext()) {
            int codePoint = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Table entries repeat every ___19.length characters. An empty table throws
            // ArithmeticException at the modulo.
            short tableValue = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
            // sum is built as 2 * offset + index * step and then XORed with the table entry. The
            // loop below adds the shifted code point.
            int sum = offset + offset;
            int addend = classLength * step;
            while (addend != 0) {
               int partial = sum ^ addend;
               addend = (sum & addend) << 1;
               sum = partial;
            }
            int mixed = ~sum & tableValue | ~tableValue & sum;
            while (decoded != 0) {
               int partial = mixed ^ decoded;
               decoded = (mixed & decoded) << 1;
               mixed = partial;
            }
            classChars[classLength] = codec.decode(mixed);
            classLength++;
         }
         Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
         Class[] paramTypes = new Class[0];
         Object[] args = new Object[0];
         int pcgKey = SeedHolder.getSeedInt();
         int methodMask = (pcgKey | 0xe9d32e2c) & (~pcgKey | ~-372036052);
         int offsetKey = SeedHolder.getSeedInt();
         short methodOffset = (short) ((offsetKey | methodMask) & (~offsetKey | ~methodMask));
         int[] methodChars = new int["".length()];
         CharCursor methodCursor = new CharCursor("");
         int methodLength = 0;
         while (methodCursor.hasNext()) {
            int codePoint = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Index XOR methodOffset is added to the shifted code point.
            int mixed = ~methodLength & methodOffset | ~methodOffset & methodLength;
            methodChars[methodLength] = codec.decode((mixed & decoded) + (mixed | decoded));
            methodLength++;
         }
         Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
         Object result;
         try {
            declaredMethod.setAccessible(true);
            result = declaredMethod.invoke(null, args);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         this.zaa = (Looper) result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares checked exceptions, yet every Throwable from the body leaves unchanged through
    * rethrow$.
    */
   public zau(Looper looper, Callback callback) throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException {
      super(looper, callback);
      try {
         int mask = 0x17d8264d ^ 0xe827a923;
         int randomKey = SeededRandom.nextInt3();
         short offset = (short) ((randomKey | mask) & (~randomKey | ~mask));
         int[] classChars = new int["".length()];
         CharCursor classCursor = new CharCursor("");
         int classLength = 0;
         while (classCursor.hasNext()) {
            int codePoint = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            classChars[classLength] = codec.decode(codec.shift(codePoint)
                  - (LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length] ^ offset + classLength));
            classLength++;
         }
         Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
         Class[] paramTypes = new Class[0];
         Object[] args = new Object[0];
         int holderMask = SeedHolder.getSeedInt() ^ 0x4ace051;
         int sourceKey = SeedHolder.getSeedInt();
         short methodOffset = (short) ((sourceKey | holderMask) & (~sourceKey | ~holderMask));
         int[] methodChars = new int["".length()];
         CharCursor methodCursor = new CharCursor("");
         int methodLength = 0;
         while (methodCursor.hasNext()) {
            int codePoint = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // (a & a) + (a | a) equals a + a, so doubled is 2 * methodOffset. The next line adds
            // the index and the shifted code point.
            int doubled = (methodOffset & methodOffset) + (methodOffset | methodOffset);
            methodChars[methodLength] = codec.decode((doubled & methodLength) + (doubled | methodLength) + decoded);
            methodLength++;
         }
         Method declaredMethod = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), paramTypes);
         Object result;
         try {
            declaredMethod.setAccessible(true);
            result = declaredMethod.invoke(null, args);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         this.zaa = (Looper) result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Casts to T and throws, so checked exceptions pass through callers that do not declare them;
    * it never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
