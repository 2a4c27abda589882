/*
 * Creates a Logger under the fixed name "Auth" and passes the caller's tags through.
 */
package com.google.android.gms.auth;

import com.google.android.gms.common.logging.Logger;

public final class zzd {
    public static Logger zza(String... tags) {
        return new Logger("Auth", tags);
    }
}
