/*
 * Checks whether an int is allowed: it accepts 0 and the four values 1000 through 1003, and
 * rejects all others.
 */
package com.google.android.libraries.places.internal;

public final class zzaec implements zzaty {
    public static final zzaty zza = new zzaec();

    @Override
    public final boolean zza(int value) {
        // For example, 0 and 1002 return true, while 999 and 1004 return false.
        if (value != 0) {
            switch (value) {
                case 1000:
                case 1001:
                case 1002:
                case 1003:
                    break;
                default:
                    return false;
            }
        }
        return true;
    }
}
