/*
 * Holds mutable integer resource identifiers alongside two empty Disposable arrays, a few numeric
 * fields, and a pair of View extensions that attach a SavedStateRegistryOwner to a view tree. Most
 * identifiers are copied from the generated R classes of two other packages, and the rest are
 * written as number literals. The setter stores an owner as a tag on one view. The getter climbs
 * from a view through its View ancestors and returns the first owner it finds, so a child sees
 * whatever its nearest tagged ancestor holds. Both functions take the tag key straight from R, not
 * from the field of the same name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package androidx.savedstate

import io.reactivex.disposables.Disposable

object ViewTreeSavedStateRegistryOwner
{
    // These fields and the other literal ones below hold fixed numbers, not a reference to an R
    // class. Their values stay as written here even if a generated R class assigns different ids
    // to resources of the same name.
    @JvmField var ALT: Int = 2131361792
    @JvmField var CTRL: Int = 2131361795
    @JvmField var FUNCTION: Int = 2131361797
    @JvmField var META: Int = 2131361799
    @JvmField var SHIFT: Int = 2131361802
    @JvmField var SYM: Int = 2131361806
    // A field initialised from an R class copies that value when this object is initialised.
    // Reassigning the field later does not alter the R constant. Code that reads R directly, as
    // the two functions at the end do, keeps using the original id.
    @JvmField var accessibility_custom_action_0: Int = com.evdenor.manager.R.id.accessibility_custom_action_0
    @JvmField var accessibility_custom_action_1: Int = com.evdenor.manager.R.id.accessibility_custom_action_1
    @JvmField var accessibility_custom_action_10: Int = com.evdenor.manager.R.id.accessibility_custom_action_10
    @JvmField var accessibility_custom_action_11: Int = com.evdenor.manager.R.id.accessibility_custom_action_11
    @JvmField var accessibility_custom_action_12: Int = com.evdenor.manager.R.id.accessibility_custom_action_12
    @JvmField var accessibility_custom_action_13: Int = com.evdenor.manager.R.id.accessibility_custom_action_13
    @JvmField var accessibility_custom_action_14: Int = com.evdenor.manager.R.id.accessibility_custom_action_14
    @JvmField var accessibility_custom_action_15: Int = com.evdenor.manager.R.id.accessibility_custom_action_15
    @JvmField var accessibility_custom_action_16: Int = com.evdenor.manager.R.id.accessibility_custom_action_16
    @JvmField var accessibility_custom_action_17: Int = com.evdenor.manager.R.id.accessibility_custom_action_17
    @JvmField var accessibility_custom_action_18: Int = com.evdenor.manager.R.id.accessibility_custom_action_18
    @JvmField var accessibility_custom_action_19: Int = com.evdenor.manager.R.id.accessibility_custom_action_19
    @JvmField var accessibility_custom_action_2: Int = com.evdenor.manager.R.id.accessibility_custom_action_2
    @JvmField var accessibility_custom_action_20: Int = com.evdenor.manager.R.id.accessibility_custom_action_20
    @JvmField var accessibility_custom_action_21: Int = com.evdenor.manager.R.id.accessibility_custom_action_21
    @JvmField var accessibility_custom_action_22: Int = com.evdenor.manager.R.id.accessibility_custom_action_22
    @JvmField var accessibility_custom_action_23: Int = com.evdenor.manager.R.id.accessibility_custom_action_23
    @JvmField var accessibility_custom_action_24: Int = com.evdenor.manager.R.id.accessibility_custom_action_24
    @JvmField var accessibility_custom_action_25: Int = com.evdenor.manager.R.id.accessibility_custom_action_25
    @JvmField var accessibility_custom_action_26: Int = com.evdenor.manager.R.id.accessibility_custom_action_26
    @JvmField var accessibility_custom_action_27: Int = com.evdenor.manager.R.id.accessibility_custom_action_27
    @JvmField var accessibility_custom_action_28: Int = com.evdenor.manager.R.id.accessibility_custom_action_28
    @JvmField var accessibility_custom_action_29: Int = com.evdenor.manager.R.id.accessibility_custom_action_29
    @JvmField var accessibility_custom_action_3: Int = com.evdenor.manager.R.id.accessibility_custom_action_3
    @JvmField var accessibility_custom_action_30: Int = com.evdenor.manager.R.id.accessibility_custom_action_30
    @JvmField var accessibility_custom_action_31: Int = com.evdenor.manager.R.id.accessibility_custom_action_31
    @JvmField var accessibility_custom_action_4: Int = com.evdenor.manager.R.id.accessibility_custom_action_4
    @JvmField var accessibility_custom_action_5: Int = com.evdenor.manager.R.id.accessibility_custom_action_5
    @JvmField var accessibility_custom_action_6: Int = com.evdenor.manager.R.id.accessibility_custom_action_6
    @JvmField var accessibility_custom_action_7: Int = com.evdenor.manager.R.id.accessibility_custom_action_7
    @JvmField var accessibility_custom_action_8: Int = com.evdenor.manager.R.id.accessibility_custom_action_8
    @JvmField var accessibility_custom_action_9: Int = com.evdenor.manager.R.id.accessibility_custom_action_9
    @JvmField var accessibility_action_clickable_span: Int = com.evdenor.manager.R.id.accessibility_action_clickable_span
    // From here on, ids come from a second package's R class as well as the first. The source is
    // chosen per field, so two neighbouring fields may resolve against different generated
    // classes.
    @JvmField var action_bar: Int = com.zenrovex.indiasdk.R.id.action_bar
    @JvmField var action_bar_activity_content: Int = com.zenrovex.indiasdk.R.id.action_bar_activity_content
    @JvmField var action_bar_container: Int = com.zenrovex.indiasdk.R.id.action_bar_container
    @JvmField var action_bar_root: Int = com.zenrovex.indiasdk.R.id.action_bar_root
    @JvmField var action_bar_spinner: Int = com.zenrovex.indiasdk.R.id.action_bar_spinner
    @JvmField var action_bar_subtitle: Int = com.zenrovex.indiasdk.R.id.action_bar_subtitle
    @JvmField var action_bar_title: Int = com.zenrovex.indiasdk.R.id.action_bar_title
    @JvmField var action_container: Int = com.evdenor.manager.R.id.action_container
    @JvmField var action_context_bar: Int = com.zenrovex.indiasdk.R.id.action_context_bar
    @JvmField var action_divider: Int = com.evdenor.manager.R.id.action_divider
    @JvmField var action_image: Int = com.evdenor.manager.R.id.action_image
    @JvmField var action_menu_divider: Int = com.zenrovex.indiasdk.R.id.action_menu_divider
    @JvmField var action_menu_presenter: Int = com.zenrovex.indiasdk.R.id.action_menu_presenter
    @JvmField var action_mode_bar: Int = com.zenrovex.indiasdk.R.id.action_mode_bar
    @JvmField var action_mode_bar_stub: Int = com.zenrovex.indiasdk.R.id.action_mode_bar_stub
    @JvmField var action_mode_close_button: Int = com.zenrovex.indiasdk.R.id.action_mode_close_button
    @JvmField var action_text: Int = com.evdenor.manager.R.id.action_text
    @JvmField var actions: Int = com.evdenor.manager.R.id.actions
    @JvmField var activity_chooser_view_content: Int = com.zenrovex.indiasdk.R.id.activity_chooser_view_content
    @JvmField var add: Int = com.zenrovex.indiasdk.R.id.add
    @JvmField var alertTitle: Int = com.zenrovex.indiasdk.R.id.alertTitle
    @JvmField var always: Int = 2131361928
    @JvmField var async: Int = com.evdenor.manager.R.id.async
    @JvmField var beginning: Int = 2131361993
    @JvmField var blocking: Int = com.evdenor.manager.R.id.blocking
    @JvmField var bottom: Int = com.evdenor.manager.R.id.bottom
    @JvmField var buttonPanel: Int = com.zenrovex.indiasdk.R.id.buttonPanel
    @JvmField var center_vertical: Int = 2131362332
    @JvmField var checkbox: Int = com.zenrovex.indiasdk.R.id.checkbox
    @JvmField var checked: Int = com.zenrovex.indiasdk.R.id.checked
    @JvmField var chronometer: Int = com.evdenor.manager.R.id.chronometer
    @JvmField var collapseActionView: Int = 2131362402
    @JvmField var content: Int = com.zenrovex.indiasdk.R.id.content
    @JvmField var contentPanel: Int = com.zenrovex.indiasdk.R.id.contentPanel
    @JvmField var custom: Int = com.zenrovex.indiasdk.R.id.custom
    @JvmField var customPanel: Int = com.zenrovex.indiasdk.R.id.customPanel
    @JvmField var decor_content_parent: Int = com.zenrovex.indiasdk.R.id.decor_content_parent
    @JvmField var default_activity_button: Int = com.zenrovex.indiasdk.R.id.default_activity_button
    @JvmField var dialog_button: Int = com.evdenor.manager.R.id.dialog_button
    @JvmField var disableHome: Int = 2131362538
    @JvmField var edit_query: Int = com.zenrovex.indiasdk.R.id.edit_query
    @JvmField var edit_text_id: Int = 2131362716
    @JvmField var end: Int = com.evdenor.manager.R.id.end
    @JvmField var expand_activities_button: Int = com.zenrovex.indiasdk.R.id.expand_activities_button
    @JvmField var expanded_menu: Int = com.zenrovex.indiasdk.R.id.expanded_menu
    @JvmField var forever: Int = com.evdenor.manager.R.id.forever
    @JvmField var fragment_container_view_tag: Int = com.zenrovex.indiasdk.R.id.fragment_container_view_tag
    @JvmField var group_divider: Int = com.zenrovex.indiasdk.R.id.group_divider
    @JvmField var hide_ime_id: Int = 2131362956
    @JvmField var home: Int = com.zenrovex.indiasdk.R.id.home
    @JvmField var homeAsUp: Int = 2131362963
    @JvmField var icon: Int = com.evdenor.manager.R.id.icon
    @JvmField var icon_group: Int = com.evdenor.manager.R.id.icon_group
    @JvmField var ifRoom: Int = 2131363003
    @JvmField var image: Int = com.zenrovex.indiasdk.R.id.image
    @JvmField var info: Int = com.evdenor.manager.R.id.info
    @JvmField var is_pooling_container_tag: Int = 2131363129
    @JvmField var italic: Int = com.evdenor.manager.R.id.italic
    @JvmField var item_touch_helper_previous_elevation: Int = com.zenrovex.indiasdk.R.id.item_touch_helper_previous_elevation
    @JvmField var line1: Int = com.evdenor.manager.R.id.line1
    @JvmField var line3: Int = com.evdenor.manager.R.id.line3
    @JvmField var listMode: Int = com.zenrovex.indiasdk.R.id.listMode
    @JvmField var list_item: Int = com.zenrovex.indiasdk.R.id.list_item
    @JvmField var message: Int = com.zenrovex.indiasdk.R.id.message
    @JvmField var middle: Int = com.zenrovex.indiasdk.R.id.middle
    @JvmField var multiply: Int = com.zenrovex.indiasdk.R.id.multiply
    @JvmField var never: Int = 2131363783
    @JvmField var none: Int = com.evdenor.manager.R.id.none
    @JvmField var normal: Int = com.evdenor.manager.R.id.normal
    // This field reads from R.color, not R.id, as do notification_icon_bg_color and the
    // androidx_core_* fields further down. They name color resources even though they sit among
    // view ids, and the shared Int type does not tell the two kinds apart.
    @JvmField var notification_action_color_filter: Int = com.evdenor.manager.R.color.notification_action_color_filter
    @JvmField var notification_background: Int = com.evdenor.manager.R.id.notification_background
    @JvmField var notification_main_column: Int = com.evdenor.manager.R.id.notification_main_column
    @JvmField var notification_main_column_container: Int = com.evdenor.manager.R.id.notification_main_column_container
    @JvmField var off: Int = com.zenrovex.indiasdk.R.id.off
    @JvmField var on: Int = com.zenrovex.indiasdk.R.id.on
    @JvmField var parentPanel: Int = com.zenrovex.indiasdk.R.id.parentPanel
    // The places_autocomplete_* fields are literals that rise in steps of one from this value to
    // the last field of the group. Each field holds the previous field's value plus one.
    @JvmField var places_autocomplete_back_button: Int = 2131363991
    @JvmField var places_autocomplete_clear_button: Int = 2131363992
    @JvmField var places_autocomplete_content: Int = 2131363993
    @JvmField var places_autocomplete_error_message: Int = 2131363994
    @JvmField var places_autocomplete_list: Int = 2131363995
    @JvmField var places_autocomplete_powered_by_google: Int = 2131363996
    @JvmField var places_autocomplete_powered_by_google_separator: Int = 2131363997
    @JvmField var places_autocomplete_prediction_primary_text: Int = 2131363998
    @JvmField var places_autocomplete_prediction_secondary_text: Int = 2131363999
    @JvmField var places_autocomplete_progress: Int = 2131364000
    @JvmField var places_autocomplete_sad_cloud: Int = 2131364001
    @JvmField var places_autocomplete_search_bar: Int = 2131364002
    @JvmField var places_autocomplete_search_bar_container: Int = 2131364003
    @JvmField var places_autocomplete_search_bar_separator: Int = 2131364004
    @JvmField var places_autocomplete_search_button: Int = 2131364005
    @JvmField var places_autocomplete_search_input: Int = 2131364006
    @JvmField var places_autocomplete_try_again: Int = 2131364007
    @JvmField var places_autocomplete_try_again_progress: Int = 2131364008
    @JvmField var pooling_container_listener_holder_tag: Int = 2131364021
    @JvmField var progress_circular: Int = com.zenrovex.indiasdk.R.id.progress_circular
    @JvmField var progress_horizontal: Int = com.zenrovex.indiasdk.R.id.progress_horizontal
    @JvmField var radio: Int = com.zenrovex.indiasdk.R.id.radio
    @JvmField var report_drawn: Int = 2131364232
    @JvmField var right_icon: Int = com.evdenor.manager.R.id.right_icon
    @JvmField var right_side: Int = com.evdenor.manager.R.id.right_side
    @JvmField var screen: Int = com.zenrovex.indiasdk.R.id.screen
    @JvmField var scrollIndicatorDown: Int = com.zenrovex.indiasdk.R.id.scrollIndicatorDown
    @JvmField var scrollIndicatorUp: Int = com.zenrovex.indiasdk.R.id.scrollIndicatorUp
    @JvmField var scrollView: Int = com.zenrovex.indiasdk.R.id.scrollView
    @JvmField var search_badge: Int = com.zenrovex.indiasdk.R.id.search_badge
    @JvmField var search_bar: Int = com.zenrovex.indiasdk.R.id.search_bar
    @JvmField var search_button: Int = com.zenrovex.indiasdk.R.id.search_button
    @JvmField var search_close_btn: Int = com.zenrovex.indiasdk.R.id.search_close_btn
    @JvmField var search_edit_frame: Int = com.zenrovex.indiasdk.R.id.search_edit_frame
    @JvmField var search_go_btn: Int = com.zenrovex.indiasdk.R.id.search_go_btn
    @JvmField var search_mag_icon: Int = com.zenrovex.indiasdk.R.id.search_mag_icon
    @JvmField var search_plate: Int = com.zenrovex.indiasdk.R.id.search_plate
    @JvmField var search_src_text: Int = com.zenrovex.indiasdk.R.id.search_src_text
    @JvmField var search_voice_btn: Int = com.zenrovex.indiasdk.R.id.search_voice_btn
    @JvmField var select_dialog_listview: Int = com.zenrovex.indiasdk.R.id.select_dialog_listview
    @JvmField var shortcut: Int = com.zenrovex.indiasdk.R.id.shortcut
    @JvmField var showCustom: Int = 2131364436
    @JvmField var showHome: Int = 2131364437
    @JvmField var showTitle: Int = 2131364439
    @JvmField var spacer: Int = com.zenrovex.indiasdk.R.id.spacer
    @JvmField var special_effects_controller_view_tag: Int = com.zenrovex.indiasdk.R.id.special_effects_controller_view_tag
    @JvmField var split_action_bar: Int = com.zenrovex.indiasdk.R.id.split_action_bar
    @JvmField var src_atop: Int = com.zenrovex.indiasdk.R.id.src_atop
    @JvmField var src_in: Int = com.zenrovex.indiasdk.R.id.src_in
    @JvmField var src_over: Int = com.zenrovex.indiasdk.R.id.src_over
    @JvmField var submenuarrow: Int = com.zenrovex.indiasdk.R.id.submenuarrow
    @JvmField var submit_area: Int = com.zenrovex.indiasdk.R.id.submit_area
    @JvmField var tabMode: Int = com.zenrovex.indiasdk.R.id.tabMode
    @JvmField var tag_accessibility_actions: Int = com.evdenor.manager.R.id.tag_accessibility_actions
    @JvmField var tag_accessibility_clickable_spans: Int = com.evdenor.manager.R.id.tag_accessibility_clickable_spans
    @JvmField var tag_accessibility_heading: Int = com.evdenor.manager.R.id.tag_accessibility_heading
    @JvmField var tag_accessibility_pane_title: Int = com.evdenor.manager.R.id.tag_accessibility_pane_title
    @JvmField var tag_on_apply_window_listener: Int = com.evdenor.manager.R.id.tag_on_apply_window_listener
    @JvmField var tag_on_receive_content_listener: Int = com.evdenor.manager.R.id.tag_on_receive_content_listener
    @JvmField var tag_on_receive_content_mime_types: Int = com.evdenor.manager.R.id.tag_on_receive_content_mime_types
    @JvmField var tag_screen_reader_focusable: Int = com.evdenor.manager.R.id.tag_screen_reader_focusable
    @JvmField var tag_state_description: Int = com.evdenor.manager.R.id.tag_state_description
    @JvmField var text: Int = com.evdenor.manager.R.id.text
    @JvmField var text2: Int = com.evdenor.manager.R.id.text2
    @JvmField var textSpacerNoButtons: Int = com.zenrovex.indiasdk.R.id.textSpacerNoButtons
    @JvmField var textSpacerNoTitle: Int = com.zenrovex.indiasdk.R.id.textSpacerNoTitle
    @JvmField var time: Int = com.evdenor.manager.R.id.time
    @JvmField var title: Int = com.evdenor.manager.R.id.title
    @JvmField var titleDividerNoCustom: Int = com.zenrovex.indiasdk.R.id.titleDividerNoCustom
    @JvmField var title_template: Int = com.zenrovex.indiasdk.R.id.title_template
    @JvmField var top: Int = com.evdenor.manager.R.id.top
    @JvmField var topPanel: Int = com.zenrovex.indiasdk.R.id.topPanel
    @JvmField var unchecked: Int = com.zenrovex.indiasdk.R.id.unchecked
    @JvmField var uniform: Int = com.zenrovex.indiasdk.R.id.uniform
    @JvmField var up: Int = com.zenrovex.indiasdk.R.id.up
    @JvmField var useLogo: Int = 2131365549
    @JvmField var view_tree_lifecycle_owner: Int = com.zenrovex.indiasdk.R.id.view_tree_lifecycle_owner
    @JvmField var view_tree_on_back_pressed_dispatcher_owner: Int = 2131365627
    // This field starts with the same R id that set and get pass to setTag and getTag, but those
    // functions never read the field. Assigning a new number here changes nothing about where the
    // owner is stored or found.
    @JvmField var view_tree_saved_state_registry_owner: Int = com.zenrovex.indiasdk.R.id.view_tree_saved_state_registry_owner
    @JvmField var view_tree_view_model_store_owner: Int = com.zenrovex.indiasdk.R.id.view_tree_view_model_store_owner
    @JvmField var withText: Int = 2131365664
    @JvmField var wrap_content: Int = com.zenrovex.indiasdk.R.id.wrap_content
    @JvmField var notification_icon_bg_color: Int = com.evdenor.manager.R.color.notification_icon_bg_color
    @JvmField var androidx_core_ripple_material_light: Int = com.evdenor.manager.R.color.androidx_core_ripple_material_light
    @JvmField var androidx_core_secondary_text_default_material_light: Int = com.evdenor.manager.R.color.androidx_core_secondary_text_default_material_light
    @JvmField var tag_transition_group: Int = com.evdenor.manager.R.id.tag_transition_group
    @JvmField var tag_unhandled_key_event_manager: Int = com.evdenor.manager.R.id.tag_unhandled_key_event_manager
    @JvmField var tag_unhandled_key_listeners: Int = com.evdenor.manager.R.id.tag_unhandled_key_listeners
    @JvmField var tag_window_insets_animation_callback: Int = com.evdenor.manager.R.id.tag_window_insets_animation_callback
    @JvmField var visible_removing_fragment_view_tag: Int = com.zenrovex.indiasdk.R.id.visible_removing_fragment_view_tag
    // EMPTY is a zero-length array, so one shared instance can be handed out wherever an empty set
    // of disposables is needed, with no fresh allocation. Nothing can be written into it, because
    // every index is out of bounds. Since the field is a var, though, replacing it changes which
    // instance later identity checks compare against.
    @JvmField var EMPTY: Array<Disposable> = arrayOf()
    // Comparing TERMINATED with EMPTY by content, for example with contentEquals, is always true
    // while both are empty, so use identity to tell them apart. The element type is
    // RxJava's Disposable (CompletableSubject.CompletableDisposable is package-private there). Only arrays of that type can be stored
    // here, and the zero length itself is part of what a reader may rely on.
    @JvmField var TERMINATED: Array<Disposable> = arrayOf()
    // Being a var, this is not a compile-time constant. Java sees a plain, non-final static long
    // field here, not a constant inlined at each use site.
    @JvmField var serialVersionUID: Long = -8498650778633225126L
    // DEFAULT_FRICTION and VELOCITY_THRESHOLD_MULTIPLIER are plain Float fields. The minus sign is
    // part of the stored friction value, so a reader that multiplies by it flips the sign of its
    // input; for example, 10f times -4.2f gives -42f.
    @JvmField var DEFAULT_FRICTION: Float = -4.2f
    @JvmField var VELOCITY_THRESHOLD_MULTIPLIER: Float = 62.5f

    // @JvmStatic with @JvmName("set") exposes this to Java as the static method
    // ViewTreeSavedStateRegistryOwner.set(view, owner), with the view as the first argument. In
    // Kotlin it is a member extension, so the caller needs this object in scope, for example
    // view.setViewTreeSavedStateRegistryOwner(owner) inside with(ViewTreeSavedStateRegistryOwner)
    // { }.
    @JvmStatic
    @JvmName("set")
    fun android.view.View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
        // The owner is stored on this one view only, under a keyed tag, so it leaves the view's
        // plain tag and its other keyed tags untouched. Passing null stores null under the key.
        // get then finds nothing on this view and keeps climbing, so an owner set higher up
        // becomes visible again to this view and its descendants.
        setTag(com.zenrovex.indiasdk.R.id.view_tree_saved_state_registry_owner, owner)
    }

    // This is exposed to Java as the static get(view). generateSequence yields this view, then
    // each parent for as long as the parent is itself a View, and ends at the first null or
    // non-View parent, such as the top of a window's hierarchy. The sequence is lazy, so
    // firstOrNull stops climbing at the first match. Example: C sits inside B inside A, and owners
    // are tagged on A and B. get on C checks C (no tag, skipped), then B, and returns B's owner
    // without reaching A. A tag holding some other type fails the as? cast and is skipped the same
    // way. If nothing matches, the result is null.
    @JvmStatic
    @JvmName("get")
    fun android.view.View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? =
        generateSequence(this) { it.parent as? android.view.View }
            .mapNotNull { it.getTag(com.zenrovex.indiasdk.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
            .firstOrNull()
}
