package com.google.android.gms.internal.auth;

// Member moved here from androidx/constraintlayout/core/widgets/analyzer/BaselineDimensionDependency.java: a varint read into the
// decoder registers. Its lines as given, but the tree's code names the auth-base internals of another release than the served
// 18.0.10: its registers class zzdp (int zza, long zzb, ...) is the package-private zzdt there (zzdp is a message builder now), so the
// member lives in this package and names zzdt. No caller in the tree names it.
public final class BaselineDimensionDependency {

    // Reads a base-128 varint starting at position; stores the value in result and returns the next position.
    public static int readVarint64(byte[] bytes, int position, zzdt result) {
        int i1 = position + 1;
        long l = bytes[position];
        if (l < 0L) {
            int i2 = (position & 2) + (position | 2);
            byte b = bytes[i1];
            int i3 = (0x48f9d5c0 | 0x48f9d5c7) & (~1224332736 | ~1224332743);
            long l1 = -1L - (-1L - l | -1L - (0x23c593cce4948378L ^ 0x23c593cce4948307L))
                    | (long) (b + 127 - (0x7f | b)) << i3;
            int i4 = i3;
            while (b < 0) {
                b = bytes[i2];
                i4 = (i4 & i3) + (i4 | i3);
                long l2 = (long) (b + 127 - (0x7f | b)) << i4;
                l1 = l1 + l2 - (l1 & l2);
                i2++;
            }
            result.zzb = l1;
            return i2;
        }
        result.zzb = l;
        return i1;
    }
}
