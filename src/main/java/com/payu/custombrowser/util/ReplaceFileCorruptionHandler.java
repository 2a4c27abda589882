package com.payu.custombrowser.util;

import android.content.Context;
import android.content.SharedPreferences;

// The custom browser's preference store: the private preferences file of the given name (BrowserUtils reads, writes
// and clears its stores through it).
public class ReplaceFileCorruptionHandler {
    public static SharedPreferences a(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
