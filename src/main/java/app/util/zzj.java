package app.util;

/**
 * Helper CollectionUtilsKt2.newInstance takes under this name (gms internal.common's zzj in the served basement is an unrelated
 * package-private iterator): one argument of a reflective call, its declared type and its value.
 */
public final class zzj {
    final Class<?> type;
    final Object value;

    public zzj(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }
}
