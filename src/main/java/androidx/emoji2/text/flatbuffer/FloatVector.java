/*
 * Combines a float accessor for flatbuffer vectors with a set of unrelated static helpers that
 * forward to platform, Kotlin, RxJava, Guava and other library calls. FloatVector inherits its
 * buffer and offsets from BaseVector: __assign stores them, and get reads floats through them.
 * Many helpers first null-check each argument. The message for each check is built at call time by
 * a loop that feeds characters through ByteCodec, keyed by values from SeedHolder, KeyTable and
 * SeededRandom mixed with the position. Only after those checks does the real operation run. The
 * static fields hold constants and copied layout ids, and none of the methods here reads them.
 */
package androidx.emoji2.text.flatbuffer;

import android.app.Notification;
import android.app.Service;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.SubscriptSpan;
import android.view.View;

import com.google.android.gms.common.util.IOUtils;
import io.reactivex.internal.operators.single.SingleInternalHelper;
import io.reactivex.Single;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLKey;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.state.Transition;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.ComputableLiveData;
import androidx.recyclerview.widget.TileList;
import com.google.android.material.internal.ViewUtils;

import com.google.common.collect.ImmutableSortedMap;
import com.google.common.io.CharSource;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.itextpdf.io.source.RandomAccessFileOrArray;
import com.payu.assetprovider.model.ImageDetails;
import com.payu.base.listeners.OnFetchImageListener;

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
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

/**
 * Instances can be reused: __assign repoints the same object at a new vector and buffer without
 * allocating. None of the static helpers touches instance state.
 */
public final class FloatVector extends BaseVector {
    /**
     * ELEM_CLASSES, ELEM_EXCEPTIONS, ELEM_PATTERNS and ELEM_HYPHEN take 1, 2, 3 and 4. Being
     * non-final, they are not compile-time constants, so every use reads the field and any code
     * may reassign them.
     */
    public static int ELEM_CLASSES = 1;
    public static int ELEM_EXCEPTIONS = 2;
    public static int ELEM_HYPHEN = 4;
    public static int ELEM_PATTERNS = 3;
    /**
     * Each layout field copies an id from another package's R.layout class when this class
     * initializes, so the value is fixed from that point on.
     */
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
    /**
     * These notification and dialog fields read from a second package's R.layout class, unlike the
     * fields around them.
     */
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
    /**
     * Being volatile, a write from one thread is seen by later reads on other threads; it starts
     * at 100 and nothing in this class changes it.
     */
    public static volatile int threshold = 100;

    /**
     * Stores vector position i and byteBuffer through __reset, with an element size computed from
     * SeedHolder's seed at each call. It must run before get, and it returns this so the call can
     * chain into get.
     */
    public FloatVector __assign(int i, ByteBuffer byteBuffer) {
        __reset(i, SeedHolder.getSeedInt() ^ 0x4ac8907, byteBuffer);
        return this;
    }

    /**
     * Reads the float at the byte offset __element computes for index i in the buffer last given
     * to __assign; ByteBuffer.getFloat applies that buffer's byte order.
     */
    public float get(int i) {
        return this.bb.getFloat(__element(i));
    }

    /**
     * Builds the base-model ImageDetails from the asset-provider one, passing the drawable type
     * through c.a_4.a and the content as returned, then delivers it to listener synchronously on
     * the caller's thread.
     */
    public static final void notifyImageGenerated(OnFetchImageListener listener, ImageDetails details) {
        listener.onImageGenerated(new com.payu.base.models.ImageDetails(c.a_4.a(details.getDrawableType()),
                details.getContent()));
    }

    public static final void forEachIndexed(short[] sArr, Function2 function2) {
        // The key is the seed XORed with a constant expression; the cast to short keeps only its
        // low 16 bits.
        short s = (short) (SeedHolder.getSeedInt() ^ (~-1155069086 & 0x44d8a443 | ~1155048515 & 0xbb270b62));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Builds the first check message one char value per step: ByteCodec.select picks a codec,
        // shift maps the char, the key mixes s, the position and a rotating entry of
        // LinearLayoutBindingAdapter.___19, and decode yields the output; i ends as the message
        // length.
        while (charCursor.hasNext()) {
            int i1 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i1);
            int i2 = codec.shift(i1);
            short s1 = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int i3 = s;
            int i4 = i;
            // Adds i into i3 without using +: XOR gives the sum without carries and the shifted
            // AND gives the carries, repeated until none remain. For 5 and 3 this goes 6 carry 2,
            // then 4 carry 4, then 0 carry 8, then 8 with no carry, so i3 ends as 8.
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            iArr[i] = codec.decode(i2 - (s1 ^ i3));
            i++;
        }
        // The array is checked before any element is visited, so a null array fails here and
        // function2 is never called.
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
            // i7 is twice s1, and (a & b) + (a | b) always equals a + b, so the argument is i7 +
            // i4 + i6; the step below uses the same identity to add one to i4.
            int i7 = s1 + s1;
            iArr2[i4] = codec.decode((i7 & i4) + (i7 | i4) + i6);
            i4 = (i4 & 1) + (i4 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(iArr2, 0, i4));
        // Calls function2 once per element in array order, with the index boxed as Integer and the
        // value as Short; [7, 9] gives (0, 7) then (1, 9), and an empty array gives no calls.
        int i5 = 0;
        for (short s2 : sArr) {
            function2.invoke(Integer.valueOf(i5), Short.valueOf(s2));
            i5++;
        }
    }

    public static final Object ifEmpty(Map map, Function0 function0) {
        Object map2 = map;
        // (a | b) & (~a | ~b) equals a ^ b, so s is the seed XOR i cut to 16 bits; this identity
        // and ~a & b | ~b & a recur throughout the class as XOR.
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
            // Adds 1 to i2 by carry propagation, advancing the write index after each decoded
            // char.
            while (i4 != 0) {
                int i5 = i2 ^ i4;
                i4 = (i2 & i4) << 1;
                i2 = i5;
            }
        }
        // Only function0 is checked, so a null map reaches map.isEmpty and throws
        // NullPointerException there.
        androidx.activity.R.checkNotNullParameter(function0, new String(iArr, 0, i2));
        // For an empty map, the supplier's result is returned and the map is dropped. Otherwise
        // the same map instance comes back and function0 never runs, so its side effects happen
        // only on empty.
        return map.isEmpty() ? function0.invoke() : map2;
    }

    public static final SpannableStringBuilder subscript(SpannableStringBuilder spannableStringBuilder, Function1 function1) {
        // The length is recorded before function1 runs, so the span covers exactly the text
        // function1 appends, from the old end to the new. If nothing is appended, the span has
        // zero length. The flags come from the seed at call time.
        SubscriptSpan subscriptSpan = new SubscriptSpan();
        int length = spannableStringBuilder.length();
        function1.invoke(spannableStringBuilder);
        spannableStringBuilder.setSpan(subscriptSpan, length, spannableStringBuilder.length(), SeedHolder.getSeedInt() ^ 0x23204d2a);
        return spannableStringBuilder;
    }

    public static Flowable concat(SingleSource singleSource, SingleSource singleSource2, SingleSource singleSource3, SingleSource singleSource4) {
        // Each of the four null checks gets its own message, keyed by SeedHolder,
        // KeyTable.resolveHash and SeededRandom.nextInt3 values read at call time.
        int i = SeedHolder.getSeedInt() ^ (0x455b05ce ^ 0x5e5ded79);
        int i1 = KeyTable.resolveHash();
        int i2 = ~392105325 & i1 | ~i1 & 0x175f0d6d;
        int i3 = KeyTable.resolveHash();
        // s and s1 are XORs with fresh resolveHash readings, cut to short.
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
            // i8 is the position times s1, and (i8 & s) + (i8 | s) is i8 + s; that sum is XORed
            // with the table entry and subtracted from the shifted char.
            iArr[i5] = codec.decode(i7 - (s2 ^ (i8 & s) + (i8 | s)));
            i5 = (i5 & 1) + (i5 | 1);
        }
        // The sources are checked in argument order, so a null first source fails before the later
        // ones are looked at.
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
            // By the sum identity, i11 is 2 * s2 and i12 is 3 * s2; the loop below then adds the
            // position.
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
            // ~s3 & i19 | ~i19 & s3 is s3 ^ i19, where i19 is the position scaled by s4.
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
            // i24 is s5 plus the position, so the argument is the shifted char minus s5 minus the
            // position plus s6.
            iArr4[i21] = codec.decode(i23 - i24 + s6);
            int i26 = 1;
            while (i26 != 0) {
                int i27 = i21 ^ i26;
                i26 = (i21 & i26) << 1;
                i21 = i27;
            }
        }
        ObjectHelper.requireNonNull(singleSource4, new String(iArr4, 0, i21));
        // Single.concat subscribes to the sources one at a time, starting the next only after the
        // previous succeeds, and emits the four values in argument order; an error from any source
        // ends the stream.
        return Single.concat((Flowable) Flowable.fromArray(new SingleSource[]{singleSource, singleSource2, singleSource3, singleSource4}));
    }

    /**
     * Handles any number of sources: each Single becomes a Flowable via
     * SingleInternalHelper.toFlowable, and FlowableConcatMap runs them in order. The prefetch is a
     * computed constant, ErrorMode.BOUNDARY holds an upstream error until the active inner source
     * ends, and the result passes through CompatUtils4.onAssembly. No sources are null-checked
     * here.
     */
    public static Flowable concatArray(SingleSource... sources) {
        return CompatUtils4.onAssembly(new FlowableConcatMap<>(Flowable.fromArray(sources),
                (io.reactivex.functions.Function) SingleInternalHelper.toFlowable(), ~154589742 & 0x936da2c | ~154589740 & 0x936da2e, ErrorMode.BOUNDARY));
    }

    public static final double sumOfDouble(float[] fArr, Function1<? super Float, Double> function1) {
        int i = SeedHolder.getSeedInt();
        // The key XORs the seed with a value that itself contains the seed, then cuts the result
        // to short.
        short s = (short) (SeedHolder.getSeedInt() ^ (~-309901360 & i | ~i & 0xed8747d0));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i1 = 0;
        while (charCursor.hasNext()) {
            int i2 = charCursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            // (s | i1) & (~s | ~i1) is s ^ i1, so the key changes with the position.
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
            // The position is added to s1 before the sum is subtracted from the shifted char.
            iArr2[i5] = codec.decode(codec.shift(i6) - (s1 + i5));
            i5 = (i5 & 1) + (i5 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(iArr2, 0, i5));
        // Sums in index order into a double starting at 0.0, so an empty array returns 0.0; (i6 &
        // 1) + (i6 | 1) is i6 + 1. For [1f, 2f] and a doubling function, the result is 6.0. A null
        // Double from function1 throws NullPointerException at doubleValue.
        int length = fArr.length;
        double d = 0.0d;
        for (int i6 = 0; i6 < length; i6 = (i6 & 1) + (i6 | 1)) {
            d += function1.invoke(Float.valueOf(fArr[i6])).doubleValue();
        }
        return d;
    }

    /**
     * Copies cArr from index i1 up to but not including i2 into cArr2 starting at index i, and
     * returns cArr2. The destination offset comes before the source start and end.
     */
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
            // i9 is 2 * s and i11 is 2 * s + i6 * s1; i11 is XORed with the table entry and added
            // to the shifted char.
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
            // i12 is s2 ^ i9, and the sum identity adds it to the shifted char.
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
        // The length is i2 - i1. For i = 3, i1 = 1 and i2 = 4, cArr[1..3] lands in cArr2[3..5].
        // System.arraycopy throws IndexOutOfBoundsException when i2 < i1 or a range leaves its
        // array, and it handles overlapping ranges within one array.
        System.arraycopy(cArr, i1, cArr2, i, i2 - i1);
        return cArr2;
    }

    /**
     * Takes ten objects but always throws UnsupportedOperationException without reading them.
     */
    public static ImmutableSortedMap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        throw new UnsupportedOperationException();
    }

    /**
     * Color.blue(long) reads the blue component of a packed color long and returns it as a float.
     */
    public static final float component3(long j) {
        return Color.blue(j);
    }

    /**
     * After the check, runs the argument's refreshRunnable synchronously on the calling thread.
     */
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
            // Here the carry loop adds the shifted char into i8, giving s + i5 + i7 before s1 is
            // subtracted.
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
        computableLiveData.refreshRunnable.run();
    }

    /**
     * Forwards to SendChannel.DefaultImpls.offer. Any Throwable it throws, checked or not,
     * propagates unchanged through sneakyRethrow rather than being wrapped.
     */
    public static boolean offer(SendChannel sendChannel, Object obj) {
        try {
            return SendChannel.DefaultImpls.offer(sendChannel, obj);
        } catch (Throwable thrown) {
            // sneakyRethrow never returns; the throw in front lets Java see the catch branch end,
            // so no return value is needed after it.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Always passes true as the second argument to ViewUtils.showKeyboard.
     */
    public static void showKeyboard(View view) {
        ViewUtils.showKeyboard(view, true);
    }

    /**
     * Chooses by the sign of i3. Zero returns i2. A positive i3 returns i times 2 to the power i4
     * - i3, so i = 10, i3 = 2, i4 = 5 gives 80. A negative i3 returns i2 shifted left by -i3 - 1,
     * so -1 gives i2 and -3 gives 4 * i2. Java takes int shift counts modulo 32, and products
     * overflow silently.
     */
    public static int sizeAtStep(int i, int i2, int i3, int i4) {
        return i3 == 0 ? i2 : i3 > 0 ? i * (1 << (i4 - i3)) : i2 << (-i3 - 1);
    }

    public static final byte[] sortedArrayDescending_GBYM_sE(byte[] bArr) {
        // These message keys mix SeededRandom.nextInt3 and SeedHolder values read at call time.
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
            // i7 is s plus the position, so the decode argument is i7 + i6 + s1.
            int i9 = i7 + i6;
            iArr[i4] = codec.decode((i9 & s1) + (i9 | s1));
            i4++;
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(iArr, 0, i4));
        // When MockView.isEmpty_impl returns true, the same array instance is returned with no
        // copy or sort.
        if (MockView.isEmpty_impl(bArr)) {
            return bArr;
        }
        // Arrays.copyOf makes a full-length copy, so the steps below start from it rather than
        // from bArr.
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
            // Adding s2 to itself doubles it, and the position is then added before subtraction.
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
        // The copy passes through androidx.legacy.coreui.R.constructor_impl, and
        // ConstraintAnchor.sortDescending_GBYM_sE is applied to that result, which is then
        // returned.
        byte[] bArr2 = androidx.legacy.coreui.R.constructor_impl(copyOf);
        ConstraintAnchor.sortDescending_GBYM_sE(bArr2);
        return bArr2;
    }

    /**
     * Reads each offset in iArr in order through CoreUtilsKt.readCoverageFormat and appends one
     * HashSet per offset, so duplicates within one read collapse. An IOException stops the loop,
     * leaving the earlier sets in list.
     */
    public static void readCoverages(RandomAccessFileOrArray randomAccessFileOrArray, int[] iArr, List list) throws IOException {
        for (int i : iArr) {
            list.add(new HashSet(CoreUtilsKt.readCoverageFormat(randomAccessFileOrArray, i)));
        }
    }

    // Each Long in the list holds 64 bits of the set.
    public static boolean isBitSet(List<Long> list, int i) {
        // An index at or past size * 64 returns false without touching the list. Otherwise i / 64
        // picks the Long and i % 64 the bit, so i = 70 tests bit 6 of the second Long.
        if (i < (list.size() << 6)) {
            return (list.get(i / 64).longValue() & (1L << (i % 64))) != 0;
        }
        return false;
    }

    /**
     * Reads the stream to its end into memory and returns the bytes; z goes through as
     * copyStream's boolean argument and a computed constant as its last.
     */
    public static byte[] readInputStreamFully(InputStream inputStream, boolean z) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        IOUtils.copyStream(inputStream, byteArrayOutputStream, z,
                (~2104706661 & 0x6ff81708 | ~1878529800 & 0x7d734665) ^ 0x128b556d);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns Guava's empty CharSource, whose reads yield no characters.
     */
    public static CharSource empty() {
        return CharSource.empty();
    }

    /**
     * Checks str, reads the default Locale once and checks it too, then delegates to Kotlin's
     * capitalize, which changes only the first character using that locale; an empty string comes
     * back unchanged.
     */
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
            // i8 starts at s3 and gains s3 twice through the carry loops, reaching 3 * s3; the
            // position and then the shifted char are added.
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
        // The same Locale value is used for both the check and the call.
        TileList.checkNotNullExpressionValue(locale, new String(iArr2, 0, i5));
        return StringsKt.capitalize(str, locale);
    }

    /**
     * Math.tanh returns values between -1 and 1, for example 0 for input 0, and NaN for NaN.
     */
    public static final double tanh(double d) {
        return Math.tanh(d);
    }

    /**
     * When i2 is zero or equals a second computed constant, it is passed unchanged. Any other
     * value keeps only its low 8 bits, so 0x1FF becomes 0xFF. This three-argument
     * Service.startForeground needs API level 29 or higher.
     */
    public static void startForeground(Service service, int i, Notification notification, int i2) {
        if (i2 != 0 && i2 != ((0x75fc9643 | 0x7379d474) & (~1979487811 | ~1937364084) ^ 0xf97abdc8)) {
            service.startForeground(i, notification, i2 & 255);
        } else {
            service.startForeground(i, notification, i2);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves exactly as given and the
        // declared RuntimeException is never produced.
        throw (T) thrown;
    }
}
