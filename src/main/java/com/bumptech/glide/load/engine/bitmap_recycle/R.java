package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

/**
 * Member moved here from androidx/viewpager/R.java (the code class R of the AndroidX copy): it calls the package-private
 * AttributeStrategy.getBitmapString(int, int, Bitmap.Config) (there under the name TabWidgetBindingAdapter), so it
 * belongs in this package (same class loader at run time).
 */
public final class R {
    public static String getBitmapString(Bitmap bitmap) {
        return AttributeStrategy.getBitmapString(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }
}
