package com.google.android.gms.measurement.internal;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * Helper the local store's database helper zzgi calls under this name on create (app.util's ArrayConverter lacks it;
 * written from its caller): the new database file is made readable and writable by the app only.
 */
public final class ArrayConverter {
    private ArrayConverter() {
    }

    public static void initialize(zzgo logger, SQLiteDatabase database) {
        String path = database.getPath();
        if (path == null) {
            return;
        }
        File file = new File(path);
        if (!file.setReadable(false, false)) {
            logger.zzr().zza("");
        }
        if (!file.setWritable(false, false)) {
            logger.zzr().zza("");
        }
        file.setReadable(true, true);
        file.setWritable(true, true);
    }
}
