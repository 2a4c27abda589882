/*
 * Client proxy over an IBinder. Each call method starts from a Parcel obtained from zza() and
 * writes its callback interface first, then its arguments in a fixed order. It then sends the
 * parcel through zzc with a transaction code. The receiving side has to read the fields in that
 * same order, since a Parcel is read sequentially.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.internal.IStatusCallback;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzp extends zza implements IInterface {

    public zzp(IBinder binder) {
        super(binder, decodeName());
    }

    // Decodes the descriptor string handed to the base proxy.
    private static String decodeName() {
        int seed = SeedHolder.getSeedInt() ^ 0xed875e24;
        short key = (short) (SeedHolder.getSeedInt() ^ seed);

        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int entry = codec.shift(code);
            int sum = key ^ count;
            while (entry != 0) {
                int next = sum ^ entry;
                entry = (sum & entry) << 1;
                sum = next;
            }
            chars[count] = codec.decode(sum);
            count++;
        }
        return new String(chars, 0, count);
    }

    public final void zzd(IStatusCallback callback, zzbw spatulaHeader) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, callback);
        zzc.zzc(data, spatulaHeader);
        // Both masked pairs reduce to 0x2c9e94fa XOR 0x2c9e94f8, so the code sent is 2.
        zzc(~748590330 & 0x2c9e94f8 | ~748590328 & 0x2c9e94fa, data);
    }

    public final void zze(zzm callback, AccountChangeEventsRequest request) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, callback);
        zzc.zzc(data, request);
        int seed = SeedHolder.getSeedInt();
        int mask = ~-1166680053 & 0x53a6ee0b | ~1403448843 & 0xba75e00b;
        // mask works out to 0xba75e00b XOR 0x53a6ee0b = 0xe9d30e00. The outer expression XORs it
        // with the seed, so this code depends on what SeedHolder returns.
        zzc((seed | mask) & (~seed | ~mask), data);
    }

    public final void zzf(zzo callback, Account account, String serviceId, Bundle options) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, callback);
        zzc.zzc(data, account);
        // The string is written in place between the account and the options, so its position in
        // the stream is fixed by this order.
        data.writeString(serviceId);
        zzc.zzc(data, options);
        zzc(0x1, data);
    }

    public final void zzg(zzk callback, Account account) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, callback);
        zzc.zzc(data, account);
        // The three constants XOR to 6.
        zzc(0x76e23b3d ^ 0x33cbf126 ^ 0x4529ca1d, data);
    }

    public final void zzh(zzk callback, String packageName) throws RemoteException {
        Parcel data = zza();
        zzc.zzd(data, callback);
        data.writeString(packageName);
        int mask = ~726409001 & 0x402fb906 | ~1076869382 & 0x2b4c1f29;
        // mask equals 0x2b4c1f29 XOR 0x402fb906 = 0x6b63a62f; the outer expression XORs it with
        // 0x6b63a62c, which gives code 3.
        zzc((mask | 0x6b63a62c) & (~mask | ~1801692716), data);
    }
}
