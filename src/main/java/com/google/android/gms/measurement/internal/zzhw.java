/*
 * Holds a Resources object and a package name, and looks up named string resources through them.
 * The constructor gets the Resources by reflection. It rebuilds a class name and a method name
 * from encoded character streams, finds that public no-argument method and invokes it on the given
 * Context, then stores the result in zza. The package name in zzb comes from the caller, or from
 * GoalRow.zza when the argument is empty. zza(String) then asks that Resources for an identifier
 * of a rebuilt resource type within zzb and reads the string it points to.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.browser.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzhw {
    public final Resources zza;
    public final String zzb;

    public zzhw(Context context, String packageName) {
        try {
            R.checkNotNull(context);
            // Decodes the name of the class whose no-argument method yields the Resources.
            int classKey = (0x46361e6e | 0x46360d1a) & (~1177951854 | ~1177947418);
            int classSeed = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) equals a ^ b, so classShift is the low 16 bits of classSeed ^
            // classKey, sign-extended wherever it is used as an int.
            short classShift = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = classShift + classShift + classShift;
                int carry = classLength;
                // Add-with-carry loop that adds carry into offset, so the offset is 3 * classShift
                // + classLength. For example, offset 6 and carry 3 step through 5/4, 1/8 and 9/0,
                // giving 9.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                classChars[classLength] = codec.decode(decoded - offset);
                int increment = 1;
                while (increment != 0) {
                    int sum = classLength ^ increment;
                    increment = (classLength & increment) << 1;
                    classLength = sum;
                }
            }
            Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            // Decodes the name of that method.
            int nameSeed = SeededRandom.nextInt3();
            int nameKey = ~1113604541 & nameSeed | ~nameSeed & 0x426041bd;
            int stepSeed = SeedHolder.getSeedInt();
            int stepKey = ~-453441185 & stepSeed | ~stepSeed & 0xe4f9095f;
            int shiftSeed = SeedHolder.getSeedInt();
            short nameShift = (short) ((shiftSeed | nameKey) & (~shiftSeed | ~nameKey));
            int stepSeed2 = SeedHolder.getSeedInt();
            short nameStep = (short) ((stepSeed2 | stepKey) & (~stepSeed2 | ~stepKey));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = nameLength * nameStep;
                // (~x & y | ~y & x) equals x ^ y, so each character is shifted back by nameShift ^
                // (nameLength * nameStep), a key that changes with position.
                nameChars[nameLength] = codec.decode(decoded - (~nameShift & offset | ~offset & nameShift));
                nameLength++;
            }
            // getMethod finds public methods only, inherited ones included; the empty
            // parameterTypes array selects the no-argument overload.
            Method getLoadedMethod = contextClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);
            Object resources;
            try {
                getLoadedMethod.setAccessible(true);
                resources = getLoadedMethod.invoke(context, arguments);
            } catch (InvocationTargetException ex) {
                // Unwraps the reflective wrapper so callers see the exception the invoked method
                // threw; the outer catch passes it on unchanged.
                throw ex.getCause();
            }
            this.zza = (Resources) resources;
            if (!TextUtils.isEmpty(packageName)) {
                this.zzb = packageName;
                return;
            }
            this.zzb = GoalRow.zza(context);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Looks up the name.
     * 
     * @param name A keyword from the resource file
     * @return The value, or null if the specified key can not be found
     */
    public final String zza(String name) {
        Resources resources = this.zza;
        // Decodes the resource type passed to getIdentifier.
        int shiftKey = (0x6c076ac5 | 0x93f892bd) & (~1812425413 | ~-1812426051);
        int biasKey = SeedHolder.getSeedInt() ^ (0x1811255d ^ 0xa69f512);
        int shiftSeed = SeedHolder.getSeedInt();
        // shift and bias are each the low 16 bits of a fresh seed XORed with a key, because (~k &
        // s | ~s & k) equals s ^ k.
        short shift = (short) (~shiftKey & shiftSeed | ~shiftSeed & shiftKey);
        int biasSeed = SeedHolder.getSeedInt();
        short bias = (short) ((biasSeed | biasKey) & (~biasSeed | ~biasKey));
        int[] typeChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int typeLength = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = shift;
            int carry = typeLength;
            // Adds typeLength into shift, so each character's offset is shift plus its position.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int difference = decoded - offset;
            // (d & b) + (d | b) equals d + b; for example, 5 and 3 give 1 + 7 = 8. Each character
            // is therefore decoded - (shift + position) + bias.
            typeChars[typeLength] = codec.decode((difference & bias) + (difference | bias));
            typeLength = (typeLength & 1) + (typeLength | 1);
        }
        int resId =
                resources.getIdentifier(name, new String(typeChars, 0, typeLength),
                        this.zzb);
        // getIdentifier returns 0 when no resource of that name and type exists in package zzb,
        // and that becomes a null result rather than an exception.
        if (resId == 0) {
            return null;
        }
        try {
            // Reads through the same Resources used for the lookup, and a NotFoundException here
            // is also turned into null.
            return this.zza.getString(resId);
        } catch (Resources.NotFoundException ex) {
            return null;
        }
    }

    /**
     * Generic rethrow. The cast to T is erased, so the original Throwable is thrown as it is,
     * checked or not. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...), so the compiler sees that path end; it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
