package com.elvevio.threeds2.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Guards a challenge submission: it goes out only when the device is online; complete() ends the submission.
public class Helper {
    public boolean submitting;

    public boolean check(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        submitting = networkInfo != null && networkInfo.isConnected();
        return submitting;
    }

    public void complete() {
        submitting = false;
    }
}
