// Stand-in for com.google.android.gms.auth.zzl, the base class of the served GoogleAuthUtil, in the
// play-services-auth-base version the tree's auth/zzh, zzi, zzj were written against (not served: 18.0.10's zzl
// has the service-result null check only as an R8 SYNTHETIC bridge javac cannot call, no Logger getter, and
// builds zzj(String, Context) where the tree's zzj is zzj(String)). Replaces the served class (jar-exclude):
// keeps every member the served GoogleAuthUtil and zzg call, plus zzd(Object) and zzc() the tree's files call.
// Google Play services (the app) is not to be had: a call checks that it is installed, then binds to its auth
// service and runs the call (zzk) on the binder; where it is absent the call fails (GoogleAuthException or
// IOException), as the GoogleAuthUtil documentation says.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class zzl {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    public static final String WORK_ACCOUNT_TYPE = "com.google.work";
    public static final String[] zza = {GOOGLE_ACCOUNT_TYPE, WORK_ACCOUNT_TYPE, "cn.google"};
    public static final String KEY_SUPPRESS_PROGRESS_SCREEN = "suppressProgressScreen";
    public static final String zzb = "androidPackageName";
    public static final int CHANGE_TYPE_ACCOUNT_ADDED = 1;
    public static final int CHANGE_TYPE_ACCOUNT_REMOVED = 2;
    public static final int CHANGE_TYPE_ACCOUNT_RENAMED_FROM = 3;
    public static final int CHANGE_TYPE_ACCOUNT_RENAMED_TO = 4;
    private static final String MAIN_THREAD = "Calling this from your main thread can lead to deadlock";
    private static final ComponentName SERVICE = new ComponentName(
            GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE, "com.google.android.gms.auth.GetToken");
    private static final Logger LOGGER = zzd.zza("GoogleAuthUtil");

    zzl() {
    }

    public static String getToken(Context context, Account account, String scope)
            throws IOException, UserRecoverableAuthException, GoogleAuthException {
        return getToken(context, account, scope, new Bundle());
    }

    public static String getToken(Context context, String accountName, String scope)
            throws IOException, UserRecoverableAuthException, GoogleAuthException {
        return getToken(context, new Account(accountName, GOOGLE_ACCOUNT_TYPE), scope);
    }

    public static String getToken(Context context, Account account, String scope, Bundle extras)
            throws IOException, UserRecoverableAuthException, GoogleAuthException {
        return zza(context, account, scope, extras, 0L, null).zza();
    }

    public static String getToken(Context context, String accountName, String scope, Bundle extras)
            throws IOException, UserRecoverableAuthException, GoogleAuthException {
        return getToken(context, new Account(accountName, GOOGLE_ACCOUNT_TYPE), scope, extras);
    }

    public static TokenData zza(Context context, Account account, String scope, Bundle extras, long timeout,
            Executor executor) throws IOException, GoogleAuthException {
        Preconditions.checkNotMainThread(MAIN_THREAD);
        Preconditions.checkNotEmpty(scope, "Scope cannot be empty or null.");
        Preconditions.checkNotNull(account);
        Bundle options = extras == null ? new Bundle() : new Bundle(extras);
        options.putString(zzb, context.getPackageName());
        zzk<TokenData> call = binder -> zzb(account, scope, options, context, binder);
        return (TokenData) zzh(context, call, timeout);
    }

    static TokenData zzb(Account account, String scope, Bundle extras, Context context, IBinder binder)
            throws RemoteException, IOException, GoogleAuthException {
        Bundle result = com.google.android.gms.internal.auth.zze.zzb(binder).zze(account, scope, extras);
        zzd(result);
        result.setClassLoader(TokenData.class.getClassLoader());
        Bundle details = result.getBundle("tokenDetails");
        if (details != null) {
            details.setClassLoader(TokenData.class.getClassLoader());
            TokenData data = details.getParcelable("TokenData");
            if (data != null) {
                return data;
            }
        }
        String error = result.getString("Error");
        Intent intent = result.getParcelable("userRecoveryIntent");
        com.google.android.gms.internal.auth.zzby status = com.google.android.gms.internal.auth.zzby.zza(error);
        if (zzby.zzb(status)) {
            throw new UserRecoverableAuthException(error, intent);
        }
        if (com.google.android.gms.internal.auth.zzby.zze.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzf.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzg.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzaf.equals(status)) {
            throw new IOException(error);
        }
        throw new GoogleAuthException(error);
    }

    public static void clearToken(Context context, String token) throws GoogleAuthException, IOException {
        zze(context, token, 0L);
    }

    public static void zze(Context context, String token, long timeout) throws GoogleAuthException, IOException {
        Preconditions.checkNotMainThread(MAIN_THREAD);
        Bundle extras = new Bundle();
        extras.putString(zzb, context.getPackageName());
        zzh(context, new zzh(token, extras), timeout);
    }

    public static void invalidateToken(Context context, String token) {
        AccountManager.get(context).invalidateAuthToken(GOOGLE_ACCOUNT_TYPE, token);
    }

    public static List<AccountChangeEvent> getAccountChangeEvents(Context context, int eventIndex, String accountName)
            throws GoogleAuthException, IOException {
        Preconditions.checkNotEmpty(accountName, "accountName must be provided");
        Preconditions.checkNotMainThread(MAIN_THREAD);
        AccountChangeEventsRequest request = new AccountChangeEventsRequest();
        request.setAccountName(accountName);
        request.setEventIndex(eventIndex);
        return (List<AccountChangeEvent>) zzh(context, new zzi(request), 0L);
    }

    public static String getAccountId(Context context, String accountName) throws GoogleAuthException, IOException {
        Preconditions.checkNotEmpty(accountName, "accountName must be provided");
        Preconditions.checkNotMainThread(MAIN_THREAD);
        return getToken(context, accountName, "^^_account_id_^^", new Bundle());
    }

    public static Bundle removeAccount(Context context, Account account) throws GoogleAuthException, IOException {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(account);
        return (Bundle) zzh(context, new zzf(account), 0L);
    }

    public static Boolean requestGoogleAccountsAccess(Context context) throws GoogleAuthException, IOException {
        Preconditions.checkNotNull(context);
        return (Boolean) zzh(context, new zzj(context.getPackageName()), 0L);
    }

    static Object zzd(Object result) throws IOException {
        if (result == null) {
            LOGGER.w("Service call returned null.", new Object[0]);
            throw new IOException("Service unavailable.");
        }
        return result;
    }

    static Logger zzc() {
        return LOGGER;
    }

    // Runs one call on the auth service of Google Play services.
    private static Object zzh(Context context, zzk call, long timeout) throws IOException, GoogleAuthException {
        try {
            GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context.getApplicationContext(), 8400000);
        } catch (GooglePlayServicesRepairableException e) {
            throw new GooglePlayServicesAvailabilityException(e.getConnectionStatusCode(), e.getMessage(), e.getIntent());
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new GoogleAuthException(e.getMessage());
        }
        BlockingServiceConnection connection = new BlockingServiceConnection();
        GmsClientSupervisor supervisor = GmsClientSupervisor.getInstance(context);
        if (!supervisor.bindService(SERVICE, connection, "GoogleAuthUtil")) {
            throw new IOException("Could not bind to service.");
        }
        try {
            IBinder binder = timeout > 0
                    ? connection.getServiceWithTimeout(timeout, TimeUnit.MILLISECONDS) : connection.getService();
            return call.zza(binder);
        } catch (RemoteException | InterruptedException | TimeoutException e) {
            throw new IOException("Error on service connection.", e);
        } finally {
            supervisor.unbindService(SERVICE, connection, "GoogleAuthUtil");
        }
    }
}
