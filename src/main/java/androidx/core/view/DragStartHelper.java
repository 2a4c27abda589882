/*
 * Tracks touch and long-click events on one View to decide when a drag may begin, and also holds a
 * set of unrelated static helpers. mLastTouchX, mLastTouchY and mDragging are shared by onTouch,
 * onLongClick and getTouchPosition: a press records the position, a long click or a mouse move
 * with button bit 0 set asks OnDragStartListener whether to start, and release or cancel clears
 * the flag. attach must run before any events arrive, and detach removes both listeners again. The
 * static helpers cover region union, point bounding boxes, a WOFF2 table directory reader,
 * unsigned random and sum helpers, reflective font-scale lookup, Rx and Task wrappers, and
 * null-checked collection access. Several of them first build message strings character by
 * character with seed-derived shifts and pass those strings to null checks.
 */
package androidx.core.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.core.os.BundleCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.recyclerview.widget.TileList;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.collect.Iterators;
import com.google.common.math.BigDecimalMath;
import com.itextpdf.io.exceptions.FontCompressionException;
import com.itextpdf.io.font.woff2.Buffer;
import com.itextpdf.io.font.woff2.TableTags;
import com.itextpdf.io.font.woff2.Woff2Common;
import com.itextpdf.kernel.geom.Point;
import com.itextpdf.kernel.geom.Rectangle;
import com.evdenor.manager.R;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleFromUnsafeSource;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.random.Random;
import kotlin.random.URandomKt;
import kotlin.ranges.UIntRange;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.util.SeedHolder;
import app.util.URangesKt;
import app.util.UnsignedBoxes;
import app.util.KeyTable;
import app.util.MiscUtils8;
import app.util.NullChecks;
import app.util.RangeUtils;
import app.util.ArrayIndexes;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.CompatUtils19;
import app.util.ByteCodec;
import app.util.CompatUtils21;

public class DragStartHelper
{
    /**
     * The View that attach and detach install and remove the listeners on. It is also the view
     * passed back to the listener on a drag start.
     */
    public final View mView;
    /**
     * Decides whether a drag starts. Its boolean answer is stored in mDragging and returned to the
     * framework as the consumed flag.
     */
    public final OnDragStartListener mListener;
    /**
     * Last touch position in view-local pixels, cut from float to int. It is written on a press
     * and when a mouse drag starts, read by getTouchPosition, and stays 0,0 until the first event.
     */
    public int mLastTouchX;
    public int mLastTouchY;
    /**
     * True once the listener has accepted a drag. While set, onLongClick consumes clicks without
     * asking the listener again and mouse moves cannot start a second drag. Only an up or cancel
     * event clears it.
     */
    public boolean mDragging;
    /**
     * Drawable resource ids, filled from the app's R class in the static initializer when the
     * class loads.
     */
    public static int notification_bg_low_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static long serialVersionUID;
    /**
     * Bound once in the constructor, so every attach installs the same listener objects on the
     * view.
     */
    public final View.OnLongClickListener mLongClickListener;
    public final View.OnTouchListener mTouchListener;
    
    /**
     * Only stores the view and listener; nothing is hooked up until attach is called.
     */
    public DragStartHelper(final View mView, final OnDragStartListener mListener) {
        this.mLongClickListener = this::onLongClick;
        this.mTouchListener = this::onTouch;
        this.mView = mView;
        this.mListener = mListener;
    }
    
    /**
     * Replaces any long-click and touch listeners the view already had, so only one helper can
     * drive a given view at a time.
     */
    public void attach() {
        this.mView.setOnLongClickListener(this.mLongClickListener);
        this.mView.setOnTouchListener(this.mTouchListener);
    }
    
    /**
     * Clears both listeners to null whether or not they were ours. mDragging and the stored touch
     * position are kept, so a later attach resumes with the old state.
     */
    public void detach() {
        this.mView.setOnLongClickListener(null);
        this.mView.setOnTouchListener(null);
    }
    
    /**
     * Copies the last recorded position into the caller's Point. It is meant to be called from
     * onDragStart, where the position is the press point or the point where the mouse drag began.
     */
    public void getTouchPosition(final android.graphics.Point point) {
        point.set(this.mLastTouchX, this.mLastTouchY);
    }
    
    /**
     * A long click during an active drag is consumed without a second listener call.
     */
    public boolean onLongClick(final View view) {
        if (this.mDragging) {
            return true;
        }
        // Assignment and return in one step: if the listener answers false, the flag stays false
        // and the view's own long-click handling continues.
        return this.mDragging = this.mListener.onDragStart(view, this);
    }
    
    /**
     * getAction is compared as a whole value, so actions carrying a pointer index match none of
     * the codes and fall through to return false with no state change. Only the mouse-drag branch
     * can return true, so a press is never consumed and the view's own long-press detection still
     * runs.
     */
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Casting truncates toward zero, so x 12.9 becomes 12. The equality test against the
        // stored position therefore ignores sub-pixel movement.
        final int x = (int)motionEvent.getX();
        final int y = (int)motionEvent.getY();
        final int action = motionEvent.getAction();
        // 0 is ACTION_DOWN and 1 is ACTION_UP, the standard MotionEvent codes.
        if (action != 0) {
            if (action != 1) {
                // The third action code is computed at runtime from a seed value. Only when it
                // matches does the mouse-drag test run.
                if (action == (SeededRandom.nextInt3() ^ 0xbd9fff2f)) {
                    // Starts a drag when a mouse moves with the primary button held.
                    if (MotionEventCompat.isFromSource(motionEvent, 0x2002) && -1 - (-1 - motionEvent.getButtonState() | 0xFFFFFFFE) != 0 && !this.mDragging
                            && (this.mLastTouchX != x || this.mLastTouchY != y)) {
                        // Reached only for a mouse-sourced event (0x2002) whose button state has
                        // bit 0 set, with no drag running and a position that differs from the
                        // stored one. The button expression reduces to buttonState & 1, so state 3
                        // gives 1 and passes while state 2 gives 0 and fails. The position is
                        // stored before the listener runs, so getTouchPosition reports where the
                        // drag began.
                        this.mLastTouchX = x;
                        this.mLastTouchY = y;
                        return this.mDragging = this.mListener.onDragStart(view, this);
                    }
                    // The event is left to the view when the mouse conditions fail.
                    return false;
                }
                // 3 is ACTION_CANCEL; any other unmatched action returns here without touching the
                // drag flag.
                if (action != 3) {
                    return false;
                }
            }
            // Up and cancel both end the drag, so the next long click or mouse move can start a
            // new one.
            this.mDragging = false;
        }
        else {
            // The press point is saved for a later long click; the event is not consumed.
            this.mLastTouchX = x;
            this.mLastTouchY = y;
        }
        return false;
    }
    
    /**
     * Writes value under key in the object that ReplaceFileCorruptionHandler.a returns for name,
     * through an edit/putString/apply chain. The call returns before the write is confirmed and
     * reports no result.
     */
    public static void a(final Context context, final String name, final String key, final String value) {
        ReplaceFileCorruptionHandler.a(context, name).edit().putString(key, value).apply();
    }
    
    /**
     * Unions a copy of the first region with the second, so neither argument is changed; the
     * result covers every area of either one.
     */
    public static final Region plus(final Region region, final Region region2) {
        final Region set = new Region(region);
        set.op(region2, Region.Op.UNION);
        return set;
    }
    
    /**
     * Returns the axis-aligned box around all points as (left, bottom, width, height). For points
     * (1,5) and (4,2): min x 1, min y 2, max x 4, max y 5, giving Rectangle(1, 2, 3, 3). An empty
     * list makes Collections.min throw NoSuchElementException, and a single point gives width and
     * height 0.
     */
    public static Rectangle calculateBBox(final List list) {
        final ArrayList list2 = new ArrayList();
        final ArrayList list3 = new ArrayList();
        final Iterator iterator = list.iterator();
        // Each element is cast to Point, so any other element type throws ClassCastException. The
        // x and y coordinates go into separate lists so each axis can take its own min and max.
        while (iterator.hasNext()) {
            final Point point = (Point)iterator.next();
            list2.add((Object)point.getX());
            list3.add((Object)point.getY());
        }
        final double doubleValue = (Double)Collections.min(list2);
        final double doubleValue2 = (Double)Collections.min(list3);
        final double doubleValue3 = (Double)Collections.max(list2);
        final double doubleValue4 = (Double)Collections.max(list3);
        // Width and height are computed in double first and then narrowed to float along with the
        // corner.
        return new Rectangle((float)doubleValue, (float)doubleValue2, (float)(doubleValue3 - doubleValue), (float)(doubleValue4 - doubleValue2));
    }
    
    /**
     * Wraps function3 in a FlowCollector and collects the flow with the caller's continuation.
     * MiscUtils8.mark is called with 0 before collect and with 1 after it.
     */
    public static final Object collectIndexed$$forInline(final Flow flow, final Function3 function3, final Continuation continuation) {
        final FlowCollector collector = (FlowCollector)new ContentLoadingProgressBar$1(function3);
        MiscUtils8.mark(0);
        flow.collect(collector, continuation);
        MiscUtils8.mark(1);
        // Returns Unit.INSTANCE whatever collect returned.
        return Unit.INSTANCE;
    }
    
    /**
     * Returns a new array holding array[fromIndex, toIndex). Before that, it builds one message
     * string for the parameter null check and another for the result check, each from seed-derived
     * shift values.
     */
    public static final Object[] copyOfRange(final Object[] array, final int fromIndex, final int toIndex) {
        final int offsetKey = (0x1286d00b | 0x1286a174) & (~310824971 | ~310813044);
        final int firstSeed = SeedHolder.getSeedInt();
        final int biasKey = (0x43d97d0d | 0xaa0a3619) & (~1138326797 | ~-1442171367);
        final int secondSeed = SeedHolder.getSeedInt();
        // A bitwise identity: (~k & s) | (~s & k) equals k ^ s. offset is therefore the seed XORed
        // with the key, cut to 16 bits.
        final short offset = (short)(~offsetKey & secondSeed | ~secondSeed & offsetKey);
        final short bias = (short)(SeedHolder.getSeedInt() ^ (~biasKey & firstSeed | ~firstSeed & biasKey));
        final int[] arrayChars = new int["".length()];
        final CharCursor arrayReader = new CharCursor("");
        int arrayLength = 0;
        while (arrayReader.hasNext()) {
            final int codeUnit = arrayReader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            int value = codec.shift(codeUnit);
            // The inner loop is addition done with XOR and carry: XOR adds without carry, and AND
            // shifted left is the carry. For sum 5 and value 3 it steps through (6,2), (4,4),
            // (0,8) and ends at 8.
            int sum = offset + arrayLength;
            while (value != 0) {
                final int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            // Each character value is offset + position + shifted code unit, minus bias, then
            // passed through codec.decode. The loop that follows adds 1 to arrayLength with the
            // same carry trick.
            arrayChars[arrayLength] = codec.decode(sum - bias);
            int increment = 1;
            while (increment != 0) {
                final int partial = arrayLength ^ increment;
                increment = (arrayLength & increment) << 1;
                arrayLength = partial;
            }
        }
        // The null check runs before array.length is read on the next line, with the built text as
        // its message.
        androidx.activity.R.checkNotNullParameter(array, new String(arrayChars, 0, arrayLength));
        // Checks toIndex against the array length before copying.
        ArraysKt.copyOfRangeToIndexCheck(toIndex, array.length);
        // Arrays.copyOfRange throws IllegalArgumentException when fromIndex > toIndex and
        // ArrayIndexOutOfBoundsException when fromIndex is negative or past the end. It pads with
        // nulls when toIndex passes the end.
        final Object[] result = Arrays.copyOfRange(array, fromIndex, toIndex);
        final int base = (0x6d67116c | 0x2f60af28) & (~1835471212 | ~794865448);
        final int shiftKey = ~1107817762 & base | ~base & 0x4207f522;
        final int addendKey = 0x6e7476ad ^ 0x6e746ccc;
        final int shiftSeed = KeyTable.resolveHash();
        final short shift = (short)(~shiftKey & shiftSeed | ~shiftSeed & shiftKey);
        final int addendSeed = KeyTable.resolveHash();
        final short addend = (short)(~addendKey & addendSeed | ~addendSeed & addendKey);
        final int[] resultChars = new int["".length()];
        final CharCursor resultReader = new CharCursor("");
        int resultLength = 0;
        while (resultReader.hasNext()) {
            final int codeUnit = resultReader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            final int value = codec.shift(codeUnit);
            int sum = shift;
            int carry = resultLength;
            while (carry != 0) {
                final int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            resultChars[resultLength] = codec.decode(sum + value + addend);
            // (x & 1) + (x | 1) equals x + 1, because (a & b) + (a | b) always equals a + b.
            resultLength = (resultLength & 1) + (resultLength | 1);
        }
        // The copied array is handed to checkNotNullExpressionValue with the second built message
        // before it is returned.
        TileList.checkNotNullExpressionValue(result, new String(resultChars, 0, resultLength));
        return result;
    }
    
    /**
     * Returns the element at position, or defaultValue when the iterable is shorter. A
     * three-element list with position 5 gives defaultValue. Null iterables and negative positions
     * are passed to the checks first.
     */
    public static Object get(final Iterable iterable, final int position, final Object defaultValue) {
        SavedStateHandlesVM.checkNotNull(iterable);
        androidx.documentfile.R.checkNonnegative(position);
        // Lists are indexed directly, with no iteration. A null element stored at a valid index is
        // returned as null, not as the default.
        if (iterable instanceof List) {
            final List list = NullChecks.cast(iterable);
            return position < list.size() ? list.get(position) : defaultValue;
        }
        // Other iterables are stepped position times by RangeUtils.advance. Guava's
        // Iterators.getNext then returns the next element, or defaultValue if none is left.
        final Iterator iterator = iterable.iterator();
        RangeUtils.advance(iterator, position);
        return Iterators.getNext(iterator, defaultValue);
    }
    
    /**
     * Returns array[index] boxed, or null when index is negative or past getLastIndex, so an
     * out-of-range index does not throw.
     */
    public static final Double getOrNull(final double[] array, final int index) {
        final int key = 0x14f92082 ^ 0xeb06edc9;
        final int seed = SeededRandom.nextInt3();
        final short shift = (short)((seed | key) & (~seed | ~key));
        final int[] chars = new int["".length()];
        final CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            final int codeUnit = reader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            final int value = codec.shift(codeUnit);
            // The shift for each character is 2 * shift plus the position, added with the carry
            // loop and then subtracted from the code unit.
            int sum = shift + shift;
            int carry = length;
            while (carry != 0) {
                final int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[length] = codec.decode(value - sum);
            length = (length & 1) + (length | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, length));
        // Both bounds are inclusive, so getLastIndex itself is a valid index.
        return index >= 0 && index <= ArrayIndexes.getLastIndex(array) ? Double.valueOf(array[index]) : null;
    }
    
    /**
     * Returns the list stored under key s, chosen by platform level.
     */
    public static ArrayList getParcelableArrayList(final Bundle bundle, final String s, final Class clazz) {
        // The SDK threshold is computed at runtime from a seed value. At or above it the typed
        // BundleCompat call is used.
        if (Build.VERSION.SDK_INT >= (SeedHolder.getSeedInt() ^ (~-1701179205 & 0x46c7b2fa | ~1187492602 & 0x9a9a10bb))) {
            return BundleCompat.getParcelableArrayList(bundle, s, clazz);
        }
        // Below the threshold, the older untyped Bundle call is used and clazz is ignored.
        return bundle.getParcelableArrayList(s);
    }
    
    /**
     * Builds a log tag and a level from seed values, then asks Log.isLoggable whether that tag is
     * enabled at that level.
     */
    public static boolean isDebugLogEnabled() {
        final short shift = (short)(SeededRandom.nextInt3() ^ ((~1672491701 & 0x78904722 | ~2022721314 & 0x63b032b5) ^ 0xe4dfbdf9));
        final int[] chars = new int["".length()];
        final CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            final int codeUnit = reader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            // (shift | length) & (~shift | ~length) equals shift ^ length. Each character is its
            // shifted code unit minus shift XOR position.
            chars[length] = codec.decode(codec.shift(codeUnit) - ((shift | length) & (~shift | ~length)));
            length++;
        }
        final String tag = new String(chars, 0, length);
        final int seed = SeedHolder.getSeedInt();
        final int levelKey = 0x18a43df ^ 0xec0d75ae;
        // The level is levelKey XOR the seed, written in the same XOR identity form.
        return Log.isLoggable(tag, ~levelKey & seed | ~seed & levelKey);
    }
    
    /**
     * Reads count WOFF2 table directory entries from buffer into tables[0..count), in stream
     * order. tables must hold at least count slots or an ArrayIndexOutOfBoundsException is thrown,
     * and a count of zero or less reads nothing. Each entry is a flag byte, an optional explicit
     * tag, and one or two base-128 lengths.
     */
    public static void readTableDirectory(final Buffer buffer, final Woff2Common.Table[] tables, final int count) {
        int index = 0;
        int srcOffset = 0;
        // index and srcOffset advance together, so entry i starts where entry i-1's data ends.
        while (index < count) {
            final Woff2Common.Table table = new Woff2Common.Table();
            tables[index] = table;
            // The byte is passed through CompatUtils19.asU8 before the bit masks below are
            // applied.
            final int flagByte = CompatUtils19.asU8(buffer.readByte());
            // The low six bits select a tag from TableTags.kKnownTags.
            final int tagIndex = flagByte & 0x3f;
            int tag;
            // One computed index value means that an explicit four-byte tag follows in the stream
            // instead of a table lookup.
            if (tagIndex == (0x18cf4e7d ^ 0x42ee4a91 ^ 0x5a2104d3)) {
                tag = buffer.readInt();
            }
            else {
                tag = TableTags.kKnownTags[tagIndex];
            }
            // The top two bits of the flag byte are the transform version, 0 to 3.
            final int transformVersion = flagByte >> 6 & 3;
            final int glyfTag = 0x1b86ef45 ^ 0x7cea9623;
            final int checkedTag = SeedHolder.getSeedInt() ^ (0x10cd27e | 0x69cf381c) & (~17617534 | ~1775187996);
            int transformFlag = SeedHolder.getSeedInt() ^ (0x3a613ff3 | 0xd3b230f7) & (~979451891 | ~-743296777);
            // For the two special tags the test is inverted: transformFlag is cleared when the
            // version is nonzero. For every other tag it is cleared when the version is 0.
            if (tag != glyfTag && tag != checkedTag ? transformVersion == 0 : transformVersion != 0) {
                transformFlag = 0;
            }
            // a + b - (a & b) equals a | b, so flags is transformVersion OR transformFlag.
            final int flags = transformVersion + transformFlag - (transformVersion & transformFlag);
            final int origLength = CompatUtils21.readBase128(buffer);
            // a + b - (a | b) equals a & b, so this isolates bit 0x100 of flags. For flags 0x103:
            // 0x103 + 0x100 - 0x103 = 0x100. The version only spans bits 0 and 1, so the bit can
            // come only from transformFlag.
            final int transformBit = flags + 256 - (0x100 | flags);
            final int messageSeed = SeedHolder.getSeedInt();
            final int stepKey = ~-78423684 & messageSeed | ~messageSeed & 0xfb53597c;
            final short offset = (short)(SeedHolder.getSeedInt() ^ ((0x7566a8dc | 0x32179171) & (~1969662172 | ~840405361) ^ 0xb88ef352));
            final int stepSeed = SeedHolder.getSeedInt();
            final short step = (short)(~stepKey & stepSeed | ~stepSeed & stepKey);
            final int[] chars = new int["".length()];
            final CharCursor reader = new CharCursor("");
            int length = 0;
            while (reader.hasNext()) {
                final int codeUnit = reader.nextChar();
                final ByteCodec codec = ByteCodec.select(codeUnit);
                final int value = codec.shift(codeUnit);
                final short keyByte = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                final int mix = offset + offset + length * step;
                chars[length] = codec.decode(((keyByte | mix) & (~keyByte | ~mix)) + value);
                int increment = 1;
                while (increment != 0) {
                    final int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            final String message = new String(chars, 0, length);
            int transformLength;
            // With the 0x100 bit set, a separate transformed length follows. A nonzero value for
            // checkedTag is rejected with FontCompressionException.
            if (transformBit != 0) {
                transformLength = CompatUtils21.readBase128(buffer);
                // The message for both exceptions is built in the loop above from seed-derived
                // offset and step values and the LinearLayoutBindingAdapter.___19 table.
                if (tag == checkedTag && transformLength != 0) {
                    throw new FontCompressionException(message);
                }
            }
            else {
                transformLength = origLength;
            }
            // Without the bit, the stored length equals the original length.
            final int nextOffset = srcOffset + transformLength;
            // Detects integer overflow of the running offset.
            if (nextOffset < srcOffset) {
                throw new FontCompressionException(message);
            }
            // src_length and transform_length both hold the stored byte count; dst_length keeps
            // the original length read first.
            table.src_offset = srcOffset;
            table.src_length = transformLength;
            table.tag = tag;
            table.flags = flags;
            table.transform_length = transformLength;
            table.dst_length = origLength;
            // Adds 1 to index through the carry loop.
            int increment = 1;
            while (increment != 0) {
                final int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
            // The offset advances only after the entry is filled, so lengths 10 and 20 give
            // src_offset values 0 and 10 and leave srcOffset at 30.
            srcOffset = nextOffset;
        }
    }
    
    /**
     * Applies selector to each float and sums the unboxed UInt results as a 32-bit int. An empty
     * array returns the starting value from UInt.constructor_impl(0).
     */
    public static final int sumOfUInt(final float[] array, final Function1 selector) {
        final int arrayKey = 0x5b581e6f ^ 0x5b5804bc;
        final int arraySeed = SeedHolder.getSeedInt();
        final short arrayShift = (short)(~arrayKey & arraySeed | ~arraySeed & arrayKey);
        final int[] arrayChars = new int["".length()];
        final CharCursor arrayReader = new CharCursor("");
        int arrayLength = 0;
        while (arrayReader.hasNext()) {
            final int codeUnit = arrayReader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            // The + binds tighter than ^, so the key byte is XORed with (arrayShift +
            // arrayLength), and the result is subtracted from the shifted code unit.
            arrayChars[arrayLength] = codec.decode(codec.shift(codeUnit) - (LinearLayoutBindingAdapter.___19[arrayLength
                    % LinearLayoutBindingAdapter.___19.length] ^ (arrayShift & arrayLength) + (arrayShift | arrayLength)));
            arrayLength++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(arrayChars, 0, arrayLength));
        final int selectorKey = SeedHolder.getSeedInt() ^ (0x3d7929f1 ^ 0x267fcb0e);
        final short selectorShift = (short)(KeyTable.resolveHash() ^ selectorKey);
        final int[] selectorChars = new int["".length()];
        final CharCursor selectorReader = new CharCursor("");
        int selectorLength = 0;
        while (selectorReader.hasNext()) {
            final int codeUnit = selectorReader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            final int value = codec.shift(codeUnit);
            // (a & a) + (a | a) is 2a, so sum is twice selectorShift plus the position; the next
            // line adds it to value.
            final int sum = (selectorShift & selectorShift) + (selectorShift | selectorShift) + selectorLength;
            selectorChars[selectorLength] = codec.decode((sum & value) + (sum | value));
            selectorLength++;
        }
        androidx.activity.R.checkNotNullParameter(selector, new String(selectorChars, 0, selectorLength));
        // Both array and selector are null-checked with the built messages before this point.
        int total = UInt.constructor_impl(0);
        for (final float f : array) {
            final int element = UnsignedBoxes.unbox_impl((kotlin.UInt)selector.invoke(f));
            // (total & element) + (total | element) is plain addition, which wraps mod 2^32.
            // Adding 2 to 0xFFFFFFFF gives 1.
            total = UInt.constructor_impl((total & element) + (total | element));
        }
        return total;
    }
    
    /**
     * Passes straight through to Guava's BigDecimalMath.roundToDouble with the given rounding
     * mode.
     */
    public static double roundToDouble(final BigDecimal bigDecimal, final RoundingMode obj) {
        return BigDecimalMath.roundToDouble(bigDecimal, obj);
    }
    
    /**
     * Wraps a raw SingleSource as a Single after a null check. Passing an object that is already a
     * Single throws IllegalArgumentException instead.
     */
    public static Single unsafeCreate(final SingleSource singleSource) {
        final int seed = SeededRandom.nextInt3();
        final int sourceKey = 0x2acc0601 ^ 0x9753cc1e;
        final short sourceShift = (short)(SeedHolder.getSeedInt() ^ (seed | sourceKey) & (~seed | ~sourceKey));
        final int[] sourceChars = new int["".length()];
        final CharCursor sourceReader = new CharCursor("");
        int sourceLength = 0;
        while (sourceReader.hasNext()) {
            final int codeUnit = sourceReader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            final int value = codec.shift(codeUnit);
            final int sum = sourceShift + sourceLength;
            sourceChars[sourceLength] = codec.decode((sum & value) + (sum | value));
            int increment = 1;
            while (increment != 0) {
                final int partial = sourceLength ^ increment;
                increment = (sourceLength & increment) << 1;
                sourceLength = partial;
            }
        }
        // The null-check message is built in the loop above from seed-derived shifts.
        ObjectHelper.requireNonNull(singleSource, new String(sourceChars, 0, sourceLength));
        // Non-Single sources are wrapped in SingleFromUnsafeSource and passed through
        // RxJavaPlugins.onAssembly, so any installed assembly hook sees them.
        if (!(singleSource instanceof Single)) {
            return RxJavaPlugins.onAssembly(new SingleFromUnsafeSource<>(singleSource));
        }
        // Everything from here runs only for a Single and only builds the exception text.
        final int offsetKey = SeededRandom.nextInt3() ^ (0xfbddbd7 | 0x4dddd199) & (~264100823 | ~1306382745);
        final int biasKey = 0x76a28869 ^ 0x3a2db025;
        final short offset = (short)(SeedHolder.getSeedInt() ^ offsetKey);
        final short bias = (short)(SeedHolder.getSeedInt() ^ (biasKey | 0xb370fb99) & (~biasKey | ~-1284441191));
        final int[] messageChars = new int["".length()];
        final CharCursor messageReader = new CharCursor("");
        int messageLength = 0;
        while (messageReader.hasNext()) {
            final int codeUnit = messageReader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            int value = codec.shift(codeUnit);
            int sum = offset + messageLength;
            while (value != 0) {
                final int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            messageChars[messageLength] = codec.decode(sum - bias);
            messageLength = (messageLength & 1) + (messageLength | 1);
        }
        // Always throws on this path, and the method never returns a Single here.
        throw new IllegalArgumentException(new String(messageChars, 0, messageLength));
    }
    
    /**
     * Returns a Task that completes once every given task has finished, whether it succeeded or
     * failed.
     */
    public static Task whenAllComplete(final Executor executor, final Task... array) {
        // A null or empty array skips the executor and returns an already completed Task holding
        // an empty list.
        if (array != null && array.length != 0) {
            return Tasks.whenAllComplete(executor, (java.util.Collection) Arrays.asList(array));
        }
        // Tasks.forResult produces a Task that is already successful.
        return Tasks.forResult(Collections.emptyList());
    }
    
    /**
     * Changes only the bottom content padding, reading the other three sides from the card so they
     * stay as they were.
     */
    public static void setContentPaddingBottom(final CardView cardView, final int n) {
        cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), cardView.getContentPaddingRight(), n);
    }
    
    /**
     * Converts milliseconds to whole seconds, except for one seed-derived marker value.
     */
    public static int millisToSeconds(final int n) {
        // A marker value is passed through unchanged.
        final int marker = SeedHolder.getSeedInt() ^ 0x162cf1fb;
        if (n == marker) {
            return marker;
        }
        // Integer division truncates toward zero: 1999 gives 1 and -1500 gives -1.
        return n / 1000;
    }
    
    /**
     * Returns true when the configured font scale is at least 1.3. Both the class name and the
     * no-argument method name used to reach the Resources are built at runtime.
     */
    public static boolean isFontScaleAtLeast1_3(final Context context) {
        try {
            final int classKey = SeedHolder.getSeedInt() ^ (0x2a9f6474 | 0xce66502c) & (~715089012 | ~-832155604);
            final short classShift = (short)(SeedHolder.getSeedInt() ^ classKey);
            final int[] classChars = new int["".length()];
            final CharCursor classReader = new CharCursor("");
            int classLength = 0;
            while (classReader.hasNext()) {
                final int codeUnit = classReader.nextChar();
                final ByteCodec codec = ByteCodec.select(codeUnit);
                final int value = codec.shift(codeUnit);
                int sum = classShift;
                int carry = classLength;
                while (carry != 0) {
                    final int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                classChars[classLength] = codec.decode(value - sum);
                int increment = 1;
                while (increment != 0) {
                    final int partial = classLength ^ increment;
                    increment = (classLength & increment) << 1;
                    classLength = partial;
                }
            }
            // Class.forName failures, such as a name that does not resolve, reach the outer catch
            // and are rethrown unchecked.
            final Class<?> forName = Class.forName(new String(classChars, 0, classLength));
            final Class[] parameterTypes = new Class[0];
            final Object[] arguments = new Object[0];
            final int methodKey = 0x196c7b46 ^ 0xe693bf78;
            final int methodSeed = SeedHolder.getSeedInt();
            // The method-name shift is the seed XORed with methodKey, written as (s | k) & (~s |
            // ~k).
            final short methodShift = (short)((methodSeed | methodKey) & (~methodSeed | ~methodKey));
            final int[] methodChars = new int["".length()];
            final CharCursor methodReader = new CharCursor("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                final int codeUnit = methodReader.nextChar();
                final ByteCodec codec = ByteCodec.select(codeUnit);
                final int value = codec.shift(codeUnit);
                final short keyByte = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (methodShift & methodShift) + (methodShift | methodShift);
                int carry = methodLength;
                while (carry != 0) {
                    final int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                methodChars[methodLength] = codec.decode(((keyByte | sum) & (~keyByte | ~sum)) + value);
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            // Reads the Resources through a reflectively looked-up method.
            final Method method = forName.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            final Object invoke;
            try {
                method.setAccessible(true);
                // setAccessible(true) runs first so the invoke is not refused by access checks.
                // The method is invoked on context with the empty arguments array.
                invoke = method.invoke(context, arguments);
            }
            catch (InvocationTargetException ex) {
                // Unwraps the reflection wrapper, so callers see the exception the method itself
                // threw.
                throw ex.getCause();
            }
            // Comparison is >=, so a scale of exactly 1.3 returns true and 1.15 returns false. A
            // result that is not a Resources throws ClassCastException.
            return ((Resources)invoke).getConfiguration().fontScale >= 1.3f;
        }
        catch (Throwable thrown) {
            // rethrow throws the Throwable unchanged, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns true when n equals either of two values derived from seeds at call time.
     */
    public static boolean isLockoutError(final int n) {
        final int seed = KeyTable.resolveHash();
        // The first value is the hash XORed with a constant, written in the OR/AND XOR form. The
        // second is the seed XORed with a constant.
        return n == ((seed | 0x175f1f6f) & (~seed | ~392109935)) || n == (SeedHolder.getSeedInt() ^ (0x6a759727 ^ 0x71730d62));
    }
    
    /**
     * Null-checks both strings with built messages, then returns the last index of s2 in s that
     * starts at or before n. For "abcabc", "bc" and n = 3 the result is 1, because the match at 4
     * lies past n.
     */
    public static final int nativeLastIndexOf(final String s, final String s2, final int n) {
        final int stepKey = 0x16af58f8 ^ 0x16af262f;
        final short mask = (short)(KeyTable.resolveHash() ^ (0x7c527fe3 ^ 0x7c522800));
        final int stepSeed = KeyTable.resolveHash();
        final short step = (short)(~stepKey & stepSeed | ~stepSeed & stepKey);
        final int[] array = new int["".length()];
        final CharCursor codePointReader = new CharCursor("");
        int i = 0;
        while (codePointReader.hasNext()) {
            final int nextChar = codePointReader.nextChar();
            final ByteCodec select = ByteCodec.select(nextChar);
            final int rawValue = select.shift(nextChar);
            final int product = i * step;
            final int mixed = ~mask & product | ~product & mask;
            array[i] = select.decode((mixed & rawValue) + (mixed | rawValue));
            i++;
        }
        // Each character here is the shifted code unit plus (mask XOR position * step).
        androidx.activity.R.checkNotNullParameter(s, new String(array, 0, i));
        final int offsetKey = SeedHolder.getSeedInt() ^ (0x7003dcbe ^ 0x662f06d3);
        final int biasSeed = SeedHolder.getSeedInt();
        final int biasBase = (0x47b96744 | 0x5195a1d2) & (~1203332932 | ~1368760786);
        final int biasKey = (biasSeed | biasBase) & (~biasSeed | ~biasBase);
        final short offset = (short)(SeedHolder.getSeedInt() ^ offsetKey);
        final int cachedInt = SeedHolder.getSeedInt();
        final short bias = (short)(~biasKey & cachedInt | ~cachedInt & biasKey);
        final int[] array2 = new int["".length()];
        final CharCursor codePointReader2 = new CharCursor("");
        int j = 0;
        while (codePointReader2.hasNext()) {
            final int nextChar2 = codePointReader2.nextChar();
            final ByteCodec select2 = ByteCodec.select(nextChar2);
            array2[j] = select2.decode(select2.shift(nextChar2) - (offset + j) - bias);
            int increment = 1;
            while (increment != 0) {
                final int partial = j ^ increment;
                increment = (j & increment) << 1;
                j = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(s2, new String(array2, 0, j));
        // String.lastIndexOf treats a negative n as no match (-1) and an n past the end as the
        // end.
        return s.lastIndexOf(s2, n);
    }
    
    /**
     * Returns a random unsigned int within uintRange, inclusive at both ends, after null checks on
     * random and the range. An empty range throws IllegalArgumentException whose message ends with
     * the range.
     */
    public static final int nextUInt(final Random random, final UIntRange uintRange) {
        final int randomSeed = KeyTable.resolveHash();
        final short randomShift = (short)(SeedHolder.getSeedInt() ^ (~-392124921 & randomSeed | ~randomSeed & 0xe8a0a607));
        final int[] array = new int["".length()];
        final CharCursor codePointReader = new CharCursor("");
        int i = 0;
        while (codePointReader.hasNext()) {
            final int nextChar = codePointReader.nextChar();
            final ByteCodec select = ByteCodec.select(nextChar);
            int value = select.shift(nextChar);
            // doubled is 2 * randomShift; the carry loop adds randomShift again, so each
            // character's shift is 3 * randomShift plus the position.
            int doubled = (randomShift & randomShift) + (randomShift | randomShift);
            int carry = randomShift;
            while (carry != 0) {
                final int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            // The code unit is then added with the carry loop, so no subtraction happens here.
            int sum = doubled + i;
            while (value != 0) {
                final int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            array[i] = select.decode(sum);
            int increment = 1;
            while (increment != 0) {
                final int partial = i ^ increment;
                increment = (i & increment) << 1;
                i = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(random, new String(array, 0, i));
        final int base = (0x64d2eecc | 0x6fda1b79) & (~1691545292 | ~1876564857);
        final int offsetKey = (base | 0xb08a32c) & (~base | ~185115436);
        final int stepKey = KeyTable.resolveHash() ^ (0x37a80986 | 0x20f71a28) & (~933759366 | ~553065000);
        final int offsetSeed = SeedHolder.getSeedInt();
        final short offset = (short)((offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey));
        final short step = (short)(SeedHolder.getSeedInt() ^ stepKey);
        final int[] array2 = new int["".length()];
        final CharCursor codePointReader2 = new CharCursor("");
        int j = 0;
        while (codePointReader2.hasNext()) {
            final int nextChar = codePointReader2.nextChar();
            final ByteCodec select = ByteCodec.select(nextChar);
            final int value = select.shift(nextChar);
            final short keyByte = LinearLayoutBindingAdapter.___19[j % LinearLayoutBindingAdapter.___19.length];
            final int mix = j * step + offset;
            array2[j] = select.decode(value - ((keyByte | mix) & (~keyByte | ~mix)));
            int increment = 1;
            while (increment != 0) {
                final int partial = j ^ increment;
                increment = (j & increment) << 1;
                j = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(uintRange, new String(array2, 0, j));
        // Per-character shifts use the ___19 table XORed with position * step + offset.
        if (!uintRange.isEmpty()) {
            int result;
            // When last is below a computed unsigned bound, the inclusive range is drawn with an
            // exclusive upper bound of last + 1. Range 5..9 draws from [5, 10).
            if (Integer.compareUnsigned(URangesKt.getLast_pVg5ArA(uintRange), 0x7b60cbc9 ^ 0x6764b114 ^ 0xe3fb8522) < 0) {
                final int first = URangesKt.getFirst_pVg5ArA(uintRange);
                final int last = URangesKt.getLast_pVg5ArA(uintRange);
                // The inclusive upper bound is passed as an exclusive one.
                result = androidx.print.R.nextUInt_a8DCA5k(random, first, UInt.constructor_impl((last & 1) + (last | 1)));
            }
            else {
                // Otherwise last is never incremented. For a range starting above 0, it draws from
                // [first - 1, last) and adds 1, giving [first, last]. A range starting at 0 draws
                // from the full unsigned span.
                result = Integer.compareUnsigned(URangesKt.getFirst_pVg5ArA(uintRange), 0) > 0
                        ? UInt.constructor_impl(androidx.print.R.nextUInt_a8DCA5k(random,
                        UInt.constructor_impl(URangesKt.getFirst_pVg5ArA(uintRange) - 1), URangesKt.getLast_pVg5ArA(uintRange)) + 1)
                        : URandomKt.nextUInt(random);
            }
            return result;
        }
        else {
            // Only the empty-range path reaches here; it builds the message prefix.
            final int messageSeed = KeyTable.resolveHash();
            final int messageKey = ~392130262 & messageSeed | ~messageSeed & 0x175f6ed6;
            final int shiftSeed = SeedHolder.getSeedInt();
            final short messageShift = (short)((shiftSeed | messageKey) & (~shiftSeed | ~messageKey));
            final int[] array3 = new int["".length()];
            final CharCursor codePointReader3 = new CharCursor("");
            int k = 0;
            while (codePointReader3.hasNext()) {
                final int nextChar = codePointReader3.nextChar();
                final ByteCodec select = ByteCodec.select(nextChar);
                final int value = select.shift(nextChar);
                final int tripled = (messageShift & messageShift) + (messageShift | messageShift) + messageShift;
                array3[k] = select.decode(value - ((tripled & k) + (tripled | k)));
                int increment = 1;
                while (increment != 0) {
                    final int partial = k ^ increment;
                    increment = (k & increment) << 1;
                    k = partial;
                }
            }
            // The range's own toString is appended to the built prefix.
            throw new IllegalArgumentException(new StringBuilder(new String(array3, 0, k)).append(uintRange).toString());
        }
    }
    
    /**
     * Stores pair.getFirst() → pair.getSecond() in map after null-checking both arguments with
     * built messages.
     */
    public static final void plusAssign(final Map map, final Pair pair) {
        final int offsetKey = (~33436250 & 0x631ebd4a | ~1662958922 & 0x1fe325a) ^ 0x62e0ccc3;
        final int stepKey = SeedHolder.getSeedInt() ^ 0x4acc63b;
        final int offsetSeed = SeedHolder.getSeedInt();
        final short offset = (short)((offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey));
        final int stepSeed = SeedHolder.getSeedInt();
        final short step = (short)((stepSeed | stepKey) & (~stepSeed | ~stepKey));
        final int[] array = new int["".length()];
        final CharCursor codePointReader = new CharCursor("");
        int mapLength = 0;
        while (codePointReader.hasNext()) {
            final int nextChar = codePointReader.nextChar();
            final ByteCodec select = ByteCodec.select(nextChar);
            final int rawValue = select.shift(nextChar);
            // Each character subtracts (position * step) XOR offset from its shifted code unit.
            array[mapLength] = select.decode(rawValue - (mapLength * step ^ offset));
            mapLength = (mapLength & 1) + (mapLength | 1);
        }
        androidx.activity.R.checkNotNullParameter(map, new String(array, 0, mapLength));
        final int pairOffsetKey = ~-43799189 & 0x29c3fc8 | ~43794376 & 0xfd63ad6b;
        final int pairBiasKey = (0x7cc0fd5f | 0x2d78ba72) & (~2093022559 | ~762886770) ^ 0xae47a8b3;
        final int pairOffsetSeed = SeedHolder.getSeedInt();
        final short pairOffset = (short)(~pairOffsetKey & pairOffsetSeed | ~pairOffsetSeed & pairOffsetKey);
        final int pairBiasSeed = SeedHolder.getSeedInt();
        final short pairBias = (short)((pairBiasSeed | pairBiasKey) & (~pairBiasSeed | ~pairBiasKey));
        final int[] array2 = new int["".length()];
        final CharCursor codePointReader2 = new CharCursor("");
        int pairLength = 0;
        while (codePointReader2.hasNext()) {
            final int nextChar = codePointReader2.nextChar();
            final ByteCodec select = ByteCodec.select(nextChar);
            array2[pairLength] = select.decode(select.shift(nextChar) - (pairOffset + pairLength) + pairBias);
            pairLength++;
        }
        androidx.activity.R.checkNotNullParameter(pair, new String(array2, 0, pairLength));
        // An existing value for the same key is replaced, and put's returned old value is
        // discarded.
        map.put(pair.getFirst(), pair.getSecond());
    }
    
    /**
     * Throws t as is. Through the generic cast, a checked Throwable leaves without a throws
     * clause. The declared return type lets callers write throw rethrow(t), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Runs once when the class loads, copying each drawable id from the app's R class into the
        // matching static field.
        DragStartHelper.notification_action_background = R.drawable.notification_action_background;
        DragStartHelper.notification_bg = R.drawable.notification_bg;
        DragStartHelper.notification_bg_low = R.drawable.notification_bg_low;
        DragStartHelper.notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        DragStartHelper.notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        DragStartHelper.notification_bg_normal = R.drawable.notification_bg_normal;
        DragStartHelper.notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        DragStartHelper.notification_icon_background = R.drawable.notification_icon_background;
        DragStartHelper.notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        DragStartHelper.notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        DragStartHelper.notification_tile_bg = R.drawable.notification_tile_bg;
        DragStartHelper.notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    }
    
    /**
     * Callback asked whether a drag should start. Returning true marks the drag as running in the
     * helper and consumes the triggering event, and returning false leaves the event to the view.
     */
    public interface OnDragStartListener
    {
        boolean onDragStart(final View p0, final DragStartHelper p1);
    }
}
