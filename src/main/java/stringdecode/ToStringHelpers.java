package stringdecode;

import com.google.android.libraries.places.internal.zzmm;

/** Places (internal.zzajw): a toString helper for the given object. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static zzmm toStringHelper(Object self) {
        return new zzmm(self.getClass().getSimpleName());
    }
}
