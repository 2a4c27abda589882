/*
 * Callback taking a name, a status code, an error, response bytes and a header map in one call.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

public interface zzgu {
    void zza(String name, int responseCode, Throwable error, byte[] response, Map<String, List<String>> headers);
}
