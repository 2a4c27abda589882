/*
 * Holds public static int fields that carry resource ids, next to a fade constant, an analytics
 * reference and requireViewById. Most ids are copied from the integer entries of two generated R
 * classes, and some are plain literals. The fields are set once, when the class is first
 * initialised. None is final, so any code can reassign one and every later reader sees the new
 * value. requireViewById is the only method and uses none of the fields.
 */
package androidx.core.app;

import android.view.View;
import android.os.Build;
import android.app.Dialog;
import com.zenrovex.indiasdk.R;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;

public class DialogCompat {

    /**
     * Copied from R.integer of the imported resource class during class initialisation, so it
     * holds whatever id that entry had when this class loaded.
     */
    public static int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;

    public static int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;

    /**
     * Taken from a second R class in another package, so ids in this table come from more than one
     * resource set and cannot be assumed to share one numbering.
     */
    public static int cancel_button_image_alpha = com.evdenor.manager.R.integer.cancel_button_image_alpha;

    /**
     * Empty nested class with no members; nothing in this file refers to it.
     */
    public static class Api28Impl {
    }

    public static int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    /**
     * Fields given as literals are fixed numbers rather than R lookups. This run counts up by one
     * from 2131427334 to 2131427340, and these values stay the same whatever the R classes hold.
     */
    public static int cpv_default_anim_duration = 2131427334;

    public static int cpv_default_anim_steps = 2131427335;

    public static int cpv_default_anim_swoop_duration = 2131427336;

    public static int cpv_default_anim_sync_duration = 2131427337;

    public static int cpv_default_max_progress = 2131427338;

    public static int cpv_default_progress = 2131427339;

    public static int cpv_default_start_angle = 2131427340;

    public static int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;

    public static int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;

    public static int expandableInfoTextSize = 2131427343;

    public static int google_play_services_version = com.evdenor.manager.R.integer.google_play_services_version;

    public static int headerTextSize = 2131427345;

    public static int hide_password_duration = R.integer.hide_password_duration;

    public static int infoLabelSize = 2131427347;

    public static int infoTextSize = 2131427348;

    /**
     * Another literal run, rising by one per field up to 2131427377, read from no resource class.
     */
    public static int m3_badge_max_number = 2131427349;

    public static int m3_btn_anim_delay_ms = 2131427350;

    public static int m3_btn_anim_duration_ms = 2131427351;

    public static int m3_card_anim_delay_ms = 2131427352;

    public static int m3_card_anim_duration_ms = 2131427353;

    public static int m3_chip_anim_duration = 2131427354;

    public static int m3_sys_motion_duration_extra_long1 = 2131427355;

    public static int m3_sys_motion_duration_extra_long2 = 2131427356;

    public static int m3_sys_motion_duration_extra_long3 = 2131427357;

    public static int m3_sys_motion_duration_extra_long4 = 2131427358;

    public static int m3_sys_motion_duration_long1 = 2131427359;

    public static int m3_sys_motion_duration_long2 = 2131427360;

    public static int m3_sys_motion_duration_long3 = 2131427361;

    public static int m3_sys_motion_duration_long4 = 2131427362;

    public static int m3_sys_motion_duration_medium1 = 2131427363;

    public static int m3_sys_motion_duration_medium2 = 2131427364;

    public static int m3_sys_motion_duration_medium3 = 2131427365;

    public static int m3_sys_motion_duration_medium4 = 2131427366;

    public static int m3_sys_motion_duration_short1 = 2131427367;

    public static int m3_sys_motion_duration_short2 = 2131427368;

    public static int m3_sys_motion_duration_short3 = 2131427369;

    public static int m3_sys_motion_duration_short4 = 2131427370;

    public static int m3_sys_motion_path = 2131427371;

    public static int m3_sys_shape_corner_extra_large_corner_family = 2131427372;

    public static int m3_sys_shape_corner_extra_small_corner_family = 2131427373;

    public static int m3_sys_shape_corner_full_corner_family = 2131427374;

    public static int m3_sys_shape_corner_large_corner_family = 2131427375;

    public static int m3_sys_shape_corner_medium_corner_family = 2131427376;

    public static int m3_sys_shape_corner_small_corner_family = 2131427377;

    /**
     * R-backed again: each takes the id of the same-named integer resource at load time.
     */
    public static int material_motion_duration_long_1 = R.integer.material_motion_duration_long_1;

    public static int material_motion_duration_long_2 = R.integer.material_motion_duration_long_2;

    public static int material_motion_duration_medium_1 = R.integer.material_motion_duration_medium_1;

    public static int material_motion_duration_medium_2 = R.integer.material_motion_duration_medium_2;

    public static int material_motion_duration_short_1 = R.integer.material_motion_duration_short_1;

    public static int material_motion_duration_short_2 = R.integer.material_motion_duration_short_2;

    public static int material_motion_path = R.integer.material_motion_path;

    public static int mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;

    public static int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;

    public static int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;

    public static int mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;

    public static int mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;

    public static int mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;

    public static int mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;

    public static int mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;

    public static int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;

    /**
     * Literal run from 2131427394 to 2131427401, set among R-backed neighbours.
     */
    public static int mtrl_switch_thumb_motion_duration = 2131427394;

    public static int mtrl_switch_thumb_post_morphing_duration = 2131427395;

    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427396;

    public static int mtrl_switch_thumb_pressed_duration = 2131427397;

    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427398;

    public static int mtrl_switch_thumb_viewport_size = 2131427399;

    public static int mtrl_switch_track_viewport_height = 2131427400;

    public static int mtrl_switch_track_viewport_width = 2131427401;

    public static int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static int mtrl_view_gone = 2131427403;

    public static int mtrl_view_invisible = 2131427404;

    public static int mtrl_view_visible = 2131427405;

    /**
     * These literals, 2131427406 to 2131427412, differ from the cpv_ fields above even though the
     * names share a suffix, so each pair holds distinct numbers.
     */
    public static int payu_cpv_default_anim_duration = 2131427406;

    public static int payu_cpv_default_anim_steps = 2131427407;

    public static int payu_cpv_default_anim_swoop_duration = 2131427408;

    public static int payu_cpv_default_anim_sync_duration = 2131427409;

    public static int payu_cpv_default_max_progress = 2131427410;

    public static int payu_cpv_default_progress = 2131427411;

    public static int payu_cpv_default_start_angle = 2131427412;
    public static long serialVersionUID = -4403180040475402120L;

    public static int show_password_duration = R.integer.show_password_duration;

    public static int simpletooltip_animation_duration = 2131427414;

    public static int simpletooltip_overlay_alpha = 2131427415;

    public static int status_bar_notification_info_maxnum = com.evdenor.manager.R.integer.status_bar_notification_info_maxnum;
    /**
     * Fixed at 200 here and, like every other field, reassignable by any caller; its unit is set
     * by whatever reads it.
     */
    public static int FADE_DURATION = 200;
    /**
     * Starts as null and nothing in this class assigns it, so readers must cope with null until
     * other code sets it.
     */
    public static PayUAnalytics analytics;

    // The library members of this class (androidx.core:core), which other library classes call under its name.
    /** The dialog's view with this id; throws IllegalArgumentException when there is none. */
    public static View requireViewById(Dialog dialog, int id) {
        // From API 28 the platform Dialog.requireViewById does both the lookup and the throwing.
        if (Build.VERSION.SDK_INT >= 28) {
            return dialog.requireViewById(id);
        }
        // Older releases lack that method, so the lookup falls back to findViewById, which returns
        // null when no view in the dialog's hierarchy has the id.
        View view = dialog.findViewById(id);
        // Turning null into an exception keeps one contract on every API level: the caller gets a
        // non-null View or an IllegalArgumentException, never null.
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this Dialog");
        }
        return view;
    }
}
