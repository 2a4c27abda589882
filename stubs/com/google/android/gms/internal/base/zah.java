package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the constant state of Play services' empty drawable (play-services-base serves it with a
 * synthetic constructor, which javac does not let source call; the served class stays off the class path,
 * jar-excludes). Written from its caller zai, whose single instance it hands out again.
 */
final class zah extends Drawable.ConstantState {
    zah(zag unused) {
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return zai.zaa();
    }
}
