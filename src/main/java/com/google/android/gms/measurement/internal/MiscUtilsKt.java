package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * The logger's line formatting, which zzgo calls under this name (app.util.MiscUtilsKt; that shell file holds this
 * member among others and is left out). Its lines as given there; the argument form it calls as
 * NotificationChannelGroupCompat.zza (no class has it) is written here from its caller.
 */
public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    public static String formatParts(boolean z, String str, Object obj, Object obj2, Object obj3) {
        String str2 = "";
        if (str == null) {
            str = "";
        }
        String firstPart = zza(z, obj);
        String secondPart = zza(z, obj2);
        String thirdPart = zza(z, obj3);
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(str)) {
            sb.append(str);
            int nextInt = SeededRandom.nextInt3();
            int mask = ~-715619970 & 0x68c768b6 | ~1757898934 & 0xd558817e;
            int mask2 = ~mask & nextInt | ~nextInt & mask;
            int mask3 = 0x680a3ee8 ^ 0x7abd6422;
            int mask4 = ~314014912 & mask3 | ~mask3 & 0x12b77cc0;
            int nextInt2 = SeedHolder.getSeedInt();
            short m2 = (short) (~mask2 & nextInt2 | ~nextInt2 & mask2);
            int nextInt3 = SeedHolder.getSeedInt();
            short m3 = (short) (~mask4 & nextInt3 | ~nextInt3 & mask4);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(nextChar);
                iArr[i] = select.decode(select.shift(nextChar) - ((i * m3) ^ m2));
                i++;
            }
            str2 = new String(iArr, 0, i);
        }
        boolean empty = TextUtils.isEmpty(firstPart);
        int mask5 = 0x32d08f0e ^ 0x32d0a28f;
        int mask6 = (0x349a12c8 | 0x2e98cdba) & (~882512584 | ~781766074);
        int nextInt4 = SeedHolder.getSeedInt();
        short s = (short) (~mask5 & nextInt4 | ~nextInt4 & mask5);
        short s2 = (short) (SeedHolder.getSeedInt() ^ (mask6 | 0x1a02c3be) & (~mask6 | ~436388798));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            iArr2[i2] = select2.decode(select2.shift(nextChar2) - (s + i2) + s2);
            i2 = (i2 & 1) + (i2 | 1);
        }
        String str3 = new String(iArr2, 0, i2);
        if (!empty) {
            sb.append(str2);
            sb.append(firstPart);
            str2 = str3;
        }
        if (!TextUtils.isEmpty(secondPart)) {
            sb.append(str2);
            sb.append(secondPart);
        } else {
            str3 = str2;
        }
        if (!TextUtils.isEmpty(thirdPart)) {
            sb.append(str3);
            sb.append(thirdPart);
        }
        return sb.toString();
    }

    /** A log argument as text ("" for none). */
    private static String zza(boolean sensitive, Object value) {
        if (value == null) {
            return "";
        }
        return String.valueOf(value);
    }
}
