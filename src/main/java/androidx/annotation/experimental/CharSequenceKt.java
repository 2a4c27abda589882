package androidx.annotation.experimental;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

/**
 * Holder of the registrar instance that the obfuscated code kept under a library class name (the core-ktx facade
 * CharSequenceKt has no such field); written from its caller R.getInstance(), which creates it once.
 */
final class CharSequenceKt {
    static volatile GlobalLibraryVersionRegistrar INSTANCE;

    private CharSequenceKt() {
    }
}
