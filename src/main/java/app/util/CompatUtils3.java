/*
 * Gathers static helpers that mostly hand off to platform and library calls: range copying, random
 * byte filling, key creation with parameter checks, map merging, line reading, task joining,
 * bitmap wrapping, waiting for a Context in a coroutine, and view tagging. Many methods first
 * build a label string for each argument. Each label is built by walking a CharCursor and mapping
 * every code point through a ByteCodec, using a key mixed from SeedHolder.getSeedInt() or
 * KeyTable.resolveHash() values and constants. The argument and its label then go to
 * R.checkNotNullParameter before the real work. All keys are locals recomputed on every call, and
 * the class keeps no fields, so the methods have no required call order.
 */
package app.util;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.activity.FullyDrawnReporterOwner;
import androidx.activity.R;
import androidx.activity.contextaware.ContextAware;
import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.collection.LruCache;
import androidx.collection.MutableScatterMap;
import androidx.core.view.OneShotPreDrawListener;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.sqlite.db.SupportSQLiteCompat;
import androidx.transition.TransitionValues;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.io.LineProcessor;
import com.google.common.io.Resources;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import com.google.firebase.messaging.RemoteMessage;
import com.itextpdf.io.font.woff2.Woff2Common;
import com.payu.custombrowser.util.d;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.UInt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds only static methods and no instance state, so every method can be called without creating
 * an instance.
 */
public class CompatUtils3 {
    /**
     * Runs its body only while holding the monitor of d.class, so it never overlaps another block
     * synchronized on that class. userId is never read, and the gate MutableFloatLongMap.a
     * receives an argument built from constants only, so whether the body runs depends on that
     * method alone.
     */
    public static void checkDeviceState(String userId) {
        synchronized (d.class) {
            // (a | b) & (~a | ~b) is the same as a ^ b, so the gate's argument is an XOR of two
            // constants and is the same on every call.
            if (MutableFloatLongMap.a((0x5bcbf830 | 0x5bcbf832) & (~1540094000 | ~1540094002))) {
                int seedA = 0x90bbd6d ^ 0xf6f41db8;
                int seedB = 0x5b0aedea ^ 0xa4f544b1;
                int keyA = SeedHolder.getSeedInt();
                // (k | s) & (~k | ~s) equals k ^ s. For k=6 (110) and s=3 (011) it is 7 & ~2 = 5,
                // which is 6 ^ 3. The short cast keeps only the low 16 bits.
                short key = (short) ((keyA | seedA) & (~keyA | ~seedA));
                int keyB = SeedHolder.getSeedInt();
                // ~s & k | ~k & s is XOR written the other way round; & binds tighter than |.
                short step = (short) (~seedB & keyB | ~keyB & seedB);
                // string decoding loop
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int point = cursor.nextChar();
                    // ByteCodec.select picks a codec for each code point. shift maps the point
                    // into that codec's working value, and decode maps the adjusted value back, so
                    // all key arithmetic happens between the two calls.
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    int sum = key + length;
                    // carry-propagating addition
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    // The same adder now adds step, so each shifted value ends up increased by key
                    // + position + step.
                    int carry = step;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Writing at index length and only then incrementing keeps length equal to the
                    // number of filled slots. The String constructor later uses that number as its
                    // count.
                    chars[length] = codec.decode(sum);
                    length++;
                }
                // the decoded string is built but not used
                new String(chars, 0, length);
            }
        }
    }

    /**
     * Returns a new float array holding array[fromIndex, toIndex); the input is not modified. The
     * argument is passed with a built label to a check before the copy, and the result is passed
     * to another check after it.
     */
    public static final float[] copyOfRange(float[] array, int fromIndex, int toIndex) {
        int arraySeed = SeedHolder.getSeedInt();
        // arrayKey XORs KeyTable.resolveHash() with SeedHolder.getSeedInt() and a constant, so the
        // key is derived anew on every call.
        short arrayKey = (short) (KeyTable.resolveHash() ^ (arraySeed | 0xfb53585e) & (~arraySeed | ~-78423970));
        int[] arrayChars = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayLength = 0;
        while (arrayCursor.hasNext()) {
            int point = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // sum and carry both start at arrayKey, so the adder yields 2*arrayKey (3 gives 6).
            // The second adder then adds the position.
            int sum = arrayKey;
            int carry = arrayKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = arrayLength;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            // The shifted value minus (2*key + position) is decoded, so this loop subtracts where
            // the one in checkDeviceState adds.
            arrayChars[arrayLength] = codec.decode(code - sum);
            // (x & 1) + (x | 1) equals x + 1. For x=4 it is 0+5=5, and for x=5 it is 1+5=6.
            arrayLength = (arrayLength & 1) + (arrayLength | 1);
        }
        // The check on array must come before array.length is read on the next line.
        R.checkNotNullParameter(array, new String(arrayChars, 0, arrayLength));
        // Arrays.copyOfRange on its own accepts a toIndex beyond the length and pads the tail with
        // 0f. For example, a length of 3 with toIndex 5 would add two zeros. So the bound is first
        // handed to ArraysKt.copyOfRangeToIndexCheck together with the length.
        ArraysKt.copyOfRangeToIndexCheck(toIndex, array.length);
        // Arrays.copyOfRange throws when fromIndex > toIndex or when fromIndex lies outside
        // 0..length. A 4-element array with range (1, 3) yields elements 1 and 2.
        float[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        int resultSalt = SeedHolder.getSeedInt();
        int resultMix = (0x44a9b183 | 0x53f69732) & (~1151971715 | ~1408669490);
        int resultMask = (resultSalt | resultMix) & (~resultSalt | ~resultMix);
        int resultBias = SeedHolder.getSeedInt();
        short resultKey = (short) ((resultBias | resultMask) & (~resultBias | ~resultMask));
        int[] resultChars = new int["".length()];
        CharCursor resultCursor = new CharCursor("");
        int resultLength = 0;
        while (resultCursor.hasNext()) {
            int point = resultCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            // Here the key is XORed with the position rather than added: key 6 at position 2
            // subtracts 4.
            resultChars[resultLength] = codec.decode(codec.shift(point) - (resultKey ^ resultLength));
            int increment = 1;
            // An adder started with increment 1 simply computes resultLength + 1.
            while (increment != 0) {
                int partial = resultLength ^ increment;
                increment = (resultLength & increment) << 1;
                resultLength = partial;
            }
        }
        // The copy and its label go to TileList.checkNotNullExpressionValue before the copy is
        // returned.
        TileList.checkNotNullExpressionValue(copyOfRange, new String(resultChars, 0, resultLength));
        return copyOfRange;
    }

    /**
     * Fills bytes in place and returns the same array object, so the caller's array holds the new
     * values too. The array's length alone decides how many random bytes are drawn.
     */
    public static final byte[] nextUBytes_EVgfTAA(Random random, byte[] bytes) {
        int randomMix = (0x3aff9af3 | 0x700fe9cc) & (~989829875 | ~1880091084);
        int randomMask = (randomMix | 0xb50fc020) & (~randomMix | ~-1257258976);
        int randomShift = SeedHolder.getSeedInt();
        short randomKey = (short) (~randomMask & randomShift | ~randomShift & randomMask);
        int[] randomChars = new int["".length()];
        CharCursor randomCursor = new CharCursor("");
        int randomLength = 0;
        while (randomCursor.hasNext()) {
            int point = randomCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // (d & k) + (d | k) equals d + k, and doubled is 2*key, so 3*randomKey + position is
            // subtracted. Key 2 at position 1 subtracts 4+2+1 = 7.
            int doubled = randomKey + randomKey;
            randomChars[randomLength] = codec.decode(code - ((doubled & randomKey) + (doubled | randomKey) + randomLength));
            randomLength++;
        }
        R.checkNotNullParameter(random, new String(randomChars, 0, randomLength));
        int bytesSalt = SeedHolder.getSeedInt();
        int bytesMix = (0x238048c4 | 0x459b4497) & (~595609796 | ~1167803543);
        // bytesMask is bytesMix XOR a constant, in the ~a & b | ~b & a form.
        int bytesMask = ~1713053630 & bytesMix | ~bytesMix & 0x661b1fbe;
        // bytesKey XORs one SeedHolder.getSeedInt() read with a second read mixed with a constant,
        // so it depends on what those two successive calls return.
        short bytesKey = (short) (SeedHolder.getSeedInt() ^ (bytesSalt | 0x175f3359) & (~bytesSalt | ~392115033));
        int bytesBias = SeedHolder.getSeedInt();
        short bytesStep = (short) ((bytesBias | bytesMask) & (~bytesBias | ~bytesMask));
        int[] bytesChars = new int["".length()];
        CharCursor bytesCursor = new CharCursor("");
        int bytesLength = 0;
        while (bytesCursor.hasNext()) {
            int point = bytesCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // position*bytesStep is XORed with bytesKey before it is subtracted, so the offset
            // does not grow evenly with position.
            int product = bytesLength * bytesStep;
            bytesChars[bytesLength] = codec.decode(code - ((product | bytesKey) & (~product | ~bytesKey)));
            bytesLength = (bytesLength & 1) + (bytesLength | 1);
        }
        R.checkNotNullParameter(bytes, new String(bytesChars, 0, bytesLength));
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * Checks how variant and idRequirement are paired, then the key length, before building a Tink
     * XChaCha20Poly1305 key. A variant other than NO_PREFIX must come with an id, NO_PREFIX must
     * come without one, and secretBytes.size() must equal a value derived from
     * SeedHolder.getSeedInt(). Each mismatch throws GeneralSecurityException.
     */
    public static XChaCha20Poly1305Key create(XChaCha20Poly1305Parameters.Variant variant, SecretBytes secretBytes, Integer idRequirement) throws GeneralSecurityException {
        // First rejection: a variant other than NO_PREFIX with a null idRequirement. The message
        // is a built prefix, then the variant's string form, then a built suffix.
        if (variant != XChaCha20Poly1305Parameters.Variant.NO_PREFIX && idRequirement == null) {
            int prefixOffset = KeyTable.resolveHash();
            int prefixMask = (prefixOffset | 0xe4f9237d) & (~prefixOffset | ~-453434499);
            int prefixShift = SeedHolder.getSeedInt();
            short prefixKey = (short) (~prefixMask & prefixShift | ~prefixShift & prefixMask);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int point = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                // (k & i) + (k | i) equals k + i; for k=5 and i=3 it is 1+7=8.
                prefixChars[prefixLength] = codec.decode(codec.shift(point) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)));
                int increment = 1;
                while (increment != 0) {
                    int partial = prefixLength ^ increment;
                    increment = (prefixLength & increment) << 1;
                    prefixLength = partial;
                }
            }
            String prefix = new String(prefixChars, 0, prefixLength);
            // append(variant) appends String.valueOf(variant), so the variant's toString text sits
            // between the two built parts.
            StringBuilder builder = new StringBuilder(prefix).append(variant);
            int suffixBias = SeedHolder.getSeedInt();
            int suffixMix = 0x431ea2fa ^ 0x9fc15f0f;
            int suffixMask = ~suffixMix & suffixBias | ~suffixBias & suffixMix;
            int suffixOffset = KeyTable.resolveHash();
            short suffixKey = (short) (~suffixMask & suffixOffset | ~suffixOffset & suffixMask);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int point = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                // pad takes entries of LinearLayoutBindingAdapter.___19 in turn, by position
                // modulo the table length, so positions past the table's end reuse its entries
                // from the start.
                short pad = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
                int shift = suffixKey + suffixKey + suffixLength;
                int mixed = (pad | shift) & (~pad | ~shift);
                // (m & c) + (m | c) equals m + c, so this loop adds the mixed key instead of
                // subtracting it.
                suffixChars[suffixLength] = codec.decode((mixed & code) + (mixed | code));
                suffixLength = (suffixLength & 1) + (suffixLength | 1);
            }
            String message = builder.append(new String(suffixChars, 0, suffixLength)).toString();
            throw new GeneralSecurityException(message);
        } else if (variant != XChaCha20Poly1305Parameters.Variant.NO_PREFIX || idRequirement == null) if (secretBytes.size() == (SeedHolder.getSeedInt() ^ (0x2f8b04ed | 0xc20c32bf) & (~797639917 | ~-1039387969))) {
            XChaCha20Poly1305Parameters parameters = XChaCha20Poly1305Parameters.create(variant);
            Bytes outputPrefix = ContentLoadingProgressBar.getOutputPrefix(parameters, idRequirement);
            // The Tink factory receives the same variant, secret and id this method was given.
            XChaCha20Poly1305Key xChaCha20Poly1305Key = XChaCha20Poly1305Key.create(variant, secretBytes, idRequirement);
            return xChaCha20Poly1305Key;
        } else {
            int sizePad = SeedHolder.getSeedInt();
            int sizeMix = (0x6bfce7b5 | 0x867b963f) & (~1811736501 | ~-2038720961);
            int sizeShift = SeedHolder.getSeedInt();
            int sizeMask = ~78437368 & sizeShift | ~sizeShift & 0x4acdbf8;
            short sizeKey = (short) (SeedHolder.getSeedInt() ^ (sizePad | sizeMix) & (~sizePad | ~sizeMix));
            int sizeSeed = SeedHolder.getSeedInt();
            short sizeStep = (short) ((sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask));
            int[] sizeChars = new int["".length()];
            CharCursor sizeCursor = new CharCursor("");
            int sizeLength = 0;
            while (sizeCursor.hasNext()) {
                int point = sizeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                sizeChars[sizeLength] = codec.decode(codec.shift(point) - (sizeKey + sizeLength) - sizeStep);
                sizeLength++;
            }
            String sizePrefix = new String(sizeChars, 0, sizeLength);
            // The size error message is a built prefix followed by the actual byte count; a
            // 16-byte secret appends 16.
            String message = new StringBuilder(sizePrefix).append(secretBytes.size()).toString();
            throw new GeneralSecurityException(message);
        } else {
            // & binds tighter than ^, so variantMix is the AND of the two bracketed terms, XORed
            // with the last constant.
            int variantMix = (0x66c528e7 | 0x7d99d1d6) & (~1724197095 | ~2107232726) ^ 0x1b5ca193;
            int variantMask = ~1784551281 & 0x6a5e4d07 | ~1784564999 & 0x6a5e1771;
            int variantBias = SeedHolder.getSeedInt();
            short variantKey = (short) ((variantBias | variantMix) & (~variantBias | ~variantMix));
            int variantSeed = SeedHolder.getSeedInt();
            short variantStep = (short) (~variantMask & variantSeed | ~variantSeed & variantMask);
            int[] variantChars = new int["".length()];
            CharCursor variantCursor = new CharCursor("");
            int variantLength = 0;
            while (variantCursor.hasNext()) {
                int point = variantCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                int product = variantLength * variantStep;
                // The starting sum is variantKey XOR position*variantStep, and the adder below
                // then adds the shifted value to it.
                int sum = ~variantKey & product | ~product & variantKey;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                variantChars[variantLength] = codec.decode(sum);
                variantLength++;
            }
            String message = new String(variantChars, 0, variantLength);
            // Reached only for NO_PREFIX with an id; the message consists of the built string
            // alone.
            throw new GeneralSecurityException(message);
        }
    }

    /**
     * Returns the first element the predicate accepts and stops scanning there. defaultValue comes
     * back when no element matches, including for an empty iterable.
     */
    public static Object find(Iterable iterable, Predicate predicate, Object defaultValue) {
        return Iterators.find(iterable.iterator(), predicate, defaultValue);
    }

    /**
     * Reads the whole resource at url, decoded with charset, into a list of its lines in order.
     */
    public static List readLines(URL url, Charset charset) throws IOException {
        return (List) Resources.readLines(url, charset, new LineProcessor<List<String>>() {
            // Each call creates its own anonymous processor, so every call gets a fresh list and
            // calls never share lines.
            public final List<String> result = Lists.newArrayList();

            @Override
            public List<String> getResult() {
                return result;
            }

            @Override
            public boolean processLine(String line) {
                // Returning true tells Resources.readLines to keep reading; returning false would
                // stop after this line.
                result.add(line);
                return true;
            }
        });
    }

    public static final Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    /**
     * A null or empty argument yields an already successful Task with a null result, instead of
     * passing nothing on to Tasks.whenAll. Otherwise the returned Task completes once all the
     * given tasks have completed.
     */
    public static Task whenAll(Task... tasks) {
        if (tasks == null || tasks.length == 0) {
            return Tasks.forResult(null);
        }
        return Tasks.whenAll((List) Arrays.asList(tasks));
    }

    /**
     * Returns a map of map's entries with pairs added; the caller's map is not written to in
     * either branch.
     */
    public static final Map plus(Map map, Pair[] pairs) {
        int mapMix = ~-1290522026 & 0x4cebcf33 | ~1290522419 & 0xb3143256;
        int mapMask = (0x412ec569 | 0xbed11a6f) & (~1093584233 | ~-1093592465);
        int mapSeed = SeedHolder.getSeedInt();
        short mapKey = (short) ((mapSeed | mapMix) & (~mapSeed | ~mapMix));
        int mapStepSeed = SeedHolder.getSeedInt();
        short mapStep = (short) ((mapStepSeed | mapMask) & (~mapStepSeed | ~mapMask));
        int[] mapChars = new int["".length()];
        CharCursor mapCursor = new CharCursor("");
        int mapLength = 0;
        while (mapCursor.hasNext()) {
            int point = mapCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int shifted = codec.shift(point) - (mapKey + mapLength);
            mapChars[mapLength] = codec.decode((shifted & mapStep) + (shifted | mapStep));
            int increment = 1;
            while (increment != 0) {
                int partial = mapLength ^ increment;
                increment = (mapLength & increment) << 1;
                mapLength = partial;
            }
        }
        R.checkNotNullParameter(map, new String(mapChars, 0, mapLength));
        int pairsMix = (0x2dd31a9 | 0x2dd33f9) & (~48050601 | ~48051193);
        int pairsBase = ~667238839 & 0x31ffa071 | ~838836337 & 0x27c541b7;
        int pairsMask = ~372959025 & pairsBase | ~pairsBase & 0x163ae731;
        int pairsSeed = SeedHolder.getSeedInt();
        short pairsKey = (short) ((pairsSeed | pairsMix) & (~pairsSeed | ~pairsMix));
        int pairsStepSeed = SeedHolder.getSeedInt();
        short pairsStep = (short) (~pairsMask & pairsStepSeed | ~pairsStepSeed & pairsMask);
        int[] pairsChars = new int["".length()];
        CharCursor pairsCursor = new CharCursor("");
        int pairsLength = 0;
        while (pairsCursor.hasNext()) {
            int point = pairsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            int mixed = LinearLayoutBindingAdapter.___19[pairsLength % LinearLayoutBindingAdapter.___19.length]
                    ^ (pairsKey & pairsKey) + (pairsKey | pairsKey) + pairsLength * pairsStep;
            pairsChars[pairsLength] = codec.decode((mixed & code) + (mixed | code));
            pairsLength++;
        }
        R.checkNotNullParameter(pairs, new String(pairsChars, 0, pairsLength));
        // An empty map lets MapsKt.toMap build the result straight from the pairs, without copying
        // first.
        if (map.isEmpty()) {
            return MapsKt.toMap(pairs);
        }
        // The LinkedHashMap copy keeps map's iteration order, and androidx.biometric.R.putAll
        // receives that copy together with the pairs.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        androidx.biometric.R.putAll(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * Ignores context, editor and name, and never returns normally: it always builds a message and
     * throws IllegalStateException with it.
     */
    public static void publishWorldReadableSharedPreferences(Context context, SharedPreferences.Editor editor, String name) {
        int mask = (~2110730031 & 0x35e9820e | ~904495630 & 0x7dcf2f2f) ^ 0x4826d50b;
        int salt = SeedHolder.getSeedInt();
        short key = (short) (~mask & salt | ~salt & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int point = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            // The key XOR position is added to the shifted value, opposite to the subtracting
            // loops elsewhere in this class.
            chars[length] = codec.decode(((key | length) & (~key | ~length)) + codec.shift(point));
            int increment = 1;
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        String message = new String(chars, 0, length);
        throw new IllegalStateException(message);
    }

    /**
     * Reinterprets the 32 bits as an IEEE 754 float without numeric conversion: 0x3f800000 gives
     * 1.0f and 0x7fc00000 gives a NaN.
     */
    public static final float floatFromBits(int bits) {
        return Float.intBitsToFloat(bits);
    }

    public static IBinder getBinder(Bundle bundle, String key) {
        return bundle.getBinder(key);
    }

    /**
     * Returns index itself, not the stored value, when array has a value at that index; otherwise
     * it returns defaultIndex. An unset index 3 with default 0 returns 0.
     */
    public static int getIndexWithValue(TypedArray array, int index, int defaultIndex) {
        if (array.hasValue(index)) {
            return index;
        }
        return defaultIndex;
    }

    /**
     * Bounds-checked read: an out-of-range index yields null instead of an exception.
     */
    public static final Boolean getOrNull(boolean[] array, int index) {
        int tweak = SeedHolder.getSeedInt();
        int mask = ~-1113590261 & tweak | ~tweak & 0xbd9ff60b;
        int salt = SeedHolder.getSeedInt();
        short key = (short) (~mask & salt | ~salt & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int point = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // sum starts at key+key and the adder adds key again, so 3*key + position is added to
            // the shifted value. Key 2 at position 1 adds 7.
            int sum = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[length] = codec.decode(sum + length + code);
            length++;
        }
        R.checkNotNullParameter(array, new String(chars, 0, length));
        // Negative indices and indices above InteropHelpers2.getLastIndex(array) return null;
        // index -1 always returns null.
        if (index < 0 || index > InteropHelpers2.getLastIndex(array)) {
            return null;
        }
        // Boolean.valueOf returns the shared TRUE or FALSE instance rather than a new object.
        return Boolean.valueOf(array[index]);
    }

    /**
     * String.indexOf returns -1 when c does not occur from fromIndex onward. A negative fromIndex
     * searches from 0, and one at or past the end returns -1. ("banana", 'a', 2) gives 3.
     */
    public static final int nativeIndexOf(String str, char c, int fromIndex) {
        int salt = SeedHolder.getSeedInt();
        int saltMix = (0x72bfffd8 | 0x65e08c84) & (~1925185496 | ~1709214852);
        int baseMask = (salt | saltMix) & (~salt | ~saltMix);
        int tweak = SeedHolder.getSeedInt();
        int stepMask = (tweak | 0xbd9fbdce) & (~tweak | ~-1113604658);
        int baseSeed = SeedHolder.getSeedInt();
        short base = (short) (~baseMask & baseSeed | ~baseSeed & baseMask);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int point = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The adder turns shift into position*step + base; the pad entry XOR shift is then
            // subtracted from the shifted value.
            int shift = length * step;
            int carry = base;
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            chars[length] = codec.decode(code - (pad ^ shift));
            int increment = 1;
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        R.checkNotNullParameter(str, new String(chars, 0, length));
        return str.indexOf(c, fromIndex);
    }

    /**
     * new Region(region) makes a copy, so the union is applied to the copy and the caller's region
     * keeps its old shape.
     */
    public static final Region or(Region region, Rect rect) {
        Region region2 = new Region(region);
        region2.union(rect);
        return region2;
    }

    /**
     * A null bitmap yields null rather than a resource; otherwise the bitmap is wrapped together
     * with bitmapPool.
     */
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool bitmapPool) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmap, bitmapPool);
    }

    /**
     * The Single emits 0L once, after delay in unit, on the computation scheduler, so downstream
     * callbacks run on a computation thread unless the caller switches threads.
     */
    public static Single timer(long delay, TimeUnit unit) {
        return Single.timer(delay, unit, Schedulers.computation());
    }

    /**
     * Linear scan in list order: the first table whose int tag equals tag is returned, and null
     * means no match, including for an empty list.
     */
    public static Woff2Common.Table findTable(ArrayList tables, int tag) {
        Iterator it = tables.iterator();
        while (it.hasNext()) {
            Woff2Common.Table table = (Woff2Common.Table) it.next();
            if (table.tag == tag) {
                return table;
            }
        }
        return null;
    }

    /**
     * audioAttributes is cast to AudioAttributes, so a non-null object of any other type throws
     * ClassCastException; null passes the cast unchanged.
     */
    public static Notification.Builder setSound(Notification.Builder builder, Uri sound, Object audioAttributes) {
        return builder.setSound(sound, (AudioAttributes) audioAttributes);
    }

    /**
     * Each element is read through AppCompatAutoCompleteTextView.get_pVg5ArA and boxed by
     * UnsignedBoxes.box_impl before being given to selector. Each Number that selector returns is
     * widened with longValue and added, and UIntArrayOps.getSize_impl sets how many elements are
     * visited.
     */
    public static final long sumOfLong(int[] array, Function1 selector) {
        int arrayMix = 0x356006ec ^ 0x53476a06;
        int arrayMask = (arrayMix | 0x99d8dcf3) & (~arrayMix | ~-1713840909);
        int arrayShift = SeedHolder.getSeedInt();
        short arrayKey = (short) ((arrayShift | arrayMask) & (~arrayShift | ~arrayMask));
        int[] arrayChars = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayLength = 0;
        while (arrayCursor.hasNext()) {
            int point = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            int sum = arrayKey;
            int carry = arrayKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = arrayLength;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            arrayChars[arrayLength] = codec.decode(code - sum);
            // Same x + 1 identity as in copyOfRange: (x & 1) + (x | 1) adds one to the position.
            arrayLength = (arrayLength & 1) + (arrayLength | 1);
        }
        R.checkNotNullParameter(array, new String(arrayChars, 0, arrayLength));
        int selectorMask = SeedHolder.getSeedInt() ^ (0x3e2251ae ^ 0x1d02492b);
        int selectorSalt = SeedHolder.getSeedInt();
        short selectorKey = (short) (~selectorMask & selectorSalt | ~selectorSalt & selectorMask);
        int[] selectorChars = new int["".length()];
        CharCursor selectorCursor = new CharCursor("");
        int selectorLength = 0;
        while (selectorCursor.hasNext()) {
            int point = selectorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            // The subtracted amount is selectorKey XOR position, in the (a | b) & (~a | ~b) form.
            selectorChars[selectorLength] = codec.decode(codec.shift(point) - ((selectorKey | selectorLength) & (~selectorKey | ~selectorLength)));
            selectorLength++;
        }
        R.checkNotNullParameter(selector, new String(selectorChars, 0, selectorLength));
        int size = UIntArrayOps.getSize_impl(array);
        // sum starts at 0L, so a size of 0 returns 0. long addition wraps silently, so
        // Long.MAX_VALUE + 1 becomes Long.MIN_VALUE.
        long sum = 0L;
        for (int index = 0; index < size; index++) {
            sum += ((Number) selector.invoke(UnsignedBoxes.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(array, index))))
                    .longValue();
        }
        return sum;
    }

    /**
     * Each byte is passed to selector, whose result is cast to UInt and unboxed to its raw int
     * before being added; a result of another type throws ClassCastException.
     */
    public static final int sumOfUInt(byte[] array, Function1 selector) {
        int arrayOffset = KeyTable.resolveHash();
        int arrayMix = 0x7f5c3ab0 ^ 0x9ba53bd4;
        short arrayKey = (short) (KeyTable.resolveHash() ^ (~arrayMix & arrayOffset | ~arrayOffset & arrayMix));
        int[] arrayChars = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayLength = 0;
        while (arrayCursor.hasNext()) {
            int point = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            int sum = arrayKey;
            int carry = arrayLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            arrayChars[arrayLength] = codec.decode(code - sum);
            arrayLength = (arrayLength & 1) + (arrayLength | 1);
        }
        R.checkNotNullParameter(array, new String(arrayChars, 0, arrayLength));
        int selectorBias = SeedHolder.getSeedInt();
        short selectorKey = (short) (SeedHolder.getSeedInt() ^ (selectorBias | 0x232025ab) & (~selectorBias | ~589309355));
        int[] selectorChars = new int["".length()];
        CharCursor selectorCursor = new CharCursor("");
        int selectorLength = 0;
        while (selectorCursor.hasNext()) {
            int point = selectorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            short pad = LinearLayoutBindingAdapter.___19[selectorLength % LinearLayoutBindingAdapter.___19.length];
            // sum is 2*selectorKey plus position, and the table entry XOR that sum is added to the
            // shifted value.
            int sum = selectorKey + selectorKey;
            int carry = selectorLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            selectorChars[selectorLength] = codec.decode((pad ^ sum) + code);
            selectorLength = (selectorLength & 1) + (selectorLength | 1);
        }
        R.checkNotNullParameter(selector, new String(selectorChars, 0, selectorLength));
        // int addition wraps modulo 2^32, which matches unsigned addition on the raw bits. A
        // selector giving 3 for each of 4 bytes returns 12, and an empty array returns 0.
        int total = 0;
        int count = array.length;
        for (int index = 0; index < count; index++) {
            total = total + UnsignedBoxes.unbox_impl((UInt) selector.invoke(array[index]));
        }
        return total;
    }

    /**
     * Runs block with the ContextAware's Context right away when peekAvailableContext already has
     * one. Otherwise the coroutine suspends until the registered listener is notified.
     */
    public static final Object withContextAvailable$$forInline(ContextAware contextAware, Function1 block, Continuation continuation) {
        Context peekAvailableContext = contextAware.peekAvailableContext();
        if (peekAvailableContext != null) {
            return block.invoke(peekAvailableContext);
        }
        InlineMarks.mark(0);
        // The continuation wraps the intercepted form of continuation in mode 1.
        // initCancellability must run before the continuation is handed to the listener, so that
        // cancelling the caller's job reaches it.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        CancellableContinuation cancellableContinuation = cancellableContinuationImpl;
        MutableFloatLongMap$2 listener = new MutableFloatLongMap$2(cancellableContinuation, block);
        // The listener is added first, and the same instance is then given to
        // MutableFloatLongMap$1 as the cancellation handler, so the handler refers to exactly the
        // object that was registered.
        contextAware.addOnContextAvailableListener(listener);
        cancellableContinuation.invokeOnCancellation(new MutableFloatLongMap$1(contextAware, listener));
        Unit unit = Unit.INSTANCE;
        // getResult returns COROUTINE_SUSPENDED while nothing has resumed the continuation. Only
        // in that case is the probe called, and that marker is returned so the caller suspends.
        Object result = cancellableContinuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            androidx.startup.R.probeCoroutineSuspended(continuation);
        }
        InlineMarks.mark(1);
        return result;
    }

    /**
     * Creates a RemoteMessage.Builder for recipient, runs init on it once, then builds. Since init
     * runs before build, everything it sets on the builder ends up in the message.
     */
    public static final RemoteMessage remoteMessage(String recipient, Function1 init) {
        int recipientMix = 0x287af638 ^ 0x796b89f;
        int recipientMask = (recipientMix | 0x2fec5023) & (~recipientMix | ~804016163);
        int recipientBias = SeedHolder.getSeedInt();
        short recipientKey = (short) (~recipientMask & recipientBias | ~recipientBias & recipientMask);
        int[] recipientChars = new int["".length()];
        CharCursor recipientCursor = new CharCursor("");
        int recipientLength = 0;
        while (recipientCursor.hasNext()) {
            int point = recipientCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            short pad = LinearLayoutBindingAdapter.___19[recipientLength % LinearLayoutBindingAdapter.___19.length];
            int shift = recipientKey + recipientLength;
            // ~shift & pad | ~pad & shift is pad XOR (recipientKey + position), and that value is
            // subtracted.
            recipientChars[recipientLength] = codec.decode(code - (~shift & pad | ~pad & shift));
            recipientLength++;
        }
        R.checkNotNullParameter(recipient, new String(recipientChars, 0, recipientLength));
        short initKey = (short) (SeedHolder.getSeedInt() ^ (~1568098551 & 0x5d774636 | ~1568097846 & 0x5d7748f7));
        int[] initChars = new int["".length()];
        CharCursor initCursor = new CharCursor("");
        int initLength = 0;
        while (initCursor.hasNext()) {
            int point = initCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // (k & k) + (k | k) is 2*initKey; the adder adds the position, and the shifted value
            // is added on top.
            int sum = (initKey & initKey) + (initKey | initKey);
            int carry = initLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            initChars[initLength] = codec.decode(sum + code);
            initLength = (initLength & 1) + (initLength | 1);
        }
        R.checkNotNullParameter(init, new String(initChars, 0, initLength));
        RemoteMessage.Builder builder = new RemoteMessage.Builder(recipient);
        init.invoke(builder);
        RemoteMessage message = builder.build();
        int messageMask = (0x111622e | 0x11153e7) & (~17916462 | ~17912807);
        int messageSalt = SeedHolder.getSeedInt();
        short messageKey = (short) (~messageMask & messageSalt | ~messageSalt & messageMask);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int point = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            // (k & i) + (k | i) is messageKey + position, added to the shifted value.
            messageChars[messageLength] = codec.decode((messageKey & messageLength) + (messageKey | messageLength) + codec.shift(point));
            messageLength = (messageLength & 1) + (messageLength | 1);
        }
        TileList.checkNotNullExpressionValue(message, new String(messageChars, 0, messageLength));
        return message;
    }

    /**
     * Stores owner as a tag on view under the report_drawn id resource; a later setTag with the
     * same id replaces it. View.setTag(int, Object) needs an id resource as its key.
     */
    public static final void set(View view, FullyDrawnReporterOwner owner) {
        int viewMix = (0x30bcaa75 | 0x5e9548b9) & (~817670773 | ~1586841785);
        int viewMask = (viewMix | 0x91d66039) & (~viewMix | ~-1848221639);
        int viewStepMask = SeedHolder.getSeedInt() ^ (~1692463982 & 0x2680ce22 | ~645975586 & 0x64e0f36e);
        int viewShift = SeedHolder.getSeedInt();
        short viewKey = (short) (~viewMask & viewShift | ~viewShift & viewMask);
        int viewStepShift = SeedHolder.getSeedInt();
        short viewStep = (short) (~viewStepMask & viewStepShift | ~viewStepShift & viewStepMask);
        int[] viewChars = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int point = viewCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // key + position is added to the shifted value by the adder, then viewStep is
            // subtracted before decoding.
            int sum = viewKey + viewLength;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            viewChars[viewLength] = codec.decode(sum - viewStep);
            viewLength++;
        }
        R.checkNotNullParameter(view, new String(viewChars, 0, viewLength));
        int ownerTweak = SeedHolder.getSeedInt();
        int ownerMask = ~1113619248 & ownerTweak | ~ownerTweak & 0x42607b30;
        int ownerOffset = KeyTable.resolveHash();
        int ownerStepMask = (ownerOffset | 0xe4f90b39) & (~ownerOffset | ~-453440711);
        int ownerSeed = SeedHolder.getSeedInt();
        short ownerKey = (short) (~ownerMask & ownerSeed | ~ownerSeed & ownerMask);
        int ownerStepSeed = SeedHolder.getSeedInt();
        short ownerStep = (short) (~ownerStepMask & ownerStepSeed | ~ownerStepSeed & ownerStepMask);
        int[] ownerChars = new int["".length()];
        CharCursor ownerCursor = new CharCursor("");
        int ownerLength = 0;
        while (ownerCursor.hasNext()) {
            int point = ownerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // shift is ownerKey + position. (shift & code) + (shift | code) adds it to code, and
            // ownerStep is added on top.
            int shift = (ownerKey & ownerLength) + (ownerKey | ownerLength);
            ownerChars[ownerLength] = codec.decode((shift & code) + (shift | code) + ownerStep);
            int increment = 1;
            while (increment != 0) {
                int partial = ownerLength ^ increment;
                increment = (ownerLength & increment) << 1;
                ownerLength = partial;
            }
        }
        R.checkNotNullParameter(owner, new String(ownerChars, 0, ownerLength));
        view.setTag(com.zenrovex.indiasdk.R.id.report_drawn, owner);
    }
}
