package com.google.android.play.core.review.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

// Helper under the name zzw calls it by (androidx.collection.MutableFloatList.zza(byte[]), a left-out AndroidX
// code class): the member's lines as given there (Kotlin, translated); the original stays in
// androidx/collection/MutableFloatList.kt.
public final class MutableFloatList {

    /** Hashes [bytes] and passes the digest to a method looked up by reflection. */
    public static String zza(byte[] bytes) throws Throwable {
        int nameBase = (0x3f6351eb | 0x55a1e935) & (~1063473643 | ~1436674357);
        int nameStepBase = (0x4f5df14b | 0x4c21c381) & (~1331556683 | ~1277281153);
        int nameStepMask = (nameStepBase | 0xfc83cd3c) & (~nameStepBase | ~-58471108);
        int nameKey = (short) (SeedHolder.getSeedInt()
                ^ ((~-1791139094 & nameBase) | (~nameBase & 0x953d62ea)));
        int nameStep = (short) (SeedHolder.getSeedInt() ^ nameStepMask);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int point = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            nameCodes[nameLength] = codec.decode(((nameLength * nameStep) ^ nameKey) + codec.shift(point));
            nameLength++;
        }
        String algorithm = new String(nameCodes, 0, nameLength);
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        digest.update(bytes);
        byte[] hash = digest.digest();

        int flags = ((~1721301535 & 0x20f1401f) | (~552681503 & 0x6698fa1f)) ^ 0x4669ba0b;
        int ownerBase = (~1048779650 & 0x736f1c41) | (~1936661569 & 0x3e831b82);
        int ownerKeyMask = (ownerBase | 0xb213e7ea) & (~ownerBase | ~-1307318294);
        int ownerShiftBase = (0x7446f094 | 0x34680101) & (~1950806164 | ~879231233);
        int ownerShiftMask = (~-1076804241 & ownerShiftBase) | (~ownerShiftBase & 0xbfd1456f);
        int ownerKey = (short) (SeedHolder.getSeedInt() ^ ownerKeyMask);
        int ownerShift = (short) (SeedHolder.getSeedInt() ^ ownerShiftMask);
        int[] ownerCodes = new int["".length()];
        CharCursor ownerCursor = new CharCursor("");
        int ownerLength = 0;
        while (ownerCursor.hasNext()) {
            int point = ownerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            ownerCodes[ownerLength] = codec.decode(codec.shift(point) - (ownerKey + ownerLength) - ownerShift);
            ownerLength++;
        }
        Class<?> owner = Class.forName(new String(ownerCodes, 0, ownerLength));

        int countMask = 0x25a8dc44 ^ 0x235fc13f;
        Class<?>[] parameterTypes = new Class<?>[(countMask | 0x6f71d79) & (~countMask | ~116858233)];
        parameterTypes[0] = byte[].class;
        parameterTypes[1] = int.class;
        Object[] arguments = new Object[0x30bae232 ^ 0x30bae230];
        arguments[0] = hash;
        arguments[1] = flags;

        int methodMask = ((0x6aa723c5 | 0x7655b4a9) & (~1789338565 | ~1985328297)) ^ 0x1cf2d9f4;
        int methodKey = (short) (SeedHolder.getSeedInt() ^ methodMask);
        int[] methodCodes = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int point = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            methodCodes[methodLength] = codec.decode(methodKey + methodKey + methodKey + methodLength + codec.shift(point));
            methodLength++;
        }
        Method method = owner.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return (String) result;
    }
}
