package androidx.browser.browseractions

import android.widget.BaseAdapter
import com.zenrovex.indiasdk.R

// Resource ID aliases for style, string and color resources.
@java.lang.Deprecated
open class BrowserActionsFallbackMenuAdapter : BaseAdapter() {

    companion object {
        /**
         * Unqualified R is the one imported at the top of the file; style, string and color
         * entries all come from it unless a line names another package.
         */
        @JvmField var Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge
        @JvmField var Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert
        @JvmField var Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth
        @JvmField var Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar
        @JvmField var Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar
        @JvmField var Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar
        @JvmField var Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid
        @JvmField var Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar
        @JvmField var Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText
        @JvmField var Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView
        @JvmField var Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton
        @JvmField var Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode
        @JvmField var Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow
        @JvmField var Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode
        @JvmField var Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView
        @JvmField var Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView
        @JvmField var Widget_AppCompat_Button = R.style.Widget_AppCompat_Button
        @JvmField var Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar
        @JvmField var Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog
        @JvmField var Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless
        @JvmField var Widget_AppCompat_Button_Borderless_Colored = R.style.Widget_AppCompat_Button_Borderless_Colored
        @JvmField var Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog
        @JvmField var Widget_AppCompat_Button_Colored = R.style.Widget_AppCompat_Button_Colored
        @JvmField var Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small
        @JvmField var Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox
        @JvmField var Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton
        @JvmField var Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch
        @JvmField var Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle
        @JvmField var Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner
        @JvmField var Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText
        @JvmField var Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton
        @JvmField var Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar
        @JvmField var Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid
        @JvmField var Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse
        @JvmField var Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar
        @JvmField var Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse
        @JvmField var Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText
        @JvmField var Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse
        @JvmField var Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView
        @JvmField var Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse
        @JvmField var Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton
        @JvmField var Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode
        @JvmField var Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow
        @JvmField var Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse
        @JvmField var Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView
        @JvmField var Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView
        @JvmField var Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner
        @JvmField var Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow
        @JvmField var Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown
        @JvmField var Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu
        @JvmField var Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow
        @JvmField var Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView
        @JvmField var Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar
        @JvmField var Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView
        @JvmField var Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow
        @JvmField var Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView
        @JvmField var Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown
        @JvmField var Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu
        @JvmField var Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu
        @JvmField var Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow
        @JvmField var Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow
        @JvmField var Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar
        @JvmField var Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal
        @JvmField var Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar
        @JvmField var Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator
        @JvmField var Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small
        @JvmField var Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView
        @JvmField var Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar
        @JvmField var Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar
        @JvmField var Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete
        @JvmField var Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner
        @JvmField var Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown
        @JvmField var Widget_AppCompat_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar
        @JvmField var Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined
        @JvmField var Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView
        @JvmField var Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem
        @JvmField var Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar
        @JvmField var Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation
        /**
         * This entry and the two androidx_core colors read a different package's R, written fully
         * qualified because the name R is already taken by the import. Moving either to the
         * imported R changes which generated ID the field holds.
         */
        @JvmField var Widget_Compat_NotificationActionContainer = com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer
        @JvmField var Widget_Compat_NotificationActionText = com.evdenor.manager.R.style.Widget_Compat_NotificationActionText
        /**
         * String aliases start here; use them only with string lookups, since nothing in the
         * field's type stops one being passed to a color or style lookup.
         */
        @JvmField var abc_action_bar_home_description = R.string.abc_action_bar_home_description
        @JvmField var abc_action_bar_up_description = R.string.abc_action_bar_up_description
        @JvmField var abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description
        @JvmField var abc_action_mode_done = R.string.abc_action_mode_done
        @JvmField var abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all
        @JvmField var abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application
        /**
         * Color aliases are interleaved with string ones by name order, so a neighbouring entry
         * gives no hint of the kind; check the R class named on the right.
         */
        @JvmField var abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark
        @JvmField var abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light
        @JvmField var abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material
        @JvmField var abc_btn_colored_text_material = R.color.abc_btn_colored_text_material
        @JvmField var abc_capital_off = R.string.abc_capital_off
        @JvmField var abc_capital_on = R.string.abc_capital_on
        @JvmField var abc_color_highlight_material = R.color.abc_color_highlight_material
        @JvmField var abc_decor_view_status_guard = R.color.abc_decor_view_status_guard
        @JvmField var abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light
        @JvmField var abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark
        @JvmField var abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light
        @JvmField var abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label
        @JvmField var abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label
        @JvmField var abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label
        @JvmField var abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label
        @JvmField var abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label
        @JvmField var abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label
        @JvmField var abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label
        @JvmField var abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label
        @JvmField var abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label
        @JvmField var abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label
        @JvmField var abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark
        @JvmField var abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light
        @JvmField var abc_primary_text_material_dark = R.color.abc_primary_text_material_dark
        @JvmField var abc_primary_text_material_light = R.color.abc_primary_text_material_light
        @JvmField var abc_search_hint = R.string.abc_search_hint
        @JvmField var abc_search_url_text = R.color.abc_search_url_text
        @JvmField var abc_search_url_text_normal = R.color.abc_search_url_text_normal
        @JvmField var abc_search_url_text_pressed = R.color.abc_search_url_text_pressed
        @JvmField var abc_search_url_text_selected = R.color.abc_search_url_text_selected
        @JvmField var abc_searchview_description_clear = R.string.abc_searchview_description_clear
        @JvmField var abc_searchview_description_query = R.string.abc_searchview_description_query
        @JvmField var abc_searchview_description_search = R.string.abc_searchview_description_search
        @JvmField var abc_searchview_description_submit = R.string.abc_searchview_description_submit
        @JvmField var abc_searchview_description_voice = R.string.abc_searchview_description_voice
        @JvmField var abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark
        @JvmField var abc_secondary_text_material_light = R.color.abc_secondary_text_material_light
        @JvmField var abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with
        @JvmField var abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application
        @JvmField var abc_tint_btn_checkable = R.color.abc_tint_btn_checkable
        @JvmField var abc_tint_default = R.color.abc_tint_default
        @JvmField var abc_tint_edittext = R.color.abc_tint_edittext
        @JvmField var abc_tint_seek_thumb = R.color.abc_tint_seek_thumb
        @JvmField var abc_tint_spinner = R.color.abc_tint_spinner
        @JvmField var abc_tint_switch_track = R.color.abc_tint_switch_track
        @JvmField var abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description
        @JvmField var accent_material_dark = R.color.accent_material_dark
        @JvmField var accent_material_light = R.color.accent_material_light
        /**
         * This value is a fixed integer literal, not a read of an R class, so it does not follow a
         * rebuilt R; if the ID assignment changes, this field keeps its old number. The literal
         * 2131951682 is below Int.MAX_VALUE (2147483647), so the field is inferred as Int like the
         * R-backed ones; a literal above that bound would make it a Long and break callers
         * expecting an int.
         */
        @JvmField var account_id_and_passcode_is_required_for_clevertap = 2131951682
        /**
         * Split across lines only for width; it is a plain alias like the one-line entries.
         */
        @JvmField
        var androidx_core_ripple_material_light =
            com.evdenor.manager.R.color.androidx_core_ripple_material_light
        @JvmField
        var androidx_core_secondary_text_default_material_light =
            com.evdenor.manager.R.color.androidx_core_secondary_text_default_material_light
        /**
         * Another literal, not an R read; it stays fixed when resources are regenerated.
         */
        @JvmField var androidx_startup = 2131951737
        @JvmField var app_name = 2131951740
        /**
         * From here the list mixes literals and R reads; only entries whose right side names R
         * track regenerated IDs, the numeric ones do not.
         */
        @JvmField var asterisk = 2131099677
        @JvmField var backgroundColor = 2131099678
        @JvmField var backgroundColorLight = 2131099679
        @JvmField var background_color_vehicledetails = 2131099680
        /**
         * Back to R reads; these follow whatever the imported R assigns at build time.
         */
        @JvmField var background_floating_material_dark = R.color.background_floating_material_dark
        @JvmField var background_floating_material_light = R.color.background_floating_material_light
        @JvmField var background_material_dark = R.color.background_material_dark
        @JvmField var background_material_light = R.color.background_material_light
        @JvmField var banner_gray = 2131099685
        @JvmField var barGraphColor = 2131099686
        @JvmField var biometric_error_color = 2131099687
        @JvmField var black = 2131099688
        @JvmField var black12 = 2131099689
        @JvmField var black16 = 2131099690
        @JvmField var black3 = 2131099691
        @JvmField var black30 = 2131099692
        @JvmField var black40 = 2131099693
        @JvmField var black54 = 2131099694
        @JvmField var black87 = 2131099695
        @JvmField var blackTransparent87 = 2131099696
        @JvmField var black_text = 2131099697
        @JvmField var blue_text_color = 2131099698
        @JvmField var borderColor = 2131099699
        /**
         * Split across lines only for width; behavior is the same as the single-line aliases.
         */
        @JvmField
        var bright_foreground_disabled_material_dark =
            R.color.bright_foreground_disabled_material_dark
        @JvmField
        var bright_foreground_disabled_material_light =
            R.color.bright_foreground_disabled_material_light
        @JvmField
        var bright_foreground_inverse_material_dark =
            R.color.bright_foreground_inverse_material_dark
        @JvmField
        var bright_foreground_inverse_material_light =
            R.color.bright_foreground_inverse_material_light
        @JvmField var bright_foreground_material_dark = R.color.bright_foreground_material_dark
        @JvmField
        var bright_foreground_material_light = R.color.bright_foreground_material_light
        /**
         * A literal like those above; it keeps its number even if the R fields of the same name
         * change.
         */
        @JvmField var browser_actions_bg_grey = 2131099706
        @JvmField var browser_actions_divider_color = 2131099707
        @JvmField var browser_actions_text_color = 2131099708
        @JvmField var browser_actions_title_color = 2131099709
        @JvmField var btn_color = 2131099710
        @JvmField var buttonColorPrimary = 2131099711
        @JvmField var buttonColorSecondary = 2131099712
        @JvmField var button_material_dark = R.color.button_material_dark
        @JvmField var button_material_light = R.color.button_material_light
        @JvmField var call_notification_answer_color = 2131099715
        @JvmField var call_notification_decline_color = 2131099716
        @JvmField var cardview_dark_background = R.color.cardview_dark_background
        @JvmField var cardview_light_background = R.color.cardview_light_background
        @JvmField var cardview_shadow_end_color = R.color.cardview_shadow_end_color
        @JvmField var cardview_shadow_start_color = R.color.cardview_shadow_start_color
        /**
         * Names are used as they stand; the value is a literal, with the same limits as the other
         * numeric entries.
         */
        @JvmField var cb_083196 = 2131099721
        @JvmField var cb_908c8c = 2131099722
        @JvmField var cb_979797 = 2131099723
    }
}
