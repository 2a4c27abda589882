/*
 * Callback taking an app id, a name and a Bundle.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface zzpp {
	void zza(String appId, String name, Bundle getValue);
}
