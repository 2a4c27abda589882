package com.google.android.gms.internal.auth;

public final class GuidelineReference {
    public static <T> zzde<T> zzd(T value) {
        return new zzdf<>(value);
    }
}
