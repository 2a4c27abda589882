/*
 * Wraps a remote IBinder as a client-side proxy. The constructor stores the binder and builds an
 * interface-token string in zzb from a character loop. zza() starts a Parcel stamped with that
 * token. zzb(int, Parcel) sends a filled Parcel as a one-way transaction and recycles it. Callers
 * take their Parcel from zza() so the token is written ahead of any arguments.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;

public class zza implements IInterface {
    public final IBinder zza;
    public final String zzb;

    public zza(IBinder binder, String descriptor) {
        this.zza = binder;
        // the interface token is decoded here; the passed descriptor is not used
        int mask = 0x36c811e4 ^ 0x4a352214;
        // The form (a | b) & (~a | ~b) equals a ^ b, so key is mask XOR a constant; base is then
        // key XOR a seed in its low 16 bits.
        int key = (mask | 0x8302b2e2) & (~mask | ~-2096975134);
        int seed = SeededRandom.nextInt3();
        short base = (short) (~key & seed | ~seed & key);
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            // (x & x) + (x | x) is 2x, and the carry loop then adds base once more by
            // XOR-and-shift, so sum ends as 3 * base.
            int sum = (base & base) + (base | base);
            int carry = base;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // value is sum + index plus the character's offset; for example base 2, index 1 and
            // offset 10 give 6 + 1 + 10 = 17 before decode.
            int value = (sum & index) + (sum | index);
            while (offset != 0) {
                int partial = value ^ offset;
                offset = (value & offset) << 1;
                value = partial;
            }
            chars[index] = codec.decode(value);
            index = (index & 1) + (index | 1);
        }
        // Only the first index slots were filled, so the string is cut to that count.
        this.zzb = new String(chars, 0, index);
    }

    @Override
    public final IBinder asBinder() {
        return this.zza;
    }

    public final Parcel zza() {
        Parcel obtain = Parcel.obtain();
        // The token comes first so a receiving stub's enforceInterface can match it before reading
        // arguments.
        obtain.writeInterfaceToken(zzb);
        return obtain;
    }

    public final void zzb(int code, Parcel parcel) throws RemoteException {
        try {
            int mask = 0x2e2c1179 ^ 0x679d2ef4;
            // FLAG_ONEWAY returns without waiting and yields no reply, which is why the reply
            // Parcel is null.
            this.zza.transact((mask | 0x49b13f8f) & (~mask | ~1236352911), parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycling in finally frees the Parcel even when transact throws; the caller must not
            // touch it afterwards.
            parcel.recycle();
        }
    }
}
