package util;

import com.google.android.libraries.places.internal.zzaxy;
import com.google.android.libraries.places.internal.zzhh;

/** Places client setup (internal.zzjn): the provider of the shared zzhh that zzhe and zzho are built with. */
public final class ExecutorProviderFactory {
    private ExecutorProviderFactory() {
    }

    public static zzaxy create() {
        return () -> new zzhh();
    }
}
