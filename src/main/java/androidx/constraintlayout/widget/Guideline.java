/*
 * Combines an invisible, zero-sized Guideline view with a set of unrelated static helpers. The
 * view half works like this: the constructors set visibility through the superclass, the
 * overridden setVisibility and draw do nothing, and onMeasure reports a size of zero by zero. The
 * three guide setters write into the ConstraintLayout.LayoutParams and skip writes of an unchanged
 * value while mFilterRedundantCalls is true. The helpers cover stream draining, reactive
 * concatenation, AES-CBC cipher setup, array and collection queries, and template formatting. Many
 * helpers first build a string character by character from seed-derived keys and pass it, with
 * each argument, to androidx.activity.R.checkNotNullParameter.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Parcel;
import android.provider.DocumentsContract;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.ReadException;

import com.google.android.material.color.utilities.Cam16;
import com.google.android.material.color.utilities.ViewingConditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.crypto.tink.signature.SignaturePemKeysetReader;
import com.google.zxing.ResultPoint;
import com.nimbusds.jose.JOSEException;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeToPublisher;

import java.io.IOException;
import java.security.Provider;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;
import kotlin.ULong;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;

import okio.RealBufferedSource;
import okio.Sink;

import app.util.SeedHolder;
import app.util.Helpers;
import app.util.UnsignedBoxes;
import app.util.CipherFactory;
import app.util.ParcelReader;
import app.util.KeyTable;
import app.util.VarintCodec;
import app.util.ExceptionSanitizer;
import app.util.ArrayEmptinessChecker;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * An invisible view with no size, used as an anchor inside a {@link ConstraintLayout}.
 * Its position is set through the guide fields of its {@link ConstraintLayout.LayoutParams}.
 */
public class Guideline extends View {
    /**
     * Public static resource-id aliases, copied from another package's R.dimen when the class
     * initializes. They are not final, so any code can reassign them, and later reads then see the
     * new value.
     */
    public static int abc_action_bar_content_inset_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_content_inset_material;
    public static int abc_action_bar_content_inset_with_nav = com.zenrovex.indiasdk.R.dimen.abc_action_bar_content_inset_with_nav;
    public static int abc_action_bar_default_height_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_elevation_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_elevation_material;
    public static int abc_action_bar_icon_vertical_padding_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_stacked_max_height = com.zenrovex.indiasdk.R.dimen.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width = com.zenrovex.indiasdk.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material = com.zenrovex.indiasdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_button_min_height_material = com.zenrovex.indiasdk.R.dimen.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material = com.zenrovex.indiasdk.R.dimen.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material = com.zenrovex.indiasdk.R.dimen.abc_action_button_min_width_overflow_material;
    public static int abc_alert_dialog_button_bar_height = com.zenrovex.indiasdk.R.dimen.abc_alert_dialog_button_bar_height;
    public static int abc_alert_dialog_button_dimen = com.zenrovex.indiasdk.R.dimen.abc_alert_dialog_button_dimen;
    public static int abc_button_inset_horizontal_material = com.zenrovex.indiasdk.R.dimen.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material = com.zenrovex.indiasdk.R.dimen.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material = com.zenrovex.indiasdk.R.dimen.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material = com.zenrovex.indiasdk.R.dimen.abc_button_padding_vertical_material;
    public static int abc_cascading_menus_min_smallest_width = com.zenrovex.indiasdk.R.dimen.abc_cascading_menus_min_smallest_width;
    public static int abc_config_prefDialogWidth = com.zenrovex.indiasdk.R.dimen.abc_config_prefDialogWidth;
    public static int abc_control_corner_material = com.zenrovex.indiasdk.R.dimen.abc_control_corner_material;
    public static int abc_control_inset_material = com.zenrovex.indiasdk.R.dimen.abc_control_inset_material;
    public static int abc_control_padding_material = com.zenrovex.indiasdk.R.dimen.abc_control_padding_material;
    public static int abc_dialog_corner_radius_material = com.zenrovex.indiasdk.R.dimen.abc_dialog_corner_radius_material;
    public static int abc_dialog_fixed_height_major = com.zenrovex.indiasdk.R.dimen.abc_dialog_fixed_height_major;
    public static int abc_dialog_fixed_height_minor = com.zenrovex.indiasdk.R.dimen.abc_dialog_fixed_height_minor;
    public static int abc_dialog_fixed_width_major = com.zenrovex.indiasdk.R.dimen.abc_dialog_fixed_width_major;
    public static int abc_dialog_fixed_width_minor = com.zenrovex.indiasdk.R.dimen.abc_dialog_fixed_width_minor;
    public static int abc_dialog_list_padding_bottom_no_buttons = com.zenrovex.indiasdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static int abc_dialog_list_padding_top_no_title = com.zenrovex.indiasdk.R.dimen.abc_dialog_list_padding_top_no_title;
    public static int abc_dialog_min_width_major = com.zenrovex.indiasdk.R.dimen.abc_dialog_min_width_major;
    public static int abc_dialog_min_width_minor = com.zenrovex.indiasdk.R.dimen.abc_dialog_min_width_minor;
    public static int abc_dialog_padding_material = com.zenrovex.indiasdk.R.dimen.abc_dialog_padding_material;
    public static int abc_dialog_padding_top_material = com.zenrovex.indiasdk.R.dimen.abc_dialog_padding_top_material;
    public static int abc_dialog_title_divider_material = com.zenrovex.indiasdk.R.dimen.abc_dialog_title_divider_material;
    public static int abc_disabled_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.abc_disabled_alpha_material_dark;
    public static int abc_disabled_alpha_material_light = com.zenrovex.indiasdk.R.dimen.abc_disabled_alpha_material_light;
    public static int abc_dropdownitem_icon_width = com.zenrovex.indiasdk.R.dimen.abc_dropdownitem_icon_width;
    public static int abc_dropdownitem_text_padding_left = com.zenrovex.indiasdk.R.dimen.abc_dropdownitem_text_padding_left;
    public static int abc_dropdownitem_text_padding_right = com.zenrovex.indiasdk.R.dimen.abc_dropdownitem_text_padding_right;
    public static int abc_edit_text_inset_bottom_material = com.zenrovex.indiasdk.R.dimen.abc_edit_text_inset_bottom_material;
    public static int abc_edit_text_inset_horizontal_material = com.zenrovex.indiasdk.R.dimen.abc_edit_text_inset_horizontal_material;
    public static int abc_edit_text_inset_top_material = com.zenrovex.indiasdk.R.dimen.abc_edit_text_inset_top_material;
    public static int abc_floating_window_z = com.zenrovex.indiasdk.R.dimen.abc_floating_window_z;
    public static int abc_list_item_height_large_material = com.zenrovex.indiasdk.R.dimen.abc_list_item_height_large_material;
    public static int abc_list_item_height_material = com.zenrovex.indiasdk.R.dimen.abc_list_item_height_material;
    public static int abc_list_item_height_small_material = com.zenrovex.indiasdk.R.dimen.abc_list_item_height_small_material;
    public static int abc_list_item_padding_horizontal_material = com.zenrovex.indiasdk.R.dimen.abc_list_item_padding_horizontal_material;
    public static int abc_panel_menu_list_width = com.zenrovex.indiasdk.R.dimen.abc_panel_menu_list_width;
    public static int abc_progress_bar_height_material = com.zenrovex.indiasdk.R.dimen.abc_progress_bar_height_material;
    public static int abc_search_view_preferred_height = com.zenrovex.indiasdk.R.dimen.abc_search_view_preferred_height;
    public static int abc_search_view_preferred_width = com.zenrovex.indiasdk.R.dimen.abc_search_view_preferred_width;
    public static int abc_seekbar_track_background_height_material = com.zenrovex.indiasdk.R.dimen.abc_seekbar_track_background_height_material;
    public static int abc_seekbar_track_progress_height_material = com.zenrovex.indiasdk.R.dimen.abc_seekbar_track_progress_height_material;
    public static int abc_select_dialog_padding_start_material = com.zenrovex.indiasdk.R.dimen.abc_select_dialog_padding_start_material;
    public static int abc_star_big = com.zenrovex.indiasdk.R.dimen.abc_star_big;
    public static int abc_star_medium = com.zenrovex.indiasdk.R.dimen.abc_star_medium;
    public static int abc_star_small = com.zenrovex.indiasdk.R.dimen.abc_star_small;
    public static int abc_switch_padding = com.zenrovex.indiasdk.R.dimen.abc_switch_padding;
    public static int abc_text_size_body_1_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_body_1_material;
    public static int abc_text_size_body_2_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_body_2_material;
    public static int abc_text_size_button_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_button_material;
    public static int abc_text_size_caption_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_caption_material;
    public static int abc_text_size_display_1_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_display_1_material;
    public static int abc_text_size_display_2_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_display_2_material;
    public static int abc_text_size_display_3_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_display_3_material;
    public static int abc_text_size_display_4_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_display_4_material;
    public static int abc_text_size_headline_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_headline_material;
    public static int abc_text_size_large_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_large_material;
    public static int abc_text_size_medium_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_medium_material;
    public static int abc_text_size_menu_header_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_menu_header_material;
    public static int abc_text_size_menu_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_menu_material;
    public static int abc_text_size_small_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_small_material;
    public static int abc_text_size_subhead_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_subhead_material;
    public static int abc_text_size_subtitle_material_toolbar = com.zenrovex.indiasdk.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static int abc_text_size_title_material = com.zenrovex.indiasdk.R.dimen.abc_text_size_title_material;
    public static int abc_text_size_title_material_toolbar = com.zenrovex.indiasdk.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * This group of aliases is copied from a different package's R.dimen class than the ones above
     * it.
     */
    public static int compat_button_inset_horizontal_material = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material;
    public static int compat_control_corner_material = com.evdenor.manager.R.dimen.compat_control_corner_material;
    public static int compat_notification_large_icon_max_height = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width;
    public static int disabled_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light = com.zenrovex.indiasdk.R.dimen.disabled_alpha_material_light;
    /**
     * This alias is read from R.anim, not R.dimen, unlike its neighbours.
     */
    public static int fragment_fast_out_extra_slow_in = com.zenrovex.indiasdk.R.anim.fragment_fast_out_extra_slow_in;
    public static int highlight_alpha_material_colored = com.zenrovex.indiasdk.R.dimen.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light = com.zenrovex.indiasdk.R.dimen.highlight_alpha_material_light;
    public static int hint_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.hint_alpha_material_dark;
    public static int hint_alpha_material_light = com.zenrovex.indiasdk.R.dimen.hint_alpha_material_light;
    public static int hint_pressed_alpha_material_dark = com.zenrovex.indiasdk.R.dimen.hint_pressed_alpha_material_dark;
    public static int hint_pressed_alpha_material_light = com.zenrovex.indiasdk.R.dimen.hint_pressed_alpha_material_light;
    public static int notification_action_icon_size = com.evdenor.manager.R.dimen.notification_action_icon_size;
    public static int notification_action_text_size = com.evdenor.manager.R.dimen.notification_action_text_size;
    public static int notification_big_circle_margin = com.evdenor.manager.R.dimen.notification_big_circle_margin;
    public static int notification_content_margin_start = com.evdenor.manager.R.dimen.notification_content_margin_start;
    public static int notification_large_icon_height = com.evdenor.manager.R.dimen.notification_large_icon_height;
    public static int notification_large_icon_width = com.evdenor.manager.R.dimen.notification_large_icon_width;
    public static int notification_main_column_padding_top = com.evdenor.manager.R.dimen.notification_main_column_padding_top;
    public static int notification_media_narrow_margin = com.evdenor.manager.R.dimen.notification_media_narrow_margin;
    public static int notification_right_icon_size = com.evdenor.manager.R.dimen.notification_right_icon_size;
    public static int notification_right_side_padding_top = com.evdenor.manager.R.dimen.notification_right_side_padding_top;
    public static int notification_small_icon_background_padding = com.evdenor.manager.R.dimen.notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large = com.evdenor.manager.R.dimen.notification_small_icon_size_as_large;
    public static int notification_subtext_size = com.evdenor.manager.R.dimen.notification_subtext_size;
    public static int notification_top_pad = com.evdenor.manager.R.dimen.notification_top_pad;
    public static int notification_top_pad_large_text = com.evdenor.manager.R.dimen.notification_top_pad_large_text;
    public static long serialVersionUID = -8693423678067375039L;
    public static boolean shouldLoadFontSynchronously;
    public static int tooltip_corner_radius = com.zenrovex.indiasdk.R.dimen.tooltip_corner_radius;
    public static int tooltip_horizontal_padding = com.zenrovex.indiasdk.R.dimen.tooltip_horizontal_padding;
    public static int tooltip_margin = com.zenrovex.indiasdk.R.dimen.tooltip_margin;
    public static int tooltip_precise_anchor_extra_offset = com.zenrovex.indiasdk.R.dimen.tooltip_precise_anchor_extra_offset;
    public static int tooltip_precise_anchor_threshold = com.zenrovex.indiasdk.R.dimen.tooltip_precise_anchor_threshold;
    public static int tooltip_vertical_padding = com.zenrovex.indiasdk.R.dimen.tooltip_vertical_padding;
    public static int tooltip_y_offset_non_touch = com.zenrovex.indiasdk.R.dimen.tooltip_y_offset_non_touch;
    public static int tooltip_y_offset_touch = com.zenrovex.indiasdk.R.dimen.tooltip_y_offset_touch;
    /**
     * Checked by each of the three guide setters: while true, a call that passes the value already
     * stored in the layout params returns before touching them. It starts true.
     */
    public boolean mFilterRedundantCalls = true;

    /**
     * Goes through super.setVisibility because this class overrides setVisibility with an empty
     * body. A call on this object would do nothing.
     */
    public Guideline(Context context) {
        super(context);
        super.setVisibility(GONE);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The visibility passed on is seed XOR mask, since ~mask & seed | ~seed & mask is the XOR
        // identity. The outcome therefore depends on what SeedHolder.getSeedInt returns at
        // construction time.
        int seed = SeedHolder.getSeedInt();
        // (a | b) & (~a | ~b) is another form of a ^ b, so mask is the XOR of the two constant
        // pairs.
        int mask = (0x6572987f | 0x8ca19673) & (~1702008959 | ~-1935567245);
        super.setVisibility(~mask & seed | ~seed & mask);
    }

    /**
     * Hides the view directly through the superclass setter, like the single-argument constructor.
     */
    public Guideline(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setVisibility(GONE);
    }

    /**
     * defStyleRes is accepted but not forwarded: the three-argument super constructor is called.
     */
    public Guideline(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        int seed = SeedHolder.getSeedInt();
        // Both constants here are the same number in decimal and hex, so the expression is the
        // seed XOR that value.
        super.setVisibility(~453417540 & seed | ~seed & 0x1b069a44);
    }

    /**
     * Appends str, then a decoded string, then num, then a second decoded string, all to the
     * caller's builder. The caller keeps ownership of stringBuilder and sees all four appends.
     */
    public static void add(StringBuilder stringBuilder, String str, int num) {
        stringBuilder.append(str);
        // decodes an obfuscated string
        short key = (short) (SeedHolder.getSeedInt() ^ (0x3cb179fd | 0x3cb14a21) & (~1018264061 | ~1018251809));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        // Each character is mapped through ByteCodec.select and shift. The sum doubled + n is
        // subtracted before decode, because (d & n) + (d | n) equals d + n. For key 5 at index 2,
        // the subtracted amount is 10 + 2 = 12.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = key + key;
            codes[n] = codec.decode(code - ((doubled & n) + (doubled | n)));
            n++;
        }
        // Only the first n filled slots of codes become the string, so the array length and n must
        // agree.
        stringBuilder.append(new String(codes, 0, n));
        stringBuilder.append(num);
        int seed = SeedHolder.getSeedInt();
        int mask = ~241953815 & 0x156d272b | ~359474987 & 0xe6bec17;
        int mixed = (seed | mask) & (~seed | ~mask);
        int seed2 = SeedHolder.getSeedInt();
        // key2 XORs the first seed-mixed value with a second seed read. The two getSeedInt calls
        // are read separately and combined as they come.
        short key2 = (short) (~mixed & seed2 | ~seed2 & mixed);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The shift amount is key2 XOR the index, written here as (k | n) & (~k | ~n).
            codes2[n2] = codec.decode(codec.shift(ch) - ((key2 | n2) & (~key2 | ~n2)));
            // This carry loop adds one to n2 without the + operator. For n2 = 3: sum 2, carry 2,
            // then sum 0, carry 4, then sum 4, carry 0, so n2 becomes 4.
            int carry = 1;
            while (carry != 0) {
                int sum = n2 ^ carry;
                carry = (n2 & carry) << 1;
                n2 = sum;
            }
        }
        stringBuilder.append(new String(codes2, 0, n2));
    }

    /**
     * Thin pass-through to DocumentsContract.buildTreeDocumentUri with the same authority and root
     * id.
     */
    public static Uri buildTreeDocumentUri(String authority, String rootId) {
        return DocumentsContract.buildTreeDocumentUri(authority, rootId);
    }

    /**
     * Returns the value unchanged when it is zero or more. For example, 0 passes through and -1
     * throws IllegalArgumentException carrying errorMessage.
     */
    public static int checkArgumentNonnegative(int value, String errorMessage) {
        if (value < 0) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }

    /**
     * A non-null value returns at once. Only the null path builds a message, which is errorMsg
     * followed by a decoded suffix, and throws.
     */
    public static void checkExpressionValueIsNotNull(Object value, String errorMsg) {
        if (value != null) {
            return;
        }
        StringBuilder sb = new StringBuilder().append(errorMsg);
        int mask = (0x767db1d2 | 0x89822222) & (~1987949010 | ~-1987960286);
        int seed = SeededRandom.nextInt3();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The carry loop below adds n to key, so each character is shifted down by key + n.
            // For key 7 at index 3, the shift is 10.
            int offset = key;
            int carry = n;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[n] = codec.decode(code - offset);
            // (n & 1) + (n | 1) equals n + 1, so this is a plain increment.
            n = (n & 1) + (n | 1);
        }
        String message = sb.append(new String(codes, 0, n)).toString();
        // The exception is routed through ExceptionSanitizer.sanitizeStackTrace before it is
        // thrown. The cast requires that call to hand back an IllegalStateException; any other
        // type fails with ClassCastException.
        throw (IllegalStateException) ExceptionSanitizer.sanitizeStackTrace(new IllegalStateException(message));
    }

    /**
     * Drains source into out and returns the number of bytes written. Both arguments are first
     * handed, each with its own decoded text, to androidx.activity.R.checkNotNullParameter.
     */
    public static final long commonReadAll(RealBufferedSource source, Sink out) throws IOException {
        int mask = SeedHolder.getSeedInt() ^ 0x23a21387;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The table key is taken cyclically from the shared short array
            // LinearLayoutBindingAdapter.___19 by index modulo its length. An empty table would
            // make the modulo throw ArithmeticException.
            short tableKey = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            // (k & k) + (k | k) is k + k, so offset starts at twice the key, and the loop below
            // then adds n.
            int offset = (key & key) + (key | key);
            int carry = n;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The table key is XORed with 2*key + n, and the carry loop below adds that mix to the
            // shifted code.
            int mixed = tableKey ^ offset;
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            codes[n] = codec.decode(mixed);
            n++;
        }
        androidx.activity.R.checkNotNullParameter(source, new String(codes, 0, n));
        int mask2 = SeededRandom.nextInt3() ^ 0xbd9f8a55;
        int mask3 = ~952351566 & 0x6ab5535f | ~1790268255 & 0x38c3bb4e;
        int mask4 = (mask3 | 0x5276f542) & (~mask3 | ~1383527746);
        int seed = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & seed | ~seed & mask2);
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~mask4 & seed2 | ~seed2 & mask4);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Here the offset is the index times step, XORed with key2. It is added to the code
            // through the (a & b) + (a | b) identity.
            int offset = n2 * step ^ key2;
            codes2[n2] = codec.decode((offset & code) + (offset | code));
            n2 = (n2 & 1) + (n2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(out, new String(codes2, 0, n2));
        long totalBytesRead = 0L;
        // Each pass asks the upstream source to read into source.bufferField a byte count taken
        // from getSeedLong XOR a constant. The loop stops once read returns the value of the
        // constant expression on the right.
        while (source.source.read(source.bufferField, SeedHolder.getSeedLong() ^ (0x70f90cc73011c420L ^ 0x5a3e4efbdd96d252L))
                != ((0x40dcd43356fb1471L | 0x2f92153834e0e4aeL) & (~4673843830271448177L | ~3427825597531874478L)
                ^ 0x90b13ef49de40f20L)) {
            // Only complete segments are written inside the loop. A trailing partial segment stays
            // buffered so later reads can extend it. For example, one full segment plus 100 bytes
            // writes just the full segment and keeps the 100 bytes.
            long completeSegmentByteCount = source.bufferField.completeSegmentByteCount();
            if (completeSegmentByteCount > 0L) {
                totalBytesRead += completeSegmentByteCount;
                out.write(source.bufferField, completeSegmentByteCount);
            }
        }
        // After the loop, whatever partial data is left in the buffer is flushed and counted. This
        // makes the return value cover every byte handed to out.
        if (source.bufferField.size() > 0L) {
            totalBytesRead += source.bufferField.size();
            out.write(source.bufferField, source.bufferField.size());
        }
        return totalBytesRead;
    }

    /**
     * Checks sources with ObjectHelper.requireNonNull and a decoded message. It then concatenates
     * the items in iteration order, turning each into a Publisher with MaybeToPublisher.
     * concatMapDelayError holds back errors until every inner source has finished.
     */
    public static Flowable concatDelayError(Iterable sources) {
        int seed = SeededRandom.nextInt3();
        int mask = SeededRandom.nextInt3() ^ (0x374155a2 ^ 0x7521772b);
        short key = (short) (SeededRandom.nextInt3() ^ (~1113609921 & seed | ~seed & 0x426056c1));
        int seed2 = SeededRandom.nextInt3();
        short key2 = (short) (~mask & seed2 | ~seed2 & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = key;
            int carry = n;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Each code is lowered by key + n and then by key2 before decoding.
            codes[n] = codec.decode(code - offset - key2);
            int increment = 1;
            while (increment != 0) {
                int sum = n ^ increment;
                increment = (n & increment) << 1;
                n = sum;
            }
        }
        ObjectHelper.requireNonNull(sources, new String(codes, 0, n));
        return Flowable.fromIterable(sources).concatMapDelayError(MaybeToPublisher.instance());
    }

    /**
     * Builds a cipher for the decoded transformation name, wraps the key's encoded bytes under a
     * decoded algorithm name, and initialises it with the given IV. Every exception in either
     * stage is rethrown as a JOSEException that keeps the original message and cause.
     */
    public static Cipher createAESCBCCipher(SecretKey key, boolean forEncryption, byte[] iv, Provider provider)
            throws JOSEException {
        int mask = (0x772b9642 | 0x4aff1d08) & (~1999345218 | ~1258233096) ^ 0x3dd48556;
        int seed = KeyTable.resolveHash();
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The carry loop doubles shift. The decode argument then adds shift again plus n and
            // the code, giving code + 3*shift + n. For shift 2 at index 1, that is code + 7.
            int doubled = shift;
            int carry = shift;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            codes[n] = codec.decode((doubled & shift) + (doubled | shift) + n + code);
            n++;
        }
        String transformation = new String(codes, 0, n);
        // failure is assigned on both error paths. Breaking out of the labelled block sends both
        // to the single JOSEException throw at the end.
        Exception failure;
        fail: {
            Cipher cipher;
            byte[] encoded;
            try {
                cipher = CipherFactory.getInstance(transformation, provider);
                // getEncoded runs inside the first try, so a failure there is reported the same
                // way as a failed cipher lookup.
                encoded = key.getEncoded();
            } catch (Exception e) {
                failure = e;
                break fail;
            }
            int mask2 = (0x6471b9d3 | 0x9b8e4fa3) & (~1685174739 | ~-1685172317);
            int mask3 = (0x14a11415 | 0xeb5ed2df) & (~346100757 | ~-346107169);
            int seed2 = SeedHolder.getSeedInt();
            short base = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
            int seed3 = SeedHolder.getSeedInt();
            short step = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[n2 % LinearLayoutBindingAdapter.___19.length];
                // The offset is index times step plus base. It is XORed with the cyclic table key
                // and then subtracted from the code.
                int offset = n2 * step + base;
                codes2[n2] = codec.decode(code - ((tableKey | offset) & (~tableKey | ~offset)));
                n2++;
            }
            String algorithm = new String(codes2, 0, n2);
            try {
                SecretKeySpec keySpec = new SecretKeySpec(encoded, algorithm);
                IvParameterSpec ivSpec = new IvParameterSpec(iv);
                if (forEncryption) {
                    // Mode 1 is Cipher.ENCRYPT_MODE.
                    cipher.init(1, keySpec, ivSpec);
                } else {
                    // When forEncryption is false, the mode passed is the value of this constant
                    // expression.
                    cipher.init(~221615984 & 0xd359772 | ~221615986 & 0xd359770, keySpec, ivSpec);
                }
                return cipher;
            } catch (Exception e) {
                failure = e;
            }
        }
        // The message can be null if the caught exception had none. The cause is still attached to
        // the JOSEException.
        String message = failure.getMessage();
        throw new JOSEException(message, failure);
    }

    /**
     * Checks the array, the destination and the predicate in that order, each with its own decoded
     * text. It then adds every character for which the predicate, given the index and the
     * character, returns true.
     */
    public static final Collection filterIndexedTo(char[] iterator, Collection destination, Function2 predicate) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~597847635 & seed | ~seed & 0x23a26e53;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // doubled is 2*key and tripled is 3*key. The subtracted amount is 3*key + n, so key 4
            // at index 2 subtracts 14.
            int doubled = (key & key) + (key | key);
            int tripled = (doubled & key) + (doubled | key);
            codes[n] = codec.decode(code - ((tripled & n) + (tripled | n)));
            n++;
        }
        androidx.activity.R.checkNotNullParameter(iterator, new String(codes, 0, n));
        int mask2 = (0x4c66cb89 | 0x48ef133b) & (~1281805193 | ~1223627579);
        int mask3 = (mask2 | 0xfb7629e2) & (~mask2 | ~-76142110);
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask3 & seed3 | ~seed3 & mask3);
        short step = (short) (SeedHolder.getSeedInt() ^ ((~567129287 & 0x376b4e70 | ~929779312 & 0x21cdb4c7) ^ 0xe959493d));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The per-character amount is n2*step XOR key2, subtracted from the shifted code.
            codes2[n2] = codec.decode(codec.shift(ch) - (n2 * step ^ key2));
            n2++;
        }
        androidx.activity.R.checkNotNullParameter(destination, new String(codes2, 0, n2));
        int mask4 = (0xb3ad7a5 | 0xf4c5115a) & (~188405669 | ~-188411558);
        int seed4 = SeedHolder.getSeedInt();
        int mask5 = ~-1541047750 & 0x5f7625e2 | ~1601578466 & 0xa4257a3a;
        int mask6 = (seed4 | mask5) & (~seed4 | ~mask5);
        int seed5 = SeedHolder.getSeedInt();
        short key3 = (short) ((seed5 | mask4) & (~seed5 | ~mask4));
        int seed6 = SeedHolder.getSeedInt();
        short key4 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = key3;
            int carry = n3;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The code is lowered by key3 + n3, and key4 is then added back before decoding.
            int shifted = code - offset;
            codes3[n3] = codec.decode((shifted & key4) + (shifted | key4));
            int increment = 1;
            while (increment != 0) {
                int sum = n3 ^ increment;
                increment = (n3 & increment) << 1;
                n3 = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(codes3, 0, n3));
        // index counts every element, not only the kept ones. For ['a','b','c'] with an even-index
        // predicate, indices 0 and 2 match and 'a' and 'c' are added.
        int index = 0;
        for (char element : iterator) {
            int nextIndex = index + 1;
            // The predicate's result is cast to Boolean and unboxed. A predicate that returns null
            // therefore throws NullPointerException here.
            if (((Boolean) predicate.invoke(Integer.valueOf(index), Character.valueOf(element))).booleanValue()) {
                destination.add(Character.valueOf(element));
            }
            index = nextIndex;
        }
        // The same destination object is returned, so it holds its earlier contents plus the new
        // matches.
        return destination;
    }

    /**
     * Builds a Cam16 from lightness, chroma and hue under ViewingConditions.DEFAULT.
     */
    public static Cam16 fromJch(double j, double c, double h) {
        return com.google.android.material.color.utilities.Helpers.fromJchInViewingConditions(j, c, h, ViewingConditions.DEFAULT);
    }

    /**
     * Creates the TwilightCalculator on the first call and stores it in KeyParser.sInstance. Later
     * calls return that stored object until something clears the field.
     */
    public static TwilightCalculator getInstance() {
        if (KeyParser.sInstance == null) {
            KeyParser.sInstance = new TwilightCalculator();
        }
        return KeyParser.sInstance;
    }

    /**
     * Returns the smallest of four widths from Helpers.getMinWidth over pairs of points. Two of
     * them are scaled by 17/18 with integer division. For widths 36, 36, 40 and 40, the candidates
     * are 36, 34, 40 and 37, so the result is 34.
     */
    public static int getMinCodewordWidth(ResultPoint[] points) {
        ResultPoint first = points[0];
        int seed = KeyTable.resolveHash();
        int mask = (0x7d42fd41 | 0x6a1de22d) & (~2101542209 | ~1780343341);
        // The second point's index comes from a seed XOR a constant. Any index outside the array
        // throws ArrayIndexOutOfBoundsException, as do points[0] and points[1] on an array that is
        // too short.
        int minWidth = Helpers.getMinWidth(first, points[~mask & seed | ~seed & mask]);
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = ~1152170079 & 0x678cf562 | ~1737291106 & 0x44acb85f;
        int min = Math.min(minWidth,
                Helpers.getMinWidth(points[(seed2 | mask2) & (~seed2 | ~mask2)],
                points[SeedHolder.getSeedInt() ^ (~300536139 & 0xaef4b05 | ~183454469 & 0x11e9d14b)]) * 17 / 18);
        ResultPoint second = points[1];
        int seed3 = SeedHolder.getSeedInt();
        int minWidth2 = Helpers.getMinWidth(second, points[(seed3 | 0x1b069a49) & (~seed3 | ~453417545)]);
        int seed4 = SeedHolder.getSeedInt();
        ResultPoint third = points[(seed4 | 0xe9d30e03) & (~seed4 | ~-372044285)];
        int mask3 = (0x1a8b6b8 | 0x42422a4a) & (~27834040 | ~1111632458);
        return Math.min(min,
                Math.min(minWidth2,
                Helpers.getMinWidth(third, points[(mask3 | 0x43ea9cf1) & (~mask3 | ~1139449073)]) * 17 / 18));
    }

    /**
     * Delegates to Guava's Futures.inCompletionOrder. It returns a list of futures that complete
     * in the order the inputs finish, not the order they were given.
     */
    public static ImmutableList inCompletionOrder(Iterable futures) {
        return Futures.inCompletionOrder(futures);
    }

    /**
     * Returns the last element boxed as a ULong, or null for an empty array. The array is first
     * handed to androidx.activity.R.checkNotNullParameter.
     */
    public static final ULong lastOrNull_QwZRm1k(long[] array) {
        int mask = ~134209924 & 0x7ff8473 | ~134186099 & 0x7ffe184;
        int mask2 = (~1358673314 & 0x6b4a413b | ~1800028475 & 0x50fbb5a2) ^ 0x3bb1fe1c;
        int seed = KeyTable.resolveHash();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int seed2 = KeyTable.resolveHash();
        short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            // offset starts at 2*key, and the carry loop adds n*step. The result is XORed with the
            // table key and added to the code.
            int offset = key + key;
            int carry = n * step;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[n] = codec.decode(((tableKey | offset) & (~tableKey | ~offset)) + code);
            int increment = 1;
            while (increment != 0) {
                int sum = n ^ increment;
                increment = (n & increment) << 1;
                n = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(array, new String(codes, 0, n));
        if (ArrayEmptinessChecker.isEmpty_impl(array)) {
            return null;
        }
        // The index is one less than the size reported by androidx.customview.R.getSize_impl. For
        // four elements, that is index 3.
        return UnsignedBoxes.box_impl(array[androidx.customview.R.getSize_impl(array) - 1]);
    }

    /**
     * Maps each element through function and keeps the largest result by compareTo. Since only a
     * strictly greater value replaces the current one, ties keep the earlier result: for 3, 5, 5
     * the first 5 stays. An empty iterable gives null.
     */
    public static final Comparable maxOfOrNull(Iterable iterable, Function1 function) {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0x23201eef) & (~seed | ~589307631));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // mixed is key XOR n, and the carry loop adds it to the shifted code.
            int mixed = (key | n) & (~key | ~n);
            while (code != 0) {
                int sum = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = sum;
            }
            codes[n] = codec.decode(mixed);
            n = (n & 1) + (n | 1);
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(codes, 0, n));
        int mask = SeededRandom.nextInt3() ^ 0xbd9fe5b3;
        int seed2 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask & seed2 | ~seed2 & mask);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[n2 % LinearLayoutBindingAdapter.___19.length];
            int offset = key2;
            int carry = n2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The subtracted amount is (key2 + n2) XOR the cyclic table key.
            codes2[n2] = codec.decode(code - (~offset & tableKey | ~tableKey & offset));
            n2 = (n2 & 1) + (n2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function, new String(codes2, 0, n2));
        Iterator it3 = iterable.iterator();
        if (!it3.hasNext()) {
            return null;
        }
        // The first mapped value becomes the running maximum, and compareTo is called on it. It
        // must not be null, or the loop throws NullPointerException.
        Comparable maxElem = (Comparable) function.invoke(it3.next());
        while (it3.hasNext()) {
            Object e = it3.next();
            Comparable v = (Comparable) function.invoke(e);
            if (maxElem.compareTo(v) < 0) {
                maxElem = v;
            }
        }
        return maxElem;
    }

    /**
     * Returns a fresh SignaturePemKeysetReader builder from Tink.
     */
    public static SignaturePemKeysetReader.Builder newBuilder() {
        return SignaturePemKeysetReader.newBuilder();
    }

    /**
     * The initial HashSet capacity is whatever VarintCodec.capacity returns for expectedSize.
     */
    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        return new HashSet<>(VarintCodec.capacity(expectedSize));
    }

    /**
     * Throws UnsupportedOperationException for any arguments; it builds no set.
     */
    public static ImmutableSortedSet of(Object o, Object o2, Object o3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Combines the two jobs through Job.DefaultImpls.plus, with parent cast to Job.
     */
    public static Job plus(ChildJob parent, Job other) {
        return Job.DefaultImpls.plus((Job) parent, other);
    }

    /**
     * Reads a nullable Boolean field. A size of zero means the field is absent and gives null.
     * Otherwise the size is checked and one int is read, where any non-zero value such as 2 gives
     * true and 0 gives false.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int readSize = ParcelReader.readSize(parcel, header);
        if (readSize == 0) {
            return null;
        }
        // The expected-size argument for the check is SeededRandom.nextInt3 XOR a constant.
        ExceptionSanitizer.validateParcelRead(parcel, header, readSize, SeededRandom.nextInt3() ^ 0xbd9fff29);
        return parcel.readInt() != 0;
    }

    /**
     * Passes the list straight to View.setSystemGestureExclusionRects, a platform method added in
     * API level 29.
     */
    public static void setSystemGestureExclusionRects(View view, List list) {
        view.setSystemGestureExclusionRects(list);
    }

    /**
     * Returns the only character of a one-element array. An empty array throws
     * NoSuchElementException and a longer one throws IllegalArgumentException, each with its own
     * decoded message.
     */
    public static final char single(char[] arr) {
        int seed = KeyTable.resolveHash();
        int mask = (seed | 0xe8a081ca) & (~seed | ~-392134198);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The first carry loop doubles key and the second adds n. The code is then raised by
            // 2*key + n through the (a & b) + (a | b) identity.
            int offset = key;
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int carry2 = n;
            while (carry2 != 0) {
                int sum = offset ^ carry2;
                carry2 = (offset & carry2) << 1;
                offset = sum;
            }
            codes[n] = codec.decode((offset & code) + (offset | code));
            n = (n & 1) + (n | 1);
        }
        androidx.activity.R.checkNotNullParameter(arr, new String(codes, 0, n));
        switch (arr.length) {
            case 0: {
                int seed3 = SeedHolder.getSeedInt();
                int mask2 = (0x71db0303 | 0x6235ed6d) & (~1910178563 | ~1647701357) ^ 0x13ee9cf9;
                short base = (short) (KeyTable.resolveHash() ^ (seed3 | 0xdc5db500) & (~seed3 | ~-597838592));
                int seed4 = KeyTable.resolveHash();
                short key2 = (short) (~mask2 & seed4 | ~seed4 & mask2);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // offset is base + n2. The decoded value is code + base + n2 - key2.
                    int offset = base + n2;
                    codes2[n2] = codec.decode((offset & code) + (offset | code) - key2);
                    n2++;
                }
                throw new NoSuchElementException(new String(codes2, 0, n2));
            }
            case 1:
                return arr[0];
            default: {
                int mask2 = 0x2adec04a ^ 0x50471640;
                short base = (short) (KeyTable.resolveHash() ^ (~2056897068 & mask2 | ~mask2 & 0x7a99c22c));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = base;
                    int carry = n2;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    // Here the amount is base + n2 added to the code, with no second key.
                    codes2[n2] = codec.decode(offset + code);
                    int increment = 1;
                    while (increment != 0) {
                        int sum = n2 ^ increment;
                        increment = (n2 & increment) << 1;
                        n2 = sum;
                    }
                }
                throw new IllegalArgumentException(new String(codes2, 0, n2));
            }
        }
    }

    /**
     * Adds up longValue() of each element. Elements must be Number or the cast throws
     * ClassCastException. Long overflow wraps silently, so Long.MAX_VALUE plus 1 gives
     * Long.MIN_VALUE. An empty sequence gives 0.
     */
    public static final long sumOfLong(Sequence sequence) {
        int mask = SeedHolder.getSeedInt() ^ 0xed876353;
        int seed = SeededRandom.nextInt3();
        int mask2 = ~-1113594980 & seed | ~seed & 0xbd9fe39c;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code becomes key + n + shifted code + key2 before decoding.
            codes[n] = codec.decode((key & n) + (key | n) + codec.shift(ch) + key2);
            int increment = 1;
            while (increment != 0) {
                int sum = n ^ increment;
                increment = (n & increment) << 1;
                n = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(codes, 0, n));
        long sum = 0;
        Iterator it2 = sequence.iterator();
        while (it2.hasNext()) {
            long longValue = ((Number) it2.next()).longValue();
            sum += longValue;
        }
        return sum;
    }

    /**
     * Returns a two-element list of the pair's first and second values, in that order, after
     * handing the pair to androidx.activity.R.checkNotNullParameter.
     */
    public static final List toList(Pair pair) {
        short key = (short) (SeededRandom.nextInt3() ^ (~-1432913741 & 0x5568e9bb | ~1432938939 & 0xaa9778b3));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The two carry loops build 2*key + n, and that amount is subtracted from each shifted
            // code.
            int offset = key;
            int carry = key;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int carry2 = n;
            while (carry2 != 0) {
                int sum = offset ^ carry2;
                carry2 = (offset & carry2) << 1;
                offset = sum;
            }
            codes[n] = codec.decode(code - offset);
            n = (n & 1) + (n | 1);
        }
        androidx.activity.R.checkNotNullParameter(pair, new String(codes, 0, n));
        return CollectionsKt.listOf(pair.getFirst(), pair.getSecond());
    }

    /**
     * Substitutes args into template one placeholder at a time, left to right. A null template is
     * turned into the text "null" by String.valueOf. Arguments left over after the placeholders
     * run out go into a bracketed tail.
     */
    public static String format(String template, Object... args) {
        String template2 = String.valueOf(template);
        int argIndex = 0;
        // Each argument is replaced in the caller's args array by the result of
        // ActivityResultContracts.zza, so the caller's array is changed too. The step (i & 1) + (i
        // | 1) is i + 1.
        for (int i = 0; i < args.length; i = (i & 1) + (i | 1)) {
            args[i] = ActivityResultContracts.zza(args[i]);
        }
        // The builder's starting capacity is the template length plus 16 characters per argument.
        StringBuilder builder = new StringBuilder(template2.length() + args.length * 16);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int mask = (~458156704 & 0x3c3103ce | ~1009845198 & 0x1b4eeaa0) ^ 0x277f94c8;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The placeholder text is decoded again on every pass, subtracting key XOR n from
                // each code.
                codes[n] = codec.decode(codec.shift(ch) - (key ^ n));
                n = (n & 1) + (n | 1);
            }
            // The search starts at templateStart, so text already copied is not searched again.
            int placeholderStart = template2.indexOf(new String(codes, 0, n), templateStart);
            int mask2 = 0x60ee615 ^ 0x4297c64f;
            // When indexOf returns the value of this constant expression, substitution stops and
            // argIndex marks the first unused argument.
            if (placeholderStart == ((mask2 | 0xbb66dfa5) & (~mask2 | ~-1150885979))) {
                break;
            }
            builder.append(template2, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // The next search starts two characters past the match, which assumes the placeholder
            // is two characters long.
            templateStart = placeholderStart + 2;
        }
        // Copies whatever template text follows the last substituted placeholder.
        builder.append(template2, templateStart, template2.length());
        // Unused arguments follow a decoded opening, then each further one follows a decoded
        // separator, and a closing ']' ends the tail. For a one-placeholder template with three
        // args, the first is substituted and the other two land in the tail.
        if (argIndex < args.length) {
            int mask = 0x3cb2f424 ^ 0x17190427;
            short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x2babdc81) & (~mask | ~732683393));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[n] = codec.decode(codec.shift(ch) - ((key & n) + (key | n)));
                n = (n & 1) + (n | 1);
            }
            builder.append(new String(codes, 0, n));
            builder.append(args[argIndex]);
            // i2 starts at argIndex + 1, because the first leftover argument was appended just
            // above.
            for (int i2 = (argIndex & 1) + (1 | argIndex); i2 < args.length; i2 = (i2 & 1) + (1 | i2)) {
                int seed = SeedHolder.getSeedInt();
                int mask2 = (seed | 0x1278f167) & (~seed | ~309916007);
                int seed2 = SeedHolder.getSeedInt();
                short key2 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[n2 % LinearLayoutBindingAdapter.___19.length];
                    int offset = (key2 & key2) + (key2 | key2);
                    int carry = n2;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    // The per-character amount is the table key XOR (2*key2 + n2), added to the
                    // shifted code.
                    int mixed = ~offset & tableKey | ~tableKey & offset;
                    codes2[n2] = codec.decode((mixed & code) + (mixed | code));
                    n2 = (n2 & 1) + (n2 | 1);
                }
                builder.append(new String(codes2, 0, n2));
                builder.append(args[i2]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Empty body: the guideline paints nothing.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Reports zero width and height whatever specs the parent passes.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Sets whether the guide setters may skip a call whose value equals the one already stored.
     */
    public void setFilterRedundantCalls(boolean filterRedundantCalls) {
        this.mFilterRedundantCalls = filterRedundantCalls;
    }

    /**
     * Requires layout params of type ConstraintLayout.LayoutParams. Other params throw
     * ClassCastException, and a view with no params throws NullPointerException on the field
     * access. setLayoutParams then asks for a new layout pass.
     */
    public void setGuidelineBegin(int guideBegin) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.getLayoutParams();
        // With filtering on, passing the value already stored returns early, so no layout pass is
        // requested.
        if (this.mFilterRedundantCalls && layoutParams.guideBegin == guideBegin) {
            return;
        }
        layoutParams.guideBegin = guideBegin;
        this.setLayoutParams(layoutParams);
    }

    /**
     * Same flow as setGuidelineBegin, but it writes guideEnd.
     */
    public void setGuidelineEnd(int guideEnd) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.getLayoutParams();
        if (this.mFilterRedundantCalls && layoutParams.guideEnd == guideEnd) {
            return;
        }
        layoutParams.guideEnd = guideEnd;
        this.setLayoutParams(layoutParams);
    }

    /**
     * Same flow, writing guidePercent. The exact float comparison skips 0.5f after 0.5f, but a NaN
     * is never equal to itself, so NaN is written on every call.
     */
    public void setGuidelinePercent(float guidePercent) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.getLayoutParams();
        if (this.mFilterRedundantCalls && layoutParams.guidePercent == guidePercent) {
            return;
        }
        layoutParams.guidePercent = guidePercent;
        this.setLayoutParams(layoutParams);
    }

    /**
     * Empty override: calls from outside the class do not change visibility. Only the constructors
     * set it, through the superclass method.
     */
    @Override
    public void setVisibility(int visibility) {
    }
}
