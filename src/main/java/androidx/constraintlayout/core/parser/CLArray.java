package androidx.constraintlayout.core.parser;

import android.app.Activity;

import androidx.collection.SparseArrayCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.zenrovex.indiasdk.R;
import com.google.android.gms.vision.Tracker;

import java.lang.ref.WeakReference;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;
import app.util.SeedHolder;

public class CLArray extends CLContainer {
    public static WeakReference context;
    public static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    public static int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
    public static int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
    public static int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
    public static int abc_color_highlight_material = R.color.abc_color_highlight_material;
    public static int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;
    public static int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;
    public static int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
    public static int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
    public static int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
    public static int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
    public static int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
    public static int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
    public static int abc_search_url_text = R.color.abc_search_url_text;
    public static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
    public static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
    public static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
    public static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
    public static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
    public static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
    public static int abc_tint_default = R.color.abc_tint_default;
    public static int abc_tint_edittext = R.color.abc_tint_edittext;
    public static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
    public static int abc_tint_spinner = R.color.abc_tint_spinner;
    public static int abc_tint_switch_track = R.color.abc_tint_switch_track;
    public static int androidx_core_ripple_material_light = com.evdenor.manager.R.color.androidx_core_ripple_material_light;
    public static int androidx_core_secondary_text_default_material_light = com.evdenor.manager.R.color.androidx_core_secondary_text_default_material_light;
    public static int background_floating_material_dark = R.color.background_floating_material_dark;
    public static int background_floating_material_light = R.color.background_floating_material_light;
    public static int background_material_dark = R.color.background_material_dark;
    public static int background_material_light = R.color.background_material_light;
    public static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
    public static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
    public static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
    public static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
    public static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
    public static int bright_foreground_material_light = R.color.bright_foreground_material_light;
    public static int button_material_dark = R.color.button_material_dark;
    public static int button_material_light = R.color.button_material_light;
    public static int cb_background = 2131099724;
    public static int cb_blue_button = 2131099725;
    public static int cb_blue_button_light = 2131099726;
    public static int cb_border = 2131099727;
    public static int cb_border_color = 2131099728;
    public static int cb_dark_blue_button = 2131099729;
    public static int cb_dark_grey = 2131099730;
    public static int cb_divider_color = 2131099732;
    public static int cb_errorRed = 2131099733;
    public static int cb_grey = 2131099734;
    public static int cb_heading_color = 2131099735;
    public static int cb_input_gray = 2131099736;
    public static int cb_item_color = 2131099737;
    public static int cb_nb_background = 2131099738;
    public static int cb_nb_button = 2131099739;
    public static int cb_or_color = 2131099740;
    public static int cb_otpColor = 2131099741;
    public static int cb_otpDisabledColor = 2131099742;
    public static int cb_otpDisabledTextColor = 2131099743;
    public static int cb_otpReceivedColor = 2131099744;
    public static int cb_payu_blue = 2131099745;
    public static int cb_progress_bar_color = 2131099747;
    public static int cb_textColor = 2131099750;
    public static int cb_verify_color = 2131099751;
    public static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
    public static int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
    public static int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
    public static int dim_foreground_material_light = R.color.dim_foreground_material_light;
    public static int error_color_material_dark = R.color.error_color_material_dark;
    public static int error_color_material_light = R.color.error_color_material_light;
    public static int foreground_material_dark = R.color.foreground_material_dark;
    public static int foreground_material_light = R.color.foreground_material_light;
    public static int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
    public static int highlighted_text_material_light = R.color.highlighted_text_material_light;
    public static int material_blue_grey_800 = R.color.material_blue_grey_800;
    public static int material_blue_grey_900 = R.color.material_blue_grey_900;
    public static int material_blue_grey_950 = R.color.material_blue_grey_950;
    public static int material_deep_teal_200 = R.color.material_deep_teal_200;
    public static int material_deep_teal_500 = R.color.material_deep_teal_500;
    public static int material_grey_100 = R.color.material_grey_100;
    public static int material_grey_300 = R.color.material_grey_300;
    public static int material_grey_50 = R.color.material_grey_50;
    public static int material_grey_600 = R.color.material_grey_600;
    public static int material_grey_800 = R.color.material_grey_800;
    public static int material_grey_850 = R.color.material_grey_850;
    public static int material_grey_900 = R.color.material_grey_900;
    public static int notification_action_color_filter = com.evdenor.manager.R.color.notification_action_color_filter;
    public static int notification_icon_bg_color = com.evdenor.manager.R.color.notification_icon_bg_color;
    public static int payu_color_000000 = 2131100584;
    public static int payu_color_8F9DBD = 2131100614;
    public static int payu_color_f9fafe = 2131100636;
    public static int payu_color_ff5630 = 2131100637;
    public static int payu_cpv_default_color = 2131100640;
    public static int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public static int primary_dark_material_light = R.color.primary_dark_material_light;
    public static int primary_material_dark = R.color.primary_material_dark;
    public static int primary_material_light = R.color.primary_material_light;
    public static int primary_text_default_material_dark = com.evdenor.manager.R.color.primary_text_default_material_dark;
    public static int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public static int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public static int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    public static int ripple_material_dark = R.color.ripple_material_dark;
    public static int ripple_material_light = com.evdenor.manager.R.color.ripple_material_light;
    public static int secondary_text_default_material_dark = com.evdenor.manager.R.color.secondary_text_default_material_dark;
    public static int secondary_text_default_material_light = com.evdenor.manager.R.color.secondary_text_default_material_light;
    public static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    public static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
    public static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
    public static int switch_thumb_material_light = R.color.switch_thumb_material_light;
    public static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
    public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
    public static int tooltip_background_dark = R.color.tooltip_background_dark;
    public static int tooltip_background_light = R.color.tooltip_background_light;
    public static int INVALID_POSITION = -1;
    public static int NO_POSITION = -1;
    public static Activity activeActivity = null;
    public static Tracker sTracker;

    public CLArray(char[] content) {
        super(content);
    }

    @Override
    public String toFormattedJSON(int indent, int forceIndent) {
        StringBuilder sb = new StringBuilder();
        String json = toJSON();
        if (forceIndent > 0 || json.length() + indent >= CLElement.sMaxLine) {
            // embedded strings are decoded at run time with keys taken from the seed sources
            int beforeSeed = SeedHolder.getSeedInt();
            short beforeKey = (short) (SeededRandom.nextInt3() ^ 0xFFFF9DAE);
            short beforeStep = (short) (SeededRandom.nextInt3() ^ beforeSeed ^ 0xFB536810);
            int[] before = new int["\u000eQ".length()];
            CharCursor beforeCursor = new CharCursor("\u000eQ");
            int beforeLength = 0;
            while (beforeCursor.hasNext()) {
                int c = beforeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                before[beforeLength] = codec.decode(codec.shift(c) + (beforeLength * beforeStep ^ beforeKey));
                beforeLength++;
            }
            sb.append(new String(before, 0, beforeLength));
            boolean first = true;
            for (CLElement element : mElements) {
                if (!first) {
                    short betweenKey = (short) (SeedHolder.getSeedInt() ^ 0xFFFFD28B);
                    short betweenShift = (short) (0xFFFFE206 ^ SeedHolder.getSeedInt());
                    int[] between = new int["\u0014r".length()];
                    CharCursor betweenCursor = new CharCursor("\u0014r");
                    int betweenLength = 0;
                    while (betweenCursor.hasNext()) {
                        int c = betweenCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        between[betweenLength] = codec.decode(codec.shift(c) - (betweenKey + betweenLength) - betweenShift);
                        betweenLength++;
                    }
                    sb.append(new String(between, 0, betweenLength));
                } else {
                    first = false;
                }
                addIndent(sb, CLElement.sBaseIndent + indent);
                sb.append(element.toFormattedJSON(CLElement.sBaseIndent + indent, forceIndent - 1));
            }
            short afterKey = (short) (SeededRandom.nextInt3() ^ 0xFFFFED8F);
            int[] after = new int["b".length()];
            CharCursor afterCursor = new CharCursor("b");
            int afterLength = 0;
            while (afterCursor.hasNext()) {
                int c = afterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                after[afterLength] = codec.decode(3 * afterKey + afterLength + codec.shift(c));
                afterLength++;
            }
            sb.append(new String(after, 0, afterLength));
            addIndent(sb, indent);
            int lastSeed = SeededRandom.nextInt3() ^ 0x23A24FA0;
            short lastOffset = (short) (SeedHolder.getSeedInt() ^ 0xFFFFAA03);
            short lastStep = (short) (lastSeed ^ SeedHolder.getSeedInt());
            int[] last = new int["$".length()];
            CharCursor lastCursor = new CharCursor("$");
            int lastLength = 0;
            while (lastCursor.hasNext()) {
                int c = lastCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                short pad = LinearLayoutBindingAdapter.___19[lastLength % LinearLayoutBindingAdapter.___19.length];
                last[lastLength] = codec.decode(codec.shift(c) - (pad ^ (lastLength * lastStep + lastOffset)));
                lastLength++;
            }
            sb.append(new String(last, 0, lastLength));
        } else {
            sb.append(json);
        }
        return sb.toString();
    }

    @Override
    public String toJSON() {
        StringBuilder sb = new StringBuilder(getDebugName());
        short headKey = (short) (SeedHolder.getSeedInt() ^ 0x83C);
        int[] head = new int["\u0012".length()];
        CharCursor headCursor = new CharCursor("\u0012");
        int headLength = 0;
        while (headCursor.hasNext()) {
            int c = headCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            head[headLength] = codec.decode(codec.shift(c) - (3 * headKey + headLength));
            headLength++;
        }
        sb.append(new String(head, 0, headLength));
        for (int i = 0; i < mElements.size(); i++) {
            if (i > 0) {
                int betweenSeed = SeedHolder.getSeedInt() ^ 0xE4F96DFB;
                short betweenKey = (short) (SeededRandom.nextInt3() ^ 0xFFFFCB7D);
                short betweenStep = (short) (betweenSeed ^ SeededRandom.nextInt3());
                int[] between = new int["\u001ed".length()];
                CharCursor betweenCursor = new CharCursor("\u001ed");
                int betweenLength = 0;
                while (betweenCursor.hasNext()) {
                    int c = betweenCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    between[betweenLength] = codec.decode(codec.shift(c) - (betweenLength * betweenStep ^ betweenKey));
                    betweenLength++;
                }
                sb.append(new String(between, 0, betweenLength));
            }
            sb.append(mElements.get(i).toJSON());
        }
        int endSeed = SeedHolder.getSeedInt() ^ 0xDCDFCF4A;
        int endMask = SeedHolder.getSeedInt() ^ 0x42601B59;
        short endOffset = (short) (endSeed ^ SeedHolder.getSeedInt());
        short endShift = (short) (SeedHolder.getSeedInt() ^ endMask);
        int[] end = new int["\u0015".length()];
        CharCursor endCursor = new CharCursor("\u0015");
        int endLength = 0;
        while (endCursor.hasNext()) {
            int c = endCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            end[endLength] = codec.decode(codec.shift(c) - (endOffset + endLength) + endShift);
            endLength++;
        }
        sb.append(new String(end, 0, endLength));
        return sb.toString();
    }
}
