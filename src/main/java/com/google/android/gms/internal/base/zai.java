/*
 * Shared no-op Drawable: draw, setAlpha and setColorFilter ignore their input, and
 * getConstantState returns the static zab.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public final class zai extends Drawable {

    public static final zai zaa = new zai();
    public static final zah zab = new zah(null);

    public static zai zaa() {
        return zaa;
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        return zab;
    }

    @Override
    public final int getOpacity() {
        int seed = 0x5f762160 ^ 0x7b5f63aa;
        // seed is 0x242942ca, and the masked XOR with 0xdbd6bd34 gives 0xfffffffe. That is -2,
        // PixelFormat.TRANSPARENT.
        return (seed | 0xdbd6bd34) & (~seed | ~-606683852);
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
