package androidx.datastore.datastore;

import android.util.Base64;
import java.util.ArrayList;
import java.util.List;

/** Obfuscated code class (not resources) that the tree calls as androidx.datastore.datastore.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** Each string of the array Base64-decoded (font provider certificates). */
    public static List<byte[]> toByteArrayList(String[] stringArray) {
        List<byte[]> result = new ArrayList<>();
        for (String item : stringArray) {
            result.add(Base64.decode(item, Base64.DEFAULT));
        }
        return result;
    }
}
