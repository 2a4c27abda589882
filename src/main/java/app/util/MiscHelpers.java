/*
 * Collects unrelated static helpers: writing a long to an okio sink, copying iterables into sets
 * and arrays, splitting a Parcel into per-entry Parcels, turning an elliptical arc given by
 * endpoints, radii, rotation and the large-arc and sweep flags into center form for a Path, and
 * small wrappers over Kotlin collection, Result, Tink, datatransport, Retrofit and Android calls.
 * The methods share no fields and can be called in any order. Many of them first run character
 * loops that build a string through CharCursor and ByteCodec, mixing in keys from SeedHolder,
 * SeededRandom or KeyTable, and then pass that string to R.checkNotNullParameter or use it as an
 * exception message. Additions are often spelled as XOR/AND carry loops or as (a & b) + (a | b),
 * which both equal a + b.
 */
package app.util;

import android.content.Context;
import android.graphics.Path;
import android.media.AudioAttributes;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Parcel;

import androidx.emoji2.viewsintegration.OnBackPressedDispatcher;
import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;
import com.google.common.collect.ImmutableSet;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.HashType;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

import kotlin.UInt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.ThreadLocalEventLoop;

import okio.BufferedSink;
import okio.RealBufferedSink;

import retrofit2.Response;

public class MiscHelpers {
    /**
     * Writes v into the sink's buffer and then emits complete segments, returning what
     * emitCompleteSegments returns; okio's Buffer.writeLong stores the eight bytes big-endian. A
     * closed sink is rejected with IllegalStateException instead, so nothing is written after
     * close.
     */
    public static final BufferedSink commonWriteLong(RealBufferedSink sink, long v) throws IOException {
        // The key, mask and step values only feed the base and factor shorts used by the character
        // loop below; each form such as (a | b) & (~a | ~b) equals a ^ b.
        int key = SeedHolder.getSeedInt() ^ 0xe4f9613d;
        int mask = ~2073331919 & 0x4195b3ad | ~1100329901 & 0x7b9488cf;
        int step = ~-973171508 & mask | ~mask & 0xc5fe94cc;
        int seed = SeededRandom.nextInt3();
        short base = (short) ((seed | key) & (~seed | ~key));
        int seed2 = SeededRandom.nextInt3();
        short factor = (short) ((seed2 | step) & (~seed2 | ~step));
        // Decodes the parameter name used in the null check
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        // Each character is shifted by its ByteCodec, then reduced by a key mixing idx * factor,
        // base and a table entry picked by idx modulo the ___19 length, so the table wraps for
        // strings longer than it.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[idx % LinearLayoutBindingAdapter.___19.length];
            int product = idx * factor;
            // (product & base) + (product | base) equals product + base; for product 6 and base 3
            // that is 2 + 7 = 9.
            int mixed = (product & base) + (product | base);
            // ~mixed & tableKey | ~tableKey & mixed is mixed ^ tableKey, so the subtracted key
            // changes with both position and table entry.
            chars[idx] = byteCodec.decode(code - (~mixed & tableKey | ~tableKey & mixed));
            idx++;
        }
        // The sink and the built string go to R.checkNotNullParameter before the closed flag is
        // read.
        R.checkNotNullParameter(sink, new String(chars, 0, idx));
        // Only an open sink is written to; a closed one falls through to the exception below.
        if (!sink.closed) {
            sink.bufferField.writeLong(v);
            return sink.emitCompleteSegments();
        }
        // The closed-sink message is built the same way, with a single shift derived from
        // KeyTable.resolveHash and a SeedHolder value.
        int key2 = KeyTable.resolveHash() ^ 0x175f3738;
        int seed3 = SeedHolder.getSeedInt();
        short shift = (short) (~key2 & seed3 | ~seed3 & key2);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            // The subtracted key is 3 * shift + idx2, since (shift & shift) + (shift | shift) is
            // shift + shift; with shift 5 and idx2 2 it is 17.
            chars2[idx2] = byteCodec.decode(byteCodec.shift(ch) - ((shift & shift) + (shift | shift) + shift + idx2));
            // This carry loop adds 1 to idx2 without the + operator: for idx2 = 3 the first pass
            // gives sum 2 and carry 2, the second gives 0 and 4, the third gives 4 and 0, ending
            // at 4.
            int carry = 1;
            while (carry != 0) {
                int sum = idx2 ^ carry;
                carry = (idx2 & carry) << 1;
                idx2 = sum;
            }
        }
        String message = new String(chars2, 0, idx2).toString();
        throw new IllegalStateException(message);
    }

    /**
     * Only the Collection case goes to ImmutableSet.copyOf; any other iterable is passed on as the
     * iterator returned by iterable.iterator() to androidx.emoji2.viewsintegration.R.copyOf.
     */
    public static ImmutableSet copyOf(Iterable iterable) {
        if (iterable instanceof Collection) {
            return ImmutableSet.copyOf((Collection) iterable);
        }
        return androidx.emoji2.viewsintegration.R.copyOf(iterable.iterator());
    }

    /**
     * Reads a length-prefixed list of byte blobs from parcel, giving each non-empty entry its own
     * Parcel filled by appendFrom and each zero-length entry a null slot. The size from
     * ParcelReader.readSize covers the whole block; a size of 0 yields null rather than an empty
     * list. On return the read position sits just past the whole block, whatever the entries
     * consumed.
     */
    public static ArrayList createParcelList(Parcel parcel, int originalPosition) {
        int dataSize = ParcelReader.readSize(parcel, originalPosition);
        // dataPosition is taken after the size header, so the end of the block is this position
        // plus dataSize.
        int dataPosition = parcel.dataPosition();
        if (dataSize == 0) {
            return null;
        }
        // fieldIndex holds the entry count read from the parcel and bounds the loop below; a count
        // of 0 or less gives an empty list.
        int fieldIndex = parcel.readInt();
        ArrayList list = new ArrayList();
        int index = 0;
        while (index < fieldIndex) {
            int length = parcel.readInt();
            // A zero length is stored as a null element rather than as an empty Parcel, keeping
            // list positions aligned with entries.
            if (length != 0) {
                int start = parcel.dataPosition();
                // Each blob is copied into a fresh Parcel from Parcel.obtain, which this method
                // does not recycle.
                Parcel newParcel = Parcel.obtain();
                newParcel.appendFrom(parcel, start, length);
                list.add(newParcel);
                // The carry loop adds length to start and the position is set there, so the source
                // parcel skips the copied bytes; for start 48 and length 12 the position becomes
                // 60.
                while (length != 0) {
                    int carry = start & length;
                    start ^= length;
                    length = carry << 1;
                }
                parcel.setDataPosition(start);
            } else {
                list.add(null);
            }
            index++;
        }
        // Adds dataSize to dataPosition with the same carry loop and seeks there, so bytes the
        // entries did not cover are skipped; starting at 100 with size 40 the parcel ends at 140.
        int shift = dataSize;
        while (shift != 0) {
            int carry = dataPosition & shift;
            dataPosition ^= shift;
            shift = carry << 1;
        }
        parcel.setDataPosition(dataPosition);
        return list;
    }

    /**
     * Converts an elliptical arc from (startX, startY) to (endX, endY), with radii radiusX and
     * radiusY rotated by angle degrees, into a center, a start angle and a signed sweep, then
     * hands these to SpinnerBindingAdapter.arcToBezier. Points are first rotated by -angle and
     * divided by the radii so the ellipse becomes a unit circle, where the center is found; the
     * center is then scaled and rotated back. Coinciding endpoints add nothing, and radii too
     * small for the chord are scaled up and the method recurses.
     */
    public static void drawArc(Path path, float startX, float startY, float endX, float endY, float radiusX,
            float radiusY, float angle, boolean largeArcFlag, boolean sweepFlag) {
        double rotationRadians = Math.toRadians(angle);
        double cosTheta = Math.cos(rotationRadians);
        double sinTheta = Math.sin(rotationRadians);
        double xPrime = startX;
        double yPrime = startY;
        double a = radiusX;
        // Rotating by -angle and dividing by a maps the start point into the unit-circle frame;
        // with angle 0 and radii 2 and 1, start (4, 2) becomes (2, 2).
        double adjustedX = (xPrime * cosTheta + yPrime * sinTheta) / a;
        double b = radiusY;
        double adjustedY = (-startX * sinTheta + yPrime * cosTheta) / b;
        double endYPrime = endY;
        double adjustedX2 = (endX * cosTheta + endYPrime * sinTheta) / a;
        double adjustedY2 = (-endX * sinTheta + endYPrime * cosTheta) / b;
        double diffX = adjustedX - adjustedX2;
        double diffY = adjustedY - adjustedY2;
        // divisor comes from a fixed bit pattern; centerX and centerY are the summed endpoint
        // coordinates divided by it.
        double divisor = Double.longBitsToDouble((~7853518789048665556L & 0xaa2ccedcc3fecf5L
                | ~766400208312462581L & 0x6cfd4dba9a1a05d4L) ^ 0x265f81575625e921L);
        double centerX = (adjustedX + adjustedX2) / divisor;
        double centerY = (adjustedY + adjustedY2) / divisor;
        // distanceSquared is the squared chord length in the unit-circle frame and drives both the
        // early return and the discriminant.
        double distanceSquared = diffX * diffX + diffY * diffY;
        // base and factor for the loop below come from SeedHolder values XORed with fixed masks.
        int key = SeedHolder.getSeedInt() ^ (~2078225345 & 0x7f73e3f9 | ~2138301433 & 0x7bdf33c1);
        int seed = SeedHolder.getSeedInt();
        int mask = (0x14a1fe4a | 0xc8fc6e84) & (~346160714 | ~-922980732);
        int seed2 = SeedHolder.getSeedInt();
        short base = (short) ((seed2 | key) & (~seed2 | ~key));
        short factor = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            chars[idx] = byteCodec.decode(byteCodec.shift(ch) - (idx * factor ^ base));
            // (idx & 1) + (idx | 1) equals idx + 1, so idx counts the characters written.
            idx = (idx & 1) + (idx | 1);
        }
        new String(chars, 0, idx);
        // This is an exact 0.0 test: any nonzero chord, however small, goes on to the division
        // below.
        if (distanceSquared == 0.0) {
            // Start and end points coincide: nothing to draw
            int key2 = SeedHolder.getSeedInt() ^ 0xdc5dae87;
            int key3 = 0x224a921c ^ 0x66bb76c6 ^ 0x44f18507;
            int seed3 = SeedHolder.getSeedInt();
            short base2 = (short) ((seed3 | key2) & (~seed3 | ~key2));
            int seed4 = SeedHolder.getSeedInt();
            short offset2 = (short) ((seed4 | key3) & (~seed4 | ~key3));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int idx2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec byteCodec = ByteCodec.select(ch);
                int code = byteCodec.shift(ch);
                // The carry loop makes sum equal base2 + idx2, so the key grows by one per
                // character before offset2 is added back.
                int sum = base2;
                int carry = idx2;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                chars2[idx2] = byteCodec.decode(code - sum + offset2);
                idx2++;
            }
            new String(chars2, 0, idx2);
            return;
        }
        // reciprocal is a bit-pattern constant divided by distanceSquared, and discriminant
        // subtracts a second constant built from SeedHolder.getSeedLong bits; its sign picks
        // between the retry branch and the square root below.
        long bits = 0x1b3e0beb6f938c8fL ^ 0x40fe89bee926a3e9L;
        double reciprocal = Double.longBitsToDouble(~7219413506518757222L & bits | ~bits & 0x6430825586b52f66L)
                / distanceSquared;
        long offsetBits = SeedHolder.getSeedLong();
        double discriminant = reciprocal
                - Double.longBitsToDouble(~-4675330522698311092L & offsetBits | ~offsetBits & 0xbf1de3a91b069a4cL);
        // A negative value would make Math.sqrt return NaN, which is why this case is handled
        // before root is taken.
        if (discriminant < 0.0) {
            // Radii too small to reach the end point: scale them up and retry
            int mixedKey = 0x7a43cfd2 ^ 0x3b3626e8;
            int key4 = ~1098250572 & mixedKey | ~mixedKey & 0x4175f94c;
            int key5 = SeedHolder.getSeedInt() ^ (0x23234dff | 0x30d1c) & (~589516287 | ~199964);
            int seed5 = SeedHolder.getSeedInt();
            short base3 = (short) ((seed5 | key4) & (~seed5 | ~key4));
            int seed6 = SeedHolder.getSeedInt();
            short factor3 = (short) ((seed6 | key5) & (~seed6 | ~key5));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int idx3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec byteCodec = ByteCodec.select(ch);
                int code = byteCodec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[idx3 % LinearLayoutBindingAdapter.___19.length];
                // sum starts at base3 and the carry loop adds base3 to it, giving 2 * base3 before
                // idx3 * factor3 is added.
                int sum = base3;
                int carry = base3;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int mixed = sum + idx3 * factor3;
                int value = ~mixed & tableKey | ~tableKey & mixed;
                // This loop adds code to value, so the character is code plus the table-mixed key
                // rather than code minus it.
                while (code != 0) {
                    int next = value ^ code;
                    code = (value & code) << 1;
                    value = next;
                }
                chars3[idx3] = byteCodec.decode(value);
                idx3 = (idx3 & 1) + (idx3 | 1);
            }
            String prefix = new String(chars3, 0, idx3);
            new StringBuilder(prefix).append(distanceSquared).toString();
            // adjust is the square root of distanceSquared divided by a value built from
            // SeededRandom.nextLong bits; both radii are multiplied by it and the whole arc is
            // recomputed by a recursive call, which returns before the code below runs.
            float adjust = (float) (Math.sqrt(distanceSquared) / Double.longBitsToDouble(SeededRandom.nextLong()
                    ^ (~-7556627458702051853L & 0x399fd459ce233150L | ~4152270863634477392L & 0x9721775cf019f5f3L)));
            drawArc(path, startX, startY, endX, endY, radiusX * adjust, radiusY * adjust, angle, largeArcFlag,
                    sweepFlag);
            return;
        }
        double root = Math.sqrt(discriminant);
        // xOffset and yOffset scale the chord by root; adding the perpendicular (-yOffset,
        // xOffset) or its negative to centerX, centerY gives the two candidate centers.
        double xOffset = diffX * root;
        double yOffset = root * diffY;
        double centerX2;
        double centerY2;
        // Equal flags take one candidate center and unequal flags the other, so flipping either
        // flag alone moves the center to the opposite side of the chord.
        if (largeArcFlag == sweepFlag) {
            centerX2 = centerX - yOffset;
            centerY2 = centerY + xOffset;
        } else {
            centerX2 = centerX + yOffset;
            centerY2 = centerY - xOffset;
        }
        // Angles are measured in the unit-circle frame from the chosen center; sweepAngle is the
        // raw difference of the end and start angles from Math.atan2.
        double startAngle = Math.atan2(adjustedY - centerY2, adjustedX - centerX2);
        double sweepAngle = Math.atan2(adjustedY2 - centerY2, adjustedX2 - centerX2) - startAngle;
        // When the sign of sweepAngle disagrees with sweepFlag, with true meaning non-negative,
        // the constant in twoPi is subtracted from a positive sweep or added to any other; a sweep
        // of exactly 0.0 counts as non-negative here.
        if (sweepFlag != sweepAngle >= 0.0) {
            double twoPi = Double.longBitsToDouble(0x4bb0c2daa6e6cb4cL ^ 0xba9e321f2a2e654L);
            if (sweepAngle > 0.0) {
                sweepAngle -= twoPi;
            } else {
                sweepAngle += twoPi;
            }
        }
        // The center is scaled by the radii and rotated by +angle, undoing the earlier transform,
        // before it goes to arcToBezier with the original radii, start point and rotation in
        // radians.
        double scaledCenterX = centerX2 * a;
        double scaledCenterY = centerY2 * b;
        SpinnerBindingAdapter.arcToBezier(path, scaledCenterX * cosTheta - scaledCenterY * sinTheta,
                scaledCenterX * sinTheta + scaledCenterY * cosTheta, a, b, xPrime, yPrime, rotationRadians,
                startAngle, sweepAngle);
    }

    /**
     * Casts obj to MediaController.PlaybackInfo, so any other type fails with ClassCastException
     * before getAudioAttributes is reached.
     */
    public static AudioAttributes getAudioAttributes(Object obj) {
        return ((MediaController.PlaybackInfo) obj).getAudioAttributes();
    }

    /**
     * Reads the isLightTheme attribute through AttrResolver.resolveBoolean, passing true as its
     * third argument.
     */
    public static boolean isLightTheme(Context context) {
        return AttrResolver.resolveBoolean(context, com.zenrovex.indiasdk.R.attr.isLightTheme, true);
    }

    /**
     * Returns the last element of array, taken with Kotlin's ArraysKt.last and passed through
     * UnsignedBoxes.constructor_impl; an empty array makes last throw NoSuchElementException.
     */
    public static final int last__ajY_9A(int[] array) {
        int key = SeedHolder.getSeedInt() ^ 0x1b069fcf;
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~key & seed | ~seed & key);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            // (shift | idx) & (~shift | ~idx) is shift ^ idx, and the next loop adds code to it,
            // so each character's key depends on its position.
            int value = (shift | idx) & (~shift | ~idx);
            while (code != 0) {
                int next = value ^ code;
                code = (value & code) << 1;
                value = next;
            }
            chars[idx] = byteCodec.decode(value);
            int carry = 1;
            while (carry != 0) {
                int next = idx ^ carry;
                carry = (idx & carry) << 1;
                idx = next;
            }
        }
        R.checkNotNullParameter(array, new String(chars, 0, idx));
        return UnsignedBoxes.constructor_impl(ArraysKt.last(array));
    }

    /**
     * Walks the whole iterable and keeps the last element for which predicate returns true,
     * returning null when none matches or the iterable is empty; it never stops early, so every
     * element is tested.
     */
    public static final Object lastOrNull(Iterable iterable, Function1 predicate) {
        int key = (0xcab79f1 | 0xf354aa4e) & (~212564465 | ~-212555186);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~key & seed | ~seed & key);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[idx % LinearLayoutBindingAdapter.___19.length];
            // The carry loop gives shift + idx, which is then XORed with the cycled ___19 table
            // entry and subtracted from code.
            int sum = shift;
            int carry = idx;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars[idx] = byteCodec.decode(code - ((tableKey | sum) & (~tableKey | ~sum)));
            idx = (idx & 1) + (idx | 1);
        }
        R.checkNotNullParameter(iterable, new String(chars, 0, idx));
        int key2 = SeedHolder.getSeedInt() ^ 0xfb535d98;
        int seed2 = SeededRandom.nextInt3();
        short shift2 = (short) (~key2 & seed2 | ~seed2 & key2);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            // (shift2 & shift2) + (shift2 | shift2) is 2 * shift2; the two carry loops then add
            // idx2 and code, so the character is code + 2 * shift2 + idx2.
            int sum = (shift2 & shift2) + (shift2 | shift2);
            int carry = idx2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            chars2[idx2] = byteCodec.decode(sum);
            int increment = 1;
            while (increment != 0) {
                int next = idx2 ^ increment;
                increment = (idx2 & increment) << 1;
                idx2 = next;
            }
        }
        R.checkNotNullParameter(predicate, new String(chars2, 0, idx2));
        // result is overwritten on each match, so a later match replaces an earlier one; a
        // matching null element also leaves null, which callers cannot tell from no match.
        Object result = null;
        for (Object element : iterable) {
            // The predicate's result is cast to Boolean and unboxed, so a null or non-Boolean
            // return throws.
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                result = element;
            }
        }
        return result;
    }

    /**
     * Forwards to Event.ofUrgent with the same code, payload and product data.
     */
    public static Event ofUrgent(int eventCode, Object message, ProductData productData) {
        return Event.ofUrgent(eventCode, message, productData);
    }

    /**
     * Builds a Tink key template from SHA-512 hashing, a size computed from the masked constant,
     * the F4 public exponent (65537) and the RAW output prefix, all passed to
     * OnBackPressedDispatcher.createKeyTemplate.
     */
    public static final KeyTemplate rawRsa4096SsaPkcs1Sha512F4Template() {
        return OnBackPressedDispatcher.createKeyTemplate(HashType.SHA512,
                ~1059910720 & 0x3f2ce440 | ~1059906624 & 0x3f2cf440, RSAKeyGenParameterSpec.F4,
                KeyTemplate.OutputPrefixType.RAW);
    }

    /**
     * Wraps a non-null Retrofit response through the rxjava2 adapter's Result.response; null is
     * rejected with a NullPointerException whose message is built below.
     */
    public static com.jakewharton.retrofit2.adapter.rxjava2.Result response(Response response) {
        if (response != null) {
            return com.jakewharton.retrofit2.adapter.rxjava2.Result.response(response);
        }
        int seed = SeedHolder.getSeedInt();
        // shift mixes a SeededRandom value with a SeedHolder value XORed with a fixed mask; (sum &
        // code) + (sum | code) below equals sum + code.
        short shift = (short) (SeededRandom.nextInt3() ^ (seed | 0x23a21d72) & (~seed | ~597826930));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            int sum = shift;
            int carry = idx;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars[idx] = byteCodec.decode((sum & code) + (sum | code));
            int increment = 1;
            while (increment != 0) {
                int next = idx ^ increment;
                increment = (idx & increment) << 1;
                idx = next;
            }
        }
        String message = new String(chars, 0, idx);
        throw new NullPointerException(message);
    }

    /**
     * Runs function0 and stores its value, or any Throwable it throws, in the form made by
     * ResultBoxes.constructor_impl, with failures first wrapped by ResultUtils.createFailure.
     * Catching Throwable means errors as well as exceptions become failure values rather than
     * propagating.
     */
    public static final Object runCatching(Function0 function0) {
        Object result;

        short base = (short) (SeedHolder.getSeedInt() ^ (0x6965ede6 ^ 0x969a49b5));
        short offset = (short) (SeedHolder.getSeedInt() ^ ((~76646011 & 0x60b5bdd7 | ~1622523351 & 0x491867b) ^ 0x9bdb9c6c));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            // Each character is its shifted code plus base plus its index, minus offset.
            chars[idx] = byteCodec.decode(base + idx + byteCodec.shift(ch) - offset);
            idx++;
        }
        R.checkNotNullParameter(function0, new String(chars, 0, idx));
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;

            result = ResultBoxes.constructor_impl(function0.invoke());
        } catch (Throwable th) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;

            result = ResultBoxes.constructor_impl(ResultUtils.createFailure(th));
        }
        return result;
    }

    /**
     * Shuffles array in place through ArraysKt.shuffle with Kotlin's Random.Default, so the order
     * is not reproducible and cannot be seeded through this method.
     */
    public static final void shuffle(double[] array) {
        short base = (short) (SeededRandom.nextInt3() ^ (~-483546849 & 0x1cd27599 | ~483554713 & 0xe32da91f));
        short offset = (short) (SeededRandom.nextInt3() ^ ((~1372429308 & 0x7cf4671 | ~131024497 & 0x51cd9bfc) ^ 0xa9fd31d3));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            int sum = base;
            int carry = idx;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars[idx] = byteCodec.decode(sum + code + offset);
            idx++;
        }
        String decodedString = new String(chars, 0, idx);
        R.checkNotNullParameter(array, decodedString);
        ArraysKt.shuffle(array, (Random) Random.Default);
    }

    /**
     * Returns the only element of sequence that matches predicate. A second match throws
     * IllegalArgumentException at once, leaving the rest of the sequence unread, and no match
     * throws NoSuchElementException. found is kept apart from result so that a single matching
     * null is returned as null instead of being treated as absent.
     */
    public static final Object single(Sequence sequence, Function1 predicate) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x31cf7103 ^ 0xd81c7523;
        int key = ~mask & seed | ~seed & mask;
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) (~key & seed2 | ~seed2 & key);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            // sum starts at 2 * shift and gains idx through the carry loop; for shift 7 and idx 3
            // the subtracted key is 17.
            int sum = (shift & shift) + (shift | shift);
            int carry = idx;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars[idx] = byteCodec.decode(code - sum);
            idx = (idx & 1) + (idx | 1);
        }
        String decodedString = new String(chars, 0, idx);
        R.checkNotNullParameter(sequence, decodedString);
        int key2 = SeedHolder.getSeedInt() ^ 0xed8720d6;
        short shift2 = (short) (SeedHolder.getSeedInt() ^ key2);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            // ~idx2 & shift2 | ~shift2 & idx2 is idx2 ^ shift2.
            chars2[idx2] = byteCodec.decode(byteCodec.shift(ch) - (~idx2 & shift2 | ~shift2 & idx2));
            idx2++;
        }
        String decodedString2 = new String(chars2, 0, idx2);
        R.checkNotNullParameter(predicate, decodedString2);

        boolean found = false;
        Object result = null;
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                if (found) {
                    // More than one element matched
                    int key3 = (~1001383809 & 0x6861d275 | ~1751241333 & 0x3bafe781) ^ 0xac31cab8;
                    int seed3 = SeededRandom.nextInt3();
                    short shift3 = (short) ((seed3 | key3) & (~seed3 | ~key3));
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int idx3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        ByteCodec byteCodec = ByteCodec.select(ch);
                        chars3[idx3] = byteCodec.decode(byteCodec.shift(ch) - (shift3 + idx3));
                        idx3++;
                    }
                    String decodedString3 = new String(chars3, 0, idx3);
                    throw new IllegalArgumentException(decodedString3);
                }
                // The first match is recorded and iteration continues so that any other matching
                // element is caught.
                found = true;
                result = element;
            }
        }
        // Reached only after the whole sequence is read; found alone, not a non-null result,
        // selects the return.
        if (found) {
            return result;
        }
        int key4 = (~1494301260 & 0x3372a2ca | ~863150794 & 0x59113a4c) ^ 0x6a63c00b;
        int seed4 = SeedHolder.getSeedInt();
        short shift4 = (short) (~key4 & seed4 | ~seed4 & key4);
        int[] chars4 = new int[""
                .length()];
        CharCursor cursor4 = new CharCursor("");
        int idx4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[idx4 % LinearLayoutBindingAdapter.___19.length];
            // sum is 2 * shift4 plus idx4, then XORed with the cycled ___19 entry, and code is
            // added to that.
            int sum = shift4 + shift4;
            int carry = idx4;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int value = ~sum & tableKey | ~tableKey & sum;
            while (code != 0) {
                int next = value ^ code;
                code = (value & code) << 1;
                value = next;
            }
            chars4[idx4] = byteCodec.decode(value);
            idx4++;
        }
        String decodedString4 = new String(chars4, 0, idx4);
        throw new NoSuchElementException(decodedString4);
    }

    /**
     * Copies collection into a new Object[] by iterating it, using size() only as the starting
     * length: the array grows if the iterator yields more and is trimmed if it yields fewer. A
     * size of 0 or an iterator with nothing to give returns MenuHostHelper.EMPTY.
     */
    public static final Object[] toArray(Collection collection) {
        int seed = SeedHolder.getSeedInt();
        int key = (seed | 0xe4f91eee) & (~seed | ~-453435666);
        int seed2 = SeedHolder.getSeedInt();
        int mask = ~2003283984 & 0x614b5ef0 | ~1632329456 & 0x7767b010;
        int key2 = ~mask & seed2 | ~seed2 & mask;
        int seed3 = SeedHolder.getSeedInt();
        short base = (short) ((seed3 | key) & (~seed3 | ~key));
        int seed4 = SeedHolder.getSeedInt();
        short factor = (short) ((seed4 | key2) & (~seed4 | ~key2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            int product = idx * factor;
            chars[idx] = byteCodec.decode(((product | base) & (~product | ~base)) + code);
            idx = (idx & 1) + (idx | 1);
        }
        R.checkNotNullParameter(collection, new String(chars, 0, idx));
        // A reported size of 0 skips iteration entirely, even if the iterator could yield
        // elements.
        int size = collection.size();
        Object[] result;
        if (size != 0) {
            Iterator iter = collection.iterator();
            if (iter.hasNext()) {
                result = new Object[size];
                int index = 0;
                while (true) {
                    // nextIndex is index + 1, computed with the carry loop, and is the count of
                    // elements stored after this pass.
                    int increment = 1;
                    int nextIndex = index;
                    while (increment != 0) {
                        int next = nextIndex ^ increment;
                        increment = (nextIndex & increment) << 1;
                        nextIndex = next;
                    }
                    result[index] = iter.next();
                    int length = result.length;
                    int mask2 = ~430602958 & 0xef27815 | ~250771477 & 0x19aa7ace;
                    int key3 = (mask2 | 0x175867ed) & (~mask2 | ~391669741);
                    int seed5 = SeedHolder.getSeedInt();
                    int mask3 = (0x1ba8ee29 | 0xf27bc9b2) & (~464055849 | ~-226768462);
                    int key4 = ~mask3 & seed5 | ~seed5 & mask3;
                    int seed6 = SeedHolder.getSeedInt();
                    short base2 = (short) (~key3 & seed6 | ~seed6 & key3);
                    int seed7 = SeedHolder.getSeedInt();
                    short offset2 = (short) ((seed7 | key4) & (~seed7 | ~key4));
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int idx2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        ByteCodec byteCodec = ByteCodec.select(ch);
                        chars2[idx2] = byteCodec.decode(byteCodec.shift(ch) - (base2 + idx2) - offset2);
                        int step = 1;
                        while (step != 0) {
                            int next = idx2 ^ step;
                            step = (idx2 & step) << 1;
                            idx2 = next;
                        }
                    }
                    String decodedString = new String(chars2, 0, idx2);
                    // A full array either ends the copy when the iterator is exhausted or grows;
                    // with room left, an exhausted iterator means fewer elements than size,
                    // handled by the trim below.
                    if (nextIndex >= length) {
                        if (!iter.hasNext()) {
                            return result;
                        }
                        // Grow the array by half again
                        int tripled = nextIndex * 3;
                        // (tripled & 1) + (tripled | 1) is tripled + 1, and >>> binds after +, so
                        // newSize is (3 * nextIndex + 1) >>> 1; from 4 elements it grows to 6.
                        int newSize = (tripled & 1) + (tripled | 1) >>> 1;
                        // newSize is not larger only when the arithmetic wraps; a SeedHolder value
                        // XORed with a mask replaces it then, and OutOfMemoryError is thrown if
                        // that is still not above nextIndex.
                        if (newSize <= nextIndex) {
                            int seed8 = SeedHolder.getSeedInt();
                            int mask4 = (0x1fb88653 | 0x64ebf0ad) & (~532186707 | ~1693184173);
                            newSize = (seed8 | mask4) & (~seed8 | ~mask4);
                            if (nextIndex >= newSize) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                        TileList.checkNotNullExpressionValue(result, decodedString);
                    } else if (!iter.hasNext()) {
                        // Trims to nextIndex so the returned length equals the elements actually
                        // read; a size-3 collection whose iterator stops after 2 returns a
                        // 2-element array.
                        result = Arrays.copyOf(result, nextIndex);
                        TileList.checkNotNullExpressionValue(result, decodedString);
                        return result;
                    }
                    index = nextIndex;
                }
            }
        }
        // Reached when size() is 0 or the iterator has no first element.
        result = MenuHostHelper.EMPTY;
        return result;
    }

    /**
     * Creates a NullPointerException with a built message and th as its cause; the exception is
     * returned, not thrown, so the caller decides where it surfaces.
     */
    public static NullPointerException toNpe(Throwable th) {
        int seed = KeyTable.resolveHash();
        int mask = 0x254a5af8 ^ 0xcdeab238;
        int key = (seed | mask) & (~seed | ~mask);
        int seed2 = SeededRandom.nextInt3();
        short shift = (short) (~key & seed2 | ~seed2 & key);
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int code = byteCodec.shift(ch);
            // doubled becomes 2 * shift, total becomes 3 * shift and then gains idx, so each
            // character is code + 3 * shift + idx.
            int doubled = shift;
            int carry = shift;
            while (carry != 0) {
                int next = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = next;
            }
            int total = (doubled & shift) + (doubled | shift);
            int carry2 = idx;
            while (carry2 != 0) {
                int next = total ^ carry2;
                carry2 = (total & carry2) << 1;
                total = next;
            }
            chars[idx] = byteCodec.decode(total + code);
            int increment = 1;
            while (increment != 0) {
                int next = idx ^ increment;
                increment = (idx & increment) << 1;
                idx = next;
            }
        }
        String decodedString = new String(chars, 0, idx);
        NullPointerException exception = new NullPointerException(decodedString);
        // initCause runs on a fresh exception whose cause has not been set, so it does not throw
        // IllegalStateException.
        exception.initCause(th);
        return exception;
    }

    /**
     * Tries to rename thread to str, reporting true on success and false when Thread.setName
     * throws SecurityException; other exceptions propagate.
     */
    public static boolean trySetName(String str, Thread thread) {
        try {
            thread.setName(str);
            return true;
        } catch (SecurityException unused) {
            return false;
        }
    }

    /**
     * Reads a file whose lines hold a group key, a URI-encoded name and a URI-encoded value,
     * and collects them per group. Malformed lines are skipped.
     */
    public static short reverseBytes(short original) {
        // original is sign-extended to int before shifting; originalBits carries the low byte in
        // bits 8 to 15 with zeros below, and the mask leaves only the high byte in reversedBits.
        int originalBits = original << 8;
        int reversedBits = original >>> 8 & 0xff;
        // The two values share no set bits, so a + b - (a & b) is a + b, and the short cast keeps
        // the low 16 bits: 0x1234 gives 0x123400 + 0x12, which casts to 0x3412, swapping the two
        // bytes.
        return (short) (originalBits + reversedBits - (originalBits & reversedBits));
    }
}
