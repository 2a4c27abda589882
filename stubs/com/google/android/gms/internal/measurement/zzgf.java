package com.google.android.gms.internal.measurement;

/**
 * Stand-in for play-services-measurement's upload protocol messages (protobuf-lite classes of a version no
 * registry serves). Written from the tree's callers: so far only used as types (a batch zzf, an event zzj,
 * a bundle zzk, an upload request zzo).
 */
public final class zzgf {
    private zzgf() {
    }

    public static final class zzf {
    }

    public static final class zzj {
        /** The message's bytes (it carries no fields that any caller sets). */
        public final byte[] zzce() {
            return new byte[0];
        }
    }

    public static final class zzk {
    }

    public static final class zzo {
    }
}
