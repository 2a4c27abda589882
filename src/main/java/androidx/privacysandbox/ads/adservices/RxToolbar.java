package androidx.privacysandbox.ads.adservices;

import android.widget.Toolbar;

// Helper that R.title's consumer calls under RxBinding's class name (the R8 lambda body of RxToolbar.title, absent from
// the served jar). Written from its caller: each text given to the consumer becomes the toolbar's title.
final class RxToolbar {
    private RxToolbar() {
    }

    static void $r8$lambda$YDQSTNcZpgPiFJ7oT6QtwabgVDI(Toolbar toolbar, CharSequence title) {
        toolbar.setTitle(title);
    }
}
