package com.elvevio.threeds2.sdk.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Window;
import android.widget.ProgressBar;

// The SDK's own progress loader, tinted with the loader colour of ConfigParameters (shown while a CReq is sent).
public class b extends Dialog {
    public b(Context context, String loaderColorCode) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        ProgressBar progressBar = new ProgressBar(context);
        if (loaderColorCode != null && !loaderColorCode.isEmpty()) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(loaderColorCode)));
        }
        setContentView(progressBar);
    }
}
