/*
 * Handles a callback that arrives as transaction code 2 carrying an optional Bundle. When the
 * parcel is fully consumed, it passes the Bundle to zzb(Bundle). If bytes remain, it throws
 * BadParcelableException with a built message followed by the leftover count. Any other code
 * returns false, so onTransact reports the call as unhandled.
 */
package com.google.android.play.core.review.internal;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.SeedHolder;

public abstract class zzg extends zzb implements zzh {
    private static String decodeDescriptor() {
        int m = ~391839835 & 0x739eb95c | ~1939781980 & 0x175b005b;
        short acc = (short) (SeedHolder.getSeedInt() ^ (m | 0x9b3a0877) & (~m | ~-1690695561));
        short crc = (short) (SeedHolder.getSeedInt() ^ (0x4e9c352f | 0xb163e7df) & (~1318860079 | ~-1318852641));
        int[] data = new int[""
                .length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            // Each character is shifted by (i * crc) XOR acc; with crc 3, acc 1 and i 2 that is 6
            // ^ 1 = 7, taken off the offset.
            int key = i * crc;
            data[i] = codec.decode(offset - ((key | acc) & (~key | ~acc)));
            int increment = 1;
            while (increment != 0) {
                int partial = i ^ increment;
                increment = (i & increment) << 1;
                i = partial;
            }
        }
        return new String(data, 0, i);
    }

    public zzg() {
        super(decodeDescriptor());
    }

    @Override
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        int parcelFlag = zzc.zza;
        // A leading int of 0 means the sender wrote no Bundle, so null is passed on.
        Bundle bundle = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        int dataAvail = parcel.dataAvail();
        // No data left means the payload was exactly the marker plus the Bundle, so the call
        // counts as handled.
        if (dataAvail <= 0) {
            zzb(bundle);
            return true;
        }
        int mask = 0x55ae5d55 ^ 0xaa51f5e8;
        int seed = SeedHolder.getSeedInt();
        short acc = (short) (~mask & seed | ~seed & mask);
        short crc = (short) (SeedHolder.getSeedInt() ^ (0x2cdd656d | 0xd3228604) & (~752706925 | ~-752712188));
        int[] data = new int["".length()];
        CharCursor it = new CharCursor("");
        int index = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // The offset has acc + index subtracted and crc added back before decoding.
            data[index] = codec.decode(codec.shift(c) - ((acc & index) + (acc | index)) + crc);
            index = (index & 1) + (index | 1);
        }
        // The message is the built text with the leftover byte count appended.
        throw new BadParcelableException(new String(data, 0, index) + dataAvail);
    }
}
