package androidx.media;

import androidx.versionedparcelable.VersionedParcel;

public final class AudioAttributesCompatParcelizer
{
    public static int CLOCK_12H;
    public static int CLOCK_24H = 1;
    public static int ANIM_TO_START = 16;
    public static int ANIM_TOGGLE = 17;
    public static int ANIM_TO_END = 1;
    public static long serialVersionUID = 3256684027868224024L;
    public static int JUMP_TO_END = 256;
    public static int JUMP_TO_START = 4096;
    public static int abc_action_bar_title_item = com.zenrovex.indiasdk.R.layout.abc_action_bar_title_item;
    public static int abc_action_bar_up_container = com.zenrovex.indiasdk.R.layout.abc_action_bar_up_container;
    public static int abc_action_menu_item_layout = com.zenrovex.indiasdk.R.layout.abc_action_menu_item_layout;
    public static int abc_action_menu_layout = com.zenrovex.indiasdk.R.layout.abc_action_menu_layout;
    public static int abc_action_mode_bar = com.zenrovex.indiasdk.R.layout.abc_action_mode_bar;
    public static int abc_action_mode_close_item_material = com.zenrovex.indiasdk.R.layout.abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view = com.zenrovex.indiasdk.R.layout.abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item = com.zenrovex.indiasdk.R.layout.abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material = com.zenrovex.indiasdk.R.layout.abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material = com.zenrovex.indiasdk.R.layout.abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material = com.zenrovex.indiasdk.R.layout.abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout = com.zenrovex.indiasdk.R.layout.abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material = com.zenrovex.indiasdk.R.layout.abc_dialog_title_material;
    public static int abc_expanded_menu_layout = com.zenrovex.indiasdk.R.layout.abc_expanded_menu_layout;
    public static int abc_list_menu_item_layout = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout = com.zenrovex.indiasdk.R.layout.abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout = com.zenrovex.indiasdk.R.layout.abc_popup_menu_item_layout;
    public static int abc_screen_content_include = com.zenrovex.indiasdk.R.layout.abc_screen_content_include;
    public static int abc_screen_simple = com.zenrovex.indiasdk.R.layout.abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode = com.zenrovex.indiasdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar = com.zenrovex.indiasdk.R.layout.abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line = com.zenrovex.indiasdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static int abc_search_view = com.zenrovex.indiasdk.R.layout.abc_search_view;
    public static int abc_select_dialog_material = com.zenrovex.indiasdk.R.layout.abc_select_dialog_material;
    public static int abc_tooltip = com.zenrovex.indiasdk.R.layout.abc_tooltip;
    public static int abc_list_menu_item_icon = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_icon;
    public static int abc_list_menu_item_checkbox = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_checkbox;
    public static int notification_action = com.evdenor.manager.R.layout.notification_action;
    public static int notification_action_tombstone = com.evdenor.manager.R.layout.notification_action_tombstone;
    public static int notification_template_part_chronometer = com.evdenor.manager.R.layout.notification_template_part_chronometer;
    public static int notification_template_part_time = com.evdenor.manager.R.layout.notification_template_part_time;
    public static int notification_template_custom_big = com.evdenor.manager.R.layout.notification_template_custom_big;
    public static int notification_template_icon_group = com.evdenor.manager.R.layout.notification_template_icon_group;
    public static int select_dialog_item_material = com.zenrovex.indiasdk.R.layout.select_dialog_item_material;
    public static int select_dialog_multichoice_material = com.zenrovex.indiasdk.R.layout.select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material = com.zenrovex.indiasdk.R.layout.select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item = com.zenrovex.indiasdk.R.layout.support_simple_spinner_dropdown_item;
    public static int custom_dialog = com.evdenor.manager.R.layout.custom_dialog;

    // The library members of this class (androidx.media:media), which other library classes call under its name.
    /** Reads an AudioAttributesCompat: its implementation is parcel field 1. */
    public static AudioAttributesCompat read(VersionedParcel parcel) {
        AudioAttributesCompat attributes = new AudioAttributesCompat();
        attributes.mImpl = (AudioAttributesImpl) parcel.readVersionedParcelable(attributes.mImpl, 1);
        return attributes;
    }

    /** Writes the attributes' implementation as parcel field 1. */
    public static void write(AudioAttributesCompat attributes, VersionedParcel parcel) {
        parcel.setSerializationFlags(false, false);
        parcel.writeVersionedParcelable(attributes.mImpl, 1);
    }
}
