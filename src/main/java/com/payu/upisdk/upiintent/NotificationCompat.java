package com.payu.upisdk.upiintent;

import android.content.Context;
import android.content.pm.PackageManager;

// The version name of an installed app (the screen called it under the AndroidX name NotificationCompat); null when
// the app is not installed.
public class NotificationCompat {
    public static String a(String packageName, Context context) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            com.payu.upisdk.util.a.a(packageName + e.getMessage());
            return null;
        }
    }
}
