/*
 * Supplies styleable tables. Each is an integer array of attribute resource ids, paired with index
 * constants that give one attribute's position in that array, so GradientColor_android_endY = 11
 * reads the endY entry. Most arrays are literals. FontFamily, FontFamilyFont and GradientColor are
 * sized at class load from computed values and filled slot by slot. The class also holds drag and
 * scroll state values, a NO_POSITION marker, and an isLowRamDevice pass-through to
 * ActivityManager.
 */
package androidx.core.app;

import android.app.ActivityManager;
import com.evdenor.manager.R;

import app.util.SeedHolder;

public final class ActivityManagerCompat {
    /**
     * Fields with no initializer start at 0, so this and the other bare index constants name the
     * first entry of their array.
     */
    public static int Capability_queryPatterns;
    public static int Capability_shortcutMatchRequired = 1;
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int FontFamilyFont_android_font;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;
    public static int FragmentContainerView_android_name;
    public static int FragmentContainerView_android_tag = 1;
    public static int Fragment_android_id = 1;
    public static int Fragment_android_name;
    public static int Fragment_android_tag = 2;
    public static int GradientColorItem_android_color;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    /**
     * Marker value -1, which no Java array index can equal.
     */
    public static int NO_POSITION = -1;
    /**
     * STATE_IDLE is 0 by default, so the five STATE values run 0 through 4 without gaps.
     */
    public static int STATE_IDLE;
    public static int STATE_IN_PROGRESS_FAKE_DRAG = 4;
    public static int STATE_IN_PROGRESS_IMMEDIATE_SCROLL = 3;
    public static int STATE_IN_PROGRESS_MANUAL_DRAG = 1;
    public static int STATE_IN_PROGRESS_SMOOTH_SCROLL = 2;
    public static long serialVersionUID = -502562646270949838L;
    public static int zxing_camera_preview_zxing_framing_rect_height;
    public static int zxing_camera_preview_zxing_framing_rect_width = 1;
    public static int zxing_camera_preview_zxing_preview_scaling_strategy = 2;
    public static int zxing_camera_preview_zxing_use_texture_view = 3;
    public static int zxing_finder_zxing_possible_result_points;
    public static int zxing_finder_zxing_result_view = 1;
    public static int zxing_finder_zxing_viewfinder_laser = 2;
    public static int zxing_finder_zxing_viewfinder_laser_visibility = 3;
    public static int zxing_finder_zxing_viewfinder_mask = 4;
    public static int zxing_view_zxing_scanner_layout;
    public static int[] Capability = {R.attr.queryPatterns, R.attr.shortcutMatchRequired};
    /**
     * Order matches the ColorStateListItem constants: platform color 0, alpha 1, lStar 2, app
     * alpha 3, and the literal id at 4 for ColorStateListItem_lStar.
     */
    public static int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            R.attr.alpha, 2130969226};
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] Fragment;
    public static int[] FragmentContainerView;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int[] zxing_camera_preview;
    public static int[] zxing_finder;
    public static int[] zxing_view;

    static {
        // array sizes are computed from masked constants; the element reads check the sizes
        int sizeMask = 0x6a580a55 ^ 0x2fa718b3;
        // The length comes from masked constants; the read of index 6 that follows throws
        // ArrayIndexOutOfBoundsException, failing class initialization, unless that length is at
        // least 7.
        int[] fontFamilyAttrs = new int[(sizeMask | 0x45ff12e1) & (~sizeMask | ~1174344417)];
        int lastFontFamilyAttr = fontFamilyAttrs[6];
        // Slot order must match the FontFamily_* constants, which run from fontProviderAuthority
        // at 0 to fontProviderSystemFontFamily at 6.
        fontFamilyAttrs[0] = R.attr.fontProviderAuthority;
        fontFamilyAttrs[1] = R.attr.fontProviderCerts;
        fontFamilyAttrs[2] = R.attr.fontProviderFetchStrategy;
        fontFamilyAttrs[3] = R.attr.fontProviderFetchTimeout;
        fontFamilyAttrs[4] = R.attr.fontProviderPackage;
        fontFamilyAttrs[5] = R.attr.fontProviderQuery;
        fontFamilyAttrs[6] = R.attr.fontProviderSystemFontFamily;
        FontFamily = fontFamilyAttrs;
        int sizeMask2 = ~1952782569 & 0x5fb2d54a | ~1605555530 & 0x746518e9;
        // Same pattern: the read of index 9 needs a length of at least 10 or class loading fails.
        int[] fontFamilyFontAttrs = new int[(sizeMask2 | 0x2bd7cda9) & (~sizeMask2 | ~735563177)];
        int lastFontFamilyFontAttr = fontFamilyFontAttrs[9];
        // Platform attributes fill slots 0 to 4 and the app's own attributes fill 5 to 9, matching
        // the android_ and plain FontFamilyFont_* constants.
        fontFamilyFontAttrs[0] = android.R.attr.font;
        fontFamilyFontAttrs[1] = android.R.attr.fontWeight;
        fontFamilyFontAttrs[2] = android.R.attr.fontStyle;
        fontFamilyFontAttrs[3] = android.R.attr.ttcIndex;
        fontFamilyFontAttrs[4] = android.R.attr.fontVariationSettings;
        fontFamilyFontAttrs[5] = R.attr.font;
        fontFamilyFontAttrs[6] = R.attr.fontStyle;
        fontFamilyFontAttrs[7] = R.attr.fontVariationSettings;
        fontFamilyFontAttrs[8] = R.attr.fontWeight;
        fontFamilyFontAttrs[9] = R.attr.ttcIndex;
        FontFamilyFont = fontFamilyFontAttrs;
        // The order name, id, tag gives Fragment_android_name 0, Fragment_android_id 1 and
        // Fragment_android_tag 2.
        Fragment = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        FragmentContainerView = new int[]{android.R.attr.name, android.R.attr.tag};
        // This length depends on the value SeedHolder returns at load time: XORed with the
        // constant, it must reach at least 12 for the read of index 11, and a negative result
        // throws NegativeArraySizeException.
        int[] gradientColorAttrs = new int[SeedHolder.getSeedInt() ^ 0xdc5da26f];
        int lastGradientColorAttr = gradientColorAttrs[11];
        // Twelve slots in the order of the GradientColor_* constants, from startColor at 0 to endY
        // at 11.
        gradientColorAttrs[0] = android.R.attr.startColor;
        gradientColorAttrs[1] = android.R.attr.endColor;
        gradientColorAttrs[2] = android.R.attr.type;
        gradientColorAttrs[3] = android.R.attr.centerX;
        gradientColorAttrs[4] = android.R.attr.centerY;
        gradientColorAttrs[5] = android.R.attr.gradientRadius;
        gradientColorAttrs[6] = android.R.attr.tileMode;
        gradientColorAttrs[7] = android.R.attr.centerColor;
        gradientColorAttrs[8] = android.R.attr.startX;
        gradientColorAttrs[9] = android.R.attr.startY;
        gradientColorAttrs[10] = android.R.attr.endX;
        gradientColorAttrs[11] = android.R.attr.endY;
        GradientColor = gradientColorAttrs;
        // Entries line up with GradientColorItem_android_color 0 and
        // GradientColorItem_android_offset 1.
        GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
        // These literal ids follow the zxing_camera_preview_* constants 0 to 3, and the next two
        // arrays follow their zxing_finder_* and zxing_view_* constants in the same way.
        zxing_camera_preview = new int[]{2130969925, 2130969926, 2130969928, 2130969931};
        zxing_finder = new int[]{2130969927, 2130969929, 2130969932, 2130969933, 2130969934};
        zxing_view = new int[]{2130969930};
    }

    // The library members of this class (androidx.core:core), which other library classes call under its name.
    /** Whether the device counts as low-RAM (ActivityManager.isLowRamDevice). */
    public static boolean isLowRamDevice(ActivityManager activityManager) {
        // Delegates straight to the platform call; a null manager throws NullPointerException
        // here.
        return activityManager.isLowRamDevice();
    }
}
