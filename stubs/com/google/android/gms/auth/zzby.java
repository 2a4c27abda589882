// Stand-in (rule b helper, same simple name in the caller's package): the auth-status predicate the tree's
// auth/zzj calls as zzby.zzb(status), a static member of the served status enum
// com.google.android.gms.internal.auth.zzby in the play-services-auth-base version the tree was written against
// (not served; 18.0.10's zzby has no such member). True for the statuses after which the user can recover the
// call (the served 18.0.10 GoogleAuthUtil base checks the same set before it throws UserRecoverableAuthException).
package com.google.android.gms.auth;

public final class zzby {
    public static boolean zzb(com.google.android.gms.internal.auth.zzby status) {
        return com.google.android.gms.internal.auth.zzby.zzi.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzs.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzw.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzx.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzn.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzz.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzN.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzF.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzG.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzH.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzI.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzJ.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzK.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzM.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzE.equals(status)
                || com.google.android.gms.internal.auth.zzby.zzL.equals(status);
    }
}
