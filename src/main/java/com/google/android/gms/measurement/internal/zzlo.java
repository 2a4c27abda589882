package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

/** An upload's result callback (written from its callers: zzlr calls it, zzju passes it as a lambda). */
public interface zzlo {
    void zza(String source, int responseCode, Throwable error, byte[] response, Map<String, List<String>> headers);
}
