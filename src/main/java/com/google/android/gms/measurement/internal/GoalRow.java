package com.google.android.gms.measurement.internal;

import android.content.Context;

/** The package name zzhw falls back to when it was given none; zzhw calls it under this name. From its caller. */
final class GoalRow {
    private GoalRow() {
    }

    static String zza(Context context) {
        return context.getPackageName();
    }
}
