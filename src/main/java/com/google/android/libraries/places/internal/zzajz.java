/*
 * Finds the java.util.logging Logger named after a given class only on first use. It caches the
 * Logger in a volatile field with double-checked locking, so concurrent callers share one lookup.
 */
package com.google.android.libraries.places.internal;

import java.util.logging.Logger;

public final class zzajz {
    public final String zza;
    public volatile Logger zzb;

    public zzajz(Class<?> cls) {
        this.zza = cls.getName();
    }

    public final Logger zza() {
        Logger cached = this.zzb;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            // Re-read under the lock, so a thread that lost the race returns the logger already
            // stored instead of looking it up again.
            Logger current = this.zzb;
            if (current != null) {
                return current;
            }
            Logger created = Logger.getLogger(this.zza);
            this.zzb = created;
            return created;
        }
    }
}
