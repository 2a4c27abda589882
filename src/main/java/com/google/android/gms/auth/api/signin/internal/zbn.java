/*
 * Process-wide cache of the default signed-in account and its options, backed by Storage. zbc
 * creates the single instance lazily, and the constructor loads the saved values. zbe writes
 * storage and memory together, and zbd clears both. Instance methods synchronize on the instance,
 * and zbc synchronizes on the class.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zbn {
	public final Storage					zba;
	public GoogleSignInAccount	zbb;
	public GoogleSignInOptions	zbc;
	private static zbn			zbd;

	public zbn(final Context context) {
		this.zba = Storage.getInstance(context);
		this.zbb = this.zba.getSavedDefaultGoogleSignInAccount();
		this.zbc = this.zba.getSavedDefaultGoogleSignInOptions();
	}

	public final synchronized GoogleSignInAccount zba() {
		return this.zbb;
	}

	public final synchronized GoogleSignInOptions zbb() {
		return this.zbc;
	}

	/**
	 * Only the first caller's context is used; contexts passed later are ignored.
	 */
	public static synchronized zbn zbc(final Context context) {
		if (zbn.zbd == null) {
			zbn.zbd = new zbn(context);
		}
		return zbn.zbd;
	}

	public final synchronized void zbd() {
		// Storage is cleared before the in-memory fields are nulled.
		this.zba.clear();
		this.zbb = null;
		this.zbc = null;
	}

	public final synchronized void zbe(final GoogleSignInOptions options, final GoogleSignInAccount account) {
		// Storage is written first, so if saving throws, the cached fields keep their old values.
		this.zba.saveDefaultGoogleSignInAccount(account, options);
		this.zbb = account;
		this.zbc = options;
	}
}
