package androidx.recyclerview.widget;

import android.content.SharedPreferences;

// Holder that PagerSnapHelper.loadSharedPreferences reads and sets under this name (the old support library's
// MediaControllerCompatApi21 is absent from the served media library): the preferences it loads once.
final class MediaControllerCompatApi21 {
    static SharedPreferences zzw;

    private MediaControllerCompatApi21() {
    }
}
