package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for play-services-auth-base's internal auth client interface, in the form of the tree's (unserved)
 * version: the served one extends the raw HasApiKey, which the tree's client zzab (a GoogleApi of NoOptions) cannot
 * implement. Written from zzab, which implements these members; same erasure as the served interface.
 */
public interface zzg extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Void> zza(zzbw request);

    Task<AccountChangeEventsResponse> zzb(AccountChangeEventsRequest request);

    Task<Bundle> zzc(Account account, String value, Bundle bundle);

    Task<Bundle> zzd(Account account);

    Task<Bundle> zze(String value);
}
