package androidx.emoji2.text.flatbuffer;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.constraintlayout.core.widgets.Rectangle;
import androidx.core.telephony.mbms.MbmsHelper;
import androidx.core.util.HalfKt;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.Final;
import androidx.datastore.preferences.protobuf.ArrayDecoders;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.LongArrayList;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;

import com.google.android.material.internal.MultiViewUpdateListener;
import com.google.common.graph.UndirectedNetworkConnections;
import com.google.firebase.components.Component;
import com.google.firebase.components.Qualified;

import io.reactivex.internal.operators.observable.ObservableNever;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.BroadcastChannelKt;
import kotlinx.coroutines.channels.BroadcastCoroutine;
import kotlinx.coroutines.channels.LazyBroadcastCoroutine;

import rx.Observable;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class DoubleVector extends BaseVector {

    public static int thumbTintMode = com.zenrovex.indiasdk.R.attr.thumbTintMode;

    public static int thumbTrackGapSize = 2130969814;

    public static int thumbWidth = 2130969815;

    public static int tickColor = com.zenrovex.indiasdk.R.attr.tickColor;

    public static int tickColorActive = com.zenrovex.indiasdk.R.attr.tickColorActive;

    public static int tickColorInactive = com.zenrovex.indiasdk.R.attr.tickColorInactive;

    public static int tickMark = com.zenrovex.indiasdk.R.attr.tickMark;

    public static int tickMarkTint = com.zenrovex.indiasdk.R.attr.tickMarkTint;

    public static int tickMarkTintMode = com.zenrovex.indiasdk.R.attr.tickMarkTintMode;

    public static int tickRadiusActive = 2130969822;

    public static int tickRadiusInactive = 2130969823;

    public static int tickVisible = com.zenrovex.indiasdk.R.attr.tickVisible;

    public static int tint = com.zenrovex.indiasdk.R.attr.tint;

    public static int tintMode = com.zenrovex.indiasdk.R.attr.tintMode;

    public static int tintNavigationIcon = 2130969827;

    public static int title = com.zenrovex.indiasdk.R.attr.title;

    public static int titleCentered = com.zenrovex.indiasdk.R.attr.titleCentered;

    public static int titleCollapseMode = com.zenrovex.indiasdk.R.attr.titleCollapseMode;

    public static int titleEnabled = com.zenrovex.indiasdk.R.attr.titleEnabled;

    public static int titleMargin = com.zenrovex.indiasdk.R.attr.titleMargin;

    public static int titleMarginBottom = com.zenrovex.indiasdk.R.attr.titleMarginBottom;

    public static int titleMarginEnd = com.zenrovex.indiasdk.R.attr.titleMarginEnd;

    public static int titleMarginStart = com.zenrovex.indiasdk.R.attr.titleMarginStart;

    public static int titleMarginTop = com.zenrovex.indiasdk.R.attr.titleMarginTop;

    public static int titleMargins = com.zenrovex.indiasdk.R.attr.titleMargins;

    public static int titlePositionInterpolator = 2130969838;

    public static int titleTextAppearance = com.zenrovex.indiasdk.R.attr.titleTextAppearance;

    public static int titleTextColor = com.zenrovex.indiasdk.R.attr.titleTextColor;

    public static int titleTextEllipsize = 2130969841;

    public static int titleTextStyle = com.zenrovex.indiasdk.R.attr.titleTextStyle;

    public static int toggleCheckedStateOnClick = 2130969843;

    public static int toolbarId = com.zenrovex.indiasdk.R.attr.toolbarId;

    public static int toolbarNavigationButtonStyle = com.zenrovex.indiasdk.R.attr.toolbarNavigationButtonStyle;

    public static int toolbarStyle = com.zenrovex.indiasdk.R.attr.toolbarStyle;

    public static int toolbarSurfaceStyle = 2130969847;

    public static int tooltipForegroundColor = com.zenrovex.indiasdk.R.attr.tooltipForegroundColor;

    public static int tooltipFrameBackground = com.zenrovex.indiasdk.R.attr.tooltipFrameBackground;

    public static int tooltipStyle = com.zenrovex.indiasdk.R.attr.tooltipStyle;

    public static int tooltipText = com.zenrovex.indiasdk.R.attr.tooltipText;

    public static int topInsetScrimEnabled = 2130969852;

    public static int touchAnchorId = com.zenrovex.indiasdk.R.attr.touchAnchorId;

    public static int touchAnchorSide = com.zenrovex.indiasdk.R.attr.touchAnchorSide;

    public static int touchRegionId = com.zenrovex.indiasdk.R.attr.touchRegionId;

    public static int track = com.zenrovex.indiasdk.R.attr.track;

    public static int trackColor = com.zenrovex.indiasdk.R.attr.trackColor;

    public static int trackColorActive = com.zenrovex.indiasdk.R.attr.trackColorActive;

    public static int trackColorInactive = com.zenrovex.indiasdk.R.attr.trackColorInactive;

    public static int trackCornerRadius = com.zenrovex.indiasdk.R.attr.trackCornerRadius;

    public static int trackDecoration = 2130969861;

    public static int trackDecorationTint = 2130969862;

    public static int trackDecorationTintMode = 2130969863;

    public static int trackHeight = com.zenrovex.indiasdk.R.attr.trackHeight;

    public static int trackInsideCornerSize = 2130969865;

    public static int trackStopIndicatorSize = 2130969866;

    public static int trackThickness = com.zenrovex.indiasdk.R.attr.trackThickness;

    public static int trackTint = com.zenrovex.indiasdk.R.attr.trackTint;

    public static int trackTintMode = com.zenrovex.indiasdk.R.attr.trackTintMode;

    public static int transformPivotTarget = 2130969870;

    public static int transitionDisable = com.zenrovex.indiasdk.R.attr.transitionDisable;

    public static int transitionEasing = com.zenrovex.indiasdk.R.attr.transitionEasing;

    public static int transitionFlags = com.zenrovex.indiasdk.R.attr.transitionFlags;

    public static int transitionPathRotate = com.zenrovex.indiasdk.R.attr.transitionPathRotate;

    public static int transitionShapeAppearance = com.zenrovex.indiasdk.R.attr.transitionShapeAppearance;

    public static int triggerId = com.zenrovex.indiasdk.R.attr.triggerId;

    public static int triggerReceiver = com.zenrovex.indiasdk.R.attr.triggerReceiver;

    public static int triggerSlack = com.zenrovex.indiasdk.R.attr.triggerSlack;

    public static int ttcIndex = com.evdenor.manager.R.attr.ttcIndex;

    public static int uiCompass = 2130969880;

    public static int uiMapToolbar = 2130969881;

    public static int uiRotateGestures = 2130969882;

    public static int uiScrollGestures = 2130969883;

    public static int uiScrollGesturesDuringRotateOrZoom = 2130969884;

    public static int uiTiltGestures = 2130969885;

    public static int uiZoomControls = 2130969886;

    public static int uiZoomGestures = 2130969887;

    public static int upDuration = 2130969888;

    public static int useCompatPadding = com.zenrovex.indiasdk.R.attr.useCompatPadding;

    public static int useDefaultMargins = 2130969890;

    public static int useDrawerArrowDrawable = 2130969891;

    public static int useMaterialThemeColors = com.zenrovex.indiasdk.R.attr.useMaterialThemeColors;

    public static int useViewLifecycle = 2130969893;

    public static int values = com.zenrovex.indiasdk.R.attr.values;

    public static int verticalOffset = com.zenrovex.indiasdk.R.attr.verticalOffset;

    public static int verticalOffsetWithText = 2130969896;

    public static int viewInflaterClass = com.zenrovex.indiasdk.R.attr.viewInflaterClass;

    public static int viewTransitionMode = 2130969898;

    public static int viewTransitionOnCross = 2130969899;

    public static int viewTransitionOnNegativeCross = 2130969900;

    public static int viewTransitionOnPositiveCross = 2130969901;

    public static int visibilityMode = com.zenrovex.indiasdk.R.attr.visibilityMode;

    public static int voiceIcon = com.zenrovex.indiasdk.R.attr.voiceIcon;

    public static int warmth = com.zenrovex.indiasdk.R.attr.warmth;

    public static int waveDecay = com.zenrovex.indiasdk.R.attr.waveDecay;

    public static int waveOffset = com.zenrovex.indiasdk.R.attr.waveOffset;

    public static int wavePeriod = com.zenrovex.indiasdk.R.attr.wavePeriod;

    public static int wavePhase = 2130969908;

    public static int waveShape = com.zenrovex.indiasdk.R.attr.waveShape;

    public static int waveVariesBy = com.zenrovex.indiasdk.R.attr.waveVariesBy;

    public static int windowActionBar = com.zenrovex.indiasdk.R.attr.windowActionBar;

    public static int windowActionBarOverlay = com.zenrovex.indiasdk.R.attr.windowActionBarOverlay;

    public static int windowActionModeOverlay = com.zenrovex.indiasdk.R.attr.windowActionModeOverlay;

    public static int windowFixedHeightMajor = com.zenrovex.indiasdk.R.attr.windowFixedHeightMajor;

    public static int windowFixedHeightMinor = com.zenrovex.indiasdk.R.attr.windowFixedHeightMinor;

    public static int windowFixedWidthMajor = com.zenrovex.indiasdk.R.attr.windowFixedWidthMajor;

    public static int windowFixedWidthMinor = com.zenrovex.indiasdk.R.attr.windowFixedWidthMinor;

    public static int windowMinWidthMajor = com.zenrovex.indiasdk.R.attr.windowMinWidthMajor;

    public static int windowMinWidthMinor = com.zenrovex.indiasdk.R.attr.windowMinWidthMinor;

    public static int windowNoTitle = com.zenrovex.indiasdk.R.attr.windowNoTitle;

    public static int yearSelectedStyle = com.zenrovex.indiasdk.R.attr.yearSelectedStyle;

    public static int yearStyle = com.zenrovex.indiasdk.R.attr.yearStyle;

    public static int yearTodayStyle = com.zenrovex.indiasdk.R.attr.yearTodayStyle;

    public static int zOrderOnTop = 2130969924;

    public static int zxing_framing_rect_height = 2130969925;

    public static int zxing_framing_rect_width = 2130969926;

    public static int zxing_possible_result_points = 2130969927;

    public static int zxing_preview_scaling_strategy = 2130969928;

    public static int zxing_result_view = 2130969929;

    public static int zxing_scanner_layout = 2130969930;

    public static int zxing_use_texture_view = 2130969931;

    public static int zxing_viewfinder_laser = 2130969932;

    public static int zxing_viewfinder_laser_visibility = 2130969933;

    public static int zxing_viewfinder_mask = 2130969934;

    public static MultiViewUpdateListener alphaListener(Collection getContentView) {
        final MultiViewUpdateListener multiViewUpdateListener = new MultiViewUpdateListener(MultiViewUpdateListener::$r8$lambda$l3sYajCeVVvEXOGqzrBJyGlXVps, getContentView);
        return multiViewUpdateListener;
    }

    public static Observable.OnSubscribe amb(Observable p0, Observable p1, Observable p2, Observable p3, Observable p4, Observable p5, Observable p6, Observable p7) {
        final ArrayList list = new ArrayList();
        list.add(p0);
        list.add(p1);
        list.add(p2);
        list.add(p3);
        list.add(p4);
        list.add(p5);
        list.add(p6);
        list.add(p7);
        return AppCompatMultiAutoCompleteTextView.amb(list);
    }

    public static final int binarySearch(float[] array, float value, int fromIndex, int toIndex) {
        // decodes the parameter name used by the null check
        int mask = ~1002790104 & 0x51027d12 | ~1359117586 & 0x3bc55cd8;
        int keyBase = ~-1791435286 & mask | ~mask & 0x9538ddea;
        int seedKey = SeedHolder.getSeedInt() ^ 0xfb534026;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~keyBase & seed | ~seed & keyBase);
        short step = (short) (SeedHolder.getSeedInt() ^ seedKey);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int scaled = index * step;
            int shift = (scaled & offset) + (scaled | offset);
            codePoints[index] = codec.decode(decoded - (~shift & tableKey | ~tableKey & shift));
            index = (index & 1) + (index | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(codePoints, 0, index));
        return Arrays.binarySearch(array, fromIndex, toIndex, value);
    }

    public static final BroadcastChannel broadcast(CoroutineScope coroutineScope, CoroutineContext coroutineContext, int n, CoroutineStart coroutineStart, Function1 function1, Function2 function2) {
        final CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(coroutineScope, coroutineContext);
        final BroadcastChannel broadcastChannel = BroadcastChannelKt.BroadcastChannel(n);
        BroadcastCoroutine broadcastCoroutine;
        if (coroutineStart.isLazy()) {
            broadcastCoroutine = (BroadcastCoroutine) new LazyBroadcastCoroutine(newCoroutineContext, broadcastChannel, function2);
        }
        else {
            broadcastCoroutine = new BroadcastCoroutine(newCoroutineContext, broadcastChannel, true);
        }
        if (function1 != null) {
            broadcastCoroutine.invokeOnCompletion(function1);
        }
        broadcastCoroutine.start(coroutineStart, broadcastCoroutine, function2);
        return (BroadcastChannel) broadcastCoroutine;
    }

    public static int captionBar() {
        // evaluates to 4
        return ~1309094665 & 0x4e07330d | ~1309094669 & 0x4e073309;
    }

    public static float convertGlyphSpaceToTextSpace(float n) {
        final int nextInt = SeedHolder.getSeedInt();
        final int n2 = (nextInt | 0xa9fd3672) & (~nextInt | ~-1443023246);
        return Float.intBitsToFloat(n2) * n;
    }

    public static int[] createFilledWithAbsent(int n) {
        final int[] array = new int[n];
        // the fill value evaluates to -1
        final int n2 = ~1319791234 & 0x6a4d5054 | ~1783451732 & 0x4eaa6a82;
        Arrays.fill(array, (n2 | 0xdb18c529) & (~n2 | ~-619133655));
        return array;
    }

    public static int decodeSInt64List(int n, final byte[] array, final int startPos, final int limit, final Internal.ProtobufList list, final ArrayDecoders.Registers registers) {
        final LongArrayList longArrayList = (LongArrayList)list;
        final int decodeVarint64 = HalfKt.decodeVarint64(array, startPos, registers);
        longArrayList.addLong(SoftwareKeyboardControllerCompat.decodeZigZag64(registers.long1));
        int n2 = decodeVarint64;
        while (n2 < limit) {
            final int tagEnd = SoftwareKeyboardControllerCompat.decodeVarint32(array, n2, registers);
            if (n != registers.int1) {
                break;
            }
            n2 = HalfKt.decodeVarint64(array, tagEnd, registers);
            longArrayList.addLong(SoftwareKeyboardControllerCompat.decodeZigZag64(registers.long1));
        }
        return n2;
    }

    public static void endSectionAsync(String s, int n) {
    }

    public static final Object foldIndexed(final float[] array, Object o, final Function3 function3) {
        // decodes the parameter names used by the null checks
        int arrayMask = ~506242687 & 0x52d7057d | ~1389823357 & 0x1e2ca67f;
        short arrayKey = (short) (SeedHolder.getSeedInt() ^ (~1291580539 & arrayMask | ~arrayMask & 0x4cfbf47b));
        int[] arrayName = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayIndex = 0;
        while (arrayCursor.hasNext()) {
            int codePoint = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int sum = arrayKey + arrayKey;
            int carry = arrayKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = arrayIndex;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            arrayName[arrayIndex] = codec.decode(decoded - sum);
            arrayIndex++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(arrayName, 0, arrayIndex));
        int functionMask = 0x4c90f0b6 ^ 0x4c90901f;
        short functionKey = (short) (SeedHolder.getSeedInt() ^ (0x814c2dc ^ 0x8148a14));
        int seed = SeedHolder.getSeedInt();
        short functionStep = (short) ((seed | functionMask) & (~seed | ~functionMask));
        int[] functionName = new int["".length()];
        CharCursor functionCursor = new CharCursor("");
        int functionIndex = 0;
        while (functionCursor.hasNext()) {
            int codePoint = functionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int scaled = functionIndex * functionStep;
            functionName[functionIndex] = codec.decode(decoded - (~functionKey & scaled | ~scaled & functionKey));
            functionIndex++;
        }
        androidx.activity.R.checkNotNullParameter(function3, new String(functionName, 0, functionIndex));
        int length = array.length;
        int position = 0;
        int index = 0;
        while (position < length) {
            float floatValue = array[position];
            o = function3.invoke(index, o, floatValue);
            position = (position & 1) + (position | 1);
            index++;
        }
        return o;
    }

    public static Component intoSet(final Object o, final Qualified qualified) {
        return GetTopicsResponse.intoSetBuilder(qualified).factory(container -> Component._lambda$intoSet$4(o, container)).build();
    }

    public static final double log(final double n, final double n2) {
        if (!(n2 <= 0.0)) {
            long hash = KeyTable.resolveHashLong();
            long key = 0x47e861d996304754L ^ 0x1fb1e32d816f583cL;
            if (n2 != Double.longBitsToDouble(~key & hash | ~hash & key)) {
                return Math.log(n) / Math.log(n2);
            }
        }
        return Double.longBitsToDouble(SeedHolder.getSeedLong() ^ (0x6a1c2ebd3e242cafL ^ 0x9529cd142522b6e3L));
    }

    public static Map mapOf(final Object key, final Object value, final Object key2, final Object value2, final Object key3, final Object value3) {
        final int cachedInt = SeedHolder.getSeedInt();
        final Map map = Rectangle.zza(~-597843360 & cachedInt | ~cachedInt & 0xdc5da260, false);
        map.put(key, value);
        map.put(key2, value2);
        map.put(key3, value3);
        return Collections.unmodifiableMap(map);
    }

    public static io.reactivex.Observable never() {
        return MbmsHelper.onAssembly(ObservableNever.INSTANCE);
    }

    public static UndirectedNetworkConnections of() {
        final int nextInt = SeedHolder.getSeedInt();
        final int mask = (0x1cdf1233 | 0x3fff5f0a) & (~484381235 | ~1073700618);
        return new UndirectedNetworkConnections(Final.create((nextInt | mask) & (~nextInt | ~mask)));
    }
}
