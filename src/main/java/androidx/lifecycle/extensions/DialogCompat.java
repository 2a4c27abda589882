package androidx.lifecycle.extensions;

import com.payu.payuanalytics.analytics.model.PayUAnalytics;

// Holder that R.a(Context) reads and sets under this name (the served core DialogCompat has no such field): the one
// PayU analytics instance it builds.
final class DialogCompat {
    static PayUAnalytics a;

    private DialogCompat() {
    }
}
