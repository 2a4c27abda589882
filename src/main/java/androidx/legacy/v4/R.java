package androidx.legacy.v4;

import android.database.CursorWindow;

/** Obfuscated code class (not resources) that the tree calls as androidx.legacy.v4.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** A cursor window of the given size (API 28+). */
    public static CursorWindow createCursorWindow(String name, long windowSizeBytes) {
        return new CursorWindow(name, windowSizeBytes);
    }
}
