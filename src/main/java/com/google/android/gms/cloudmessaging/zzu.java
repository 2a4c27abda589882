/*
 * Request whose response is a nested bundle: zza looks up an inner bundle under a key built at run
 * time, uses Bundle.EMPTY when none is found, and completes the request through zzd.
 */
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzu extends zzs {

    public zzu(int requestId, int what, Bundle data) {
        super(requestId, what, data);
    }

    @Override
    public final void zza(Bundle bundle) {
        int keyMask = ~794214524 & 0x6030f975 | ~1613822325 & 0x2f56c07c;
        int stepBase = ~1448797012 & 0x2d6c0ebe | ~762056382 & 0x565ae354;
        int stepMask = ~2067192964 & stepBase | ~stepBase & 0x7b36dc84;
        short key = (short) (SeedHolder.getSeedInt() ^ ((keyMask | 0x4f663c83) & (~keyMask | ~1332100227)));
        short step = (short) (stepMask ^ SeedHolder.getSeedInt());
        int[] nameChars = new int["".length()];
        CharCursor nameReader = new CharCursor("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Each character's offset is (index * step) ^ key, so position 0 uses only the key and
            // later positions also mix in the step.
            nameChars[nameLength] = codec.decode(((nameLength * step) ^ key) + value);
            nameLength++;
        }
        // getBundle returns null when the key is absent or holds a value that is not a Bundle.
        Bundle data = bundle.getBundle(new String(nameChars, 0, nameLength));
        if (data == null) {
            // With this substitution, callers of the task always receive a Bundle, never null.
            data = Bundle.EMPTY;
        }
        zzd(data);
    }

    @Override
    public final boolean zzb() {
        return false;
    }
}
