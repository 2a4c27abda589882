/*
 * Implements ProxyApi by wrapping each request in a call object (zzbq for a proxy request, zzbs
 * for the spatula header) and handing it to GoogleApiClient.execute, whose PendingResult goes back
 * to the caller unchanged. Every argument first goes through R.checkNotNull.
 */
package com.google.android.gms.internal.auth;

import androidx.browser.R;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public final class zzbt implements ProxyApi {
   @Override
   public final PendingResult<ProxyResult> performProxyRequest(GoogleApiClient client, ProxyRequest request) {
      R.checkNotNull(client);
      R.checkNotNull(request);
      return client.execute(new zzbq(this, client, request));
   }

   @Override
   public final PendingResult<SpatulaHeaderResult> getSpatulaHeader(GoogleApiClient client) {
      R.checkNotNull(client);
      return client.execute(new zzbs(this, client));
   }
}
