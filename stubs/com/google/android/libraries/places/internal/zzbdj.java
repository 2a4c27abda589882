package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: the remote call's
 * status code (zzfr maps its ordinal to an API status; ProgressBarBindingAdapter.parseEnumSet reads codes by name or
 * by number, zza() being the number). zza is the first code (OK).
 */
public enum zzbdj {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    DEADLINE_EXCEEDED(4),
    NOT_FOUND(5),
    ALREADY_EXISTS(6),
    PERMISSION_DENIED(7),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    ABORTED(10),
    OUT_OF_RANGE(11),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14),
    DATA_LOSS(15),
    UNAUTHENTICATED(16);

    public static final zzbdj zza = OK;

    private final int value;

    zzbdj(int value) {
        this.value = value;
    }

    public int zza() {
        return value;
    }
}
