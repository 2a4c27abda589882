/*
 * Receiving side of a binder callback: the constructor passes a descriptor to the zzb base, built
 * at class load by a keyed per-character transform. zza turns the one call it recognises into a
 * Status and an AccountChangeEventsResponse and hands both to zzb.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;

public abstract class zzl extends zzb implements zzm {

    public zzl() {
        super(decodeName());
    }

    // Decodes the descriptor string handed to the base binder.
    private static String decodeName() {
        int keyA = 0x1c211600 ^ 0x1c215cc6;
        int keyB = 0x5387ea28 ^ 0x234bbba5;
        int hash = KeyTable.resolveHash();
        // (h & ~k) | (k & ~h) is h XOR k, so keyLow is the low 16 bits of the resolved hash XOR
        // keyA.
        short keyLow = (short) ((hash & ~keyA) | (keyA & ~hash));
        short keyHigh = (short) (KeyTable.resolveHash() ^ (((keyB | 0x70cc2638) & (~keyB | ~1892427320))));

        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            // (keyLow & count) + (keyLow | count) equals keyLow + count (6 and 3 give 2 + 7 = 9);
            // the loop below then adds keyHigh by XOR-and-carry.
            int temp = codec.shift(code) - ((keyLow & count) + (keyLow | count));
            int xorKey = keyHigh;
            while (xorKey != 0) {
                int temp2 = temp ^ xorKey;
                xorKey = (temp & xorKey) << 1;
                temp = temp2;
            }
            chars[count] = codec.decode(temp);
            int carry = 1;
            // Carry loop that adds 1, so count is both the write index and the final string
            // length.
            while (carry != 0) {
                int next = count ^ carry;
                carry = (count & carry) << 1;
                count = next;
            }
        }
        return new String(chars, 0, count);
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The two constants XOR to 2; every other code returns false, and reply is never written.
        if (code == (0x6132b5f8 ^ 0x6132b5fa)) {
            zzb((Status) zzc.zza(data, Status.CREATOR),
                    (AccountChangeEventsResponse) zzc.zza(data, AccountChangeEventsResponse.CREATOR));
            return true;
        }
        return false;
    }
}
