/*
 * Callback that receives a sign-in result. It stores a non-null account in the shared zbn cache
 * for the pending call's context, then completes the call with a GoogleSignInResult.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;

public final class zbf extends zba {

	public final zbg	zba;

	public zbf(final zbg callback) {
		super();
		this.zba = callback;
	}
	@Override
	public final void zbd(final GoogleSignInAccount result, final Status status) throws RemoteException {
		// A null account skips storage, but the call is still completed with the status.
		if (result != null) {
			zbn.zbc(this.zba.zba).zbe(this.zba.zbb, result);
		}
		// Runs after the store is updated, so the account is saved before anyone sees the result.
		this.zba.setResult(new GoogleSignInResult(result, status));
	}
}
