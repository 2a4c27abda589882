package androidx.emoji2.text.flatbuffer;

import com.google.android.gms.internal.measurement.zzhq;

/**
 * Holder that ByteVector.zza(Context) keeps its shared zzhq in under this name (androidx.core.graphics.RectKt has no such
 * field). Written from its caller: set once, on first use.
 */
public final class RectKt {
    public static zzhq zza;

    private RectKt() {
    }
}
