package com.google.android.gms.measurement.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.zzbz;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Members the engine calls under the name R, from code classes of the AndroidX copy (left out, or lacking them in the
 * form it uses). Written from its callers: the install referrer service's interface of a binder (zzhi), and the two lookups androidx/legacy/coreutils/R.kt's table check (zzgi calls it there)
 * calls under other names (table exists, columns).
 */
public final class R {
    private R() {
    }

    /** The install referrer service's interface of a binder (its own when local). */
    public static zzbz zza(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = null;
        try {
            local = binder.queryLocalInterface(binder.getInterfaceDescriptor());
        } catch (android.os.RemoteException e) {
        }
        return local instanceof zzbz ? (zzbz) local : new zzbz.zza(binder);
    }

    /** Whether the database has the table (the lookup R.kt calls as WrappedDrawableState.zza). */
    public static boolean zza(zzgo logSource, SQLiteDatabase database, String tableName) {
        Cursor cursor = null;
        try {
            cursor = database.query("sqlite_master", new String[] {"name"}, "name=?", new String[] {tableName},
                    null, null, null);
            return cursor.moveToFirst();
        } catch (SQLiteException e) {
            logSource.zzr().zza("", tableName, e);
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** The table's column names (the lookup R.kt calls as SetFactory.readColumns). */
    public static Set<String> zza(SQLiteDatabase database, String tableName) {
        Set<String> columns = new HashSet<>();
        Cursor cursor = database.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
        try {
            columns.addAll(Arrays.asList(cursor.getColumnNames()));
        } finally {
            cursor.close();
        }
        return columns;
    }
}
