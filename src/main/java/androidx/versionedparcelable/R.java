package androidx.versionedparcelable;

import com.google.android.libraries.places.internal.zzayp;
import com.payu.upisdk.Upi;

/** Obfuscated code class (not resources) that the tree calls as androidx.versionedparcelable.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static Upi getInstance() {
        return Upi.getInstance();
    }

    /** Places (zzhc): the call header interceptor for the request headers (stand-in interceptor, like zzayp). */
    public static zzayp zza(Object headers) {
        return new zzayp();
    }
}
