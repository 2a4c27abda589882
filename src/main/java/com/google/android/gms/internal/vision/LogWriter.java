package com.google.android.gms.internal.vision;

import app.util.UIntArrayOps;

// Member moved here from androidx/fragment/app/LogWriter.java: a repeated varint field read into an int list. Its lines as given,
// but the tree's code names the vision SDK's protocol-buffer internals of another release than the served 19.0.0 (as the zzhn
// stand-in in stubs/ says): its zzjl (the protobuf list) and zzjd (the int list, with zzc = add an int) are, in the served release,
// zzgz and the package-private zzgu (addInt = zzbl), so the member lives in this package and names those. No caller in the tree names it.
public final class LogWriter {

    public static int parseRepeatedField(int i, byte[] bArr, int i2, int i3, zzgz field, zzhn registers) {
        zzgu list = (zzgu) field;
        int position = UIntArrayOps.decodeVarint32(bArr, i2, registers);
        list.zzbl(registers.zza);
        while (position < i3) {
            int i4 = UIntArrayOps.decodeVarint32(bArr, position, registers);
            if (i != registers.zza) {
                break;
            }
            int nextPosition = UIntArrayOps.decodeVarint32(bArr, i4, registers);
            list.zzbl(registers.zza);
            position = nextPosition;
        }
        return position;
    }
}
