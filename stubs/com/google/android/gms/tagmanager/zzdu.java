package com.google.android.gms.tagmanager;

import android.content.DialogInterface;

/**
 * Stand-in for the button listener of Tag Manager's preview dialog (play-services-tagmanager is not served).
 * Written from its caller PreviewActivity: the dialog closes on the button; nothing more is done.
 */
final class zzdu implements DialogInterface.OnClickListener {
    zzdu(PreviewActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
