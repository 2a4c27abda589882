package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

// Member of androidx/lifecycle/viewmodel/R.java (a left-out AndroidX code class) that news the maps SDK's package-private
// zzz(IBinder): moved here, into the library's package (same class loader at run time), lines as given.
public final class R {
    public static zzab zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        short key = (short) (SeedHolder.getSeedInt() ^ (0x6639d193 ^ 0x2ba58197 ^ 0xb2638d72));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int shift = key + length;
            codes[length] = codec.decode(offset - ((tableKey | shift) & (~tableKey | ~shift)));
            length = (length & 1) + (length | 1);
        }
        IInterface queryLocalInterface = binder.queryLocalInterface(new String(codes, 0, length));
        return (queryLocalInterface instanceof zzab) ? (zzab) queryLocalInterface : new zzz(binder);
    }
}
