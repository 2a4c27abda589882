/*
 * Holds animation resource ids, a few fixed numbers and sRGB/XYZ colour constants as static
 * fields, plus two helpers for building SQL selections. The static block fills the three colour
 * arrays once, when the class is initialised. concatenateWhere joins WHERE clauses, and
 * appendSelectionArgs joins the matching '?' argument arrays in the same order, so the two are
 * used together.
 */
package androidx.core.database;

import android.text.TextUtils;
import com.zenrovex.indiasdk.R;

/**
 * Animation resource ids and sRGB/XYZ color conversion constants.
 */
@SuppressWarnings("unused")
@Deprecated
public final class DatabaseUtilsCompat {

    /**
     * Each field copies an R.anim id from com.zenrovex.indiasdk once, at class initialisation.
     */
    public static int abc_fade_in = R.anim.abc_fade_in;
    public static int abc_fade_out = R.anim.abc_fade_out;
    public static int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static int abc_popup_enter = R.anim.abc_popup_enter;
    public static int abc_popup_exit = R.anim.abc_popup_exit;
    public static int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static int btn_checkbox_to_checked_icon_null_animation = R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static int btn_checkbox_to_unchecked_icon_null_animation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static int btn_radio_to_off_mtrl_dot_group_animation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static int btn_radio_to_on_mtrl_dot_group_animation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;
    public static int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;
    public static int design_snackbar_in = R.anim.design_snackbar_in;
    public static int design_snackbar_out = R.anim.design_snackbar_out;
    public static int fragment_fast_out_extra_slow_in = R.anim.fragment_fast_out_extra_slow_in;
    public static int mtrl_bottom_sheet_slide_in = R.anim.mtrl_bottom_sheet_slide_in;
    public static int mtrl_bottom_sheet_slide_out = R.anim.mtrl_bottom_sheet_slide_out;
    public static int mtrl_card_lowers_interpolator = R.anim.mtrl_card_lowers_interpolator;
    public static int DEFAULT_MAX_SCRAP = 0x5;
    /**
     * This id is a fixed literal, unlike the R reads above, so it does not follow R if resource
     * ids are renumbered.
     */
    public static int payu_error_text_shake = 2130772017;
    public static long serialVersionUID = -5898283885385201806L;

    /**
     * These arrays stay null until the static block below assigns them. They are shared and
     * writable, so a caller that edits an element changes it for every other user.
     */
    public static double[][] SRGB_TO_XYZ;
    public static double[] WHITE_POINT_D65;
    public static double[][] XYZ_TO_SRGB;

    // sRGB <-> XYZ conversion matrices and the D65 white point
    static {
        double[][] xyzToSrgb = new double[3][];
        double[][] srgbToXyz = new double[3][];
        // evaluates to 3
        int size = 0x3bd6cb8b ^ 0x3bd6cb88;
        double[] srgbToXyzRow0 = new double[size];
        double unusedValue0 = srgbToXyzRow0[2];
        // Each row of SRGB_TO_XYZ maps linear sRGB (0..1) to one XYZ component. Each row's
        // coefficients sum to that component of white, e.g. 0.41233895 + 0.35762064 + 0.18051042 =
        // 0.95047.
        srgbToXyzRow0[0] = 0.41233895d;
        srgbToXyzRow0[1] = 0.35762064d;
        srgbToXyzRow0[2] = 0.18051042d;
        srgbToXyz[0] = srgbToXyzRow0;
        double[] srgbToXyzRow1 = new double[size];
        double unusedValue1 = srgbToXyzRow1[2];
        // The middle row is the luminance weighting. Its values sum to 1.0, so white (1,1,1) gets
        // Y = 1.
        srgbToXyzRow1[0] = 0.2126d;
        srgbToXyzRow1[1] = 0.7152d;
        srgbToXyzRow1[2] = 0.0722d;
        srgbToXyz[1] = srgbToXyzRow1;
        double[] srgbToXyzRow2 = new double[size];
        double unusedValue2 = srgbToXyzRow2[2];
        srgbToXyzRow2[0] = 0.01932141d;
        srgbToXyzRow2[1] = 0.11916382d;
        srgbToXyzRow2[2] = 0.95034478d;
        srgbToXyz[2] = srgbToXyzRow2;
        SRGB_TO_XYZ = srgbToXyz;
        double[] xyzToSrgbRow0 = new double[size];
        double unusedValue3 = xyzToSrgbRow0[2];
        // XYZ_TO_SRGB is the inverse of SRGB_TO_XYZ. Row 0 here times column 0 there gives
        // 3.24138*0.41234 - 1.53767*0.2126 - 0.49885*0.01932 ≈ 1.0, and times the other columns it
        // gives ≈ 0.
        xyzToSrgbRow0[0] = 3.2413774792388685d;
        xyzToSrgbRow0[1] = -1.5376652402851851d;
        xyzToSrgbRow0[2] = -0.49885366846268053d;
        xyzToSrgb[0] = xyzToSrgbRow0;
        double[] xyzToSrgbRow1 = new double[size];
        double unusedValue4 = xyzToSrgbRow1[2];
        xyzToSrgbRow1[0] = -0.9691452513005321d;
        xyzToSrgbRow1[1] = 1.8758853451067872d;
        xyzToSrgbRow1[2] = 0.04156585616912061d;
        xyzToSrgb[1] = xyzToSrgbRow1;
        double[] xyzToSrgbRow2 = new double[size];
        double unusedValue5 = xyzToSrgbRow2[2];
        xyzToSrgbRow2[0] = 0.05562093689691305d;
        xyzToSrgbRow2[1] = -0.20395524564742123d;
        xyzToSrgbRow2[2] = 1.0571799111220335d;
        xyzToSrgb[2] = xyzToSrgbRow2;
        XYZ_TO_SRGB = xyzToSrgb;
        double[] whitePoint = new double[size];
        double unusedValue6 = whitePoint[2];
        // The white point is the row sums of SRGB_TO_XYZ scaled so Y = 100: 0.95047, 1.0 and
        // 1.08883 become 95.047, 100 and 108.883.
        whitePoint[0] = 95.047d;
        whitePoint[1] = 100.0d;
        whitePoint[2] = 108.883d;
        WHITE_POINT_D65 = whitePoint;
    }

    // The library members of this class (androidx.core:core), which other library classes call under its name.
    /** Joins two WHERE clauses with AND; an empty one gives the other unchanged. */
    public static String concatenateWhere(String a, String b) {
        // Parentheses keep an OR inside either clause from binding across the AND. For a = "x=1 OR
        // y=2" and b = "z=3" the result is "(x=1 OR y=2) AND (z=3)". When a is null or empty, b is
        // returned as it is, even if b is null or empty too.
        if (TextUtils.isEmpty(a)) {
            return b;
        }
        if (TextUtils.isEmpty(b)) {
            return a;
        }
        return "(" + a + ") AND (" + b + ")";
    }

    /** The selection arguments of both arrays, the original ones first. */
    public static String[] appendSelectionArgs(String[] originalValues, String[] newValues) {
        // A null or empty original array returns newValues itself, not a copy, and that may be
        // null. Otherwise newValues must be non-null, since its length is read.
        if (originalValues == null || originalValues.length == 0) {
            return newValues;
        }
        // The result is sized for both arrays, with the new values after the old. For example,
        // {"a"} and {"b","c"} give {"a","b","c"}, so the earlier clause's placeholders keep their
        // positions.
        String[] result = new String[originalValues.length + newValues.length];
        System.arraycopy(originalValues, 0, result, 0, originalValues.length);
        System.arraycopy(newValues, 0, result, originalValues.length, newValues.length);
        return result;
    }
}
