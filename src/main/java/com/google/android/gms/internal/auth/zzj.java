/*
 * Handles incoming binder transactions for one callback. The constructor passes a decoded name to
 * the zzb base class. zza checks the transaction code, unpacks a Status and a Bundle from the
 * parcel, and hands both to zzb.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public abstract class zzj extends zzb implements zzk {
    // Decodes the descriptor handed to the base stub.
    private static String buildName() {
        short shift = (short) (SeedHolder.getSeedInt() ^ ((~1437849883 & 0x5d4aca84 | ~1565182596 & 0x55b3d91b) ^ 0x8f97dd3));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int pos = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(ch);
            codes[pos] = select.decode(select.shift(ch) - ((shift & shift) + (shift | shift) + pos));
            pos++;
        }
        return new String(codes, 0, pos);
    }

    public zzj() {
        super(buildName());
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int seed = SeedHolder.getSeedInt();
        int key = ~1343835678 & 0x54b5c71f | ~1421199135 & 0x50194e1e;
        // Only this one seed-derived code is handled; the Status is read before the Bundle because
        // parcel values must be read in the order they were written.
        if (code == (~key & seed | ~seed & key)) {
            zzb((Status) zzc.zza(data, Status.CREATOR), (Bundle) zzc.zza(data, Bundle.CREATOR));
            return true;
        }
        // Any other code returns false without reading from data.
        return false;
    }
}
