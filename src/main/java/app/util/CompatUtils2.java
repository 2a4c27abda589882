/*
 * Static helpers, most of which wrap one platform or library call: dismissing a dialog, checking
 * that a number is non-negative, building notification actions and requests, picking date
 * patterns, searching iterators, intersecting, sorting and zipping arrays, and making view model
 * providers. Many methods first build a message string one character at a time with CharCursor and
 * ByteCodec. The keys for that come from mixing constants with SeedHolder.getSeedInt and
 * SeededRandom.nextInt3. The message goes to a null or argument check before the real work starts.
 * The class has no fields, so the only thing shared between calls is whatever the two seed sources
 * keep.
 */
package app.util;

import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Outline;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.IsOpenRequest;
import com.google.common.base.Predicate;
import com.itextpdf.io.image.ImageData;
import com.payu.threedsui.a;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableInternalHelper;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.KotlinNothingValueException;
import kotlin.UByte;
import kotlin.collections.builders.SetBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntProgression;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Has no fields; every member is static and the class is used without an instance.
 */
public class CompatUtils2 {



    /**
     * Checks host for null first. A null bool changes nothing. True calls host.c() and returns at
     * once. False dismisses the dialog in host.c only if it is non-null and showing.
     */
    public static final void handleDialogState(a host, Boolean bool) {
        // decode the protected check argument
        int maskSeed = SeededRandom.nextInt3();
        // Mixed with maskSeed just below to give base, the per-position offset used in the message
        // loop.
        int maskKey = (0x78e22492 | 0xa4bf8da0) & (~2028086418 | ~-1530950240);
        int offsetSeed = SeededRandom.nextInt3();
        int offsetKey = ~1212663533 & 0x534160c0 | ~1396793536 & 0x4847c6ed;
        int shiftMask = offsetSeed ^ offsetKey;
        short base = (short) (SeedHolder.getSeedInt() ^ (maskSeed ^ maskKey));
        short shift = (short) (shiftMask ^ SeedHolder.getSeedInt());
        // The output array has the length of the source literal, and each source character yields
        // one code, so count can never run past the array.
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each code depends on base plus its position, so the same source character decodes to
            // a different value at each index.
            codes[count] = codec.decode(base + count + codec.shift(codePoint) - shift);
            count++;
        }
        // The built message is used only when host is null.
        R.checkNotNullParameter(host, new String(codes, 0, count));
        if (bool != null) {
            if (bool.booleanValue()) {
                host.c();
                return;
            }
            Dialog dialog2 = host.c;
            if (dialog2 != null) {
                androidx.lifecycle.process.R.checkNotNull(dialog2);
                // A dialog that exists but is not showing is left alone, and the field keeps its
                // reference.
                if (dialog2.isShowing()) {
                    Dialog dialog3 = host.c;
                    androidx.lifecycle.process.R.checkNotNull(dialog3);
                    dialog3.dismiss();
                    // Clearing the field after dismissing means a second false call finds null and
                    // does nothing.
                    host.c = null;
                }
            }
        }
    }


    /**
     * Returns d unchanged when d >= 0.0. Both 0.0 and -0.0 pass, because -0.0 >= 0.0 is true in
     * Java. NaN fails every comparison, so NaN throws. So do values such as -1.5.
     */
    public static double checkNonNegative(String str, double d) {
        if (d >= 0.0d) {
            return d;
        }
        // The capacity leaves 40 characters of room past str for the rest of the message.
        // String.valueOf makes a null str count as the four characters "null", matching what
        // append(str) writes, so a null name does not throw here.
        int capacity = String.valueOf(str).length() + 40;
        StringBuilder builder = new StringBuilder(capacity).append(str);
        // decode the protected message parts
        int biasSeed = SeedHolder.getSeedInt();
        int biasKey = ~1630484556 & 0x234f53a7 | ~592401319 & 0x612f384c;
        short base = (short) (SeededRandom.nextInt3() ^ (0x3a4788a8 ^ 0xc5b84ef7));
        short shift = (short) (SeededRandom.nextInt3() ^ (biasKey ^ biasSeed));
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes[count] = codec.decode(base + count + codec.shift(codePoint) + shift);
            count++;
        }
        // The message is built as str, then the decoded middle part, then the rejected value d,
        // then the decoded suffix.
        builder.append(new String(codes, 0, count)).append(d);
        int padKey = SeededRandom.nextInt3() ^ (0x2e0e7a5b ^ 0x2aa2a33b);
        short step = (short) (SeedHolder.getSeedInt() ^ padKey);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixReader = new CharCursor("");
        int suffixCount = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Unlike the middle part, the suffix subtracts twice step plus the position instead of
            // adding offsets.
            suffixCodes[suffixCount] = codec.decode(codec.shift(codePoint) - (step + step + suffixCount));
            suffixCount++;
        }
        // Reached only for negative values or NaN; this path never returns normally.
        throw new IllegalArgumentException(builder.append(new String(suffixCodes, 0, suffixCount)).toString());
    }


    public static BatchedLogRequest create(List requests) {
        // Hands the list straight to the library factory, with no checks of its own.
        return BatchedLogRequest.create(requests);
    }


    public static Notification.Action.Builder createActionBuilder(int icon, CharSequence title, PendingIntent pendingIntent) {
        // Uses the constructor that takes an int icon resource, title and pending intent, and
        // returns the builder without setting anything more on it.
        Notification.Action.Builder builder = new Notification.Action.Builder(icon, title, pendingIntent);
        return builder;
    }


    /**
     * Returns the specified frame of a gif image.
     *
     * @param url - a URL which points to a gif image.
     * @param frame - the required frame's position.
     * @return the frame as a new ImageData object.
     */
    public static ImageData createGifFrame(final URL url, final int frame) {
        // Asks the factory for exactly one frame by wrapping the position in a one-element array,
        // then takes element 0 of the returned list.
        return (ImageData) com.itextpdf.io.image.ImageDataFactory.createGifFrames(url, new int[] { frame } ).get(0);
    }


    public static final <E> Set<E> createSetBuilder() {
        // The cast works because the Kotlin SetBuilder implements a mutable set.
        return (Set<E>) new SetBuilder<E>();
    }


    public static final IntProgression downTo(final int from, final byte to) {
        // Builds a closed range that counts down by one. The byte bound widens to int, so
        // downTo(5, (byte) 2) yields 5, 4, 3, 2. If to is greater than from, the range is empty.
        return IntProgression.Companion.fromClosedRange(from, to, -1);
    }


    /**
     * Styles 0, 1 and 2 each decode their own pattern string with a different key scheme. Any
     * other style is compared with a value taken from SeedHolder at call time: a match returns a
     * fourth string, and anything else throws.
     */
    public static String getDateFormatPattern(int style) {
        switch (style) {
            case 0: {
                int maskKey = SeededRandom.nextInt3() ^ (0x12963cf4 ^ 0x31342059);
                int padKey = 0x78dcd82b ^ 0x8723181a;
                short base = (short) (SeededRandom.nextInt3() ^ maskKey);
                short shift = (short) (SeededRandom.nextInt3() ^ padKey);
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Case 0 subtracts base plus the position and then shift.
                    codes[count] = codec.decode(codec.shift(codePoint) - (base + count) - shift);
                    count++;
                }
                return new String(codes, 0, count);
            }
            case 1: {
                int key = ~-672289266 & 0x28125aff | ~672291583 & 0xd7edae0e;
                int twistKey = SeedHolder.getSeedInt() ^ (0xabfcd2d | 0x18c76818) & (~180342061 | ~415721496);
                short base = (short) (key ^ SeededRandom.nextInt3());
                short step = (short) (twistKey ^ SeededRandom.nextInt3());
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Case 1 mixes the position times step, XORed with base, so each index gets
                    // its own offset.
                    codes[count] = codec.decode((count * step ^ base) + codec.shift(codePoint));
                    count++;
                }
                return new String(codes, 0, count);
            }
            case 2: {
                short base = (short) (SeededRandom.nextInt3() ^ (0x41074518 ^ 0xbef88e44));
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Case 2 cycles through the LinearLayoutBindingAdapter table by position
                    // modulo the table length, so a string of any length reuses the table from the
                    // start.
                    short key = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                    codes[count] = codec.decode((key ^ (base + base + count)) + codec.shift(codePoint));
                    count++;
                }
                return new String(codes, 0, count);
            }
            default: {
                int twistSeed = SeedHolder.getSeedInt();
                int twistKey = ~-250599366 & 0x1c971e4b | ~479665739 & 0xf110283a;
                // Which extra style is accepted is not a fixed literal; it depends on what
                // SeedHolder.getSeedInt returns when this runs.
                if (style == (twistKey ^ twistSeed)) {
                    int key = (0x6aede671 | 0x6aed870d) & (~1793975921 | ~1793951501);
                    short base = (short) (key ^ SeedHolder.getSeedInt());
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        codes[count] = codec.decode(codec.shift(codePoint) - (base ^ count));
                        count++;
                    }
                    return new String(codes, 0, count);
                }
                int key = (0x57981dd4 | 0x6682f7ce) & (~1469586900 | ~1719859150) ^ 0xcee53bd0;
                short base = (short) (key ^ SeedHolder.getSeedInt());
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    codes[count] = codec.decode(codec.shift(codePoint) - (base + count));
                    count++;
                }
                // The rejected style is appended to the decoded text, so the message names the bad
                // value.
                throw new IllegalArgumentException(new String(codes, 0, count) + style);
            }
        }
    }


    public static PointF getMotionPathPoint(RectF rectF) {
        // Picks the horizontal centre of the top edge. For a rect with left 0, top 10, right 100
        // and bottom 50 this gives (50, 10).
        return new PointF(rectF.centerX(), rectF.top);
    }


    public static void getOutline(Drawable drawable, Outline outline) {
        // Passes the outline to the drawable, which fills it in place; nothing is returned.
        drawable.getOutline(outline);
    }


    /**
     * Returns the zero-based position of the first element the predicate accepts. It consumes the
     * iterator up to and including that element, so the caller's iterator has moved on afterwards.
     */
    public static <T> int indexOf(Iterator<? extends T> it, Predicate<? super T> predicate) {
        int strideSeed = SeedHolder.getSeedInt();
        short base = (short) (SeedHolder.getSeedInt() ^ (strideSeed | 0x162c8023) & (~strideSeed | ~372015139));
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes[count] = codec.decode(base + base + base + count + codec.shift(codePoint));
            count++;
        }
        // Only the predicate is checked here. A null iterator fails at the first hasNext call.
        ArgumentChecks.checkNotNull(predicate, new String(codes, 0, count));
        int index = 0;
        while (it.hasNext()) {
            // For elements a, b, c where only b matches, index is 1 when the predicate accepts b,
            // and c is never read.
            if (predicate.apply(it.next())) {
                return index;
            }
            index++;
        }
        // When nothing matches, the iterator is used up and the result is computed from SeedHolder
        // rather than written as a literal.
        return SeedHolder.getSeedInt() ^ (0x33179c22 ^ 0xefc82ee6);
    }


    /**
     * Both arguments get a null check with their own built message before any work is done.
     */
    public static final Set intersect(byte[] bytes, Iterable iterable) {
        int padKey = SeededRandom.nextInt3() ^ (0x448c2826 ^ 0xbfdf3c78);
        short base = (short) (SeededRandom.nextInt3() ^ (0x6953cb33 ^ 0x96ac7feb));
        short step = (short) (SeededRandom.nextInt3() ^ padKey);
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short key = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            codes[count] = codec.decode(codec.shift(codePoint) - (key ^ (count * step + base)));
            count++;
        }
        R.checkNotNullParameter(bytes, new String(codes, 0, count));
        int twistSeed = SeedHolder.getSeedInt();
        int twistKey = 0x7168f159 ^ 0x6310413a;
        int twistMask = twistSeed ^ twistKey;
        short otherBase = (short) (SeededRandom.nextInt3() ^ twistMask);
        int[] otherCodes = new int["".length()];
        CharCursor otherReader = new CharCursor("");
        int otherCount = 0;
        while (otherReader.hasNext()) {
            int codePoint = otherReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            otherCodes[otherCount] = codec.decode(codec.shift(codePoint) - (otherBase + otherBase + otherBase + otherCount));
            otherCount++;
        }
        R.checkNotNullParameter(iterable, new String(otherCodes, 0, otherCount));
        // Duplicate bytes collapse in the set: the bytes 1, 2, 2, 3 become the set {1, 2, 3}.
        Set mutableSet = kotlin.collections.ArraysKt.toMutableSet(bytes);
        // Keeps only the boxed bytes that also occur in iterable. With {1, 2, 3} and [2, 3, 4] as
        // Byte values the result is {2, 3}. Integer elements never equal Byte elements, so they
        // match nothing.
        kotlin.collections.CollectionsKt.retainAll((Collection) mutableSet, iterable);
        return mutableSet;
    }


    public static IsOpenRequest newInstance(Place place, long timeMillis) {


        // Builds the request for the given place and time in milliseconds, with no other options
        // set.
        return IsOpenRequest.
                builder(place, timeMillis)
                .build();
    }


    public static ViewModelProvider of(FragmentActivity fragmentActivity, ViewModelProvider.Factory factory) {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // A null factory falls back to the activity's default factory.
        if (factory == null) {
            defaultViewModelProviderFactory = fragmentActivity.getDefaultViewModelProviderFactory();
        } else {
            defaultViewModelProviderFactory = factory;
        }
        // The store always comes from the activity, so view models made through this provider are
        // scoped to the activity whichever factory is used.
        ViewModelStore viewModelStore = fragmentActivity.getViewModelStore();
        return new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory);
    }


    public static final <T> Flow<T> publishOn(Flow<? extends T> flow, CoroutineContext coroutineContext) {
        // The throw after noImpl makes sure the method cannot finish normally, so no flow is ever
        // returned.
        FlowKt.noImpl();
        throw new KotlinNothingValueException();
    }


    public static final String removeRange(String str, int i, int i2) {
        int baseKey = 0x5c0d391a ^ 0x455e1bcc ^ 0x19531df3;
        int biasSeed = SeedHolder.getSeedInt();
        int biasKey = 0x232d2dab ^ 0x9eb29900;
        int stepMask = biasSeed ^ biasKey;
        short base = (short) (baseKey ^ SeedHolder.getSeedInt());
        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes[count] = codec.decode(codec.shift(codePoint) - (base ^ count * step));
            count++;
        }
        // Only str is checked. The indexes go to TextRanges.removeRange unchanged, and its result
        // is turned back into a String.
        R.checkNotNullParameter(str, new String(codes, 0, count));
        return TextRanges.removeRange((CharSequence) str, i, i2).toString();
    }


    public static Callable replayCallable(final Observable publication) {
        // Returns the helper's callable for the observable as is.
        return ObservableInternalHelper.replayCallable(publication);
    }


    public static void setIsClippedToScreen(PopupWindow popupWindow, boolean z) {
        // Sets the clipping flag directly on the popup window.
        popupWindow.setIsClippedToScreen(z);
    }


    public static final void sort(int[] iArr) {
        int firstKey = ~1403220743 & 0x77df065d | ~2011104861 & 0x53a37307;
        int baseKey = ~612110175 & firstKey | ~firstKey & 0x247c0f5f;
        int blendSeed = SeedHolder.getSeedInt();
        int blendKey = 0x881765d ^ 0x2ba14f1f;
        int shiftMask = blendSeed ^ blendKey;
        short base = (short) (SeedHolder.getSeedInt() ^ baseKey);
        short shift = (short) (shiftMask ^ SeedHolder.getSeedInt());
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes[count] = codec.decode(codec.shift(codePoint) - (base + count) + shift);
            count++;
        }
        R.checkNotNullParameter(iArr, new String(codes, 0, count));
        // Arrays of length 0 or 1 are already sorted, so they skip the call. Longer arrays are
        // sorted ascending in place.
        if (iArr.length > 1) {
            Arrays.sort(iArr);
        }
    }


    /**
     * Boxes every float into a HashSet whose starting capacity comes from
     * HalfKt.mapCapacity(floats.length). Duplicates collapse by Float.equals, so NaN values merge
     * into one entry while 0.0f and -0.0f stay separate.
     */
    public static final HashSet toHashSet(float[] floats) {
        int driftSeed = SeedHolder.getSeedInt();
        int driftKey = ~1741869850 & 0x708deecb | ~1888349899 & 0x67d2d31a;
        int baseMask = driftKey ^ driftSeed;
        int stepKey = (0x6f5ef2d2 | 0x11dfebcd) & (~1868493522 | ~299887565);
        int stepMask = ~2122412649 & stepKey | ~stepKey & 0x7e817269;
        short base = (short) (SeedHolder.getSeedInt() ^ baseMask);
        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short key = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            // The base is doubled, the position times step is added, and the result is XORed with
            // the cycled table entry before the code is shifted.
            int mixed = (base + base + count * step) ^ key;
            codes[count] = codec.decode(mixed + codec.shift(codePoint));
            count++;
        }
        R.checkNotNullParameter(floats, new String(codes, 0, count));
        return (HashSet) ArrayCollector.toCollection(floats, (Collection) new HashSet<>(HalfKt.mapCapacity(floats.length)));
    }


    public static final List zip_nl983wc(byte[] bArr, Object[] objArr) {
        int maskSeed = SeededRandom.nextInt3();
        int maskKey = ~-725585373 & 0x89da619 | ~144549401 & 0xd4c07223;
        int baseMask = maskSeed ^ maskKey;
        short base = (short) (SeedHolder.getSeedInt() ^ baseMask);
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes[count] = codec.decode((base ^ count) + codec.shift(codePoint));
            count++;
        }
        R.checkNotNullParameter(bArr, new String(codes, 0, count));
        int pairKey = 0x2c0154dd ^ 0x2b1778eb;
        int otherMask = (pairKey | 0xf8e990b0) & (~pairKey | ~-118910800);
        short otherBase = (short) (SeededRandom.nextInt3() ^ otherMask);
        int[] otherCodes = new int["".length()];
        CharCursor otherReader = new CharCursor("");
        int otherCount = 0;
        while (otherReader.hasNext()) {
            int codePoint = otherReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short key = LinearLayoutBindingAdapter.___19[otherCount % LinearLayoutBindingAdapter.___19.length];
            otherCodes[otherCount] = codec.decode(codec.shift(codePoint) - ((otherBase + otherCount) ^ key));
            otherCount++;
        }
        R.checkNotNullParameter(objArr, new String(otherCodes, 0, otherCount));
        // Pairs stop at the shorter input: 3 bytes and 5 objects give 3 pairs, and the extra
        // objects are ignored.
        int iMin = Math.min(MiscUtils.getSize_impl(bArr), objArr.length);
        ArrayList arrayList = new ArrayList(iMin);
        for (int i = 0; i < iMin; i++) {
            // Each pair puts the boxed byte at index i first and the object at index i second, so
            // the list keeps input order.
            arrayList.add(Pairs.to(UnsignedBoxes.box_impl(R.get_w2LRezQ(bArr, i)), objArr[i]));
        }
        return arrayList;
    }


    public static boolean isAboveLimit(byte b) {
        // True for the bytes -64 through 127 and false for -128 through -65. For example, -65
        // gives false and -64 gives true.
        return b > -65;
    }



    /**
     * Returns the interned form of the given string, or null when it is null.
     */
    public static String internString(String string) {
        if (string == null) return null;
        // intern returns the pooled instance, so two equal strings passed through here can be
        // compared with ==.
        return string.intern();
    }

}
