/*
 * Holds the outcome of a spatula header request: either a header string with success status, or a
 * given status with an empty header. Both fields are set once in a constructor and are only read
 * back through the getters.
 */
package com.google.android.gms.internal.auth;

import androidx.browser.R;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.Status;

import javax.annotation.Nonnull;

public final class zzbv implements ProxyApi.SpatulaHeaderResult {
   public final Status zza;
   public final String zzb;

   @Override
   public final Status getStatus() {
      return this.zza;
   }

   @Override
   public final String getSpatulaHeader() {
      return this.zzb;
   }

   public zzbv(@Nonnull String header) {
      this.zzb = (String) R.checkNotNull(header);
      this.zza = Status.RESULT_SUCCESS;
   }

   public zzbv(@Nonnull Status status) {
      this.zza = (Status) R.checkNotNull(status);
      this.zzb = "";
   }
}
