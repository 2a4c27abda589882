/*
 * Parcel helpers that pair up: zac writes a 0/1 presence flag before a Parcelable and zaa reads it
 * back. zad writes an interface's binder or null, and zab rejects a parcel that still has unread
 * bytes.
 */
package com.google.android.gms.internal.base;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zac {

    public static final ClassLoader zaa = zac.class.getClassLoader();

    public static Parcelable zaa(Parcel parcel, Parcelable.Creator creator) {
        // A 0 flag, which zac writes for null, means no object follows; any other value hands the
        // stream to the creator.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void zab(Parcel parcel) {
        int remaining = parcel.dataAvail();
        // Zero or negative dataAvail means the whole payload was consumed, so nothing is thrown.
        if (remaining <= 0) {
            return;
        }

        // Decodes the message prefix for the exception below.
        int keyA = 0x6939ff2e ^ 0x6939d2f9;
        int keyB = SeedHolder.getSeedInt();
        short keyLow = (short) ((keyB | keyA) & (~keyB | ~keyA));

        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short shift = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // (index & keyLow) + (index | keyLow) is index + keyLow, XORed with a table entry that
            // repeats every table length. The value is subtracted next, and (index & 1) + (index |
            // 1) advances index by 1.
            int mixed = ((index & keyLow) + (index | keyLow)) ^ shift;
            chars[index] = codec.decode(value - mixed);
            index = (index & 1) + (index | 1);
        }
        String message = new String(chars, 0, index);
        // The unread byte count is appended to the decoded prefix, so 12 leftover bytes end the
        // message with 12.
        String full = new StringBuilder(message).append(remaining).toString();
        throw new BadParcelableException(full);
    }

    public static void zac(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zad(Parcel parcel, IInterface value) {
        if (value == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(value.asBinder());
        }
    }
}
