/*
 * Static helpers for Android views and resources, Kotlin-style collection and array operations,
 * Flow debouncing, ContentValues building, Tink and Firebase setup, JSON lookup and BMP run-length
 * decoding. Many methods first pass their arguments to R.checkNotNullParameter or a similar
 * checker, or throw an exception, with a message string built at run time. Each such string comes
 * from a CharCursor loop: every character goes through ByteCodec.shift, has a position-dependent
 * key subtracted or added, and goes back through ByteCodec.decode. The keys mix values from
 * SeedHolder, KeyTable or SeededRandom with fixed masks, and some also take a salt from
 * LinearLayoutBindingAdapter.___19. The methods share no state apart from what those sources
 * return.
 */
package app.util;

import android.content.ContentValues;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.R;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import helpers.FunctionUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.viewpager2.widget.ViewModelInitializer;

import com.google.android.gms.flags.Flag;
import com.google.common.base.Predicate;
import com.google.crypto.tink.KeyTemplate;
import com.google.firebase.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.itextpdf.io.image.BmpImageHelper;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields, so no call depends on an earlier call to this class.
 */
public class MiscUtils2 {
    /**
     * Builds its Tink key template through ComponentActivity.createKeyTemplate, passing a size
     * made from an XOR of two constants and the TINK output prefix type, so each ciphertext made
     * with the key is prefixed by its key id.
     */
    public static final KeyTemplate aes256SivTemplate() {
        return ComponentActivity.createKeyTemplate(0x757804f ^ 0x757800f, KeyTemplate.OutputPrefixType.TINK);
    }

    /**
     * Runs the callable through the function by way of FunctionUtils.apply and returns the
     * Scheduler it yields. A null result never reaches the caller: the rest of the method builds a
     * message and throws NullPointerException.
     */
    public static Scheduler applyRequireNonNull(Function function, Callable callable) {
        Scheduler scheduler = (Scheduler) FunctionUtils.apply(function, callable);
        if (scheduler != null) {
            return scheduler;
        }
        int seed = SeedHolder.getSeedInt();
        // Both (a | b) & (~a | ~b) and ~m & s | ~s & m equal a XOR b, so base and step are fresh
        // SeedHolder values XORed with fixed masks.
        int baseBits = (seed | 0xe9d301e9) & (~seed | ~-372047383);
        int seed2 = SeedHolder.getSeedInt();
        int stepMask = (0x79a98744 | 0x942eba5f) & (~2041153348 | ~-1808876961);
        int stepBits = ~stepMask & seed2 | ~seed2 & stepMask;
        int seed3 = SeedHolder.getSeedInt();
        short base = (short) (~baseBits & seed3 | ~seed3 & baseBits);
        int seed4 = SeedHolder.getSeedInt();
        short step = (short) ((seed4 | stepBits) & (~seed4 | ~stepBits));
        // Decodes the exception message.
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offset = select.shift(nextChar);
            short salt = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            // The key grows linearly with position. For example, with step 3 and base 5 the
            // character at i = 2 uses shift 11 before the salt is applied.
            int shift = i * step + base;
            // (salt | shift) & (~salt | ~shift) is salt XOR shift, and that value is subtracted
            // from the shifted code point before ByteCodec turns it back into a character.
            iArr[i] = select.decode(offset - ((salt | shift) & (~salt | ~shift)));
            i++;
        }
        String message = new String(iArr, 0, i);
        throw new NullPointerException(message);
    }

    /**
     * Converts Kotlin pairs into ContentValues sized to the pair count, choosing the typed put
     * overload from the runtime class of each value. A value of any other class stops the whole
     * conversion with IllegalArgumentException, and any pairs already added are lost with the
     * discarded object.
     */
    public static final ContentValues contentValuesOf(Pair... pairArr) {
        ContentValues contentValues = new ContentValues(pairArr.length);
        for (Pair pair : pairArr) {
            // The first component is cast to String, so a non-String key fails with
            // ClassCastException before its value is examined.
            String str = (String) pair.component1();
            Object component2 = pair.component2();
            // A null value is stored as an explicit SQL NULL through putNull rather than being
            // skipped.
            if (component2 == null) {
                contentValues.putNull(str);
            } else if (component2 instanceof String) {
                contentValues.put(str, (String) component2);
            } else if (component2 instanceof Integer) {
                contentValues.put(str, (Integer) component2);
            } else if (component2 instanceof Long) {
                contentValues.put(str, (Long) component2);
            } else if (component2 instanceof Boolean) {
                contentValues.put(str, (Boolean) component2);
            } else if (component2 instanceof Float) {
                contentValues.put(str, (Float) component2);
            } else if (component2 instanceof Double) {
                contentValues.put(str, (Double) component2);
            } else if (component2 instanceof byte[]) {
                contentValues.put(str, (byte[]) component2);
            } else if (component2 instanceof Byte) {
                contentValues.put(str, (Byte) component2);
            } else {
                // Short is tested after every other supported type, so only values that matched
                // none of the branches above reach this error path.
                if (!(component2 instanceof Short)) {
                    String canonicalName = component2.getClass().getCanonicalName();
                    int seed = SeedHolder.getSeedInt();
                    int baseMask = 0x15c858be ^ 0x3e4f4ed;
                    int baseBits = ~baseMask & seed | ~seed & baseMask;
                    int stepMask = (0x4511e52a | 0x5afbc9) & (~1158800682 | ~5962697);
                    int stepBits = ~-1162567663 & stepMask | ~stepMask & 0xbab4a011;
                    int seed2 = SeedHolder.getSeedInt();
                    short base = (short) (~baseBits & seed2 | ~seed2 & baseBits);
                    int seed3 = SeedHolder.getSeedInt();
                    short step = (short) (~stepBits & seed3 | ~seed3 & stepBits);
                    int[] iArr = new int["".length()];
                    CharCursor codePointReader = new CharCursor("");
                    int i = 0;
                    while (codePointReader.hasNext()) {
                        int nextChar = codePointReader.nextChar();
                        ByteCodec select = ByteCodec.select(nextChar);
                        // Here the key is (i * step) XOR base, subtracted from the shifted code
                        // point.
                        iArr[i] = select.decode(select.shift(nextChar) - (i * step ^ base));
                        i++;
                    }
                    // The message is put together as the first built text, the offending value's
                    // canonical class name, a second built text, the key and one trailing
                    // character made from constants.
                    StringBuilder sb = new StringBuilder(new String(iArr, 0, i)).append(canonicalName);
                    int mask2 = ~580563741 & 0x6df0427c | ~1844462204 & 0x229ab31d;
                    int baseBits2 = (mask2 | 0xb095564a) & (~mask2 | ~-1332390326);
                    int extraBits = SeedHolder.getSeedInt() ^ (0x14b03886 ^ 0xf0495caf);
                    int seed4 = SeedHolder.getSeedInt();
                    short base2 = (short) ((seed4 | baseBits2) & (~seed4 | ~baseBits2));
                    int seed5 = SeedHolder.getSeedInt();
                    short extra = (short) (~extraBits & seed5 | ~seed5 & extraBits);
                    int[] iArr2 = new int["".length()];
                    CharCursor codePointReader2 = new CharCursor("");
                    int i2 = 0;
                    while (codePointReader2.hasNext()) {
                        int nextChar2 = codePointReader2.nextChar();
                        ByteCodec select2 = ByteCodec.select(nextChar2);
                        // (base2 & i2) + (base2 | i2) equals base2 + i2, so this subtracts base2 +
                        // i2, and extra is added back on the next line.
                        int shifted = select2.shift(nextChar2) - ((base2 & i2) + (base2 | i2));
                        iArr2[i2] = select2.decode(shifted + extra);
                        i2++;
                    }
                    String message = sb.append(new String(iArr2, 0, i2)).append(str)
                            .append((char) ((0x6ac1418f | 0x6ac141ad) & (~1791050127 | ~1791050157))).toString();
                    throw new IllegalArgumentException(message);
                }
                // Only Short values reach this put, and then the loop moves on to the next pair.
                contentValues.put(str, (Short) component2);
            }
        }
        return contentValues;
    }

    /**
     * Converts j through AdData.toDelayMillis_LRDsOJo and passes the result to FlowKt.debounce as
     * the timeout.
     */
    public static final Flow debounce_HG0u8IE(Flow flow, long j) {
        return FlowKt.debounce(flow, AdData.toDelayMillis_LRDsOJo(j));
    }

    /**
     * Expands BMP run-length data into one byte per pixel, row after row from the start of a width
     * * height buffer. When z is true each pixel index takes a full byte; when it is false pixels
     * are 4-bit nibbles, taken high nibble first. Pixels that are never written, such as those
     * skipped by a delta move, stay 0.
     */
    public static byte[] decodeRLE(boolean z, byte[] bArr, BmpImageHelper.BmpParameters bmpParameters) {
        byte[] bArr2 = new byte[bmpParameters.width * bmpParameters.height];
        int row = 0;
        int pos = 0;
        int column = 0;
        int outPos = 0;
        // Malformed or truncated input keeps whatever was decoded so far.
        try {
            // Decoding stops when the last row is passed, when the input runs out, or when an
            // end-of-bitmap escape is met.
            while (row < bmpParameters.height && pos < bArr.length) {
                int next = pos + 1;
                byte b = bArr[pos];
                // a + b - (a | b) equals a & b, so count is b & 0xff, which keeps run lengths
                // 128..255 positive instead of letting them go negative.
                int count = b + 255 - (b | 0xff);
                if (count != 0) {
                    // Encoded run: the following byte is repeated count times.
                    pos += 2;
                    byte b2 = bArr[next];
                    int value = b2 & 0xff;
                    if (z) {
                        int remaining = count;
                        while (remaining != 0) {
                            bArr2[outPos] = (byte) value;
                            outPos++;
                            remaining--;
                        }
                    } else {
                        int k = 0;
                        while (k < count) {
                            // Odd k writes the low nibble (-1 - (-1 - x | -1 - y) is x & y) and
                            // even k writes the high nibble. For example, count 3 with value 0x12
                            // writes 1, 2, 1.
                            bArr2[outPos] = (byte) ((1 & k) == 1 ? -1 - (-1 - b2 | -1 - 15) : value >>> 4 & 0xf);
                            k++;
                            outPos++;
                        }
                    }
                    // (a & b) + (a | b) equals a + b, so this adds count to column. outPos is not
                    // wrapped at the row end, so a run longer than the remaining row spills into
                    // the next row's storage.
                    column = (column & count) + (column | count);
                    continue;
                }
                // A zero count byte marks an escape. Its second byte is the command, and any data
                // for the command starts two bytes after pos.
                int dataPos = pos + 2;
                byte b2 = bArr[next];
                // The command is b2 & 255, read as unsigned.
                int command = -1 - (-1 - b2 | -1 - 255);
                // Command 1 ends the bitmap, and the buffer is returned at once without reading
                // further input.
                if (command == 1) {
                    return bArr2;
                }
                if (command != 0) {
                    // deltaCode is a constant built from an XOR of three literals and compared
                    // with the command. It is reused below in the 4-bit padding test.
                    int deltaCode = 0x71a43c92 ^ 0x6119b959 ^ 0x10bd85c9;
                    if (command == deltaCode) {
                        // Delta: move right and down by the next two bytes.
                        int dyPos = (pos & 3) + (3 | pos);
                        int dx = -1 - (-1 - bArr[dataPos] | -1 - 255);
                        column = (column & dx) + (column | dx);
                        pos += 4;
                        // The delta moves down dy rows and right dx columns, and outPos is
                        // recomputed from both, so the write position can jump several rows at
                        // once.
                        row += bArr[dyPos] & 0xff;
                        outPos = bmpParameters.width * row + column;
                        continue;
                    }
                    // Absolute mode: command literal values follow.
                    if (z) {
                        // In 8-bit mode the command value is the number of literal bytes copied
                        // straight from the input, one per pixel.
                        int remaining = command;
                        while (remaining != 0) {
                            bArr2[outPos] = (byte) (-1 - (-1 - bArr[dataPos] | -1 - 255));
                            outPos++;
                            dataPos++;
                            remaining--;
                        }
                    } else {
                        int k = 0;
                        int packed = 0;
                        while (k < command) {
                            // odd is k & 1. A new input byte is loaded on each even k, so two
                            // pixels share a byte. For example, command 3 reads two bytes and uses
                            // the high nibble, the low nibble, then the high nibble of the second
                            // byte.
                            int odd = -1 - (-1 - k | -1 - 1);
                            if (odd == 0) {
                                packed = bArr[dataPos] & 0xff;
                                dataPos++;
                            }
                            int nibble;
                            if (odd == 1) {
                                nibble = -1 - (-1 - packed | -1 - 15);
                            } else {
                                int high = packed >>> 4;
                                nibble = high + 15 - (high | 0xf);
                            }
                            bArr2[outPos] = (byte) nibble;
                            k++;
                            outPos++;
                        }
                    }
                    // Literal pixels advance column by the command count, the same way a run does.
                    column += command;
                    // Absolute runs are padded to a 16-bit boundary.
                    if (z) {
                        // In 8-bit mode an odd literal count is followed by one pad byte. For
                        // example, pos 0 with bytes 0, 3, a, b, c, pad copies three bytes, leaving
                        // dataPos at 5, and the odd count moves it on to 6.
                        if ((b2 & 1) == 1) {
                            dataPos = (dataPos & 1) + (dataPos | 1);
                        }
                    } else {
                        // low is b2 & 3. The 4-bit literal run is padded when those low bits equal
                        // 1 or deltaCode, and dataPos + 1 is added the same way as in 8-bit mode.
                        int low = b2 + 3 - (b2 | 3);
                        if (low == 1 || low == deltaCode) {
                            dataPos = (dataPos & 1) + (dataPos | 1);
                        }
                    }
                } else {
                    // End of line.
                    row++;
                    // Moving to the start of the next row drops whatever column position the
                    // current row reached.
                    outPos = bmpParameters.width * row;
                    column = 0;
                }
                // Only escapes get here, so pos moves past the escape and any literal data and
                // padding it consumed.
                pos = dataPos;
            }
            // Running out of input or rows before an end-of-bitmap escape still returns the buffer
            // as decoded so far.
            return bArr2;
        } catch (Exception unused) {
        }
        return bArr2;
    }

    /**
     * Wraps the three arguments in a new Flag.IntegerFlag as given, without checking them.
     */
    public static Flag.IntegerFlag define(int i, String str, int i2) {
        return new Flag.IntegerFlag(i, str, i2);
    }

    /**
     * Reads a string two levels deep in a JSON text: the object under sectionKey, then the
     * lower-cased valueKey inside it. All three strings are built at run time before str is looked
     * at. Null, empty or malformed input, and any missing key, all return defaultValue.
     */
    public static String lookupJsonString(String str) {
        int baseBits = SeedHolder.getSeedInt() ^ 0xed870e75;
        int seed = SeedHolder.getSeedInt();
        int stepBits = ~78441610 & seed | ~seed & 0x4acec8a;
        int seed2 = SeedHolder.getSeedInt();
        short base = (short) (~baseBits & seed2 | ~seed2 & baseBits);
        int seed3 = SeedHolder.getSeedInt();
        short step = (short) ((seed3 | stepBits) & (~seed3 | ~stepBits));
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offset = select.shift(nextChar);
            short salt = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            // The key here is salt XOR (2 * base + i * step), added to the shifted code point
            // rather than subtracted.
            int doubled = base + base;
            int scaled = i * step;
            iArr[i] = select.decode((salt ^ (doubled + scaled)) + offset);
            i++;
        }
        String valueKey = new String(iArr, 0, i);
        int keyBits2 = SeedHolder.getSeedInt() ^ 0xe4f9780f;
        int seed4 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed4 | keyBits2) & (~seed4 | ~keyBits2));
        int[] iArr2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int i2 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int offset2 = select2.shift(nextChar2);
            // ~i2 & key2 | ~key2 & i2 is i2 XOR key2.
            int mixed = ~i2 & key2 | ~key2 & i2;
            iArr2[i2] = select2.decode(mixed + offset2);
            i2++;
        }
        String sectionKey = new String(iArr2, 0, i2);
        int seed5 = KeyTable.resolveHash();
        int keyMask3 = 0x5ac3883d ^ 0x4d9cced2;
        // & binds tighter than ^, so key3 is a SeedHolder value XORed with (seed5 XOR keyMask3).
        short key3 = (short) (SeedHolder.getSeedInt() ^ (seed5 | keyMask3) & (~seed5 | ~keyMask3));
        int[] iArr3 = new int["".length()];
        CharCursor codePointReader3 = new CharCursor("");
        int i3 = 0;
        while (codePointReader3.hasNext()) {
            int nextChar3 = codePointReader3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            // + binds tighter than ^, and (key3 & i3) + (key3 | i3) is key3 + i3, so the
            // subtracted key is salt XOR (key3 + i3).
            iArr3[i3] = select3.decode(select3.shift(nextChar3) - (LinearLayoutBindingAdapter.___19[i3
                    % LinearLayoutBindingAdapter.___19.length] ^ (key3 & i3) + (key3 | i3)));
            i3++;
        }
        // defaultValue is built before the parse so that every fallback path below can return it.
        String defaultValue = new String(iArr3, 0, i3);
        // A null or empty str skips parsing, since new JSONObject would throw on it.
        if (str != null && !str.isEmpty()) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                if (jSONObject.has(sectionKey)) {
                    JSONObject section = jSONObject.getJSONObject(sectionKey);
                    // The no-argument toLowerCase uses the default locale, and keys in the JSON
                    // must match that lower-cased form exactly. An existing key holding a
                    // different type can still make getString throw JSONException.
                    if (section.has(valueKey.toLowerCase())) {
                        return section.getString(valueKey.toLowerCase());
                    }
                }
            } catch (JSONException e) {
                // A JSONException from bad syntax, or from a section that is not an object, is
                // printed and the method falls through to the default.
                e.printStackTrace();
            }
        }
        return defaultValue;
    }

    /**
     * Returns iArr[i] after passing the array to R.checkNotNullParameter. An index outside
     * 0..length - 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int elementAt(int[] iArr, int i) {
        int keyBits = (0x554b6a30 | 0x554b6aa5) & (~1431005744 | ~1431005861);
        int seed = KeyTable.resolveHash();
        short key = (short) ((seed | keyBits) & (~seed | ~keyBits));
        int[] iArr2 = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i2 = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offset = select.shift(nextChar);
            // The key is 2 * key + i2, added to the shifted code point.
            int doubled = key + key;
            iArr2[i2] = select.decode(doubled + i2 + offset);
            i2++;
        }
        R.checkNotNullParameter(iArr, new String(iArr2, 0, i2));
        return iArr[i];
    }

    /**
     * Passes i to androidx.tracing.R.checkPositive, then keeps only its highest set bit. For
     * example, 100 gives 64 and 64 stays 64.
     */
    public static int floorPowerOfTwo(int i) {
        int keyBits = (0xb123763 | 0xb126985) & (~185743203 | ~185756037);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~keyBits & seed | ~seed & keyBits);
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i2 = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offset = select.shift(nextChar);
            iArr[i2] = select.decode(key + i2 + offset);
            i2++;
        }
        androidx.tracing.R.checkPositive(new String(iArr, 0, i2), i);
        return Integer.highestOneBit(i);
    }

    /**
     * Resources.getColor with a theme resolves theme attributes in the color; this overload needs
     * API level 23 or higher.
     */
    public static int getColor(Resources resources, int i, Resources.Theme theme) {
        return resources.getColor(i, theme);
    }

    /**
     * Returns 0 when the view has no layout params or its params carry no margins, so callers
     * cannot tell an unset margin from a zero margin.
     */
    public static final int getMarginEnd(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            return ((ViewGroup.MarginLayoutParams) layoutParams).getMarginEnd();
        }
        return 0;
    }

    /**
     * The largest corner radius that fits is half the shorter side. For example, a 100 by 40
     * rectangle gives 20.
     */
    public static float getMaxCornerSize(RectF rectF) {
        return Math.min(rectF.width() / 2f, rectF.height() / 2f);
    }

    /**
     * The firebase argument is only passed to R.checkNotNullParameter. The returned object is the
     * default FirebaseRemoteConfig.getInstance(), after that too goes through
     * TileList.checkNotNullExpressionValue.
     */
    public static final FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        int seed = KeyTable.resolveHash();
        int seed2 = SeedHolder.getSeedInt();
        int mask = ~-665378308 & 0x4888281 | ~76055169 & 0xd85721fc;
        int subtrahendBits = (seed2 | mask) & (~seed2 | ~mask);
        short base = (short) (SeedHolder.getSeedInt() ^ (~-392115825 & seed | ~seed & 0xe8a0c98f));
        int seed3 = SeedHolder.getSeedInt();
        short subtrahend = (short) ((seed3 | subtrahendBits) & (~seed3 | ~subtrahendBits));
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offsetOf = select.shift(nextChar);
            int shift = base + i;
            // The key is base + i - subtrahend, added to the shifted code point. The second string
            // below uses base2 + i4 + extra.
            iArr[i] = select.decode(shift + offsetOf - subtrahend);
            i++;
        }
        R.checkNotNullParameter(firebase, new String(iArr, 0, i));
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        int seed4 = SeedHolder.getSeedInt();
        int baseBits2 = ~78415791 & seed4 | ~seed4 & 0x4ac87af;
        int seed5 = SeedHolder.getSeedInt();
        int mask2 = ~-499332073 & 0x3e6137db | ~1046558683 & 0xe23ccc17;
        int extraBits = ~mask2 & seed5 | ~seed5 & mask2;
        int seed6 = SeedHolder.getSeedInt();
        short base2 = (short) ((seed6 | baseBits2) & (~seed6 | ~baseBits2));
        int seed7 = SeedHolder.getSeedInt();
        short extra = (short) (~extraBits & seed7 | ~seed7 & extraBits);
        int[] iArr2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int i4 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int offsetOf2 = select2.shift(nextChar2);
            int shift2 = base2 + i4;
            iArr2[i4] = select2.decode(shift2 + offsetOf2 + extra);
            i4++;
        }
        TileList.checkNotNullExpressionValue(instance, new String(iArr2, 0, i4));
        return instance;
    }

    /**
     * Groups the longs by the key that function1 returns. The LinkedHashMap keeps keys in the
     * order they first appear, and each list keeps its values in input order.
     */
    public static final Map groupBy(long[] jArr, Function1 function1) {
        int seed = SeedHolder.getSeedInt();
        int keyBits = ~453418429 & seed | ~seed & 0x1b069dbd;
        int seed2 = KeyTable.resolveHash();
        short key = (short) (~keyBits & seed2 | ~seed2 & keyBits);
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i2 = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int doubled = key + key;
            iArr[i2] = select.decode(select.shift(nextChar) - (doubled + i2));
            i2++;
        }
        R.checkNotNullParameter(jArr, new String(iArr, 0, i2));
        int keyBits2 = (0x55588b2c | 0xaaa76eb4) & (~1431866156 | ~-1431867724);
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) ((seed3 | keyBits2) & (~seed3 | ~keyBits2));
        int[] iArr2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int i6 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // The subtracted key is i6 XOR key2.
            iArr2[i6] = select2.decode(select2.shift(nextChar2) - (~i6 & key2 | ~key2 & i6));
            i6++;
        }
        R.checkNotNullParameter(function1, new String(iArr2, 0, i6));
        Map map = (Map) new LinkedHashMap();
        int i8 = 0;
        while (true) {
            int i9 = 1;
            if (i8 >= jArr.length) {
                return map;
            }
            long j = jArr[i8];
            Object invoke = function1.invoke(Long.valueOf(j));
            // A missing key and a key mapped to null both get a fresh list here, which then
            // replaces any stored null.
            Object obj = map.get(invoke);
            if (obj == null) {
                obj = (List) new ArrayList();
                map.put(invoke, obj);
            }
            ((List) obj).add(Long.valueOf(j));
            // Adds 1 to i8 by rippling the carry: i8 ^ i9 is the sum without carry and (i8 & i9)
            // << 1 is the carry. For example, 3 becomes 2 with carry 2, then 0 with carry 4, then
            // 4. i9 is reset to 1 at the top of each pass.
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
        }
    }

    /**
     * Appends the view as the last child through addView.
     */
    public static final void plusAssign(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    /**
     * Returns the Kotlin closed range from d to d2, cast to the floating-point range type.
     */
    public static final ClosedFloatingPointRange rangeTo(double d, double d2) {
        return (ClosedFloatingPointRange) RangesKt.rangeTo(d, d2);
    }

    /**
     * Removes the matching elements in one pass by copying each kept element down to writeIndex
     * and then clearing the tail. It returns true when anything was removed. For example, removing
     * b from [a, b, c] sets index 1 to c and clears from index 2, giving [a, c] and true.
     */
    public static boolean removeIfFromRandomAccessList(List list, Predicate predicate) {
        boolean z = false;
        int readIndex = 0;
        int writeIndex = 0;
        while (readIndex < list.size()) {
            Object obj = list.get(readIndex);
            // The predicate runs outside the try, so an exception it throws propagates to the
            // caller unchanged.
            boolean apply = predicate.apply(obj);
            try {
                if (!apply) {
                    // While nothing has been removed, the two indices are equal and no set is
                    // needed.
                    if (readIndex > writeIndex) {
                        list.set(writeIndex, obj);
                    }
                    writeIndex++;
                }
                readIndex++;
            } catch (IllegalArgumentException | UnsupportedOperationException unused) {
                MutableLongIntMap.slowRemoveIfForRemainingElements(list, predicate, writeIndex, readIndex);
                return true;
            }
        }
        // Everything from writeIndex onward is either a removed element or a stale copy of a kept
        // one.
        list.subList(writeIndex, list.size()).clear();
        if (readIndex != writeIndex) {
            z = true;
        }
        return z;
    }

    /**
     * Maps each element through function1 to a ULong and adds up the unboxed results. Java long
     * addition wraps modulo 2^64, which matches unsigned overflow.
     */
    public static final long sumOfULong(long[] jArr, Function1 function1) {
        int mask = (0x1de8c37a | 0x6c7c69e2) & (~501793658 | ~1820092898);
        int keyBits = ~1905560579 & mask | ~mask & 0x71948c03;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | keyBits) & (~seed | ~keyBits));
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i] = select.decode(select.shift(nextChar) - (key + i));
            i++;
        }
        R.checkNotNullParameter(jArr, new String(iArr, 0, i));
        int seed2 = SeedHolder.getSeedInt();
        // & binds tighter than ^, so key2 is a SeedHolder value XORed with (seed2 XOR a constant).
        short key2 = (short) (SeedHolder.getSeedInt() ^ (seed2 | 0x23200f6b) & (~seed2 | ~589303659));
        int[] iArr2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int i2 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int offset = select2.shift(nextChar2);
            short salt = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            int doubled = key2 + key2;
            iArr2[i2] = select2.decode((salt ^ (doubled + i2)) + offset);
            i2++;
        }
        R.checkNotNullParameter(function1, new String(iArr2, 0, i2));
        // The sum starts from zero passed through CollectionsUtil.constructor_impl, and each
        // partial sum is passed through it again after the addition.
        long sum = CollectionsUtil.constructor_impl(0L);
        int size = androidx.customview.R.getSize_impl(jArr);
        for (int index = 0; index < size; index++) {
            // Each element is read with ViewModelInitializer.get_s_VKNKU, boxed for the callback,
            // and the callback's result is cast to ULong and unboxed. A result of another type
            // throws ClassCastException.
            long value = UnsignedBoxes.unbox_impl((ULong) function1.invoke(UnsignedBoxes.box_impl(ViewModelInitializer.get_s_VKNKU(jArr, index)))
                    );
            sum += value;
            sum = CollectionsUtil.constructor_impl(sum);
        }
        return sum;
    }

    /**
     * Returns the first i characters as a list of boxed Characters. A negative i throws
     * IllegalArgumentException whose message includes i.
     */
    public static final List take(char[] cArr, int i) {
        int baseMask = 0x75d99467 ^ 0x75d9c8f4;
        int seed = SeedHolder.getSeedInt();
        int stepMask = (0x5522dd96 | 0xbcf1ff44) & (~1428348310 | ~-1124991164);
        int seed2 = KeyTable.resolveHash();
        short base = (short) ((seed2 | baseMask) & (~seed2 | ~baseMask));
        short step = (short) (KeyTable.resolveHash() ^ (~stepMask & seed | ~seed & stepMask));
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i3 = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offset = select.shift(nextChar);
            int scaled = i3 * step;
            // The key is (i3 * step) XOR base, added to the shifted code point.
            iArr[i3] = select.decode(((scaled | base) & (~scaled | ~base)) + offset);
            i3++;
        }
        R.checkNotNullParameter(cArr, new String(iArr, 0, i3));
        if (i >= 0) {
            if (i == 0) {
                // Zero returns GridCore.emptyList() without reading the array.
                return GridCore.emptyList();
            }
            // Asking for at least as many as exist copies the whole array, so an empty array gives
            // an empty list for any non-negative i.
            if (i >= cArr.length) {
                return ArraysKt.toList(cArr);
            }
            // One character uses HelperWidget.listOf instead of allocating an ArrayList.
            if (i == 1) {
                return HelperWidget.listOf(Character.valueOf(cArr[0]));
            }
            ArrayList arrayList = new ArrayList(i);
            int i4 = 0;
            for (char c : cArr) {
                arrayList.add(Character.valueOf(c));
                i4++;
                // Stops once i characters have been copied. For example, i = 3 on five characters
                // gives the first three.
                if (i4 == i) {
                    break;
                }
            }
            return arrayList;
        }
        // Only a negative i reaches here. The message is a built prefix, the value of i, then a
        // built suffix.
        int seed3 = KeyTable.resolveHash();
        int baseMask2 = (0xbeb0ed7 | 0x1cb469f1) & (~199954135 | ~481585649);
        int subtrahendBits = (0x9845fb8 | 0x9843004) & (~159670200 | ~159657988);
        short base2 = (short) (SeedHolder.getSeedInt() ^ (~baseMask2 & seed3 | ~seed3 & baseMask2));
        int seed4 = SeedHolder.getSeedInt();
        short subtrahend = (short) ((seed4 | subtrahendBits) & (~seed4 | ~subtrahendBits));
        int[] iArr2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int i5 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // Both base2 + i5 (written as (a & b) + (a | b)) and subtrahend are subtracted from
            // the shifted code point.
            iArr2[i5] = select2.decode(select2.shift(nextChar2) - ((base2 & i5) + (base2 | i5)) - subtrahend);
            i5++;
        }
        String m4 = new String(iArr2, 0, i5);
        StringBuilder sb = new StringBuilder(m4);
        sb.append(i);
        int keyMask3 = ~990991478 & 0x3b1163ee | ~990995438 & 0x3b115476;
        int seed5 = SeedHolder.getSeedInt();
        short key3 = (short) (~keyMask3 & seed5 | ~seed5 & keyMask3);
        int[] iArr3 = new int["".length()];
        CharCursor codePointReader3 = new CharCursor("");
        int i8 = 0;
        while (codePointReader3.hasNext()) {
            int nextChar3 = codePointReader3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            int offsetOf2 = select3.shift(nextChar3);
            int tripled = key3 + key3 + key3;
            int shift = tripled + i8;
            iArr3[i8] = select3.decode(shift + offsetOf2);
            i8++;
        }
        sb.append(new String(iArr3, 0, i8));
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    /**
     * Returns the last i elements of the short array as boxed values, in their original order. The
     * checks on i follow the same order as in take.
     */
    public static final List takeLast_nggk6HY(short[] sArr, int i) {
        int baseMask = (0x225a4c6d | 0x225a7a32) & (~576343149 | ~576354866);
        int stepMask = 0xe6c9098 ^ 0xe6cf061;
        int seed = SeedHolder.getSeedInt();
        short base = (short) (~baseMask & seed | ~seed & baseMask);
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & seed2 | ~seed2 & stepMask);
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i2 = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int offset = select.shift(nextChar);
            short salt = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            int shift = i2 * step + base;
            // The subtracted key is salt XOR (i2 * step + base).
            iArr[i2] = select.decode(offset - (salt ^ shift));
            i2++;
        }
        R.checkNotNullParameter(sArr, new String(iArr, 0, i2));
        if (i >= 0) {
            if (i == 0) {
                return GridCore.emptyList();
            }
            // The element count comes from GeneralUtils7.getSize_impl rather than sArr.length, and
            // every bound below uses it.
            int size_impl = GeneralUtils7.getSize_impl(sArr);
            if (i >= size_impl) {
                return androidx.constraintlayout.widget.R.toList(UnsignedBoxes.box_impl(sArr));
            }
            if (i == 1) {
                // With i == 1 only the last element, at index size_impl - 1, is boxed into a
                // singleton list.
                return HelperWidget.listOf(UnsignedBoxes.box_impl(AppCompatCompoundButtonHelper.get_Mh2AYeg(sArr, size_impl - 1)));
            }
            ArrayList arrayList = new ArrayList(i);
            // The loop starts size_impl - i elements in and steps by 1, since (x & 1) + (1 | x) is
            // x + 1. For example, size 5 and i = 2 reads indexes 3 and 4.
            for (int i3 = size_impl - i; i3 < size_impl; i3 = (i3 & 1) + (1 | i3)) {
                arrayList.add(UnsignedBoxes.box_impl(AppCompatCompoundButtonHelper.get_Mh2AYeg(sArr, i3)));
            }
            return arrayList;
        }
        int keyBits2 = SeedHolder.getSeedInt() ^ (~1384442698 & 0x40fc7eff | ~1090289407 & 0x5284eb4a);
        // From here on every key source is SeededRandom.nextInt3 rather than SeedHolder.
        short key2 = (short) (SeededRandom.nextInt3() ^ keyBits2);
        int[] iArr2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int i4 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int offsetOf = select2.shift(nextChar2);
            int tripled = key2 + key2 + key2;
            // (tripled & i4) + (tripled | i4) is 3 * key2 + i4, subtracted from the shifted code
            // point.
            iArr2[i4] = select2.decode(offsetOf - ((tripled & i4) + (tripled | i4)));
            i4++;
        }
        String m3 = new String(iArr2, 0, i4);
        StringBuilder sb = new StringBuilder(m3);
        sb.append(i);
        int baseBits3 = SeededRandom.nextInt3() ^ (0x3117fb48 ^ 0x7377c8b2);
        int stepBits3 = (0x4b1064ca | 0xb4eff195) & (~1259365578 | ~-1259343467);
        short base3 = (short) (SeededRandom.nextInt3() ^ baseBits3);
        int seed3 = SeededRandom.nextInt3();
        short step3 = (short) ((seed3 | stepBits3) & (~seed3 | ~stepBits3));
        int[] iArr3 = new int["".length()];
        CharCursor codePointReader3 = new CharCursor("");
        int i5 = 0;
        while (codePointReader3.hasNext()) {
            int nextChar3 = codePointReader3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            int offsetOf2 = select3.shift(nextChar3);
            int scaled = i5 * step3;
            iArr3[i5] = select3.decode(offsetOf2 - ((scaled | base3) & (~scaled | ~base3)));
            i5++;
        }
        sb.append(new String(iArr3, 0, i5));
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    /**
     * Copies str characters startIndex up to but not including endIndex into cArr, starting at
     * destinationOffset, and returns the same array so calls can be chained.
     */
    public static final char[] toCharArray(String str, char[] cArr, int destinationOffset, int startIndex, int endIndex) {
        int baseBits = ~1968981816 & 0x755c5753 | ~1968985939 & 0x755c4738;
        int extraBits = (~1919306220 & 0x56673ffb | ~1449607163 & 0x726649ec) ^ 0x24015267;
        int seed = SeedHolder.getSeedInt();
        short base = (short) ((seed | baseBits) & (~seed | ~baseBits));
        int seed2 = SeedHolder.getSeedInt();
        short extra = (short) (~extraBits & seed2 | ~seed2 & extraBits);
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i4 = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            iArr[i4] = select.decode(select.shift(nextChar) - (base + i4) + extra);
            i4++;
        }
        R.checkNotNullParameter(str, new String(iArr, 0, i4));
        int baseMask2 = 0x7c380156 ^ 0x4241787a ^ 0x3e79271a;
        int seed3 = SeedHolder.getSeedInt();
        int stepBits = (seed3 | 0x23207237) & (~seed3 | ~589328951);
        int seed4 = SeedHolder.getSeedInt();
        short base2 = (short) (~baseMask2 & seed4 | ~seed4 & baseMask2);
        int seed5 = SeedHolder.getSeedInt();
        short step = (short) ((seed5 | stepBits) & (~seed5 | ~stepBits));
        int[] iArr2 = new int["".length()];
        CharCursor codePointReader2 = new CharCursor("");
        int i5 = 0;
        while (codePointReader2.hasNext()) {
            int nextChar2 = codePointReader2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int offset = select2.shift(nextChar2);
            short salt = LinearLayoutBindingAdapter.___19[i5 % LinearLayoutBindingAdapter.___19.length];
            int shift = base2 + base2 + i5 * step;
            iArr2[i5] = select2.decode(((salt | shift) & (~salt | ~shift)) + offset);
            i5++;
        }
        R.checkNotNullParameter(cArr, new String(iArr2, 0, i5));
        // String.getChars throws IndexOutOfBoundsException for a reversed or out-of-range source
        // span, or when the destination is too short.
        str.getChars(startIndex, endIndex, cArr, destinationOffset);
        return cArr;
    }

    /**
     * Returns a new LinkedHashMap holding the same entries, in the order the source map iterates
     * them. Later changes to the copy do not alter the source map's own entries.
     */
    public static final Map toMutableMap(Map map) {
        int seed = SeedHolder.getSeedInt();
        int keyBits = ~-453439459 & seed | ~seed & 0xe4f9101d;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) (~keyBits & seed2 | ~seed2 & keyBits);
        int[] iArr = new int["".length()];
        CharCursor codePointReader = new CharCursor("");
        int i = 0;
        while (codePointReader.hasNext()) {
            int nextChar = codePointReader.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // The key is key XOR i, added to the shifted code point.
            iArr[i] = select.decode(((key | i) & (~key | ~i)) + select.shift(nextChar));
            i++;
        }
        R.checkNotNullParameter(map, new String(iArr, 0, i));
        return (Map) new LinkedHashMap(map);
    }
}
