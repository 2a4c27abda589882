package net.sqlcipher;

import android.os.IBinder;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/** app.util.MiscUtils3's member that news sqlcipher's package-private BulkCursorProxy: it lives in its package. */
public class MiscUtils3 {
    public static IBulkCursor asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        int i = SeedHolder.getSeedInt();
        int i1 = 0x3e588281 ^ 0x3af47b03;
        int i2 = ~i1 & i | ~i & i1;
        int i3 = KeyTable.resolveHash();
        int i4 = (i3 | 0xbd9ffada) & (~i3 | ~-1113589030);
        int i5 = SeededRandom.nextInt3();
        short s = (short) ((i5 | i2) & (~i5 | ~i2));
        int i6 = SeededRandom.nextInt3();
        short s1 = (short) (~i4 & i6 | ~i6 & i4);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i7 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int i9 = (s & i7) + (s | i7) + select.shift(nextChar);
            int i10 = s1;
            while (i10 != 0) {
                int i11 = i9 ^ i10;
                i10 = (i9 & i10) << 1;
                i9 = i11;
            }
            iArr[i7] = select.decode(i9);
            i7++;
        }
        IBulkCursor iBulkCursor = (IBulkCursor) iBinder.queryLocalInterface(new String(iArr, 0, i7));
        if (iBulkCursor != null) {
            return iBulkCursor;
        }
        return new BulkCursorProxy(iBinder);
    }
}
