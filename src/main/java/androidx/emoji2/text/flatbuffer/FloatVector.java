package androidx.emoji2.text.flatbuffer;

import android.app.Notification;
import android.app.Service;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.SubscriptSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatSeekBarHelper;
import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.collection.SparseArrayCompat;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLKey;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.state.Transition;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.utils.widget.MockView;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.lifecycle.ComputableLiveData;
import androidx.recyclerview.widget.SortedList;
import androidx.recyclerview.widget.TileList;
import androidx.transition.TransitionListenerAdapter;

import com.google.common.collect.ImmutableSortedMap;
import com.google.common.io.CharSource;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.itextpdf.io.source.RandomAccessFileOrArray;
import com.payu.assetprovider.model.ImageDetails;
import com.payu.base.listeners.OnFetchImageListener;
import com.payu.checkoutpro.utils.c;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableConcatMap;
import io.reactivex.internal.util.ErrorMode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

import rx.Observer;
import rx.functions.Action1;
import rx.functions.Action3;
import rx.functions.Func0;
import rx.functions.Func3;
import rx.observables.AsyncOnSubscribe;

import app.util.SeedHolder;
import app.util.CompatUtils4;
import app.util.KeyTable;
import app.util.CoreUtilsKt;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class FloatVector extends BaseVector {
    public static int ELEM_CLASSES = 1;
    public static int ELEM_EXCEPTIONS = 2;
    public static int ELEM_HYPHEN = 4;
    public static int ELEM_PATTERNS = 3;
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
    public static int abc_list_menu_item_checkbox = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon = com.zenrovex.indiasdk.R.layout.abc_list_menu_item_icon;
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
    public static int custom_dialog = com.evdenor.manager.R.layout.custom_dialog;
    public static int notification_action = com.evdenor.manager.R.layout.notification_action;
    public static int notification_action_tombstone = com.evdenor.manager.R.layout.notification_action_tombstone;
    public static int notification_template_custom_big = com.evdenor.manager.R.layout.notification_template_custom_big;
    public static int notification_template_icon_group = com.evdenor.manager.R.layout.notification_template_icon_group;
    public static int notification_template_part_chronometer = com.evdenor.manager.R.layout.notification_template_part_chronometer;
    public static int notification_template_part_time = com.evdenor.manager.R.layout.notification_template_part_time;
    public static int select_dialog_item_material = com.zenrovex.indiasdk.R.layout.select_dialog_item_material;
    public static int select_dialog_multichoice_material = com.zenrovex.indiasdk.R.layout.select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material = com.zenrovex.indiasdk.R.layout.select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item = com.zenrovex.indiasdk.R.layout.support_simple_spinner_dropdown_item;
    public static volatile int threshold = 100;

    public FloatVector __assign(int i, ByteBuffer byteBuffer) {
        __reset(i, SeedHolder.getSeedInt() ^ 0x4ac8907, byteBuffer);
        return this;
    }

    public float get(int i) {
        return this.bb.getFloat(__element(i));
    }

    public static final void notifyImageGenerated(OnFetchImageListener listener, ImageDetails details) {
        listener.onImageGenerated(new com.payu.base.models.ImageDetails(c.a_4.a(details.getDrawableType()),
                details.getImage()));
    }

    public static final void forEachIndexed(short[] sArr, Function2 function2) {
        short s = (short) (SeedHolder.getSeedInt() ^ (~-1155069086 & 0x44d8a443 | ~1155048515 & 0xbb270b62));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int i1 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i1);
            int i2 = codec.shift(i1);
            short s1 = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int i3 = s;
            int i4 = i;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            iArr[i] = codec.decode(i2 - (s1 ^ i3));
            i++;
        }
        androidx.activity.R.checkNotNullParameter(sArr, new String(iArr, 0, i));
        int i1 = (0x51b64688 | 0xdbf9de4) & (~1370900104 | ~230661604);
        int i2 = ~-1544134732 & i1 | ~i1 & 0xa3f65fb4;
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) ((i3 | i2) & (~i3 | ~i2));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int i5 = charCursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            int i7 = s1 + s1;
            iArr2[i4] = codec.decode((i7 & i4) + (i7 | i4) + i6);
            i4 = (i4 & 1) + (i4 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(iArr2, 0, i4));
        int i5 = 0;
        for (short s2 : sArr) {
            function2.invoke(Integer.valueOf(i5), Short.valueOf(s2));
            i5++;
        }
    }

    public static final Object ifEmpty(Map map, Function0 function0) {
        Object map2 = map;
        int i = 0x7223769f ^ 0x72236dd1;
        int i1 = SeedHolder.getSeedInt();
        short s = (short) ((i1 | i) & (~i1 | ~i));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int i3 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            iArr[i2] = codec.decode(s + i2 + codec.shift(i3));
            int i4 = 1;
            while (i4 != 0) {
                int i5 = i2 ^ i4;
                i4 = (i2 & i4) << 1;
                i2 = i5;
            }
        }
        androidx.activity.R.checkNotNullParameter(function0, new String(iArr, 0, i2));
        return map.isEmpty() ? function0.invoke() : map2;
    }

    public static final SpannableStringBuilder subscript(SpannableStringBuilder spannableStringBuilder, Function1 function1) {
        SubscriptSpan subscriptSpan = new SubscriptSpan();
        int length = spannableStringBuilder.length();
        function1.invoke(spannableStringBuilder);
        spannableStringBuilder.setSpan(subscriptSpan, length, spannableStringBuilder.length(), SeedHolder.getSeedInt() ^ 0x23204d2a);
        return spannableStringBuilder;
    }

    public static void parseKeyAttribute(CLObject object, Transition transition) throws CLParsingException {
        int i = 0x2486de1e ^ 0x7bde8850;
        int i1 = SeedHolder.getSeedInt() ^ 0xe9d366d4;
        short s = (short) (SeedHolder.getSeedInt() ^ (~1599634767 & i | ~i & 0x5f587d4f));
        int i2 = SeedHolder.getSeedInt();
        short s1 = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] is = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int i4 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s;
            int i7 = i3;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            is[i3] = codec.decode(i6 + i5 - s1);
            i3 = (i3 & 1) + (i3 | 1);
        }
        CLArray arrayOrNull = object.getArrayOrNull(new String(is, 0, i3));
        if (arrayOrNull == null) {
            return;
        }
        int i4 = SeedHolder.getSeedInt();
        int i5 = 0x4b67f00e ^ 0x973a55b3;
        int i6 = (i4 | i5) & (~i4 | ~i5);
        int i7 = SeedHolder.getSeedInt() ^ (0xf46d6c6 ^ 0xe695b717);
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) ((i8 | i6) & (~i8 | ~i6));
        int i9 = SeedHolder.getSeedInt();
        short s3 = (short) ((i9 | i7) & (~i9 | ~i7));
        int[] is1 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i10 = 0;
        while (charCursor2.hasNext()) {
            int i11 = charCursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i11);
            int i12 = codec.shift(i11);
            int i13 = s2;
            int i14 = i10;
            while (i14 != 0) {
                int i15 = i13 ^ i14;
                i14 = (i13 & i14) << 1;
                i13 = i15;
            }
            is1[i10] = codec.decode((i13 & i12) + (i13 | i12) + s3);
            int i15 = 1;
            while (i15 != 0) {
                int i16 = i10 ^ i15;
                i15 = (i10 & i15) << 1;
                i10 = i16;
            }
        }
        CLArray arrayOrNull1 = object.getArrayOrNull(new String(is1, 0, i10));
        if (arrayOrNull1 == null) {
            return;
        }
        int i11 = SeededRandom.nextInt3();
        short s4 = (short) (SeededRandom.nextInt3() ^ (~1113604430 & i11 | ~i11 & 0x4260414e));
        int[] is2 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i12 = 0;
        while (charCursor3.hasNext()) {
            int i13 = charCursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i13);
            int i14 = codec.shift(i13);
            int i15 = s4;
            int i16 = s4;
            while (i16 != 0) {
                int i17 = i15 ^ i16;
                i16 = (i15 & i16) << 1;
                i15 = i17;
            }
            is2[i12] = codec.decode(i14 - (i15 + i12));
            i12 = (i12 & 1) + (i12 | 1);
        }
        String stringOrNull = object.getStringOrNull(new String(is2, 0, i12));
        int i13 = SeedHolder.getSeedInt() ^ 0xed87367b;
        String[] ss = new String[i13];
        int i14 = (0x2c15bcb8 | 0x2088dc3e) & (~739622072 | ~545840190);
        int i15 = ~211641012 & i14 | ~i14 & 0xc9d62b4;
        int i16 = KeyTable.resolveHash();
        short s5 = (short) (~i15 & i16 | ~i16 & i15);
        int[] is3 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i17 = 0;
        while (charCursor4.hasNext()) {
            int i18 = charCursor4.nextChar();
            ByteCodec codec = ByteCodec.select(i18);
            is3[i17] = codec.decode(codec.shift(i18) - (s5 ^ i17));
            i17++;
        }
        String s6 = new String(is3, 0, i17);
        int i18 = 0;
        ss[0] = s6;
        int i19 = SeedHolder.getSeedInt();
        int i20 = (i19 | 0x23a2219b) & (~i19 | ~597827995);
        int i21 = SeedHolder.getSeedInt();
        short s7 = (short) (~i20 & i21 | ~i21 & i20);
        int[] is4 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i22 = 0;
        while (charCursor5.hasNext()) {
            int i23 = charCursor5.nextChar();
            ByteCodec codec = ByteCodec.select(i23);
            is4[i22] = codec.decode(codec.shift(i23) - ((s7 & i22) + (s7 | i22)));
            int i24 = 1;
            while (i24 != 0) {
                int i25 = i22 ^ i24;
                i24 = (i22 & i24) << 1;
                i22 = i25;
            }
        }
        ss[1] = new String(is4, 0, i22);
        int i23 = SeedHolder.getSeedInt();
        int i24 = ~-589305128 & i23 | ~i23 & 0xdcdfead8;
        int i25 = SeedHolder.getSeedInt();
        short s8 = (short) ((i25 | i24) & (~i25 | ~i24));
        int[] is5 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i26 = 0;
        while (charCursor6.hasNext()) {
            int i27 = charCursor6.nextChar();
            ByteCodec codec = ByteCodec.select(i27);
            int i28 = codec.shift(i27);
            short s9 = LinearLayoutBindingAdapter.___19[i26 % LinearLayoutBindingAdapter.___19.length];
            int i29 = s8 + s8;
            int i30 = (i29 & i26) + (i29 | i26);
            int i31 = ~i30 & s9 | ~s9 & i30;
            while (i28 != 0) {
                int i32 = i31 ^ i28;
                i28 = (i31 & i28) << 1;
                i31 = i32;
            }
            is5[i26] = codec.decode(i31);
            i26 = (i26 & 1) + (i26 | 1);
        }
        String s9 = new String(is5, 0, i26);
        int i27 = (0x71750164 | 0x659f9640) & (~1903493476 | ~1704957504);
        ss[~350918438 & i27 | ~i27 & 0x14ea9726] = s9;
        int i28 = 0x1382bd7 ^ 0x62f36144;
        int i29 = (i28 | 0x63cb4a90) & (~i28 | ~1674267280);
        int i30 = SeededRandom.nextInt3();
        int i31 = 0x36ebf1e9 ^ 0x748befc6;
        int i32 = ~i31 & i30 | ~i30 & i31;
        int i33 = SeedHolder.getSeedInt();
        int i34 = (0x30c4ee0f | 0xcb97920e) & (~818212367 | ~-879259122);
        int i35 = ~i34 & i33 | ~i33 & i34;
        int i36 = SeedHolder.getSeedInt();
        short s10 = (short) (~i32 & i36 | ~i36 & i32);
        int i37 = SeedHolder.getSeedInt();
        short s11 = (short) ((i37 | i35) & (~i37 | ~i35));
        int[] is6 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i38 = 0;
        while (charCursor7.hasNext()) {
            int i39 = charCursor7.nextChar();
            ByteCodec codec = ByteCodec.select(i39);
            int i40 = codec.shift(i39);
            int i41 = i38 * s11 ^ s10;
            while (i40 != 0) {
                int i42 = i41 ^ i40;
                i40 = (i41 & i40) << 1;
                i41 = i42;
            }
            is6[i38] = codec.decode(i41);
            i38 = (i38 & 1) + (i38 | 1);
        }
        ss[i29] = new String(is6, 0, i38);
        int i39 = (~582077832 & 0x20aa182f | ~548018223 & 0x22b1cd88) ^ 0x21bd5a3;
        int i40 = ~1694923745 & 0x58009bcc | ~1476434892 & 0x65067be1;
        int i41 = (i40 | 0xc2f952a1) & (~i40 | ~-1023847775);
        int i42 = ~391442609 & 0x1babee10 | ~464252432 & 0x1754f0b1;
        int i43 = SeedHolder.getSeedInt();
        short s12 = (short) ((i43 | i41) & (~i43 | ~i41));
        short s13 = (short) (SeedHolder.getSeedInt() ^ (~-218068603 & i42 | ~i42 & 0xf3008985));
        int[] is7 = new int["".length()];
        CharCursor charCursor8 = new CharCursor("");
        int i44 = 0;
        while (charCursor8.hasNext()) {
            int i45 = charCursor8.nextChar();
            ByteCodec codec = ByteCodec.select(i45);
            is7[i44] = codec.decode(codec.shift(i45) - ((s12 & i44) + (s12 | i44)) - s13);
            int i46 = 1;
            while (i46 != 0) {
                int i47 = i44 ^ i46;
                i46 = (i44 & i46) << 1;
                i44 = i47;
            }
        }
        ss[i39] = new String(is7, 0, i44);
        int i45 = (0x36fc09dd | 0x36fc09d8) & (~922487261 | ~922487256);
        int i46 = (0xe4fa67 | 0xff1b469d) & (~15006311 | ~-14989667);
        int i47 = SeedHolder.getSeedInt();
        short s14 = (short) (~i46 & i47 | ~i47 & i46);
        int[] is8 = new int["".length()];
        CharCursor charCursor9 = new CharCursor("");
        int i48 = 0;
        while (charCursor9.hasNext()) {
            int i49 = charCursor9.nextChar();
            ByteCodec codec = ByteCodec.select(i49);
            int i50 = codec.shift(i49);
            int i51 = (s14 & s14) + (s14 | s14) + s14;
            int i52 = (i51 & i48) + (i51 | i48);
            while (i50 != 0) {
                int i53 = i52 ^ i50;
                i50 = (i52 & i50) << 1;
                i52 = i53;
            }
            is8[i48] = codec.decode(i52);
            i48 = (i48 & 1) + (i48 | 1);
        }
        ss[i45] = new String(is8, 0, i48);
        int i49 = SeedHolder.getSeedInt() ^ 0x4ac8905;
        int i50 = KeyTable.resolveHash();
        int i51 = 0x410f5eb7 ^ 0xa9afd1da;
        int i52 = ~i51 & i50 | ~i50 & i51;
        int i53 = ~1645251387 & 0x71fcccd8 | ~1912392920 & 0x62108b3b;
        int i54 = (i53 | 0xec13abb7) & (~i53 | ~-334255177);
        int i55 = SeededRandom.nextInt3();
        short s15 = (short) ((i55 | i52) & (~i55 | ~i52));
        int i56 = SeededRandom.nextInt3();
        short s16 = (short) (~i54 & i56 | ~i56 & i54);
        int[] is9 = new int["".length()];
        CharCursor charCursor10 = new CharCursor("");
        int i57 = 0;
        while (charCursor10.hasNext()) {
            int i58 = charCursor10.nextChar();
            ByteCodec codec = ByteCodec.select(i58);
            int i59 = codec.shift(i58);
            short s17 = LinearLayoutBindingAdapter.___19[i57 % LinearLayoutBindingAdapter.___19.length];
            int i60 = i57 * s16 + s15;
            is9[i57] = codec.decode(i59 - (~i60 & s17 | ~s17 & i60));
            i57++;
        }
        ss[i49] = new String(is9, 0, i57);
        int i58 = (0x7e9da949 | 0x7e9da94e) & (~2124261705 | ~2124261710);
        int i59 = SeedHolder.getSeedInt() ^ (~1345859753 & 0x7318756b | ~1930982763 & 0x503830a9);
        short s17 = (short) (SeedHolder.getSeedInt() ^ i59);
        int[] is10 = new int["".length()];
        CharCursor charCursor11 = new CharCursor("");
        int i60 = 0;
        while (charCursor11.hasNext()) {
            int i61 = charCursor11.nextChar();
            ByteCodec codec = ByteCodec.select(i61);
            int i62 = codec.shift(i61);
            int i63 = s17 + s17;
            int i64 = s17;
            while (i64 != 0) {
                int i65 = i63 ^ i64;
                i64 = (i63 & i64) << 1;
                i63 = i65;
            }
            is10[i60] = codec.decode(i62 - ((i63 & i60) + (i63 | i60)));
            i60++;
        }
        ss[i58] = new String(is10, 0, i60);
        int i61 = (0x76726514 | 0x3bde61bf) & (~1987208468 | ~1004429759);
        int i62 = (i61 | 0x4dac04a3) & (~i61 | ~1303119011);
        int i63 = SeedHolder.getSeedInt() ^ (~-1938548758 & 0x50abca98 | ~1353435800 & 0x8c7417ea);
        int i64 = 0x4e621743 ^ 0x217a7c56;
        short s18 = (short) (SeedHolder.getSeedInt() ^ i63);
        short s19 = (short) (SeedHolder.getSeedInt() ^ (i64 | 0x90e7ea1d) & (~i64 | ~-1863849443));
        int[] is11 = new int["".length()];
        CharCursor charCursor12 = new CharCursor("");
        int i65 = 0;
        while (charCursor12.hasNext()) {
            int i66 = charCursor12.nextChar();
            ByteCodec codec = ByteCodec.select(i66);
            int i67 = codec.shift(i66);
            int i68 = i65 * s19;
            is11[i65] = codec.decode(i67 - ((i68 | s18) & (~i68 | ~s18)));
            i65++;
        }
        ss[i62] = new String(is11, 0, i65);
        int[] is12 = new int[i13];
        int i66 = is12[8];
        is12[0] = 311;
        is12[1] = 312;
        is12[2] = 304;
        is12[3] = 305;
        is12[4] = 306;
        is12[5] = 308;
        is12[6] = 309;
        is12[7] = 310;
        is12[8] = 303;
        boolean[] zs = new boolean[i13];
        boolean z = zs[8];
        zs[0] = false;
        zs[1] = false;
        zs[2] = true;
        zs[3] = true;
        zs[4] = true;
        zs[5] = false;
        zs[6] = false;
        zs[7] = false;
        zs[8] = false;
        int size = arrayOrNull1.size();
        TypedBundle[] bundles = new TypedBundle[size];
        for (int i67 = 0; i67 < arrayOrNull1.size(); i67 = (i67 & 1) + (i67 | 1)) {
            bundles[i67] = new TypedBundle();
        }
        int i67;
        for (; i18 < i13; i13 = ~1792692487 & i67 | ~i67 & 0x6ada5107) {
            String s20 = ss[i18];
            int i68 = is12[i18];
            boolean z1 = zs[i18];
            CLArray arrayOrNull2 = object.getArrayOrNull(s20);
            if (arrayOrNull2 != null && arrayOrNull2.size() != size) {
                int i69 = ~-1456638263 & 0x56d2dbf1 | ~1456659441 & 0xa92d76c9;
                int i70 = SeedHolder.getSeedInt();
                int i71 = ~309917170 & i70 | ~i70 & 0x1278f5f2;
                int i72 = SeededRandom.nextInt3();
                short s21 = (short) ((i72 | i69) & (~i72 | ~i69));
                int i73 = SeededRandom.nextInt3();
                short s22 = (short) ((i73 | i71) & (~i73 | ~i71));
                int[] is13 = new int["".length()];
                CharCursor charCursor13 = new CharCursor("");
                int i74 = 0;
                while (charCursor13.hasNext()) {
                    int i75 = charCursor13.nextChar();
                    ByteCodec codec = ByteCodec.select(i75);
                    int i76 = codec.shift(i75) - (s21 + i74);
                    is13[i74] = codec.decode((i76 & s22) + (i76 | s22));
                    int i77 = 1;
                    while (i77 != 0) {
                        int i78 = i74 ^ i77;
                        i77 = (i74 & i77) << 1;
                        i74 = i78;
                    }
                }
                String s23 = new String(is13, 0, i74);
                StringBuilder builder = new StringBuilder(s23).append(s20);
                int i75 = SeededRandom.nextInt3();
                int i76 = (0x65847e5d | 0xd81ba547) & (~1703181917 | ~-669276857);
                int i77 = (0x6428e254 | 0x6428815e) & (~1680400980 | ~1680376158);
                short s24 = (short) (SeedHolder.getSeedInt() ^ (i75 | i76) & (~i75 | ~i76));
                int i78 = SeedHolder.getSeedInt();
                short s25 = (short) (~i77 & i78 | ~i78 & i77);
                int[] is14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i79 = 0;
                while (charCursor14.hasNext()) {
                    int i80 = charCursor14.nextChar();
                    ByteCodec codec = ByteCodec.select(i80);
                    int i81 = codec.shift(i80);
                    short s26 = LinearLayoutBindingAdapter.___19[i79 % LinearLayoutBindingAdapter.___19.length];
                    int i82 = (s24 & s24) + (s24 | s24);
                    int i83 = i79 * s25;
                    while (i83 != 0) {
                        int i84 = i82 ^ i83;
                        i83 = (i82 & i83) << 1;
                        i82 = i84;
                    }
                    int i84 = (s26 | i82) & (~s26 | ~i82);
                    while (i81 != 0) {
                        int i85 = i84 ^ i81;
                        i81 = (i84 & i81) << 1;
                        i84 = i85;
                    }
                    is14[i79] = codec.decode(i84);
                    int i85 = 1;
                    while (i85 != 0) {
                        int i86 = i79 ^ i85;
                        i85 = (i79 & i85) << 1;
                        i79 = i86;
                    }
                }
                String s26 = builder.append(new String(is14, 0, i79)).toString();
                throw new CLParsingException(s26, object);
            }
            if (arrayOrNull2 != null) {
                for (int i69 = 0; i69 < size; i69 = (i69 & 1) + (i69 | 1)) {
                    float f = arrayOrNull2.getFloat(i69);
                    if (z1) {
                        f = transition.mToPixel.toPixels(f);
                    }
                    bundles[i69].add(i68, f);
                }
            } else {
                float floatOrNaN = object.getFloatOrNaN(s20);
                if (!Float.isNaN(floatOrNaN)) {
                    if (z1) {
                        floatOrNaN = transition.mToPixel.toPixels(floatOrNaN);
                    }
                    for (int i69 = 0; i69 < size; i69++) {
                        bundles[i69].add(i68, floatOrNaN);
                    }
                }
            }
            i18++;
            i67 = (0x6ef02f65 | 0x42a7e6b) & (~1861234533 | ~69893739);
        }
        int i68 = 0x76bb6e07 ^ 0x76bb6e2f;
        int i69 = SeedHolder.getSeedInt();
        short s20 = (short) ((i69 | i68) & (~i69 | ~i68));
        int[] is13 = new int["".length()];
        CharCursor charCursor15 = new CharCursor("");
        int i70 = 0;
        while (charCursor15.hasNext()) {
            int i71 = charCursor15.nextChar();
            ByteCodec codec = ByteCodec.select(i71);
            int i72 = codec.shift(i71);
            int i73 = s20 ^ i70;
            is13[i70] = codec.decode((i73 & i72) + (i73 | i72));
            i70 = (i70 & 1) + (i70 | 1);
        }
        CLElement orNull = object.getOrNull(new String(is13, 0, i70));
        CustomVariable[][] variables;
        if (orNull != null && orNull instanceof CLObject) {
            Class variableClass = CustomVariable.class;
            CLObject object1 = (CLObject) orNull;
            int size1 = object1.size();
            int size2 = arrayOrNull1.size();
            int i71 = 0x7df4ab9e ^ 0x642c1077;
            int[] is14 = new int[(i71 | 0x19d8bbeb) & (~i71 | ~433634283)];
            is14[1] = size1;
            is14[0] = size2;
            variables = (CustomVariable[][]) Array.newInstance(variableClass, is14);
            int i72 = 0;
            while (i72 < size1) {
                CLKey key = (CLKey) object1.get(i72);
                String s21 = key.content();
                boolean z1 = key.getValue() instanceof CLArray;
                long l = ~-2173697629960114759L & 0x1e2a867a4ae19246L | ~2173697629960114758L & 0xe1d57985b51e6db9L;
                if (z1) {
                    CLArray value = (CLArray) key.getValue();
                    int size3 = value.size();
                    if (size3 == size && size3 > 0) {
                        if (value.get(0) instanceof CLNumber) {
                            for (int i73 = 0; i73 < size; i73 = (i73 & 1) + (i73 | 1)) {
                                CustomVariable[] variables1 = variables[i73];
                                float f = value.get(i73).getFloat();
                                int i74 = KeyTable.resolveHash();
                                variables1[i72] = new CustomVariable(s21, (i74 | 0x175f1ced) & (~i74 | ~392109293), f);
                            }
                        } else {
                            for (int i73 = 0; i73 < size; i73++) {
                                long parseColorString = BooleanVector.parseColorString(value.get(i73).content());
                                if (parseColorString != l) {
                                    CustomVariable[] variables1 = variables[i73];
                                    int i74 = 0x36e494f0 ^ 0x5a9b3858;
                                    variables1[i72] = new CustomVariable(s21, ~1820307246 & i74 | ~i74 & 0x6c7faf2e,
                                            (int) parseColorString);
                                }
                            }
                        }
                    }
                } else {
                    CLElement value = key.getValue();
                    if (value instanceof CLNumber) {
                        float f = value.getFloat();
                        int i73 = 0;
                        while (i73 < size) {
                            CustomVariable[] variables1 = variables[i73];
                            int i74 = SeedHolder.getSeedInt();
                            variables1[i72] = new CustomVariable(s21, ~589319870 & i74 | ~i74 & 0x23204ebe, f);
                            int i75 = 1;
                            while (i75 != 0) {
                                int i76 = i73 ^ i75;
                                i75 = (i73 & i75) << 1;
                                i73 = i76;
                            }
                        }
                    } else {
                        long parseColorString = BooleanVector.parseColorString(value.content());
                        if (parseColorString != l) {
                            for (int i73 = 0; i73 < size; i73++) {
                                variables[i73][i72] = new CustomVariable(s21,
                                        (~1130417192 & 0x47e5f31c | ~1206252316 & 0x4360cc28) ^ 0x4853cb2,
                                        (int) parseColorString);
                            }
                        }
                    }
                }
                int i73 = 1;
                while (i73 != 0) {
                    int i74 = i72 ^ i73;
                    i73 = (i72 & i73) << 1;
                    i72 = i74;
                }
            }
        } else {
            variables = null;
        }
        int i71 = SeedHolder.getSeedInt();
        int i72 = (i71 | 0x1278d95d) & (~i71 | ~309909853);
        int i73 = SeedHolder.getSeedInt();
        short s21 = (short) ((i73 | i72) & (~i73 | ~i72));
        int[] is14 = new int["".length()];
        CharCursor charCursor16 = new CharCursor("");
        int i74 = 0;
        while (charCursor16.hasNext()) {
            int i75 = charCursor16.nextChar();
            ByteCodec codec = ByteCodec.select(i75);
            int i76 = codec.shift(i75);
            short s22 = LinearLayoutBindingAdapter.___19[i74 % LinearLayoutBindingAdapter.___19.length];
            int i77 = (s21 & i74) + (s21 | i74);
            is14[i74] = codec.decode(i76 - ((s22 | i77) & (~s22 | ~i77)));
            i74 = (i74 & 1) + (i74 | 1);
        }
        String stringOrNull1 = object.getStringOrNull(new String(is14, 0, i74));
        for (int i75 = 0; i75 < arrayOrNull.size(); i75++) {
            for (int i76 = 0; i76 < size; i76 = (i76 & 1) + (i76 | 1)) {
                String string = arrayOrNull.getString(i75);
                TypedBundle bundle = bundles[i76];
                int i77 = 0x762d57f ^ 0x762d57d;
                if (stringOrNull1 != null) {
                    String[] ss1 = new String[i77];
                    int i78 = SeededRandom.nextInt3();
                    int i79 = (i78 | 0x42605117) & (~i78 | ~1113608471);
                    int i80 = SeedHolder.getSeedInt();
                    short s22 = (short) ((i80 | i79) & (~i80 | ~i79));
                    int[] is15 = new int["".length()];
                    CharCursor charCursor17 = new CharCursor("");
                    int i81 = 0;
                    while (charCursor17.hasNext()) {
                        int i82 = charCursor17.nextChar();
                        ByteCodec codec = ByteCodec.select(i82);
                        int i83 = codec.shift(i82);
                        int i84 = s22;
                        int i85 = s22;
                        while (i85 != 0) {
                            int i86 = i84 ^ i85;
                            i85 = (i84 & i85) << 1;
                            i84 = i86;
                        }
                        int i86 = i84 + i81;
                        while (i83 != 0) {
                            int i87 = i86 ^ i83;
                            i83 = (i86 & i83) << 1;
                            i86 = i87;
                        }
                        is15[i81] = codec.decode(i86);
                        i81++;
                    }
                    ss1[0] = new String(is15, 0, i81);
                    int i82 = (0x2769f1b7 | 0x18b853fd) & (~661254583 | ~414733309);
                    int i83 = ~-1070715757 & i82 | ~i82 & 0xc02e2c93;
                    int i84 = SeedHolder.getSeedInt();
                    short s23 = (short) (~i83 & i84 | ~i84 & i83);
                    int[] is16 = new int["".length()];
                    CharCursor charCursor18 = new CharCursor("");
                    int i85 = 0;
                    while (charCursor18.hasNext()) {
                        int i86 = charCursor18.nextChar();
                        ByteCodec codec = ByteCodec.select(i86);
                        int i87 = codec.shift(i86);
                        int i88 = s23;
                        int i89 = i85;
                        while (i89 != 0) {
                            int i90 = i88 ^ i89;
                            i89 = (i88 & i89) << 1;
                            i88 = i90;
                        }
                        while (i87 != 0) {
                            int i90 = i88 ^ i87;
                            i87 = (i88 & i87) << 1;
                            i88 = i90;
                        }
                        is16[i85] = codec.decode(i88);
                        i85++;
                    }
                    ss1[1] = new String(is16, 0, i85);
                    int map = SortedList.map(stringOrNull1, ss1);
                    int i86 = ~1370735081 & 0xcbd8f28 | ~213749544 & 0x51b3c1e9;
                    bundle.add(~1561218877 & i86 | ~i86 & 0x5d0e4f3d, map);
                }
                bundle.addIfNotNull(~331297642 & 0x13bf329f | ~331297439 & 0x13bf336a, stringOrNull);
                int i78 = arrayOrNull1.getInt(i76);
                int i79 = (0x4a1c15d5 | 0x8787880) & (~1243354581 | ~142112896);
                bundle.add((i79 | 0x42646d31) & (~i79 | ~1113877809), i78);
                transition.addKeyAttribute(string, bundle, variables != null ? variables[i76] : null);
            }
        }
    }

    public static Flowable concat(SingleSource singleSource, SingleSource singleSource2, SingleSource singleSource3, SingleSource singleSource4) {
        int i = SeedHolder.getSeedInt() ^ (0x455b05ce ^ 0x5e5ded79);
        int i1 = KeyTable.resolveHash();
        int i2 = ~392105325 & i1 | ~i1 & 0x175f0d6d;
        int i3 = KeyTable.resolveHash();
        short s = (short) ((i3 | i) & (~i3 | ~i));
        int i4 = KeyTable.resolveHash();
        short s1 = (short) (~i2 & i4 | ~i4 & i2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i5 = 0;
        while (charCursor.hasNext()) {
            int i6 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            short s2 = LinearLayoutBindingAdapter.___19[i5 % LinearLayoutBindingAdapter.___19.length];
            int i8 = i5 * s1;
            iArr[i5] = codec.decode(i7 - (s2 ^ (i8 & s) + (i8 | s)));
            i5 = (i5 & 1) + (i5 | 1);
        }
        ObjectHelper.requireNonNull(singleSource, new String(iArr, 0, i5));
        int i6 = (0x3706b206 | 0x61b2b008) & (~923185670 | ~1639100424) ^ 0xa94baeab;
        int i7 = SeedHolder.getSeedInt();
        short s2 = (short) (~i6 & i7 | ~i7 & i6);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i8 = 0;
        while (charCursor2.hasNext()) {
            int i9 = charCursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i9);
            int i10 = codec.shift(i9);
            int i11 = (s2 & s2) + (s2 | s2);
            int i12 = (i11 & s2) + (i11 | s2);
            int i13 = i8;
            while (i13 != 0) {
                int i14 = i12 ^ i13;
                i13 = (i12 & i13) << 1;
                i12 = i14;
            }
            iArr2[i8] = codec.decode(i10 - i12);
            i8 = (i8 & 1) + (i8 | 1);
        }
        ObjectHelper.requireNonNull(singleSource2, new String(iArr2, 0, i8));
        int i9 = SeedHolder.getSeedInt();
        int i10 = ~271003278 & 0x60be34c | ~101442380 & 0x10272e8e;
        int i11 = ~i10 & i9 | ~i9 & i10;
        int i12 = KeyTable.resolveHash();
        int i13 = (i12 | 0xe8a0ac4e) & (~i12 | ~-392123314);
        int i14 = SeededRandom.nextInt3();
        short s3 = (short) (~i11 & i14 | ~i14 & i11);
        int i15 = SeededRandom.nextInt3();
        short s4 = (short) (~i13 & i15 | ~i15 & i13);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i16 = 0;
        while (charCursor3.hasNext()) {
            int i17 = charCursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i17);
            int i18 = codec.shift(i17);
            int i19 = i16 * s4;
            iArr3[i16] = codec.decode(i18 - (~s3 & i19 | ~i19 & s3));
            int i20 = 1;
            while (i20 != 0) {
                int i21 = i16 ^ i20;
                i20 = (i16 & i20) << 1;
                i16 = i21;
            }
        }
        ObjectHelper.requireNonNull(singleSource3, new String(iArr3, 0, i16));
        int i17 = KeyTable.resolveHash();
        int i18 = ~744570916 & 0x2405524a | ~604328522 & 0x2c614024;
        int i19 = (i18 | 0xf79bdcbd) & (~i18 | ~-140780355);
        short s5 = (short) (SeededRandom.nextInt3() ^ (~-392118267 & i17 | ~i17 & 0xe8a0c005));
        int i20 = SeededRandom.nextInt3();
        short s6 = (short) ((i20 | i19) & (~i20 | ~i19));
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i21 = 0;
        while (charCursor4.hasNext()) {
            int i22 = charCursor4.nextChar();
            ByteCodec codec = ByteCodec.select(i22);
            int i23 = codec.shift(i22);
            int i24 = s5;
            int i25 = i21;
            while (i25 != 0) {
                int i26 = i24 ^ i25;
                i25 = (i24 & i25) << 1;
                i24 = i26;
            }
            iArr4[i21] = codec.decode(i23 - i24 + s6);
            int i26 = 1;
            while (i26 != 0) {
                int i27 = i21 ^ i26;
                i26 = (i21 & i26) << 1;
                i21 = i27;
            }
        }
        ObjectHelper.requireNonNull(singleSource4, new String(iArr4, 0, i21));
        return SparseArrayCompat.concat(Flowable.fromArray(new SingleSource[]{singleSource, singleSource2, singleSource3, singleSource4}));
    }

    public static Flowable concatArray(SingleSource... sources) {
        return CompatUtils4.onAssembly(new FlowableConcatMap<>(Flowable.fromArray(sources),
                FastSafeIterableMap.toFlowable(), ~154589742 & 0x936da2c | ~154589740 & 0x936da2e, ErrorMode.BOUNDARY));
    }

    public static final double sumOfDouble(float[] fArr, Function1<? super Float, Double> function1) {
        int i = SeedHolder.getSeedInt();
        short s = (short) (SeedHolder.getSeedInt() ^ (~-309901360 & i | ~i & 0xed8747d0));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i1 = 0;
        while (charCursor.hasNext()) {
            int i2 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            iArr[i1] = codec.decode(codec.shift(i2) - ((s | i1) & (~s | ~i1)));
            int i3 = 1;
            while (i3 != 0) {
                int i4 = i1 ^ i3;
                i3 = (i1 & i3) << 1;
                i1 = i4;
            }
        }
        androidx.activity.R.checkNotNullParameter(fArr, new String(iArr, 0, i1));
        int i2 = (0x3b363595 | 0x278f51ab) & (~993408405 | ~663703979);
        int i3 = (i2 | 0xe346cfdd) & (~i2 | ~-481898531);
        int i4 = SeededRandom.nextInt3();
        short s1 = (short) ((i4 | i3) & (~i4 | ~i3));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i5 = 0;
        while (charCursor2.hasNext()) {
            int i6 = charCursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            iArr2[i5] = codec.decode(codec.shift(i6) - (s1 + i5));
            i5 = (i5 & 1) + (i5 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i5));
        int length = fArr.length;
        double d = 0.0d;
        for (int i6 = 0; i6 < length; i6 = (i6 & 1) + (i6 | 1)) {
            d += function1.invoke(Float.valueOf(fArr[i6])).doubleValue();
        }
        return d;
    }

    public static final char[] copyInto(char[] cArr, char[] cArr2, int i, int i1, int i2) {
        int i3 = 0x536f0b04 ^ 0x65f1317;
        int i4 = ~-1429217874 & i3 | ~i3 & 0xaacfddae;
        int i5 = SeededRandom.nextInt3();
        short s = (short) (~i4 & i5 | ~i5 & i4);
        short s1 = (short) (SeededRandom.nextInt3() ^ ((~144535180 & 0x79b910 | ~7977232 & 0x89d6e8c) ^ 0xf71b5804));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i6 = 0;
        while (charCursor.hasNext()) {
            int i7 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            short s2 = LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length];
            int i9 = (s & s) + (s | s);
            int i10 = i6 * s1;
            int i11 = (i9 & i10) + (i9 | i10);
            iArr[i6] = codec.decode((~i11 & s2 | ~s2 & i11) + i8);
            i6 = (i6 & 1) + (i6 | 1);
        }
        androidx.activity.R.checkNotNullParameter(cArr, new String(iArr, 0, i6));
        int i7 = (0x7353796 | 0xf8cadaaf) & (~120928150 | ~-120923473);
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) (~i7 & i8 | ~i8 & i7);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i9 = 0;
        while (charCursor2.hasNext()) {
            int i10 = charCursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i10);
            int i11 = codec.shift(i10);
            int i12 = (s2 | i9) & (~s2 | ~i9);
            iArr2[i9] = codec.decode((i12 & i11) + (i12 | i11));
            int i13 = 1;
            while (i13 != 0) {
                int i14 = i9 ^ i13;
                i13 = (i9 & i13) << 1;
                i9 = i14;
            }
        }
        androidx.activity.R.checkNotNullParameter(cArr2, new String(iArr2, 0, i9));
        System.arraycopy(cArr, i1, cArr2, i, i2 - i1);
        return cArr2;
    }

    public static ImmutableSortedMap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        throw new UnsupportedOperationException();
    }

    public static final float component3(long j) {
        return Color.blue(j);
    }

    public static final void refreshRunnable$lambda$0(ComputableLiveData computableLiveData) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~-453417200 & i | ~i & 0xe4f96710;
        int i2 = SeedHolder.getSeedInt() ^ 0xdcdffcd4;
        int i3 = SeedHolder.getSeedInt();
        short s = (short) ((i3 | i1) & (~i3 | ~i1));
        int i4 = SeedHolder.getSeedInt();
        short s1 = (short) (~i2 & i4 | ~i4 & i2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i5 = 0;
        while (charCursor.hasNext()) {
            int i6 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            int i8 = (s & i5) + (s | i5);
            while (i7 != 0) {
                int i9 = i8 ^ i7;
                i7 = (i8 & i7) << 1;
                i8 = i9;
            }
            iArr[i5] = codec.decode(i8 - s1);
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i5 ^ i9;
                i9 = (i5 & i9) << 1;
                i5 = i10;
            }
        }
        androidx.activity.R.checkNotNullParameter(computableLiveData, new String(iArr, 0, i5));
        boolean z;
        do {
            AtomicBoolean computing = computableLiveData.computing;
            z = false;
            if (computing.compareAndSet(false, true)) {
                Object obj = null;
                try {
                    while (computableLiveData.invalid.compareAndSet(true, false)) {
                        obj = computableLiveData.compute();
                        z = true;
                    }
                    if (z) {
                        computableLiveData.getLiveData().postValue(obj);
                    }
                } finally {
                    computableLiveData.computing.set(false);
                }
            }
        } while (z && computableLiveData.invalid.get());
    }

    public static boolean offer(SendChannel sendChannel, Object obj) {
        try {
            Object result = sendChannel.trySend_JP2dKIU(obj);
            if (ChannelResult.isSuccess_impl(result)) {
                return true;
            }
            Throwable exception = ChannelResult.exceptionOrNull_impl(result);
            if (exception != null) {
                throw StackTraceRecoveryKt.recoverStackTrace(exception);
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static void showKeyboard(View view) {
        TransitionListenerAdapter.showKeyboard(view, true);
    }

    public static int sizeAtStep(int i, int i2, int i3, int i4) {
        return i3 == 0 ? i2 : i3 > 0 ? i * (1 << (i4 - i3)) : i2 << (-i3 - 1);
    }

    public static final byte[] sortedArrayDescending_GBYM_sE(byte[] bArr) {
        int i = SeededRandom.nextInt3() ^ 0x426039d2;
        int i1 = SeedHolder.getSeedInt() ^ (0x7cca7ce3 ^ 0x98333457);
        int i2 = SeededRandom.nextInt3();
        short s = (short) ((i2 | i) & (~i2 | ~i));
        int i3 = SeededRandom.nextInt3();
        short s1 = (short) (~i1 & i3 | ~i3 & i1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i4 = 0;
        while (charCursor.hasNext()) {
            int i5 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            int i7 = s;
            int i8 = i4;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            int i9 = i7 + i6;
            iArr[i4] = codec.decode((i9 & s1) + (i9 | s1));
            i4++;
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(iArr, 0, i4));
        if (MockView.isEmpty_impl(bArr)) {
            return bArr;
        }
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        int i5 = SeedHolder.getSeedInt();
        int i6 = (0x2e195abd | 0x351fd3bf) & (~773413565 | ~891278271);
        int i7 = (i5 | i6) & (~i5 | ~i6);
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) ((i8 | i7) & (~i8 | ~i7));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i9 = 0;
        while (charCursor2.hasNext()) {
            int i10 = charCursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i10);
            int i11 = codec.shift(i10);
            int i12 = s2;
            int i13 = s2;
            while (i13 != 0) {
                int i14 = i12 ^ i13;
                i13 = (i12 & i13) << 1;
                i12 = i14;
            }
            iArr2[i9] = codec.decode(i11 - ((i12 & i9) + (i12 | i9)));
            i9++;
        }
        TileList.checkNotNullExpressionValue(copyOf, new String(iArr2, 0, i9));
        byte[] bArr2 = androidx.legacy.coreui.R.constructor_impl(copyOf);
        ConstraintAnchor.sortDescending_GBYM_sE(bArr2);
        return bArr2;
    }

    public static void readCoverages(RandomAccessFileOrArray randomAccessFileOrArray, int[] iArr, List list) throws IOException {
        for (int i : iArr) {
            list.add(new HashSet(CoreUtilsKt.readCoverageFormat(randomAccessFileOrArray, i)));
        }
    }

    // Each Long in the list holds 64 bits of the set.
    public static boolean isBitSet(List<Long> list, int i) {
        if (i < (list.size() << 6)) {
            return (list.get(i / 64).longValue() & (1L << (i % 64))) != 0;
        }
        return false;
    }

    public static byte[] readInputStreamFully(InputStream inputStream, boolean z) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        AppCompatSeekBarHelper.copyStream(inputStream, byteArrayOutputStream, z,
                (~2104706661 & 0x6ff81708 | ~1878529800 & 0x7d734665) ^ 0x128b556d);
        return byteArrayOutputStream.toByteArray();
    }

    public static KeyTemplate createKeyTemplate(int i, KeyTemplate.OutputPrefixType outputPrefixType) {
        return NoOpCorruptionHandler.create(new AesGcmKeyManager().getKeyType(), AesGcmKeyFormat.newBuilder().setKeySize(i).build().toByteArray(), outputPrefixType);
    }

    public static <S, T> AsyncOnSubscribe<S, T> createSingleState(Func0<? extends S> func0, final Action3<? super S, Long, ? super Observer<rx.Observable<? extends T>>> action3, Action1<? super S> action1) {
        Func3<S, Long, Observer<rx.Observable<? extends T>>, S> next = new Func3<S, Long, Observer<rx.Observable<? extends T>>, S>() {
            @Override
            public S call(S state, Long requested, Observer<rx.Observable<? extends T>> observer) {
                action3.call(state, requested, observer);
                return state;
            }
        };
        return new AsyncOnSubscribe.AsyncOnSubscribeImpl(func0, next, action1);
    }

    public static CharSource empty() {
        return CharSource.EmptyCharSource.INSTANCE;
    }

    public static final String capitalize(String str) {
        int i = SeedHolder.getSeedInt() ^ (0x12d64e78 ^ 0xff51677e);
        int i1 = KeyTable.resolveHash();
        int i2 = KeyTable.resolveHash();
        short s1 = (short) (~i & i2 | ~i2 & i);
        short s2 = (short) (KeyTable.resolveHash() ^ (i1 | 0x175f224c) & (~i1 | ~392110668));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int i4 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            iArr[i3] = codec.decode(codec.shift(i4) - (s1 + i3) - s2);
            int i5 = 1;
            while (i5 != 0) {
                int i6 = i3 ^ i5;
                i5 = (i3 & i5) << 1;
                i3 = i6;
            }
        }
        androidx.activity.R.checkNotNullParameter(str, new String(iArr, 0, i3));
        Locale locale = Locale.getDefault();
        int i4 = SeedHolder.getSeedInt();
        short s3 = (short) (SeedHolder.getSeedInt() ^ (i4 | 0x162ccda0) & (~i4 | ~372034976));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i5 = 0;
        while (charCursor2.hasNext()) {
            int i6 = charCursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            int i7 = codec.shift(i6);
            int i8 = s3;
            int i9 = s3;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            int i10 = s3;
            while (i10 != 0) {
                int i11 = i8 ^ i10;
                i10 = (i8 & i10) << 1;
                i8 = i11;
            }
            int i11 = i8 + i5;
            iArr2[i5] = codec.decode((i11 & i7) + (i11 | i7));
            i5++;
        }
        TileList.checkNotNullExpressionValue(locale, new String(iArr2, 0, i5));
        return TransitionListenerAdapter.capitalize(str, locale);
    }

    public static final double tanh(double d) {
        return Math.tanh(d);
    }

    public static void startForeground(Service service, int i, Notification notification, int i2) {
        if (i2 != 0 && i2 != ((0x75fc9643 | 0x7379d474) & (~1979487811 | ~1937364084) ^ 0xf97abdc8)) {
            service.startForeground(i, notification, i2 & 255);
        } else {
            service.startForeground(i, notification, i2);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
