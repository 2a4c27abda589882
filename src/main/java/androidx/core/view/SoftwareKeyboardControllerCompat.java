/*
 * Shows and hides the soft keyboard for a view through an implementation picked once at
 * construction, and also carries a set of unrelated static helpers and resource-id fields. On API
 * 30 and later, Impl30 works through a WindowInsetsController and falls back to its parent Impl20
 * when no controller can be found. Below API 30, Impl20 gets an InputMethodManager from the view's
 * Context by a reflective one-argument call and uses it directly. The instance methods show and
 * hide only forward to mImpl. Many static helpers and both implementations first build strings at
 * runtime, using keys derived from SeedHolder.getSeedInt, before passing them to null checks,
 * exceptions or reflection.
 */
package androidx.core.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import kotlin.collections.ArraysKt;
import app.util.AppCompatAutoCompleteTextView;
import androidx.collection.ArraySet;
import androidx.constraintlayout.core.motion.utils.ArcCurveFit;
import androidx.constraintlayout.core.motion.utils.SpringStopEngine;
import androidx.constraintlayout.core.widgets.Rectangle;
import com.google.crypto.tink.CleartextKeysetHandle;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;

import com.google.android.gms.internal.clearcut.zzhb;
import com.google.android.gms.measurement.internal.zzg;
import com.google.common.collect.HashMultiset;
import com.google.crypto.tink.JsonKeysetReader;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.firebase.components.DependencyCycleException;
import com.payu.assetprovider.svgHandler.b;
import com.payu.assetprovider.svgHandler.h;
import com.evdenor.manager.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.builders.MapBuilder;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelResult;

import rx.internal.operators.OperatorAsObservable;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;
import util.CollectionOps;
import util.CommonOps;
import util.DistinctElements;
import util.IterableRemoval;
import util.SiblingIndex;

public final class SoftwareKeyboardControllerCompat {
    /**
     * The four FONT_BBOX constants are positions 0 to 3 in a bounding-box array, in lower-left x,
     * lower-left y, upper-right x, upper-right y order.
     */
    public static int FONT_BBOX_LLX = 0;
    public static int FONT_BBOX_LLY = 1;
    public static int FONT_BBOX_URX = 2;
    public static int FONT_BBOX_URY = 3;
    /**
     * Each of these fields copies a view id from the app's R.id class, so code that reads them
     * here gets the same value as R.id itself.
     */
    public static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    public static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * From this field on, ids are mixed: some come from the second R.id class named here and some
     * from the app's own R.id, so two fields with similar names can come from different resource
     * tables.
     */
    public static int action_bar = com.zenrovex.indiasdk.R.id.action_bar;
    public static int action_bar_activity_content = com.zenrovex.indiasdk.R.id.action_bar_activity_content;
    public static int action_bar_container = com.zenrovex.indiasdk.R.id.action_bar_container;
    public static int action_bar_root = com.zenrovex.indiasdk.R.id.action_bar_root;
    public static int action_bar_spinner = com.zenrovex.indiasdk.R.id.action_bar_spinner;
    public static int action_bar_subtitle = com.zenrovex.indiasdk.R.id.action_bar_subtitle;
    public static int action_bar_title = com.zenrovex.indiasdk.R.id.action_bar_title;
    public static int action_container = R.id.action_container;
    public static int action_context_bar = com.zenrovex.indiasdk.R.id.action_context_bar;
    public static int action_divider = R.id.action_divider;
    public static int action_image = R.id.action_image;
    public static int action_menu_divider = com.zenrovex.indiasdk.R.id.action_menu_divider;
    public static int action_menu_presenter = com.zenrovex.indiasdk.R.id.action_menu_presenter;
    public static int action_mode_bar = com.zenrovex.indiasdk.R.id.action_mode_bar;
    public static int action_mode_bar_stub = com.zenrovex.indiasdk.R.id.action_mode_bar_stub;
    public static int action_mode_close_button = com.zenrovex.indiasdk.R.id.action_mode_close_button;
    public static int action_text = R.id.action_text;
    public static int actions = R.id.actions;
    public static int activity_chooser_view_content = com.zenrovex.indiasdk.R.id.activity_chooser_view_content;
    public static int add = com.zenrovex.indiasdk.R.id.add;
    public static int alertTitle = com.zenrovex.indiasdk.R.id.alertTitle;
    public static int async = R.id.async;
    public static int blocking = R.id.blocking;
    public static int buttonPanel = com.zenrovex.indiasdk.R.id.buttonPanel;
    public static int checkbox = com.zenrovex.indiasdk.R.id.checkbox;
    public static int checked = com.zenrovex.indiasdk.R.id.checked;
    public static int chronometer = R.id.chronometer;
    public static int content = com.zenrovex.indiasdk.R.id.content;
    public static int contentPanel = com.zenrovex.indiasdk.R.id.contentPanel;
    public static int custom = com.zenrovex.indiasdk.R.id.custom;
    public static int customPanel = com.zenrovex.indiasdk.R.id.customPanel;
    public static int decor_content_parent = com.zenrovex.indiasdk.R.id.decor_content_parent;
    public static int default_activity_button = com.zenrovex.indiasdk.R.id.default_activity_button;
    public static int dialog_button = R.id.dialog_button;
    public static int edit_query = com.zenrovex.indiasdk.R.id.edit_query;
    public static int expand_activities_button = com.zenrovex.indiasdk.R.id.expand_activities_button;
    public static int expanded_menu = com.zenrovex.indiasdk.R.id.expanded_menu;
    public static int forever = R.id.forever;
    public static int fragment_container_view_tag = com.zenrovex.indiasdk.R.id.fragment_container_view_tag;
    public static int group_divider = com.zenrovex.indiasdk.R.id.group_divider;
    public static int home = com.zenrovex.indiasdk.R.id.home;
    public static int icon = R.id.icon;
    public static int icon_group = R.id.icon_group;
    public static int image = com.zenrovex.indiasdk.R.id.image;
    public static int info = R.id.info;
    public static int italic = R.id.italic;
    public static int line1 = R.id.line1;
    public static int line3 = R.id.line3;
    public static int listMode = com.zenrovex.indiasdk.R.id.listMode;
    public static int list_item = com.zenrovex.indiasdk.R.id.list_item;
    public static int message = com.zenrovex.indiasdk.R.id.message;
    public static int multiply = com.zenrovex.indiasdk.R.id.multiply;
    public static int none = R.id.none;
    public static int normal = R.id.normal;
    public static int notification_background = R.id.notification_background;
    public static int notification_main_column = R.id.notification_main_column;
    public static int notification_main_column_container = R.id.notification_main_column_container;
    public static int off = com.zenrovex.indiasdk.R.id.off;
    public static int on = com.zenrovex.indiasdk.R.id.on;
    public static int parentPanel = com.zenrovex.indiasdk.R.id.parentPanel;
    public static int progress_circular = com.zenrovex.indiasdk.R.id.progress_circular;
    public static int progress_horizontal = com.zenrovex.indiasdk.R.id.progress_horizontal;
    public static int radio = com.zenrovex.indiasdk.R.id.radio;
    public static int right_icon = R.id.right_icon;
    public static int right_side = R.id.right_side;
    public static int screen = com.zenrovex.indiasdk.R.id.screen;
    public static int scrollIndicatorDown = com.zenrovex.indiasdk.R.id.scrollIndicatorDown;
    public static int scrollIndicatorUp = com.zenrovex.indiasdk.R.id.scrollIndicatorUp;
    public static int scrollView = com.zenrovex.indiasdk.R.id.scrollView;
    public static int search_badge = com.zenrovex.indiasdk.R.id.search_badge;
    public static int search_bar = com.zenrovex.indiasdk.R.id.search_bar;
    public static int search_button = com.zenrovex.indiasdk.R.id.search_button;
    public static int search_close_btn = com.zenrovex.indiasdk.R.id.search_close_btn;
    public static int search_edit_frame = com.zenrovex.indiasdk.R.id.search_edit_frame;
    public static int search_go_btn = com.zenrovex.indiasdk.R.id.search_go_btn;
    public static int search_mag_icon = com.zenrovex.indiasdk.R.id.search_mag_icon;
    public static int search_plate = com.zenrovex.indiasdk.R.id.search_plate;
    public static int search_src_text = com.zenrovex.indiasdk.R.id.search_src_text;
    public static int search_voice_btn = com.zenrovex.indiasdk.R.id.search_voice_btn;
    public static int select_dialog_listview = com.zenrovex.indiasdk.R.id.select_dialog_listview;
    public static long serialVersionUID = -4025173261791142821L;
    public static int shortcut = com.zenrovex.indiasdk.R.id.shortcut;
    public static int spacer = com.zenrovex.indiasdk.R.id.spacer;
    public static int special_effects_controller_view_tag = com.zenrovex.indiasdk.R.id.special_effects_controller_view_tag;
    public static int split_action_bar = com.zenrovex.indiasdk.R.id.split_action_bar;
    public static int src_atop = com.zenrovex.indiasdk.R.id.src_atop;
    public static int src_in = com.zenrovex.indiasdk.R.id.src_in;
    public static int src_over = com.zenrovex.indiasdk.R.id.src_over;
    public static int submenuarrow = com.zenrovex.indiasdk.R.id.submenuarrow;
    public static int submit_area = com.zenrovex.indiasdk.R.id.submit_area;
    public static int tabMode = com.zenrovex.indiasdk.R.id.tabMode;
    public static int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
    public static int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
    public static int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
    public static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static int tag_state_description = R.id.tag_state_description;
    public static int tag_transition_group = R.id.tag_transition_group;
    public static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    public static int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
    public static int text = R.id.text;
    public static int text2 = R.id.text2;
    public static int textSpacerNoButtons = com.zenrovex.indiasdk.R.id.textSpacerNoButtons;
    public static int textSpacerNoTitle = com.zenrovex.indiasdk.R.id.textSpacerNoTitle;
    public static int time = R.id.time;
    public static int title = R.id.title;
    public static int titleDividerNoCustom = com.zenrovex.indiasdk.R.id.titleDividerNoCustom;
    public static int title_template = com.zenrovex.indiasdk.R.id.title_template;
    public static int topPanel = com.zenrovex.indiasdk.R.id.topPanel;
    public static int unchecked = com.zenrovex.indiasdk.R.id.unchecked;
    public static int uniform = com.zenrovex.indiasdk.R.id.uniform;
    public static int up = com.zenrovex.indiasdk.R.id.up;
    public static int view_tree_lifecycle_owner = com.zenrovex.indiasdk.R.id.view_tree_lifecycle_owner;
    public static int view_tree_saved_state_registry_owner = com.zenrovex.indiasdk.R.id.view_tree_saved_state_registry_owner;
    public static int view_tree_view_model_store_owner = com.zenrovex.indiasdk.R.id.view_tree_view_model_store_owner;
    public static int visible_removing_fragment_view_tag = com.zenrovex.indiasdk.R.id.visible_removing_fragment_view_tag;
    public static int wrap_content = com.zenrovex.indiasdk.R.id.wrap_content;
    /**
     * Declared volatile, so a new array assigned by one thread is seen by the others without extra
     * locking.
     */
    public static volatile zzhb[] zzbkd;
    /**
     * A six-entry affine matrix that scales x and y by 0.001 with no skew and no translation, so a
     * glyph width of 500 units becomes 0.5.
     */
    public static double[] DEFAULT_FONT_MATRIX = {0.001d, 0.0d, 0.0d, 0.001d, 0.0d, 0.0d};
    /**
     * Set exactly once by whichever constructor runs and never changed afterwards, so a
     * controller's behaviour is fixed when it is created.
     */
    public final Impl mImpl;

    /**
     * The SDK check runs once, so one controller keeps the same path for its whole life. Impl30
     * keeps the view and looks up its WindowInsetsController again on every call, because a view
     * that is not yet attached can have none.
     */
    public SoftwareKeyboardControllerCompat(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.mImpl = new Impl30(view);
        } else {
            this.mImpl = new Impl20(view);
        }
    }

    /**
     * Always builds Impl30, even below API 30. Impl30 gets a null view here, so its Impl20
     * fallbacks and the view-based InputMethodManager steps do nothing.
     */
    @Deprecated
    public SoftwareKeyboardControllerCompat(WindowInsetsController windowInsetsController) {
        this.mImpl = new Impl30(windowInsetsController);
    }

    /**
     * Tests the selector part at partIndex against the list entry at ancestorIndex, then walks
     * back to earlier parts by recursion. HalfKt.a must accept the current pair first. The
     * combinator of the current part then picks how the previous part is matched: against any
     * earlier list entry, against the entry just before, or against the preceding sibling. For
     * example, with three parts, partIndex 2 and ancestorIndex 4 under the first combinator, part
     * 1 is tried at indices 3, 2, 1 and 0 in turn until one succeeds.
     */
    public static boolean a(b.p context, b.r selector, int partIndex, List ancestors, int ancestorIndex) {
        // ancestors holds the chain of elements ending at the one being tested, so ancestorIndex
        // both names the current element and bounds how far back later matches may look.
        b.s part = selector.a.get(partIndex);
        h.k0 element = (h.k0) ancestors.get(ancestorIndex);
        if (!HalfKt.a(context, part, element)) {
            return false;
        }
        b.d combinator = part.a;
        // Under this combinator the previous part may match at any smaller index, not just the
        // next one down, so each earlier list entry is tried.
        if (combinator == b.d.a) {
            // Once part 0 has matched there is nothing left to check, so the whole selector
            // succeeds here.
            if (partIndex == 0) {
                return true;
            }
            // Pre-decrementing means the current element is never tried again for the previous
            // part. When ancestorIndex is already 0 the loop does not run and the method returns
            // false.
            while (ancestorIndex > 0) {
                ancestorIndex--;
                if (a(context, selector, partIndex - 1, ancestors, ancestorIndex)) {
                    return true;
                }
            }
            return false;
        }
        // This combinator ties the previous part to the entry exactly one step back in ancestors,
        // with no search.
        if (combinator == b.d.b) {
            return a(context, selector, partIndex - 1, ancestors, ancestorIndex - 1);
        }
        // For any other combinator the previous part has to match the sibling just before the
        // element, so the element's position among its parent's children is looked up first.
        int position = SiblingIndex.childIndex(ancestors, ancestorIndex, element);
        // A position of 0 or less means the element has no earlier sibling, so this branch cannot
        // match.
        if (position <= 0) {
            return false;
        }
        // The sibling at position - 1 is passed as the candidate, while the same ancestors list
        // and ancestorIndex go along so that later parts can still climb from there.
        return CommonOps.matchesSibling(context, selector, partIndex - 1, ancestors, ancestorIndex,
                (h.k0) element.b.a().get(position - 1));
    }

    /**
     * Uses Kotlin's contentDeepEquals when the runtime API check passes and
     * java.util.Arrays.deepEquals otherwise. The minor version tested is computed from the seed at
     * runtime rather than written out. Both compare nested arrays element by element instead of by
     * identity.
     */
    public static final boolean contentDeepEqualsNullable(Object[] first, Object[] second) {
        if (PlatformImplementationsKt.apiVersionIsAtLeast(1, SeedHolder.getSeedInt() ^ 0xdc5da260, 0)) {
            return ArraysKt.contentDeepEquals(first, second);
        }
        return Arrays.deepEquals(first, second);
    }

    /**
     * Sizes the multiset from the number of distinct elements DistinctElements infers, then adds
     * every element, so duplicates raise counts instead of being dropped. For example, [a, a, b]
     * gives a count of 2 for a and 1 for b.
     */
    public static HashMultiset create(Iterable elements) {
        HashMultiset multiset = HashMultiset.create(DistinctElements.inferDistinctElements(elements));
        CollectionOps.addAll(multiset, elements);
        return multiset;
    }

    /**
     * Returns a new, empty mutable MapBuilder each call, typed only as Map to callers.
     */
    public static final Map createMapBuilder() {
        return new MapBuilder<>();
    }

    /**
     * Reverses zigzag encoding, where even inputs are non-negative and odd inputs negative. The
     * unsigned shift keeps the sign bit out of the halved value, and -(n & 1) is all ones for odd
     * n, which flips every bit. For example, 4 gives 2 ^ 0 = 2, and 3 gives 1 ^ -1 = -2.
     */
    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * Checks both parameters against runtime-built names, then folds from the last element down to
     * the first, passing each char and the running accumulator to operation. For ['a', 'b'] with
     * initial "" and an operation that appends the char to the accumulator, index 1 gives "b" and
     * index 0 gives "ba". An empty array returns initial unchanged.
     */
    public static final Object foldRight(char[] array, Object initial, Function2 operation) {
        // decode the parameter name used in the null check
        int betaKey = SeedHolder.getSeedInt() ^ 0xe9d35afe;
        short arrayShift = (short) (SeedHolder.getSeedInt() ^ 0x328e);
        short arrayStep = (short) (betaKey ^ SeedHolder.getSeedInt());
        // The buffer gets one slot per source character, because each read from the cursor writes
        // exactly one output character.
        int[] arrayChars = new int["".length()];
        CharCursor arrayReader = new CharCursor("");
        int arrayLength = 0;
        while (arrayReader.hasNext()) {
            int codePoint = arrayReader.nextChar();
            // A codec is chosen per code point, so characters from different ranges can be mapped
            // differently within one name.
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The offset mixes the position times the step with the shift. The same input
            // character therefore maps to different outputs at different positions.
            int offset = (arrayLength * arrayStep) ^ arrayShift;
            arrayChars[arrayLength] = codec.decode(offset + value);
            arrayLength++;
        }
        // The check runs before any element is read, so a null array stops the method before
        // operation is ever called.
        androidx.activity.R.checkNotNullParameter(array, new String(arrayChars, 0, arrayLength));
        int deltaKey = SeedHolder.getSeedInt() ^ 0xe8a09cf5;
        int epsilonKey = SeedHolder.getSeedInt() ^ 0xe4f92b02;
        short operationBase = (short) (deltaKey ^ SeedHolder.getSeedInt());
        short operationShift = (short) (epsilonKey ^ SeedHolder.getSeedInt());
        int[] operationChars = new int["".length()];
        CharCursor operationReader = new CharCursor("");
        int operationLength = 0;
        while (operationReader.hasNext()) {
            int codePoint = operationReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Here the offset grows by one per position on top of the base, and it is subtracted
            // along with the shift rather than added.
            int offset = operationBase + operationLength;
            operationChars[operationLength] = codec.decode(value - offset - operationShift);
            operationLength++;
        }
        androidx.activity.R.checkNotNullParameter(operation, new String(operationChars, 0, operationLength));
        // The index starts at the last valid position and stops after 0, so every element is
        // visited exactly once in reverse order.
        for (int index = CollectionOps.getLastIndex(array); index >= 0; index--) {
            // Each result becomes the accumulator for the next element to the left, so the value
            // returned is the one the operation produced for index 0.
            initial = operation.invoke(array[index], initial);
        }
        return initial;
    }

    /**
     * Any Failed result goes to onFailure. Closed, the subclass of Failed that carries a cause,
     * passes that cause, and other failures pass null. A successful result is returned as it is,
     * not unwrapped.
     */
    public static final Object getOrElse_WpGqRn0(Object result, Function1 onFailure) {
        return result instanceof ChannelResult.Failed ? onFailure.invoke(result instanceof ChannelResult.Closed ? ((ChannelResult.Closed) result).cause : null) : result;
    }

    /**
     * Forwards to the operator's own instance() factory, so callers share whatever instance that
     * factory hands out.
     */
    public static OperatorAsObservable instance() {
        return OperatorAsObservable.instance();
    }

    /**
     * Follows Math.max float rules: a NaN argument gives NaN, and 0.0f counts as greater than
     * -0.0f.
     */
    public static final float max(float f, float f2) {
        return Math.max(f, f2);
    }

    /**
     * A non-null access argument is the only gate: it is checked for null and otherwise not used.
     * The keyset is then read from its JSON text as cleartext. A read failure becomes a
     * GeneralSecurityException, and a null access becomes a NullPointerException, each with a
     * message built at runtime.
     */
    public static KeysetHandle parseKeyset(String serializedKeyset, SecretKeyAccess access) throws GeneralSecurityException {
        if (access != null) {
            try {
                // JsonKeysetReader.withString parses the text given, so malformed JSON comes back
                // as the IOException caught below.
                return CleartextKeysetHandle.read(JsonKeysetReader.withString(serializedKeyset));
            } catch (IOException e) {
                // decode the failure message
                short key = (short) (SeedHolder.getSeedInt() ^ 0xffff82c6);
                int[] messageChars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // The offset is three times the key plus the position, added to the shifted
                    // code point, so each later character moves one step further.
                    messageChars[length] = codec.decode(key + key + key + length + value);
                    length++;
                }
                String message = new String(messageChars, 0, length);
                // Rethrowing as GeneralSecurityException means callers only deal with the
                // exception type this method declares.
                throw new GeneralSecurityException(message);
            }
        }
        // decode the message for a missing access token
        short base = (short) (SeedHolder.getSeedInt() ^ 0xc9f);
        short step = (short) (SeedHolder.getSeedInt() ^ 0x3958);
        int[] messageChars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The modulo wraps the table index, so messages longer than the table reuse its
            // entries in a cycle.
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = length * step + base;
            // The table entry is XORed with a position-scaled offset and the result is subtracted,
            // unlike the additive scheme in the catch block above.
            messageChars[length] = codec.decode(value - (tableKey ^ offset));
            length++;
        }
        String message = new String(messageChars, 0, length);
        // Reached only when access is null; the keyset text is never read on this path.
        throw new NullPointerException(message);
    }

    /**
     * Works as the body of an animator update listener. The animated value must be a Float, or the
     * cast throws ClassCastException, so the animator has to animate float values.
     */
    public static void setTranslationY(ValueAnimator valueAnimator, View view) {
        view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    /**
     * After both null checks, takes the elements of array at each index in indices, in the
     * collection's iteration order, and hands the result to UnsignedBoxes.constructor_impl. An
     * index outside the array makes the slice fail, and an empty collection gives an empty array.
     */
    public static final int[] sliceArray_CFIt9YE(int[] array, Collection indices) {
        // decode the parameter names used in the null checks
        short arrayKey = (short) (SeedHolder.getSeedInt() ^ 0x1745);
        int[] arrayChars = new int["".length()];
        CharCursor arrayReader = new CharCursor("");
        int arrayLength = 0;
        while (arrayReader.hasNext()) {
            int codePoint = arrayReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Subtracts three times the key plus the position from each shifted code point, so the
            // offset rises by one per character.
            arrayChars[arrayLength] = codec.decode(value - (arrayKey + arrayKey + arrayKey + arrayLength));
            arrayLength++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(arrayChars, 0, arrayLength));
        short indicesBase = (short) (SeedHolder.getSeedInt() ^ 0xffff8e62);
        short indicesStep = (short) (SeedHolder.getSeedInt() ^ 0xffff880c);
        int[] indicesChars = new int["".length()];
        CharCursor indicesReader = new CharCursor("");
        int indicesLength = 0;
        while (indicesReader.hasNext()) {
            int codePoint = indicesReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The step is multiplied by the position and then XORed with the base, so the offset
            // changes by more than one between neighbouring characters.
            int offset = indicesLength * indicesStep;
            indicesChars[indicesLength] = codec.decode(value - (indicesBase ^ offset));
            indicesLength++;
        }
        androidx.activity.R.checkNotNullParameter(indices, new String(indicesChars, 0, indicesLength));
        // Indices may repeat or come in any order, and the output follows them, so [0, 0] picks
        // the first element twice.
        return app.util.UnsignedBoxes.constructor_impl(ArraysKt.sliceArray(array, indices));
    }

    /**
     * Returns the distinct values of array that do not appear in other. toMutableSet keeps
     * first-occurrence order, so [3, 1, 3, 2] minus [1] gives {3, 2}. An empty other leaves the
     * set of distinct values unchanged.
     */
    public static final Set subtract(int[] array, Iterable other) {
        // decode the parameter names used in the null checks
        short arrayKey = (short) (SeedHolder.getSeedInt() ^ 0x2a1a);
        short arrayShift = (short) (SeedHolder.getSeedInt() ^ 0x33d6);
        int[] arrayChars = new int["".length()];
        CharCursor arrayReader = new CharCursor("");
        int arrayLength = 0;
        while (arrayReader.hasNext()) {
            int codePoint = arrayReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Subtracts the key plus the position and adds the shift, so successive characters
            // move down by one more each time.
            arrayChars[arrayLength] = codec.decode(value - (arrayKey + arrayLength) + arrayShift);
            arrayLength++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(arrayChars, 0, arrayLength));
        int zetaKey = SeedHolder.getSeedInt() ^ 0xbd9fdc41;
        short otherBase = (short) (SeedHolder.getSeedInt() ^ zetaKey);
        short otherStep = (short) (SeedHolder.getSeedInt() ^ 0x5c93);
        int[] otherChars = new int["".length()];
        CharCursor otherReader = new CharCursor("");
        int otherLength = 0;
        while (otherReader.hasNext()) {
            int codePoint = otherReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[otherLength % LinearLayoutBindingAdapter.___19.length];
            // Twice the base plus the position times the step is XORed with a cycling table entry
            // and then added to the shifted code point.
            int offset = (otherBase + otherBase + otherLength * otherStep) ^ tableKey;
            otherChars[otherLength] = codec.decode(offset + value);
            otherLength++;
        }
        androidx.activity.R.checkNotNullParameter(other, new String(otherChars, 0, otherLength));
        // Building a new set first means the caller's array is never modified by the removal
        // below.
        Set set = ArraysKt.toMutableSet(array);
        // Removal goes through IterableRemoval, so how other is traversed depends on that helper.
        // Values in other that are not in the set have no effect.
        IterableRemoval.removeAll(set, other);
        return set;
    }

    /**
     * Mirrors the latest inner source emitted by sources and drops the one before it when a new
     * one arrives. The global default buffer size is used as the prefetch for each inner source.
     */
    public static Observable switchOnNext(ObservableSource sources) {
        return Observable.switchOnNext(sources, Observable.bufferSize());
    }

    public static int systemBars() {
        // The mask is computed from the seed on every call rather than stored, so it matches
        // whatever the seed holds at that moment.
        return SeedHolder.getSeedInt() ^ 0x1b069a4b;
    }

    /**
     * Copies the rectangle before scaling, so the argument is left unchanged. Each edge is scaled
     * about the origin, not about the centre. For example, left 1, top 2, right 3, bottom 4 times
     * 2 gives 2, 4, 6, 8.
     */
    public static final RectF times(RectF rect, float factor) {
        RectF scaled = new RectF(rect);
        scaled.top *= factor;
        scaled.left *= factor;
        scaled.right *= factor;
        scaled.bottom *= factor;
        return scaled;
    }

    public static final byte toByte(String text, int radix) {
        // decode the parameter name used in the null check
        short key = (short) (SeedHolder.getSeedInt() ^ 0xffffc902);
        int[] textChars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The offset is the key XORed with the position and is added to the shifted code
            // point.
            int offset = key ^ length;
            textChars[length] = codec.decode(offset + value);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(text, new String(textChars, 0, length));
        // Byte.parseByte accepts only results from -128 to 127, so "ff" in radix 16, which is 255,
        // throws NumberFormatException. The radix goes through checkRadix before parsing.
        return Byte.parseByte(text, AppCompatAutoCompleteTextView.checkRadix(radix));
    }

    /**
     * Acts as a guard: a non-null value returns at once, and null throws IllegalStateException
     * with a message built at runtime.
     */
    public static void zza(zzg value) {
        if (value != null) {
            return;
        }
        // decode the failure message
        int epsilonKey = SeedHolder.getSeedInt() ^ 0x1b06c313;
        short key = (short) (SeedHolder.getSeedInt() ^ epsilonKey);
        int[] messageChars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int charValue = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = key + length;
            // The cycling table entry is XORed with the key plus the position, and the result is
            // subtracted from the shifted code point.
            messageChars[length] = codec.decode(charValue - (offset ^ tableKey));
            length++;
        }
        String message = new String(messageChars, 0, length);
        throw new IllegalStateException(message);
    }

    /**
     * Picks a compact ArraySet for small expected sizes and a HashSet for larger ones. The size
     * threshold depends on flag, and both thresholds are derived from the seed. The capacity given
     * is only an initial size, and either set can grow past it.
     */
    public static Set zzb(int expectedSize, boolean flag) {
        int limit;
        if (!flag) {
            limit = SeedHolder.getSeedInt() ^ 0xdc5da363;
        } else {
            limit = SeedHolder.getSeedInt() ^ 0x23204dbb;
        }
        Set set;
        // The comparison is inclusive, so a size exactly equal to the threshold still gets an
        // ArraySet.
        if (expectedSize <= limit) {
            set = new ArraySet<>(expectedSize);
        } else {
            float loadFactor;
            if (!flag) {
                // Float.intBitsToFloat reinterprets the seed-derived int as raw IEEE 754 bits
                // rather than converting its numeric value.
                loadFactor = Float.intBitsToFloat(SeedHolder.getSeedInt() ^ 0x24869a4c);
            } else {
                // With flag set the HashSet uses the usual 0.75 load factor, so it rehashes when
                // it is three-quarters full.
                loadFactor = 0.75f;
            }
            set = new HashSet<>(expectedSize, loadFactor);
        }
        return set;
    }

    /**
     * Forwards to the implementation picked at construction, so what happens depends entirely on
     * the API level and constructor used.
     */
    public void hide() {
        this.mImpl.hide();
    }

    /**
     * Forwards to the implementation picked at construction, as hide does.
     */
    public void show() {
        this.mImpl.show();
    }

    /**
     * Holds either a view or a controller, depending on which constructor ran; the other field
     * stays null. mView here hides the final field of the same name in Impl20, although the view
     * constructor also passes the view to Impl20, so both fields hold it.
     */
    public static class Impl30 extends Impl20 {
        public View mView;
        public WindowInsetsController mWindowInsetsController;

        /**
         * Passing the view up lets the Impl20 fallbacks work when no WindowInsetsController can be
         * found.
         */
        public Impl30(View view) {
            super(view);
            this.mView = view;
        }

        public Impl30(WindowInsetsController windowInsetsController) {
            // super(null) leaves Impl20 with no view, so the fallback calls in hide and show
            // return without doing anything.
            super(null);
            this.mWindowInsetsController = windowInsetsController;
        }

        /**
         * Gets a controller, the stored one or else the view's current one, and falls back to
         * Impl20 when there is none. With a controller, it briefly registers a listener to learn
         * whether the IME insets can be controlled. If they cannot and a view exists, it hides the
         * keyboard through InputMethodManager as well. It then removes the listener and asks the
         * controller to hide the IME either way.
         */
        @Override
        public void hide() {
            try {
                WindowInsetsController windowInsetsController = this.mWindowInsetsController;
                if (windowInsetsController == null) {
                    // getWindowInsetsController can return null, for example when the view is not
                    // attached, so this lookup runs on every call instead of being cached.
                    if (this.mView != null) {
                        windowInsetsController = this.mView.getWindowInsetsController();
                    } else {
                        windowInsetsController = null;
                    }
                }
                if (windowInsetsController != null) {
                    AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                    // 8 is the IME inset type mask
                    WindowInsetsController.OnControllableInsetsChangedListener listener =
                            (controller, typeMask) -> atomicBoolean.set((typeMask & 8) != 0);
                    // The platform reports the current controllable mask when a listener is added,
                    // so atomicBoolean holds the IME state by the next line. An AtomicBoolean is
                    // used because a lambda can only write to effectively final objects.
                    windowInsetsController.addOnControllableInsetsChangedListener(listener);
                    // When the IME is not yet controllable, the controller's hide call alone may
                    // have no effect, so the InputMethodManager route runs too.
                    if (!atomicBoolean.get()) {
                        if (this.mView != null) {
                            Context context = this.mView.getContext();
                            // decode the reflective call that yields the InputMethodManager
                            int epsilonKey = SeedHolder.getSeedInt() ^ 0xe4f96ee1;
                            int deltaKey = SeedHolder.getSeedInt();
                            short argumentBase = (short) (SeedHolder.getSeedInt() ^ epsilonKey);
                            short argumentStep = (short) (SeedHolder.getSeedInt() ^ (deltaKey ^ 0xe8a0b967));
                            int[] argumentChars = new int["".length()];
                            CharCursor argumentReader = new CharCursor("");
                            int argumentLength = 0;
                            while (argumentReader.hasNext()) {
                                int codePoint = argumentReader.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                short tableKey = LinearLayoutBindingAdapter.___19[argumentLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                // Twice the base plus the position times the step is XORed with a
                                // cycling table entry and added to the shifted code point.
                                int offset = (argumentBase + argumentBase + argumentLength * argumentStep) ^ tableKey;
                                argumentChars[argumentLength] = codec.decode(offset + value);
                                argumentLength++;
                            }
                            String argument = new String(argumentChars, 0, argumentLength);
                            short classKey = (short) (SeedHolder.getSeedInt() ^ 0x35fb);
                            int[] classChars = new int["".length()];
                            CharCursor classReader = new CharCursor("");
                            int classLength = 0;
                            while (classReader.hasNext()) {
                                int codePoint = classReader.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                int offset = classKey ^ classLength;
                                classChars[classLength] = codec.decode(offset + value);
                                classLength++;
                            }
                            // The class is found by a name built at runtime, so a bad name fails
                            // here with ClassNotFoundException, rethrown unchecked by sneakyThrow
                            // below.
                            Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                            // Exactly one parameter type is built, matching the single-element
                            // arguments array created further down.
                            Class[] parameterTypes = new Class[1];
                            short typeKey = (short) (SeedHolder.getSeedInt() ^ 0xffffc9ba);
                            int[] typeChars = new int["".length()];
                            CharCursor typeReader = new CharCursor("");
                            int typeLength = 0;
                            while (typeReader.hasNext()) {
                                int codePoint = typeReader.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                short tableKey = LinearLayoutBindingAdapter.___19[typeLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                // The table entry is XORed with the key plus the position and
                                // subtracted, a different combination from the argument and class
                                // names above.
                                typeChars[typeLength] = codec.decode(value - (tableKey ^ (typeKey + typeLength)));
                                typeLength++;
                            }
                            parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                            Object[] arguments = {argument};
                            short methodKey = (short) (SeedHolder.getSeedInt() ^ 0xffff811d);
                            int[] methodChars = new int["".length()];
                            CharCursor methodReader = new CharCursor("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                // Twice the key plus the position is added to the shifted code
                                // point for each method-name character.
                                methodChars[methodLength] = codec.decode(methodKey + methodKey + methodLength + value);
                                methodLength++;
                            }
                            // getMethod only finds public methods, including inherited ones, so
                            // the built name has to match one of those on the class found above.
                            Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                            Object result;
                            try {
                                method.setAccessible(true);
                                // The Context from the view is the call target, and the returned
                                // object is cast to InputMethodManager below, so a different
                                // return type fails with ClassCastException.
                                result = method.invoke(context, arguments);
                            } catch (InvocationTargetException e) {
                                // Unwrapping rethrows the method's own exception instead of the
                                // reflection wrapper.
                                throw e.getCause();
                            }
                            ((InputMethodManager) result).hideSoftInputFromWindow(this.mView.getWindowToken(), 0);
                        }
                    }
                    // The listener is removed before hide(ime()) runs, so later inset changes no
                    // longer write to this call's flag.
                    windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                    // Runs whether or not the InputMethodManager route was used, so the controller
                    // always gets its own hide request.
                    windowInsetsController.hide(WindowInsets.Type.ime());
                } else {
                    super.hide();
                }
            } catch (Throwable throwable) {
                // sneakyThrow never returns; writing throw here only satisfies the compiler, and
                // the original throwable reaches the caller unchanged.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * On API levels below 33 with a view, first gets an InputMethodManager reflectively
         * through the view's Context and calls isActive on it. It then resolves a controller the
         * same way hide does and asks it to show the IME, or falls back to Impl20.show when none
         * is found.
         */
        @Override
        public void show() {
            try {
                if (this.mView != null && Build.VERSION.SDK_INT < 33) {
                    Context context = this.mView.getContext();
                    // decode the reflective call that yields the InputMethodManager
                    short argumentKey = (short) (SeedHolder.getSeedInt() ^ 0xffffa0c1);
                    int[] argumentChars = new int["".length()];
                    CharCursor argumentReader = new CharCursor("");
                    int argumentLength = 0;
                    while (argumentReader.hasNext()) {
                        int codePoint = argumentReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The key plus the position is added to each shifted code point.
                        argumentChars[argumentLength] = codec.decode(argumentKey + argumentLength + value);
                        argumentLength++;
                    }
                    String argument = new String(argumentChars, 0, argumentLength);
                    int betaKey = SeedHolder.getSeedInt() ^ 0xe9d3104f;
                    int zetaKey = SeedHolder.getSeedInt() ^ 0xbd9fec0e;
                    short classBase = (short) (SeedHolder.getSeedInt() ^ betaKey);
                    short classShift = (short) (SeedHolder.getSeedInt() ^ zetaKey);
                    int[] classChars = new int["".length()];
                    CharCursor classReader = new CharCursor("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // Base plus position plus the shifted code point, minus the shift; both
                        // keys come from the seed.
                        classChars[classLength] = codec.decode(classBase + classLength + value - classShift);
                        classLength++;
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = new Class[1];
                    int zetaValue = SeedHolder.getSeedInt();
                    int alphaKey = SeedHolder.getSeedInt() ^ 0xdc5dce9e;
                    short typeBase = (short) (SeedHolder.getSeedInt() ^ (zetaValue ^ 0xbd9f8e22));
                    short typeShift = (short) (alphaKey ^ SeedHolder.getSeedInt());
                    int[] typeChars = new int["".length()];
                    CharCursor typeReader = new CharCursor("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The base, position and shift are all added, so the offset rises by one
                        // per character.
                        typeChars[typeLength] = codec.decode(typeBase + typeLength + value + typeShift);
                        typeLength++;
                    }
                    parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                    Object[] arguments = {argument};
                    int methodMask = SeedHolder.getSeedInt() ^ 0x23a21848;
                    short methodKey = (short) (methodMask ^ SeedHolder.getSeedInt());
                    int[] methodChars = new int["".length()];
                    CharCursor methodReader = new CharCursor("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // Twice the key plus the position is subtracted from each shifted code
                        // point.
                        methodChars[methodLength] = codec.decode(value - (methodKey + methodKey + methodLength));
                        methodLength++;
                    }
                    Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((InputMethodManager) result).isActive();
                }
                WindowInsetsController windowInsetsController = this.mWindowInsetsController;
                if (windowInsetsController == null) {
                    if (this.mView != null) {
                        windowInsetsController = this.mView.getWindowInsetsController();
                    } else {
                        windowInsetsController = null;
                    }
                }
                // With no controller, the Impl20 path is used, which in turn does nothing when the
                // view is also null.
                if (windowInsetsController != null) {
                    windowInsetsController.show(WindowInsets.Type.ime());
                } else {
                    super.show();
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * The type parameter is inferred as RuntimeException where it is called, so the compiler
         * treats any Throwable as unchecked. The cast is erased at runtime, so the exception
         * thrown is the original object.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The base implementation has no-op show and hide that the subclasses override.
     */
    public static class Impl {
        public void hide() {
        }

        public void show() {
        }
    }

    /**
     * Works directly with InputMethodManager through the view's Context. A null view turns both
     * methods into no-ops.
     */
    public static class Impl20 extends Impl {
        public final View mView;

        public Impl20(View view) {
            this.mView = view;
        }

        /**
         * Gets an InputMethodManager from the view's Context by a reflective one-argument call,
         * then asks it to hide the soft input for the view's window token with flags 0. A null
         * view skips everything.
         */
        @Override
        public void hide() {
            try {
                View view = this.mView;
                if (view != null) {
                    Context context = view.getContext();
                    // decode the reflective call that yields the InputMethodManager
                    short argumentKey = (short) (SeedHolder.getSeedInt() ^ 0x567b);
                    int[] argumentChars = new int["".length()];
                    CharCursor argumentReader = new CharCursor("");
                    int argumentLength = 0;
                    while (argumentReader.hasNext()) {
                        int codePoint = argumentReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The position XORed with the key is subtracted from each shifted code
                        // point.
                        argumentChars[argumentLength] = codec.decode(value - (argumentLength ^ argumentKey));
                        argumentLength++;
                    }
                    String argument = new String(argumentChars, 0, argumentLength);
                    int epsilonKey = SeedHolder.getSeedInt() ^ 0xe4f9170a;
                    short classKey = (short) (epsilonKey ^ SeedHolder.getSeedInt());
                    int[] classChars = new int["".length()];
                    CharCursor classReader = new CharCursor("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The key plus the position is subtracted, so each character's offset is
                        // one more than the one before it.
                        classChars[classLength] = codec.decode(value - (classKey + classLength));
                        classLength++;
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = new Class[1];
                    short typeKey = (short) (SeedHolder.getSeedInt() ^ 0x807);
                    int[] typeChars = new int["".length()];
                    CharCursor typeReader = new CharCursor("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short tableKey = LinearLayoutBindingAdapter.___19[typeLength
                                % LinearLayoutBindingAdapter.___19.length];
                        // Twice the key plus the position is XORed with a cycling table entry
                        // before being added to the shifted code point.
                        int offset = (typeKey + typeKey + typeLength) ^ tableKey;
                        typeChars[typeLength] = codec.decode(offset + value);
                        typeLength++;
                    }
                    parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                    Object[] arguments = {argument};
                    int betaKey = SeedHolder.getSeedInt() ^ 0xe9d35fbc;
                    short methodBase = (short) (SeedHolder.getSeedInt() ^ 0x6d42);
                    short methodStep = (short) (betaKey ^ SeedHolder.getSeedInt());
                    int[] methodChars = new int["".length()];
                    CharCursor methodReader = new CharCursor("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The position times the step is XORed with the base and then added.
                        int offset = (methodLength * methodStep) ^ methodBase;
                        methodChars[methodLength] = codec.decode(offset + value);
                        methodLength++;
                    }
                    Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((InputMethodManager) result).hideSoftInputFromWindow(this.mView.getWindowToken(), 0);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Finds a view that can take the keyboard, then posts the request to show it. A view that
         * is a text editor, or is in edit mode, requests focus itself. Otherwise the currently
         * focused view in the same hierarchy is used, and failing that a view looked up by a
         * seed-derived id. Nothing happens unless the chosen view has window focus.
         */
        @Override
        public void show() {
            View focusableView = this.mView;
            if (focusableView == null) {
                return;
            }
            // isInEditMode is true only inside layout-editing tools, so outside them this branch
            // depends only on whether the view edits text.
            if (!focusableView.isInEditMode() && !focusableView.onCheckIsTextEditor()) {
                focusableView = focusableView.getRootView().findFocus();
            } else {
                focusableView.requestFocus();
            }
            // findFocus can return null when nothing in the hierarchy has focus, which is why the
            // id lookup is tried next.
            if (focusableView == null) {
                focusableView = this.mView.getRootView().findViewById(SeedHolder.getSeedInt() ^ 0x1a049a4e);
            }
            // Without window focus the input method would not attach to this view, so the request
            // is dropped instead of queued.
            if (focusableView == null || !focusableView.hasWindowFocus()) {
                return;
            }
            // The lambda needs an effectively final reference, so the chosen view is copied here
            // before posting.
            View viewToFocus = focusableView;
            // Posting defers the call until after pending work on the view's thread, such as the
            // focus change requested above, has run.
            focusableView.post(() -> {
                try {
                    Context context = viewToFocus.getContext();
                    // decode the reflective call that yields the InputMethodManager
                    short argumentKey = (short) (SeedHolder.getSeedInt() ^ 0x3c39);
                    int[] argumentChars = new int["".length()];
                    CharCursor argumentReader = new CharCursor("");
                    int argumentLength = 0;
                    while (argumentReader.hasNext()) {
                        int codePoint = argumentReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The key plus the position is added to each shifted code point.
                        argumentChars[argumentLength] = codec.decode(argumentKey + argumentLength + value);
                        argumentLength++;
                    }
                    String argument = new String(argumentChars, 0, argumentLength);
                    int zetaKey = SeedHolder.getSeedInt() ^ 0xbd9fe98e;
                    short classBase = (short) (SeedHolder.getSeedInt() ^ zetaKey);
                    short classShift = (short) (0x5c1e ^ SeedHolder.getSeedInt());
                    int[] classChars = new int["".length()];
                    CharCursor classReader = new CharCursor("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // Base plus position plus the shifted code point, minus the shift, with
                        // both keys derived from the seed.
                        classChars[classLength] = codec.decode(classBase + classLength + value - classShift);
                        classLength++;
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = new Class[1];
                    int etaKey = SeedHolder.getSeedInt() ^ 0x23204fa3;
                    int epsilonKey = SeedHolder.getSeedInt() ^ 0x1b06b0f9;
                    short typeBase = (short) (etaKey ^ SeedHolder.getSeedInt());
                    short typeShift = (short) (SeedHolder.getSeedInt() ^ epsilonKey);
                    int[] typeChars = new int["".length()];
                    CharCursor typeReader = new CharCursor("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The base, position and shift are all added for each type-name character.
                        typeChars[typeLength] = codec.decode(typeBase + typeLength + value + typeShift);
                        typeLength++;
                    }
                    parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                    Object[] arguments = {argument};
                    short methodKey = (short) (0xffff9660 ^ SeedHolder.getSeedInt());
                    int[] methodChars = new int["".length()];
                    CharCursor methodReader = new CharCursor("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // Twice the key plus the position is subtracted from each shifted code
                        // point.
                        methodChars[methodLength] = codec.decode(value - (methodKey + methodKey + methodLength));
                        methodLength++;
                    }
                    Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((InputMethodManager) result).showSoftInput(viewToFocus, 0);
                } catch (Throwable throwable) {
                    // Any failure inside the posted task is rethrown unchecked on the thread that
                    // runs it, not to the caller of show, which has already returned.
                    throw sneakyThrow(throwable);
                }
            });
        }

        /**
         * Same unchecked rethrow helper as in Impl30. The compiler infers RuntimeException for T,
         * and the real throwable passes through unchanged.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
