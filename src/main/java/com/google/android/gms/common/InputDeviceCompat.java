package com.google.android.gms.common;

import android.content.Context;

// Member moved here from androidx/core/view/InputDeviceCompat.java (owner's rule: it makes this package's package-private
// verifier, so it belongs here; same class loader at run time). Its lines as given, but the tree's code names the basement
// internals of another release than the served 18.3.0: its zzac (made from a Context, kept once under PackageSignatureVerifier's
// lock) is zzad in the served release. The instance is kept in the same-package holder AppCompatHintHelper.zzb, under the name the
// lines use. No caller in the tree names it.
public final class InputDeviceCompat {

    public static zzad zza(Context ctx) {
        synchronized (PackageSignatureVerifier.class) {
            if (AppCompatHintHelper.zzb == null) {
                AppCompatHintHelper.zzb = new zzad(ctx);
            }
            return AppCompatHintHelper.zzb;
        }
    }
}
