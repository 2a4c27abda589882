/*
 * Adapts a SupportSubMenu to the platform SubMenu interface by forwarding its header, icon and
 * item calls to the wrapped object, with the setters returning the wrapper so calls can be
 * chained. The class also holds unrelated static helpers: Kotlin-style array and collection
 * routines, a byte writer, button text casing, PendingIntent and AlarmManager pass-throughs, a
 * logging level mapper, a measure-spec check, and two iText PDF helpers. Several helpers first
 * build a message string one character at a time, using a cursor, a per-character ByteCodec and
 * keys mixed from SeedHolder or SeededRandom values. They then pass that string to a null check or
 * an exception. The only instance state is mSubMenu, set once in the constructor; the static
 * helpers do not touch it.
 */
package androidx.appcompat.view.menu;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.core.internal.view.SupportSubMenu;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.core.view.InputDeviceCompat;

import com.zenrovex.indiasdk.R;
import com.google.common.base.CharMatcher;
import com.google.protobuf.ExtensionRegistryLite;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitDestination;
import com.itextpdf.kernel.pdf.tagging.PdfStructureAttributes;
import com.itextpdf.kernel.pdf.tagutils.IRoleMappingResolver;
import com.itextpdf.kernel.pdf.tagutils.TagTreePointer;
import com.itextpdf.layout.renderer.AbstractRenderer;
import com.itextpdf.layout.renderer.AccessibleTypes;
import com.elvevio.threeds2.sdk.cfg.UiCustomization;

import cx.indianoil.in.AnalyticsApplication;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

import app.util.SeedHolder;
import app.util.UnsignedBoxes;
import app.util.MiscUtils;
import app.util.KeyTable;
import app.util.InteropHelpers;
import app.util.FieldNumberChecker;
import app.util.NullCheckHelper;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Inherits the general menu wrapping, including getMenuItemWrapper, from MenuWrapperICS and adds
 * the SubMenu-specific calls on top of it.
 */
public class SubMenuWrapperICS extends MenuWrapperICS implements SubMenu {
    public static int TRANSACTION_onIsPermissionRevocationEnabledForAppResult = 1;
    /**
     * These fields copy drawable IDs from the R class when the class initializes; being public
     * static and not final, any code can overwrite them later.
     */
    public static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
    public static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
    public static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material = R.drawable.abc_control_background_material;
    public static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
    public static int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;
    public static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
    public static int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
    public static int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;
    public static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static int abc_vector_test = R.drawable.abc_vector_test;
    public static int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * Unlike the fields above, these hold literal ints rather than R lookups, so they do not
     * follow R if resources are renumbered.
     */
    public static int cb_background_round_drawable = 2131230985;
    public static int cb_background_round_drawable_white = 2131230986;
    public static int cb_edit_text = 2131230989;
    public static int cb_ic_vpa_verified = 2131230991;
    public static int cb_otp_ic_lock = 2131230998;
    public static int cb_otp_pay_u_logo = 2131231001;
    public static int cb_rectangle_round = 2131231015;
    public static int l_icon1 = 2131231547;
    public static int l_icon2 = 2131231548;
    public static int l_icon3 = 2131231549;
    public static int l_icon4 = 2131231550;
    public static Context mAppContext;
    public static AnalyticsApplication mInstance;
    /**
     * Read from a second R class in a different package, so these IDs come from that package's
     * resource table.
     */
    public static int notification_action_background = com.evdenor.manager.R.drawable.notification_action_background;
    public static int notification_bg = com.evdenor.manager.R.drawable.notification_bg;
    public static int notification_bg_low = com.evdenor.manager.R.drawable.notification_bg_low;
    public static int notification_bg_low_normal = com.evdenor.manager.R.drawable.notification_bg_low_normal;
    public static int notification_bg_low_pressed = com.evdenor.manager.R.drawable.notification_bg_low_pressed;
    public static int notification_bg_normal = com.evdenor.manager.R.drawable.notification_bg_normal;
    public static int notification_bg_normal_pressed = com.evdenor.manager.R.drawable.notification_bg_normal_pressed;
    public static int notification_icon_background = com.evdenor.manager.R.drawable.notification_icon_background;
    public static int notification_template_icon_bg = com.evdenor.manager.R.drawable.notification_template_icon_bg;
    public static int notification_template_icon_low_bg = com.evdenor.manager.R.drawable.notification_template_icon_low_bg;
    public static int notification_tile_bg = com.evdenor.manager.R.drawable.notification_tile_bg;
    public static int notify_panel_notification_icon_bg = com.evdenor.manager.R.drawable.notify_panel_notification_icon_bg;
    public static int payu_loader = 2131231838;
    public static int payu_rounded_corner_low_balance_item = 2131231913;
    public static int shape_progress = 2131232065;
    public static int test_level_drawable = 2131232105;
    public static int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The same object passed to the superclass, kept here with its SupportSubMenu type so the
     * submenu-only calls below can reach it without casting.
     */
    public final SupportSubMenu mSubMenu;

    public SubMenuWrapperICS(Context context, SupportSubMenu supportSubMenu) {
        super(context, supportSubMenu);
        mSubMenu = supportSubMenu;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramT) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; callers let T
        // infer as RuntimeException, which lets a checked Throwable escape undeclared, and since
        // the method never returns normally callers can write throw rethrowUnchecked(x).
        throw (T) paramT;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void sortDescending(short[] sArr) {
        // Fails fast on a null array before the sort touches it.
        SavedStateHandlesVM.checkNotNull(sArr);
        // Sorts the whole range from index 0 to length in place, largest first; an empty array is
        // left unchanged.
        ArraysKt.sortDescending(sArr, 0, sArr.length);
    }

    /**
     * str names a transform type and str2 is the button text; a null str matches neither branch,
     * so str2 comes back unchanged.
     */
    public static String transformButtonText(String str, String str2) {
        // Compared by enum constant name, so str must match the name exactly, including case.
        if (UiCustomization.ButtonTextTransformType.UPPER_CASE.name().equals(str)) {
            return str2.toUpperCase();
        }
        // Any value other than the two names, including null, returns the text untouched.
        if (!UiCustomization.ButtonTextTransformType.LOWER_CASE.name().equals(str)) {
            return str2;
        }
        // The LOWER_CASE branch capitalises the first character and lowercases the rest, so
        // "hELLO" becomes "Hello"; an empty str2 makes substring(0, 1) throw
        // StringIndexOutOfBoundsException.
        return str2.substring(0, 1).toUpperCase() + str2.substring(1).toLowerCase();
    }

    // writes the low param4 bytes of param1, least significant first
    public static void writeIntBytes(int param1, byte[] param2, int param3, int param4) {
        // The shift is arithmetic, so counts above 4 keep writing 0x00 for non-negative values and
        // 0xFF for negative ones. param3 and param4 are local copies, so the caller's offset does
        // not advance, and a short array throws ArrayIndexOutOfBoundsException. Example:
        // 0x01020304 with count 2 writes 0x04 then 0x03.
        for (int p1 = param1; param4 > 0; p1 >>= 8) {
            param2[param3] = (byte) (p1 & 0xFF);
            param3++;
            param4--;
        }
    }

    public static Collection unmodifiableValueCollection(Collection collection) {
        // SortedSet is tested before Set because every SortedSet is also a Set, and this order
        // keeps the most specific read-only view; the result is a view, so later changes to the
        // backing collection still show through it.
        return collection instanceof SortedSet ? Collections.unmodifiableSortedSet((SortedSet) collection) : collection instanceof Set ? Collections.unmodifiableSet((Set) collection) : collection instanceof List ? Collections.unmodifiableList((List) collection) : Collections.unmodifiableCollection(collection);
    }

    @Override
    public void clearHeader() {
        // Forwards directly; there is no local header state to reset.
        mSubMenu.clearHeader();
    }

    /**
     * Prints the decimal value with no newline, so consecutive calls run together on one line.
     */
    public static void print(int value) {
        System.out.print(value);
    }

    @Override
    public MenuItem getItem() {
        // Passes the wrapped item through the inherited getMenuItemWrapper so callers get a
        // platform MenuItem rather than the support type.
        return getMenuItemWrapper(mSubMenu.getItem());
    }

    @Override
    public SubMenu setHeaderIcon(int i) {
        // The int is a resource ID handed to the wrapped submenu unchanged; returning this rather
        // than the inner result keeps chained calls on the wrapper.
        mSubMenu.setHeaderIcon(i);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable drawable) {
        // Same forwarding as the resource-ID overload, but with a ready Drawable.
        mSubMenu.setHeaderIcon(drawable);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(int i) {
        // Resource-ID title, forwarded and chained like the icon setters.
        mSubMenu.setHeaderTitle(i);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence charSequence) {
        // Text title variant of the same forwarding.
        mSubMenu.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        // A custom header view goes to the wrapped submenu unchanged.
        mSubMenu.setHeaderView(view);
        return this;
    }

    @Override
    public SubMenu setIcon(int i) {
        // Sets the icon of the item that opens this submenu, not the header icon.
        mSubMenu.setIcon(i);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable drawable) {
        mSubMenu.setIcon(drawable);
        return this;
    }

    public static CharMatcher is(char match) {
        // Returns a Guava matcher that accepts only the given character.
        return CharMatcher.is(match);
    }

    public static boolean canScheduleExactAlarms(AlarmManager manager) {
        // AlarmManager.canScheduleExactAlarms exists from API level 31, so callers must guard
        // older devices.
        return manager.canScheduleExactAlarms();
    }

    /**
     * Folds from the right: the accumulator starts at the last element, and each earlier element
     * is combined as function2(element, accumulator). For [1, 2, 3] with subtraction: 3, then 2 -
     * 3 = -1, then 1 - (-1) = 2.
     */
    public static final int reduceRight(int[] iArr, Function2 function2) {
        // Mixes two constants with a SeededRandom value by XOR to get a 16-bit key for the message
        // built below.
        int i = (0x22219d92 | 0xddde753f) & (~572628370 | ~-572623553);
        int i1 = SeededRandom.nextInt3();
        short s = (short) ((i1 | i) & (~i1 | ~i));
        // The buffer has one slot per character of the cursor's source string, and i2 counts the
        // slots filled, so new String(is1, 0, i2) uses exactly the decoded characters.
        int[] is1 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            // Each character is shifted and decoded by a codec chosen from that character itself,
            // offset by key + index, since (s & i2) + (s | i2) equals s + i2.
            is1[i2] = codec.decode(codec.shift(i3) - ((s & i2) + (s | i2)));
            int i4 = 1;
            // This carry loop adds i4 to i2 using XOR for the sum bits and AND-shift for the
            // carries; with i4 = 1 it increments i2, so 3 goes to 2 with carry 2, then 0 with
            // carry 4, then 4.
            while (i4 != 0) {
                int i5 = i2 ^ i4;
                i4 = (i2 & i4) << 1;
                i2 = i5;
            }
        }
        // The built string is the message for the null check on the array, so the array is
        // validated before the function.
        androidx.activity.R.checkNotNullParameter(iArr, new String(is1, 0, i2));
        int i3 = SeedHolder.getSeedInt();
        int i4 = ~597822789 & i3 | ~i3 & 0x23a20d45;
        int i5 = SeedHolder.getSeedInt();
        short s1 = (short) (~i4 & i5 | ~i5 & i4);
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i6 = 0;
        while (cursor2.hasNext()) {
            int i7 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            // This second message also XORs each character with a short from the shared
            // LinearLayoutBindingAdapter table, indexed by position modulo the table length so it
            // wraps around.
            short s2 = LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length];
            int i9 = s1 + s1;
            int i10 = (i9 & i6) + (i9 | i6);
            is2[i6] = codec.decode(((s2 | i10) & (~s2 | ~i10)) + i8);
            i6 = (i6 & 1) + (i6 | 1);
        }
        // Validates function2 only after the array check succeeds.
        androidx.activity.R.checkNotNullParameter(function2, new String(is2, 0, i6));
        // A negative lastIndex is treated as an empty array and skips the fold.
        int lastIndex = androidx.legacy.v13.R.getLastIndex(iArr);
        if (lastIndex >= 0) {
            int i7 = iArr[lastIndex];
            int i8;
            for (int i9 = lastIndex - 1; i9 >= 0; i9 = i8) {
                int i10 = -1;
                i8 = i9;
                // Adding -1 with the carry loop gives i8 = i9 - 1, so the for loop walks from
                // lastIndex - 1 down to 0.
                while (i10 != 0) {
                    int i11 = i8 ^ i10;
                    i10 = (i8 & i10) << 1;
                    i8 = i11;
                }
                // The function result is cast to Number and narrowed with intValue, so a
                // non-numeric or null return fails here.
                i7 = ((Number) function2.invoke(iArr[i9], i7)).intValue();
            }
            return i7;
        }
        // Empty input has no starting value for the fold, so this path builds a message and throws
        // rather than returning a default.
        int i7 = SeedHolder.getSeedInt();
        int i8 = ~78436707 & i7 | ~i7 & 0x4acd963;
        int i9 = 0x5e066598 ^ 0x5e065bdb;
        int i10 = SeedHolder.getSeedInt();
        short s2 = (short) (~i8 & i10 | ~i10 & i8);
        int i11 = SeedHolder.getSeedInt();
        short s3 = (short) (~i9 & i11 | ~i11 & i9);
        int[] is3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i12 = 0;
        while (cursor3.hasNext()) {
            int i13 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i13);
            int i14 = codec.shift(i13);
            int i15 = i12 * s3;
            int i16 = (i15 | s2) & (~i15 | ~s2);
            while (i14 != 0) {
                int i17 = i16 ^ i14;
                i14 = (i16 & i14) << 1;
                i16 = i17;
            }
            is3[i12] = codec.decode(i16);
            int i17 = 1;
            while (i17 != 0) {
                int i18 = i12 ^ i17;
                i17 = (i12 & i17) << 1;
                i12 = i18;
            }
        }
        String s4 = new String(is3, 0, i12);
        // Thrown for the empty-array case; callers must check for emptiness first if they want a
        // value.
        throw new UnsupportedOperationException(s4);
    }

    /**
     * After a null check, returns Kotlin's reversed mutable view, so writes through the result
     * land in the original list at mirrored positions.
     */
    public static final List asReversedMutable(final List list) {
        int i = 0x700a0cb2 ^ 0x72602f5c;
        int i1 = ~-40504204 & i | ~i & 0xfd95f474;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (~i1 & i2 | ~i2 & i1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            // The key is doubled and then the carry loop adds it once more, so each character's
            // offset is three times the key plus its index.
            int i6 = s + s;
            int i7 = s;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            is[i3] = codec.decode(i6 + i3 + i5);
            i3 = (i3 & 1) + (i3 | 1);
        }
        androidx.activity.R.checkNotNullParameter(list, new String(is, 0, i3));
        // The cast is needed because the Kotlin call is declared with a generic list type.
        return (List) CollectionsKt.asReversedMutable(list);
    }

    /**
     * Returns normally only when both arguments are non-null; otherwise it throws
     * NullPointerException with a built message whose shape depends on which argument was null.
     */
    public static void checkBothNotNull(Object first, Object second) {
        if (first != null) {
            if (second != null) {
                return;
            }
            // first is known non-null here, so its toString becomes the middle of the message,
            // between a built prefix and a built suffix.
            String s = first.toString();
            int i = (0x7ba4fe12 | 0x845b28d1) & (~2074410514 | ~-2074400559);
            int i1 = SeedHolder.getSeedInt();
            short s1 = (short) (~i & i1 | ~i1 & i);
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int i3 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i3);
                int i4 = codec.shift(i3);
                int i5 = s1 + s1;
                int i6 = s1;
                while (i6 != 0) {
                    int i7 = i5 ^ i6;
                    i6 = (i5 & i6) << 1;
                    i5 = i7;
                }
                is[i2] = codec.decode(i5 + i2 + i4);
                int i7 = 1;
                while (i7 != 0) {
                    int i8 = i2 ^ i7;
                    i7 = (i2 & i7) << 1;
                    i2 = i8;
                }
            }
            String s2 = new String(is, 0, i2);
            // The prefix is appended first and the suffix later, so the message reads prefix,
            // first, suffix.
            StringBuilder builder = new StringBuilder(s2).append(s);
            int i3 = ~-1637093856 & 0x61945cf2 | ~1637113074 & 0x9e6bee20;
            int i4 = SeedHolder.getSeedInt();
            int i5 = SeedHolder.getSeedInt();
            short s3 = (short) (~i3 & i5 | ~i5 & i3);
            short s4 = (short) (SeedHolder.getSeedInt() ^ (~-78435170 & i4 | ~i4 & 0xfb532c9e));
            int[] is1 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i6 = 0;
            while (cursor2.hasNext()) {
                int i7 = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(i7);
                int i8 = codec.shift(i7);
                short s5 = LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length];
                int i9 = i6 * s4;
                int i10 = (i9 & s3) + (i9 | s3);
                is1[i6] = codec.decode(i8 - ((s5 | i10) & (~s5 | ~i10)));
                int i11 = 1;
                while (i11 != 0) {
                    int i12 = i6 ^ i11;
                    i11 = (i6 & i11) << 1;
                    i6 = i12;
                }
            }
            String s5 = builder.append(new String(is1, 0, i6)).toString();
            // Thrown when first is present but second is null.
            throw new NullPointerException(s5);
        }
        // Reached only when first is null; String.valueOf turns a null second into "null", so the
        // message is still built when both are null.
        String s = String.valueOf(String.valueOf(second));
        int i = SeedHolder.getSeedInt() ^ (~788683770 & 0x3d7ac262 | ~1031455330 & 0x2f025bfa);
        short s1 = (short) (SeededRandom.nextInt3() ^ i);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int i2 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            int i3 = codec.shift(i2);
            // (s1 & s1) + (s1 | s1) is s1 + s1, and the next line adds s1 again, so the offset
            // here is three times the key plus the index.
            int i4 = (s1 & s1) + (s1 | s1);
            int i5 = (i4 & s1) + (i4 | s1);
            is[i1] = codec.decode(i3 - ((i5 & i1) + (i5 | i1)));
            i1++;
        }
        String s2 = new String(is, 0, i1).concat(s);
        // Thrown when first is null, whatever second holds.
        throw new NullPointerException(s2);
    }

    /**
     * Copies each non-null element of the sequence into collection and returns that same
     * collection, so a caller can pass a fresh one and use the result directly.
     */
    public static final Collection filterNotNullTo(Sequence sequence, Collection collection) {
        int i = SeedHolder.getSeedInt();
        int i1 = 0x37eec1d6 ^ 0x14ceb8be;
        short s = (short) (SeedHolder.getSeedInt() ^ (~i1 & i | ~i & i1));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            int i5 = s + s;
            is[i2] = codec.decode(i4 - ((i5 & s) + (i5 | s) + i2));
            i2 = (i2 & 1) + (i2 | 1);
        }
        // The sequence is checked before the target collection, so a null sequence is reported
        // even if collection is null too.
        androidx.activity.R.checkNotNullParameter(sequence, new String(is, 0, i2));
        int i3 = ~336839910 & 0x7855fa44 | ~2018900548 & 0x1413c4e6;
        int i4 = 0x21a6864 ^ 0x279d5d85;
        short s1 = (short) (SeedHolder.getSeedInt() ^ (i3 | 0x93b9d029) & (~i3 | ~-1816539095));
        short s2 = (short) (SeedHolder.getSeedInt() ^ (i4 | 0xda78def3) & (~i4 | ~-629612813));
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i5 = 0;
        while (cursor2.hasNext()) {
            int i6 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            int i8 = i5 * s2;
            // The offset is index times s2, XORed with s1, using the identity that ~a & b | ~b & a
            // equals a ^ b.
            is1[i5] = codec.decode(i7 - (~s1 & i8 | ~i8 & s1));
            i5++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(is1, 0, i5));
        // The sequence is iterated once; a lazy sequence does its work during this loop.
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next != null) {
                // Duplicates are kept or dropped according to the target collection's own add
                // rules.
                collection.add(next);
            }
        }
        return collection;
    }

    /**
     * Keeps each byte for which function returns true, adding the boxed value to collection in
     * array order, and returns the same collection after three null checks on bArr, collection and
     * function.
     */
    public static final Collection filterTo_wzUQCXU(byte[] bArr, Collection collection, Function1 function) {
        int i = SeedHolder.getSeedInt();
        int i1 = (i | 0x1278c679) & (~i | ~309905017);
        int i2 = 0x5c26efd5 ^ 0xa3d95788;
        int i3 = SeedHolder.getSeedInt();
        short s = (short) (~i1 & i3 | ~i3 & i1);
        int i4 = SeedHolder.getSeedInt();
        short s1 = (short) ((i4 | i2) & (~i4 | ~i2));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i5 = 0;
        while (cursor.hasNext()) {
            int i6 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            int i8 = s;
            int i9 = i5;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            int i10 = i7 - i8;
            is[i5] = codec.decode((i10 & s1) + (i10 | s1));
            i5++;
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(is, 0, i5));
        int i6 = 0x57c92f6 ^ 0x1b9a1bef;
        int i7 = ~-518443825 & i6 | ~i6 & 0xe1192ccf;
        int i8 = SeedHolder.getSeedInt();
        int i9 = 0x1c09e581 ^ 0xe75aa1f9;
        int i10 = ~i9 & i8 | ~i8 & i9;
        int i11 = SeedHolder.getSeedInt();
        short s2 = (short) ((i11 | i7) & (~i11 | ~i7));
        int i12 = SeedHolder.getSeedInt();
        short s3 = (short) (~i10 & i12 | ~i12 & i10);
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i13 = 0;
        while (cursor2.hasNext()) {
            int i14 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i14);
            int i15 = codec.shift(i14);
            is1[i13] = codec.decode((LinearLayoutBindingAdapter.___19[i13 % LinearLayoutBindingAdapter.___19.length]
                    ^ s2 + s2 + i13 * s3) + i15);
            int i16 = 1;
            while (i16 != 0) {
                int i17 = i13 ^ i16;
                i16 = (i13 & i16) << 1;
                i13 = i17;
            }
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(is1, 0, i13));
        int i14 = 0x448c7360 ^ 0x50405c11;
        int i15 = ~-348940290 & i14 | ~i14 & 0xeb3397fe;
        int i16 = SeededRandom.nextInt3();
        short s4 = (short) (~i15 & i16 | ~i16 & i15);
        int[] is2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i17 = 0;
        while (cursor3.hasNext()) {
            int i18 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i18);
            int i19 = codec.shift(i18);
            int i20 = (s4 | i17) & (~s4 | ~i17);
            while (i19 != 0) {
                int i21 = i20 ^ i19;
                i19 = (i20 & i19) << 1;
                i20 = i21;
            }
            is2[i17] = codec.decode(i20);
            i17++;
        }
        androidx.activity.R.checkNotNullParameter(function, new String(is2, 0, i17));
        // Size and element access go through MiscUtils and androidx.activity.R helpers rather than
        // bArr directly.
        int size = MiscUtils.getSize_impl(bArr);
        for (int index = 0; index < size; index++) {
            byte value = androidx.activity.R.get_w2LRezQ(bArr, index);
            // The predicate result is unboxed from Boolean, so a null return throws
            // NullPointerException; the byte is boxed separately for the test and for the add.
            if ((Boolean) function.invoke(UnsignedBoxes.box_impl(value))) {
                collection.add(UnsignedBoxes.box_impl(value));
            }
        }
        return collection;
    }

    /**
     * Forwards every argument to PendingIntent.send unchanged; onFinished and handler may be null
     * per the platform API.
     */
    public static void send(PendingIntent pendingIntent, Context context, int code, Intent intent, PendingIntent.OnFinished onFinished, Handler handler, String str, Bundle bundle) {
        try {
            // A cancelled PendingIntent makes send throw the checked CanceledException.
            pendingIntent.send(context, code, intent, onFinished, handler, str, bundle);
        } catch (Throwable thrown) {
            // Rethrows the original exception object undeclared, so callers see CanceledException
            // itself rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Null-checks the array and then reads one element at an index computed from a seed value
     * XORed with a constant.
     */
    public static final byte component5(byte[] bArr) {
        int i = SeededRandom.nextInt3();
        int i1 = 0x59db769a ^ 0x6c885144;
        short s = (short) (SeededRandom.nextInt3() ^ (~1113594227 & i | ~i & 0x42601973));
        short s1 = (short) (SeededRandom.nextInt3() ^ (i1 | 0xcaacb717) & (~i1 | ~-894650601));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            // Each message character is offset by the shared table entry XORed with index times s1
            // plus s, the sum formed by the carry loop.
            short s2 = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            int i5 = i2 * s1;
            int i6 = s;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            is[i2] = codec.decode(i4 - (s2 ^ i5));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(is, 0, i2));
        int i3 = SeedHolder.getSeedInt();
        // The index is not checked against the array length, so an array too short for it throws
        // ArrayIndexOutOfBoundsException.
        return bArr[(i3 | 0x1b069a48) & (~i3 | ~453417544)];
    }

    /**
     * Maps a java.util.logging record to one of three int levels: above INFO, exactly INFO, or
     * below INFO.
     */
    public static final int getAndroidLevel(LogRecord logRecord) {
        int level;
        // Levels are compared by intValue, so custom Level subclasses fall into a band by their
        // numeric value alone.
        if (logRecord.getLevel().intValue() > Level.INFO.intValue()) {
            // Built only from constants, so every level above INFO maps to the same value.
            level = (~1695241570 & 0x7e5aa6f2 | ~2119870194 & 0x650b5562) ^ 0x1b51f395;
        } else if (logRecord.getLevel().intValue() == Level.INFO.intValue()) {
            int i1 = SeedHolder.getSeedInt();
            // The INFO value depends on SeedHolder, so it can vary with what the seed holds.
            level = ~453417544 & i1 | ~i1 & 0x1b069a48;
        } else {
            // Everything below INFO, such as FINE or a custom lower level, shares this constant.
            level = 0x2187786a ^ 0x21877869;
        }
        return level;
    }

    /**
     * Decides whether a measured size still satisfies a MeasureSpec: a positive constraint
     * dimension must match exactly, then the spec's mode selects the comparison.
     */
    public static boolean isMeasurementUpToDate(int measuredDimension, int measurementSpec, int constraintSetDimension) {
        int mode = View.MeasureSpec.getMode(measurementSpec);
        int size = View.MeasureSpec.getSize(measurementSpec);
        // A zero or negative constraintSetDimension means no fixed size, so this check is skipped.
        if (constraintSetDimension > 0 && measuredDimension != constraintSetDimension) {
            return false;
        }
        int i3 = SeedHolder.getSeedInt();
        int i4 = ~-1881197428 & 0x14d9aec0 | ~349810368 & 0x8fdf348c;
        // This mode's value is a seed value XORed with a constant; in this branch the measured
        // size only needs to fit within the spec size.
        if (mode == (~i4 & i3 | ~i3 & i4)) {
            return size >= measuredDimension;
        } else if (mode == 0) {
            return true;
        } else {
            // This second seed-derived mode requires the measured size to equal the spec size
            // exactly.
            if (mode == (SeedHolder.getSeedInt() ^ 0xa9d30e04)) {
                return size == measuredDimension;
            } else {
                // Any other mode value is treated as out of date.
                return false;
            }
        }
    }

    /**
     * Null-checks the integer and wraps it as a BigDecimal with scale 0, so the value is exact
     * with no rounding.
     */
    public static final BigDecimal toBigDecimal(BigInteger bigInteger) {
        int i = (0x6c132895 | 0x93ecbf3a) & (~1813194901 | ~-1813201094);
        int i1 = (0x3eef5040 | 0x4d410ef9) & (~1055871040 | ~1296109305);
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (~i & i2 | ~i2 & i);
        short s1 = (short) (SeedHolder.getSeedInt() ^ (i1 | 0x8c51ce49) & (~i1 | ~-1940795831));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s;
            int i7 = i3;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            is[i3] = codec.decode(i5 - i6 - s1);
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i3 ^ i8;
                i8 = (i3 & i8) << 1;
                i3 = i9;
            }
        }
        androidx.activity.R.checkNotNullParameter(bigInteger, new String(is, 0, i3));
        return new BigDecimal(bigInteger);
    }

    /**
     * Null-checks the text and the format, parses the text as a 16-bit hex value using Kotlin's
     * HexFormat rules, and returns it as an unsigned short.
     */
    public static final short hexToUShort(String hexToShort, HexFormat format) {
        int i = 0x4d9d6943 ^ 0x4d9d5d8f;
        int i1 = SeedHolder.getSeedInt();
        int i2 = 0x223746f9 ^ 0xcfb0577d;
        int i3 = ~i2 & i1 | ~i1 & i2;
        int i4 = SeedHolder.getSeedInt();
        short s1 = (short) (~i & i4 | ~i4 & i);
        int i5 = SeedHolder.getSeedInt();
        short s2 = (short) ((i5 | i3) & (~i5 | ~i3));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i6 = 0;
        while (cursor.hasNext()) {
            int i7 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            is[i6] = codec.decode(s1 + i6 + codec.shift(i7) - s2);
            i6 = (i6 & 1) + (i6 | 1);
        }
        androidx.activity.R.checkNotNullParameter(hexToShort, new String(is, 0, i6));
        int i7 = 0x28b8d908 ^ 0x794a053f;
        int i8 = (i7 | 0x51f2c0ef) & (~i7 | ~1374863599);
        int i9 = SeedHolder.getSeedInt();
        int i10 = ~-68287609 & 0x16693da6 | ~375995814 & 0xfbee0387;
        int i11 = (i9 | i10) & (~i9 | ~i10);
        int i12 = SeedHolder.getSeedInt();
        short s3 = (short) ((i12 | i8) & (~i12 | ~i8));
        int i13 = SeedHolder.getSeedInt();
        short s4 = (short) (~i11 & i13 | ~i13 & i11);
        int[] is1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i14 = 0;
        while (cursor2.hasNext()) {
            int i15 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i15);
            int i16 = (s3 & i14) + (s3 | i14) + codec.shift(i15);
            is1[i14] = codec.decode((i16 & s4) + (i16 | s4));
            int i17 = 1;
            while (i17 != 0) {
                int i18 = i14 ^ i17;
                i17 = (i14 & i17) << 1;
                i14 = i18;
            }
        }
        androidx.activity.R.checkNotNullParameter(format, new String(is1, 0, i14));
        // Kotlin's hexToShort throws IllegalArgumentException when the text does not fit the
        // format or its value does not fit in 16 bits.
        short hexToShort2 = HexExtensionsKt.hexToShort(hexToShort, format);
        // The signed bits are kept as they are, so a parsed -1 stands for the unsigned value
        // 65535.
        return UShort.constructor_impl(hexToShort2);
    }

    /**
     * Builds PDF structure attributes with owner Layout for a renderer's tag: common layout
     * attributes first, then extra ones chosen by the role's accessible type. Returns null when
     * the tag has no standard role mapping or no attribute beyond the owner was added.
     */
    public static PdfStructureAttributes getLayoutAttributes(AbstractRenderer abstractRenderer, TagTreePointer tagTreePointer) {
        IRoleMappingResolver resolveMappingToStandard = InteropHelpers.resolveMappingToStandard(tagTreePointer);
        // Without a mapping to a standard role there is no type to pick attributes from.
        if (resolveMappingToStandard == null) {
            return null;
        }
        String role = resolveMappingToStandard.getRole();
        int identifyType = AccessibleTypes.identifyType(role);
        PdfDictionary pdfDictionary = new PdfDictionary();
        // The owner entry goes in first, so the dictionary already holds one entry before any
        // attribute is added.
        pdfDictionary.put(PdfName.O, PdfName.Layout);
        // Attributes common to every type are written before the type-specific ones, so a
        // type-specific helper can overwrite a shared key.
        DependencyGraph.applyCommonLayoutAttributes(abstractRenderer, pdfDictionary);
        // The role string is passed only to the block-level helper.
        if (identifyType == AccessibleTypes.BlockLevel) {
            InputDeviceCompat.applyBlockLevelLayoutAttributes(role, abstractRenderer, pdfDictionary);
        }
        if (identifyType == AccessibleTypes.InlineLevel) {
            ViewTransitionController.applyInlineLevelLayoutAttributes(abstractRenderer, pdfDictionary);
        }
        if (identifyType == AccessibleTypes.Illustration) {
            ExpandableListViewBindingAdapter.applyIllustrationLayoutAttributes(abstractRenderer, pdfDictionary);
        }
        // A size of 1 means only the owner entry is present, so returning null avoids writing an
        // empty attribute object.
        return pdfDictionary.size() > 1 ? new PdfStructureAttributes(pdfDictionary) : null;
    }

    /**
     * Builds a FitBH explicit destination for the page, where f is passed in the top position.
     */
    public static PdfExplicitDestination createFitBH(PdfPage pdfPage, float f) {
        PdfName name = PdfName.FitBH;
        int nextInt = SeededRandom.nextInt3();
        // The remaining coordinates and the zoom are made by reinterpreting seed-mixed int bit
        // patterns as floats with Float.intBitsToFloat, rather than from arithmetic.
        float intBitsToFloat = Float.intBitsToFloat((nextInt | 0xc25fff2d) & (~nextInt | ~-1033896147));
        float intBits = Float.intBitsToFloat(SeedHolder.getSeedInt() ^ 0x7b6c8903);
        int nextInt2 = SeedHolder.getSeedInt();
        float intBitsToFloat2 = Float.intBitsToFloat((nextInt2 | 0x96130e04) & (~nextInt2 | ~-1777136124));
        int i2 = ~49791029 & 0x57b42b4b | ~1471425355 & 0x2f7c035;
        // The create call takes left, bottom, right, top and zoom in that order, so the order of
        // these arguments decides which float fills which slot.
        return PdfExplicitDestination.create(pdfPage, name, intBitsToFloat2,
                Float.intBitsToFloat((i2 | 0x2a83eb7e) & (~i2 | ~713288574)), intBitsToFloat, f, intBits);
    }
}
