package com.google.android.libraries.places.api.model;

/** Places helper the decompiled zzce calls under the name of androidx.dynamicanimation's FloatValueHolder (which has no such member); written from its caller. */
public final class FloatValueHolder {
    private FloatValueHolder() {
    }

    public static TimeOfWeek newInstance(DayOfWeek day, LocalTime time) {
        return TimeOfWeek.newInstance(day, time);
    }
}
