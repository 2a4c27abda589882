package stringdecode;

import com.google.android.libraries.places.internal.zzmy;

/** Places (internal.zzkd): a splitter on one separator character. */
public final class SplitterFactory {
    private SplitterFactory() {
    }

    public static zzmy create(char separator) {
        return new zzmy(separator);
    }
}
