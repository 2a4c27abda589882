/*
 * Static helpers of unrelated kinds: array and map transforms, unsigned and three-way comparisons,
 * UTF-8 decoding, glyph checks, reactive hooks, and Android lookups done by reflection. Many
 * methods first rebuild a message or a reflection name at run time: a CharCursor walks a source
 * string, ByteCodec.select and shift turn each character into an offset, and a key taken from
 * SeedHolder, KeyTable or SeededRandom is subtracted or added before ByteCodec.decode. Several of
 * these decoders also index the shared table LinearLayoutBindingAdapter.___19 by character
 * position, cycling with a modulo. Apart from that table and the mutable static fields, the
 * methods share no state and can be called in any order. Each call reads the seed sources again.
 */
package androidx.core.telephony.mbms;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Resources;
import android.media.session.MediaController;
import android.telephony.mbms.ServiceInfo;
import android.widget.Toolbar;

import androidx.activity.R;
import androidx.collection.ArraySet;
import androidx.collection.MutableFloatList;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;
import androidx.appcompat.text.AllCapsTransformationMethod;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.recyclerview.widget.LayoutState;

import com.google.android.gms.internal.gtm.zzeh;
import com.google.common.base.Predicate;
import com.google.common.collect.BiMap;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.itextpdf.io.font.otf.GlyphLine;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.google.common.collect.Maps;
import com.jakewharton.rxbinding2.internal.Preconditions;
import com.jakewharton.rxbinding2.widget.RxToolbar;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import app.util.CompatUtilsKt;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.DoubleDecoder;
import app.util.RangeUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ArrayConverter2;
import app.util.ByteCodec;
import app.util.ConditionChecker;

public final class MbmsHelper {
    public static int DEFAULT_INITIAL_CAPACITY = 4;
    public static int civ_border_color = 2130968809;
    public static int civ_border_overlay = 2130968810;
    public static int civ_border_width = 2130968811;
    public static int civ_circle_background_color = 2130968812;
    public static int civ_fill_color = 2130968813;
    public static long serialVersionUID = 1L;
    public static double ___19 = 0.0;

    /**
     * Builds a short key from two SeedHolder reads and a fixed mask, decodes a message with it,
     * and passes the array and message to R.checkNotNullParameter. It then returns whatever
     * CompatUtilsKt.constructor_impl yields for the same array.
     */
    public static final long[] asULongArray(long[] asULongArray) {
        int seed = SeedHolder.getSeedInt();
        int mask = (0x41b024ca | 0xbae37f34) & (~1102062794 | ~-1159495884);
        // The form ~a & b | ~b & a is a XOR b. Here it combines the seed with the mask, and the
        // same idiom recurs throughout the class.
        int mixed = ~mask & seed | ~seed & mask;
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) (~mixed & keySeed | ~keySeed & mixed);
        // the null-check message is decoded from its encoded characters at runtime
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // (k & k) + (k | k) equals k + k, because (a & b) + (a | b) is always a + b. Each
            // character is therefore moved back by 2*key + count, so the shift grows with
            // position.
            int doubledKey = (key & key) + (key | key);
            codes[count] = codec.decode(offset - ((doubledKey & count) + (doubledKey | count)));
            count++;
        }
        R.checkNotNullParameter(asULongArray, new String(codes, 0, count));
        return CompatUtilsKt.constructor_impl(asULongArray);
    }

    /**
     * Checks both parameters with decoded messages, then turns each short into a key/value Pair
     * through transform and gathers the pairs in insertion order. An empty array gives an empty
     * map. If two pairs share a key, the later value replaces the earlier one, and the key keeps
     * its first position.
     */
    public static final Map associate(short[] shorts, Function1 transform) {
        short arrayKey = (short) (SeedHolder.getSeedInt() ^ ((~15279378 & 0x4ce13e35 | ~1289829941 & 0xe92512) ^ 0xb3f7a0aa));
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayCount = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (k | n) & (~k | ~n) is k XOR n, so the amount subtracted changes with each character
            // position.
            arrayCodes[arrayCount] = codec.decode(codec.shift(ch) - ((arrayKey | arrayCount) & (~arrayKey | ~arrayCount)));
            // This carry loop adds 1 to arrayCount without using +. For 5: sum=4, carry=2; then
            // sum=6, carry=0; the loop ends at 6.
            int carry = 1;
            while (carry != 0) {
                int sum = arrayCount ^ carry;
                carry = (arrayCount & carry) << 1;
                arrayCount = sum;
            }
        }
        R.checkNotNullParameter(shorts, new String(arrayCodes, 0, arrayCount));
        // The transform key is XOR-ed from a constant and a KeyTable hash, separately from the
        // array key above, so each message has its own key.
        int transformMask = 0x2594f3d8 ^ 0x13110d1 ^ 0x24a589b0;
        int transformSeed = KeyTable.resolveHash();
        short transformKey = (short) (~transformMask & transformSeed | ~transformSeed & transformMask);
        int[] transformCodes = new int["".length()];
        CharCursor transformCursor = new CharCursor("");
        int transformCount = 0;
        while (transformCursor.hasNext()) {
            int ch = transformCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            transformCodes[transformCount] = codec.decode(codec.shift(ch) - ((transformKey & transformCount) + (transformKey | transformCount)));
            int carry = 1;
            while (carry != 0) {
                int sum = transformCount ^ carry;
                carry = (transformCount & carry) << 1;
                transformCount = sum;
            }
        }
        R.checkNotNullParameter(transform, new String(transformCodes, 0, transformCount));
        // MapsKt.mapCapacity gives a hash-map capacity for the element count. The next step raises
        // it to at least a runtime-derived floor before the map is created.
        int mapCapacity = MapsKt.mapCapacity(shorts.length);
        int capacitySeed = KeyTable.resolveHash();
        int capacityMask = 0x78315a ^ 0x17272e22;
        int coerceAtLeast = RangeUtils.coerceAtLeast(mapCapacity, ~capacityMask & capacitySeed | ~capacitySeed & capacityMask);
        // LinkedHashMap keeps iteration order equal to insertion order, so the result follows the
        // array order.
        Map map = new LinkedHashMap<>(coerceAtLeast);
        int length = shorts.length;
        // (i & 1) + (i | 1) equals i + 1, so this is an ordinary forward loop over every element.
        for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
            Pair pair = (Pair) transform.invoke(shorts[i]);
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /**
     * Runs the element callback through the coroutine helper with no prior exception to add to.
     * Any exception it reports is handed to the context's coroutine exception handler rather than
     * thrown to the caller.
     */
    public static final void callUndeliveredElement(Function1 onUndeliveredElement, Object element, CoroutineContext coroutineContext) {
        UndeliveredElementException callUndeliveredElementCatchingException = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        // A null result means the callback finished without throwing, so nothing is reported.
        if (callUndeliveredElementCatchingException != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, (Throwable) callUndeliveredElementCatchingException);
        }
    }

    /**
     * Compares as unsigned 64-bit values. With value = -1L (the largest unsigned value) and
     * maximumValue = 10, the result is 10, whereas a signed comparison would return -1.
     */
    public static final long coerceAtMost_eb3DHEI(long value, long maximumValue) {
        return Long.compareUnsigned(value, maximumValue) > 0 ? maximumValue : value;
    }

    /**
     * Decodes a message, checks the set with it, and reports membership through indexOf. Any
     * non-negative index counts as found.
     */
    public static final boolean containsInternal(ArraySet arraySet, Object element) {
        int mask = ~-64526326 & 0x3d8e886 | ~64546950 & 0xfc27680a;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // The table entry cycles with the character position: with a table of length 4,
            // position 5 reads entry 1.
            short tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            // These two carry loops compute key + key + count into shift, one addend at a time.
            int shift = key;
            int keyCarry = key;
            while (keyCarry != 0) {
                int sum = shift ^ keyCarry;
                keyCarry = (shift & keyCarry) << 1;
                shift = sum;
            }
            int countCarry = count;
            while (countCarry != 0) {
                int sum = shift ^ countCarry;
                countCarry = (shift & countCarry) << 1;
                shift = sum;
            }
            // The table entry is XOR-ed with that sum, and the loop below adds the codec offset to
            // give the value to decode.
            int decoded = tableKey ^ shift;
            while (offset != 0) {
                int sum = decoded ^ offset;
                offset = (decoded & offset) << 1;
                decoded = sum;
            }
            codes[count] = codec.decode(decoded);
            // (count & 1) + (count | 1) is count + 1.
            count = (count & 1) + (count | 1);
        }
        R.checkNotNullParameter(arraySet, new String(codes, 0, count));
        return arraySet.indexOf(element) >= 0;
    }

    /**
     * Delegates to the iText factory and always passes false for its boolean flag.
     */
    public static PdfAction createSetOcgState(List list) {
        return PdfAction.createSetOcgState(list, false);
    }

    /**
     * Decodes size bytes of UTF-8 starting at index into a String. After a bounds check it copies
     * a leading run of one-byte characters, then loops over lead bytes, dispatching on one-, two-,
     * three- or four-byte forms. It advances index past the consumed bytes and resultPos past the
     * chars written. A truncated sequence throws IllegalArgumentException with a decoded message.
     * A bad range throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeUtf8Array(byte[] bytes, int index, int size) {
        // index + size - (index & size) equals index | size, so the test ORs index, size and the
        // remaining length. The result is non-negative only if all three are. With length 10,
        // index 2, size 5: 2|5|3 = 7, so it passes. With index 8, size 5: 10-13 = -3, so it falls
        // through to the throw.
        if ((index + size - (index & size) | bytes.length - index - size) >= 0) {
            // The carry loop gives limit = index + size, the exclusive end of the input range.
            int limit = index;
            int sizeCarry = size;
            while (sizeCarry != 0) {
                int sum = limit ^ sizeCarry;
                sizeCarry = (limit & sizeCarry) << 1;
                limit = sum;
            }
            // At most one char is produced per input byte, because a four-byte sequence yields two
            // chars. So size chars always suffice, and only resultPos of them are returned.
            char[] resultArr = new char[size];
            int resultPos = 0;
            // leading single-byte characters
            while (index < limit) {
                byte b = bytes[index];
                if (!AllCapsTransformationMethod.isOneByte(b)) {
                    break;
                }
                // index moves past the byte being copied, and nextPos holds resultPos + 1 before
                // the char is written at the old resultPos.
                int indexCarry = 1;
                while (indexCarry != 0) {
                    int sum = index ^ indexCarry;
                    indexCarry = (index & indexCarry) << 1;
                    index = sum;
                }
                int posCarry = 1;
                int nextPos = resultPos;
                while (posCarry != 0) {
                    int sum = nextPos ^ posCarry;
                    posCarry = (nextPos & posCarry) << 1;
                    nextPos = sum;
                }
                MutableFloatList.handleOneByte(b, resultArr, resultPos);
                resultPos = nextPos;
            }
            // After the first multi-byte lead, each pass handles one sequence. next is the index
            // of the byte after the lead.
            while (index < limit) {
                int nextCarry = 1;
                int next = index;
                while (nextCarry != 0) {
                    int sum = next ^ nextCarry;
                    nextCarry = (next & nextCarry) << 1;
                    next = sum;
                }
                byte byte1 = bytes[index];
                if (AllCapsTransformationMethod.isOneByte(byte1)) {
                    // pos is resultPos + 1, the slot after byte1. The inner loop then copies any
                    // further one-byte run without returning to the dispatch.
                    int pos = (resultPos & 1) + (1 | resultPos);
                    MutableFloatList.handleOneByte(byte1, resultArr, resultPos);
                    while (next < limit) {
                        byte b = bytes[next];
                        if (!AllCapsTransformationMethod.isOneByte(b)) {
                            break;
                        }
                        int carry = 1;
                        while (carry != 0) {
                            int sum = next ^ carry;
                            carry = (next & carry) << 1;
                            next = sum;
                        }
                        int posCarry = 1;
                        int nextPos = pos;
                        while (posCarry != 0) {
                            int sum = nextPos ^ posCarry;
                            posCarry = (nextPos & posCarry) << 1;
                            nextPos = sum;
                        }
                        MutableFloatList.handleOneByte(b, resultArr, pos);
                        pos = nextPos;
                    }
                    resultPos = pos;
                    index = next;
                    continue;
                }
                // The message is decoded for every multi-byte lead, even when no throw follows, so
                // its keys are re-read from the seed sources each time.
                boolean twoBytes = Compatibility.isTwoBytes(byte1);
                int keySeed = KeyTable.resolveHash();
                int keyMask = 0x34b95d35 ^ 0x23e6332e;
                int keyBase = ~keyMask & keySeed | ~keySeed & keyMask;
                int stepSeed = SeedHolder.getSeedInt();
                int stepBase = (stepSeed | 0x4ace683) & (~stepSeed | ~78440067);
                int keyHash = KeyTable.resolveHash();
                short key = (short) (~keyBase & keyHash | ~keyHash & keyBase);
                int stepHash = KeyTable.resolveHash();
                short step = (short) ((stepHash | stepBase) & (~stepHash | ~stepBase));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    int product = count * step;
                    int shift = (product | key) & (~product | ~key);
                    codes[count] = codec.decode((shift & offset) + (shift | offset));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = count ^ carry;
                        carry = (count & carry) << 1;
                        count = sum;
                    }
                }
                String message = new String(codes, 0, count);
                if (twoBytes) {
                    // A two-byte form needs its second byte at next. If next reaches limit, the
                    // input ends mid-sequence. For example, limit 6, index 5, next 6 throws.
                    if (next >= limit) {
                        throw new IllegalArgumentException(message);
                    }
                    // The carry loop adds 2 to index, so index skips the lead and its continuation
                    // byte; next still points at byte2.
                    int indexCarry = 2;
                    while (indexCarry != 0) {
                        int sum = index ^ indexCarry;
                        indexCarry = (index & indexCarry) << 1;
                        index = sum;
                    }
                    byte byte2 = bytes[next];
                    int posCarry = 1;
                    int nextPos = resultPos;
                    while (posCarry != 0) {
                        int sum = nextPos ^ posCarry;
                        posCarry = (nextPos & posCarry) << 1;
                        nextPos = sum;
                    }
                    // A two-byte sequence yields one char, so resultPos advances by one.
                    DataStoreSingletonDelegate.handleTwoBytes(byte1, byte2, resultArr, resultPos);
                    resultPos = nextPos;
                    continue;
                }
                // A three-byte form needs bytes at next and index + 2, both below limit. The test
                // below rejects next at or beyond limit - 1.
                if (IntVector.isThreeBytes(byte1)) {
                    // limit - 1
                    if (next >= (limit & ~0) + (0xffffffff | limit)) {
                        throw new IllegalArgumentException(message);
                    }
                    int thirdCarry = 2;
                    // third is index + 2. It is computed before index is moved on by three.
                    int third = index;
                    while (thirdCarry != 0) {
                        int sum = third ^ thirdCarry;
                        thirdCarry = (third & thirdCarry) << 1;
                        third = sum;
                    }
                    byte byte2 = bytes[next];
                    index += 3;
                    DoubleDecoder.handleThreeBytes(byte1, byte2, bytes[third], resultArr, resultPos);
                    // Three bytes still give a single char, so resultPos grows by one.
                    resultPos = (resultPos & 1) + (1 | resultPos);
                    continue;
                }
                // limit - 2
                if (next >= (limit & ~1) + (0xfffffffe | limit)) {
                    throw new IllegalArgumentException(message);
                }
                int thirdCarry = 2;
                int third = index;
                while (thirdCarry != 0) {
                    int sum = third ^ thirdCarry;
                    thirdCarry = (third & thirdCarry) << 1;
                    third = sum;
                }
                byte byte2 = bytes[next];
                // The fourth byte is read at index + 3, taken before index is advanced by four in
                // the loop below.
                int fourth = index + 3;
                byte byte3 = bytes[third];
                int indexCarry = 4;
                while (indexCarry != 0) {
                    int sum = index ^ indexCarry;
                    indexCarry = (index & indexCarry) << 1;
                    index = sum;
                }
                ArrayConverter2.handleFourBytes(byte1, byte2, byte3, bytes[fourth], resultArr, resultPos);
                // a four-byte sequence yields a surrogate pair
                resultPos = (resultPos & 2) + (resultPos | 2);
            }
            // Only the chars actually written are used. resultArr may be longer than needed when
            // multi-byte sequences were present.
            return new String(resultArr, 0, resultPos);
        }
        // These three values are the format arguments for the out-of-range message, in the order
        // length, index, size.
        Object[] args = {bytes.length, index, size};
        int keyMask = (0x7516e927 | 0x6252a132) & (~1964435751 | ~1649582386) ^ 0xe8bbecb8;
        int stepBase = SeedHolder.getSeedInt() ^ (0x69255d0a | 0x927614c2) & (~1764056330 | ~-1837755198);
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        short step = (short) (SeedHolder.getSeedInt() ^ stepBase);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here the amount subtracted is key + count + step, a linear shift per position.
            codes[count] = codec.decode(codec.shift(ch) - (key + count) - step);
            count = (count & 1) + (count | 1);
        }
        // The decoded text serves as a format pattern filled with args, so the thrown message
        // reports the array length and requested range.
        String message = String.format(new String(codes, 0, count), args);
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /**
     * Checks both parameters with decoded messages, then returns the char at index. When index is
     * negative or past the last index, it calls defaultValue with the boxed index instead. An
     * empty sequence has last index -1, so it always uses the default.
     */
    public static final char elementAtOrElse(CharSequence charSequence, int index, Function1 defaultValue) {
        short sequenceKey = (short) (SeedHolder.getSeedInt() ^ (0x74a48a60 ^ 0x74a4d1d4));
        int[] sequenceCodes = new int["".length()];
        CharCursor sequenceCursor = new CharCursor("");
        int sequenceCount = 0;
        while (sequenceCursor.hasNext()) {
            int ch = sequenceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // tripleKey is 3*key; adding count and then the offset gives the value to decode.
            int tripleKey = sequenceKey + sequenceKey + sequenceKey;
            int shift = (tripleKey & sequenceCount) + (tripleKey | sequenceCount);
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            sequenceCodes[sequenceCount] = codec.decode(shift);
            sequenceCount = (sequenceCount & 1) + (sequenceCount | 1);
        }
        R.checkNotNullParameter(charSequence, new String(sequenceCodes, 0, sequenceCount));
        int stepSeed = SeedHolder.getSeedInt();
        int stepMask = ~696358300 & 0x2d2d133a | ~757928762 & 0x2981959c;
        int stepBase = (stepSeed | stepMask) & (~stepSeed | ~stepMask);
        short defaultKey = (short) (SeedHolder.getSeedInt() ^ (0x6856cf9f | 0x6856d85e) & (~1750519711 | ~1750521950));
        int stepHash = SeedHolder.getSeedInt();
        short defaultStep = (short) ((stepHash | stepBase) & (~stepHash | ~stepBase));
        int[] defaultCodes = new int["".length()];
        CharCursor defaultCursor = new CharCursor("");
        int defaultCount = 0;
        while (defaultCursor.hasNext()) {
            int ch = defaultCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[defaultCount % LinearLayoutBindingAdapter.___19.length];
            int product = defaultCount * defaultStep;
            int shift = (product & defaultKey) + (product | defaultKey);
            // The table entry is XOR-ed with count*step + key, and that result is subtracted from
            // the offset.
            defaultCodes[defaultCount] = codec.decode(offset - ((tableKey | shift) & (~tableKey | ~shift)));
            defaultCount++;
        }
        R.checkNotNullParameter(defaultValue, new String(defaultCodes, 0, defaultCount));
        // The default function's result is cast to Character and unboxed, so it must return a
        // non-null Character.
        return index >= 0 && index <= StringsKt.getLastIndex(charSequence) ? charSequence.charAt(index)
                : ((Character) defaultValue.invoke(Integer.valueOf(index))).charValue();
    }

    /**
     * Delegates to Guava, which returns a filtered view backed by the given BiMap rather than a
     * separate copy.
     */
    public static BiMap filterValues(BiMap biMap, Predicate predicate) {
        return Maps.filterValues(biMap, predicate);
    }

    /**
     * Delegates to the nested implementation and propagates any Throwable from its reflective
     * call.
     */
    public static CharSequence getBestNameForService(Context context, ServiceInfo serviceInfo) throws Throwable {
        return Api28Impl.getBestNameForService(context, serviceInfo);
    }

    /**
     * The parameter is untyped, so a non-MediaController argument fails here with
     * ClassCastException.
     */
    public static Object getMetadata(Object controller) {
        return ((MediaController) controller).getMetadata();
    }

    /**
     * Returns true only when the glyph at index and the one after it match the two code points
     * tested below. Lines of fewer than two glyphs always return false.
     */
    public static boolean isCarriageReturnFollowedByLineFeed(GlyphLine glyphLine, int index) {
        int size = glyphLine.size();
        boolean found = true;
        if (size > 1) {
            // The carry loop adds -2, leaving lastStart = size - 2, the last index that still has
            // a following glyph. For size 3, index 1 is tested and index 2 is not.
            int lastStart = glyphLine.size();
            int carry = -2;
            while (carry != 0) {
                int sum = lastStart ^ carry;
                carry = (lastStart & carry) << 1;
                lastStart = sum;
            }
            // carriage return
            if (index <= lastStart && glyphLine.get(index).getUnicode() == (~40312983 & 0x267209a | ~40312986 & 0x2672097)) {
                // index moves to the next glyph. This stays in range because index was at most
                // size - 2.
                int indexCarry = 1;
                while (indexCarry != 0) {
                    int sum = index ^ indexCarry;
                    indexCarry = (index & indexCarry) << 1;
                    index = sum;
                }
                int unicode = glyphLine.get(index).getUnicode();
                int mask = 0x4a8f75f5 ^ 0x3c03e636;
                // line feed
                if (unicode == ((mask | 0x768c93c9) & (~mask | ~1988924361))) {
                    return found;
                }
            }
        }
        // Reached when the line is too short, index is past size - 2, or either glyph does not
        // match.
        return false;
    }

    /**
     * Decodes an argument string, a class name, a parameter type name and a method name. It then
     * looks up that public one-argument method and invokes it on context with the argument. The
     * result is cast to UiModeManager, and true is returned only when it is non-null and its
     * current mode type equals a fixed constant.
     */
    public static boolean isTv(Context context) throws Throwable {
        int argumentSeed = SeedHolder.getSeedInt();
        int argumentMask = ~-597832684 & argumentSeed | ~argumentSeed & 0xdc5dcc14;
        int argumentHash = SeedHolder.getSeedInt();
        short argumentKey = (short) ((argumentHash | argumentMask) & (~argumentHash | ~argumentMask));
        int[] argumentCodes = new int["".length()];
        CharCursor argumentCursor = new CharCursor("");
        int argumentCount = 0;
        while (argumentCursor.hasNext()) {
            int ch = argumentCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // tripleKey starts as key + key, and the carry loop adds key once more, giving 3*key.
            // Position count is added to that before it is subtracted from the offset.
            int tripleKey = (argumentKey & argumentKey) + (argumentKey | argumentKey);
            int carry = argumentKey;
            while (carry != 0) {
                int sum = tripleKey ^ carry;
                carry = (tripleKey & carry) << 1;
                tripleKey = sum;
            }
            argumentCodes[argumentCount] = codec.decode(offset - ((tripleKey & argumentCount) + (tripleKey | argumentCount)));
            argumentCount = (argumentCount & 1) + (argumentCount | 1);
        }
        String argument = new String(argumentCodes, 0, argumentCount);
        int classMask = 0xd8d8330 ^ 0x13854aa2;
        int classKeyBase = (classMask | 0xe1f76560) & (~classMask | ~-503880352);
        int classSeed = SeedHolder.getSeedInt();
        int classStepMask = (0x1cc9ab45 | 0xeb130f2) & (~482978629 | ~246493426);
        int classStepBase = ~classStepMask & classSeed | ~classSeed & classStepMask;
        int classKeyHash = SeededRandom.nextInt3();
        short classKey = (short) (~classKeyBase & classKeyHash | ~classKeyHash & classKeyBase);
        int classStepHash = SeededRandom.nextInt3();
        short classStep = (short) (~classStepBase & classStepHash | ~classStepHash & classStepBase);
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classCount = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here the shift is count*step XOR key, so it changes with each position.
            classCodes[classCount] = codec.decode(codec.shift(ch) - (classCount * classStep ^ classKey));
            classCount = (classCount & 1) + (classCount | 1);
        }
        // Class.forName throws ClassNotFoundException if the decoded name does not resolve, and
        // that exception leaves this method unchanged.
        Class<?> targetClass = Class.forName(new String(classCodes, 0, classCount));
        Class[] parameterTypes = new Class[1];
        int typeMask = (0x5359ba6f | 0x7a60e27a) & (~1398389359 | ~2053169786);
        int typeStepBase = (0x68bc2637 | 0x68bc4261) & (~1757161015 | ~1757168225);
        short typeKey = (short) (SeedHolder.getSeedInt() ^ (typeMask | 0x29392dc7) & (~typeMask | ~691613127));
        int typeStepHash = SeedHolder.getSeedInt();
        short typeStep = (short) (~typeStepBase & typeStepHash | ~typeStepHash & typeStepBase);
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeCount = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The amount subtracted is key + count, and the step is then added back.
            typeCodes[typeCount] = codec.decode(codec.shift(ch) - ((typeKey & typeCount) + (typeKey | typeCount)) + typeStep);
            typeCount = (typeCount & 1) + (typeCount | 1);
        }
        parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeCount));
        Object[] arguments = {argument};
        int methodMask = (0x25bc59d3 | 0xda43d51c) & (~633100755 | ~-633088740);
        int methodStepBase = KeyTable.resolveHash() ^ (0x35079872 | 0xdda71bbb) & (~889690226 | ~-576250949);
        int methodSeed = SeedHolder.getSeedInt();
        short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
        short methodStep = (short) (SeedHolder.getSeedInt() ^ methodStepBase);
        int[] methodCodes = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodCount = 0;
        while (methodCursor.hasNext()) {
            int ch = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[methodCount % LinearLayoutBindingAdapter.___19.length];
            // doubledKey + count*step is XOR-ed with the cycling table entry, and the offset is
            // added to that.
            int doubledKey = (methodKey & methodKey) + (methodKey | methodKey);
            int product = methodCount * methodStep;
            int mixed = (doubledKey & product) + (doubledKey | product);
            int shift = ~mixed & tableKey | ~tableKey & mixed;
            methodCodes[methodCount] = codec.decode((shift & offset) + (shift | offset));
            methodCount = (methodCount & 1) + (methodCount | 1);
        }
        // getMethod finds only public methods, including inherited ones, whose parameter list
        // matches exactly the single decoded type.
        Method method = targetClass.getMethod(new String(methodCodes, 0, methodCount), parameterTypes);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(context, arguments);
        } catch (InvocationTargetException e) {
            // The reflective wrapper is removed, so callers see the invoked method's own
            // exception; this is why the method declares Throwable.
            throw e.getCause();
        }
        UiModeManager manager = (UiModeManager) result;
        // A null result, or any mode type other than the constant, gives false.
        return manager != null && manager.getCurrentModeType() == (~1727012995 & 0x66f02087 | ~1727012999 & 0x66f02083);
    }

    /**
     * Checks the toolbar with a decoded message through the RxBinding precondition helper, then
     * returns RxBinding's item-click stream for it.
     */
    public static Observable itemClicks(Toolbar toolbar) {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0x4acb717) & (~seed | ~78427927));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // The shift per character is count XOR key, added to the offset.
            int shift = ~count & key | ~key & count;
            codes[count] = codec.decode((shift & offset) + (shift | offset));
            count++;
        }
        Preconditions.checkNotNull(toolbar, new String(codes, 0, count));
        return RxToolbar.itemClicks(toolbar);
    }

    /**
     * Checks both parameters with decoded messages, then applies transform to each (index, value)
     * pair in array order. The result list has one entry per float; an empty array gives an empty
     * list.
     */
    public static final List mapIndexed(float[] floats, Function2 transform) {
        int arrayMask = SeedHolder.getSeedInt() ^ (0x7a0686a1 ^ 0x9eff9bb8);
        short arrayKey = (short) (SeededRandom.nextInt3() ^ arrayMask);
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayCount = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            arrayCodes[arrayCount] = codec.decode(codec.shift(ch)
                    - (LinearLayoutBindingAdapter.___19[arrayCount % LinearLayoutBindingAdapter.___19.length] ^ arrayKey + arrayCount));
            int carry = 1;
            while (carry != 0) {
                int sum = arrayCount ^ carry;
                carry = (arrayCount & carry) << 1;
                arrayCount = sum;
            }
        }
        R.checkNotNullParameter(floats, new String(arrayCodes, 0, arrayCount));
        int transformSeed = SeedHolder.getSeedInt();
        int transformMask = (transformSeed | 0x12789129) & (~transformSeed | ~309891369);
        int transformHash = SeedHolder.getSeedInt();
        short transformKey = (short) (~transformMask & transformHash | ~transformHash & transformMask);
        int[] transformCodes = new int["".length()];
        CharCursor transformCursor = new CharCursor("");
        int transformCount = 0;
        while (transformCursor.hasNext()) {
            int ch = transformCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // The carry loop doubles the key. The decoded value is 2*key + count + offset.
            int doubledKey = transformKey;
            int carry = transformKey;
            while (carry != 0) {
                int sum = doubledKey ^ carry;
                carry = (doubledKey & carry) << 1;
                doubledKey = sum;
            }
            transformCodes[transformCount] = codec.decode(doubledKey + transformCount + offset);
            transformCount++;
        }
        R.checkNotNullParameter(transform, new String(transformCodes, 0, transformCount));
        // The capacity equals the array length, so adding every result never needs a resize.
        Collection collection = new ArrayList<>(floats.length);
        int index = 0;
        for (float f : floats) {
            collection.add(transform.invoke(index, f));
            // The index is passed to transform before this increment, so the first call sees 0.
            index = (index & 1) + (1 | index);
        }
        return (List) collection;
    }

    /**
     * Takes the minimum of three bytes by nesting the two-argument helper: first b against c, then
     * a against that result.
     */
    public static final byte minOf_b33U2AM(byte a, byte b, byte c) {
        return LinearSnapHelper.minOf_Kr8caGY(a, LinearSnapHelper.minOf_Kr8caGY(b, c));
    }

    public static Observable onAssembly(Observable observable) {
        // The hook is read once into a local, so the null test and the apply call use the same
        // value even if the static field changes in between.
        Function onObservableAssembly = VideoViewBindingAdapter.onObservableAssembly;
        return onObservableAssembly != null ? (Observable) ConditionChecker.apply(onObservableAssembly, observable)
                : observable;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Reverses the chars in the half-open range [fromIndex, toIndex) in place, after checking the
     * array and the range.
     */
    public static void reverse(char[] array, int fromIndex, int toIndex) {
        SavedStateHandlesVM.checkNotNull(array);
        LayoutState.checkPositionIndexes(fromIndex, toIndex, array.length);
        // The carry loop adds -1, turning the exclusive end into the index of the last element.
        int carry = -1;
        while (carry != 0) {
            int sum = toIndex ^ carry;
            carry = (toIndex & carry) << 1;
            toIndex = sum;
        }
        // The two ends swap and move toward each other until they meet. From 1 to 4 on five chars,
        // positions 1 and 3 swap and 2 stays. An empty range gives toIndex below fromIndex, so
        // nothing swaps.
        for (; fromIndex < toIndex; fromIndex++, toIndex = (toIndex & ~0) + (toIndex | 0xffffffff)) {
            char tmp = array[fromIndex];
            array[fromIndex] = array[toIndex];
            array[toIndex] = tmp;
        }
    }

    /**
     * Writes the value into the static upiPackageName field of the other, fully-qualified
     * MbmsHelper class, not into this one.
     */
    public static void setUpiPackageName(String upiPackageName) {
        com.payu.upisdk.upiintent.MbmsHelper.upiPackageName = upiPackageName;
    }

    /**
     * Pairs array elements with the iterable's elements by position and applies
     * transform(arrayElement, otherElement). It stops at whichever runs out first, so the result
     * has min(array length, iterable size) entries.
     */
    public static final List zip(Object[] array, Iterable other, Function2 transform) {
        short arrayKey = (short) (SeedHolder.getSeedInt() ^ ((0x30edc031 | 0x10b2f50e) & (~820887601 | ~280163598) ^ 0x205f153e));
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayCount = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // shift is key + count, and the carry loop below adds the offset to it.
            int shift = (arrayKey & arrayCount) + (arrayKey | arrayCount);
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            arrayCodes[arrayCount] = codec.decode(shift);
            arrayCount++;
        }
        R.checkNotNullParameter(array, new String(arrayCodes, 0, arrayCount));
        int otherSeed = SeededRandom.nextInt3();
        int otherMask = ~-1287334713 & 0xedb5cdc | ~249257180 & 0xb344d4c7;
        int otherStepSeed = SeedHolder.getSeedInt();
        int otherStepMask = (0x746f4252 | 0x574f55d4) & (~1953448530 | ~1464817108);
        short otherKey = (short) (SeedHolder.getSeedInt() ^ (otherSeed | otherMask) & (~otherSeed | ~otherMask));
        short otherStep = (short) (SeedHolder.getSeedInt() ^ (~otherStepMask & otherStepSeed | ~otherStepSeed & otherStepMask));
        int[] otherCodes = new int["".length()];
        CharCursor otherCursor = new CharCursor("");
        int otherCount = 0;
        while (otherCursor.hasNext()) {
            int ch = otherCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int shift = (otherKey & otherCount) + (otherKey | otherCount);
            // This decoder adds key + count and the offset, then subtracts the step.
            otherCodes[otherCount] = codec.decode((shift & offset) + (shift | offset) - otherStep);
            otherCount++;
        }
        R.checkNotNullParameter(other, new String(otherCodes, 0, otherCount));
        int transformMask = KeyTable.resolveHash() ^ 0x175f2619;
        int transformStepMask = ~1276491097 & 0x4c15a7e5 | ~1276487653 & 0x4c15b559;
        int transformSeed = SeedHolder.getSeedInt();
        short transformKey = (short) (~transformMask & transformSeed | ~transformSeed & transformMask);
        int transformStepSeed = SeedHolder.getSeedInt();
        short transformStep = (short) (~transformStepMask & transformStepSeed | ~transformStepSeed & transformStepMask);
        int[] transformCodes = new int["".length()];
        CharCursor transformCursor = new CharCursor("");
        int transformCount = 0;
        while (transformCursor.hasNext()) {
            int ch = transformCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            // key + count + offset is computed first, and the carry loop then adds the step.
            int shift = (transformKey & transformCount) + (transformKey | transformCount);
            int total = (shift & offset) + (shift | offset);
            int carry = transformStep;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            transformCodes[transformCount] = codec.decode(total);
            transformCount++;
        }
        R.checkNotNullParameter(transform, new String(transformCodes, 0, transformCount));
        int length = array.length;
        // The capacity is the smaller of the iterable's reported size (or a fixed default when
        // that is unknown) and the array length.
        ArrayList list = new ArrayList<>(Math.min(androidx.savedstate.R.collectionSizeOrDefault(other,
                0x6c9705f6 ^ 0x6c9705fc), length));
        int index = 0;
        for (Object element : other) {
            // Checked before the array is read, so a longer iterable never indexes past the
            // array's end.
            if (index >= length) {
                break;
            }
            int indexCarry = 1;
            int nextIndex = index;
            while (indexCarry != 0) {
                int sum = nextIndex ^ indexCarry;
                indexCarry = (nextIndex & indexCarry) << 1;
                nextIndex = sum;
            }
            // transform receives the array element first and the iterable element second.
            list.add(transform.invoke(array[index], element));
            index = nextIndex;
        }
        return (List) list;
    }

    /**
     * Checks the string with a decoded message, encodes it as UTF-8, and checks the resulting
     * array with a second decoded message before returning it.
     */
    public static final byte[] zzb(String string) {
        int stringMask = (0x6568649a | 0x65681e3e) & (~1701340314 | ~1701322302);
        int stringSeed = SeedHolder.getSeedInt();
        short stringKey = (short) ((stringSeed | stringMask) & (~stringSeed | ~stringMask));
        int[] stringCodes = new int["".length()];
        CharCursor stringCursor = new CharCursor("");
        int stringCount = 0;
        while (stringCursor.hasNext()) {
            int ch = stringCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int doubledKey = (stringKey & stringKey) + (stringKey | stringKey);
            // doubledKey is 2*key; the offset minus (2*key + count) is the value decoded.
            stringCodes[stringCount] = codec.decode(offset - ((doubledKey & stringCount) + (doubledKey | stringCount)));
            int carry = 1;
            while (carry != 0) {
                int sum = stringCount ^ carry;
                carry = (stringCount & carry) << 1;
                stringCount = sum;
            }
        }
        R.checkNotNullParameter(string, new String(stringCodes, 0, stringCount));
        // Kotlin's Charsets.UTF_8 is used, so the encoding does not depend on the platform
        // default.
        byte[] bytes = string.getBytes(Charsets.UTF_8);
        short bytesKey = (short) (SeedHolder.getSeedInt() ^ (~-642802482 & 0x26506311 | ~642802449 & 0xd9af9cce));
        int[] bytesCodes = new int["".length()];
        CharCursor bytesCursor = new CharCursor("");
        int bytesCount = 0;
        while (bytesCursor.hasNext()) {
            int ch = bytesCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtracted amount is key XOR count.
            bytesCodes[bytesCount] = codec.decode(codec.shift(ch) - ((bytesKey | bytesCount) & (~bytesKey | ~bytesCount)));
            int carry = 1;
            while (carry != 0) {
                int sum = bytesCount ^ carry;
                carry = (bytesCount & carry) << 1;
                bytesCount = sum;
            }
        }
        Intrinsics.checkNotNullExpressionValue(bytes, new String(bytesCodes, 0, bytesCount));
        return bytes;
    }

    public static final int zzh() {
        // The value from zzb() is cast to Integer and unboxed. A null there would throw
        // NullPointerException during unboxing.
        return ((Integer) zzeh.zzi.zzb()).intValue();
    }

    /**
     * Looks up a display name for an MBMS service, choosing among the service's named-content
     * locales the first that matches the locales of the context's resources configuration.
     */
    public static class Api28Impl {
        public static CharSequence getBestNameForService(Context context, ServiceInfo serviceInfo) throws Throwable {
            // If the service lists no named-content locales there is nothing to match, so null is
            // returned before any reflection runs.
            Set<Locale> namedContentLocales = serviceInfo.getNamedContentLocales();
            boolean empty = namedContentLocales.isEmpty();
            CharSequence fallback = null;
            if (empty) {
                return null;
            }
            // The array is sized from the first set read, while the iteration below fetches the
            // set again. Both reads must yield the same elements.
            String[] languageTags = new String[namedContentLocales.size()];
            // Each locale is turned into a BCP 47 language tag, the form that
            // LocaleList.getFirstMatch accepts.
            Iterator<Locale> iterator = serviceInfo.getNamedContentLocales().iterator();
            int i = 0;
            while (iterator.hasNext()) {
                languageTags[i] = iterator.next().toLanguageTag();
                int carry = 1;
                while (carry != 0) {
                    int sum = i ^ carry;
                    carry = (i & carry) << 1;
                    i = sum;
                }
            }
            int classSeed = SeedHolder.getSeedInt();
            int classMask = ~-1533598516 & 0x491041e6 | ~1225802214 & 0xa49724cc;
            int classKeyBase = ~classMask & classSeed | ~classSeed & classMask;
            int classHash = SeedHolder.getSeedInt();
            short classKey = (short) ((classHash | classKeyBase) & (~classHash | ~classKeyBase));
            int[] classCodes = new int[""
                    .length()];
            CharCursor classCursor = new CharCursor("");
            int classCount = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The subtracted amount is count XOR key.
                classCodes[classCount] = codec.decode(codec.shift(ch) - (~classCount & classKey | ~classKey & classCount));
                classCount = (classCount & 1) + (classCount | 1);
            }
            // The decoded class is looked up and then searched for a public method with no
            // parameters.
            Class<?> targetClass = Class.forName(new String(classCodes, 0, classCount));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodSeed = SeedHolder.getSeedInt();
            int methodMask = (methodSeed | 0x2320478e) & (~methodSeed | ~589318030);
            int methodHash = SeedHolder.getSeedInt();
            short methodKey = (short) (~methodMask & methodHash | ~methodHash & methodMask);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodCount = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                methodCodes[methodCount] = codec.decode(codec.shift(ch) - ((methodKey & methodCount) + (methodKey | methodCount)));
                methodCount = (methodCount & 1) + (methodCount | 1);
            }
            Method method = targetClass.getMethod(new String(methodCodes, 0, methodCount), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                // The method runs on the context with no arguments. Its own exception is unwrapped
                // below and rethrown unchanged.
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result is treated as Resources. LocaleList.getFirstMatch chooses from
            // languageTags the best match for the configuration's locale list, or null when none
            // fits.
            Locale firstMatch = ((Resources) result).getConfiguration().getLocales().getFirstMatch(languageTags);
            // fallback is never reassigned, so a missing match returns null; otherwise the
            // service's name for that locale is returned.
            return firstMatch != null ? serviceInfo.getNameForLocale(firstMatch) : fallback;
        }
    }
}
