/*
 * Snaps a RecyclerView so that the child nearest the container's center lines up with that center,
 * and estimates how many items a fling should move. The class also carries many unrelated static
 * helpers for maps, lists, bytes, characters, PDF actions, display size and SQLite. For snapping,
 * findTargetSnapPosition calls findSnapView and findCenterView, then
 * estimateNextPositionDiffForFling and computeDistancePerChild. calculateDistanceToFinalSnap uses
 * distanceToCenter to get the final offset. Both orientation helpers are cached in instance fields
 * and rebuilt only when the layout manager changes. Many static helpers first build a label, key
 * or message with a CharCursor and ByteCodec loop seeded from SeedHolder, KeyTable or
 * SeededRandom, then use it for a null check, an exception text, a lookup key or SQL text.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.graphics.PointF;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.view.Display;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.activity.R;
import androidx.collection.ArraySet;
import androidx.collection.MapEntry;
import androidx.collection.MutableLongList;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.UninitializedMessageException;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec;
import com.payu.upisdk.parser.ParserValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.ColorMath;
import app.util.HalfKt;
import app.util.CompatUtils4;
import app.util.InteropUtils4;
import app.util.KeyTable;
import app.util.RangeUtils;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * The only instance state is the two cached orientation helpers, so one instance serves one layout
 * manager at a time and rebuilds a helper on each switch.
 */
public class LinearSnapHelper extends SnapHelper {
    /**
     * Cached horizontal helper; getHorizontalHelper replaces it whenever its mLayoutManager is not
     * the layout manager passed in.
     */
    public OrientationHelper mHorizontalHelper;
    /**
     * Cached vertical helper, kept under the same rule through getVerticalHelper.
     */
    public OrientationHelper mVerticalHelper;

    /**
     * Checks that mainJson maps a built outer key to a HashMap that contains nestedKey. If the
     * outer key is missing, it returns ParserValidator(false, text). If the value is not a
     * HashMap, or lacks nestedKey, it returns false with prefix + nestedKey + suffix. Otherwise it
     * returns true with an empty message.
     */
    public static ParserValidator validateNestedKey(HashMap mainJson, String nestedKey) {
        // The mask and seed are combined in the XOR form (~a & b | ~b & a); the short cast keeps
        // only the low 16 bits.
        int keyMask = (~1150791435 & 0x55f80f34 | ~1442320180 & 0x4497af0b) ^ 0x116f81f1;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & seed | ~seed & keyMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            // (key & key) + (key | key) equals key + key, so shift starts at twice the key before
            // the index is added.
            int shift = (key & key) + (key | key);
            int carry = count;
            // Adds carry into shift without using +. XOR sums the bits without carries, AND
            // shifted left collects the carries, and the loop stops when no carry is left. For
            // example, 6 and 3 give 5 carry 4, then 1 carry 8, then 9.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // ((tableKey | shift) & (~tableKey | ~shift)) is tableKey XOR shift. The table index
            // wraps with count modulo the table length, so long inputs reuse entries.
            codes[count] = codec.decode(((tableKey | shift) & (~tableKey | ~shift)) + code);
            count++;
        }
        // Only the first count slots are used, so the array length and the number of cursor steps
        // must agree.
        String outerKey = new String(codes, 0, count);
        // A missing outer key is reported first, before the nested lookup reads
        // mainJson.get(outerKey).
        if (!mainJson.containsKey(outerKey)) {
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = (0x7066d7a | 0x24a41469) & (~117861754 | ~614732905);
            int baseMask = (seed2 | mask2) & (~seed2 | ~mask2);
            int seed3 = SeedHolder.getSeedInt();
            short base = (short) ((seed3 | baseMask) & (~seed3 | ~baseMask));
            short step = (short) (SeedHolder.getSeedInt() ^ (~-1177651451 & 0x4631d30d | ~1177670413 & 0xb9ce7705));
            int[] missingCodes = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingCount = 0;
            while (missingCursor.hasNext()) {
                int ch = missingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The offset grows with the character index and is then XORed with base, so each
                // position gets its own shift.
                int offset = missingCount * step;
                int shift = (offset | base) & (~offset | ~base);
                while (code != 0) {
                    int sum = shift ^ code;
                    code = (shift & code) << 1;
                    shift = sum;
                }
                missingCodes[missingCount] = codec.decode(shift);
                // Adds 1 to missingCount with the same carry loop, so the slot just written and
                // the counter stay in step.
                int increment = 1;
                while (increment != 0) {
                    int sum = missingCount ^ increment;
                    increment = (missingCount & increment) << 1;
                    missingCount = sum;
                }
            }
            // This failure message is only the built text; nestedKey does not appear in it.
            return new ParserValidator(false, new String(missingCodes, 0, missingCount));
        }
        // A value of another type, or a null stored under the key, fails the instanceof test and
        // takes this branch just as a missing nestedKey does.
        if (!(mainJson.get(outerKey) instanceof HashMap) || !((HashMap) mainJson.get(outerKey)).containsKey(nestedKey)) {
            int mask3 = 0x786510bc ^ 0x5883279e;
            int prefixMask = ~551951766 & mask3 | ~mask3 & 0x20e61d96;
            int seed4 = SeedHolder.getSeedInt();
            int mask4 = 0x1242ed6e ^ 0xce1f7df6;
            int stepMask = (seed4 | mask4) & (~seed4 | ~mask4);
            int seed5 = SeedHolder.getSeedInt();
            short prefixBase = (short) (~prefixMask & seed5 | ~seed5 & prefixMask);
            int seed6 = SeedHolder.getSeedInt();
            short prefixStep = (short) ((seed6 | stepMask) & (~seed6 | ~stepMask));
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixCount = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (prefixBase & prefixCount) + (prefixBase | prefixCount) equals prefixBase +
                // prefixCount, so each code is lowered by base plus index plus prefixStep.
                prefixCodes[prefixCount] = codec.decode(codec.shift(ch) - ((prefixBase & prefixCount) + (prefixBase | prefixCount)) - prefixStep);
                // (n & 1) + (n | 1) equals n + 1. For example, 4 gives 0 + 5 = 5 and 5 gives 1 + 5
                // = 6.
                prefixCount = (prefixCount & 1) + (prefixCount | 1);
            }
            String prefix = new String(prefixCodes, 0, prefixCount);
            // The caller's nestedKey sits between the built prefix and suffix, so the message
            // names the key that was not found.
            StringBuilder builder = new StringBuilder(prefix).append(nestedKey);
            int suffixMask = SeedHolder.getSeedInt() ^ 0xfb53413e;
            short suffixKey = (short) (SeedHolder.getSeedInt() ^ suffixMask);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixCount = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The first two terms sum to 2 * suffixKey, and adding suffixKey again gives three
                // times the key before the carry loop adds the index.
                int shift = (suffixKey & suffixKey) + (suffixKey | suffixKey) + suffixKey;
                int carry = suffixCount;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                suffixCodes[suffixCount] = codec.decode(shift + code);
                int increment = 1;
                while (increment != 0) {
                    int sum = suffixCount ^ increment;
                    increment = (suffixCount & increment) << 1;
                    suffixCount = sum;
                }
            }
            String message = builder.append(new String(suffixCodes, 0, suffixCount)).toString();
            return new ParserValidator(false, message);
        }
        // Success carries an empty message.
        return new ParserValidator(true, "");
    }

    /**
     * After a null check on arraySet, this hands it a new zero-filled int array and a new
     * null-filled Object array, both of length i. A negative i throws NegativeArraySizeException
     * at the first allocation, so neither setter runs.
     */
    public static final void allocArrays(ArraySet arraySet, int i) {
        int mask = 0x23dce480 ^ 0x23dc9abd;
        int seed = SeedHolder.getSeedInt();
        short base = (short) (~mask & seed | ~seed & mask);
        short step = (short) (SeedHolder.getSeedInt() ^ ((0x3b9c0a6d | 0x51720420) & (~1000082029 | ~1366426656) ^ 0x6aee64b4));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            // shift becomes count * step + base through the carry loop that follows.
            int shift = count * step;
            int carry = base;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // (~shift & tableKey | ~tableKey & shift) is shift XOR tableKey; that value is
            // subtracted from the code.
            codes[count] = codec.decode(code - (~shift & tableKey | ~tableKey & shift));
            int increment = 1;
            while (increment != 0) {
                int sum = count ^ increment;
                increment = (count & increment) << 1;
                count = sum;
            }
        }
        // The built string is the label passed with arraySet to R.checkNotNullParameter. The check
        // runs before either array is touched.
        R.checkNotNullParameter(arraySet, new String(codes, 0, count));
        // Hashes are set before values; both arrays have the same length i.
        arraySet.setHashes$collection(new int[i]);
        arraySet.setArray$collection(new Object[i]);
    }

    /**
     * Runs a null check on bytes with a built label and returns the very same array reference; no
     * copy is made.
     */
    public static final byte[] asByteArray_GBYM_sE(byte[] bytes) {
        short key = (short) (SeedHolder.getSeedInt() ^ (0x2e961f2d | 0x2e9648a2) & (~781590317 | ~781600930));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // shift starts at 2 * key, and the carry loop adds key again, so each code is lowered
            // by 3 * key plus its index.
            int shift = key + key;
            int carry = key;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[count] = codec.decode(code - (shift + count));
            count++;
        }
        R.checkNotNullParameter(bytes, new String(codes, 0, count));
        return bytes;
    }

    /**
     * Null-checks both arguments, then maps each char through transform to a Pair and collects
     * first to second in a LinkedHashMap. Keys keep the order in which they first appeared.
     */
    public static final Map associate(char[] chars, Function1 transform) {
        int baseMask = 0x7f7e8166 ^ 0x4557188a;
        int mask = (0x3f8bcf99 | 0x5406bc7a) & (~1066127257 | ~1409727610);
        int stepMask = (mask | 0x6b8d61b4) & (~mask | ~1804427700);
        // base and step come from seed values XORed with masks; they set the per-character offset
        // of the first label.
        short base = (short) (SeedHolder.getSeedInt() ^ (~975821540 & baseMask | ~baseMask & 0x3a29dae4));
        int seed = SeedHolder.getSeedInt();
        short step = (short) ((seed | stepMask) & (~seed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = count * step;
            // The offset is (count * step) XOR base, written in the OR/AND-NOT form, and is
            // subtracted from the code.
            codes[count] = codec.decode(code - ((offset | base) & (~offset | ~base)));
            count = (count & 1) + (count | 1);
        }
        R.checkNotNullParameter(chars, new String(codes, 0, count));
        int seed2 = SeedHolder.getSeedInt();
        int base2Mask = (seed2 | 0xe9d337bf) & (~seed2 | ~-372033601);
        int mask2 = ~858725609 & 0x9f845dc | ~167265756 & 0x332f1ce9;
        int addendMask = ~987200324 & mask2 | ~mask2 & 0x3ad77b44;
        // The second label takes its seeds from KeyTable.resolveHash instead of SeedHolder.
        int seed3 = KeyTable.resolveHash();
        short base2 = (short) ((seed3 | base2Mask) & (~seed3 | ~base2Mask));
        int seed4 = KeyTable.resolveHash();
        short addend = (short) ((seed4 | addendMask) & (~seed4 | ~addendMask));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts base2 + count2, written as (a & b) + (a | b); the next line adds addend
            // the same way.
            int shifted = codec.shift(ch) - ((base2 & count2) + (base2 | count2));
            codes2[count2] = codec.decode((shifted & addend) + (shifted | addend));
            count2 = (count2 & 1) + (count2 | 1);
        }
        R.checkNotNullParameter(transform, new String(codes2, 0, count2));
        // The capacity is what HalfKt.mapCapacity gives for the input length, raised to a
        // seed-derived floor if it falls below it.
        int capacity = RangeUtils.coerceAtLeast(HalfKt.mapCapacity(chars.length), SeedHolder.getSeedInt() ^ 0xdc5da273);
        Map map = new LinkedHashMap<>(capacity);
        for (char c : chars) {
            Pair pair = (Pair) transform.invoke(Character.valueOf(c));
            // A later pair with an equal key replaces the value but keeps the key's first
            // position. For example, a, b, a mapped to (x,1), (y,2), (x,3) gives {x=3, y=2}.
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /**
     * Rejects i below 1 with an IllegalArgumentException whose message is a built prefix followed
     * by i. A value of 0 or less throws; 1 and above return with no effect.
     */
    public static final void checkParallelism(int i) {
        if (i < 1) {
            int seed = SeedHolder.getSeedInt();
            int stepMask = ~-78446034 & seed | ~seed & 0xfb53022e;
            short base = (short) (SeedHolder.getSeedInt() ^ ((0x63dfdaf1 | 0x4a8ca661) & (~1675614961 | ~1250731617) ^ 0xd6ac8c7f));
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & seed2 | ~seed2 & stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                int doubled = (base & base) + (base | base);
                int offset = count * step;
                // doubled is 2 * base. Since + binds tighter than ^, shift is tableKey XOR (2 *
                // base + count * step), and the carry loop then adds the character code.
                int shift = tableKey ^ (doubled & offset) + (doubled | offset);
                while (code != 0) {
                    int sum = shift ^ code;
                    code = (shift & code) << 1;
                    shift = sum;
                }
                codes[count] = codec.decode(shift);
                count = (count & 1) + (count | 1);
            }
            String prefix = new String(codes, 0, count);
            // The second toString is called on a String and returns the same text.
            String message = new StringBuilder(prefix).append(i).toString().toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns the larger of i and i2 read as unsigned 32-bit values. For example, i = -1 is
     * 4294967295 unsigned, so with i2 = 5 the result is -1; equal values return i.
     */
    public static final int coerceAtLeast_J1ME1BU(int i, int i2) {
        return Integer.compareUnsigned(i, i2) < 0 ? i2 : i;
    }

    /**
     * Averages the pixel size per adapter position over the attached children. It finds the
     * children with the lowest and highest positions, measures the span from the earliest start to
     * the latest end, and divides by the number of positions covered.
     */
    private float computeDistancePerChild(RecyclerView.LayoutManager layoutManager, OrientationHelper orientationHelper) {
        int childCount = layoutManager.getChildCount();
        int seed = SeedHolder.getSeedInt();
        int mask = ~1377969011 & 0x76a4b93f | ~1990506815 & 0x52222373;
        // unit is a float built from seed bits. It is returned on every early exit and scales the
        // final ratio.
        float unit = Float.intBitsToFloat(~mask & seed | ~seed & mask);
        // With no attached children there is nothing to measure.
        if (childCount == 0) {
            return unit;
        }
        View minView = null;
        int minPosition = Integer.MAX_VALUE;
        int maxPosition = Integer.MIN_VALUE;
        View maxView = null;
        int i = 0;
        while (i < childCount) {
            View childAt = layoutManager.getChildAt(i);
            int position = layoutManager.getPosition(childAt);
            // Children whose position equals this inline constant are left out of both the minimum
            // and the maximum.
            if (position != (~-2101488853 & 0x7d422cd4 | ~2101488852 & 0x82bdd32b)) {
                // Strict comparisons keep the first child seen when two children report the same
                // position.
                if (position < minPosition) {
                    minPosition = position;
                    minView = childAt;
                }
                if (position > maxPosition) {
                    maxPosition = position;
                    maxView = childAt;
                }
            }
            // Same n + 1 identity as elsewhere: (i & 1) + (i | 1).
            i = (i & 1) + (i | 1);
        }
        // Both views stay null only when every child was skipped.
        if (minView == null || maxView == null) {
            return unit;
        }
        // Start and end are taken across both extreme views, because the view with the lowest
        // position need not be the one that starts first.
        int min = Math.min(orientationHelper.getDecoratedStart(minView), orientationHelper.getDecoratedStart(maxView));
        // Despite its name, max holds the pixel extent from the earliest start to the latest end.
        int max = Math.max(orientationHelper.getDecoratedEnd(minView), orientationHelper.getDecoratedEnd(maxView)) - min;
        // A zero extent would make the per-child size zero, so unit is returned instead.
        if (max == 0) {
            return unit;
        }
        int positionSpan = maxPosition - minPosition;
        // (span & 1) + (span | 1) is span + 1, the number of positions covered. For example,
        // positions 3 to 5 over 300 px give 300 * unit / 3 = 100 * unit. The multiply is done in
        // float, so nothing is truncated.
        return (max * unit) / ((positionSpan & 1) + (positionSpan | 1));
    }

    /**
     * Returns i as a single char when it is below a seed-derived threshold. Otherwise it splits i
     * minus the threshold into offset / 1024 and offset % 1024, shifts each by a constant, and
     * stores them as the first two chars.
     */
    public static char[] convertFromUtf32ToCharArray(int i) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x58bbd6c2 ^ 0xb169d8c6;
        int threshold = ~mask & seed | ~seed & mask;
        if (i < threshold) {
            return new char[]{(char) i};
        }
        int offset = i - threshold;
        // For example, offset 2050 gives high 2 and remainder 2, before the constants are added.
        int high = offset / 1024;
        int highBase = 0x653b104 ^ 0x6536904;
        // The char cast keeps the low 16 bits of the shifted remainder.
        char low = (char) (offset % 1024 + (0x39a83e05 ^ 0x39a8e205));
        int sizeMask = ~966740404 & 0xa575cf7 | ~173497591 & 0x399f49b4;
        // The length comes from masked constants; indices 0 and 1 are written below, so it must be
        // at least two.
        char[] result = new char[(sizeMask | 0x33c81541) & (~sizeMask | ~868750657)];
        // (high & highBase) + (high | highBase) equals high + highBase, then narrowed to char.
        result[0] = (char) ((high & highBase) + (high | highBase));
        result[1] = low;
        return result;
    }

    /**
     * Passes the four control-point coordinates unchanged to
     * SavedStateHandlesVM.createPathInterpolator.
     */
    public static Interpolator create(float f, float f2, float f3, float f4) {
        return SavedStateHandlesVM.createPathInterpolator(f, f2, f3, f4);
    }

    /**
     * Wraps the callback in a CallbackProxy and returns it typed as Object.
     */
    public static Object createCallback(MediaControllerCompatApi21.Callback callback) {
        return new MediaControllerCompatApi21.CallbackProxy(callback);
    }

    /**
     * Builds a PDF action whose /S entry is /Launch. /F is set from the file spec's underlying PDF
     * object only when a spec is given, so null yields an action with no file entry.
     */
    public static PdfAction createLaunch(PdfFileSpec pdfFileSpec) {
        PdfAction action = new PdfAction().put(PdfName.S, PdfName.Launch);
        if (pdfFileSpec != null) {
            action.put(PdfName.F, pdfFileSpec.getPdfObject());
        }
        return action;
    }

    /**
     * Gives the signed gap between the child's center and the container's center along one axis;
     * it is positive when the child's center lies past the container's. For example, start 100 and
     * size 200 give center 200; padding 0 and space 300 give center 150; the result is 50.
     */
    private int distanceToCenter(View view, OrientationHelper orientationHelper) {
        return (orientationHelper.getDecoratedStart(view) + (orientationHelper.getDecoratedMeasurement(view) / 2)) - (orientationHelper.getStartAfterPadding() + (orientationHelper.getTotalSpace() / 2));
    }

    /**
     * Null-checks the text, rejects a negative count, and returns the text without its last i
     * characters.
     */
    public static final CharSequence dropLast(CharSequence charSequence, int i) {
        short key = (short) (SeedHolder.getSeedInt() ^ (0x25806b4c | 0xda7fc6c0) & (~629173068 | ~-629160256));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int shift = key ^ count;
            codes[count] = codec.decode((shift & code) + (shift | code));
            count++;
        }
        R.checkNotNullParameter(charSequence, new String(codes, 0, count));
        // Negative counts are rejected before any trimming; the message is prefix + i + suffix.
        if (i < 0) {
            int mask = ~974918302 & 0x7a071871 | ~2047285361 & 0x3a1c129e;
            short base = (short) (SeedHolder.getSeedInt() ^ (mask | 0x401b6d0d) & (~mask | ~1075539213));
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixCount = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[prefixCount % LinearLayoutBindingAdapter.___19.length];
                // offset is base plus index; its XOR with the table entry is subtracted from each
                // code.
                int offset = base + prefixCount;
                prefixCodes[prefixCount] = codec.decode(code - ((tableKey | offset) & (~tableKey | ~offset)));
                prefixCount++;
            }
            String prefix = new String(prefixCodes, 0, prefixCount);
            StringBuilder builder = new StringBuilder(prefix).append(i);
            short suffixKey = (short) (SeedHolder.getSeedInt() ^ (~866103060 & 0x339fff12 | ~866123538 & 0x339faf14));
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixCount = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // shift starts at 2 * suffixKey, and the carry loop adds the index.
                int shift = suffixKey + suffixKey;
                int carry = suffixCount;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                suffixCodes[suffixCount] = codec.decode(shift + code);
                int increment = 1;
                while (increment != 0) {
                    int sum = suffixCount ^ increment;
                    increment = (suffixCount & increment) << 1;
                    suffixCount = sum;
                }
            }
            String message = builder.append(new String(suffixCodes, 0, suffixCount)).toString().toString();
            throw new IllegalArgumentException(message);
        }
        // take keeps the first length - i characters, floored at 0. For example, abcdef with i = 2
        // keeps abcd, and i = 10 gives an empty result rather than an error.
        CharSequence result = kotlin.text.StringsKt.take(charSequence, RangeUtils.coerceAtLeast(charSequence.length() - i, 0));
        return result;
    }

    /**
     * Turns a fling velocity into a number of positions to move. It divides the projected scroll
     * distance by the average pixel size of one child and rounds the result.
     */
    private int estimateNextPositionDiffForFling(RecyclerView.LayoutManager layoutManager, OrientationHelper orientationHelper, int velocityX, int velocityY) {
        int[] calculateScrollDistance = calculateScrollDistance(velocityX, velocityY);
        float computeDistancePerChild = computeDistancePerChild(layoutManager, orientationHelper);
        // A zero or negative size per child would give an infinite or sign-flipped count, so no
        // jump is estimated.
        if (computeDistancePerChild <= 0.0f) {
            return 0;
        }
        // Uses the axis that moved farther, and the second component on a tie. Callers pass 0 for
        // the axis they do not use.
        int distance = Math.abs(calculateScrollDistance[0]) > Math.abs(calculateScrollDistance[1]) ? calculateScrollDistance[0] : calculateScrollDistance[1];
        // For example, 450 px at 100 px per child gives round(4.5) = 5. Math.round rounds halves
        // upward, so -450 gives -4.
        return Math.round(distance / computeDistancePerChild);
    }

    /**
     * Returns Guava's filtered view of the map, which reads through to the original rather than
     * copying it.
     */
    public static NavigableMap filterFiltered(NavigableMap filteredEntryNavigableMap, Predicate predicate) {
        return Maps.filterEntries(filteredEntryNavigableMap, predicate);
    }

    /**
     * Scans the attached children for the one whose center is nearest the container's center. It
     * returns null when there are no children, or when no child beats the initial distance.
     */
    private View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper orientationHelper) {
        int childCount = layoutManager.getChildCount();
        View view = null;
        if (childCount == 0) {
            return null;
        }
        // The container center is the padded start plus half the usable space.
        int center = orientationHelper.getStartAfterPadding() + (orientationHelper.getTotalSpace() / 2);
        // The starting best distance comes from a constant expression; a child qualifies only if
        // its distance is strictly smaller.
        int absClosest = (~730812403 & 0x693eebf9 | ~1765731321 & 0x2b8f4ff3) ^ 0x3d4e5bf5;
        int i = 0;
        while (i < childCount) {
            View childAt = layoutManager.getChildAt(i);
            int childCenter = orientationHelper.getDecoratedStart(childAt);
            // The carry loop adds half the decorated size to the decorated start, giving the
            // child's center.
            int carry = orientationHelper.getDecoratedMeasurement(childAt) / 2;
            while (carry != 0) {
                int sum = childCenter ^ carry;
                carry = (childCenter & carry) << 1;
                childCenter = sum;
            }
            int abs = Math.abs(childCenter - center);
            // Strict less-than keeps the earlier child on ties, so equal distances resolve to the
            // lower child index.
            if (abs < absClosest) {
                view = childAt;
                absClosest = abs;
            }
            i = (i & 1) + (i | 1);
        }
        return view;
    }

    /**
     * Gets a display size from a built key passed to
     * MapEntry.parsePhysicalDisplaySizeFromSystemProperties. If that gives nothing, it falls back
     * to a fixed size only when both device checks pass.
     */
    public static Point getCurrentDisplaySizeFromWorkarounds(Context context, Display display) throws Throwable {
        int mask = ~2090554178 & 0x7c9b1958 | ~2090539352 & 0x7c9b5342;
        int seed = KeyTable.resolveHash();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int shift = key + count;
            while (code != 0) {
                int sum = shift ^ code;
                code = (shift & code) << 1;
                shift = sum;
            }
            codes[count] = codec.decode(shift);
            count++;
        }
        Point physicalSize = MapEntry.parsePhysicalDisplaySizeFromSystemProperties(new String(codes, 0, count), display);
        // A parsed size wins over every other path.
        if (physicalSize != null) {
            return physicalSize;
        }
        // Either check failing returns null rather than a guessed size.
        if (!androidx.fragment.R.isSonyBravia4kTv(context) || !CompatUtils4.isCurrentModeTheLargestMode(display)) {
            return null;
        }
        int widthSeed = SeedHolder.getSeedInt();
        // The width mixes a seed value into a mask; the height is a pure constant expression.
        return new Point(~453416268 & widthSeed | ~widthSeed & 0x1b06954c,
                (0x21868c03 | 0x6731915b) & (~562465795 | ~1731301723) ^ 0x46b71528);
    }

    /**
     * Shifts right arithmetically by a constant count, so the sign bit of packed fills the vacated
     * high bits. The int cast then keeps the low 32 bits of the result.
     */
    public static final int getFirst_impl(long packed) {
        return (int) (packed >> (0x4e20934e ^ 0x3d50e833 ^ 0x73707b5d));
    }

    /**
     * Builds a horizontal helper on first use, and again whenever the cached one belongs to a
     * different layout manager.
     */
    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (this.mHorizontalHelper == null || this.mHorizontalHelper.mLayoutManager != layoutManager) {
            this.mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return this.mHorizontalHelper;
    }

    /**
     * Same caching rule as the horizontal helper, but built through
     * ColorMath.createVerticalHelper.
     */
    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (this.mVerticalHelper == null || this.mVerticalHelper.mLayoutManager != layoutManager) {
            this.mVerticalHelper = ColorMath.createVerticalHelper(layoutManager);
        }
        return this.mVerticalHelper;
    }

    /**
     * Reads the static flag in VideoViewBindingAdapter each time; nothing is cached here.
     */
    public static boolean isFailOnNonBlockingScheduler() {
        return VideoViewBindingAdapter.failNonBlockingScheduler;
    }

    /**
     * Asks the view directly.
     */
    public static boolean isImportantForContentCapture(View view) {
        return view.isImportantForContentCapture();
    }

    /**
     * Delegates to Guava's Chars.lastIndexOf, which returns -1 when c is absent.
     */
    public static int lastIndexOf(char[] chars, char c) {
        return com.google.common.primitives.Chars.lastIndexOf(chars, c);
    }

    /**
     * Null-checks both arguments, then applies transform to each item in array order and collects
     * the results into a list sized to the array.
     */
    public static final List map(Object[] items, Function1 transform) {
        int baseMask = SeedHolder.getSeedInt() ^ 0xe9d357ce;
        int subtrahendMask = SeedHolder.getSeedInt() ^ (0x564e6fb6 ^ 0xbbc97327);
        int seed = SeedHolder.getSeedInt();
        short base = (short) ((seed | baseMask) & (~seed | ~baseMask));
        int seed2 = SeedHolder.getSeedInt();
        short subtrahend = (short) ((seed2 | subtrahendMask) & (~seed2 | ~subtrahendMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // offset is base + count; the next line adds it to the code and subtracts subtrahend.
            int offset = (base & count) + (base | count);
            codes[count] = codec.decode((offset & code) + (offset | code) - subtrahend);
            count = (count & 1) + (count | 1);
        }
        R.checkNotNullParameter(items, new String(codes, 0, count));
        int seed3 = SeedHolder.getSeedInt();
        int mask = ~364885991 & 0x2251745 | ~35985221 & 0x15bfb7e7;
        int addendMask = ~396007235 & mask | ~mask & 0x179a9743;
        short base2 = (short) (SeedHolder.getSeedInt() ^ (~-597842716 & seed3 | ~seed3 & 0xdc5da4e4));
        int seed4 = SeedHolder.getSeedInt();
        short addend = (short) (~addendMask & seed4 | ~seed4 & addendMask);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // shift starts at base2 + count2; the two carry loops then add the code and addend in
            // turn.
            int shift = (base2 & count2) + (base2 | count2);
            while (code != 0) {
                int sum = shift ^ code;
                code = (shift & code) << 1;
                shift = sum;
            }
            int carry = addend;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes2[count2] = codec.decode(shift);
            int increment = 1;
            while (increment != 0) {
                int sum = count2 ^ increment;
                increment = (count2 & increment) << 1;
                count2 = sum;
            }
        }
        R.checkNotNullParameter(transform, new String(codes2, 0, count2));
        int length = items.length;
        // The list is presized to the input length, since every item yields exactly one result.
        ArrayList arrayList = new ArrayList(length);
        for (Object obj : items) {
            arrayList.add(transform.invoke(obj));
        }
        return arrayList;
    }

    /**
     * b + 255 - (0xff | b) equals b & 0xff, so both bytes are compared as unsigned 0 to 255; for
     * example, -1 becomes 255. b2 is returned only when InteropUtils4.compare is positive;
     * otherwise b is returned, ties included.
     */
    public static final byte minOf_Kr8caGY(byte b, byte b2) {
        return InteropUtils4.compare(b + 255 - (0xff | b), 0xff & b2) > 0 ? b2 : b;
    }

    /**
     * Wraps the message in a new UninitializedMessageException without throwing it.
     */
    public static UninitializedMessageException newUninitializedMessageException(MessageLite messageLite) {
        return new UninitializedMessageException(messageLite);
    }

    /**
     * Null-checks all three arguments, then pairs values[k] with the k-th item of the iterable
     * through transform. It stops at whichever runs out first, so the result length is the shorter
     * of the two.
     */
    public static final List zip(long[] values, Iterable iterable, Function2 transform) {
        int mask = 0x1498a2ee ^ 0x14988541;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = key + key;
            // doubled is 2 * key, and (doubled & count) + (doubled | count) adds the index; the
            // sum is subtracted from the code.
            codes[count] = codec.decode(code - ((doubled & count) + (doubled | count)));
            int increment = 1;
            while (increment != 0) {
                int sum = count ^ increment;
                increment = (count & increment) << 1;
                count = sum;
            }
        }
        R.checkNotNullParameter(values, new String(codes, 0, count));
        // The mask for this second label takes its seed from SeededRandom.nextInt3.
        int seed2 = SeededRandom.nextInt3();
        int mask2 = (seed2 | 0xbd9fe782) & (~seed2 | ~-1113593982);
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is lowered by key2 XOR its index.
            codes2[count2] = codec.decode(codec.shift(ch) - (key2 ^ count2));
            int increment = 1;
            while (increment != 0) {
                int sum = count2 ^ increment;
                increment = (count2 & increment) << 1;
                count2 = sum;
            }
        }
        R.checkNotNullParameter(iterable, new String(codes2, 0, count2));
        short key3 = (short) (SeedHolder.getSeedInt() ^ (~168119503 & 0xa055896 | ~168122518 & 0xa054ccf));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is lowered by key3 plus its index.
            codes3[count3] = codec.decode(codec.shift(ch) - (key3 + count3));
            int increment = 1;
            while (increment != 0) {
                int sum = count3 ^ increment;
                increment = (count3 & increment) << 1;
                count3 = sum;
            }
        }
        R.checkNotNullParameter(transform, new String(codes3, 0, count3));
        int length = values.length;
        int seed4 = SeedHolder.getSeedInt();
        // The capacity is the smaller of what collectionSizeOrDefault returns for iterable and the
        // array length.
        ArrayList arrayList = new ArrayList(Math.min(androidx.savedstate.R.collectionSizeOrDefault(iterable,
                ~-597843351 & seed4 | ~seed4 & 0xdc5da269), length));
        int index = 0;
        for (Object item : iterable) {
            // For example, 3 values and an iterable of 5 items give 3 results; the extra items are
            // never read.
            if (index >= length) {
                break;
            }
            arrayList.add(transform.invoke(Long.valueOf(values[index]), item));
            index = (index & 1) + (1 | index);
        }
        return arrayList;
    }

    /**
     * Runs a SQL statement built as prefix + tableName + suffix and returns the column names of
     * its result cursor. The rows themselves are never read.
     */
    public static final Set queryColumnNames(SQLiteDatabase database, String tableName) {
        Set columns = new HashSet<>();
        int mask = ~420846766 & 0x1e9180f5 | ~512852213 & 0x19159cae;
        int keyMask = (mask | 0xf87b9b1d) & (~mask | ~-126117091);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & seed | ~seed & keyMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int doubled = (key & key) + (key | key);
            // doubled is 2 * key; shift is tableKey XOR (2 * key + count), and the carry loop then
            // adds the code.
            int shift = tableKey ^ (doubled & count) + (doubled | count);
            while (code != 0) {
                int sum = shift ^ code;
                code = (shift & code) << 1;
                shift = sum;
            }
            codes[count] = codec.decode(shift);
            count = (count & 1) + (count | 1);
        }
        String prefix = new String(codes, 0, count);
        // tableName is placed as-is between the built prefix and suffix.
        StringBuilder builder = new StringBuilder(prefix).append(tableName);
        int seed2 = SeededRandom.nextInt3();
        int baseMask = ~1113596324 & seed2 | ~seed2 & 0x426021a4;
        int seed3 = SeedHolder.getSeedInt();
        int mask2 = (0x6aeb1b28 | 0xb634c945) & (~1793792808 | ~-1238054587);
        int stepMask = (seed3 | mask2) & (~seed3 | ~mask2);
        int seed4 = SeedHolder.getSeedInt();
        short base = (short) (~baseMask & seed4 | ~seed4 & baseMask);
        int seed5 = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & seed5 | ~seed5 & stepMask);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // shift is (count2 * step) XOR base; the carry loop then adds the code.
            int shift = count2 * step ^ base;
            while (code != 0) {
                int sum = shift ^ code;
                code = (shift & code) << 1;
                shift = sum;
            }
            codes2[count2] = codec.decode(shift);
            count2 = (count2 & 1) + (count2 | 1);
        }
        // The query is run with no bind arguments.
        Cursor queryCursor = database.rawQuery(builder.append(new String(codes2, 0, count2)).toString(), null);
        try {
            // The names come from the shape of the result, not from any row.
            String[] columnNames = queryCursor.getColumnNames();
            int index = 0;
            while (index < columnNames.length) {
                // A HashSet collapses repeated names and keeps no column order.
                columns.add(columnNames[index]);
                int increment = 1;
                while (increment != 0) {
                    int sum = index ^ increment;
                    increment = (index & increment) << 1;
                    index = sum;
                }
            }
        } finally {
            // The cursor is closed in finally, even if reading the names throws.
            queryCursor.close();
        }
        return columns;
    }

    /**
     * Returns {x, y} pixel offsets that would center the view. An axis the layout manager cannot
     * scroll gets 0.
     */
    @Override // androidx.recyclerview.widget.SnapHelper
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        int[] iArr = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            iArr[0] = distanceToCenter(view, getHorizontalHelper(layoutManager));
        } else {
            iArr[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            iArr[1] = distanceToCenter(view, getVerticalHelper(layoutManager));
        } else {
            iArr[1] = 0;
        }
        return iArr;
    }

    /**
     * Prefers the vertical axis when both scroll, and returns null when neither does.
     */
    @Override // androidx.recyclerview.widget.SnapHelper
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        }
        if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return null;
    }

    /**
     * Picks the adapter position a fling should settle on. It starts from the centered child's
     * position, adds the estimated jump, and clamps the result to the item range. When no target
     * can be found, it returns the inline constant held in noPosition.
     */
    @Override // androidx.recyclerview.widget.SnapHelper
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        PointF vector;
        // Every early exit below returns this same value.
        int noPosition = 0x248BA61D ^ 0xDB7459E2;
        // Direction comes from ScrollVectorProvider, so any other layout manager cannot get a
        // target.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return noPosition;
        }
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return noPosition;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return noPosition;
        }
        int position = layoutManager.getPosition(snapView);
        // Compares with the same constant that is used as the failure return.
        if (position == noPosition) {
            return noPosition;
        }
        // (itemCount & ~0) is itemCount and (0xffffffff | itemCount) is -1, so lastPosition is
        // itemCount - 1.
        int lastPosition = (itemCount & ~0) + (0xffffffff | itemCount);
        // The vector toward the last item shows which way positions increase on screen.
        vector = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(lastPosition);
        if (vector == null) {
            return noPosition;
        }
        int deltaJump = 0;
        if (layoutManager.canScrollHorizontally()) {
            deltaJump = estimateNextPositionDiffForFling(layoutManager, getHorizontalHelper(layoutManager), velocityX, 0);
            // A negative x means higher positions lie toward the left, so the jump is flipped.
            if (vector.x < 0.0f) {
                deltaJump = -deltaJump;
            }
        }
        // When both axes scroll, the vertical estimate overwrites the horizontal one.
        if (layoutManager.canScrollVertically()) {
            deltaJump = estimateNextPositionDiffForFling(layoutManager, getVerticalHelper(layoutManager), 0, velocityY);
            if (vector.y < 0.0f) {
                deltaJump = -deltaJump;
            }
        }
        // A zero jump means the fling was too weak to move past the current item.
        if (deltaJump == 0) {
            return noPosition;
        }
        // (a & b) + (a | b) equals position + deltaJump.
        int targetPosition = (position & deltaJump) + (position | deltaJump);
        if (targetPosition < 0) {
            targetPosition = 0;
        }
        // Results past the end clamp to lastPosition. For example, position 4 with a jump of 3 and
        // 6 items gives 7, which becomes 5.
        return targetPosition < itemCount ? targetPosition : lastPosition;
    }
}
