package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for play-services-measurement's SQLite open-helper base (a version no registry serves), written from
 * its subclass zzgi (the engine's event store): a plain SQLiteOpenHelper.
 */
public abstract class zzcj extends SQLiteOpenHelper {
    public zzcj(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
