/*
 * Wraps a ParcelUuid as an autocomplete session token. The constructor keeps a non-null UUID and
 * otherwise throws NullPointerException with a message decoded through ByteCodec; equals, hashCode
 * and zza() all read that UUID.
 */
package com.google.android.libraries.places.api.model;

import android.os.ParcelUuid;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public abstract class zzk extends AutocompleteSessionToken {
    public final ParcelUuid zza;

    public zzk(ParcelUuid zza) {
        if (zza != null) {
            this.zza = zza;
            return;
        }
        // Decodes the exception message.
        int seed = SeedHolder.getSeedInt();
        int keyMask = ~-78429723 & seed | ~seed & 0xfb5341e5;
        int shiftSeed = SeedHolder.getSeedInt();
        short key = (short) ((shiftSeed | keyMask) & (~shiftSeed | ~keyMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // (k & k) + (k | k) equals 2 * k, so offset is 2 * key + index; it is XORed with the
            // table entry and added to the shifted code. For key 3, index 1 and entry 2 that is 7
            // ^ 2 = 5 added.
            int offset = (key & key) + (key | key) + index;
            int mixed = ~offset & tableKey | ~tableKey & offset;
            codes[index] = codec.decode((mixed & code) + (mixed | code));
            index = (index & 1) + (index | 1);
        }
        String message = new String(codes, 0, index);
        throw new NullPointerException(message);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutocompleteSessionToken) {
            AutocompleteSessionToken token = (AutocompleteSessionToken) o;
            // Any AutocompleteSessionToken matches when its zza() equals this UUID.
            return zza.equals(token.zza());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = zza.hashCode();
        int mask = (~903539226 & 0x1a5d8f6b | ~442339179 & 0x35daea1a) ^ 0x2f882732;
        // The UUID hash is XORed with a mask built only from literals, so equal UUIDs give equal
        // hashes.
        return ~mask & hashCode | ~hashCode & mask;
    }

    @Override
    public final ParcelUuid zza() {
        return zza;
    }
}
