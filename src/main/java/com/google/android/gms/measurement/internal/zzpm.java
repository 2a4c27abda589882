/*
 * Holds one named, timestamped value that is a Long, a Double, a String or absent, and writes it
 * into a safe parcel. The four-argument constructors fill at most one value slot. zza() reads the
 * slots back in a fixed order. The zzpo constructor goes through the type-dispatching constructor,
 * so both follow the same type rules.
 */
package com.google.android.gms.measurement.internal;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.livedata.ktx.R;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzpm extends AbstractSafeParcelable {
	public static final Parcelable.Creator<zzpm> CREATOR = new zzpl();
	/**
	 * In the first constructor this picks whether the Float or the Double argument becomes zzf.
	 * The other constructors always set 2.
	 */
	public final int zzg;
	public final String zza;
	public final long zzb;
	public final Long zzc;
	public final Double zzf;
	public final String zzd;
	public final String zze;

	/**
	 * With zzg equal to 1 the Float is widened and the Double argument is ignored, so f = 1.5f
	 * gives zzf = 1.5. Any other zzg keeps the Double and ignores f. Nothing here stops several
	 * value slots from being set.
	 */
	public zzpm(int zzg, String zza, long zzb, Long zzc, Float f, String zzd, String zze, Double zzf) {
		this.zzg = zzg;
		this.zza = zza;
		this.zzb = zzb;
		this.zzc = zzc;
		if (zzg == 1) {
			this.zzf = f != null ? Double.valueOf(f.doubleValue()) : null;
		} else {
			this.zzf = zzf;
		}
		this.zzd = zzd;
		this.zze = zze;
	}

	/**
	 * Maps entry.zzc to the name, entry.zzd to the timestamp, entry.zze to the value and entry.zzb
	 * to zze.
	 */
	public zzpm(zzpo entry) {
		this(entry.zzc, entry.zzd, entry.zze, entry.zzb);
	}

	/**
	 * Files the value by its runtime type. Null leaves all slots null. Any type other than Long,
	 * String or Double reaches the exception below: an Integer 5, for example, is not a Long.
	 */
	public zzpm(String zza, long zzb, Object o, String zze) {
		R.checkNotEmpty(zza);
		this.zzg = 2;
		this.zza = zza;
		this.zzb = zzb;
		this.zze = zze;
		if (o == null) {
			this.zzc = null;
			this.zzf = null;
			this.zzd = null;
			return;
		}
		if (o instanceof Long) {
			this.zzc = (Long) o;
			this.zzf = null;
			this.zzd = null;
			return;
		}
		if (o instanceof String) {
			this.zzc = null;
			this.zzf = null;
			this.zzd = (String) o;
			return;
		}
		if (o instanceof Double) {
			this.zzc = null;
			this.zzf = (Double) o;
			this.zzd = null;
			return;
		}
		// Decodes the message for an unsupported value type.
		int seed = SeedHolder.getSeedInt();
		int mask = 0x57638ef3 ^ 0xac30f7bd;
		short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(codePoint);
			int value = codec.shift(codePoint);
			// This is index XOR key, giving each position its own offset. The next line adds it to
			// the shifted code point, since (a & b) + (a | b) equals a + b.
			int shift = ~index & key | ~key & index;
			chars[index] = codec.decode((shift & value) + (shift | value));
			index++;
		}
		String message = new String(chars, 0, index);
		throw new IllegalArgumentException(message);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, zzg);
		String zza = this.zza;
		// Field ids are computed at runtime.
		SafeParcelWriter.writeString(parcel, KeyTable.resolveHash() ^ (0x4bc3cbf8 ^ 0x5c9cd492), zza, false);
		SafeParcelWriter.writeLong(parcel, SeededRandom.nextInt3() ^ 0xbd9fff2e, zzb);
		SafeParcelWriter.writeLongObject(parcel, SeedHolder.getSeedInt() ^ 0x4ac8907, zzc, false);
		int seed = SeedHolder.getSeedInt();
		int mask = ~1205219718 & 0x5cd0abcf | ~1557179343 & 0x47d63186;
		// The Float slot is always written as null. Floating values travel only in the Double
		// slot, whatever zzg holds.
		SafeParcelWriter.writeFloatObject(parcel, ~mask & seed | ~seed & mask, null, false);
		int stringMask = (0x1afdb1ab | 0x26484d71) & (~452833707 | ~642272625);
		SafeParcelWriter.writeString(parcel, (stringMask | 0x3cb5fcdc) & (~stringMask | ~1018559708), zzd, false);
		int originMask = (0x7b450e52 | 0x62f9050b) & (~2068123218 | ~1660486923);
		SafeParcelWriter.writeString(parcel, ~431754078 & originMask | ~originMask & 0x19bc0b5e, zze, false);
		SafeParcelWriter.writeDoubleObject(parcel, SeedHolder.getSeedInt() ^ 0x4ac890b, zzf, false);
		SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
	}

	/**
	 * Returns the first non-null of zzc, zzf, zzd, so a Long wins if several are set, and null if
	 * none are.
	 */
	public final Object zza() {
		Long zzc = this.zzc;
		if (zzc != null) {
			return zzc;
		}
		Double zzf = this.zzf;
		if (zzf != null) {
			return zzf;
		}
		String zzd = this.zzd;
		if (zzd != null) {
			return zzd;
		}
		return null;
	}
}
