/*
 * Acts as the client proxy for the review call. It passes zza a descriptor built locally. Its one
 * method, zzc, writes a name, a non-null Bundle and a callback binder after the token. It then
 * sends them one-way through zzb.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzd extends zza implements zzf {
    private static String decodeDescriptor() {
        int seed = SeedHolder.getSeedInt();
        int key = (seed | 0xed8767df) & (~seed | ~-309893153);
        int tableSeed = KeyTable.resolveHash();
        short base = (short) ((tableSeed | key) & (~tableSeed | ~key));
        int[] data = new int[""
                .length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int c = it.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            int sum = base;
            int carry = base;
            // This carry loop adds base to sum without '+', so sum becomes 2 * base and value
            // below becomes 3 * base.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int value = sum + base;
            int addend = i;
            // Adds the position i; base 4 at i 2 gives 14, which is subtracted from the
            // character's offset.
            while (addend != 0) {
                int partial = value ^ addend;
                addend = (value & addend) << 1;
                value = partial;
            }
            data[i] = codec.decode(offset - value);
            int increment = 1;
            // Increments i by one through the same XOR-and-carry addition.
            while (increment != 0) {
                int partial = i ^ increment;
                increment = (i & increment) << 1;
                i = partial;
            }
        }
        return new String(data, 0, i);
    }

    public zzd(IBinder iBinder) {
        super(iBinder, decodeDescriptor());
    }

    @Override
    public final void zzc(String name, Bundle bundle, zzh callback) throws RemoteException {
        Parcel obtainParcel = zza();
        obtainParcel.writeString(name);
        int parcelFlag = zzc.zza;
        // A leading 1 marks the Bundle as present, matching the readInt() == 0 null check in zzg;
        // bundle itself must be non-null because writeToParcel is called on it.
        obtainParcel.writeInt(1);
        bundle.writeToParcel(obtainParcel, 0);
        // The callback must itself be an IBinder, such as a zzg subclass, or this cast throws
        // ClassCastException.
        obtainParcel.writeStrongBinder((IBinder) callback);
        int seed = SeededRandom.nextInt3();
        int key = (0x4ff4a915 | 0xf26b563a) & (~1341434133 | ~-227846598);
        // The transaction code is the seed XOR a constant.
        zzb((seed | key) & (~seed | ~key), obtainParcel);
    }
}
