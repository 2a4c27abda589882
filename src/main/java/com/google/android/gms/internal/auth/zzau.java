/*
 * Client-side Binder proxy for the same callback interface. Each of zzd to zzh obtains a Parcel
 * from the base class, writes the zzat callback and then the request parcelable, and sends it
 * through zzc with a transaction code. zzd and zzh use fixed codes. zze, zzf and zzg take a fresh
 * SeedHolder draw on every call, so their codes follow the seed state at call time. decodeName
 * builds the descriptor given to the base class.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzau extends zza implements IInterface {
    public zzau(IBinder iBinder) {
        super(iBinder, decodeName());
    }

    // Decodes the name passed to the base class.
    private static String decodeName() {
        // Four getSeedInt draws feed seed, random, offset and shift, so their order fixes the
        // output.
        int seed = SeedHolder.getSeedInt() ^ 0xdcdfb06d;
        int random = SeedHolder.getSeedInt();
        int mask = ~1177021956 & 0x545f1214 | ~1415516692 & 0x4627ee04;
        short offset = (short) (SeedHolder.getSeedInt() ^ seed);
        short shift = (short) (SeedHolder.getSeedInt() ^ (~mask & random | ~random & mask));
        int[] codePoints = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (offset & index) + (offset | index) equals offset + index. Each point is therefore
            // shift(c) + offset + index - shift, which at index 2 is shift(c) + offset + 2 -
            // shift.
            codePoints[index] = codec.decode((offset & index) + (offset | index) + codec.shift(codePoint) - shift);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    public final void zzd(zzat accountTransferCallback, zzaq request) throws RemoteException {
        Parcel obtainParcel = zza();
        // Every method here writes the callback binder first and the request second.
        zzc.zzd(obtainParcel, accountTransferCallback);
        zzc.zzc(obtainParcel, request);
        // transaction code 7
        zzc((0x1fc18606 | 0x3fe1c1bd) & (~532776454 | ~1071759805) ^ 0x202047bc, obtainParcel);
    }

    public final void zze(zzat accountTransferCallback, zzbb request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zzd(obtainParcel, accountTransferCallback);
        zzc.zzc(obtainParcel, request);
        int nextInt = SeedHolder.getSeedInt();
        // The constant equals 589319475, so the expression reduces to that constant XOR the seed
        // draw and the code changes with each draw.
        zzc((0x23204d33 & 589319475 & (~nextInt)) | (~589319475 & nextInt), obtainParcel);
    }

    public final void zzf(zzat accountTransferCallback, zzav request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zzd(obtainParcel, accountTransferCallback);
        zzc.zzc(obtainParcel, request);
        int nextInt = SeedHolder.getSeedInt();
        int mask = ~-1445990334 & 0x401cfe4f | ~1075641935 & 0xa9cff042;
        // (~mask & n) | (~n & mask) is n XOR mask, another seed-dependent code.
        zzc(~mask & nextInt | ~nextInt & mask, obtainParcel);
    }

    public final void zzg(zzat accountTransferCallback, zzax request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zzd(obtainParcel, accountTransferCallback);
        zzc.zzc(obtainParcel, request);
        int nextInt = SeedHolder.getSeedInt();
        // (n | K) & (~n | ~K) is n XOR K, so this code also depends on the seed draw.
        zzc((nextInt | 0xed873674) & (~nextInt | ~-309905804), obtainParcel);
    }

    public final void zzh(zzat accountTransferCallback, zzaz request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zzd(obtainParcel, accountTransferCallback);
        zzc.zzc(obtainParcel, request);
        // transaction code 5
        zzc(0x69f02e5a ^ 0x69f02e5f, obtainParcel);
    }
}
