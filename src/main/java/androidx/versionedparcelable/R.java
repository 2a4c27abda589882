package androidx.versionedparcelable;

import com.payu.upisdk.Upi;

/** Obfuscated code class (not resources) that the tree calls as androidx.versionedparcelable.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static Upi getInstance() {
        return Upi.getInstance();
    }
}
