package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.internal.Preconditions;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.NullCheckHelper;
import app.util.SeedHolder;
import app.util.SeededRandom;

/** SubMenuWrapperICS's member that names the Play services package-private zag: it lives in its package. */
public class SubMenuWrapperICS {
    public static PendingResult immediateFailedResult(Result result, GoogleApiClient googleApiClient) {
        int i = SeededRandom.nextInt3() ^ (0x3de8320f | 0x807792ce) & (~1038627343 | ~-2139647282);
        short s = (short) (SeedHolder.getSeedInt() ^ i);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int i2 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            int i3 = codec.shift(i2);
            int i4 = s + s;
            is[i1] = codec.decode(i3 - ((i4 & i1) + (i4 | i1)));
            i1++;
        }
        NullCheckHelper.checkNotNull(result, new String(is, 0, i1));
        boolean failed = !result.getStatus().isSuccess();
        int i2 = SeedHolder.getSeedInt() ^ (0x531d1e09 ^ 0x57b1c3df);
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) ((i3 | i2) & (~i3 | ~i2));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int i5 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            is1[i4] = codec.decode(codec.shift(i5) - (s1 ^ i4));
            i4++;
        }
        Preconditions.checkArgument(failed, new String(is1, 0, i4));
        BasePendingResult pendingResult = new zag<>(googleApiClient, result);
        pendingResult.setResult(result);
        return pendingResult;
    }
}
