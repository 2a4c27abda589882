package com.google.android.gms.measurement.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.viewpager.TypedBundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzfw;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Members the engine calls under the name R, from code classes of the AndroidX copy (left out, or lacking them in the
 * form it uses). Written from its callers: the flags' context holder zza (zzfx reads flag values only once the
 * container zzic has set it; androidx.lifecycle.extensions.R holds it only as a Kotlin property) and the install
 * referrer service's interface of a binder (zzhi). Their lines as given in androidx/viewpager/R.java (number filter
 * of a string value, zzab/zzad) and androidx/legacy/coreutils/R.kt (a table's check: made when missing, required and
 * added columns; zzgi), with the two lookups that one calls under other names written here (table exists, columns).
 */
public final class R {
    public static zzaf zza;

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

    public static Boolean zza(String value, zzfw.zzd type) {
        if (!SparseArrayCompat.zzb(value)) {
            return null;
        }
        try {
            return TypedBundle.zza(new BigDecimal(value), type, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void zza(zzgo logSource, SQLiteDatabase database, String tableName, String createStatement,
            String requiredColumns, String[] addColumnStatements) {
        // All messages and separators below are decoded at runtime
        int nullMask = SeedHolder.getSeedInt() ^ 0xdcdf8fc3;
        int nullKey = (short) (SeedHolder.getSeedInt() ^ nullMask);
        int nullOffset = (short) (0xffffab55 ^ SeedHolder.getSeedInt());
        int[] nullChars = new int["".length()];
        CharCursor nullCursor = new CharCursor("");
        int nullIndex = 0;
        while (nullCursor.hasNext()) {
            int code = nullCursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            nullChars[nullIndex] = codec.decode(codec.shift(code) - (nullKey + nullIndex) + nullOffset);
            nullIndex++;
        }
        String nullSourceMessage = new String(nullChars, 0, nullIndex);
        if (logSource == null) {
            throw new IllegalArgumentException(nullSourceMessage);
        }
        if (!zza(logSource, database, tableName)) {
            database.execSQL(createStatement);
        }
        try {
            Set<String> columns = zza(database, tableName);
            int separatorKey = (short) (SeedHolder.getSeedInt() ^ 0xffffc08f);
            int separatorStep = (short) (SeedHolder.getSeedInt() ^ 0xffff8df2);
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorIndex = 0;
            while (separatorCursor.hasNext()) {
                int code = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int salt = LinearLayoutBindingAdapter.___19[separatorIndex % LinearLayoutBindingAdapter.___19.length];
                separatorChars[separatorIndex] = codec.decode((salt ^ (separatorKey + separatorKey + separatorIndex * separatorStep))
                        + codec.shift(code));
                separatorIndex++;
            }
            String separator = new String(separatorChars, 0, separatorIndex);
            String[] split = Pattern.compile(separator).split(requiredColumns);
            for (String column : split) {
                if (!columns.remove(column)) {
                    int startKey = (short) (SeedHolder.getSeedInt() ^ 0x3b6d);
                    int[] startChars = new int["".length()];
                    CharCursor startCursor = new CharCursor("");
                    int startIndex = 0;
                    while (startCursor.hasNext()) {
                        int code = startCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        startChars[startIndex] = codec.decode((startIndex ^ startKey) + codec.shift(code));
                        startIndex++;
                    }
                    StringBuilder builder = new StringBuilder(new String(startChars, 0, startIndex)).append(tableName);
                    int middleKey = (short) (SeedHolder.getSeedInt() ^ 0x6f00);
                    int[] middleChars = new int["".length()];
                    CharCursor middleCursor = new CharCursor("");
                    int middleIndex = 0;
                    while (middleCursor.hasNext()) {
                        int code = middleCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        int salt = LinearLayoutBindingAdapter.___19[middleIndex % LinearLayoutBindingAdapter.___19.length];
                        middleChars[middleIndex] = codec.decode(codec.shift(code) - (salt ^ (middleKey + middleIndex)));
                        middleIndex++;
                    }
                    throw new SQLiteException(builder.append(new String(middleChars, 0, middleIndex)).append(column).toString());
                }
            }
            if (addColumnStatements != null) {
                int i = 0;
                while (i < addColumnStatements.length) {
                    if (!columns.remove(addColumnStatements[i])) {
                        database.execSQL(addColumnStatements[i + 1]);
                    }
                    i += 2;
                }
            }
            if (columns.isEmpty()) {
                return;
            }
            zzgq logger = logSource.zzr();
            int logKey = (short) (0xffff8478 ^ SeedHolder.getSeedInt());
            int[] logChars = new int["".length()];
            CharCursor logCursor = new CharCursor("");
            int logIndex = 0;
            while (logCursor.hasNext()) {
                int code = logCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                logChars[logIndex] = codec.decode(logKey + logKey + logIndex + codec.shift(code));
                logIndex++;
            }
            int delimiterKey = (short) (SeededRandom.nextInt3() ^ 0x70fd);
            int[] delimiterChars = new int["".length()];
            CharCursor delimiterCursor = new CharCursor("");
            int delimiterIndex = 0;
            while (delimiterCursor.hasNext()) {
                int code = delimiterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                delimiterChars[delimiterIndex] = codec.decode(delimiterKey + delimiterIndex + codec.shift(code));
                delimiterIndex++;
            }
            logger.zza(new String(logChars, 0, logIndex), tableName,
                    TextUtils.join(new String(delimiterChars, 0, delimiterIndex), columns));
        } catch (SQLiteException sQLiteException) {
            zzgq logger = logSource.zzg();
            int failureStart = (short) (SeedHolder.getSeedInt() ^ 0x1afb);
            int failureOffset = (short) (SeedHolder.getSeedInt() ^ 0x1707);
            int[] failureChars = new int["".length()];
            CharCursor failureCursor = new CharCursor("");
            int failureIndex = 0;
            while (failureCursor.hasNext()) {
                int code = failureCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                failureChars[failureIndex] = codec.decode(failureStart + failureIndex + codec.shift(code) - failureOffset);
                failureIndex++;
            }
            logger.zza(new String(failureChars, 0, failureIndex), tableName);
            throw sQLiteException;
        }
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
