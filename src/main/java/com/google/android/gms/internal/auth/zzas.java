/*
 * Binder stub base that turns incoming transactions into calls on the abstract zzat callback
 * methods. zza picks a method by transaction code, unmarshals that method's typed arguments from
 * the Parcel in order, and invokes it. The descriptor string handed to the base class comes from
 * decodeName, which runs on every construction.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.common.api.Status;

public abstract class zzas extends zzb implements zzat {
    public zzas() {
        super(decodeName());
    }

    // Decodes the name passed to the base class.
    private static String decodeName() {
        // Three getSeedInt draws are mixed with constants to produce offset and step, so the
        // result depends on the order of these calls.
        int seed = SeedHolder.getSeedInt();
        int mask = ~-1774849776 & 0x4a682f24 | ~1248341796 & 0x9635f110;
        int mixed = (seed | mask) & (~seed | ~mask);
        int stepMask = (0x260747a4 | 0x7181908a) & (~638011300 | ~1904316554);
        int random = SeedHolder.getSeedInt();
        short offset = (short) (~mixed & random | ~random & mixed);
        short step = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0x5786fd98) & (~stepMask | ~1468464536));
        // There is one slot per input character. index counts the filled slots and bounds the
        // String that is returned.
        int[] codePoints = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Because + binds tighter than ^, the table entry, cycled by index, is XORed with
            // 2*offset + index*step. At index 3 that is 2*offset + 3*step.
            int key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length]
                    ^ (offset & offset) + (offset | offset) + index * step;
            // (key & value) + (key | value) equals key + value, so the codec decodes the sum of
            // the key and the shifted code point.
            codePoints[index] = codec.decode((key & value) + (key | value));
            // increments index by one through carry propagation
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        return new String(codePoints, 0, index);
    }

    /**
     * Codes 1 to 7 each read their arguments from parcel and return true, and any other code
     * returns false. No branch writes to reply.
     */
    @Override
    public final boolean zza(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (i == 1) {
            zzh((Status) zzc.zza(parcel, Status.CREATOR));
        } else if (i == 2) {
            zzf((Status) zzc.zza(parcel, Status.CREATOR), (com.google.android.gms.auth.api.accounttransfer.zzw) zzc.zza(parcel, com.google.android.gms.auth.api.accounttransfer.zzw.CREATOR));
        } else if (i == 3) {
            zzg((Status) zzc.zza(parcel, Status.CREATOR), (com.google.android.gms.auth.api.accounttransfer.zzo) zzc.zza(parcel, com.google.android.gms.auth.api.accounttransfer.zzo.CREATOR));
        } else if (i == 4) {
            zze();
        } else if (i == 5) {
            zzd((Status) zzc.zza(parcel, Status.CREATOR));
        } else if (i == 6) {
            zzb(parcel.createByteArray());
        } else {
            if (i != 7) {
                return false;
            }
            zzc((DeviceMetaData) zzc.zza(parcel, DeviceMetaData.CREATOR));
        }
        return true;
    }
}
