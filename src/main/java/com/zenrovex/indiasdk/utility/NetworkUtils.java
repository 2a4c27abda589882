/*
 * Looks up the device's active network by calling a method found through reflection. Four
 * character loops rebuild a string argument, a class name, a parameter type name and a method
 * name, each with its own key drawn from SeedHolder or SeededRandom. The method is invoked on the
 * given Context, and its result is cast to ConnectivityManager for the NetworkInfo. Every failure
 * leaves through rethrow without a throws clause.
 */
package com.zenrovex.indiasdk.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class NetworkUtils {
    /**
     * Returns null when the platform reports no active network, and throws reflection, cast and
     * lookup failures unchanged.
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        try {
            // Decode the argument passed to the reflected method.
            int salt = SeedHolder.getSeedInt();
            // Since (salt | C) & (~salt | ~C) equals salt ^ C, the key is a second seed value XOR
            // salt XOR 0x175f3272, cut to 16 bits.
            short argumentKey = (short) (SeedHolder.getSeedInt() ^ (salt | 0x175f3272) & (~salt | ~392114802));
            int[] argumentChars = new int["".length()];
            CharCursor argumentCursor = new CharCursor("");
            int argumentLength = 0;
            while (argumentCursor.hasNext()) {
                int c = argumentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Each character is offset by three times the key plus its position, so key 10 at
                // index 2 gives an offset of 32.
                argumentChars[argumentLength] = codec.decode(codec.shift(c)
                        - (argumentKey + argumentKey + argumentKey + argumentLength));
                argumentLength++;
            }
            String argument = new String(argumentChars, 0, argumentLength);

            // Decode the name of the class that declares the method.
            int classMask = 0x7eef096a ^ 0x8110a86f;
            short classKey = (short) (SeedHolder.getSeedInt() ^ classMask);
            short classStep = (short) (SeedHolder.getSeedInt() ^ (0xc3bbcc7 ^ 0xf3c423da));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int c = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Here the offset is the key XOR position times step, so key 5, step 3 and index 2
                // give 5 ^ 6 = 3.
                classChars[classLength] = codec.decode(codec.shift(c) - (classKey ^ (classLength * classStep)));
                classLength++;
            }
            Class<?> clazz = Class.forName(new String(classChars, 0, classLength));

            // Decode the parameter type of the method.
            Class<?>[] parameterTypes = new Class[1];
            int typeSeed = SeededRandom.nextInt3();
            int typeMask = (0x7b71d860 ^ 0x58d38e47) ^ typeSeed;
            int offsetMask = (0x1f3dd536 ^ 0x5f25255d) ^ 0xbfe77a4b;
            short typeKey = (short) (SeededRandom.nextInt3() ^ typeMask);
            short typeOffset = (short) (offsetMask ^ SeededRandom.nextInt3());
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int c = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Key 4, typeOffset 1 and index 2 subtract 4 + 2 - 1 = 5.
                typeChars[typeLength] = codec.decode(codec.shift(c) - (typeKey + typeLength) + typeOffset);
                typeLength++;
            }
            parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));

            Object[] args = {argument};

            // Decode the method name.
            int nameMask = SeedHolder.getSeedInt() ^ (0x6c53ab54 ^ 0x8580bc54);
            int stepMask = SeededRandom.nextInt3() ^ (0x3676b244 ^ 0xea2b7810);
            short nameKey = (short) (nameMask ^ SeedHolder.getSeedInt());
            short nameStep = (short) (stepMask ^ SeedHolder.getSeedInt());
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // The modulo wraps the index around ___19, so entries repeat for long names. Each
                // entry is XORed with twice the key plus position times step, and the result is
                // added rather than subtracted.
                int shift = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (nameKey + nameKey + nameLength * nameStep);
                nameChars[nameLength] = codec.decode(shift + codec.shift(c));
                nameLength++;
            }
            // getMethod sees only public methods, inherited ones included, and throws
            // NoSuchMethodException when no name and single parameter type match.
            Method method = clazz.getMethod(new String(nameChars, 0, nameLength), parameterTypes);

            Object result;
            try {
                method.setAccessible(true);
                // context is the receiver, so it must be an instance of the decoded class or
                // invoke throws IllegalArgumentException.
                result = method.invoke(context, args);
            } catch (InvocationTargetException e) {
                // Callers then see the invoked method's own exception, not the reflection wrapper.
                throw e.getCause();
            }

            // A result that is not a ConnectivityManager fails here with ClassCastException.
            return ((ConnectivityManager) result).getActiveNetworkInfo();

        } catch (final Throwable e) {
            // rethrow never returns, so this throw only marks the branch as ended for the
            // compiler.
            throw rethrow(e);
        }
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo i = getNetworkInfo(context);
        // A null NetworkInfo yields false, while exceptions from the lookup still propagate.
        return i != null && i.isConnected();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast is unchecked after erasure, so checked throwables escape undeclared. The return
        // type exists only so callers can write throw rethrow(e).
        throw (T) x;
    }
}
