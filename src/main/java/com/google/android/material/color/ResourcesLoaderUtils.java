/*
 * Builds a ResourcesLoader from the color overrides and attaches it to a Resources object taken
 * from the context through a reflective call. Returns false only when the creator yields null, and
 * true once the loader is added. Any failure, including the real cause inside an
 * InvocationTargetException, reaches the caller unchecked through sneakyRethrow.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class ResourcesLoaderUtils {
    public static boolean addResourcesLoaderToContext(Context context, Map<Integer, Integer> colorResourceOverrides) {
        try {
            ResourcesLoader resourcesLoader =
                    ColorResourcesLoaderCreator.create(context, colorResourceOverrides);

            // A null loader leaves nothing to attach, so the context's resources are never looked
            // up or changed.
            if (resourcesLoader == null) {
                return false;
            }

            // The class and method names for the reflective call are decoded at runtime.
            int classBase = (0x231275f1 | 0x2131a56a) & (~588412401 | ~556901738);
            int classKey = ~-35886114 & classBase | ~classBase & 0xfddc6bde;
            int classSeed = SeedHolder.getSeedInt();
            short classShift = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
            // Each encoded character gives one code, so classLength ends equal to the array
            // length.
            int[] classCodes = new int["_k`mib\\%YdbgW_d\u001d1\\Z_Oa\\".length()];
            CharCursor classCursor = new CharCursor("_k`mib\\%YdbgW_d\u001d1\\Z_Oa\\");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // The xor-and-carry loops below do plain int addition, so total becomes three
                // times classShift, wrapping on overflow.
                int total = classShift;
                int carry = classShift;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                int secondCarry = classShift;
                while (secondCarry != 0) {
                    int sum = total ^ secondCarry;
                    secondCarry = (total & secondCarry) << 1;
                    total = sum;
                }
                // (a & b) + (a | b) equals a + b. With classShift 2 at index 1, shifted starts at
                // 7, and the loop below adds the character's code.
                int shifted = (total & classLength) + (total | classLength);
                while (code != 0) {
                    int sum = shifted ^ code;
                    code = (shifted & code) << 1;
                    shifted = sum;
                }
                classCodes[classLength] = codec.decode(shifted);
                classLength++;
            }
            // An unresolvable name raises ClassNotFoundException, which the outer catch rethrows.
            Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
            // Empty parameter types select the no-argument overload of the method.
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];

            int methodKey = SeedHolder.getSeedInt() ^ 0x162c8f6b;
            int methodStepKey = SeedHolder.getSeedInt() ^ 0xdcdfbb6e;
            int methodSeed = SeedHolder.getSeedInt();
            short methodBias = (short) (~methodKey & methodSeed | ~methodSeed & methodKey);
            int methodStepSeed = SeedHolder.getSeedInt();
            short methodMultiplier = (short) (~methodStepKey & methodStepSeed | ~methodStepSeed & methodStepKey);
            int[] methodCodes = new int[":h)>beYIC\u0016Zd".length()];
            CharCursor methodCursor = new CharCursor(":h)>beYIC\u0016Zd");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // The table value repeats by position modulo the table length, so names longer
                // than the table reuse its entries.
                short tableValue = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int scaled = methodLength * methodMultiplier;
                methodCodes[methodLength] = codec.decode(code - (tableValue ^ (scaled & methodBias) + (scaled | methodBias)));
                // (m & 1) + (m | 1) equals m + 1, so this is a plain increment.
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            // getMethod finds only public methods, inherited ones included; otherwise
            // NoSuchMethodException propagates.
            Method accessor = targetClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object resources;
            try {
                accessor.setAccessible(true);
                // The context is the receiver, so it must be an instance of targetClass. The
                // result is then cast to Resources.
                resources = accessor.invoke(context, arguments);
            } catch (InvocationTargetException wrappedException) {
                // Unwrapping means callers see the exception the invoked method threw rather than
                // the reflection wrapper.
                throw wrappedException.getCause();
            }

            ((Resources) resources).addLoaders(resourcesLoader);
            return true;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast leaves the throwable
     * unchanged, so checked exceptions escape without a throws clause. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
