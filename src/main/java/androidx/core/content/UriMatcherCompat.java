/*
 * Holds app resource ids and two timeout values as mutable static ints, and offers two tests over
 * UriMatcher results. isNotMatch compares the code a matcher returns for a URI against a value
 * worked out again on each call from KeyTable.resolveHash(). asPredicate wraps a matcher as a
 * Predicate that accepts any URI it matches. Neither method keeps state of its own between calls.
 */
package androidx.core.content;

import androidx.core.util.Predicate;
import android.content.UriMatcher;
import android.net.Uri;

import com.evdenor.manager.R;

import app.util.KeyTable;

/**
 * Helper for accessing features in {@link UriMatcher}.
 */
public class UriMatcherCompat {

    /**
     * Both timeouts hold the same value. Because they are public, static and non-final, any code
     * can reassign them, and later readers see the new value.
     */
    public static int DEFAULT_CONNECT_TIMEOUT = 0x493E0;
    public static int DEFAULT_READ_TIMEOUT = 0x493E0;
    /**
     * Each id from here down is read from the app's R class once, during this class's static
     * initialisation, with dimen and layout ids mixed in one flat list. Since the fields are not
     * final, code elsewhere can reassign them.
     */
    public static int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    public static int custom_dialog = R.layout.custom_dialog;
    public static int notification_action = R.layout.notification_action;
    public static int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static int notification_action_text_size = R.dimen.notification_action_text_size;
    public static int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static int notification_media_action = R.layout.notification_media_action;
    public static int notification_media_cancel_action = R.layout.notification_media_cancel_action;
    public static int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static int notification_subtext_size = R.dimen.notification_subtext_size;
    public static int notification_template_big_media = R.layout.notification_template_big_media;
    public static int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
    public static int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
    public static int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
    public static int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static int notification_template_lines_media = R.layout.notification_template_lines_media;
    public static int notification_template_media = R.layout.notification_template_media;
    public static int notification_template_media_custom = R.layout.notification_template_media_custom;
    public static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static int notification_template_part_time = R.layout.notification_template_part_time;
    public static int notification_top_pad = R.dimen.notification_top_pad;
    public static int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    public static long serialVersionUID = -4945480365982832967L;

    /**
     * Returns false only when the matcher's code for uri equals the expected code. That code is
     * derived again from KeyTable.resolveHash() on every call, so the answer changes if that value
     * changes. A URI the matcher rejects yields NO_MATCH, so it returns true unless the expected
     * code also equals NO_MATCH.
     */
    public static boolean isNotMatch(UriMatcher uriMatcher, Uri uri) {
        int match = uriMatcher.match(uri);
        int resolvedHash = KeyTable.resolveHash();
        // Equivalent to resolvedHash ^ -392109929
        return match != ((resolvedHash | -392109929) & (~resolvedHash | ~-392109929));
    }

    // The library members of this class (androidx.core:core), which other library classes call under its name.
    /** A predicate that is true for the URIs the matcher matches (any code but NO_MATCH). */
    public static Predicate<Uri> asPredicate(UriMatcher matcher) {
        // The matcher is captured by reference, so rules added to it after this call still affect
        // the predicate. Each test reruns match, and a match with code 0 still counts as true
        // because only NO_MATCH (-1) is rejected.
        return uri -> matcher.match(uri) != UriMatcher.NO_MATCH;
    }
}
