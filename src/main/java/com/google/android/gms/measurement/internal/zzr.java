/*
 * Rebuilds a zzp from a safe parcel by reading tagged fields up to the end offset that
 * validateObjectHeader returns. Each header's field id picks the local that receives the value,
 * and ids without a case are skipped. After the loop the end position is checked, and all locals
 * are passed positionally to the zzp constructor.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.exifinterface.R;

import java.util.ArrayList;

import app.util.ArrayFilters;
import app.util.ColorMath;
import app.util.CompatUtils10;

public final class zzr implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
		// Locals are named after their parcel field ids.
		String field2 = null;
		// Locals absent from the parcel keep these initial values. field9 and field16 start true,
		// field11 starts at -2147483648 (Integer.MIN_VALUE) and field30 at 100. Other numbers
		// start at 0 and most strings at null.
		long field6 = 0L;
		boolean field9 = true;
		boolean field10 = false;
		long field11 = -2147483648L;
		String field25 = "";
		int field30 = 100;
		String field3 = null;
		String field4 = null;
		String field5 = null;
		String field8 = null;
		String field12 = null;
		String field19 = null;
		Boolean field21 = null;
		ArrayList field23 = null;
		String field24 = null;
		String field27 = null;
		String field35 = null;
		long field7 = 0L;
		long field14 = 0L;
		long field22 = 0L;
		long field29 = 0L;
		long field34 = 0L;
		long field37 = 0L;
		boolean field16 = true;
		int field15 = 0;
		boolean field18 = false;
		boolean field28 = false;
		int field32 = 0;
		int field38 = 0;
		String field26 = "";
		String field31 = "";
		String field36 = "";
		// Runs until the data position reaches the end offset. readHeader moves past each header,
		// and the matching reader consumes that field's payload.
		while (parcel.dataPosition() < validateObjectHeader) {
			int readHeader = SafeParcelReader.readHeader(parcel);
			// A repeated id overwrites the earlier value, so the last occurrence wins. Ids 1, 13,
			// 17, 20 and 33, and any above 38, have no case and go to the default branch.
			switch (SafeParcelReader.getFieldId(readHeader)) {
				case 2:
					field2 = R.createString(parcel, readHeader);
					break;
				case 3:
					field3 = R.createString(parcel, readHeader);
					break;
				case 4:
					field4 = R.createString(parcel, readHeader);
					break;
				case 5:
					field5 = R.createString(parcel, readHeader);
					break;
				case 6:
					field6 = SafeParcelReader.readLong(parcel, readHeader);
					break;
				case 7:
					field7 = SafeParcelReader.readLong(parcel, readHeader);
					break;
				case 8:
					field8 = R.createString(parcel, readHeader);
					break;
				case 9:
					field9 = CompatUtils10.readBoolean(parcel, readHeader);
					break;
				case 10:
					field10 = CompatUtils10.readBoolean(parcel, readHeader);
					break;
				case 11:
					field11 = SafeParcelReader.readLong(parcel, readHeader);
					break;
				case 12:
					field12 = R.createString(parcel, readHeader);
					break;
				case 14:
					field14 = SafeParcelReader.readLong(parcel, readHeader);
					break;
				case 15:
					field15 = SafeParcelReader.readInt(parcel, readHeader);
					break;
				case 16:
					field16 = CompatUtils10.readBoolean(parcel, readHeader);
					break;
				case 18:
					field18 = CompatUtils10.readBoolean(parcel, readHeader);
					break;
				case 19:
					field19 = R.createString(parcel, readHeader);
					break;
				case 21:
					field21 = SafeParcelReader.readBooleanObject(parcel, readHeader);
					break;
				case 22:
					field22 = SafeParcelReader.readLong(parcel, readHeader);
					break;
				case 23:
					field23 = SafeParcelReader.createStringList(parcel, readHeader);
					break;
				case 24:
					field24 = R.createString(parcel, readHeader);
					break;
				case 25:
					field25 = R.createString(parcel, readHeader);
					break;
				case 26:
					field26 = R.createString(parcel, readHeader);
					break;
				case 27:
					field27 = R.createString(parcel, readHeader);
					break;
				case 28:
					field28 = CompatUtils10.readBoolean(parcel, readHeader);
					break;
				case 29:
					field29 = SafeParcelReader.readLong(parcel, readHeader);
					break;
				case 30:
					field30 = SafeParcelReader.readInt(parcel, readHeader);
					break;
				case 31:
					field31 = R.createString(parcel, readHeader);
					break;
				case 32:
					field32 = SafeParcelReader.readInt(parcel, readHeader);
					break;
				case 34:
					field34 = SafeParcelReader.readLong(parcel, readHeader);
					break;
				case 35:
					field35 = R.createString(parcel, readHeader);
					break;
				case 36:
					field36 = R.createString(parcel, readHeader);
					break;
				case 37:
					field37 = SafeParcelReader.readLong(parcel, readHeader);
					break;
				case 38:
					field38 = SafeParcelReader.readInt(parcel, readHeader);
					break;
				default:
					// Unknown ids are handed to skipUnknownField with their header and change no
					// local.
					ColorMath.skipUnknownField(parcel, readHeader);
					break;
			}
		}
		// ensureAtEnd throws when the position is not exactly at the end offset, so an overrun
		// stops before a zzp is built.
		SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
		// Arguments follow the zzp constructor's parameter order, not id order. field11 comes
		// fourth, before field5, and field6 and field7 follow field5, so reordering could swap
		// values of the same type unnoticed.
		return new zzp(field2, field3, field4, field11, field5, field6, field7, field8, field9, field10, field12, field14,
				field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28,
				field29, field30, field31, field32, field34, field35, field36, field37, field38);
	}

	@Override
	public final Object[] newArray(int i) {
		// Returns an array of i null zzp slots, as Parcelable.Creator requires.
		return new zzp[i];
	}
}
