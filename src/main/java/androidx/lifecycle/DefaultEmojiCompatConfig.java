package androidx.lifecycle;

import com.google.android.gms.internal.gtm.zzeo;

/**
 * Holder of the Tag Manager logger that the obfuscated code read under a library class name
 * (androidx.emoji2.text.DefaultEmojiCompatConfig has no such field); written from its caller
 * DefaultLifecycleObserverAdapter.zza().
 */
final class DefaultEmojiCompatConfig {
    static final zzeo zza = new zzeo();

    private DefaultEmojiCompatConfig() {
    }
}
