/*
 * Holds three strings, a long and a value object. zzpm's second constructor copies these into a
 * parcelable form.
 */
package com.google.android.gms.measurement.internal;

import androidx.lifecycle.livedata.ktx.R;

public final class zzpo {
	public final String zza;
	public final String zzb;
	public final String zzc;
	public final long zzd;
	public final Object zze;

	public zzpo(String zza, String zzb, String zzc, long zzd, Object zze) {
		R.checkNotEmpty(zza);
		R.checkNotEmpty(zzc);
		androidx.browser.R.checkNotNull(zze);
		this.zza = zza;
		this.zzb = zzb;
		this.zzc = zzc;
		this.zzd = zzd;
		this.zze = zze;
	}
}
