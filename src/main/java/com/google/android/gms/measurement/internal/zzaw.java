package com.google.android.gms.measurement.internal;

import android.database.Cursor;

/**
 * Maps the current row of a database Cursor to a value of type T.
 */
public interface zzaw<T> {
   T zza(Cursor cursor);
}
