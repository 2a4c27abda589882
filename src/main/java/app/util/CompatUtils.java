/*
 * Collects unrelated static helpers that mostly check their arguments and then delegate to
 * Android, RxJava, Kotlin, Guava, Tink, Maps and Brotli reader types, plus a digit-group decoder
 * (decode) and a two-characters-per-byte encoder (encode). Many methods first build check
 * messages, prefixes or keys at run time. For each one, a key is mixed from SeedHolder,
 * SeededRandom or KeyTable values and constants. A loop then walks a CharCursor, picks a ByteCodec
 * for each character and offsets it by the key and the position. The class keeps no state of its
 * own, so each call stands alone and calls can come in any order.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.widget.TimePicker;

import androidx.activity.R;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.core.util.Pair;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.internal.zag;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapFragment;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Multimap;
import com.google.crypto.tink.proto.KeyTypeEntry;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.nimbusds.jose.util.StandardCharset;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableFromFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * Holds only static methods and no fields, so it is never instantiated for use.
 */
public class CompatUtils {
    /**
     * Delegates to Math.abs, so Integer.MIN_VALUE comes back unchanged and still negative, because
     * its positive value does not fit in an int.
     */
    public static final int abs(int i) {
        return Math.abs(i);
    }

    /**
     * Checks view first, then returns a Consumer that casts each emitted value to Boolean and
     * hands it with the captured view to the RxView handler; a non-Boolean value fails with
     * ClassCastException inside accept.
     */
    public static Consumer activated(final View view) {
        // Both key and step mix a KeyTable.resolveHash result with constants, so the decoded text
        // follows whatever resolveHash returns at call time.
        int mask = 0xd95cf59 ^ 0x72347901;
        int mask2 = (0x76a733a9 | 0x76a762e2) & (~1990669225 | ~1990681314);
        short key = (short) (KeyTable.resolveHash() ^ (~2141307805 & mask | ~mask & 0x7fa1c39d));
        int seed = KeyTable.resolveHash();
        short step = (short) ((seed | mask2) & (~seed | ~mask2));
        // Decodes the argument-check message.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            // Each character is shifted by its codec, reduced by key plus its position and then by
            // step, and turned back by the same codec; at index 2 the amount taken off is key + 2
            // + step.
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            chars[index] = codec.decode(codec.shift(c) - (key + index) - step);
            // The carry loop is a bitwise addition of 1: sum holds the bits without carry and
            // carry moves the shared bits one place left, so index ends one higher, for example 3
            // becomes 4.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        Struct.checkNotNull(view, new String(chars, 0, index));
        return new Consumer() {
            @Override
            public final void accept(Object obj) {
                RxView.$r8$lambda$FrD2kFPEPXKSQjmbrWS6A1NxZ8U(view, (Boolean) obj);
            }
        };
    }

    /**
     * Appends value in decimal, since a short widens to the int overload of StringBuilder.append,
     * and then one more character taken from SeedHolder. It null-checks the argument and each
     * append result, and returns sb itself, because StringBuilder.append returns the same builder.
     */
    public static final StringBuilder appendLine(StringBuilder sb, short value) {
        // mask XORs a SeededRandom value with a constant, and key XORs that with a SeedHolder
        // value, keeping only 16 bits through the short cast.
        int mask = SeededRandom.nextInt3() ^ (~-1281674605 & 0x48c821f5 | ~1221075445 & 0xb39b3293);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        // Decodes the parameter-check message.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // offset starts at key, and the two carry loops add key again and then index, so the
            // decoded value is code + 2 * key + index; with key 5 and index 3 that is code + 13.
            int offset = key;
            int addend = key;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            int addend2 = key;
            while (addend2 != 0) {
                int sum = offset ^ addend2;
                addend2 = (offset & addend2) << 1;
                offset = sum;
            }
            int addend3 = index;
            while (addend3 != 0) {
                int sum = offset ^ addend3;
                addend3 = (offset & addend3) << 1;
                offset = sum;
            }
            chars[index] = codec.decode(offset + code);
            // (index & 1) + (index | 1) equals index + 1, because a & b plus a | b always equals a
            // + b.
            index = (index & 1) + (index | 1);
        }
        R.checkNotNullParameter(sb, new String(chars, 0, index));
        StringBuilder appended = sb.append(value);
        int mask2 = (0x151a5a17 | 0xeae5bb19) & (~354048535 | ~-354043111);
        int mask3 = (0x47ad5b49 | 0x558887c7) & (~1202543433 | ~1435011015);
        int mask4 = (mask3 | 0xedda2629) & (~mask3 | ~-304470487);
        int seed = SeededRandom.nextInt3();
        short base = (short) (~mask2 & seed | ~seed & mask2);
        int seed2 = SeededRandom.nextInt3();
        short step = (short) (~mask4 & seed2 | ~seed2 & mask4);
        // Decodes the expression-check message.
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // pad cycles through the LinearLayoutBindingAdapter.___19 table by position, so
            // position 0 uses its first entry and the lookup wraps after the table's length.
            short pad = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int scaled = index2 * step;
            // (scaled & base) + (scaled | base) is scaled + base, so offset is index2 * step +
            // base; the next line XORs it with pad, since ~a & b | ~b & a is a ^ b.
            int offset = (scaled & base) + (scaled | base);
            chars2[index2] = codec.decode(code - (~offset & pad | ~pad & offset));
            int carry = 1;
            while (carry != 0) {
                int sum = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = sum;
            }
        }
        // One decoded message serves both expression checks below, so it is built only once.
        String message = new String(chars2, 0, index2);
        TileList.checkNotNullExpressionValue(appended, message);
        // The extra character is a SeedHolder value XORed with a constant and cast to char, which
        // keeps only its low 16 bits.
        StringBuilder result = appended.append((char) (SeedHolder.getSeedInt() ^ 0x23204d31));
        TileList.checkNotNullExpressionValue(result, message);
        return result;
    }

    /**
     * Unwraps the compat record with getImpl and casts it to the framework AccessibilityRecord;
     * the cast throws ClassCastException if getImpl returns another type.
     */
    public static void appendRecord(AccessibilityEvent accessibilityEvent, AccessibilityRecordCompat accessibilityRecordCompat) {
        accessibilityEvent.appendRecord((AccessibilityRecord) accessibilityRecordCompat.getImpl());
    }

    /**
     * Returns the decoded prefix followed by the items joined with a decoded separator; for [a, b,
     * c] the result is prefix + a + sep + b + sep + c, and an empty list gives the prefix alone.
     * Items are cast to String, so any other element type fails with ClassCastException.
     */
    public static String buildDescription(List list) {
        int mask = 0x7b7dc13a ^ 0x57ddac88;
        int mask2 = (mask | 0xd35fa528) & (~mask | ~-748706520);
        int seed = SeededRandom.nextInt3();
        short key = (short) (~mask2 & seed | ~seed & mask2);
        // Decodes the description prefix.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // offset becomes 3 * key (key + key, then key added by the carry loop), and the next
            // line adds index through (x & y) + (x | y) = x + y; with key 4 and index 1 the shift
            // is 13.
            int offset = key + key;
            int addend = key;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            chars[index] = codec.decode(code - ((offset & index) + (offset | index)));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String prefix = new String(chars, 0, index);
        StringBuilder sb = new StringBuilder(prefix);
        // first suppresses the separator before the opening item, so separators fall only between
        // items and never after the last one.
        boolean first = true;
        for (String item : (List<String>) list) {
            if (first) {
                first = false;
            } else {
                // The separator's key and step are rebuilt for every item after the first, from
                // fresh SeedHolder and KeyTable calls.
                int seed2 = SeedHolder.getSeedInt();
                int mask3 = (0x648ad5e8 | 0x4dd7f604) & (~1686820328 | ~1305998852);
                int mask4 = ~693982303 & mask3 | ~mask3 & 0x295d545f;
                short key2 = (short) (KeyTable.resolveHash() ^ (seed2 | 0xdc5dc5c9) & (~seed2 | ~-597834295));
                int seed3 = KeyTable.resolveHash();
                short step = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
                // Decodes the separator between items.
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    int scaled = index2 * step;
                    // (scaled | key2) & (~scaled | ~key2) is scaled ^ key2, so each separator
                    // character is shifted back by index2 * step XOR key2.
                    chars2[index2] = codec.decode(code - ((scaled | key2) & (~scaled | ~key2)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index2 ^ carry;
                        carry = (index2 & carry) << 1;
                        index2 = sum;
                    }
                }
                sb.append(new String(chars2, 0, index2));
            }
            sb.append(item);
        }
        return sb.toString();
    }

    /**
     * Builds the exception with CancellationFactory from message and cause and passes it to
     * Job.cancel.
     */
    public static final void cancel(Job job, String message, Throwable cause) {
        job.cancel(CancellationFactory.CancellationException(message, cause));
    }

    /**
     * Computes the validity flag before any decoding, then hands the flag, the message and j to
     * AutofillIdCompat.checkArgument. j is returned unchanged, and zero counts as valid because
     * the test is j >= 0.
     */
    public static long checkNonNegative(long j) {
        boolean valid = j >= 0L;
        int mask = (0x2a1af9e6 | 0xd5e54633) & (~706410982 | ~-706394573);
        int seed = SeedHolder.getSeedInt();
        int mask2 = ~-589301146 & seed | ~seed & 0xdcdffa66;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        int seed3 = SeedHolder.getSeedInt();
        short step = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
        // Decodes the argument-check message.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // offset becomes key + index by carry addition, and the decoded value is code - offset
            // + step; with key 10, index 2 and step 1 that is code - 11.
            int offset = key;
            int addend = index;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            chars[index] = codec.decode(code - offset + step);
            index++;
        }
        AutofillIdCompat.checkArgument(valid, new String(chars, 0, index), j);
        return j;
    }

    /**
     * Delegates to DimensionDependency.copyOf, passing null as the second argument.
     */
    public static ImmutableSetMultimap copyOf(Multimap multimap) {
        return DimensionDependency.copyOf(multimap, null);
    }

    /**
     * Uses the three-argument Notification.Action.Builder constructor: icon resource id, title,
     * and the intent sent when the action is chosen.
     */
    public static Notification.Action.Builder createBuilder(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        return new Notification.Action.Builder(i, charSequence, pendingIntent);
    }

    /**
     * Turns text of digit characters into bytes. Each accepted digit adds six bits to a group, and
     * each group yields up to three bytes, taken from bits 16 to 23, 8 to 15 and 0 to 7. A null or
     * empty text gives an empty array, and the result is trimmed to the bytes actually written.
     */
    public static byte[] decode(String text) {
        if (text != null && !text.isEmpty()) {
            // Works on UTF-8 bytes, so a non-ASCII character spans several bytes, and each of them
            // goes to decodeDigit separately.
            byte[] bytes = text.getBytes(StandardCharset.UTF_8);
            int length = bytes.length;
            int mask = (0x139da8b5 | 0x4d5d6d09) & (~329099445 | ~1297968393);
            int shift = ~1589691839 & mask | ~mask & 0x5ec0c5bf;
            // The buffer size grows by six bits per input byte; rejected bytes still count toward
            // it, and Arrays.copyOf trims the unused part at the end.
            byte[] out = new byte[length * 6 >> shift];
            int pos = 0;
            int outPos = 0;
            while (pos < bytes.length) {
                int digits = 0;
                int group = 0;
                int groupSize;
                // Collects up to one group of digits into the bit buffer.
                while (true) {
                    // groupSize is read again from SeededRandom on every pass, and below it is
                    // also the digit count needed before the third byte is written.
                    groupSize = SeededRandom.nextInt3() ^ 0xbd9fff29;
                    // A group ends when it holds groupSize digits or the input runs out, so only
                    // the last group can be short.
                    if (digits >= groupSize || pos >= length) {
                        break;
                    }
                    int next = pos + 1;
                    // Bytes for which decodeDigit returns a negative value are consumed without
                    // adding bits or counting as a digit.
                    int decodeDigit = DimensionDependency.decodeDigit(bytes[pos]);
                    if (decodeDigit >= 0) {
                        // Subtraction binds tighter than the shift, so the first digit lands at
                        // shift 18 (bits 18 to 23), and each further digit lands six bits lower
                        // than the one before.
                        int bits = decodeDigit << 18 - digits * 6;
                        // group + bits - (group & bits) equals group | bits, so the new bits are
                        // ORed in; they never overlap earlier digits because each digit gets its
                        // own six-bit slot.
                        group = group + bits - (group & bits);
                        digits = (digits & 1) + (digits | 1);
                    }
                    pos = next;
                }
                // A group with too few digits writes nothing; otherwise the first byte is written,
                // and the later checks decide whether the second and third bytes follow.
                if (digits >= ((0x4a70a80 | 0x4a70a82) & (~78056064 | ~78056066))) {
                    // second is outPos + 1 by carry addition. It is both the slot for the second
                    // byte and the next write position when the group yields only one byte.
                    int carry = 1;
                    int second = outPos;
                    while (carry != 0) {
                        int sum = second ^ carry;
                        carry = (second & carry) << 1;
                        second = sum;
                    }
                    out[outPos] = (byte) (group >> 16);
                    // shift doubles as the digit count needed before the second byte is written.
                    if (digits >= shift) {
                        // third is outPos + 2, by the a & b plus a | b identity.
                        int third = (outPos & 2) + (2 | outPos);
                        out[second] = (byte) (group >> 8);
                        if (digits >= groupSize) {
                            // After a full group outPos moves on by three, and the continue skips
                            // the shorter advances below.
                            outPos = (outPos & 3) + (outPos | 3);
                            out[third] = (byte) group;
                            continue;
                        }
                        outPos = third;
                        continue;
                    }
                    outPos = second;
                }
            }
            // Only the first outPos bytes hold data, so the copy drops the unused tail of the
            // buffer.
            return Arrays.copyOf(out, outPos);
        }
        return new byte[0];
    }

    /**
     * Writes each byte as two characters from a decoded alphabet, the high nibble first and then
     * the low nibble. A null array fails with NullPointerException at bytes.length.
     */
    public static String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        int length = bytes.length;
        int i = 0;
        while (i < length) {
            byte b = bytes[i];
            // b + 255 - (b | 0xff) equals b & 0xff, which turns the signed byte into 0 to 255; for
            // b = -1 that gives 255, so high is 15 and the low index is also 15.
            int unsigned = b + 255 - (b | 0xff);
            int high = unsigned / 16;
            // The alphabet and its keys are decoded again for every byte, from fresh SeededRandom
            // and SeedHolder calls.
            int seed = SeededRandom.nextInt3();
            int mask = (0x6e383fb6 | 0x8698ca4f) & (~1849180086 | ~-2036807089);
            int mask2 = SeedHolder.getSeedInt() ^ 0x162c8f86;
            short key = (short) (SeededRandom.nextInt3() ^ (seed | mask) & (~seed | ~mask));
            short step = (short) (SeededRandom.nextInt3() ^ mask2);
            // Decodes the digit alphabet.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int code = codec.shift(c);
                short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // (key & key) + (key | key) is 2 * key, and the carry loop adds index * step, so
                // offset is 2 * key + index * step before it is XORed with pad.
                int offset = (key & key) + (key | key);
                int addend = index * step;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                int mixed = ~offset & pad | ~pad & offset;
                chars[index] = codec.decode((mixed & code) + (mixed | code));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String digits = new String(chars, 0, index);
            // The alphabet must hold at least 16 characters, because charAt is called with indexes
            // up to 15 and throws StringIndexOutOfBoundsException otherwise.
            sb.append(digits.charAt(high));
            sb.append(digits.charAt(unsigned % 16));
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        return sb.toString();
    }

    /**
     * Null-checks both parameters, then calls transform on each array element in order and adds
     * everything in the returned Iterable to one ArrayList through CollectionsUtil.addAll. An
     * empty array gives an empty list, and a result that is not Iterable fails with
     * ClassCastException.
     */
    public static final List flatMap(Object[] array, Function1 transform) {
        int mask = KeyTable.resolveHash() ^ (0x1383eb06 ^ 0xfe04c3c7);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        // Decodes the parameter-check message.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // offset starts as index XOR key, and the carry loop then adds code, giving code +
            // (index ^ key) for each character.
            int offset = ~index & key | ~key & index;
            while (code != 0) {
                int sum = offset ^ code;
                code = (offset & code) << 1;
                offset = sum;
            }
            chars[index] = codec.decode(offset);
            index++;
        }
        R.checkNotNullParameter(array, new String(chars, 0, index));
        int seed2 = SeededRandom.nextInt3();
        int mask2 = 0x24b3fbf4 ^ 0x33ecc121;
        int mask3 = (seed2 | mask2) & (~seed2 | ~mask2);
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
        // Decodes the parameter-check message.
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // In this loop the amount taken off each shifted character is pad XOR (key2 + index2).
            short pad = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int offset = key2;
            int addend = index2;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            chars2[index2] = codec.decode(code - ((pad | offset) & (~pad | ~offset)));
            index2 = (index2 & 1) + (index2 | 1);
        }
        R.checkNotNullParameter(transform, new String(chars2, 0, index2));
        // A new ArrayList is filled and returned, so the caller gets a list no other code holds.
        Collection collection = (Collection) new ArrayList<>();
        for (Object element : array) {
            CollectionsUtil.addAll(collection, (Iterable) transform.invoke(element));
        }
        return (List) collection;
    }

    /**
     * Checks future and timeUnit with RxJava's ObjectHelper.requireNonNull, which throws
     * NullPointerException with the given message. It then wraps them in an ObservableFromFuture
     * with timeout j and passes that through MbmsHelper.onAssembly; j is not checked here.
     */
    public static Observable fromFuture(Future future, long j, TimeUnit timeUnit) {
        int mask = (0x3c0b0701 | 0x4362abc8) & (~1007355649 | ~1130539976);
        int mask2 = ~2137646651 & mask | ~mask & 0x7f69e63b;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask2) & (~seed | ~mask2));
        // Decodes the null-check message.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // offset is 2 * key + index, and the carry loop adds code, so each character becomes
            // code + 2 * key + index before decoding.
            int offset = (key & key) + (key | key) + index;
            while (code != 0) {
                int sum = offset ^ code;
                code = (offset & code) << 1;
                offset = sum;
            }
            chars[index] = codec.decode(offset);
            index = (index & 1) + (index | 1);
        }
        ObjectHelper.requireNonNull(future, new String(chars, 0, index));
        short key2 = (short) (SeedHolder.getSeedInt() ^ (~-1768993546 & 0x6970deb2 | ~1769004722 & 0x968f4cf6));
        // Decodes the null-check message.
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // Two carry loops add index2 and then code to key2, so the decoded value is key2 +
            // index2 + code.
            int offset = key2;
            int addend = index2;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            while (code != 0) {
                int sum = offset ^ code;
                code = (offset & code) << 1;
                offset = sum;
            }
            chars2[index2] = codec.decode(offset);
            int carry = 1;
            while (carry != 0) {
                int sum = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = sum;
            }
        }
        ObjectHelper.requireNonNull(timeUnit, new String(chars2, 0, index2));
        return MbmsHelper.onAssembly(new ObservableFromFuture<>(future, j, timeUnit));
    }

    /**
     * Forwards both bounds to DimensionDependency.getDateRangeString, with null as the third
     * argument.
     */
    public static Pair getDateRangeString(Long start, Long end) {
        return DimensionDependency.getDateRangeString(start, end, null);
    }

    /**
     * Follows getCause links to the innermost cause and returns it, or returns th itself when it
     * has no cause. If the chain is deeper than a fixed limit, a new RuntimeException with a
     * decoded message is returned, not thrown, so a cyclic chain cannot loop forever. A null th
     * fails with NullPointerException.
     */
    public static Throwable getFinalCause(Throwable th) {
        int depth = 0;
        Throwable current = th;
        // Throwable.getCause returns null for an exception whose cause is itself, so a direct
        // self-reference ends the walk here.
        while (current.getCause() != null) {
            // depth counts the links already followed; once it reaches the limit while another
            // cause still exists, the walk stops.
            if (depth < ((0x3aa8240a | 0x3aa82413) & (~984097802 | ~984097811))) {
                current = current.getCause();
                depth++;
            } else {
                int mask = SeedHolder.getSeedInt() ^ 0xe4f95f25;
                int mask2 = ~1492867847 & 0x7a0e7e0b | ~2047770123 & 0x58fb5b07;
                int mask3 = ~-586497974 & mask2 | ~mask2 & 0xdd0ac04a;
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int seed2 = SeedHolder.getSeedInt();
                short step = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
                // Decodes the message for a too deep cause chain.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    // offset is key + index, the carry loop adds code, and step is then
                    // subtracted, giving code + key + index - step.
                    int offset = key + index;
                    while (code != 0) {
                        int sum = offset ^ code;
                        code = (offset & code) << 1;
                        offset = sum;
                    }
                    chars[index] = codec.decode(offset - step);
                    index++;
                }
                // The returned exception has no cause set, so the chain walked so far is not
                // attached to it.
                return new RuntimeException(new String(chars, 0, index));
            }
        }
        return current;
    }

    /**
     * Builds a Tink KeyTypeEntry from the five arguments; the type URL is the decoded prefix
     * followed directly by typeName, with no separator added.
     */
    public static KeyTypeEntry getTinkKeyTypeEntry(String catalogueName, String primitiveName, String typeName, int keyManagerVersion, boolean newKeyAllowed) {
        KeyTypeEntry.Builder builder = KeyTypeEntry.newBuilder().setPrimitiveName(primitiveName);
        int seed = SeedHolder.getSeedInt();
        int mask = ~1541711020 & 0x40e2542c | ~1088574508 & 0x5be4a4ac;
        int mask2 = ~mask & seed | ~seed & mask;
        int seed2 = SeedHolder.getSeedInt();
        int mask3 = ~843800878 & 0x116b3eca | ~292241098 & 0x324b612e;
        int seed3 = SeedHolder.getSeedInt();
        short key = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
        short step = (short) (SeedHolder.getSeedInt() ^ (~mask3 & seed2 | ~seed2 & mask3));
        // Decodes the type URL prefix.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // Both sums use (x & y) + (x | y) = x + y, so each character is decoded from code +
            // key + index + step.
            int offset = (key & index) + (key | index);
            int total = (offset & code) + (offset | code);
            chars[index] = codec.decode((total & step) + (total | step));
            index = (index & 1) + (index | 1);
        }
        String prefix = new String(chars, 0, index);
        return builder.setTypeUrl(new StringBuilder(prefix).append(typeName).toString()).setKeyManagerVersion(keyManagerVersion)
                .setNewKeyAllowed(newKeyAllowed).setCatalogueName(catalogueName).build();
    }

    /**
     * Arrays.hashCode returns 0 for a null array and hashes the contents, so two arrays with equal
     * elements give equal values.
     */
    public static int hashCode_impl(short[] array) {
        return Arrays.hashCode(array);
    }

    /**
     * Returns how many four-byte units remain from intOffset up to a limit. At end of stream the
     * limit is tailBytes rounded up to whole units; otherwise it is a constant.
     */
    public static int intAvailable(BitReader bitReader) {
        int limit;
        if (bitReader.endOfStreamReached) {
            int tailBytes = bitReader.tailBytes;
            int addend = 3;
            // The carry loop adds 3 so that the shift by 2 rounds up: 5 tail bytes give (5 + 3) >>
            // 2 = 2, and 8 give 11 >> 2 = 2.
            while (addend != 0) {
                int sum = tailBytes ^ addend;
                addend = (tailBytes & addend) << 1;
                tailBytes = sum;
            }
            limit = tailBytes >> 2;
        } else {
            int mask = (0x43fcca14 | 0x31abb869) & (~1140640276 | ~833337449);
            limit = ~1918334589 & mask | ~mask & 0x7257767d;
        }
        return limit - bitReader.intOffset;
    }

    /**
     * Creates a MapFragment and stores the options in its argument Bundle under a decoded key.
     * setArguments runs before the fragment is returned, while it is still unattached, as Fragment
     * requires.
     */
    public static MapFragment newInstance(GoogleMapOptions googleMapOptions) {
        MapFragment mapFragment = new MapFragment();
        Bundle bundle = new Bundle();
        int mask = (0x40507e45 | 0xd240863) & (~1079017029 | ~220465251);
        int mask2 = ~1299448164 & mask | ~mask & 0x4d740164;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask2 & seed | ~seed & mask2);
        // Decodes the argument key for the map options.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // (key & key) + (key | key) is 2 * key, so each character is shifted back by 2 * key +
            // index.
            chars[index] = codec.decode(codec.shift(c) - ((key & key) + (key | key) + index));
            index = (index & 1) + (index | 1);
        }
        bundle.putParcelable(new String(chars, 0, index), googleMapOptions);
        mapFragment.setArguments(bundle);
        return mapFragment;
    }

    /**
     * Null-checks both parameters, then returns initial followed by each running result of
     * operation; for elements 1, 2, 3 with initial 0 and addition, the list is [0, 1, 3, 6]. An
     * empty array gives a list holding only initial.
     */
    public static final List runningFold_zww5nb8(short[] array, Object initial, Function2 operation) {
        int mask = ~-1967843328 & 0x754aa351 | ~1967825745 & 0x8ab51800;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        // Decodes the parameter-check message.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // ~index & key | ~key & index is index ^ key, the amount taken off each shifted
            // character.
            chars[index] = codec.decode(codec.shift(c) - (~index & key | ~key & index));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        R.checkNotNullParameter(array, new String(chars, 0, index));
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = ~589317547 & seed2 | ~seed2 & 0x232045ab;
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
        // Decodes the parameter-check message.
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // In this loop the amount taken off is key2 + index2, by the & plus | identity.
            chars2[index2] = codec.decode(codec.shift(c) - ((key2 & index2) + (key2 | index2)));
            index2++;
        }
        R.checkNotNullParameter(operation, new String(chars2, 0, index2));
        if (DimensionDependency.isEmpty_impl(array)) {
            return HelperWidget.listOf(initial);
        }
        int size = UShortArrayUtils.getSize_impl(array);
        // (size & 1) + (size | 1) is size + 1, the exact count of results including initial, so
        // the list never has to grow.
        ArrayList arrayList = new ArrayList((size & 1) + (size | 1));
        arrayList.add(initial);
        int size2 = UShortArrayUtils.getSize_impl(array);
        Object accumulator = initial;
        for (int i = 0; i < size2; i++) {
            // Each element is read with get_Mh2AYeg and boxed by UnsignedBoxes.box_impl, then
            // passed to operation as the second argument after the accumulator.
            accumulator = operation.invoke(accumulator, UnsignedBoxes.box_impl(AppCompatCompoundButtonHelper.get_Mh2AYeg(array, i)));
            arrayList.add(accumulator);
        }
        return arrayList;
    }

    /**
     * Calls setMinute only when the value differs, so setting the current minute leaves the picker
     * untouched.
     */
    public static void setMinute(TimePicker timePicker, int i) {
        if (timePicker.getMinute() != i) {
            timePicker.setMinute(i);
        }
    }

    /**
     * Null-checks array, returns the same array when it is empty, and otherwise sorts a copy with
     * FloatArrayUtils.sort, leaving the input unchanged. A caller passing an empty array therefore
     * gets its own instance back, not a copy.
     */
    public static final float[] sortedArray(float[] array) {
        int seed = SeededRandom.nextInt3();
        int mask = ~392131691 & seed | ~seed & 0x175f746b;
        int seed2 = KeyTable.resolveHash();
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        // Decodes the parameter-check message.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // offset becomes 2 * key + index through two carry additions; it is then XORed with
            // pad, and the result is added to code.
            int offset = key;
            int addend = key;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            int addend2 = index;
            while (addend2 != 0) {
                int sum = offset ^ addend2;
                addend2 = (offset & addend2) << 1;
                offset = sum;
            }
            int mixed = (pad | offset) & (~pad | ~offset);
            chars[index] = codec.decode((mixed & code) + (mixed | code));
            index++;
        }
        R.checkNotNullParameter(array, new String(chars, 0, index));
        if (array.length == 0) {
            return array;
        }
        // Only the copy is sorted and returned, so the caller's array keeps its order.
        float[] copyOf = Arrays.copyOf(array, array.length);
        int mask2 = ~767240211 & 0x212e51e2 | ~556683746 & 0x2dbb2813;
        int mask3 = ~211118931 & mask2 | ~mask2 & 0xc956b53;
        int mask4 = KeyTable.resolveHash() ^ (0x6cf23981 ^ 0x81750768);
        int seed3 = KeyTable.resolveHash();
        short base = (short) (~mask3 & seed3 | ~seed3 & mask3);
        int seed4 = KeyTable.resolveHash();
        short step = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
        // Decodes the expression-check message.
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // * binds before ^, so index2 * step is XORed with base, and the result is added to
            // the shifted character.
            chars2[index2] = codec.decode((index2 * step ^ base) + codec.shift(c));
            int carry = 1;
            while (carry != 0) {
                int sum = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = sum;
            }
        }
        TileList.checkNotNullExpressionValue(copyOf, new String(chars2, 0, index2));
        FloatArrayUtils.sort(copyOf);
        return copyOf;
    }

    /**
     * Null-checks both parameters and adds selector's result for each element as a long; an empty
     * iterable gives 0. Results must be Number, otherwise ClassCastException follows, and the sum
     * wraps silently on long overflow.
     */
    public static final long sumOfLong(Iterable iterable, Function1 selector) {
        int mask = 0x222be723 ^ 0xddd42aa9;
        int seed = SeededRandom.nextInt3();
        int mask2 = ~-1305423868 & 0x4963e9a6 | ~1231284646 & 0xb230d004;
        int mask3 = ~mask2 & seed | ~seed & mask2;
        int seed2 = SeededRandom.nextInt3();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        int seed3 = SeededRandom.nextInt3();
        short step = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
        // Decodes the parameter-check message.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Each character loses key + index and then step, the same scheme as in activated.
            chars[index] = codec.decode(codec.shift(c) - (key + index) - step);
            index = (index & 1) + (index | 1);
        }
        R.checkNotNullParameter(iterable, new String(chars, 0, index));
        int mask4 = (0x7714124 | 0xf88eeb04) & (~124862756 | ~-124851452);
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
        // Decodes the parameter-check message.
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // doubled is 2 * key2 and tripled is 3 * key2, and offset adds index2, so each
            // character becomes code + 3 * key2 + index2.
            int doubled = (key2 & key2) + (key2 | key2);
            int tripled = (doubled & key2) + (doubled | key2);
            int offset = (tripled & index2) + (tripled | index2);
            chars2[index2] = codec.decode((offset & code) + (offset | code));
            index2 = (index2 & 1) + (index2 | 1);
        }
        R.checkNotNullParameter(selector, new String(chars2, 0, index2));
        long j = 0;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            j += ((Number) selector.invoke(next)).longValue();
        }
        return j;
    }

    /**
     * Throws VerifyException only when expression is false. The message is formatted from template
     * and both arguments only on that path, so a passing check does no formatting.
     */
    public static void verify(boolean expression, String template, Object arg1, Object arg2) {
        if (!expression) {
            throw new VerifyException(androidx.gridlayout.R.lenientFormat(template, arg1, arg2));
        }
    }

    /**
     * Passes activity, intent and requestCode unchanged to zag.zab and returns its result.
     */
    public static zag createResolutionHelper(Activity activity, Intent intent, int requestCode) {
        return zag.zab(activity, intent, requestCode);
    }
}
