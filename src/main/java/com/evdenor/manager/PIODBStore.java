package com.evdenor.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's database. A table is made on first insert, with a text column for each value put in it.
 */
public final class PIODBStore extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "evdenor_store.db";
    private static final int DATABASE_VERSION = 1;

    private static PIODBStore sInstance;

    private PIODBStore(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized PIODBStore getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PIODBStore(context.getApplicationContext());
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    private void ensureTable(SQLiteDatabase db, String table, ContentValues values) {
        StringBuilder columns = new StringBuilder();
        for (String column : values.keySet()) {
            if (columns.length() > 0) {
                columns.append(", ");
            }
            columns.append(quote(column)).append(" TEXT");
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + quote(table) + " (" + columns + ")");
        List<String> existing = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null)) {
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(1));
            }
        }
        for (String column : values.keySet()) {
            if (!existing.contains(column)) {
                db.execSQL("ALTER TABLE " + quote(table) + " ADD COLUMN " + quote(column) + " TEXT");
            }
        }
    }

    private boolean hasTable(SQLiteDatabase db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table})) {
            return cursor.moveToFirst();
        }
    }

    public synchronized long insertOrReplace(String table, ContentValues values) {
        SQLiteDatabase db = getWritableDatabase();
        ensureTable(db, table, values);
        return db.insertWithOnConflict(quote(table), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized List<ContentValues> get(String table) {
        List<ContentValues> rows = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        if (!hasTable(db, table)) {
            return rows;
        }
        try (Cursor cursor = db.query(quote(table), null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                ContentValues row = new ContentValues();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    public int delete(String table) {
        return delete(table, null, null);
    }

    public int delete(String table, String whereClause) {
        return delete(table, whereClause, null);
    }

    public synchronized int delete(String table, String whereClause, String[] whereArgs) {
        SQLiteDatabase db = getWritableDatabase();
        if (!hasTable(db, table)) {
            return 0;
        }
        return db.delete(quote(table), whereClause, whereArgs);
    }
}
