package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;

/** app.util.MiscUtils3's member that news the maps delegate proxy zzac (package-private constructor): it lives in its package. */
public class MiscUtils3 {
    public static zzae asMapsDelegate(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        int i = 0x37faaff2 ^ 0xc8054f56;
        int i1 = KeyTable.resolveHash();
        short s = (short) (~i & i1 | ~i1 & i);
        int[] iArr = new int[""
                .length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int iOffsetOf = select.shift(nextChar);
            int i5 = s;
            int i6 = s;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            int i7 = i2;
            while (i7 != 0) {
                int i8 = i5 ^ i7;
                i7 = (i5 & i7) << 1;
                i5 = i8;
            }
            iArr[i2] = select.decode(iOffsetOf - i5);
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i2 ^ i8;
                i8 = (i2 & i8) << 1;
                i2 = i9;
            }
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(new String(iArr, 0, i2));
        if (queryLocalInterface instanceof zzae) {
            return (zzae) queryLocalInterface;
        }
        return new zzac(iBinder);
    }
}
