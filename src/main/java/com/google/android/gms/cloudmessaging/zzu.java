package com.google.android.gms.cloudmessaging;

import android.os.Bundle;

import app.util.ByteCodec;
import stringdecode.CodePointReader;
import app.util.RandomSource;

public final class zzu extends zzs {

    public zzu(int requestId, int what, Bundle data) {
        super(requestId, what, data);
    }

    @Override
    public final void zza(Bundle bundle) {
        int keyMask = ~794214524 & 0x6030f975 | ~1613822325 & 0x2f56c07c;
        int stepBase = ~1448797012 & 0x2d6c0ebe | ~762056382 & 0x565ae354;
        int stepMask = ~2067192964 & stepBase | ~stepBase & 0x7b36dc84;
        short key = (short) (RandomSource.nextInt() ^ ((keyMask | 0x4f663c83) & (~keyMask | ~1332100227)));
        short step = (short) (stepMask ^ RandomSource.nextInt());
        int[] nameChars = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            ByteCodec codec = ByteCodec.of(codePoint);
            int value = codec.decode(codePoint);
            nameChars[nameLength] = codec.encode(((nameLength * step) ^ key) + value);
            nameLength++;
        }
        Bundle data = bundle.getBundle(new String(nameChars, 0, nameLength));
        if (data == null) {
            data = Bundle.EMPTY;
        }
        zzd(data);
    }

    @Override
    public final boolean zzb() {
        return false;
    }
}
