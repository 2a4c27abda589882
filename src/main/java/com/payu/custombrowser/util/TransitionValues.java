package com.payu.custombrowser.util;

import android.content.Context;

// Drops a preference store that could not be read (BrowserUtils then returns its default).
public class TransitionValues {
    public static void c(Context context, String name) {
        context.deleteSharedPreferences(name);
    }
}
