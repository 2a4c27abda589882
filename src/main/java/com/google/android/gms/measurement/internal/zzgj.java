package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's local store of what waits for the measurement service (written from its callers zzme, zzmu): events
 * (zzbl), user properties (zzpm) and conditional user properties (zzag) are kept as parcels in the database of zzgi,
 * read back oldest first (and removed) when the service connects; zzad marks a pending app launch, zzae clears it,
 * zzac empties the store.
 */
public final class zzgj extends zzf {
    private static final String zza = "zzgj";
    private static final int zzb = 0;
    private static final int zzc = 1;
    private static final int zzd = 2;
    private static final int zze = 3;
    public zzgi zzf;
    public boolean zzg;

    public zzgj(zzic measurementImpl) {
        super(measurementImpl);
    }

    @Override
    public final boolean zzab() {
        return false;
    }

    private final SQLiteDatabase zzaf() throws SQLiteException {
        if (this.zzg) {
            return null;
        }
        if (this.zzf == null) {
            this.zzf = new zzgi(this, zza(), zza);
        }
        SQLiteDatabase database = this.zzf.getWritableDatabase();
        if (database == null) {
            this.zzg = true;
            return null;
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS " + zza + " (type INTEGER NOT NULL, entry BLOB NOT NULL)");
        return database;
    }

    private final boolean zza(int type, byte[] entry) {
        zzt();
        try {
            SQLiteDatabase database = zzaf();
            if (database == null) {
                return false;
            }
            ContentValues values = new ContentValues();
            values.put("type", Integer.valueOf(type));
            values.put("entry", entry);
            return database.insert(zza, null, values) != -1L;
        } catch (SQLiteException e) {
            zzj().zzg().zza("", e);
            this.zzg = true;
            return false;
        }
    }

    private static byte[] zza(AbstractSafeParcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public final boolean zza(zzbl event) {
        return zza(zzb, zza((AbstractSafeParcelable) event));
    }

    public final boolean zza(zzpm attribute) {
        return zza(zzc, zza((AbstractSafeParcelable) attribute));
    }

    public final boolean zza(zzag property) {
        return zza(zzd, zza((AbstractSafeParcelable) property));
    }

    /** Reads (and removes) up to limit stored entries, oldest first. */
    public final List<AbstractSafeParcelable> zza(int limit) {
        zzt();
        List<AbstractSafeParcelable> entries = new ArrayList<>();
        try {
            SQLiteDatabase database = zzaf();
            if (database == null) {
                return null;
            }
            long lastId = -1L;
            Cursor cursor = database.query(zza, new String[] {"rowid", "type", "entry"}, "type < ?",
                    new String[] {String.valueOf(zze)}, null, null, "rowid asc", String.valueOf(limit));
            try {
                while (cursor.moveToNext()) {
                    lastId = cursor.getLong(0);
                    int type = cursor.getInt(1);
                    byte[] entry = cursor.getBlob(2);
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.unmarshall(entry, 0, entry.length);
                        parcel.setDataPosition(0);
                        if (type == zzb) {
                            entries.add(zzbl.CREATOR.createFromParcel(parcel));
                        } else if (type == zzc) {
                            entries.add(zzpm.CREATOR.createFromParcel(parcel));
                        } else if (type == zzd) {
                            entries.add(zzag.CREATOR.createFromParcel(parcel));
                        }
                    } catch (RuntimeException e) {
                        zzj().zzg().zza("", e);
                    } finally {
                        parcel.recycle();
                    }
                }
            } finally {
                cursor.close();
            }
            if (lastId != -1L) {
                database.delete(zza, "rowid <= ? and type < ?", new String[] {String.valueOf(lastId), String.valueOf(zze)});
            }
            return entries;
        } catch (SQLiteException e) {
            zzj().zzg().zza("", e);
            this.zzg = true;
            return null;
        }
    }

    /** Empties the store. */
    public final void zzac() {
        zzt();
        try {
            SQLiteDatabase database = zzaf();
            if (database != null) {
                database.delete(zza, null, null);
            }
        } catch (SQLiteException e) {
            zzj().zzg().zza("", e);
        }
    }

    /** Marks an app launch as pending. */
    public final boolean zzad() {
        return zza(zze, new byte[0]);
    }

    /** Clears the pending app launch mark. */
    public final boolean zzae() {
        zzt();
        try {
            SQLiteDatabase database = zzaf();
            if (database == null) {
                return false;
            }
            return database.delete(zza, "type = ?", new String[] {String.valueOf(zze)}) > 0;
        } catch (SQLiteException e) {
            zzj().zzg().zza("", e);
            return false;
        }
    }
}
