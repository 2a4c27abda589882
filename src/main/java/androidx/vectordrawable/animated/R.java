package androidx.vectordrawable.animated;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;
import androidx.core.view.ViewCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.emoji2.text.flatbuffer.ViewModelInitializer;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.gms.internal.auth.zzdg;
import com.google.android.gms.internal.auth.zzdh;
import com.google.android.libraries.places.api.model.LocalDate;
import com.google.android.libraries.places.api.model.zzm;
import com.google.android.libraries.places.internal.zzok;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Predicate;
import com.google.common.math.LinearTransformation;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.hybrid.HybridEncryptWrapper;
import com.google.firebase.sessions.settings.SettingsProvider;
import com.itextpdf.io.image.BmpImageHelper;
import com.itextpdf.kernel.geom.AffineTransform;

import java.io.EOFException;
import java.io.IOException;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ULong;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.InlineMarker;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;


import app.util.SeedHolder;
import app.util.MiscUtils2;
import app.util.MiscUtils3;
import app.util.CompatUtils2;
import app.util.CommonUtils;
import app.util.KeyTable;
import app.util.AppUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.LifecycleTracker;
import app.util.UnsignedBoxes;
import app.util.ByteCodec;
import app.util.EmptySets;

public final class R {
    public static float HORIZONTAL_SNAP_SPEED = 100.0F;
    public static int STREAM_ACCESSIBILITY = 10;
    public static int STREAM_BLUETOOTH_SCO = 6;
    public static int STREAM_SYSTEM_ENFORCED = 7;
    public static int STREAM_TTS = 9;
    public static float VERTICAL_SNAP_SPEED = 50.0F;
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    public static int activity_tez_response = 2131558625;
    public static int custom_dialog = 2131558730;
    public static int notification_action = 2131559014;
    public static int notification_action_tombstone = 2131559015;
    public static int notification_media_action = 2131559017;
    public static int notification_media_cancel_action = 2131559018;
    public static int notification_template_big_media = 2131559019;
    public static int notification_template_big_media_custom = 2131559020;
    public static int notification_template_big_media_narrow = 2131559021;
    public static int notification_template_big_media_narrow_custom = 2131559022;
    public static int notification_template_custom_big = 2131559023;
    public static int notification_template_icon_group = 2131559024;
    public static int notification_template_lines_media = 2131559025;
    public static int notification_template_media = 2131559026;
    public static int notification_template_media_custom = 2131559027;
    public static int notification_template_part_chronometer = 2131559028;
    public static int notification_template_part_time = 2131559029;
    public static int payu_footer_layout = 2131559052;
    public static int payu_prog_dialog_upisdk = 2131559057;
    public static int select_dialog_item_material = 2131559092;
    public static int select_dialog_multichoice_material = 2131559093;
    public static int select_dialog_singlechoice_material = 2131559094;
    public static long serialVersionUID = 6576896619930983584L;
    public static int support_simple_spinner_dropdown_item = 2131559103;

    public static boolean any(Iterator iterator, Predicate predicate) {
        int indexOf = CompatUtils2.indexOf(iterator, predicate);
        int seed = SeedHolder.getSeedInt();
        int mask = (0x740e58b0 | 0x6676913d) & (~1947097264 | ~1719046461);
        return indexOf != ((seed | mask) & (~seed | ~mask));
    }

    public static void bfsAddViewChildren(final List list, View startView) {
        int startIndex = list.size();
        if (LifecycleTracker.containedBeforeIndex(list, startView, startIndex)) {
            return;
        }
        if (ViewCompat.getTransitionName(startView) != null) {
            list.add(startView);
        }
        for (int currentIndex = startIndex; currentIndex < list.size(); currentIndex++) {
            View view = (View) list.get(currentIndex);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int j = 0; j < childCount; j++) {
                    View child = viewGroup.getChildAt(j);
                    if (!LifecycleTracker.containedBeforeIndex(list, child, startIndex) && ViewCompat.getTransitionName(child) != null) {
                        list.add(child);
                    }
                }
            }
        }
    }

    public static final Comparable coerceAtLeast(Comparable comparable, Comparable minimumValue) {
        int mask = (0x30253582 | 0xcfdaea4b) & (~807744898 | ~-807736757);
        int seed = KeyTable.resolveHash();
        int mask2 = (seed | 0xe8a0aba6) & (~seed | ~-392123482);
        int seed2 = SeedHolder.getSeedInt();
        short offset = (short) ((seed2 | mask) & (~seed2 | ~mask));
        int seed3 = SeedHolder.getSeedInt();
        short factor = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short tableValue = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int product = pos * factor;
            int sum = (product & offset) + (product | offset);
            chars[pos] = codec.decode(value - ((tableValue | sum) & (~tableValue | ~sum)));
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(comparable, new String(chars, 0, pos));
        int mask3 = (0xa876dac | 0x6b162f1c) & (~176647596 | ~1796615964);
        short offset2 = (short) (SeedHolder.getSeedInt() ^ (~1636910927 & mask3 | ~mask3 & 0x6191474f));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = offset2 + offset2 + offset2;
            int addend = pos2;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            chars2[pos2] = codec.decode(value - sum);
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(minimumValue, new String(chars2, 0, pos2));
        return comparable.compareTo(minimumValue) < 0 ? minimumValue : comparable;
    }

    public static final Pair findAnyOf(CharSequence charSequence, Collection collection, int i, boolean flag) {
        int mask = SeedHolder.getSeedInt() ^ 0x4acbfbd;
        int mask2 = 0x18526287 ^ 0x67ff57fd;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~mask & seed | ~seed & mask);
        short factor = (short) (SeedHolder.getSeedInt() ^ (mask2 | 0x7fad416b) & (~mask2 | ~2142060907));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int product = pos * factor;
            chars[pos] = codec.decode(value - (~offset & product | ~product & offset));
            pos++;
        }
        androidx.activity.R.checkNotNullParameter(charSequence, new String(chars, 0, pos));
        int seed2 = SeedHolder.getSeedInt();
        int mask3 = (seed2 | 0xe4f90ee5) & (~seed2 | ~-453439771);
        int mask4 = ~1495153353 & 0x718fc162 | ~1905246562 & 0x591e3ac9;
        int seed3 = SeedHolder.getSeedInt();
        short offset2 = (short) (~mask3 & seed3 | ~seed3 & mask3);
        short shift = (short) (SeedHolder.getSeedInt() ^ (~-680639060 & mask4 | ~mask4 & 0xd76e45ac));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            chars2[pos2] = codec.decode(codec.shift(code) - (offset2 + pos2) + shift);
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(chars2, 0, pos2));
        return LifecycleTracker.findAnyOf$StringsKt__StringsKt(charSequence, collection, i, flag, false);
    }

    public static WidgetGroup findGroup(ArrayList arrayList, int i) {
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            WidgetGroup guide = (WidgetGroup) arrayList.get(index);
            if (i == guide.getId()) {
                return guide;
            }
        }
        return null;
    }

    public static LinearTransformation forNaN() {
        return LinearTransformation.forNaN();
    }

    public static HybridEncrypt getPrimitive(KeysetHandle keysetHandle) throws GeneralSecurityException {
        HybridEncryptWrapper.register();
        return keysetHandle.getPrimitive(HybridEncrypt.class);
    }

    public static AffineTransform getRotateInstance(double quadrantTranslationX, double quadrantTranslationY, double angleInRadians) {
        AffineTransform t = new AffineTransform();
        t.setToRotation(quadrantTranslationX, quadrantTranslationY, angleInRadians);
        return t;
    }

    public static final Map groupByTo(int[] array, Map destination, Function1 keySelector, Function1 valueTransform) {
        Object values;
        int seed = SeedHolder.getSeedInt();
        int mask = ~235826498 & 0x1508e7a7 | ~352905127 & 0xe0e6d42;
        short offset = (short) (SeedHolder.getSeedInt() ^ (0x444853f0 ^ 0x44485ea8));
        short factor = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short tableValue = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = offset;
            int addend = offset;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int product = pos * factor;
            while (product != 0) {
                int next = sum ^ product;
                product = (sum & product) << 1;
                sum = next;
            }
            chars[pos] = codec.decode((tableValue ^ sum) + value);
            int carry = 1;
            while (carry != 0) {
                int next = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, pos));
        int mask2 = (0x32c9c5ca | 0x5974ea71) & (~852084170 | ~1500834417);
        int mask3 = ~1807553821 & mask2 | ~mask2 & 0x6bbd151d;
        int seed2 = KeyTable.resolveHash();
        short offset2 = (short) (~mask3 & seed2 | ~seed2 & mask3);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = (offset2 | pos2) & (~offset2 | ~pos2);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            chars2[pos2] = codec.decode(sum);
            pos2++;
        }
        androidx.activity.R.checkNotNullParameter(destination, new String(chars2, 0, pos2));
        int mask4 = ~-810106057 & 0x304975bc | ~810120636 & 0xcfb6c337;
        int seed3 = SeedHolder.getSeedInt();
        short offset3 = (short) (~mask4 & seed3 | ~seed3 & mask4);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short tableValue = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length];
            int sum = offset3;
            int addend = pos3;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            chars3[pos3] = codec.decode(value - (tableValue ^ sum));
            int carry = 1;
            while (carry != 0) {
                int next = pos3 ^ carry;
                carry = (pos3 & carry) << 1;
                pos3 = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(keySelector, new String(chars3, 0, pos3));
        int mask5 = (0x74e18919 | 0x74e1ad8b) & (~1960937753 | ~1960947083);
        int seed4 = SeedHolder.getSeedInt();
        short offset4 = (short) ((seed4 | mask5) & (~seed4 | ~mask5));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int pos4 = 0;
        while (cursor4.hasNext()) {
            int code = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int doubled = offset4 + offset4;
            chars4[pos4] = codec.decode((doubled & pos4) + (doubled | pos4) + value);
            int carry = 1;
            while (carry != 0) {
                int next = pos4 ^ carry;
                carry = (pos4 & carry) << 1;
                pos4 = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(valueTransform, new String(chars4, 0, pos4));
        int length = array.length;
        for (int index = 0; index < length; index++) {
            int element = array[index];
            Object invoke = keySelector.invoke(Integer.valueOf(element));
            Object existing = destination.get(invoke);
            if (existing == null) {
                Object created = new ArrayList();
                destination.put(invoke, created);
                values = created;
            } else {
                values = existing;
            }
            ((List) values).add(valueTransform.invoke(Integer.valueOf(element)));
        }
        return destination;
    }

    public static final boolean isCancellationCause$FlowKt__ErrorsKt(Throwable throwable, CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null && job.isCancelled()) {
            return LifecycleTracker.isSameExceptionAs$FlowKt__ErrorsKt(throwable, job.getCancellationException());
        }
        return false;
    }

    public static boolean isSettingsStale(SettingsProvider settingsProvider) {
        return false;
    }

    public static final List mapNotNull(Map map, Function1 transform) {
        int mask = SeedHolder.getSeedInt() ^ (~-1211863487 & 0x4c9753e8 | ~1284985832 & 0xb7c46e41);
        short offset = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = (offset & pos) + (offset | pos);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            chars[pos] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(map, new String(chars, 0, pos));
        int mask2 = ~786976300 & 0xcb9464c | ~213468748 & 0x2ee84e2c;
        int mask3 = (mask2 | 0x2251062a) & (~mask2 | ~575735338);
        short offset2 = (short) (KeyTable.resolveHash() ^ ((0x41f13fb9 | 0x25c77d16) & (~1106329529 | ~633830678) ^ 0x64362e4c));
        int seed = KeyTable.resolveHash();
        short shift = (short) (~mask3 & seed | ~seed & mask3);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = offset2;
            int addend = pos2;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            chars2[pos2] = codec.decode((sum & value) + (sum | value) - shift);
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(transform, new String(chars2, 0, pos2));
        Collection destination = new ArrayList();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Object invoke = transform.invoke(it.next());
            if (invoke != null) {
                destination.add(invoke);
            }
        }
        return (List) destination;
    }

    public static int[] mergeIconState(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton) {
        int[] drawableState = textInputLayout.getDrawableState();
        int[] buttonState = checkableImageButton.getDrawableState();
        int length = buttonState.length;
        int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + length);
        System.arraycopy(buttonState, 0, copyOf, drawableState.length, length);
        return copyOf;
    }

    public static LocalDate newInstance(int i, int i2, int i3) {
        zzm builder = new zzm();
        builder.zzc(i);
        builder.zzb(i2);
        builder.zza(i3);
        LocalDate date = builder.zzd();
        int month = date.getMonth();
        Integer one = 1;
        int seed = SeedHolder.getSeedInt();
        int mask = (0x6bda9a6 | 0x21120a9) & (~113093030 | ~34676905);
        zzok monthRange = zzok.zzb(one, ~mask & seed | ~seed & mask);
        Integer boxedMonth = month;
        boolean monthValid = monthRange.zzd(boxedMonth);
        int mask2 = (0x371d853 | 0x407a018f) & (~57792595 | ~1081737615);
        int mask3 = ~-179090768 & 0xaacc309 | ~179094281 & 0xf5534ab0;
        short offset = (short) (SeedHolder.getSeedInt() ^ (mask2 | 0xbcf47b3f) & (~mask2 | ~-1124828353));
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int sum = offset + pos + codec.shift(code);
            int addend = shift;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            chars[pos] = codec.decode(sum);
            pos = (pos & 1) + (pos | 1);
        }
        CommonUtils.checkArgument(monthValid, new String(chars, 0, pos), month);
        int day = date.getDay();
        int mask4 = 0x642f263c ^ 0x6ecad75f;
        zzok dayRange = zzok.zzb(one, (mask4 | 0xae5f17c) & (~mask4 | ~182841724));
        Integer boxedDay = day;
        boolean dayValid = dayRange.zzd(boxedDay);
        int mask5 = 0x337ac030 ^ 0x456eb24f ^ 0x76146657;
        int seed3 = SeedHolder.getSeedInt();
        short offset2 = (short) ((seed3 | mask5) & (~seed3 | ~mask5));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = offset2;
            int addend = offset2;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int addend2 = pos2;
            while (addend2 != 0) {
                int next = sum ^ addend2;
                addend2 = (sum & addend2) << 1;
                sum = next;
            }
            chars2[pos2] = codec.decode(value - sum);
            pos2++;
        }
        CommonUtils.checkArgument(dayValid, new String(chars2, 0, pos2), day);
        int count = SeedHolder.getSeedInt() ^ (0x7721237b | 0x9aa6150d) & (~1998660475 | ~-1700391667);
        Integer[] thirtyDayMonths = new Integer[count];
        thirtyDayMonths[0] = count;
        thirtyDayMonths[1] = (0x81c6cfc | 0x81c6cfa) & (~136080636 | ~136080634);
        Integer september = (0x6d9dd00d | 0x6d9dd004) & (~1839058957 | ~1839058948);
        int mask6 = 0x380e7579 ^ 0x33a6f725;
        int february = ~195592798 & mask6 | ~mask6 & 0xba8825e;
        thirtyDayMonths[february] = september;
        int mask7 = 0x26beebca ^ 0x41629203;
        Integer november = (mask7 | 0x67dc79c2) & (~mask7 | ~1742502338);
        int seed4 = KeyTable.resolveHash();
        thirtyDayMonths[~392109931 & seed4 | ~seed4 & 0x175f1f6b] = november;
        if (Arrays.asList(thirtyDayMonths).contains(boxedMonth)
                && !zzok.zzb(one, SeedHolder.getSeedInt() ^ 0xdc5da27d).zzd(boxedDay)) {
            Object[] args = {boxedDay, boxedMonth};
            int seed5 = SeedHolder.getSeedInt();
            int mask8 = 0x4c60ccf7 ^ 0x5a4c0e02;
            int mask9 = (seed5 | mask8) & (~seed5 | ~mask8);
            int seed6 = SeedHolder.getSeedInt();
            short offset3 = (short) ((seed6 | mask9) & (~seed6 | ~mask9));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int code = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                chars3[pos3] = codec.decode(codec.shift(code) - ((offset3 | pos3) & (~offset3 | ~pos3)));
                int carry = 1;
                while (carry != 0) {
                    int next = pos3 ^ carry;
                    carry = (pos3 & carry) << 1;
                    pos3 = next;
                }
            }
            String message = AppUtils.format(new String(chars3, 0, pos3), args);
            throw new IllegalArgumentException(message);
        }
        if (month == february) {
            int year = date.getYear();
            boolean leapDayValid = zzok.zzb(one,
                    year % 4 == 0 ? SeedHolder.getSeedInt() ^ 0xdc5da27e
                    : ~1786750024 & 0x6a7fa454 | ~1786750036 & 0x6a7fa448).zzd(boxedDay);
            Integer boxedFebruary = february;
            Integer boxedYear = year;
            int mask10 = (0x121f55a0 | 0xede0f136) & (~304043424 | ~-304025290);
            int seed7 = SeededRandom.nextInt3();
            short offset4 = (short) (~mask10 & seed7 | ~seed7 & mask10);
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int code = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                chars4[pos4] = codec.decode(codec.shift(code) - (offset4 + pos4));
                pos4 = (pos4 & 1) + (pos4 | 1);
            }
            MiscUtils3.checkArgument(leapDayValid, new String(chars4, 0, pos4), boxedDay, boxedFebruary, boxedYear);
        }
        return date;
    }

    public static final byte[] plus(byte[] bytes, Collection collection) {
        int mask = (0xa364b09 | 0x111008ac) & (~171330313 | ~286263468);
        int mask2 = ~455499674 & mask | ~mask & 0x1b265f9a;
        int seed = KeyTable.resolveHash();
        short offset = (short) ((seed | mask2) & (~seed | ~mask2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short tableValue = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = offset + offset + pos;
            chars[pos] = codec.decode((~sum & tableValue | ~tableValue & sum) + value);
            pos = (pos & 1) + (pos | 1);
        }
        androidx.activity.R.checkNotNullParameter(bytes, new String(chars, 0, pos));
        int seed2 = SeedHolder.getSeedInt();
        int mask3 = ~-372034190 & seed2 | ~seed2 & 0xe9d33572;
        int seed3 = SeedHolder.getSeedInt();
        int mask4 = (0x6c55be1f | 0x68f911d4) & (~1817558559 | ~1761153492);
        int seed4 = SeedHolder.getSeedInt();
        short offset2 = (short) (~mask3 & seed4 | ~seed4 & mask3);
        short factor = (short) (SeedHolder.getSeedInt() ^ (seed3 | mask4) & (~seed3 | ~mask4));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = pos2 * factor ^ offset2;
            chars2[pos2] = codec.decode((sum & value) + (sum | value));
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(chars2, 0, pos2));
        int length = bytes.length;
        byte[] copyOf = Arrays.copyOf(bytes, collection.size() + length);
        Iterator<Number> it = ((Collection<Number>) collection).iterator();
        while (it.hasNext()) {
            copyOf[length] = it.next().byteValue();
            length++;
        }
        androidx.lifecycle.process.R.checkNotNull(copyOf);
        return copyOf;
    }

    public static void readRLE4(BmpImageHelper.BmpParameters bmpParameters) throws IOException {
        int imageSize = (int) bmpParameters.imageSize;
        if (imageSize == 0) {
            imageSize = (int) (bmpParameters.bitmapFileSize - bmpParameters.bitmapOffset);
        }
        byte[] data = new byte[imageSize];
        int offset = 0;
        while (offset < imageSize) {
            int read = bmpParameters.inputStream.read(data, offset, imageSize - offset);
            if (read < 0) {
                throw new EOFException();
            }
            offset += read;
        }
        byte[] pixels = MiscUtils2.decodeRLE(false, data, bmpParameters);
        if (bmpParameters.isBottomUp) {
            byte[] flipped = new byte[bmpParameters.width * bmpParameters.height];
            int target = 0;
            for (int row = bmpParameters.height - 1; row >= 0; row--) {
                int source = bmpParameters.width * row;
                int rowEnd = bmpParameters.width + target;
                while (target != rowEnd) {
                    flipped[target] = pixels[source];
                    target = (target & 1) + (target | 1);
                    source++;
                }
            }
            pixels = flipped;
        }
        int bytesPerRow = ((1 & bmpParameters.width) + (bmpParameters.width | 1)) / 2;
        byte[] packed = new byte[bytesPerRow * bmpParameters.height];
        int row = 0;
        int sourceIndex = 0;
        int rowOffset = 0;
        int bits;
        while (true) {
            int height = bmpParameters.height;
            int seed = SeedHolder.getSeedInt();
            bits = (seed | 0xdc5da267) & (~seed | ~-597843353);
            if (row >= height) {
                break;
            }
            // two pixels per byte: even columns fill the high nibble, odd columns the low one
            for (int column = 0; column < bmpParameters.width; column++) {
                if (column + 1 - (1 | column) == 0) {
                    int half = column / 2;
                    packed[(half & rowOffset) + (half | rowOffset)] = (byte) (pixels[sourceIndex] << bits);
                    sourceIndex++;
                } else {
                    int index = column / 2 + rowOffset;
                    byte current = packed[index];
                    byte low = (byte) (-1 - (-1 - pixels[sourceIndex] | -1 - 15));
                    packed[index] = (byte) (low + current - (low & current));
                    sourceIndex = (sourceIndex & 1) + (sourceIndex | 1);
                }
            }
            rowOffset += bytesPerRow;
            row++;
        }
        BmpImageHelper.indexedModel(packed, bits, bits, bmpParameters);
    }

    public static final List takeLastWhile(byte[] bytes, Function1 predicate) {
        int seed = SeedHolder.getSeedInt();
        int mask = (0x38133223 | 0xdcea2764) & (~940782115 | ~-588634268);
        int mask2 = ~mask & seed | ~seed & mask;
        int mask3 = ~-1858905957 & 0x6eccccb0 | ~1858915504 & 0x9133589b;
        int seed2 = SeedHolder.getSeedInt();
        short offset = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int seed3 = SeedHolder.getSeedInt();
        short shift = (short) (~mask3 & seed3 | ~seed3 & mask3);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            chars[pos] = codec.decode(codec.shift(code) - ((offset & pos) + (offset | pos)) - shift);
            int carry = 1;
            while (carry != 0) {
                int next = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = next;
            }
        }
        androidx.activity.R.checkNotNullParameter(bytes, new String(chars, 0, pos));
        int mask4 = 0x351780b9 ^ 0x58d2b1be;
        int mask5 = ~-1841655499 & mask4 | ~mask4 & 0x923a9135;
        int seed4 = SeedHolder.getSeedInt();
        short offset2 = (short) ((seed4 | mask5) & (~seed4 | ~mask5));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int sum = offset2;
            int addend = offset2;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int total = sum + offset2;
            int addend2 = pos2;
            while (addend2 != 0) {
                int next = total ^ addend2;
                addend2 = (total & addend2) << 1;
                total = next;
            }
            while (value != 0) {
                int next = total ^ value;
                value = (total & value) << 1;
                total = next;
            }
            chars2[pos2] = codec.decode(total);
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(chars2, 0, pos2));
        for (int lastIndex = ArraysKt.getLastIndex(bytes); (SeedHolder.getSeedInt() ^ 0xfb5376fc) < lastIndex; lastIndex--) {
            if (!((Boolean) predicate.invoke(bytes[lastIndex]))) {
                return ArraysKt.drop(bytes, (lastIndex & 1) + (lastIndex | 1));
            }
        }
        return EmptySets.toList(bytes);
    }

    public static void throwIfFatal(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw ((VirtualMachineError) throwable);
        }
        if (throwable instanceof ThreadDeath) {
            throw ((ThreadDeath) throwable);
        }
        if (throwable instanceof LinkageError) {
            throw ((LinkageError) throwable);
        }
    }

    public static final ULong[] toTypedArray_QwZRm1k(long[] values) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~1284146848 & 0x578c138d | ~1468797837 & 0x4c8a86a0;
        short offset = (short) (KeyTable.resolveHash() ^ (0x201e0fff ^ 0x201e2de0));
        short factor = (short) (KeyTable.resolveHash() ^ (seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short tableValue = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = pos * factor;
            int addend = offset;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            chars[pos] = codec.decode(value - (tableValue ^ sum));
            pos = (pos & 1) + (pos | 1);
        }
        androidx.activity.R.checkNotNullParameter(values, new String(chars, 0, pos));
        int size = androidx.customview.R.getSize_impl(values);
        ULong[] boxed = new ULong[size];
        for (int i = 0; i < size; i = (i & 1) + (i | 1)) {
            boxed[i] = UnsignedBoxes.box_impl(ViewModelInitializer.get_s_VKNKU(values, i));
        }
        return boxed;
    }

    public static final Object transaction(SQLiteDatabase database, boolean exclusive, Function1 body) {
        Object result = null;
        if (exclusive) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        try {
            result = body.invoke(database);
            database.setTransactionSuccessful();
            androidx.exifinterface.R.finallyStart(1);
            database.endTransaction();
            InlineMarker.finallyEnd(1);
            return result;
        } catch (Throwable throwable) {
            androidx.exifinterface.R.finallyStart(1);
            database.endTransaction();
            InlineMarker.finallyEnd(1);
            throw throwable;
        }
    }

    public static final void updatePaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }

    public static DrawableTransitionOptions withCrossFade(int i) {
        return new DrawableTransitionOptions().crossFade(i);
    }

    public static zzdg wrapForSerialization(zzdg flagProxy) {
        return ((flagProxy instanceof zzdi) || (flagProxy instanceof zzdh)) ? flagProxy : flagProxy instanceof Serializable ? new zzdh(flagProxy) : new zzdi(flagProxy);
    }

    public static final class attr {
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class id {
    }

    public static final class integer {
    }

    public static final class layout {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {
    }
}
