package com.payu.threedsui.webivew;

import android.app.Activity;

// Stand-in (PayU 3DS UI module, obfuscated class not in the slice): the 3DS web screen's holder as
// androidx.tracing.R.runIfActivityAlive reads it — the screen's activity (a) and b(), which it runs while that activity
// is alive. What b() does is not in the slice: here it does nothing.
public class a {
    public Activity a;

    public void b() {
    }
}
