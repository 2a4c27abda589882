package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;

// Helper under the name zbd calls it by (androidx.lifecycle.viewmodel.R.zba, a left-out AndroidX code class):
// the member's lines as given there; the original stays in androidx/lifecycle/viewmodel/R.java.
public final class R {

    public static final GoogleSignInOptions zba(GoogleApiClient googleApiClient) {
        return ((zbe) googleApiClient.getClient(Auth.zbb)).zba();
    }
}
