package com.google.android.gms.maps.model;

import android.os.RemoteException;

import androidx.core.content.LocusIdCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.NullChecks;
import app.util.SeedHolder;

/**
 * app.util.CompatUtils20.fromPath, moved here from app/util/CompatUtils20.java (lines as given, with the import lines it
 * used). It CANNOT compile anywhere: `LocusIdCompat.zzb()` is the served maps BitmapDescriptorFactory's PRIVATE zzb() (the
 * factory delegate, held in a private field), and its try/catch needs that delegate's RemoteException-throwing zzi(String).
 * The public form of the whole member is BitmapDescriptorFactory.fromPath(String) (no RemoteException: the catch would not
 * compile). Kept out of the build (build/left-out.txt) so that the rest of app.util.CompatUtils20 can build. Nothing in the
 * build calls it.
 */
public class CompatUtils20 {
    public static BitmapDescriptor fromPath(String str) {
        int maskValue = SeedHolder.getSeedInt();
        int keyMask = (maskValue | 0x1b06cd07) & (~maskValue | ~453430535);
        int padValue = KeyTable.resolveHash();
        short key = (short) (~keyMask & padValue | ~padValue & keyMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[index] = codec.decode(codec.shift(codePoint)
                    - (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length] ^ key + index));
            index++;
        }
        NullChecks.checkNotNull(str, new String(chars, 0, index));
        try {
            return new BitmapDescriptor(LocusIdCompat.zzb().zzi(str));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
