/*
 * Static helpers for unrelated jobs: reading GCM parameters from a cipher, packing RGB into ARGB,
 * scanning a buffered source ahead of a hex read, PDF417 detection with a rotated retry, filters
 * and maps over char, uint and long arrays, sequence-to-list, and HMAC parameter checks. Many
 * methods first rebuild one or more message strings from 16-bit keys, mixing
 * SeedHolder.getSeedInt() or SeededRandom.nextInt3() with fixed constants, and then use them as
 * argument labels or exception text. Each rebuild loop walks a CharCursor, maps every value
 * through the ByteCodec chosen for it, moves it by an index-dependent amount and decodes it back
 * into an int array. The class has no fields; its methods share only the seed sources and the
 * LinearLayoutBindingAdapter.___19 pad table.
 */
package app.util;

import android.os.Parcel;
import android.text.Spannable;
import android.text.Spanned;

import androidx.constraintlayout.core.dsl.Ref;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.loader.R;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.crypto.tink.proto.HmacParams;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.nimbusds.jose.JOSEException;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeFromAction;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.InvalidParameterSpecException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import okio.RealBufferedSource;

// The blocks that fill an int[] from a CodePointReader rebuild obfuscated messages
// by shifting each code point with keys derived from the seed classes.
public class MiscUtils {
    /**
     * Returns the GCM spec held in the cipher's own AlgorithmParameters. If the cipher has none,
     * no spec can be produced, and the method always ends by throwing JOSEException with a rebuilt
     * message.
     */
    public static GCMParameterSpec actualParamsOf(Cipher cipher) throws JOSEException {
        AlgorithmParameters parameters = cipher.getParameters();
        if (parameters != null) {
            try {
                // getParameterSpec throws InvalidParameterSpecException when the parameters cannot
                // be given as a GCMParameterSpec. That checked exception is rewrapped below, so
                // callers only deal with JOSEException, and the original is kept as the cause.
                return parameters.getParameterSpec(GCMParameterSpec.class);
            } catch (InvalidParameterSpecException e) {
                String message = e.getMessage();
                throw new JOSEException(message, e);
            }
        }
        // Reached only when getParameters() returned null. The pattern ~a & b | ~b & a is a plain
        // XOR, so the 16-bit key is seed ^ mask ^ seed2.
        int seed = SeedHolder.getSeedInt();
        int mask = 0x47a4d498 ^ 0x5ca20550;
        int mixed = ~mask & seed | ~seed & mask;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~mixed & seed2 | ~seed2 & mixed);
        int[] chars = new int[""
                .length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            // Each value picks its own ByteCodec. shift maps it to a working offset, and decode
            // maps the adjusted offset back, so the adjustment is applied in the codec's space
            // rather than to the raw char.
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            // (key & key) + (key | key) is key + key, and the next line adds key again, so sum
            // starts at three times key.
            int doubled = (key & key) + (key | key);
            int sum = (doubled & key) + (doubled | key);
            int carry = n;
            // This carry loop is bitwise addition: XOR adds without carries, AND shifted left
            // moves the carries, and it repeats until no carry is left. Here it adds the index n,
            // and the next loop adds offset, giving offset + 3*key + n. For example, key 2, n 1
            // and offset 10 give 6 + 1 + 10 = 17.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            chars[n] = codec.decode(sum);
            n++;
        }
        // Only the first n slots are used, one for each value the cursor returned.
        String message = new String(chars, 0, n);
        // Thrown on every path that reaches here, so callers never get a null spec back.
        throw new JOSEException(message);
    }

    /**
     * Packs three channel values into one ARGB int with alpha fully set. Each channel is masked to
     * its low 8 bits first, so out-of-range input such as 300 wraps to 44 instead of spilling into
     * a neighbouring channel.
     */
    public static int argbFromRgb(int red, int green, int blue) {
        // -1 - x is ~x, so -1 - (~red | ~255) is red & 255 by De Morgan. Subtraction binds tighter
        // than the shift, so the masked value lands in bits 16 to 23.
        int redBits = -1 - (-1 - red | -1 - 255) << 16;
        // 0x0e66c9ca ^ 0xf166c9ca cancels the lower three bytes and leaves 0xFF000000.
        int alpha = 0xe66c9ca ^ 0xf166c9ca;
        // a + b - (a & b) equals a | b. Because the red bits and the alpha byte do not overlap,
        // this simply ORs them together.
        int withAlpha = redBits + alpha - (redBits & alpha);
        int greenBits = -1 - (-1 - green | -1 - 255) << 8;
        // The same De Morgan step: -1 - (~x & ~y) is x | y, which merges the alpha, red and green
        // word with blue & 0xFF. For example, red 0x12, green 0x34 and blue 0x56 give 0xFF123456.
        return -1 - (-1 - (withAlpha + greenBits - (withAlpha & greenBits)) & -1 - (blue & 0xff));
    }

    /**
     * The argument order differs from the constructor's: position is passed last to Value, after
     * type and bitWidth. Callers must supply key, position, type and bitWidth in this method's
     * order.
     */
    public static FlexBuffersBuilder.Value blob(int key, int position, int type, int bitWidth) {
        return new FlexBuffersBuilder.Value(key, type, bitWidth, position);
    }

    /**
     * Rebuilds a message with a per-index pad and passes expectedSize and that message to
     * R.checkNonnegative. Only then does it ask Guava for an ImmutableMap builder presized for
     * expectedSize entries.
     */
    public static ImmutableMap.Builder builderWithExpectedSize(int expectedSize) {
        int mask = SeedHolder.getSeedInt() ^ (0x1fd05a92 ^ 0xf6032755);
        // (A | B) & (~A | ~B) is A ^ B, and 1482637313 and 1482638034 are the same two hex
        // constants written in decimal. So mask2 is 0x585f4001 ^ 0x585f42d2 = 0x2d3; only step
        // mixes it with a seed.
        int mask2 = (0x585f4001 | 0x585f42d2) & (~1482637313 | ~1482638034);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            // pad cycles through LinearLayoutBindingAdapter.___19 by n % length, so text longer
            // than the table reuses it from the start. The table must not be empty, or the modulo
            // throws ArithmeticException.
            short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            // The carry loop below adds key to n * step. The result is XORed with pad and
            // subtracted from offset: offset - ((n*step + key) ^ pad).
            int shift = n * step;
            int carry = key;
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            chars[n] = codec.decode(offset - (~shift & pad | ~pad & shift));
            n++;
        }
        R.checkNonnegative(expectedSize, new String(chars, 0, n));
        // expectedSize reaches ImmutableMap only after the call above has returned normally.
        return ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /**
     * Calls ParameterChecks.throwParameterIsNullIAE with paramName only when value is null. Any
     * non-null value passes without being inspected further.
     */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        if (value == null) {
            ParameterChecks.throwParameterIsNullIAE(paramName);
        }
    }

    /**
     * Removes every span of any type from the whole text.
     */
    public static final void clearSpans(Spannable spannable) {
        // Spannable extends Spanned, so this cast cannot fail for a non-null argument.
        Spanned spanned = (Spanned) spannable;
        // Querying with Object.class over 0 to length matches every span. The loop walks the array
        // returned here rather than asking the text again, so each removal leaves the remaining
        // entries in place.
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        for (Object o : spans) {
            spannable.removeSpan(o);
        }
    }

    /**
     * Peeks ahead in the buffered source without consuming, so that a bad first byte raises
     * NumberFormatException naming that byte. Only when the scan passes does it hand off to the
     * buffer's own hex reader.
     */
    public static final long commonReadHexadecimalUnsignedLong(RealBufferedSource source) throws IOException {
        int mask = SeedHolder.getSeedInt() ^ 0x162cb198;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            // sum starts at key + key, the carry loop adds key once more, and the next loop adds
            // n. Each value is therefore moved down by 3*key + n before decode.
            int sum = key + key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = n;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            chars[n] = codec.decode(offset - sum);
            n++;
        }
        androidx.activity.R.checkNotNullParameter(source, new String(chars, 0, n));
        // require(1) demands at least one byte up front and throws EOFException if the source is
        // exhausted, so an empty source never reaches the scan.
        source.require(1L);
        int pos = 0;
        // Widens the buffered window one byte at a time with request(pos + 1) and inspects
        // bufferField at pos without consuming it. The loop stops when the source runs out or a
        // byte is rejected.
        while (true) {
            int next = pos + 1;
            if (!source.request(next)) {
                break;
            }
            byte b = source.bufferField.getByte(pos);
            // The labelled block is left with break hexDigit as soon as b falls inside one of
            // three inclusive ranges, which sends control to pos = next. Falling through all three
            // range tests means b is not accepted.
            hexDigit: {
                // Some of these lower and upper bounds mix fixed constants with seed values, so
                // the accepted ranges are fixed only for fixed seeds.
                if (b >= (SeedHolder.getSeedInt() ^ (0x17473589 | 0x34677882) & (~390542729 | ~879196290))) {
                    int bound = (0x7682824e | 0x54190e6c) & (~1988264526 | ~1410928236);
                    if (b <= ((bound | 0x229b8c1b) & (~bound | ~580619291))) {
                        break hexDigit;
                    }
                }
                int bound = ~1905659358 & 0x520fcc94 | ~1376767124 & 0x71960dde;
                if (b >= ((bound | 0x2399c12b) & (~bound | ~597279019))) {
                    int limit = ~935003239 & 0x51c6ff8f | ~1371996047 & 0x37bb0467;
                    if (b <= ((limit | 0x667dfb8e) & (~limit | ~1719532430))) {
                        break hexDigit;
                    }
                }
                int limit = ~1439407290 & 0x3dee67c1 | ~1039034305 & 0x55cb9cba;
                if (b >= ((limit | 0x6825fb3a) & (~limit | ~1747319610))) {
                    int upperSeed = SeedHolder.getSeedInt();
                    int upperMask = ~-878704152 & 0x26273fdc | ~640106460 & 0xcba009e8;
                    if (b <= ((upperSeed | upperMask) & (~upperSeed | ~upperMask))) {
                        break hexDigit;
                    }
                }
                // A rejected byte after at least one accepted byte simply ends the scan and leaves
                // the accepted bytes for the reader below. Only a rejected first byte is an error.
                if (pos != 0) {
                    break;
                }
                int mask2 = (~1709983635 & 0x316e59ca | ~829315530 & 0x65ec4793) ^ 0xab7df4a5;
                int mask3 = SeededRandom.nextInt3() ^ 0x4260372a;
                int seed2 = SeededRandom.nextInt3();
                short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                int seed3 = SeededRandom.nextInt3();
                short step2 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
                int[] chars2 = new int[""
                        .length()];
                CharCursor reader2 = new CharCursor("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    int offset = codec.shift(cp);
                    int shift = n2 * step2;
                    chars2[n2] = codec.decode(offset - ((shift | key2) & (~shift | ~key2)));
                    // (n2 & 1) + (n2 | 1) is n2 + 1.
                    n2 = (n2 & 1) + (n2 | 1);
                }
                String prefix = new String(chars2, 0, n2);
                StringBuilder builder = new StringBuilder(prefix);
                // The rejected byte is printed in the radix returned by the nested checkRadix
                // calls. b is a signed byte widened to int, so values from 0x80 upward print as
                // negative numbers.
                String digits = Integer.toString(b,
                        AppCompatAutoCompleteTextView.checkRadix(AppCompatAutoCompleteTextView.checkRadix((0x231a4199
                        | 0x52e48f1) & (~588923289 | ~86919409) ^ 0x26340978)));
                int mask4 = ~1884587283 & 0x7054d1f0 | ~1884606960 & 0x70548513;
                int seed4 = SeedHolder.getSeedInt();
                int mask5 = (seed4 | 0xdc5dc36a) & (~seed4 | ~-597834902);
                int seed5 = SeedHolder.getSeedInt();
                short key3 = (short) ((seed5 | mask4) & (~seed5 | ~mask4));
                int seed6 = SeedHolder.getSeedInt();
                short key4 = (short) ((seed6 | mask5) & (~seed6 | ~mask5));
                int[] chars3 = new int["".length()];
                CharCursor reader3 = new CharCursor("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    // (key3 & n3) + (key3 | n3) is key3 + n3, so each value moves by key4 - key3 -
                    // n3.
                    chars3[n3] = codec.decode(codec.shift(cp) - ((key3 & n3) + (key3 | n3)) + key4);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = n3 ^ carry;
                        carry = (n3 & carry) << 1;
                        n3 = partial;
                    }
                }
                // digits and the rebuilt label are passed to TileList.checkNotNullExpressionValue
                // before digits is appended to the prefix.
                TileList.checkNotNullExpressionValue(digits, new String(chars3, 0, n3));
                String message = builder.append(digits).toString();
                // The message is the rebuilt prefix followed by the byte's digits.
                throw new NumberFormatException(message);
            }
            pos = next;
        }
        // Reached only when the first buffered byte passed the range test, so the buffer's own
        // reader starts from an accepted byte.
        return source.bufferField.readHexadecimalUnsignedLong();
    }

    /**
     * Looks for codes in the image's black matrix. Only if none are found does it retry on a copy
     * turned 180 degrees. The result carries whichever matrix produced the final list, even if
     * that list is still empty.
     */
    public static PDF417DetectorResult detect(BinaryBitmap image, Map hints, boolean multiple) throws NotFoundException {
        BitMatrix blackMatrix = image.getBlackMatrix();
        List list = MutablePreferences.detect(multiple, blackMatrix);
        if (list.isEmpty()) {
            // Clones before rotating so the matrix from getBlackMatrix stays unrotated. The clone
            // then replaces blackMatrix, so the result's matrix matches the coordinates in list.
            blackMatrix = blackMatrix.clone();
            blackMatrix.rotate180();
            list = MutablePreferences.detect(multiple, blackMatrix);
        }
        return new PDF417DetectorResult(blackMatrix, list);
    }

    /**
     * Returns the chars for which predicate gives false, in array order, boxed as Character in a
     * new ArrayList. An empty array gives an empty list.
     */
    public static final List filterNot(char[] array, Function1 predicate) {
        int mask = SeedHolder.getSeedInt() ^ (~1383570413 & 0x56db0ea3 | ~1457196707 & 0x52779bed);
        // key and step here both depend on seeds. The carry loop below doubles key, and each value
        // becomes ((2*key + n*step) ^ pad) + offset.
        short key = (short) (SeedHolder.getSeedInt() ^ (0x5c16e00d | 0x5c16c120) & (~1545003021 | ~1544995104));
        int seed = SeedHolder.getSeedInt();
        short step = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = sum + n * step;
            chars[n] = codec.decode((~shifted & pad | ~pad & shifted) + offset);
            // Increments n by one.
            n = (n & 1) + (n | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, n));
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = (0x4b7be05e | 0x9726153a) & (~1266409566 | ~-1759111878);
        short key2 = (short) (SeedHolder.getSeedInt() ^ (~mask2 & seed2 | ~seed2 & mask2));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // ~n2 & key2 | ~key2 & n2 is n2 ^ key2, which is added to the value's offset.
            chars2[n2] = codec.decode((~n2 & key2 | ~key2 & n2) + codec.shift(cp));
            n2++;
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(chars2, 0, n2));
        Collection collection = (Collection) new ArrayList<>();
        int length = array.length;
        int index = 0;
        while (index < length) {
            char c = array[index];
            // predicate gets the boxed char, and its result is unboxed as Boolean; a null result
            // throws.
            if (!(Boolean) predicate.invoke(c)) {
                collection.add(c);
            }
            // Bitwise addition of 1, so index moves to the next element.
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        return (List) collection;
    }

    /**
     * Job is a supertype of CompletableJob, so the cast always succeeds. The call passes straight
     * through with initial and operation unchanged.
     */
    public static Object fold(CompletableJob job, Object initial, Function2 operation) {
        return AbsSeekBarBindingAdapter.fold((Job) job, initial, operation);
    }

    /**
     * Wraps run in RxJava's MaybeFromAction, which runs the action on each subscription and
     * completes without emitting a value. run is checked for null first.
     */
    public static Maybe fromAction(Action run) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~-1749624110 & 0x734f9128 | ~1934594344 & 0x97b6dad2;
        int mixed = (seed | mask) & (~seed | ~mask);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | mixed) & (~seed2 | ~mixed));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            // (key & n) + (key | n) is key + n. XOR with the cycling pad gives the amount
            // subtracted from offset.
            int shifted = (key & n) + (key | n);
            chars[n] = codec.decode(offset - (~shifted & pad | ~pad & shifted));
            n++;
        }
        // ObjectHelper.requireNonNull throws NullPointerException with the rebuilt text as its
        // message when run is null.
        ObjectHelper.requireNonNull(run, new String(chars, 0, n));
        // The new Maybe goes through androidx.fragment.R.onAssembly, and whatever that returns is
        // the result.
        return androidx.fragment.R.onAssembly(new MaybeFromAction<>(run));
    }

    /**
     * Length of the backing byte array.
     */
    public static int getSize_impl(byte[] storage) {
        return storage.length;
    }

    /**
     * Maps each element of the array, through transform(index, boxed value), into a new list of
     * the same length. The list is presized to the element count.
     */
    public static final List mapIndexed_WyvcNBI(int[] array, Function2 transform) {
        int mask = (0x584bbc77 | 0xa7b43276) & (~1481358455 | ~-1481362826);
        int seed = SeededRandom.nextInt3();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            // shifted is 2*key + n, and (a & b) + (a | b) adds it to offset, since that expression
            // equals a + b.
            int doubled = key + key;
            int shifted = (doubled & n) + (doubled | n);
            chars[n] = codec.decode((shifted & offset) + (shifted | offset));
            n = (n & 1) + (n | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, n));
        int mask2 = 0xea583ca ^ 0x861570d;
        int mask3 = ~113558813 & mask2 | ~mask2 & 0x6c4c51d;
        int seed2 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask3 & seed2 | ~seed2 & mask3);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            int shifted = key2 + n2;
            chars2[n2] = codec.decode((shifted & offset) + (shifted | offset));
            n2++;
        }
        androidx.activity.R.checkNotNullParameter(transform, new String(chars2, 0, n2));
        // UIntArrays.getSize_impl is called twice; its result sets both the list's initial
        // capacity and the loop bound.
        Collection collection = (Collection) new ArrayList<>(UIntArrays.getSize_impl(array));
        int size = UIntArrays.getSize_impl(array);
        int index = 0;
        int position = 0;
        while (index < size) {
            int element = AppCompatAutoCompleteTextView.get_pVg5ArA(array, index);
            // position and index both start at 0 and rise by one on each pass, so the index handed
            // to transform always equals the element's position.
            int nextPosition = position + 1;
            // element is boxed through UnsignedBoxes.box_impl before transform sees it; position
            // is autoboxed to Integer.
            collection.add(transform.invoke(position, UnsignedBoxes.box_impl(element)));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
            position = nextPosition;
        }
        return (List) collection;
    }

    /**
     * Returns the largest float among the elements, each read through Number.floatValue. An empty
     * iterable throws NoSuchElementException, and a non-Number element throws ClassCastException.
     */
    public static final float maxOrThrow(Iterable iterable) {
        int seed = SeedHolder.getSeedInt();
        int mask = SeedHolder.getSeedInt() ^ (0x7fd334f8 ^ 0x5cf37f15);
        // key XORs two seed reads with a constant, and step mixes in a further seed. Each value is
        // decoded as offset + key + n - step.
        short key = (short) (SeedHolder.getSeedInt() ^ (~-597829242 & seed | ~seed & 0xdc5dd986));
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~mask & seed2 | ~seed2 & mask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            int shifted = key + n;
            chars[n] = codec.decode((shifted & offset) + (shifted | offset) - step);
            n++;
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(chars, 0, n));
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // The first element starts the running maximum, so a one-element iterable returns that
        // element's float value unchanged.
        float floatValue = ((Number) iterator.next()).floatValue();
        while (iterator.hasNext()) {
            // Math.max returns NaN if either argument is NaN, so a single NaN anywhere makes the
            // result NaN.
            floatValue = Math.max(floatValue, ((Number) iterator.next()).floatValue());
        }
        return floatValue;
    }

    /**
     * Turns text into a Ref. It strips matches of one rebuilt pattern, splits the rest on a second
     * rebuilt pattern, takes the first part as the id after removing a literal, and parses the
     * next three parts as floats.
     */
    public static Ref parseStringToRef(String text) {
        int mask = SeedHolder.getSeedInt() ^ 0xed871267;
        int mask2 = 0x72a619ed ^ 0x7adede43;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        short key2 = (short) (SeedHolder.getSeedInt() ^ (~142128985 & mask2 | ~mask2 & 0x878b759));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            int sum = key;
            int carry = n;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The carry loop makes sum = key + n, so each value becomes offset + key + n + key2.
            chars[n] = codec.decode((sum & offset) + (sum | offset) + key2);
            n = (n & 1) + (n | 1);
        }
        // replaceAll and split both treat the rebuilt text as a regular expression, not as a
        // literal.
        String cleaned = text.replaceAll(new String(chars, 0, n), "");
        short key3 = (short) (SeedHolder.getSeedInt() ^ (~-342390575 & 0x146867c3 | ~342386627 & 0xeb9788d1));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            int sum = key3;
            int carry = key3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = n2;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            chars2[n2] = codec.decode(offset - sum);
            n2++;
        }
        String[] parts = cleaned.split(new String(chars2, 0, n2));
        // split drops trailing empty strings, so a cleaned text made only of separators yields an
        // empty array, and parsing ends with null.
        if (parts.length == 0) {
            return null;
        }
        int seed2 = SeededRandom.nextInt3();
        int mask3 = 0x6b1688a3 ^ 0xd689778a;
        // count is a seed XORed with a constant, so the size of values is set at run time. Parts
        // beyond count are dropped, and slots beyond parts.length stay null.
        int count = ~mask3 & seed2 | ~seed2 & mask3;
        Object[] values = new Object[count];
        for (int j = 0; j < parts.length && j < count; j++) {
            values[j] = parts[j];
        }
        int abc_background_cache_hint_selector_material_dark = Ref.abc_background_cache_hint_selector_material_dark;
        // Slots 0 to 3 are read from here on, so count must be at least 4 for these reads to stay
        // in bounds.
        String first = values[0].toString();
        int seed3 = SeedHolder.getSeedInt();
        int mask4 = (0x16a51523 | 0x1209c0f8) & (~379917603 | ~302629112);
        int mixed = (seed3 | mask4) & (~seed3 | ~mask4);
        int seed4 = SeedHolder.getSeedInt();
        short key4 = (short) (~mixed & seed4 | ~seed4 & mixed);
        int[] chars3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int cp = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // ~n3 & key4 | ~key4 & n3 is n3 ^ key4, which is subtracted from each offset.
            chars3[n3] = codec.decode(codec.shift(cp) - (~n3 & key4 | ~key4 & n3));
            int carry = 1;
            while (carry != 0) {
                int partial = n3 ^ carry;
                carry = (n3 & carry) << 1;
                n3 = partial;
            }
        }
        // String.replace removes every literal occurrence, unlike the pattern-based replaceAll
        // above.
        String id = first.replace(new String(chars3, 0, n3), "");
        float parseFloat = androidx.activity.R.parseFloat(values[1]);
        int mask5 = (0x5691d983 | 0x69b6cbf1) & (~1452398979 | ~1773587441);
        // The index is mask5 ^ 0x3f271270, where 1059525232 equals 0x3f271270. mask5 = 0x5691d983
        // ^ 0x69b6cbf1 = 0x3f271272, so the index is 2.
        float parseFloat1 = androidx.activity.R.parseFloat(values[~1059525232 & mask5 | ~mask5 & 0x3f271270]);
        // 145627906 equals 0x08ae1b02 and 145627905 equals 0x08ae1b01, so this index is 0x02 ^
        // 0x01 = 3. The three floats therefore come from slots 1, 2 and 3.
        float parseFloat2 = androidx.activity.R.parseFloat(values[~145627906 & 0x8ae1b01 | ~145627905 & 0x8ae1b02]);
        return new Ref(id, parseFloat, parseFloat1, parseFloat2);
    }

    /**
     * Delegates to Guava; the returned set's members are the subsets of set.
     */
    public static Set powerSet(Set set) {
        return Sets.powerSet(set);
    }

    /**
     * Hands the header and a constant to Struct.zzb before reading one int. 70102394 and 70102398
     * are 0x042dad7a and 0x042dad7e, so the constant is 0x7a ^ 0x7e = 4.
     */
    public static int readInt(Parcel parcel, int header) {
        Struct.zzb(parcel, header, (0x42dad7a | 0x42dad7e) & (~70102394 | ~70102398));
        return parcel.readInt();
    }

    /**
     * Returns the only element that matches predicate. A second match throws
     * IllegalArgumentException at once, and no match at all throws NoSuchElementException.
     */
    public static final long single(long[] array, Function1 predicate) {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0xfb533f94) & (~seed | ~-78430316));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // Each value is moved down by key + n.
            chars[n] = codec.decode(codec.shift(cp) - (key + n));
            n++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(chars, 0, n));
        int mask = ~-69401552 & 0x42297ad | ~69375917 & 0xfbdd0430;
        int seed2 = SeededRandom.nextInt3();
        short key2 = (short) (~mask & seed2 | ~seed2 & mask);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            short pad = LinearLayoutBindingAdapter.___19[n2 % LinearLayoutBindingAdapter.___19.length];
            int sum = key2;
            int carry = key2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The carry loop makes sum = 2*key2, so shifted is 2*key2 + n2. It is XORed with pad
            // and then added to offset by the loop below.
            int shifted = (sum & n2) + (sum | n2);
            int value = ~shifted & pad | ~pad & shifted;
            while (offset != 0) {
                int partial = value ^ offset;
                offset = (value & offset) << 1;
                value = partial;
            }
            chars2[n2] = codec.decode(value);
            int increment = 1;
            while (increment != 0) {
                int partial = n2 ^ increment;
                increment = (n2 & increment) << 1;
                n2 = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(predicate, new String(chars2, 0, n2));
        int length = array.length;
        // match and found record the first hit; found only ever holds 0 or 1.
        Long match = null;
        int found = 0;
        // (index & 1) + (index | 1) is index + 1.
        for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
            long element = array[index];
            // element is boxed to Long for predicate, and the result is unboxed as Boolean.
            if ((Boolean) predicate.invoke(element)) {
                // A match while found is already 1 means more than one element qualifies. The scan
                // stops there, and later elements are never tested.
                if (found != 0) {
                    int mask2 = SeededRandom.nextInt3() ^ (0x6f3a6bff ^ 0xd2a5fc68);
                    int mask3 = (0x667e4eaa | 0x4f73d5b2) & (~1719553706 | ~1332991410);
                    int mask4 = (mask3 | 0x290dc214) & (~mask3 | ~688767508);
                    short key3 = (short) (SeedHolder.getSeedInt() ^ mask2);
                    int seed3 = SeedHolder.getSeedInt();
                    short step = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
                    int[] chars3 = new int[""
                            .length()];
                    CharCursor reader3 = new CharCursor("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int cp = reader3.nextChar();
                        ByteCodec codec = ByteCodec.select(cp);
                        int offset = codec.shift(cp);
                        int shift = n3 * step;
                        // (shift | key3) & (~shift | ~key3) is shift ^ key3, with shift = n3 *
                        // step, and it is added to offset.
                        chars3[n3] = codec.decode(((shift | key3) & (~shift | ~key3)) + offset);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = n3 ^ carry;
                            carry = (n3 & carry) << 1;
                            n3 = partial;
                        }
                    }
                    String message = new String(chars3, 0, n3);
                    throw new IllegalArgumentException(message);
                }
                match = element;
                found = 1;
            }
        }
        // After the loop, found is 1 only if exactly one element matched.
        if (found != 0) {
            int mask2 = 0x312da770 ^ 0x618e145e ^ 0x50a3c487;
            short key3 = (short) (SeedHolder.getSeedInt() ^ ((0x78757603 | 0x77f960fc) & (~2020963843 | ~2012831996) ^ 0xf8c116e));
            int seed3 = SeedHolder.getSeedInt();
            short key4 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
            int[] chars3 = new int["".length()];
            CharCursor reader3 = new CharCursor("");
            int n3 = 0;
            while (reader3.hasNext()) {
                int cp = reader3.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                // Each value is moved down by key3 + n3 and then by key4.
                chars3[n3] = codec.decode(codec.shift(cp) - ((key3 & n3) + (key3 | n3)) - key4);
                int carry = 1;
                while (carry != 0) {
                    int partial = n3 ^ carry;
                    carry = (n3 & carry) << 1;
                    n3 = partial;
                }
            }
            // match was set together with found, so it is non-null on this path. It goes to
            // NullGuards.checkNotNull with the rebuilt label and is then unboxed to long.
            NullGuards.checkNotNull(match, new String(chars3, 0, n3));
            return match;
        }
        int mask2 = (0x64a8a8b1 | 0x8204cd3) & (~1688774833 | ~136334547);
        short key3 = (short) (SeededRandom.nextInt3() ^ (mask2 | 0x93771d1f) & (~mask2 | ~-1820910305));
        int[] chars3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int cp = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            int sum = key3;
            int carry = key3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is 2*key3 and this adds key3 again, so offset is raised by 3*key3 + n3.
            int tripled = sum + key3;
            int shifted = (tripled & n3) + (tripled | n3);
            chars3[n3] = codec.decode((shifted & offset) + (shifted | offset));
            int increment = 1;
            while (increment != 0) {
                int partial = n3 ^ increment;
                increment = (n3 & increment) << 1;
                n3 = partial;
            }
        }
        String message = new String(chars3, 0, n3);
        throw new NoSuchElementException(message);
    }

    /**
     * Declared to return an IOException, but the body always throws one, with a message rebuilt
     * from seed keys and the pad table.
     */
    public static IOException streamClosed() throws IOException {
        int mask = SeedHolder.getSeedInt() ^ 0xdc5d8035;
        int seed = SeededRandom.nextInt3();
        int mask2 = (seed | 0xbd9f9fb5) & (~seed | ~-1113612363);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            int shift = n * step;
            // shifted is n*step + key. It is XORed with pad and subtracted from offset.
            int shifted = (shift & key) + (shift | key);
            chars[n] = codec.decode(offset - (~shifted & pad | ~pad & shifted));
            n++;
        }
        String message = new String(chars, 0, n);
        throw new IOException(message);
    }

    /**
     * Copies a sequence into a list in iteration order, walking its iterator once. An empty
     * sequence goes to GridCore.emptyList, a one-element sequence to HelperWidget.listOf, and two
     * or more elements go into a new ArrayList.
     */
    public static final List toList(Sequence sequence) {
        int mask = (0x64f0dd56 | 0x9b0f4d6b) & (~1693506902 | ~-1693495957);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // Each value is moved down by 3*key + n.
            chars[n] = codec.decode(codec.shift(cp) - (key + key + key + n));
            n = (n & 1) + (n | 1);
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(chars, 0, n));
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return GridCore.emptyList();
        }
        Object o = iterator.next();
        // Checking hasNext after the first element chooses between the single-element list and the
        // ArrayList path without reading further ahead.
        if (!iterator.hasNext()) {
            return HelperWidget.listOf(o);
        }
        ArrayList list = new ArrayList<>();
        // The element already taken from the iterator must be added first, or it would be lost.
        list.add(o);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return (List) list;
    }

    /**
     * Delegates to Guava's AbstractTransformFuture.create, which applies function to the future's
     * result on executor, as Futures.transform does.
     */
    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        return AbstractTransformFuture.create(future, function, executor);
    }

    /**
     * Accepts params only when the tag size is at least 10 and within a per-hash upper limit.
     * Every rejection is a GeneralSecurityException.
     */
    public static void validateHmacParams(HmacParams params) throws GeneralSecurityException {
        // 1250797043 and 1250797049 are 0x4a8da5f3 and 0x4a8da5f9, so the bound is 0xf3 ^ 0xf9 =
        // 10. Smaller tag sizes skip straight to the final throw.
        if (params.getTagSize() >= (~1250797043 & 0x4a8da5f9 | ~1250797049 & 0x4a8da5f3)) {
            // The switch map turns the HashType ordinal into a case number. 1 is the only literal
            // case; other numbers are matched against computed values below.
            int hashIndex = AesCtrHmacStreamingKeyManager$3.$SwitchMap$com$google$crypto$tink$proto$HashType[params.getHash()
                    .ordinal()];
            int mask = SeededRandom.nextInt3() ^ 0xbd9ff4ed;
            int mask2 = SeedHolder.getSeedInt() ^ 0x4acc420;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
            int[] chars = new int["".length()];
            CharCursor reader = new CharCursor("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int offset = codec.shift(cp);
                int shift = n * step;
                chars[n] = codec.decode(offset - (~key & shift | ~shift & key));
                int carry = 1;
                while (carry != 0) {
                    int partial = n ^ carry;
                    carry = (n & carry) << 1;
                    n = partial;
                }
            }
            // This message is shared by every rejection in the switch for a tag size that is too
            // large.
            String tagSizeMessage = new String(chars, 0, n);
            switch (hashIndex) {
                case 1:
                    // The upper limit for case 1 is a seed XORed with a constant, so it is fixed
                    // only for a fixed seed.
                    if (params.getTagSize() > (SeededRandom.nextInt3() ^ 0xbd9fff39)) {
                        throw new GeneralSecurityException(tagSizeMessage);
                    }
                    break;
                default:
                    {
                        int seed3 = SeedHolder.getSeedInt();
                        // A hash index equal to this seed-dependent value falls through to the
                        // limit test at the end of this block.
                        if (hashIndex != ((seed3 | 0x23204d39) & (~seed3 | ~589319481))) {
                            int mask3 = (0x68a70f96 | 0x325bd42c) & (~1755778966 | ~844878892);
                            // An index equal to this constant XOR uses its own seed-dependent
                            // upper limit.
                            if (hashIndex == ((mask3 | 0x5afcdbb9) & (~mask3 | ~1526520761))) {
                                int tagSize = params.getTagSize();
                                int seed4 = SeedHolder.getSeedInt();
                                int mask4 = 0x5888d085 ^ 0x7ba89dfe;
                                if (tagSize > (~mask4 & seed4 | ~seed4 & mask4)) {
                                    throw new GeneralSecurityException(tagSizeMessage);
                                }
                                break;
                            }
                            // Any other index is not supported. A separate message is rebuilt and
                            // thrown whatever the tag size.
                            int mask4 = ~-288305533 & 0x112f6cf8 | ~288320760 & 0xeed0ce83;
                            int seed4 = SeedHolder.getSeedInt();
                            int mask5 = (seed4 | 0xfb5337a3) & (~seed4 | ~-78432349);
                            int seed5 = SeedHolder.getSeedInt();
                            short key2 = (short) ((seed5 | mask4) & (~seed5 | ~mask4));
                            int seed6 = SeedHolder.getSeedInt();
                            short key3 = (short) ((seed6 | mask5) & (~seed6 | ~mask5));
                            int[] chars2 = new int["".length()];
                            CharCursor reader2 = new CharCursor("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int cp = reader2.nextChar();
                                ByteCodec codec = ByteCodec.select(cp);
                                int offset = codec.shift(cp);
                                int sum = key2;
                                int carry = n2;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Each value moves by key3 - key2 - n2.
                                chars2[n2] = codec.decode(offset - sum + key3);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = n2 ^ increment;
                                    increment = (n2 & increment) << 1;
                                    n2 = partial;
                                }
                            }
                            String message = new String(chars2, 0, n2);
                            throw new GeneralSecurityException(message);
                        }
                        if (params.getTagSize()
                                > (SeedHolder.getSeedInt() ^ (~-1312525213 & 0x5c434231 | ~1547911729 & 0xb1c47463))) {
                            throw new GeneralSecurityException(tagSizeMessage);
                        }
                        break;
                    }
            }
            // Reached only after the tag size has passed its hash's upper limit.
            return;
        }
        // Tag sizes below 10 land here and always throw.
        int seed = SeedHolder.getSeedInt();
        int mask = ~-78435777 & seed | ~seed & 0xfb532a3f;
        int mask2 = SeedHolder.getSeedInt() ^ (~-64885217 & 0x20fe5849 | ~553539657 & 0xfc21ee1f);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        int seed3 = SeedHolder.getSeedInt();
        short step = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int offset = codec.shift(cp);
            short pad = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = n * step;
            while (shift != 0) {
                int partial = sum ^ shift;
                shift = (sum & shift) << 1;
                sum = partial;
            }
            // pad ^ (2*key + n*step) is added to offset.
            chars[n] = codec.decode((pad ^ sum) + offset);
            n++;
        }
        String message = new String(chars, 0, n);
        throw new GeneralSecurityException(message);
    }

    /**
     * Adds one to value and multiplies by a factor picked by comparing the original value with a
     * seed-dependent threshold. Below the threshold the factor is a constant; otherwise it also
     * includes a seed. The int product wraps on overflow.
     */
    public static int scaledSuccessor(int value) {
        int factor;
        // The comparison uses value before the increment below changes it.
        if (value < (SeedHolder.getSeedInt() ^ (0x3ad968cd ^ 0x21dff2a1))) {
            int mask = 0x2babc2 ^ 0x765dcc7d;
            factor = (mask | 0x767667bb) & (~mask | ~1987471291);
        } else {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x543d592e ^ 0xbdee5728;
            factor = ~mask & seed | ~seed & mask;
        }
        // value + 1
        int carry = 1;
        while (carry != 0) {
            int partial = value ^ carry;
            carry = (value & carry) << 1;
            value = partial;
        }
        // For example, factor 2 and value 4 give 2 * 5 = 10.
        return factor * value;
    }

    // Shifts every code point of an obfuscated string back by the index-dependent key.
    public static String decodeString(String encoded, short key, short shift) {
        // One slot is reserved per char of encoded, and n counts the values actually written.
        int[] chars = new int[encoded.length()];
        CharCursor reader = new CharCursor(encoded);
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            // (key & n) + (key | n) is key + n, so the value at index n is pulled down by key + n
            // + shift. For example, key 3, shift 1 and offset 100 at n 2 give 100 - 5 - 1 = 94
            // before decode.
            chars[n] = codec.decode(codec.shift(cp) - ((key & n) + (key | n)) - shift);
            // Bitwise addition of one, advancing n to the next slot.
            int carry = 1;
            while (carry != 0) {
                int partial = n ^ carry;
                carry = (n & carry) << 1;
                n = partial;
            }
        }
        // Only the filled prefix of chars becomes the string.
        return new String(chars, 0, n);
    }
}
