/*
 * Implements the Google sign-in API by handing each call to a static helper in zbm. Every call
 * passes the client's context, and the intent and silent sign-in paths also pass the value
 * R.zba(client).
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;

import androidx.lifecycle.viewmodel.R;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class zbd implements GoogleSignInApi {

	@Override
	public final Intent getSignInIntent(final GoogleApiClient client) {
		// Builds the sign-in intent from the client's context plus the R.zba value.
		return zbm.zbc(client.getContext(), R.zba(client));
	}

	@Override
	public final GoogleSignInResult getSignInResultFromIntent(final Intent intent) {
		// Parsing of the returned intent is done entirely by zbm.zbd.
		return zbm.zbd(intent);
	}

	@Override
	public final PendingResult<Status> revokeAccess(final GoogleApiClient client) {
		// The client, its context and false are passed unchanged.
		return zbm.zbf(client, client.getContext(), false);
	}

	@Override
	public final PendingResult<Status> signOut(final GoogleApiClient client) {
		// Same argument shape as revokeAccess, but routed to zbm.zbg.
		return zbm.zbg(client, client.getContext(), false);
	}

	@Override
	public final OptionalPendingResult<GoogleSignInResult> silentSignIn(final GoogleApiClient client) {
		// Uses the R.zba value, as getSignInIntent does, and adds a false flag.
		return zbm.zbe(client, client.getContext(), R.zba(client), false);
	}
}
