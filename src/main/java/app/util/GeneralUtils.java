/*
 * Static helpers with no shared fields. They cover: testing whether text parses as a JSON object;
 * fitting a BigInteger into a fixed number of bytes; Kotlin-style collection and array helpers;
 * ConstraintLayout widget measurement; long exponentiation; blocking on an RxJava source; and thin
 * wrappers over Gson, Places, Dagger and Android APIs. Many helpers first pass each argument to
 * checkNotNullParameter. The name sent with each argument is built at runtime by a character loop
 * keyed from SeedHolder, SeededRandom or KeyTable. The methods do not call one another, so they
 * can be used in any order.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Property;
import android.util.SizeF;
import android.view.View;
import android.view.accessibility.AccessibilityWindowInfo;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.state.CoreMotionScene;
import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.core.util.SizeFCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.process.R;
import androidx.viewpager2.widget.ViewModelInitializer;
import androidx.recyclerview.widget.LayoutState;

import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.common.collect.UnmodifiableListIterator;
import com.google.gson.internal.$Gson$Types;
import com.payu.threeDS2.network.HttpSender;

import io.reactivex.ObservableSource;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.util.BlockingIgnoringReceiver;
import io.reactivex.internal.util.ExceptionHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.ULong;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.LongRange;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;

/**
 * Holds only static methods and no instance state, so callers never need an instance.
 */
public class GeneralUtils {
    /**
     * Returns true only when the constructor of JSONObject accepts the text. Text that holds a
     * top-level JSON array, or anything else that makes the constructor throw, gives false.
     */
    public static final boolean isValidJson(HttpSender sender, String str) {
        boolean valid = false;
        // getClass on a null sender throws NullPointerException here, outside the try block, so
        // that error reaches the caller instead of becoming false.
        sender.getClass();
        try {
            new JSONObject(str);
            valid = true;
        } catch (Exception e) {
            // Not parseable as a JSON object.
        }
        return valid;
    }

    /**
     * Returns the value's big-endian two's-complement bytes at exactly expectedSize. For example,
     * 1 with size 4 gives [0,0,0,1], and 255 with size 1 gives [0xFF]. A value that needs more
     * bytes raises IllegalArgumentException.
     */
    public static byte[] bigIntToByteArray(BigInteger integer, int expectedSize) {
        byte[] byteArray = integer.toByteArray();
        // The minimal encoding already has the wanted width, so the array from toByteArray is
        // returned as is, without a copy.
        if (byteArray.length == expectedSize) {
            return byteArray;
        }
        byte[] result = new byte[expectedSize];
        // One byte too many happens when a positive value's top bit is set, because toByteArray
        // then adds a zero sign byte. For 255 that gives [0x00,0xFF].
        if (byteArray.length == expectedSize + 1) {
            // A non-zero extra byte means the magnitude itself does not fit in expectedSize bytes.
            if (byteArray[0] != 0) {
                // Decode the obfuscated message.
                short key = (short) (0x1f8f ^ SeedHolder.getSeedInt());
                // The exception message is not a literal. It is assembled character by character
                // from a key mixed with SeedHolder's seed and each character's position.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec shifter = ByteCodec.select(codePoint);
                    chars[count] = shifter.decode(shifter.shift(codePoint) - (key ^ count));
                    count++;
                }
                throw new IllegalArgumentException(new String(chars, 0, count));
            }
            // Drops the zero sign byte and keeps the low expectedSize bytes.
            System.arraycopy(byteArray, 1, result, 0, expectedSize);
        } else {
            // Equal length and length one greater were handled above, so here the array is at
            // least two bytes longer than wanted. Such a value is rejected.
            if (byteArray.length >= expectedSize) {
                // These values fill the placeholders of the message format, which is built at
                // runtime just below.
                Object[] args = {expectedSize, byteArray.length};
                // Decode the obfuscated message format.
                int mask = SeedHolder.getSeedInt() ^ 0x1b06d08f;
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec shifter = ByteCodec.select(codePoint);
                    chars[count] = shifter.decode(shifter.shift(codePoint) - (key + count));
                    count++;
                }
                throw new IllegalArgumentException(String.format(new String(chars, 0, count), args));
            }
            // Right-aligns a shorter array so that the leading bytes stay zero. For example,
            // [0x01] into 4 bytes is written at offset 3.
            System.arraycopy(byteArray, 0, result, expectedSize - byteArray.length, byteArray.length);
        }
        return result;
    }

    /**
     * Asks whether the byte, widened to long, lies inside the closed LongRange, ends included. For
     * example, range 0..10 gives true for 5 and false for -1. The range goes to
     * checkNotNullParameter first.
     */
    public static final boolean contains(LongRange range, byte b) {
        int mask = SeededRandom.nextInt3() ^ 0x4260231e;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            // The salt is taken from the ___19 table cyclically by position, so messages longer
            // than the table reuse its entries.
            short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int shift = key + key + count;
            chars[count] = shifter.decode((shift ^ salt) + value);
            count++;
        }
        androidx.activity.R.checkNotNullParameter(range, new String(chars, 0, count));
        return kotlin.ranges.RangesKt.longRangeContains((ClosedRange) range, b);
    }

    /**
     * Delegates directly to the Dagger-generated factory's create.
     */
    public static TimeModule_EventClockFactory create() {
        return TimeModule_EventClockFactory.create();
    }

    /**
     * Animates translationX from start to end on the given view. When the animation ends, it puts
     * translationX back to originalTranslation, so the view returns to that offset afterwards.
     */
    public static Animator createTranslationXAnimator(final View view, float start, float end, final float originalTranslation) {
        ObjectAnimator objAnim = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat((Property<?, Float>) View.TRANSLATION_X, start, end));
        // onAnimationEnd also runs after cancel, so the view is reset even when the animation is
        // interrupted.
        objAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setTranslationX(originalTranslation);
            }
        });
        return objAnim;
    }

    /**
     * Never returns normally. After noImpl it throws KotlinNothingValueException unconditionally,
     * so the flow and the function are never used.
     */
    public static final void forEach(Flow flow, Function2 function2) {
        FlowKt.noImpl();
        throw new KotlinNothingValueException();
    }

    /**
     * Linear scan that returns the index of the first element for which the predicate yields true,
     * or -1. For example, [false,true,true] with an identity predicate gives 1. An empty array
     * gives -1.
     */
    public static final int indexOfFirst(boolean[] array, Function1 predicate) {
        int firstBeta = SeedHolder.getSeedInt();
        short firstKey = (short) (SeededRandom.nextInt3() ^ 0xfffff06b);
        short firstStep = (short) (SeededRandom.nextInt3() ^ (firstBeta ^ 0xe4f9768b));
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            firstChars[firstCount] = shifter.decode(((firstCount * firstStep) ^ firstKey) + value);
            firstCount++;
        }
        // The array, and then the predicate, are each passed to checkNotNullParameter with a name
        // built at runtime. The array is checked first.
        androidx.activity.R.checkNotNullParameter(array, new String(firstChars, 0, firstCount));
        int secondBeta = SeedHolder.getSeedInt();
        short secondKey = (short) (SeededRandom.nextInt3() ^ (secondBeta ^ 0xe4f93d09));
        short secondOffset = (short) (SeededRandom.nextInt3() ^ 0xffffbaba);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            secondChars[secondCount] = shifter.decode(shifter.shift(codePoint) - (secondKey + secondCount) - secondOffset);
            secondCount++;
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(secondChars, 0, secondCount));
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // The predicate must return a Boolean. Any other type causes a ClassCastException, and
            // null causes a NullPointerException on unboxing.
            if ((Boolean) predicate.invoke(array[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Plain delegation to the platform's AccessibilityWindowInfo.isActive.
     */
    public static boolean isActive(AccessibilityWindowInfo accessibilityWindowInfo) {
        return accessibilityWindowInfo.isActive();
    }

    /**
     * Fills measure from the widget's dimension behaviours, turns match-constraint axes into wrap
     * or fixed where it can, and runs the measurer. It then copies the measured size and baseline
     * back into the widget. It returns whether the measurer asked for another solver pass.
     */
    public static boolean measure(int startLevel, ConstraintWidget widget, BasicMeasure.Measurer measurer, BasicMeasure.Measure measure, int measureStrategy) {
        // With no measurer nothing can be measured. The widget is left untouched and false is
        // returned.
        if (measurer == null) {
            return false;
        }
        // Guidelines, barriers and widgets whose visibility equals the computed value are given a
        // zero size and skip the measurer entirely.
        if (widget.getVisibility() == (KeyTable.resolveHash() ^ 0x175f1f60) || (widget instanceof Guideline) || (widget instanceof Barrier)) {
            measure.measuredWidth = 0;
            measure.measuredHeight = 0;
            return false;
        }
        measure.horizontalBehavior = widget.getHorizontalDimensionBehaviour();
        measure.verticalBehavior = widget.getVerticalDimensionBehaviour();
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.measureStrategy = measureStrategy;
        boolean measureHorizontal = measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean measureVertical = measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean horizontalDimensionFixed = measureHorizontal && widget.mDimensionRatio > 0.0f;
        boolean verticalDimensionFixed = measureVertical && widget.mDimensionRatio > 0.0f;
        // A match-constraint width with a dangling side, default width 0 and no ratio becomes
        // wrap-content. If the height is also match-constraint with default 0, the width becomes
        // fixed and keeps the current width.
        if (measureHorizontal && widget.hasDanglingDimension(0) && widget.mMatchConstraintDefaultWidth == 0 && !horizontalDimensionFixed) {
            measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            if (measureVertical && widget.mMatchConstraintDefaultHeight == 0) {
                measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
            }
            // Clearing measureHorizontal matters below: the vertical block at the check on
            // measureHorizontal, and the ratio code, read it after this change.
            measureHorizontal = false;
        }
        if (measureVertical && widget.hasDanglingDimension(1) && widget.mMatchConstraintDefaultHeight == 0 && !verticalDimensionFixed) {
            measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            if (measureHorizontal && widget.mMatchConstraintDefaultWidth == 0) {
                measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
            }
            measureVertical = false;
        }
        // An axis already resolved by the solver is fixed, whatever the rules above chose.
        if (widget.isResolvedHorizontally()) {
            measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
            measureHorizontal = false;
        }
        if (widget.isResolvedVertically()) {
            measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
            measureVertical = false;
        }
        int resolvedDefault = SeededRandom.nextInt3() ^ 0xbd9fff29;
        // A width set by ratio is either fixed outright, when the resolved default matches, or
        // derived from the height once the height is known. The height is known when it is not
        // itself match-constraint.
        if (horizontalDimensionFixed) {
            if (widget.mResolvedMatchConstraintDefault[0] == resolvedDefault) {
                measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
            } else if (!measureVertical) {
                int height = 0;
                if (measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.FIXED) {
                    height = measure.verticalDimension;
                } else {
                    // The height is not fixed, so the widget is first measured with wrap-content
                    // width to learn its height.
                    measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                    measurer.measure(widget, measure);
                    height = measure.measuredHeight;
                }
                measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
                // Width is ratio times height. For example, ratio 2.0 and height 100 give 200,
                // truncated to int.
                measure.horizontalDimension = (int) (widget.getDimensionRatio() * height);
            }
        }
        // Mirrors the width case: a ratio-driven height is derived from the width, measuring first
        // with wrap-content height when the width is not fixed.
        if (verticalDimensionFixed) {
            if (widget.mResolvedMatchConstraintDefault[1] == resolvedDefault) {
                measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
            } else if (!measureHorizontal) {
                int width = 0;
                if (measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.FIXED) {
                    width = measure.horizontalDimension;
                } else {
                    measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                    measurer.measure(widget, measure);
                    width = measure.measuredWidth;
                }
                measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
                // The ratio side decides the direction. With width 300 and ratio 1.5 the height is
                // 200 in one branch and 450 in the other.
                if (widget.getDimensionRatioSide() == (SeedHolder.getSeedInt() ^ 0x1278c98d)) {
                    measure.verticalDimension = (int) (width / widget.getDimensionRatio());
                } else {
                    measure.verticalDimension = (int) (widget.getDimensionRatio() * width);
                }
            }
        }
        // The final measure call uses the behaviours and dimensions settled above. Its results
        // overwrite the widget's width, height and baseline.
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.setHasBaseline(measure.measuredHasBaseline);
        widget.setBaselineDistance(measure.measuredBaseline);
        // Resets the strategy so that later reuse of the same Measure object starts from self
        // dimensions.
        measure.measureStrategy = BasicMeasure.Measure.SELF_DIMENSIONS;
        return measure.measuredNeedsSolverPass;
    }

    /**
     * Returns the map entry that the comparator ranks lowest, or null for an empty map. The
     * comparator receives Map.Entry objects, not keys or values. The map is checked first, then
     * the comparator.
     */
    public static final Map.Entry minWithOrNull(Map map, Comparator comparator) {
        short firstKey = (short) (0x5f43 ^ KeyTable.resolveHash());
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            firstChars[firstCount] = shifter.decode(firstKey + firstKey + firstKey + firstCount + value);
            firstCount++;
        }
        androidx.activity.R.checkNotNullParameter(map, new String(firstChars, 0, firstCount));
        int mask = KeyTable.resolveHash() ^ 0x175f6966;
        short secondKey = (short) (mask ^ SeedHolder.getSeedInt());
        short secondStep = (short) (SeedHolder.getSeedInt() ^ 0x40d8);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[secondCount % LinearLayoutBindingAdapter.___19.length];
            int shift = secondCount * secondStep + secondKey;
            secondChars[secondCount] = shifter.decode(value - (salt ^ shift));
            secondCount++;
        }
        androidx.activity.R.checkNotNullParameter(comparator, new String(secondChars, 0, secondCount));
        // When entries tie, minWithOrNull keeps the first one it meets in the entry set's
        // iteration order.
        return (Map.Entry) kotlin.collections.CollectionsKt.minWithOrNull(map.entrySet(), comparator);
    }

    /**
     * Builds a request whose only set field is the query, using the builder from
     * ArrayCollector.builder.
     */
    public static FindAutocompletePredictionsRequest newInstance(String str) {
        FindAutocompletePredictionsRequest.Builder builder = ArrayCollector.builder();
        builder.setQuery(str);
        return builder.build();
    }

    /**
     * Delegates to Gson's internal factory. The arguments are owner, raw type, then type
     * arguments.
     */
    public static ParameterizedType newParameterizedTypeWithOwner(Type type, Type type2, Type... typeArr) {
        return $Gson$Types.newParameterizedTypeWithOwner(type, type2, typeArr);
    }

    /**
     * Maps null to the empty string. Any other value is returned as the same reference.
     */
    public static final String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Returns a new array holding array followed by elements. For example, [true] plus
     * [false,true] gives [true,false,true]. Neither input is changed.
     */
    public static final boolean[] plus(boolean[] array, boolean[] elements) {
        short firstKey = (short) (KeyTable.resolveHash() ^ 0xf43);
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            firstChars[firstCount] = shifter.decode((firstCount ^ firstKey) + value);
            firstCount++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(firstChars, 0, firstCount));
        int mask = SeedHolder.getSeedInt() ^ 0xdc5dcf8d;
        short secondKey = (short) (KeyTable.resolveHash() ^ mask);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[secondCount % LinearLayoutBindingAdapter.___19.length];
            int shift = secondKey + secondCount;
            secondChars[secondCount] = shifter.decode(value - (shift ^ salt));
            secondCount++;
        }
        androidx.activity.R.checkNotNullParameter(elements, new String(secondChars, 0, secondCount));
        int length = array.length;
        int length2 = elements.length;
        // copyOf pads the tail with false, which arraycopy then overwrites. If the combined length
        // passes Integer.MAX_VALUE, the sum turns negative and copyOf throws
        // NegativeArraySizeException.
        boolean[] copyOf = Arrays.copyOf(array, length + length2);
        System.arraycopy(elements, 0, copyOf, length, length2);
        R.checkNotNull(copyOf);
        return copyOf;
    }

    /**
     * Computes base to the power exponent in long arithmetic. Results that overflow wrap around
     * silently instead of failing. Small bases take a shortcut; all other bases use squaring.
     */
    public static long pow(long base, int exponent) {
        int mask = SeedHolder.getSeedInt() ^ 0xdc5de46b;
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            chars[count] = shifter.decode(key + key + count + value);
            count++;
        }
        CompatUtils2.checkNonNegative(new String(chars, 0, count), exponent);
        // Only bases from -2 up to the computed bound take the shortcut path. The bound and
        // specialBase must leave only -1, 0, 1 and 2 for the switch, or AssertionError is thrown.
        if (-2L <= base && base <= (SeedHolder.getSeedLong() ^ 0x80cde3a91b069a4eL)) {
            int smallBase = (int) base;
            int specialBase = SeedHolder.getSeedInt() ^ 0xe4f965b2;
            int shiftLimit = SeededRandom.nextInt3() ^ 0xbd9fff6d;
            if (smallBase == specialBase) {
                if (exponent < shiftLimit) {
                    // Powers of the special base flip sign on odd exponents. Past shiftLimit the
                    // result is 0.
                    return (exponent & 1) == 0 ? 1L << exponent : -(1L << exponent);
                }
                return 0L;
            }
            switch (smallBase) {
                case -1:
                    return (exponent & 1) != 0 ? -1L : 1L;
                case 0:
                    // Zero to the power zero is defined here as 1. Any other exponent gives 0.
                    return exponent != 0 ? 0L : 1L;
                case 1:
                    return 1L;
                case 2:
                    // Powers of two are shifts. For example, exponent 10 gives 1024. Exponents at
                    // or above shiftLimit give 0.
                    return exponent < shiftLimit ? 1L << exponent : 0L;
                default:
                    throw new AssertionError();
            }
        }
        // Exponentiation by squaring.
        long result = 1L;
        // Squares base while halving exponent. For example, base 3 and exponent 5 go result 3 and
        // base 9, then exponent 2 with result 3 and base 81, then exponent 1, which gives 243.
        for (; exponent != 0; exponent >>= 1) {
            // Stopping when the exponent is 1 skips one last squaring of base whose result would
            // never be used.
            if (exponent == 1) {
                result *= base;
                break;
            }
            result *= (exponent & 1) == 0 ? 1L : base;
            base *= base;
        }
        return result;
    }

    /**
     * Blocks the calling thread until the source completes or fails, ignoring every emitted item.
     */
    public static void subscribe(ObservableSource source) {
        BlockingIgnoringReceiver blockingIgnoringReceiver = new BlockingIgnoringReceiver();
        // The receiver serves as both the error handler and the completion action, so either
        // terminal event releases the wait below and records any error.
        LambdaObserver lambdaObserver = new LambdaObserver(Functions.emptyConsumer(), blockingIgnoringReceiver, blockingIgnoringReceiver, Functions.emptyConsumer());
        source.subscribe(lambdaObserver);
        io.reactivex.internal.util.BlockingHelper.awaitForComplete(blockingIgnoringReceiver, lambdaObserver);
        Throwable th = blockingIgnoringReceiver.error;
        if (th != null) {
            // A recorded error is rethrown. wrapOrThrow throws Errors directly, returns
            // RuntimeExceptions for throwing, and wraps checked exceptions in a RuntimeException.
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }

    /**
     * Boxes and adds each int in array order, then returns the same destination instance.
     * Duplicates follow the collection's rules: [1,2,2] gives three elements in an ArrayList and
     * two in a HashSet.
     */
    public static final Collection toCollection(int[] array, Collection destination) {
        int firstMask = SeedHolder.getSeedInt() ^ 0x162ceb45;
        short firstKey = (short) (firstMask ^ SeedHolder.getSeedInt());
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            firstChars[firstCount] = shifter.decode(firstKey + firstCount + value);
            firstCount++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(firstChars, 0, firstCount));
        int secondMask = SeedHolder.getSeedInt() ^ 0x162cf291;
        int offsetMask = SeedHolder.getSeedInt() ^ 0xdcdfcefb;
        short secondKey = (short) (SeedHolder.getSeedInt() ^ secondMask);
        short secondOffset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            secondChars[secondCount] = shifter.decode(secondKey + secondCount + value - secondOffset);
            secondCount++;
        }
        androidx.activity.R.checkNotNullParameter(destination, new String(secondChars, 0, secondCount));
        for (int i : array) {
            destination.add(i);
        }
        return destination;
    }

    /**
     * Delegates the conversion to InteropHelpers.toSizeFCompat.
     */
    public static SizeFCompat toSizeFCompat(SizeF sizeF) {
        return InteropHelpers.toSizeFCompat(sizeF);
    }

    /**
     * Pairs each unsigned long in the array with the iterable element at the same position. Each
     * pair goes to function2, and the results are collected in order.
     */
    public static final List zip_TUPTUsU(long[] array, Iterable iterable, Function2 function2) {
        short firstKey = (short) (0xffff8a0c ^ SeedHolder.getSeedInt());
        short firstOffset = (short) (0xffff9bc6 ^ SeedHolder.getSeedInt());
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            int value = shifter.shift(codePoint);
            firstChars[firstCount] = shifter.decode(firstKey + firstCount + value + firstOffset);
            firstCount++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(firstChars, 0, firstCount));
        int secondMask = SeededRandom.nextInt3() ^ 0x426007ad;
        short secondKey = (short) (secondMask ^ SeedHolder.getSeedInt());
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            secondChars[secondCount] = shifter.decode(shifter.shift(codePoint) - (secondKey + secondKey + secondCount));
            secondCount++;
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(secondChars, 0, secondCount));
        int thirdMask = SeedHolder.getSeedInt() ^ 0xdcdf9d83;
        short thirdKey = (short) (SeededRandom.nextInt3() ^ thirdMask);
        int[] thirdChars = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdCount = 0;
        while (thirdCursor.hasNext()) {
            int codePoint = thirdCursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            thirdChars[thirdCount] = shifter.decode(shifter.shift(codePoint) - (thirdCount ^ thirdKey));
            thirdCount++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(thirdChars, 0, thirdCount));
        // The size returned by getSize_impl bounds the loop. The list is pre-sized to the smaller
        // of that size and the iterable's size, which defaults to 10 when the iterable does not
        // report one.
        int size = androidx.customview.R.getSize_impl(array);
        ArrayList arrayList = new ArrayList(Math.min(androidx.savedstate.R.collectionSizeOrDefault(iterable, 10), size));
        int i = 0;
        for (Object element : iterable) {
            // Zipping stops at the shorter input. For example, 3 array values and 5 iterable
            // elements give 3 results.
            if (i >= size) {
                break;
            }
            // Each array value is boxed through box_impl before the call, so function2 receives an
            // object, not a raw long.
            arrayList.add(function2.invoke(UnsignedBoxes.box_impl(ViewModelInitializer.get_s_VKNKU(array, i)), element));
            i++;
        }
        return arrayList;
    }

    /**
     * Creates, but does not throw, an InvalidProtocolBufferException whose message is built at
     * runtime. The caller decides whether to throw it.
     */
    public static InvalidProtocolBufferException createAuthInstance() {
        short key = (short) (0x7c69 ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec shifter = ByteCodec.select(codePoint);
            chars[count] = shifter.decode(shifter.shift(codePoint) - (key + count));
            count++;
        }
        return new InvalidProtocolBufferException(new String(chars, 0, count));
    }
}
