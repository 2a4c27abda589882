package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stand-in for play-services-measurement's URL connection factory (a version no registry serves), written from
 * the engine's network callers (zzgw, zzlr): one shared factory that opens the URL.
 */
public class zzda {
    private static final zzda instance = new zzda();

    public static zzda zza() {
        return instance;
    }

    public URLConnection zza(URL url, String tag) throws IOException {
        return url.openConnection();
    }
}
