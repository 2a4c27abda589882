package com.payu.otpassist.javascriptinterface;

import android.app.Activity;

// Stand-in (PayU OTP Assist module, not served and not in the slice): the OTP web bridge as
// androidx.recyclerview.widget.PagerSnapHelper.dismissIfActive reads it — its activity (f) and b(), called while that
// activity is alive. What b() does is not in the slice: here it does nothing.
public class PayUOtpAssistWebInterface {
    public Activity f;

    public void b() {
    }
}
