package com.google.android.gms.tagmanager;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for Tag Manager's preview manager, which PreviewActivity calls under this name
 * (play-services-tagmanager is not served; the preview container comes from Tag Manager's servers, the host).
 * Written from its caller: one instance; zzd(uri) answers whether the preview URI was taken up — never here.
 */
final class SavedStateHandleController {
    private static SavedStateHandleController zza;

    private SavedStateHandleController() {
    }

    static synchronized SavedStateHandleController getInstance(Context context) {
        if (zza == null) {
            zza = new SavedStateHandleController();
        }
        return zza;
    }

    boolean zzd(Uri data) {
        return false;
    }
}
