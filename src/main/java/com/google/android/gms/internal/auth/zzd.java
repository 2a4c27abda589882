/*
 * Client-side Binder proxy. Each interface method writes its arguments into a request parcel
 * obtained from zza and sends it through zzb under a transaction code computed at call time. It
 * then reads the result back with zzc.zza and the matching CREATOR, and recycles the reply. The
 * constructor hands the binder and the string built by decode to the base class.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzd extends zza implements zzf {
    // Decodes the string handed to the base class; additions are done with carry loops.
    private static String decode() {
        int seed = SeedHolder.getSeedInt() ^ (0x6d91cf39 ^ 0x84428826);
        int hash = KeyTable.resolveHash();
        // (hash | seed) & (~hash | ~seed) equals hash ^ seed; for example, 0b1100 and 0b1010 give
        // 0b1110 & 0b0111 = 0b0110. The short cast keeps only the low 16 bits.
        short key = (short) ((hash | seed) & (~hash | ~seed));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // (key & key) + (key | key) is key + key, so offset starts at twice the key.
            int offset = (key & key) + (key | key);
            int carry = index;
            // The loop adds carry to offset without +. The XOR keeps the bits that need no carry,
            // and the shifted AND moves carries left until none remain. For 5 + 3 it passes
            // through (6,2), (4,4) and (0,8), and ends at 8. Overflow wraps like ordinary int
            // addition.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The pad entry cycles through the table by position, so each character is shifted by
            // pad ^ (2*key + index); the next loop adds the character's code to that.
            int shifted = pad ^ offset;
            while (code != 0) {
                int sum = shifted ^ code;
                code = (shifted & code) << 1;
                shifted = sum;
            }
            codes[index] = decoder.decode(shifted);
            index++;
        }
        // Only the first index entries are used, one per character read.
        return new String(codes, 0, index);
    }

    public zzd(IBinder iBinder) {
        // decode runs while the constructor's arguments are evaluated, before the base constructor
        // starts.
        super(iBinder, decode());
    }

    @Override
    public final Bundle zzd(String str, Bundle bundle) throws RemoteException {
        // Arguments are written in the order the remote side reads them, so reordering or
        // inserting a field breaks the call.
        Parcel data = zza();
        data.writeString(str);
        zzc.zzc(data, bundle);
        int hash = KeyTable.resolveHash();
        int mask = (0x70e00cbe | 0x67bf13d4) & (~1893731518 | ~1740575700);
        // ~mask & hash | ~hash & mask is hash ^ mask, so the transaction code depends on
        // KeyTable.resolveHash at call time.
        Parcel reply = zzb(~mask & hash | ~hash & mask, data);
        Bundle result = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read out of it.
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle zze(Account account, String str, Bundle bundle) throws RemoteException {
        Parcel data = zza();
        zzc.zzc(data, account);
        data.writeString(str);
        zzc.zzc(data, bundle);
        int hash = SeedHolder.getSeedInt();
        // The same XOR identity, here applied to the SeedHolder value and a fixed constant.
        Parcel reply = zzb((hash | 0x23204d3e) & (~hash | ~589319486), data);
        Bundle result = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle zzf(Account account) throws RemoteException {
        Parcel data = zza();
        zzc.zzc(data, account);
        int hash = SeededRandom.nextInt3();
        int mask = (0x4a44eb9e | 0xf7db14b4) & (~1246030750 | ~-136637260);
        // The transaction code is SeededRandom.nextInt3 XOR the fixed mask.
        Parcel reply = zzb((hash | mask) & (~hash | ~mask), data);
        Bundle bundle = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final Bundle zzg(String str) throws RemoteException {
        Parcel data = zza();
        data.writeString(str);
        Parcel reply = zzb(SeedHolder.getSeedInt() ^ (0x434ecb5f ^ 0x5848511b), data);
        Bundle bundle = (Bundle) zzc.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final AccountChangeEventsResponse zzh(AccountChangeEventsRequest accountChangeEventsRequest) throws RemoteException {
        Parcel data = zza();
        zzc.zzc(data, accountChangeEventsRequest);
        int mask = (0x3c507c44 | 0x32d61a9e) & (~1011907652 | ~852892318);
        // This code uses no runtime value: it is the XOR of two constants.
        Parcel reply = zzb(~243689177 & mask | ~mask & 0xe8666d9, data);
        // The reply is read with AccountChangeEventsResponse.CREATOR, not Bundle's.
        AccountChangeEventsResponse accountChangeEventsResponse = (AccountChangeEventsResponse) zzc.zza(reply, AccountChangeEventsResponse.CREATOR);
        reply.recycle();
        return accountChangeEventsResponse;
    }
}
