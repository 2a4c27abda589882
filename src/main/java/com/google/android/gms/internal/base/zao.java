/*
 * Registers a BroadcastReceiver and IntentFilter on a Context and returns the result cast to
 * Intent. It finds the method to call by reflection, on a class whose name, parameter types and
 * method name are rebuilt one character at a time from CharCursor text. Each character is shifted
 * by offsets taken from SeedHolder or SeededRandom. zan.zaa() picks the branch: the first adds an
 * int parameter and passes computed flags, while the second fills only slots 0 and 1 with the
 * receiver and filter. Any Throwable, checked or not, leaves through rethrow$ without being
 * wrapped.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zao extends ContextCompat {
   @ResultIgnorabilityUnspecified
   @Deprecated
   public static Intent zaa(Context context, BroadcastReceiver receiver, IntentFilter filter) {
      try {
         if (zan.zaa()) {
            int flags;
            // zan.zaa() is called a second time here, and flags stays 0 whenever that call returns
            // false.
            if (true != zan.zaa()) {
               flags = 0;
            } else {
               int key = SeedHolder.getSeedInt();
               // Flags mix the seed with a constant bitwise, so their value depends on SeedHolder
               // at run time.
               flags = ~-372044282 & key | ~key & 0xe9d30e06;
            }
            int mask = 0x45ac504f ^ 0xba53cda5;
            int tableKey = KeyTable.resolveHash();
            int seedsKey = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) equals a ^ b. The short cast keeps the low 16 bits and
            // sign-extends them when the offset is later used as an int.
            short offset = (short) ((seedsKey | mask) & (~seedsKey | ~mask));
            short shift = (short) (SeedHolder.getSeedInt() ^ (tableKey | 0xe8a08a5a) & (~tableKey | ~-392132006));
            // Decode the class name, the parameter types and the method name, then call the method reflectively.
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            // Each code point goes through the ByteCodec picked for it, is moved by the offset and
            // its index, and is stored. The array is sized from the source text length, so that
            // length bounds classLength.
            while (classCursor.hasNext()) {
               int codePoint = classCursor.nextChar();
               ByteCodec codec = ByteCodec.select(codePoint);
               int decoded = codec.shift(codePoint);
               int sum = offset;
               int addend = classLength;
               // This loop and the next add without using +: XOR gives the sum bits and AND
               // shifted left gives the carries, repeating until no carry is left. sum ends as
               // offset + classLength + the shifted code point.
               while (addend != 0) {
                  int partial = sum ^ addend;
                  addend = (sum & addend) << 1;
                  sum = partial;
               }
               while (decoded != 0) {
                  int partial = sum ^ decoded;
                  decoded = (sum & decoded) << 1;
                  sum = partial;
               }
               // decode receives offset + index + shifted code point - shift. For example, offset
               // 5, index 2, a code point shifted to 100 and shift 7 give 107 - 7 = 100.
               classChars[classLength] = codec.decode(sum - shift);
               // (n & 1) + (n | 1) equals n + 1. For n = 4 it is 0 + 5 = 5.
               classLength = (classLength & 1) + (classLength | 1);
            }
            // A ClassNotFoundException from forName is not caught here; the outer handler rethrows
            // it unchanged.
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            int typesKey = SeededRandom.nextInt3();
            // The same (a | b) & (~a | ~b) form XORs nextInt3 with a constant, so the array length
            // depends on SeededRandom. A negative result would throw NegativeArraySizeException.
            Class[] paramTypes = new Class[(typesKey | 0xbd9fff2e) & (~typesKey | ~-1113587922)];
            int randomMask = SeededRandom.nextInt3() ^ 0xbd9fbfe9;
            int holderMask = SeedHolder.getSeedInt() ^ (~2102546066 & 0x79feccb9 | ~2046741689 & 0x7d524e92);
            short firstOffset = (short) (SeedHolder.getSeedInt() ^ randomMask);
            int sourceKey = SeedHolder.getSeedInt();
            short secondOffset = (short) (~holderMask & sourceKey | ~sourceKey & holderMask);
            int[] firstTypeChars = new int["".length()];
            CharCursor firstTypeCursor = new CharCursor("");
            int firstTypeLength = 0;
            while (firstTypeCursor.hasNext()) {
               int codePoint = firstTypeCursor.nextChar();
               ByteCodec codec = ByteCodec.select(codePoint);
               // (a & b) + (a | b) equals a + b, so this is firstOffset + index + the shifted code
               // point. The next line adds secondOffset the same way.
               int shifted = (firstOffset & firstTypeLength) + (firstOffset | firstTypeLength) + codec.shift(codePoint);
               firstTypeChars[firstTypeLength] = codec.decode((shifted & secondOffset) + (shifted | secondOffset));
               int carry = 1;
               // Increments firstTypeLength by one through carry propagation. From 3: partial 2
               // carry 2, then partial 0 carry 4, then 4 with carry 0.
               while (carry != 0) {
                  int partial = firstTypeLength ^ carry;
                  carry = (firstTypeLength & carry) << 1;
                  firstTypeLength = partial;
               }
            }
            paramTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));
            short thirdOffset = (short) (KeyTable.resolveHash() ^ (~753337623 & 0x2ce77b6a | ~753367914 & 0x2ce70517));
            int[] secondTypeChars = new int["".length()];
            CharCursor secondTypeCursor = new CharCursor("");
            int secondTypeLength = 0;
            while (secondTypeCursor.hasNext()) {
               int codePoint = secondTypeCursor.nextChar();
               ByteCodec codec = ByteCodec.select(codePoint);
               int decoded = codec.shift(codePoint);
               // sum starts at thirdOffset and the loop adds thirdOffset again. Each character
               // therefore subtracts 2 * thirdOffset + index from its shifted code point.
               int sum = thirdOffset;
               int addend = thirdOffset;
               while (addend != 0) {
                  int partial = sum ^ addend;
                  addend = (sum & addend) << 1;
                  sum = partial;
               }
               secondTypeChars[secondTypeLength] = codec.decode(decoded - (sum + secondTypeLength));
               secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
            }
            paramTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
            // int.class fills the slot chosen by this constant expression; the flags argument
            // passed later is an int.
            paramTypes[(0x49691b03 | 0x49691b01) & (~1231624963 | ~1231624961)] = int.class;
            int argsKey = SeedHolder.getSeedInt();
            Object[] args = new Object[(argsKey | 0xe9d30e07) & (~argsKey | ~-372044281)];
            args[0] = receiver;
            args[1] = filter;
            // flags is autoboxed to Integer so Method.invoke can unbox it for the int parameter.
            args[SeedHolder.getSeedInt() ^ (0x69afef6b | 0x8428d91b) & (~1773137771 | ~-2077697765)] = flags;
            int holderKey = SeedHolder.getSeedInt();
            int methodMask = ~1292590683 & 0x49a7972f | ~1235719983 & 0x4d0b5e5b;
            short methodOffset = (short) (SeedHolder.getSeedInt() ^ (holderKey | methodMask) & (~holderKey | ~methodMask));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
               int codePoint = methodCursor.nextChar();
               ByteCodec codec = ByteCodec.select(codePoint);
               // Here the offset is XORed with the index, not added to it, before the subtraction.
               methodChars[methodLength] = codec.decode(codec.shift(codePoint) - ((methodOffset | methodLength) & (~methodOffset | ~methodLength)));
               int carry = 1;
               while (carry != 0) {
                  int partial = methodLength ^ carry;
                  carry = (methodLength & carry) << 1;
                  methodLength = partial;
               }
            }
            // getMethod finds only public methods, inherited ones included. It throws
            // NoSuchMethodException when no method matches the name and parameter list.
            Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), paramTypes);
            Object result;
            try {
               method.setAccessible(true);
               // The method runs with the context itself as receiver.
               result = method.invoke(context, args);
            } catch (InvocationTargetException e) {
               // Unwrapping passes up the invoked method's own exception instead of the reflection
               // wrapper.
               throw e.getCause();
            }
            // A non-Intent result throws ClassCastException; a null result is returned as null.
            return (Intent) result;
         }
         // This path runs when zan.zaa() is false: the same decoding scheme with different offsets
         // and no flags argument.
         short offset = (short) (SeedHolder.getSeedInt() ^ (0x2a2f28e2 ^ 0x2a2f3126));
         int[] classChars = new int["".length()];
         CharCursor classCursor = new CharCursor("");
         int classLength = 0;
         while (classCursor.hasNext()) {
            int codePoint = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each character is its shifted code point minus (offset + index).
            classChars[classLength] = codec.decode(codec.shift(codePoint) - ((offset & classLength) + (offset | classLength)));
            classLength++;
         }
         Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
         Class[] paramTypes = new Class[(0x9272a2e | 0x9272a2c) & (~153561646 | ~153561644)];
         int mask = 0x5e4a58c6 ^ 0x30fcdc52;
         int typeMask = (mask | 0x6eb6cf7f) & (~mask | ~1857474431);
         int sourceKey = SeedHolder.getSeedInt();
         short firstOffset = (short) (~typeMask & sourceKey | ~sourceKey & typeMask);
         int[] firstTypeChars = new int["".length()];
         CharCursor firstTypeCursor = new CharCursor("");
         int firstTypeLength = 0;
         while (firstTypeCursor.hasNext()) {
            int codePoint = firstTypeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Cycles through the ___19 table by index modulo its length. An empty table would make
            // the modulo throw ArithmeticException.
            short tableValue = LinearLayoutBindingAdapter.___19[firstTypeLength % LinearLayoutBindingAdapter.___19.length];
            // After both loops, sum is 2 * firstOffset + index.
            int sum = firstOffset;
            int addend = firstOffset;
            while (addend != 0) {
               int partial = sum ^ addend;
               addend = (sum & addend) << 1;
               sum = partial;
            }
            int indexAddend = firstTypeLength;
            while (indexAddend != 0) {
               int partial = sum ^ indexAddend;
               indexAddend = (sum & indexAddend) << 1;
               sum = partial;
            }
            int mixed = tableValue ^ sum;
            // The stored character is (table value XOR sum) + the shifted code point.
            firstTypeChars[firstTypeLength] = codec.decode((mixed & decoded) + (mixed | decoded));
            int carry = 1;
            while (carry != 0) {
               int partial = firstTypeLength ^ carry;
               carry = (firstTypeLength & carry) << 1;
               firstTypeLength = partial;
            }
         }
         paramTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));
         int baseMask = (0x603f3051 | 0x2ef72e68) & (~1614753873 | ~787951208);
         int seedsKey = SeedHolder.getSeedInt();
         int xorMask = 0x6291de4d ^ 0xbecc30f9;
         int stepMask = ~xorMask & seedsKey | ~seedsKey & xorMask;
         short secondOffset = (short) (SeedHolder.getSeedInt() ^ (baseMask | 0x4ec84260) & (~baseMask | ~1321747040));
         int pcgKey = SeedHolder.getSeedInt();
         short step = (short) (~stepMask & pcgKey | ~pcgKey & stepMask);
         int[] secondTypeChars = new int["".length()];
         CharCursor secondTypeCursor = new CharCursor("");
         int secondTypeLength = 0;
         while (secondTypeCursor.hasNext()) {
            int codePoint = secondTypeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Index times step, XORed with secondOffset, is added to the shifted code point. For
            // example, index 3 and step 4 give 12 before the XOR.
            int scaled = secondTypeLength * step;
            secondTypeChars[secondTypeLength] = codec.decode((~secondOffset & scaled | ~scaled & secondOffset) + decoded);
            secondTypeLength = (secondTypeLength & 1) + (secondTypeLength | 1);
         }
         paramTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
         int argsMask = 0x49f9af43 ^ 0x3e204ee6;
         Object[] args = new Object[~2010767783 & argsMask | ~argsMask & 0x77d9e1a7];
         args[0] = receiver;
         args[1] = filter;
         int offsetMask = ~-87168533 & 0x5321762 | ~87168866 & 0xfacde9eb;
         int shiftMask = 0x7da682b9 ^ 0x4dfc1076;
         int seedsValue = SeedHolder.getSeedInt();
         short methodOffset = (short) ((seedsValue | offsetMask) & (~seedsValue | ~offsetMask));
         short methodShift = (short) (SeedHolder.getSeedInt() ^ (shiftMask | 0xcfa56d08) & (~shiftMask | ~-811242232));
         int[] methodChars = new int["".length()];
         CharCursor methodCursor = new CharCursor("");
         int methodLength = 0;
         while (methodCursor.hasNext()) {
            int codePoint = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts both methodOffset + index and methodShift from each shifted code point.
            methodChars[methodLength] = codec.decode(codec.shift(codePoint) - ((methodOffset & methodLength) + (methodOffset | methodLength)) - methodShift);
            methodLength++;
         }
         Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), paramTypes);
         Object result;
         try {
            method.setAccessible(true);
            result = method.invoke(context, args);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         return (Intent) result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws its argument unchecked by casting it to the type variable T, a cast that erasure
    * removes at run time. The RuntimeException return type lets callers write throw, but the
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
