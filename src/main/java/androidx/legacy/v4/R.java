package androidx.legacy.v4;

import com.google.android.libraries.places.api.model.AuthorAttribution;
import com.google.android.libraries.places.internal.zzalr;
import android.database.CursorWindow;

/** Obfuscated code class (not resources) that the tree calls as androidx.legacy.v4.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** A cursor window of the given size (API 28+). */
    public static CursorWindow createCursorWindow(String name, long windowSizeBytes) {
        return new CursorWindow(name, windowSizeBytes);
    }

    /** Places (zzhe): an author attribution from its proto message (name, uri, photo uri). */
    public static AuthorAttribution zzi(zzalr author) {
        AuthorAttribution.Builder builder = AuthorAttribution.builder(author.zzd());
        builder.setUri(author.zzf());
        builder.setPhotoUri(author.zze());
        return builder.build();
    }
}
