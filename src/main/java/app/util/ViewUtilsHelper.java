/*
 * Static helpers that share no state of their own: array and sequence utilities (unsigned binary
 * search, membership, fill, reverse scan, zip, three-way minimum), a view helper that shows and
 * tints or hides an EMI tenure subtitle, a digit-grouping string formatter, flow collection, and
 * thin factory and pass-through wrappers. Most methods first null-check their reference arguments
 * with a message built at run time by a character loop. That loop's keys come from SeedHolder and
 * KeyTable mixed with constants. The real work follows the checks. Arithmetic is often written
 * through bit identities: (a & b) + (a | b) is a + b, both (a | b) & (~a | ~b) and ~a & b | ~b & a
 * are a ^ b, and the repeated partial/carry loops compute an addition.
 */
package app.util;

import android.content.Context;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;

import com.google.android.libraries.places.internal.zzbcm;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.BaseConfig;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.model.utils.ViewUtils;
import com.payu.ui.view.fragments.handlers.EmiTenureFieldHandler;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.AbstractList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.LongRange;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Declares no fields, so each method depends only on its arguments and on static members of other
 * classes such as SeedHolder, KeyTable and the fields setPending touches.
 */
public class ViewUtilsHelper {
    /**
     * Shows or hides the handler's subtitle view. When visible is true, the subtitle is set
     * VISIBLE and its background is tinted from the SDK config's primary color, passed along with
     * the one_payu_colorPrimary resource. When visible is false, the subtitle is set GONE. A null
     * subtitleView is skipped by both visibility calls.
     */
    public static final void applyPrimaryColorBackground(EmiTenureFieldHandler emiTenureFieldHandler, Context context, Boolean visible) {
        // Decode the argument names passed to the null checks.
        int handlerSeed = KeyTable.resolveHash();
        int handlerMask = 0x5efc7363 ^ 0xb65cbed4;
        // ~mask & seed | ~seed & mask is seed ^ mask. The key is then salt ^ that value, cut to 16
        // bits by the short cast, so it changes whenever SeedHolder or KeyTable return different
        // values.
        int handlerMixed = ~handlerMask & handlerSeed | ~handlerSeed & handlerMask;
        int handlerSalt = SeedHolder.getSeedInt();
        short handlerKey = (short) ((handlerSalt | handlerMixed) & (~handlerSalt | ~handlerMixed));
        int[] handlerCodes = new int["".length()];
        CharCursor handlerReader = new CharCursor("");
        int handlerCount = 0;
        // Each character read is mapped by the codec chosen for it, offset by key ^ position, and
        // decoded. The count is both the write index and the final length, and (n & 1) + (n | 1)
        // is n + 1.
        while (handlerReader.hasNext()) {
            int codePoint = handlerReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            handlerCodes[handlerCount] = codec.decode((handlerKey ^ handlerCount) + codec.shift(codePoint));
            handlerCount = (handlerCount & 1) + (handlerCount | 1);
        }
        // The checks run in parameter order, so when several arguments are null the handler is
        // reported first.
        R.checkNotNullParameter(emiTenureFieldHandler, new String(handlerCodes, 0, handlerCount));
        int contextMask = KeyTable.resolveHash() ^ (~-1413257516 & 0x43639741 | ~1130600257 & 0xabc366d4);
        short contextKey = (short) (SeedHolder.getSeedInt() ^ contextMask);
        int[] contextCodes = new int["".length()];
        CharCursor contextReader = new CharCursor("");
        int contextCount = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // The modulo cycles the table entry with position, so text longer than the table
            // reuses its entries from the start.
            short tableEntry = LinearLayoutBindingAdapter.___19[contextCount % LinearLayoutBindingAdapter.___19.length];
            int sum = contextKey;
            int carry = contextCount;
            // Carry loop: repeating partial = a ^ c and c = (a & c) << 1 until c is zero leaves a
            // + c in sum, here key + position. For example, 5 and 3 step through (6, 2), (4, 4)
            // and (0, 8) to reach (8, 0), ending at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The decoded value is the code minus ((key + position) ^ table entry).
            contextCodes[contextCount] = codec.decode(code - (~sum & tableEntry | ~tableEntry & sum));
            contextCount = (contextCount & 1) + (contextCount | 1);
        }
        R.checkNotNullParameter(context, new String(contextCodes, 0, contextCount));
        int visibleSeed = SeedHolder.getSeedInt();
        int visibleMask = 0x2386d59b ^ 0xffdb2c17;
        short visibleKey = (short) (SeedHolder.getSeedInt() ^ (visibleSeed | visibleMask) & (~visibleSeed | ~visibleMask));
        int[] visibleCodes = new int["".length()];
        CharCursor visibleReader = new CharCursor("");
        int visibleCount = 0;
        while (visibleReader.hasNext()) {
            int codePoint = visibleReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // Adding the key to itself makes sum twice the key; offset below is then 2 * key +
            // position, and the code is added to it.
            int sum = visibleKey;
            int carry = visibleKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = (sum & visibleCount) + (sum | visibleCount);
            visibleCodes[visibleCount] = codec.decode((offset & code) + (offset | code));
            // Adds one to visibleCount, advancing the write index.
            int step = 1;
            while (step != 0) {
                int partial = visibleCount ^ step;
                step = (visibleCount & step) << 1;
                visibleCount = partial;
            }
        }
        // visible is unboxed on the next line, which throws NullPointerException for null; this
        // check runs before that.
        TileList.checkNotNullExpressionValue(visible, new String(visibleCodes, 0, visibleCount));
        if (visible.booleanValue()) {
            TextView textView = emiTenureFieldHandler.subtitleView;
            if (textView != null) {
                // 0 is View.VISIBLE. The 8 further down is View.GONE, which also removes the view
                // from layout.
                textView.setVisibility(0);
            }
            ViewUtils companion = ViewUtils.INSTANCE;
            TextView textView2 = emiTenureFieldHandler.subtitleView;
            BaseApiLayer apiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
            // str stays null when the API layer or its config is missing, and is passed on as is
            // together with the color resource.
            String str = null;
            if (apiLayer != null) {
                BaseConfig config = apiLayer.getConfig();
                if (config != null) {
                    str = config.getPrimaryColor();
                }
            }
            companion.updateBackgroundColor(context, textView2, str, com.payu.ui.R.color.one_payu_colorPrimary);
            return;
        }
        TextView textView3 = emiTenureFieldHandler.subtitleView;
        if (textView3 != null) {
            textView3.setVisibility(8);
        }
    }

    /**
     * Returns true when the array has at least one element and false for an empty one; the array
     * itself must be non-null.
     */
    public static final boolean any(Object[] array) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~-274719981 & 0x67308aa | ~108202154 & 0xefa01b13;
        int mixed = (seed | mask) & (~seed | ~mask);
        int salt = SeedHolder.getSeedInt();
        short key = (short) ((salt | mixed) & (~salt | ~mixed));
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // sum starts at key + position, and the carry loop adds the character code to it.
            int sum = key + count;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[count] = codec.decode(sum);
            count = (count & 1) + (count | 1);
        }
        R.checkNotNullParameter(array, new String(codes, 0, count));
        return !(array.length == 0);
    }

    /**
     * Binary search over array[fromIndex, toIndex) that compares bytes as unsigned values 0..255.
     * Returns a matching index, or -(insertionPoint + 1) when there is none. The range must be
     * sorted in unsigned order, and with duplicates any matching index may come back. Example: [1,
     * 3, 5], element 4, range 0..3. Mid 1 holds 3 < 4, so fromIndex becomes 2. Mid 2 holds 5 > 4,
     * so high becomes 1. The loop ends and returns -(2 + 1) = -3.
     */
    public static final int binarySearch_WpHrYlw(byte[] array, byte element, int fromIndex, int toIndex) {
        int mask = ~1224031708 & 0x5eb86b3f | ~1589144383 & 0x48f53ddc;
        short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x164d5692) & (~mask | ~374167186));
        short step = (short) (SeedHolder.getSeedInt() ^ (0x2401d66 ^ 0x240710a));
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = key + count;
            codes[count] = codec.decode((offset & code) + (offset | code) - step);
            count = (count & 1) + (count | 1);
        }
        R.checkNotNullParameter(array, new String(codes, 0, count));
        // Rejects a negative fromIndex, a toIndex past the size, or fromIndex > toIndex before any
        // element is read.
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, ByteArraySize.getSize_impl(array));
        // -1 - x is ~x, so this is ~(~element | ~255), which is element & 255. Byte -1 becomes 255
        // and sorts after 127, matching the array[mid] & 255 below.
        int target = -1 - (-1 - element | -1 - 255);
        int high = toIndex - 1;
        while (fromIndex <= high) {
            // The sum is fromIndex + high. The unsigned shift halves it as an unsigned value, so a
            // sum past Integer.MAX_VALUE still gives the right non-negative midpoint.
            int mid = (fromIndex & high) + (fromIndex | high) >>> 1;
            int uintCompare = kotlin.UnsignedKt.uintCompare(array[mid] & 255, target);
            if (uintCompare < 0) {
                // Adds one to mid, so the search continues just right of it.
                int carry = 1;
                while (carry != 0) {
                    int partial = mid ^ carry;
                    carry = (mid & carry) << 1;
                    mid = partial;
                }
                fromIndex = mid;
                continue;
            }
            if (uintCompare <= 0) {
                return mid;
            }
            // mid & ~0 is mid and mid | 0xffffffff is -1, so high becomes mid - 1.
            high = (mid & ~0) + (mid | 0xffffffff);
        }
        // fromIndex has stopped at the position where the element would be inserted to keep the
        // order.
        return -(fromIndex + 1);
    }

    /**
     * The message is built only when the check fails, so a passing check does no boxing of the
     * chars and no formatting.
     */
    public static void checkState(boolean expression, String template, char first, char second) {
        if (!expression) {
            throw new IllegalStateException(androidx.gridlayout.R.lenientFormat(template, Character.valueOf(first), Character.valueOf(second)));
        }
    }

    /**
     * Linear scan with exact signed-byte equality; an empty array gives false.
     */
    public static boolean contains(byte[] array, byte target) {
        for (byte value : array) {
            if (value == target) {
                return true;
            }
        }
        return false;
    }

    public static boolean dispatchNestedPreFling(View view, float velocityX, float velocityY) {
        // Returns whether a nested scrolling parent consumed the fling.
        return view.dispatchNestedPreFling(velocityX, velocityY);
    }

    /**
     * Null-checks the sequence, then returns the char at index; an index outside 0..length-1 is
     * left for charAt to reject.
     */
    public static final char elementAt(CharSequence charSequence, int index) {
        int seed = SeedHolder.getSeedInt();
        int mixed = (seed | 0x42600d49) & (~seed | ~1113591113);
        int salt = SeedHolder.getSeedInt();
        short key = (short) ((salt | mixed) & (~salt | ~mixed));
        short shift = (short) (SeedHolder.getSeedInt() ^ (0x2b15b189 ^ 0x549cc400 ^ 0x807683ff));
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int sum = key;
            int carry = count;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The decoded value is key + position + code + shift.
            codes[count] = codec.decode(sum + code + shift);
            int step = 1;
            while (step != 0) {
                int partial = count ^ step;
                step = (count & step) << 1;
                count = partial;
            }
        }
        R.checkNotNullParameter(charSequence, new String(codes, 0, count));
        return charSequence.charAt(index);
    }

    /**
     * Stores the same reference into every slot, so later changes to a mutable value show through
     * all slots. The update (i & 1) + (i | 1) is i + 1.
     */
    public static void fillWithValue(Object[] array, Object value) {
        for (int i = 0; i < array.length; i = (i & 1) + (i | 1)) {
            array[i] = value;
        }
    }

    public static Function getInitNewThreadSchedulerHandler() {
        // Returns the static field as is, with no default substituted.
        return VideoViewBindingAdapter.onInitNewThreadHandler;
    }

    /**
     * Calls defaultValue only on a miss. A key stored with a null value also yields the default,
     * since get returns null in both cases.
     */
    public static final Object getOrElse(LongSparseArray longSparseArray, long key, Function0 defaultValue) {
        Object value = longSparseArray.get(key);
        return value == null ? defaultValue.invoke() : value;
    }

    /**
     * Reformats a digit string by dropping an optional prefix and then cutting it into a head
     * group followed by fixed-width pairs, with a separator before each pair. Where the input runs
     * out it adds a closing marker or suffix. Input shorter than the head yields a fallback
     * string. Group widths and separator characters come from SeedHolder and KeyTable values mixed
     * with constants, so they depend on those seeds.
     */
    public static String getW3CDate(String date) {
        String value = date;
        int prefixMask = 0x7fa1234f ^ 0x7fa14050;
        int prefixSeed = SeedHolder.getSeedInt();
        short prefixKey = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixReader = new CharCursor("");
        int prefixCount = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // (k & k) + (k | k) is k + k, so each code is reduced by 2 * key + position.
            int doubled = (prefixKey & prefixKey) + (prefixKey | prefixKey);
            prefixCodes[prefixCount] = codec.decode(code - ((doubled & prefixCount) + (doubled | prefixCount)));
            int carry = 1;
            while (carry != 0) {
                int partial = prefixCount ^ carry;
                carry = (prefixCount & carry) << 1;
                prefixCount = partial;
            }
        }
        boolean startsWith = date.startsWith(new String(prefixCodes, 0, prefixCount));
        int pairMask = 0x7d116d0a ^ 0x4be8c774;
        // pairLength is both the number of characters cut off a matched prefix and the width of
        // every later group.
        int pairLength = ~922331772 & pairMask | ~pairMask & 0x36f9aa7c;
        if (startsWith) {
            value = date.substring(pairLength);
        }
        // Split the remaining digits into fixed-width groups joined by separators.
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        int headSeed = SeedHolder.getSeedInt();
        // headLength is SeedHolder's value XOR a constant, so the head width follows that seed.
        int headLength = (headSeed | 0x1b069a48) & (~headSeed | ~453417544);
        // Input too short for the head is replaced entirely by the fallback string, not partly
        // formatted.
        if (length < headLength) {
            short fallbackKey = (short) (SeedHolder.getSeedInt() ^ (~-1926884204 & 0x72d9fc4f | ~1926888527 & 0x8d261494));
            int[] fallbackCodes = new int["".length()];
            CharCursor fallbackReader = new CharCursor("");
            int fallbackCount = 0;
            while (fallbackReader.hasNext()) {
                int codePoint = fallbackReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                fallbackCodes[fallbackCount] = codec.decode(codec.shift(codePoint) - (fallbackKey ^ fallbackCount));
                fallbackCount++;
            }
            return new String(fallbackCodes, 0, fallbackCount);
        }
        builder.append(value.substring(0, headLength));
        String afterHead = value.substring(headLength);
        // Each stage repeats one pattern: if fewer than pairLength characters remain, return what
        // has been built; otherwise append a separator and the next pair and go on. Suppose
        // headLength is 3 and pairLength is 2. Input "abcdefgh" gives "abc", a separator, "de", a
        // separator, "fg", and the lone "h" is dropped.
        if (afterHead.length() < pairLength) {
            return builder.toString();
        }
        int separatorMask = 0x61f83c8e ^ 0x339447e9;
        // dateSeparator is a fixed value used before the first two pairs. The third pair gets
        // another constant, and later pairs use innerSeparator.
        int dateSeparator = ~1382841162 & separatorMask | ~separatorMask & 0x526c7b4a;
        builder.append((char) dateSeparator).append(afterHead.substring(0, pairLength));
        String afterFirstPair = afterHead.substring(pairLength);
        if (afterFirstPair.length() < pairLength) {
            return builder.toString();
        }
        builder.append((char) dateSeparator).append(afterFirstPair.substring(0, pairLength));
        String afterSecondPair = afterFirstPair.substring(pairLength);
        if (afterSecondPair.length() < pairLength) {
            return builder.toString();
        }
        builder.append((char) (0x4b784f1d ^ 0x4b784f49)).append(afterSecondPair.substring(0, pairLength));
        String afterThirdPair = afterSecondPair.substring(pairLength);
        // Running out after the third pair appends the suffix string. Running out after the fourth
        // appends only the endMarker character.
        if (afterThirdPair.length() < pairLength) {
            int suffixMask = 0x926b5f ^ 0x21cc610e;
            int suffixMixed = ~559835946 & suffixMask | ~suffixMask & 0x215e6b2a;
            int suffixSeed = SeedHolder.getSeedInt();
            short suffixKey = (short) ((suffixSeed | suffixMixed) & (~suffixSeed | ~suffixMixed));
            int[] suffixCodes = new int["".length()];
            CharCursor suffixReader = new CharCursor("");
            int suffixCount = 0;
            while (suffixReader.hasNext()) {
                int codePoint = suffixReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                suffixCodes[suffixCount] = codec.decode(codec.shift(codePoint) - ((suffixKey & suffixCount) + (suffixKey | suffixCount)));
                int carry = 1;
                while (carry != 0) {
                    int partial = suffixCount ^ carry;
                    carry = (suffixCount & carry) << 1;
                    suffixCount = partial;
                }
            }
            return builder.append(new String(suffixCodes, 0, suffixCount)).toString();
        }
        // innerSeparator depends on SeedHolder's current value; it is reused before the fifth pair
        // and inside the tail.
        int innerSeparator = SeedHolder.getSeedInt() ^ 0xe9d30e3e;
        builder.append((char) innerSeparator).append(afterThirdPair.substring(0, pairLength));
        String afterFourthPair = afterThirdPair.substring(pairLength);
        int fourthLength = afterFourthPair.length();
        int endSeed = SeedHolder.getSeedInt();
        int endMask = (0x16c53ef4 | 0x35e57395) & (~382025460 | ~904229781);
        int endMarker = (endSeed | endMask) & (~endSeed | ~endMask);
        if (fourthLength < pairLength) {
            return builder.append((char) endMarker).toString();
        }
        builder.append((char) innerSeparator).append(afterFourthPair.substring(0, pairLength));
        String tail = afterFourthPair.substring(pairLength);
        // The tail left after five pairs is formatted only if it starts with one of two marker
        // strings. Otherwise endMarker alone is appended and the tail is discarded.
        int firstMarkerSeed = SeedHolder.getSeedInt();
        short firstMarkerKey = (short) (SeedHolder.getSeedInt() ^ (firstMarkerSeed | 0xfb531ab3) & (~firstMarkerSeed | ~-78439757));
        int[] firstMarkerCodes = new int["".length()];
        CharCursor firstMarkerReader = new CharCursor("");
        int firstMarkerCount = 0;
        while (firstMarkerReader.hasNext()) {
            int codePoint = firstMarkerReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[firstMarkerCount % LinearLayoutBindingAdapter.___19.length];
            int sum = (firstMarkerKey & firstMarkerKey) + (firstMarkerKey | firstMarkerKey);
            int carry = firstMarkerCount;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixed = (tableEntry | sum) & (~tableEntry | ~sum);
            firstMarkerCodes[firstMarkerCount] = codec.decode((mixed & code) + (mixed | code));
            firstMarkerCount++;
        }
        if (!tail.startsWith(new String(firstMarkerCodes, 0, firstMarkerCount))) {
            int secondMarkerMask = (~202484414 & 0x5d6d4cde | ~1567444190 & 0xc11aabe) ^ 0x517cb76a;
            int secondMarkerSeed = SeedHolder.getSeedInt();
            short secondMarkerKey = (short) ((secondMarkerSeed | secondMarkerMask) & (~secondMarkerSeed | ~secondMarkerMask));
            short secondMarkerStep = (short) (SeedHolder.getSeedInt() ^ (0x5887d28b ^ 0x5887b45a));
            int[] secondMarkerCodes = new int["".length()];
            CharCursor secondMarkerReader = new CharCursor("");
            int secondMarkerCount = 0;
            while (secondMarkerReader.hasNext()) {
                int codePoint = secondMarkerReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // sum is key ^ (position * step), and the carry loop adds the character code to
                // it.
                int scaled = secondMarkerCount * secondMarkerStep;
                int sum = ~secondMarkerKey & scaled | ~scaled & secondMarkerKey;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                secondMarkerCodes[secondMarkerCount] = codec.decode(sum);
                secondMarkerCount++;
            }
            if (!tail.startsWith(new String(secondMarkerCodes, 0, secondMarkerCount))) {
                return builder.append((char) endMarker).toString();
            }
        }
        String leading = tail.substring(0, 1);
        String afterLeading = tail.substring(1);
        // With a full pair after the leading character, the output gains leading + first pair +
        // innerSeparator + a second part. The second part is the next pair when one is found and
        // the default string otherwise. With less than a pair, only endMarker is appended.
        if (afterLeading.length() >= pairLength) {
            String firstPart = afterLeading.substring(0, pairLength);
            String secondPart;
            if (afterLeading.length() > pairLength) {
                int restSeed = KeyTable.resolveHash();
                // rest is cut at an offset equal to KeyTable.resolveHash() XOR a constant, so
                // where it begins depends on that value. A rest shorter than a pair falls through
                // to the default second part.
                String rest = afterLeading.substring(~392109931 & restSeed | ~restSeed & 0x175f1f6b);
                if (rest.length() >= pairLength) {
                    secondPart = rest.substring(0, pairLength);
                    builder.append(leading).append(firstPart).append((char) innerSeparator).append(secondPart);
                    return builder.toString();
                }
            }
            int defaultMask = (0x2f40586c | 0xd0bfbe55) & (~792746092 | ~-792740267);
            int defaultStepMask = SeedHolder.getSeedInt() ^ 0xdcdfad92;
            int defaultSeed = SeedHolder.getSeedInt();
            short defaultKey = (short) (~defaultMask & defaultSeed | ~defaultSeed & defaultMask);
            int defaultStepSeed = SeedHolder.getSeedInt();
            short defaultStep = (short) (~defaultStepMask & defaultStepSeed | ~defaultStepSeed & defaultStepMask);
            int[] defaultCodes = new int["".length()];
            CharCursor defaultReader = new CharCursor("");
            int defaultCount = 0;
            while (defaultReader.hasNext()) {
                int codePoint = defaultReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                int sum = defaultKey;
                int carry = defaultCount;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The decoded value is the code minus (key + position) minus step.
                defaultCodes[defaultCount] = codec.decode(code - sum - defaultStep);
                defaultCount++;
            }
            secondPart = new String(defaultCodes, 0, defaultCount);
            builder.append(leading).append(firstPart).append((char) innerSeparator).append(secondPart);
            return builder.toString();
        }
        return builder.append((char) endMarker).toString();
    }

    /**
     * Scans backward from size + notFound and returns the first index holding element. It returns
     * notFound when no slot matches or when that start is negative. notFound is
     * KeyTable.resolveHash() XOR a constant and serves as both the start offset and the miss
     * result.
     */
    public static final int lastIndexOf(boolean[] array, boolean element) {
        int mask = 0x631a48e3 ^ 0x4dbd4a11;
        int mixed = ~782714634 & mask | ~mask & 0x2ea7470a;
        int salt = SeedHolder.getSeedInt();
        short key = (short) ((salt | mixed) & (~salt | ~mixed));
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int offset = (key & key) + (key | key) + key + count;
            codes[count] = codec.decode((offset & code) + (offset | code));
            int step = 1;
            while (step != 0) {
                int partial = count ^ step;
                step = (count & step) << 1;
                count = partial;
            }
        }
        R.checkNotNullParameter(array, new String(codes, 0, count));
        int size = array.length;
        int notFound = KeyTable.resolveHash() ^ (0x504c93c2 | 0xb8ec7355) & (~1347195842 | ~-1192463531);
        int index = size + notFound;
        if (index >= 0) {
            while (true) {
                // Adding -1 through the carry loop gives previous = index - 1. It is computed
                // before the comparison so the loop can stop right after index 0. For example, if
                // size + notFound is 2, indexes 2, 1 and 0 are checked; after 0, previous is -1
                // and notFound is returned.
                int carry = -1;
                int previous = index;
                while (carry != 0) {
                    int partial = previous ^ carry;
                    carry = (previous & carry) << 1;
                    previous = partial;
                }
                if (element == array[index]) {
                    return index;
                }
                if (previous < 0) {
                    return notFound;
                }
                index = previous;
            }
        }
        return notFound;
    }

    /**
     * Returns the smallest of three comparables after null-checking each one. Kotlin's
     * two-argument minOf returns its first argument on ties, so the nesting keeps the earliest of
     * equal values.
     */
    public static final Comparable minOf(Comparable comparable, Comparable comparable2, Comparable comparable3) {
        int firstSeed = KeyTable.resolveHash();
        int firstMask = (0x362e263 | 0xebc23f35) & (~56812131 | ~-339591371);
        int firstMixed = (firstSeed | firstMask) & (~firstSeed | ~firstMask);
        int firstSalt = SeedHolder.getSeedInt();
        short firstKey = (short) (~firstMixed & firstSalt | ~firstSalt & firstMixed);
        short firstStep = (short) (SeedHolder.getSeedInt() ^ (0x4aa773c8 ^ 0x78f0d552 ^ 0xcda80f86));
        int[] firstCodes = new int["".length()];
        CharCursor firstReader = new CharCursor("");
        int firstCount = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[firstCount % LinearLayoutBindingAdapter.___19.length];
            // offset is position * step + key, XORed with the table entry before being subtracted
            // from the code.
            int offset = firstCount * firstStep + firstKey;
            firstCodes[firstCount] = codec.decode(code - (~offset & tableEntry | ~tableEntry & offset));
            firstCount = (firstCount & 1) + (firstCount | 1);
        }
        R.checkNotNullParameter(comparable, new String(firstCodes, 0, firstCount));
        int secondMask = ~1689241712 & 0x7f2486f3 | ~2133100275 & 0x64afc870;
        short secondKey = (short) (SeedHolder.getSeedInt() ^ (~-462104480 & secondMask | ~secondMask & 0xe474d860));
        int[] secondCodes = new int[" ".length()];
        CharCursor secondReader = new CharCursor(" ");
        int secondCount = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // tripled is 3 * key, so each code is reduced by 3 * key + position.
            int tripled = (secondKey & secondKey) + (secondKey | secondKey) + secondKey;
            secondCodes[secondCount] = codec.decode(code - ((tripled & secondCount) + (tripled | secondCount)));
            secondCount = (secondCount & 1) + (secondCount | 1);
        }
        R.checkNotNullParameter(comparable2, new String(secondCodes, 0, secondCount));
        int thirdSeed = SeedHolder.getSeedInt();
        int thirdMask = (0x6aec1c80 | 0xb6b1eef5) & (~1793858688 | ~-1229852939);
        int thirdMixed = (thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask);
        int thirdStepMask = (0x4652c28a | 0x46528e65) & (~1179828874 | ~1179815525);
        int thirdSalt = SeedHolder.getSeedInt();
        short thirdKey = (short) ((thirdSalt | thirdMixed) & (~thirdSalt | ~thirdMixed));
        int thirdStepSalt = SeedHolder.getSeedInt();
        short thirdStep = (short) ((thirdStepSalt | thirdStepMask) & (~thirdStepSalt | ~thirdStepMask));
        int[] thirdCodes = new int["".length()];
        CharCursor thirdReader = new CharCursor("");
        int thirdCount = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            int scaled = thirdCount * thirdStep;
            thirdCodes[thirdCount] = codec.decode(code - ((scaled | thirdKey) & (~scaled | ~thirdKey)));
            thirdCount = (thirdCount & 1) + (thirdCount | 1);
        }
        R.checkNotNullParameter(comparable3, new String(thirdCodes, 0, thirdCount));
        return ComparisonsKt.minOf(comparable, ComparisonsKt.minOf(comparable2, comparable3));
    }

    /**
     * Wraps the instance in a Guava supplier whose get() returns that same reference on every
     * call.
     */
    public static Supplier ofInstance(Object instance) {
        return Suppliers.ofInstance(instance);
    }

    /**
     * Returns value boxed as an Integer when it lies in the inclusive LongRange whose two bounds
     * are SeedHolder longs mixed with constants, else null. The (int) cast keeps only the low 32
     * bits, so it equals value only for values inside the int range.
     */
    public static final Integer toIntExactOrNull(long value) {
        long lowSeed;
        long highSeed;
        return new LongRange(~-1584719230645008125L & (lowSeed = SeedHolder.getSeedLong()) | ~lowSeed & 0xea01f24184ac8903L,
                ((highSeed = SeedHolder.getSeedLong()) | 0x6deb535da3a25d9cL) & (~highSeed | ~7920516031303540124L)).contains(value)
                ? Integer.valueOf((int) value) : null;
    }

    /**
     * Null-checks the flow and collects it into set through FlowKt.toSet with the caller's
     * continuation, bracketed by CallMarker marks 0 and 1. It then throws IllegalStateException
     * with a built message, so it never returns normally.
     */
    public static final Object toSet(SharedFlow sharedFlow, Set set, Continuation continuation) {
        int mask = (0x5f3e663c | 0x44f1efbc) & (~1597924924 | ~1156706236);
        int keyMask = ~466600231 & mask | ~mask & 0x1bcfc127;
        int stepMask = ~155741587 & 0x9485ae3 | ~155736803 & 0x9486d93;
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // sum is code - (key + position), and the carry loop then adds step.
            int sum = codec.shift(codePoint) - (key + count);
            int carry = step;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[count] = codec.decode(sum);
            count = (count & 1) + (count | 1);
        }
        NullCheck.checkNotNull(sharedFlow, new String(codes, 0, count));
        Flow flow = (Flow) sharedFlow;
        CallMarker.mark(0);
        FlowKt.toSet(flow, set, continuation);
        CallMarker.mark(1);
        int messageMask = 0x1cd2de53 ^ 0x6a5206e7 ^ 0x7680c13c;
        int messageStepMask = SeedHolder.getSeedInt() ^ (0x3aecb07a | 0x21ea72c7) & (~988590202 | ~569012935);
        int messageSeed = KeyTable.resolveHash();
        short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
        int messageStepSeed = KeyTable.resolveHash();
        short messageStep = (short) ((messageStepSeed | messageStepMask) & (~messageStepSeed | ~messageStepMask));
        int[] messageCodes = new int["".length()];
        CharCursor messageReader = new CharCursor("");
        int messageCount = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[messageCount % LinearLayoutBindingAdapter.___19.length];
            // sum starts at key + key, and the second carry loop adds position * step. The table
            // entry is then XORed in and the code added.
            int sum = messageKey;
            int carry = messageKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int scaled = messageCount * messageStep;
            while (scaled != 0) {
                int partial = sum ^ scaled;
                scaled = (sum & scaled) << 1;
                sum = partial;
            }
            int mixed = (tableEntry | sum) & (~tableEntry | ~sum);
            messageCodes[messageCount] = codec.decode((mixed & code) + (mixed | code));
            messageCount = (messageCount & 1) + (messageCount | 1);
        }
        String message = new String(messageCodes, 0, messageCount);
        throw new IllegalStateException(message);
    }

    /**
     * Pairs chars[i] with the i-th element of iterable and stops at the shorter of the two, so
     * extra chars or elements are left out. Capacity is the smaller of the char count and what
     * collectionSizeOrDefault reports for iterable with a fixed default.
     */
    public static final List zip(char[] chars, Iterable iterable) {
        short firstKey = (short) (SeedHolder.getSeedInt() ^ (0x6869e8e0 ^ 0x9796354e));
        int[] firstCodes = new int["".length()];
        CharCursor firstReader = new CharCursor("");
        int firstCount = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            // mixed is position ^ key, and it is added to the code.
            int mixed = ~firstCount & firstKey | ~firstKey & firstCount;
            firstCodes[firstCount] = codec.decode((mixed & code) + (mixed | code));
            firstCount = (firstCount & 1) + (firstCount | 1);
        }
        R.checkNotNullParameter(chars, new String(firstCodes, 0, firstCount));
        int secondMask = (0x6049afdc | 0x6049c3d6) & (~1615441884 | ~1615446998);
        int secondSeed = SeedHolder.getSeedInt();
        short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
        int[] secondCodes = new int["".length()];
        CharCursor secondReader = new CharCursor("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[secondCount % LinearLayoutBindingAdapter.___19.length];
            int offset = (secondKey & secondCount) + (secondKey | secondCount);
            secondCodes[secondCount] = codec.decode(code - ((tableEntry | offset) & (~tableEntry | ~offset)));
            int step = 1;
            while (step != 0) {
                int partial = secondCount ^ step;
                step = (secondCount & step) << 1;
                secondCount = partial;
            }
        }
        R.checkNotNullParameter(iterable, new String(secondCodes, 0, secondCount));
        int length = chars.length;
        ArrayList list = new ArrayList<>(Math.min(androidx.savedstate.R.collectionSizeOrDefault(iterable,
                0x7586871c ^ 0x75868716), length));
        int index = 0;
        for (Object element : iterable) {
            // Stops once every char has been paired, even if iterable has more elements.
            if (index >= length) {
                break;
            }
            // Computes index + 1 into next, applied after the pair is added so chars[index] still
            // uses the current index.
            int carry = 1;
            int next = index;
            while (carry != 0) {
                int partial = next ^ carry;
                carry = (next & carry) << 1;
                next = partial;
            }
            list.add(Tuples.to(Character.valueOf(chars[index]), element));
            index = next;
        }
        return list;
    }

    public static zzj createWithLong(long value) {
        return new zzj(long.class, value);
    }

    public static zzbcm createPlacesObject() {
        return new zzbcm();
    }

    /**
     * A value above SparseArrayKt.___19 is stored in EmojiExclusions._ᫍ. Otherwise value is not
     * stored, and EmojiExclusions._ᫍ is copied into AlignVerticallyReference.___19; an equal value
     * takes this second branch.
     */
    public static void setPending(int value) {
        if (value > SparseArrayKt.___19) {
            EmojiExclusions._ᫍ = value;
        } else {
            AlignVerticallyReference.___19 = EmojiExclusions._ᫍ;
        }
    }
}
