/*
 * Receiving side of a binder callback built like zzl, except that the payload it unpacks is a
 * Status plus a Bundle. The descriptor for the zzb base mixes seed-derived keys, each character's
 * position and a cyclic entry from a shared short table.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.api.Status;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public abstract class zzn extends zzb implements zzo {

    public zzn() {
        super(decodeName());
    }

    // Decodes the descriptor string handed to the base binder.
    private static String decodeName() {
        // Because & binds tighter than ^, this is the seed XOR ((A | B) & (~A | ~B)), which is the
        // seed XOR (A XOR B) = seed XOR 0xdc5df559.
        int keyA = SeedHolder.getSeedInt() ^ (0x5edb118c | 0x8286e4d5) & (~1591415180 | ~-2105088811);
        int hash = KeyTable.resolveHash();
        short keyLow = (short) (SeedHolder.getSeedInt() ^ keyA);
        short keyHigh = (short) (SeedHolder.getSeedInt() ^ (hash | 0x175f46d4) & (~hash | ~392120020));

        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // The index wraps with count modulo the table length, so text longer than the table
            // reuses its entries from the start.
            short shift = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int sum = keyLow + keyLow;
            int mixed = count * keyHigh;
            // Adds count * keyHigh onto 2 * keyLow by XOR-and-carry. The next line XORs that sum
            // with the table entry, and the loop after it adds the shifted character.
            while (mixed != 0) {
                int next = sum ^ mixed;
                mixed = (sum & mixed) << 1;
                sum = next;
            }
            int temp = ~sum & shift | ~shift & sum;
            while (value != 0) {
                int temp2 = temp ^ value;
                value = (temp & value) << 1;
                temp = temp2;
            }
            chars[count] = codec.decode(temp);
            int carry = 1;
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
        // The constants XOR to 2, the only code this stub accepts.
        if (code == (0x1ed2420 ^ 0x1ed2422)) {
            zzb((Status) zzc.zza(data, Status.CREATOR),
                    (Bundle) zzc.zza(data, Bundle.CREATOR));
            return true;
        }
        return false;
    }
}
