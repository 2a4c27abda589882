package com.google.android.gms.vision.face.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * app.util.MiscUtils2.asInterface, moved here (lines as given, with the imports it used): it news the served vision
 * zzk(IBinder), whose constructor is package-private. Same class loader at run time.
 */
public class MiscUtils2 {
    public static zzi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        int seed = SeedHolder.getSeedInt();
        int keyBits = (seed | 0x23203574) & (~seed | ~589313396);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | keyBits) & (~seed2 | ~keyBits));
        // Decodes the interface descriptor.
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offset = select.shift(nextChar);
            int shift = key + key + key + i;
            iArr[i] = select.decode(offset - shift);
            i++;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(new String(iArr, 0, i));
        return queryLocalInterface instanceof zzi ? (zzi) queryLocalInterface : new zzk(iBinder);
    }
}
