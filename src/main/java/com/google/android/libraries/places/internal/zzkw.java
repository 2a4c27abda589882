/*
 * Returns the text of a string resource in the locale given by Places.zzc().zzb() when Places is
 * initialized, or in the device's primary locale otherwise. zzc reflectively calls a no-argument
 * method on the Context, casts its result to Resources and reads the first configured locale. If
 * that matches the chosen locale, resId is read directly. Otherwise it copies the Configuration,
 * sets the chosen locale on the copy, passes it to a one-argument method invoked on the Context,
 * and reads resId from the Resources of the Context that call returns. Each class or method name
 * used is rebuilt by a decode loop just before use.
 */
package com.google.android.libraries.places.internal;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.libraries.places.api.Places;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzkw {
    /**
     * Preconditions: context must be non-null, since every reflective call targets it, and resId
     * must name a string resource, because getString on the resulting Resources is the last step
     * of both paths.
     */
    public static String zzc(Context context, int resId) {
        try {
            // Class and method names for the reflective calls are decoded at runtime.
            int seedA = SeedHolder.getSeedInt() ^ 0xdc5dc9c9;
            int seedB = SeedHolder.getSeedInt();
            // The form (b | a) & (~b | ~a) equals b XOR a; for b = 6 and a = 3 it gives 7 & ~2 = 5
            // = 6 ^ 3. The cast to short keeps only the low 16 bits of the key.
            short ownerKey = (short) ((seedB | seedA) & (~seedB | ~seedA));
            int[] ownerChars = new int["".length()];
            CharCursor ownerCursor = new CharCursor("");
            int ownerIndex = 0;
            while (ownerCursor.hasNext()) {
                int codePoint = ownerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The codec chosen for each code point turns it into an integer with shift, and
                // decode turns the adjusted integer back into a character value.
                int code = codec.shift(codePoint);
                // The table entry is picked by index modulo the table length, so a name longer
                // than the table reuses its entries from the start.
                short tableKey = LinearLayoutBindingAdapter.___19[ownerIndex % LinearLayoutBindingAdapter.___19.length];
                int shift = ownerKey + ownerIndex;
                // The subtracted offset is (ownerKey + index) XOR tableKey, written as ~s & t | ~t
                // & s.
                ownerChars[ownerIndex] = codec.decode(code - (~shift & tableKey | ~tableKey & shift));
                // This equals ownerIndex + 1: for 5, (5 & 1) + (5 | 1) = 1 + 5 = 6. The final
                // index is the decoded length passed to new String.
                ownerIndex = (ownerIndex & 1) + (ownerIndex | 1);
            }
            // An unresolvable name makes Class.forName throw ClassNotFoundException, which ends in
            // the outer catch.
            Class<?> ownerClass = Class.forName(new String(ownerChars, 0, ownerIndex));
            // Empty parameter-type and argument arrays make getMethod and invoke select and call a
            // no-argument method.
            Class[] noParams = new Class[0];
            Object[] noArgs = new Object[0];
            int mixA = 0x1a34288e ^ 0x332cbb25;
            int mixB = (mixA | 0xd6e75fb3) & (~mixA | ~-689479757);
            int seedC = SeedHolder.getSeedInt();
            short nameKey = (short) (~mixB & seedC | ~seedC & mixB);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int sum = nameKey;
                int carry = nameKey;
                // Adds carry to sum without +: XOR keeps the bits that need no carry, AND shifted
                // left moves the carries, and the loop repeats until no carry is left. Both start
                // at nameKey, so sum ends as 2 * nameKey, e.g. 5 gives 10.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + nameIndex;
                // (offset & code) + (offset | code) equals offset + code, so each character
                // decodes from 2 * nameKey + index + code.
                nameChars[nameIndex] = codec.decode((offset & code) + (offset | code));
                nameIndex++;
            }
            Method getter = ownerClass.getMethod(new String(nameChars, 0, nameIndex), noParams);
            Object resourcesObject;
            try {
                getter.setAccessible(true);
                resourcesObject = getter.invoke(context, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result of the invoked method is cast to Resources, and the first entry of its
            // Configuration's LocaleList is taken as the system locale; Configuration.getLocales
            // needs API level 24 or later.
            Locale systemLocale = ((Resources) resourcesObject).getConfiguration().getLocales().get(0);
            Locale locale;
            // When Places is not initialized the system locale is used, so the equality test below
            // always holds and the direct path is taken.
            if (Places.isInitialized()) {
                locale = Places.zzc().zzb();
            } else {
                locale = systemLocale;
            }
            // Locale.equals compares language, country, script, variant and extensions, so for
            // example en-US against en-GB falls through to the localized path.
            if (locale.equals(systemLocale)) {
                int mixC = 0x72ab4194 ^ 0x944bd0e ^ 0x7befe258;
                int seedD = KeyTable.resolveHash();
                short sameOwnerKey = (short) (~mixC & seedD | ~seedD & mixC);
                int[] sameOwnerChars = new int["".length()];
                CharCursor sameOwnerCursor = new CharCursor("");
                int sameOwnerIndex = 0;
                while (sameOwnerCursor.hasNext()) {
                    int codePoint = sameOwnerCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // The added offset is sameOwnerKey + index, written as (k & i) + (k | i), on
                    // top of the shifted code.
                    sameOwnerChars[sameOwnerIndex] = codec.decode((sameOwnerKey & sameOwnerIndex) + (sameOwnerKey | sameOwnerIndex) + codec.shift(codePoint));
                    sameOwnerIndex = (sameOwnerIndex & 1) + (sameOwnerIndex | 1);
                }
                Class<?> sameOwnerClass = Class.forName(new String(sameOwnerChars, 0, sameOwnerIndex));
                Class[] sameParams = new Class[0];
                Object[] sameArgs = new Object[0];
                int mixD = ~-1698466895 & 0x653caee5 | ~1698475749 & 0x9ac373b1;
                int mixE = (0x532d23d2 | 0xacd295d6) & (~1395467218 | ~-1395485226);
                int seedE = SeedHolder.getSeedInt();
                short sameGetterKey = (short) (~mixD & seedE | ~seedE & mixD);
                int seedF = SeedHolder.getSeedInt();
                // The bias is seedF XOR mixE, truncated to 16 bits.
                short sameGetterBias = (short) ((seedF | mixE) & (~seedF | ~mixE));
                int[] sameGetterChars = new int["".length()];
                CharCursor sameGetterCursor = new CharCursor("");
                int sameGetterIndex = 0;
                while (sameGetterCursor.hasNext()) {
                    int codePoint = sameGetterCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    int sum = sameGetterKey;
                    int carry = sameGetterIndex;
                    // The carry loop sets sum to sameGetterKey + sameGetterIndex.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Each character decodes from key + index + code - bias.
                    sameGetterChars[sameGetterIndex] = codec.decode(sum + code - sameGetterBias);
                    int increment = 1;
                    // Increments sameGetterIndex by 1 through the same carry loop.
                    while (increment != 0) {
                        int partial = sameGetterIndex ^ increment;
                        increment = (sameGetterIndex & increment) << 1;
                        sameGetterIndex = partial;
                    }
                }
                Method sameGetter = sameOwnerClass.getMethod(new String(sameGetterChars, 0, sameGetterIndex), sameParams);
                Object sameResources;
                try {
                    sameGetter.setAccessible(true);
                    sameResources = sameGetter.invoke(context, sameArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // This path returns without creating any new Configuration or Context.
                return ((Resources) sameResources).getString(resId);
            }
            int mixF = (0xabc97be | 0xf5436dff) & (~180131774 | ~-180130305);
            int mixG = ~1662196160 & 0x53445180 | ~1396986240 & 0x631319c0;
            int mixH = ~-811027475 & mixG | ~mixG & 0xcfa8b3ed;
            int seedG = SeedHolder.getSeedInt();
            short configOwnerKey = (short) ((seedG | mixF) & (~seedG | ~mixF));
            int seedH = SeedHolder.getSeedInt();
            short configOwnerBias = (short) (~mixH & seedH | ~seedH & mixH);
            int[] configOwnerChars = new int["".length()];
            CharCursor configOwnerCursor = new CharCursor("");
            int configOwnerIndex = 0;
            while (configOwnerCursor.hasNext()) {
                int codePoint = configOwnerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int sum = configOwnerKey;
                int carry = configOwnerIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (sum & code) + (sum | code) equals sum + code, so each character decodes from
                // key + index + code + bias.
                configOwnerChars[configOwnerIndex] = codec.decode((sum & code) + (sum | code) + configOwnerBias);
                int increment = 1;
                while (increment != 0) {
                    int partial = configOwnerIndex ^ increment;
                    increment = (configOwnerIndex & increment) << 1;
                    configOwnerIndex = partial;
                }
            }
            Class<?> configOwnerClass = Class.forName(new String(configOwnerChars, 0, configOwnerIndex));
            Class[] configParams = new Class[0];
            Object[] configArgs = new Object[0];
            int mixI = (0x57c12081 | 0x57c14c42) & (~1472274561 | ~1472285762);
            int seedI = KeyTable.resolveHash();
            short configGetterKey = (short) (~mixI & seedI | ~seedI & mixI);
            int[] configGetterChars = new int["".length()];
            CharCursor configGetterCursor = new CharCursor("");
            int configGetterIndex = 0;
            while (configGetterCursor.hasNext()) {
                int codePoint = configGetterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (k & k) + (k | k) equals 2k, so the subtracted offset is 2 * key + index; key 3
                // at index 4 gives 10.
                configGetterChars[configGetterIndex] = codec.decode(codec.shift(codePoint) - ((configGetterKey & configGetterKey) + (configGetterKey | configGetterKey) + configGetterIndex));
                configGetterIndex = (configGetterIndex & 1) + (configGetterIndex | 1);
            }
            Method configGetter = configOwnerClass.getMethod(new String(configGetterChars, 0, configGetterIndex), configParams);
            Object baseResources;
            try {
                configGetter.setAccessible(true);
                baseResources = configGetter.invoke(context, configArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Configuration configuration = ((Resources) baseResources).getConfiguration();
            // The copy constructor keeps the locale change on a new Configuration and leaves the
            // one read from the context's Resources untouched.
            Configuration localizedConfiguration = new Configuration(configuration);
            localizedConfiguration.setLocale(locale);
            int mixJ = (0x36944263 | 0xc96b9509) & (~915685987 | ~-915696375);
            int seedJ = SeedHolder.getSeedInt();
            short factoryOwnerKey = (short) (~mixJ & seedJ | ~seedJ & mixJ);
            int[] factoryOwnerChars = new int[""
                    .length()];
            CharCursor factoryOwnerCursor = new CharCursor("");
            int factoryOwnerIndex = 0;
            while (factoryOwnerCursor.hasNext()) {
                int codePoint = factoryOwnerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The subtracted offset is factoryOwnerIndex XOR factoryOwnerKey.
                factoryOwnerChars[factoryOwnerIndex] = codec.decode(codec.shift(codePoint) - (~factoryOwnerIndex & factoryOwnerKey | ~factoryOwnerKey & factoryOwnerIndex));
                factoryOwnerIndex++;
            }
            Class<?> factoryOwnerClass = Class.forName(new String(factoryOwnerChars, 0, factoryOwnerIndex));
            // One parameter slot: the factory method is looked up by a single parameter type,
            // whose class name is decoded next.
            Class[] factoryParams = new Class[1];
            int mixK = (0x69ea704f | 0x69ea71f9) & (~1776971855 | ~1776972281);
            int seedK = SeedHolder.getSeedInt();
            short paramTypeKey = (short) (~mixK & seedK | ~seedK & mixK);
            int[] paramTypeChars = new int[""
                    .length()];
            CharCursor paramTypeCursor = new CharCursor("");
            int paramTypeIndex = 0;
            while (paramTypeCursor.hasNext()) {
                int codePoint = paramTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int sum = paramTypeKey;
                int carry = paramTypeIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each character decodes from code - (paramTypeKey + index).
                paramTypeChars[paramTypeIndex] = codec.decode(code - sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = paramTypeIndex ^ increment;
                    increment = (paramTypeIndex & increment) << 1;
                    paramTypeIndex = partial;
                }
            }
            factoryParams[0] = Class.forName(new String(paramTypeChars, 0, paramTypeIndex));
            // The only argument is the copied Configuration carrying the chosen locale.
            Object[] factoryArgs = {localizedConfiguration};
            int mixL = ~966835117 & 0x709e2f0c | ~1889414924 & 0x39a0bbad;
            short factoryNameKey = (short) (SeedHolder.getSeedInt() ^ (mixL | 0x493eba96) & (~mixL | ~1228847766));
            int[] factoryNameChars = new int["".length()];
            CharCursor factoryNameCursor = new CharCursor("");
            int factoryNameIndex = 0;
            while (factoryNameCursor.hasNext()) {
                int codePoint = factoryNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[factoryNameIndex % LinearLayoutBindingAdapter.___19.length];
                // Starts sum at 2 * factoryNameKey, then the carry loop adds the index.
                int sum = (factoryNameKey & factoryNameKey) + (factoryNameKey | factoryNameKey);
                int carry = factoryNameIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The result is tableKey XOR sum, and the loop below adds code to it with the same
                // carry technique.
                int result = (tableKey | sum) & (~tableKey | ~sum);
                while (code != 0) {
                    int partial = result ^ code;
                    code = (result & code) << 1;
                    result = partial;
                }
                factoryNameChars[factoryNameIndex] = codec.decode(result);
                int increment = 1;
                while (increment != 0) {
                    int partial = factoryNameIndex ^ increment;
                    increment = (factoryNameIndex & increment) << 1;
                    factoryNameIndex = partial;
                }
            }
            Method factory = factoryOwnerClass.getMethod(new String(factoryNameChars, 0, factoryNameIndex), factoryParams);
            Object factoryResult;
            try {
                factory.setAccessible(true);
                // Invoked on the original context. Its result is cast to Context below, and a
                // failed cast would surface through the outer catch.
                factoryResult = factory.invoke(context, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context localizedContext = (Context) factoryResult;
            int mixM = (0x2924522b | 0x25de28a4) & (~690246187 | ~635316388);
            short localizedOwnerKey = (short) (SeedHolder.getSeedInt() ^ ((~1877267178 & 0x5c642bda | ~1550068698 & 0x6fe4d2ea) ^ 0x3380a9fb));
            short localizedOwnerStep = (short) (SeedHolder.getSeedInt() ^ (mixM | 0xcfa4db2) & (~mixM | ~217730482));
            int[] localizedOwnerChars = new int["".length()];
            CharCursor localizedOwnerCursor = new CharCursor("");
            int localizedOwnerIndex = 0;
            while (localizedOwnerCursor.hasNext()) {
                int codePoint = localizedOwnerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // index * step uses int arithmetic and wraps on overflow; the decoded value adds
                // code to key XOR that product.
                int scaled = localizedOwnerIndex * localizedOwnerStep;
                localizedOwnerChars[localizedOwnerIndex] = codec.decode((~localizedOwnerKey & scaled | ~scaled & localizedOwnerKey) + code);
                int increment = 1;
                while (increment != 0) {
                    int partial = localizedOwnerIndex ^ increment;
                    increment = (localizedOwnerIndex & increment) << 1;
                    localizedOwnerIndex = partial;
                }
            }
            Class<?> localizedOwnerClass = Class.forName(new String(localizedOwnerChars, 0, localizedOwnerIndex));
            Class[] localizedParams = new Class[0];
            Object[] localizedArgs = new Object[0];
            // This key and the bias below take their varying part from SeededRandom.nextInt3
            // instead of SeedHolder.
            short localizedGetterKey = (short) (SeededRandom.nextInt3() ^ (0x21b4b5 ^ 0xffde1892));
            short localizedGetterBias = (short) (SeededRandom.nextInt3() ^ (~-643937590 & 0x2661cc9e | ~643943582 & 0xd99e4aca));
            int[] localizedGetterChars = new int["".length()];
            CharCursor localizedGetterCursor = new CharCursor("");
            int localizedGetterIndex = 0;
            while (localizedGetterCursor.hasNext()) {
                int codePoint = localizedGetterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each character decodes from code - (key + index) - bias.
                localizedGetterChars[localizedGetterIndex] = codec.decode(codec.shift(codePoint) - (localizedGetterKey + localizedGetterIndex) - localizedGetterBias);
                int increment = 1;
                while (increment != 0) {
                    int partial = localizedGetterIndex ^ increment;
                    increment = (localizedGetterIndex & increment) << 1;
                    localizedGetterIndex = partial;
                }
            }
            Method localizedGetter = localizedOwnerClass.getMethod(new String(localizedGetterChars, 0, localizedGetterIndex), localizedParams);
            Object localizedResources;
            try {
                localizedGetter.setAccessible(true);
                // Invoked on the derived context, so the returned Resources reflect the copied
                // Configuration with the chosen locale.
                localizedResources = localizedGetter.invoke(localizedContext, localizedArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((Resources) localizedResources).getString(resId);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so the throwable is rethrown as is, without
     * wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(...);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
