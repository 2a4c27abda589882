/*
 * Builder for thread factories: zzb records a name format and zza sets the daemon flag. zzc then
 * wraps Executors.defaultThreadFactory in a zzakc, adding a fresh zero-based counter only when a
 * format was given.
 */
package com.google.android.libraries.places.internal;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.CheckForNull;

public final class zzakd {

    @CheckForNull
    public String zza = null;

    @CheckForNull
    public Boolean zzb = null;

    public final zzakd zza(boolean daemon) {
        this.zzb = true;
        return this;
    }

    public final zzakd zzb(String nameFormat) {
        // Formatting once with 0 makes a malformed pattern throw an IllegalFormatException here,
        // at configuration time, instead of later inside newThread.
        String.format(Locale.ROOT, nameFormat, 0);
        this.zza = nameFormat;
        return this;
    }

    public final ThreadFactory zzc() {
        String nameFormat = this.zza;
        Boolean daemon = this.zzb;
        ThreadFactory threadFactoryDefaultThreadFactory = Executors.defaultThreadFactory();
        // No counter is made without a format, since zzakc reads the counter only when renaming.
        return new zzakc(threadFactoryDefaultThreadFactory, nameFormat, nameFormat != null ? new AtomicLong(0L) : null, daemon, null, null);
    }
}
