/*
 * Serves as the server-side Binder base. The constructor attaches itself under a descriptor built
 * from a character loop. onTransact enforces the interface token for codes up to a seed-derived
 * bound and gives higher codes to Binder first. It passes every call still unclaimed to zza(code,
 * ...), which subclasses such as zzg override.
 */
package com.google.android.play.core.review.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class zzb extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int seed = SeedHolder.getSeedInt();
        // The bound is seed XOR a constant; codes at or below it must carry a token equal to
        // getInterfaceDescriptor(), or enforceInterface throws SecurityException.
        if (code <= ((seed | 0x1bf965b3) & (~seed | ~469329331))) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return zza(code, data, reply, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public zzb(String descriptor) {
        // the interface descriptor is decoded here; the passed one is not used
        int key = (0x36ab4fcd | 0xc954b046) & (~917196749 | ~-917196730);
        int stepKey = (0x5ae40f99 | 0x7130f5b2) & (~1524895641 | ~1899034034);
        int seed = SeededRandom.nextInt3();
        short base = (short) (~key & seed | ~seed & key);
        // step is a seed XOR a constant, and it scales the per-character shift below.
        short step = (short) (SeededRandom.nextInt3() ^ (~-735361023 & stepKey | ~stepKey & 0xd42b4801));
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // shift grows linearly with position; step 3, base 5 and index 2 give 11, which is
            // XORed with the salt entry before being subtracted from the offset.
            int shift = index * step + base;
            chars[index] = codec.decode(offset - (~shift & salt | ~salt & shift));
            index = (index & 1) + (index | 1);
        }
        // attachInterface makes queryLocalInterface return this object for that descriptor, and
        // getInterfaceDescriptor report it.
        attachInterface(this, new String(chars, 0, index));
    }

    public boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }
}
