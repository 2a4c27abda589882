package com.payu.threedsui;

import android.app.Dialog;

// Stand-in (PayU 3DS UI module, obfuscated class not in the slice): the 3DS screen's progress-dialog holder as
// app.util.CompatUtils2.handleDialogState reads it — the dialog (c) and c(), which shows it.
public class a {
    public Dialog c;

    public void c() {
        if (c != null) {
            c.show();
        }
    }
}
