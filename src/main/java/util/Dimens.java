package util;

// The app resource id of the material dimen the carousel code reads.
public final class Dimens {
    public static final int m3_carousel_small_item_size_min = com.payu.commonui.R.dimen.m3_carousel_small_item_size_min;

    private Dimens() {
    }
}
