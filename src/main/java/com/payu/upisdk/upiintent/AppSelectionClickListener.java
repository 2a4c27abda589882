package com.payu.upisdk.upiintent;

import android.view.View;

// A tap on a row of the UPI app list: tells the list's listener which app was picked.
public class AppSelectionClickListener implements View.OnClickListener {
    public final UpiAppAdapter adapter;
    public final UpiAppInfo app;

    public AppSelectionClickListener(UpiAppAdapter adapter, UpiAppInfo app) {
        this.adapter = adapter;
        this.app = app;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onAppSelected(app.packageName, app.appName);
    }
}
