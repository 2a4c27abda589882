/*
 * Gathers unrelated static helpers: a Wi-Fi SSID lookup, numeric and collection helpers over
 * arrays, iterables and sequences, PDF embedded-file creation, a date-time text parser for XMP
 * values, text view and image helpers, a varint reader and a routine that packs bytes into int
 * blocks. The class declares no fields, so its methods share no state and can be called in any
 * order. Many methods build strings at run time. Each such loop walks a CharCursor, maps every
 * code point through a ByteCodec picked for it and shifts it by a key derived from SeedHolder,
 * SeededRandom or KeyTable. The results serve as permission names, extra keys, parse labels and
 * exception messages.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.R;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.core.text.PrecomputedTextCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.gtm.zzyl;
import com.google.common.collect.MinMaxPriorityQueue;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfEncryptedPayload;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec;
import com.itextpdf.kernel.xmp.XMPDateTime;
import com.itextpdf.kernel.xmp.XMPException;
import com.itextpdf.kernel.xmp.impl.ParseState;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Only static methods and no fields, so each call depends solely on its arguments and on values
 * from the seed helpers and ___19.
 */
public class AppUtils2 {
    /**
     * Returns the SSID of the saved network whose networkId equals wifiInfo.getNetworkId(), or ""
     * when none matches. A permission check runs first. When it fails, one key/value pair built at
     * run time is put into map and "" is returned without calling wifiManager. Callers therefore
     * have to inspect map to tell a refused permission from an unmatched network, because both
     * cases return "".
     */
    public static String getWifiSsid(Context context, Map map, WifiManager wifiManager, WifiInfo wifiInfo) {
        // The pattern (a | b) & (~a | ~b) equals a ^ b, so mask1 is seed1 XOR a constant. key1
        // then mixes it with a second nextInt3 call and keeps the low 16 bits as a short.
        int seed1 = SeededRandom.nextInt3();
        int mask1 = (seed1 | 0x4260589d) & (~seed1 | ~1113610397);
        short key1 = (short) (SeededRandom.nextInt3() ^ mask1);
        // The output array is sized to the source string's length. If the cursor yielded more code
        // points than that, the store below would throw ArrayIndexOutOfBoundsException.
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            // The shift is key1 XOR the index, so the same input char decodes differently at
            // different positions. count1 doubles as the output length passed to new String.
            codes1[count1] = codec.decode((key1 ^ count1) + offset);
            count1++;
        }
        // ActivityCompat.checkSelfPermission returns 0 for a granted permission, so any other
        // result takes the refused branch.
        if (ActivityCompat.checkSelfPermission(context, new String(codes1, 0, count1)) != 0) {
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = (seed2 | 0x232019f8) & (~seed2 | ~589306360);
            short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                // ___19 is indexed cyclically with count2 % length, so its entries repeat for
                // inputs longer than the table. An empty table would make the modulo throw
                // ArithmeticException.
                short mask = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.length];
                codes2[count2] = codec.decode(offset - (mask ^ (key2 + count2)));
                count2++;
            }
            String text2 = new String(codes2, 0, count2);
            int mask3 = 0x36000cbd ^ 0x5837603e;
            int mask4 = (mask3 | 0x91c8f788) & (~mask3 | ~-1849100408);
            short key3 = (short) (mask4 ^ SeededRandom.nextInt3());
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int code = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                // key3 is added twice, so the shift is 2 * key3 + index. The short is
                // sign-extended to int before the sum.
                codes3[count3] = codec.decode(key3 + key3 + count3 + offset);
                count3++;
            }
            // On the refused path, the outcome is reported through map instead of an exception,
            // and any existing entry under text2 is overwritten.
            map.put(text2, new String(codes3, 0, count3));
            return "";
        }

        // Networks are checked in list order and the first matching networkId wins. Later entries
        // with the same id are never seen.
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        for (int i = 0; i < configuredNetworks.size(); i++) {
            WifiConfiguration wifiConfiguration = configuredNetworks.get(i);
            if (wifiConfiguration.networkId == wifiInfo.getNetworkId()) {
                // The SSID field is returned exactly as stored, with no trimming or quote
                // handling.
                return wifiConfiguration.SSID;
            }
        }
        return "";
    }

    /**
     * Returns the arithmetic mean of array, or Double.NaN when it is empty. Sum and count are
     * built in one pass. For example, {1.0, 2.0, 6.0} sums to 9.0 over 3 elements and returns 3.0.
     * A NaN element makes the result NaN, and sums beyond the double range become Infinity.
     */
    public static final double average(double[] array) {
        int mask = SeedHolder.getSeedInt() ^ 0xfb53379d;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            codes[count] = codec.decode(key + count + offset);
            count++;
        }
        R.checkNotNullParameter(array, new String(codes, 0, count));
        // i ends equal to length because it counts every pass, so the division below uses the
        // element count.
        int length = array.length;
        double d = 0.0d;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            d += array[i2];
            i++;
        }
        // i is 0 only for an empty array, which returns NaN directly instead of dividing by zero.
        return i == 0 ? Double.NaN : d / i;
    }

    /**
     * Static pass-through to TaskApiCall.builder(). Each call returns whatever that factory
     * returns, with nothing configured here.
     */
    public static TaskApiCall.Builder builder() {
        return TaskApiCall.builder();
    }

    /**
     * Returns normally when version is at most maxVersion and otherwise throws
     * IllegalStateException. Equal values pass: (1, 1) returns and (1, 2) throws. Note the
     * argument order, limit first. The message is built only on the failing path, from three
     * run-time strings interleaved with both numbers.
     */
    public static final void checkDebugMetadataVersion(int maxVersion, int version) {
        if (version > maxVersion) {
            int seed1 = SeededRandom.nextInt3();
            // By the identity (a | b) & (~a | ~b) = a ^ b, mask1 is the XOR of the two constants
            // and does not depend on seed1.
            int mask1 = (0x7ec7cd1 | 0xba73a976) & (~132938961 | ~-1166825098);
            int mask2 = seed1 ^ mask1;
            int mask3 = ~1240413480 & 0x11e3a74 | ~18758260 & 0x49ef3528;
            int mask4 = ~1223781763 & mask3 | ~mask3 & 0x48f16d83;
            short key1 = (short) (SeedHolder.getSeedInt() ^ mask2);
            short step1 = (short) (SeedHolder.getSeedInt() ^ mask4);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int code = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                // The shift is key1 + index - step1. step1 is subtracted last, and the whole sum
                // is int arithmetic before decode.
                codes1[count1] = codec.decode(key1 + count1 + offset - step1);
                count1++;
            }
            String text1 = new String(codes1, 0, count1);
            int seed2 = SeedHolder.getSeedInt();
            int mask5 = 0x2b2479f4 ^ 0x395ce253;
            int mask6 = seed2 ^ mask5;
            int seed3 = SeedHolder.getSeedInt();
            int mask7 = 0x195418d3 ^ 0xc58bb263;
            int mask8 = mask7 ^ seed3;
            short key2 = (short) (SeedHolder.getSeedInt() ^ mask6);
            short step2 = (short) (SeedHolder.getSeedInt() ^ mask8);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes2[count2] = codec.decode(key2 + count2 + offset + step2);
                count2++;
            }
            String text2 = new String(codes2, 0, count2);
            int seed4 = SeedHolder.getSeedInt();
            int mask9 = 0x41442b33 ^ 0xa89761d0;
            int mask10 = mask9 ^ seed4;
            short key3 = (short) (mask10 ^ SeedHolder.getSeedInt());
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int code = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                // This loop subtracts its shift, offset - (2 * key3 + index), where the earlier
                // two loops add theirs.
                codes3[count3] = codec.decode(offset - (key3 + key3 + count3));
                count3++;
            }
            String text3 = new String(codes3, 0, count3);
            // The message reads text1, maxVersion, text2, version, text3 in that order, with both
            // numbers in decimal.
            throw new IllegalStateException(text1 + maxVersion + text2 + version + text3);
        }
    }

    /**
     * Returns size() when iterable is a Collection and null otherwise. It never iterates, so a
     * lazy or single-use Iterable is left unconsumed.
     */
    public static final Integer collectionSizeOrNull(Iterable iterable) {
        int mask = (0x245a82bc | 0x245afae6) & (~609911484 | ~609942246);
        short key = (short) (KeyTable.resolveHash() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            // The shift is offset - (index XOR key). XOR is applied before the subtraction.
            codes[count] = codec.decode(offset - (count ^ key));
            count++;
        }
        R.checkNotNullParameter(iterable, new String(codes, 0, count));
        // Any Iterable that does not implement Collection yields null, even when it could report a
        // count some other way.
        Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
        if (collection != null) {
            return collection.size();
        }
        return null;
    }

    /**
     * Linear scan that returns true at the first element equal to value. An empty array returns
     * false, and a null array makes the enhanced for loop throw NullPointerException.
     */
    public static boolean contains(long[] array, long value) {
        for (long element : array) {
            if (element == value) {
                return true;
            }
        }

        return false;
    }

    /**
     * Creates an embedded file spec reading content from inputStream. Its description comes from
     * RoundedBitmapDrawable21 and its display text from FileDisplayFormatter, both derived from
     * pdfEncryptedPayload. pdfName, pdfDictionary and the relationship PdfName.EncryptedPayload
     * are passed through unchanged. The spec must exist before
     * CompositePageTransformer.addEncryptedPayloadDictionary receives it together with the
     * payload, and that call's result is returned.
     */
    public static PdfFileSpec create(PdfDocument pdfDocument, InputStream inputStream, PdfEncryptedPayload pdfEncryptedPayload, PdfName pdfName, PdfDictionary pdfDictionary) {
        return CompositePageTransformer.addEncryptedPayloadDictionary(PdfFileSpec.createEmbeddedFileSpec(pdfDocument,
                inputStream, RoundedBitmapDrawable21.generateDescription(pdfEncryptedPayload),
                FileDisplayFormatter.generateFileDisplay(pdfEncryptedPayload), pdfName, pdfDictionary,
                PdfName.EncryptedPayload), pdfEncryptedPayload);
    }

    /**
     * Returns the bytes left after dropping the last n. The request passed to take_PpDY95g is the
     * size from MiscUtils.getSize_impl minus n, clamped at 0. With size 5, n = 2 requests 3 bytes
     * and n = 7 requests coerceAtLeast(-2, 0) = 0. A negative n throws IllegalArgumentException
     * instead.
     */
    public static final List dropLast_PpDY95g(byte[] array, int n) {
        short key1 = (short) (SeedHolder.getSeedInt() ^ (~1852706764 & 0x6e6e7ace | ~1852734158 & 0x6e6e0fcc));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            codes1[count1] = codec.decode(offset - (key1 + count1));
            count1++;
        }
        R.checkNotNullParameter(array, new String(codes1, 0, count1));
        // n = 0 also takes this path and requests the full size.
        if (n >= 0) {
            return LinearSmoothScroller.take_PpDY95g(array, RangeUtils.coerceAtLeast(MiscUtils.getSize_impl(array) - n, 0));
        }
        int mask2 = (~674664976 & 0x738ebd63 | ~1938734435 & 0x28369210) ^ 0x5bb81495;
        short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            short mask = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.length];
            // The shift is ((2 * key2 + index) XOR the cyclic ___19 entry) + offset. The pad is
            // applied after doubling the key.
            codes2[count2] = codec.decode(((key2 + key2 + count2) ^ mask) + offset);
            count2++;
        }
        String text2 = new String(codes2, 0, count2);
        int seed3 = KeyTable.resolveHash();
        int mask3 = 0x51f4d14a ^ 0x1731aea;
        int mask4 = (mask3 | 0xaf780eae) & (~mask3 | ~-1351086418);
        // key3 combines a KeyTable.resolveHash value, XORed with a constant through the (a | b) &
        // (~a | ~b) identity, with a SeedHolder value.
        short key3 = (short) (SeedHolder.getSeedInt() ^ (seed3 | 0xe8a0ce7e) & (~seed3 | ~-392114562));
        short step3 = (short) (SeedHolder.getSeedInt() ^ mask4);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            // index * step3 changes the XOR operand by step3 at each position, so the key varies
            // along the string.
            codes3[count3] = codec.decode((key3 ^ (count3 * step3)) + offset);
            count3++;
        }
        // The message puts n, in decimal, between two run-time strings, so the rejected value
        // appears in the error.
        throw new IllegalArgumentException(text2 + n + new String(codes3, 0, count3));
    }

    /**
     * Maps i to a label string. 0 and 1 each produce a fixed run-time-built string, and a value
     * equal to SeedHolder.getSeedInt() XOR a constant produces a third. Any other value produces
     * prefix + i + suffix. The third test runs only after 0 and 1 are handled, so if that computed
     * value were 0 or 1 the earlier branch would win.
     */
    public static String fusionModeToString(int i) {
        if (i == 0) {
            int mask1 = SeededRandom.nextInt3() ^ 0x426037fd;
            short key1 = (short) (SeedHolder.getSeedInt() ^ (0x490c20d9 ^ 0x2ed525cd ^ 0x9826952c));
            short step1 = (short) (SeedHolder.getSeedInt() ^ mask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int code = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes1[count1] = codec.decode(offset - (count1 * step1 ^ key1));
                count1++;
            }
            return new String(codes1, 0, count1);
        }
        // i == 1 skips this whole block and reaches the final decode at the end of the method.
        if (i != 1) {
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = 0x2593286f ^ 0xc8141e1f;
            // The value compared with i is recomputed from SeedHolder on every call, not stored.
            if (i == (seed2 ^ mask2)) {
                int seed3 = SeedHolder.getSeedInt();
                int mask3 = (0x6463ac31 | 0x89e4c8d9) & (~1684253745 | ~-1981495079);
                int mask4 = mask3 ^ seed3;
                short key3 = (short) (SeedHolder.getSeedInt() ^ mask4);
                short step3 = (short) (SeedHolder.getSeedInt() ^ (0x618d7145 | 0x618d644c) & (~1636659525 | ~1636656204));
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int offset = codec.shift(code);
                    short mask = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.length];
                    codes3[count3] = codec.decode(offset - (mask ^ (count3 * step3 + key3)));
                    count3++;
                }
                return new String(codes3, 0, count3);
            }
            int seed4 = SeedHolder.getSeedInt();
            int mask5 = 0x20bb4aa7 ^ 0xfc64ae7d;
            int mask6 = 0x7cd797de ^ 0x83282039;
            short key4 = (short) (SeedHolder.getSeedInt() ^ (seed4 ^ mask5));
            short step4 = (short) (SeedHolder.getSeedInt() ^ mask6);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int code = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes4[count4] = codec.decode(offset - (key4 + count4) - step4);
                count4++;
            }
            String text4 = new String(codes4, 0, count4);
            int seed5 = SeedHolder.getSeedInt();
            int mask7 = 0x72b8e74e ^ 0xae670b2d;
            short key5 = (short) (SeedHolder.getSeedInt() ^ (mask7 ^ seed5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int code = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes5[count5] = codec.decode(key5 + key5 + key5 + count5 + offset);
                count5++;
            }
            // Unknown values are embedded in decimal. For example, i = 7 returns text4 + "7" + the
            // decoded suffix.
            return text4 + i + new String(codes5, 0, count5);
        }
        // Reached only when i == 1, since 0 returned earlier and every other value returned inside
        // the block above.
        int seed6 = SeedHolder.getSeedInt();
        int mask8 = (0x829b5ef | 0xe5aef25b) & (~136951279 | ~-441519525);
        short key6 = (short) (SeedHolder.getSeedInt() ^ (seed6 ^ mask8));
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int count6 = 0;
        while (cursor6.hasNext()) {
            int code = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            codes6[count6] = codec.decode(offset - (key6 + key6 + key6 + count6));
            count6++;
        }
        return new String(codes6, 0, count6);
    }

    /**
     * Builds "is" followed by name, with name's first char shifted by 32 when it is at least a
     * SeedHolder-derived bound and at most 'z'. On ASCII lowercase that maps 'a' (97) to 'A' (65).
     * The array holds name.length() + 2 chars. An empty name makes charAt(0) throw
     * StringIndexOutOfBoundsException, and a null name throws NullPointerException.
     */
    public static String getIsName(String name) {
        char[] chars = new char[(name.length() + 2)];
        chars[0] = 'i';
        chars[1] = 's';
        char charAt = name.charAt(0);
        // The lower bound is computed on each call from SeedHolder.getSeedInt() XOR a constant.
        // Only the upper bound 'z' is literal.
        if (charAt >= (SeedHolder.getSeedInt() ^ 0x1b069a2d) && charAt <= 'z') {
            charAt = (char) (charAt - 32);
        }
        // The prefix fills positions 0 and 1 and the loop below fills 3 through name.length() + 1.
        // This write's index comes from SeededRandom.nextInt3() XOR a constant and must fall
        // inside the array, or ArrayIndexOutOfBoundsException is thrown.
        chars[SeededRandom.nextInt3() ^ 0xbd9fff2f] = charAt;
        for (int i = 1; i < name.length(); i++) {
            chars[i + 2] = name.charAt(i);
        }
        return new String(chars);
    }

    /**
     * Reads a NetworkInfo parcelable extra from intent under a key built at run time. When the
     * extra is present, it returns connectivityManager's current info for the same network type.
     * When it is absent, it returns null. The result is looked up by type alone, so the intent's
     * object supplies only its type.
     */
    public static NetworkInfo getNetworkInfoFromBroadcast(ConnectivityManager connectivityManager, Intent intent) {
        int mask1 = (0x70682f31 | 0x1eba58ba) & (~1885876017 | ~515528890);
        int mask2 = (mask1 | 0x6ed265c6) & (~mask1 | ~1859282374);
        int seed = SeedHolder.getSeedInt();
        int mask3 = ~589325498 & seed | ~seed & 0x232064ba;
        short key = (short) (KeyTable.resolveHash() ^ mask2);
        short step = (short) (KeyTable.resolveHash() ^ mask3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            // The shift is offset - (key + index) + step, with key and step each taken from
            // KeyTable.resolveHash XOR a mask.
            codes[count] = codec.decode(offset - (key + count) + step);
            count++;
        }
        // The cast assumes the extra under this key is a NetworkInfo. A parcelable of another
        // class would throw ClassCastException here.
        NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(new String(codes, 0, count));
        return networkInfo != null ? connectivityManager.getNetworkInfo(networkInfo.getType()) : null;
    }

    /**
     * Starts a MinMaxPriorityQueue builder ordered by CheckedTextViewBindingAdapter.natural() and
     * capped at i elements. Guava rejects a non-positive i with IllegalArgumentException. A queue
     * built this way drops its greatest element whenever an add goes past the cap.
     */
    public static MinMaxPriorityQueue.Builder maximumSize(int i) {
        return MinMaxPriorityQueue.orderedBy(CheckedTextViewBindingAdapter.natural()).maximumSize(i);
    }

    /**
     * Replaces null with CompatUtils14.emptySequence() and returns a non-null sequence unchanged,
     * so callers can iterate without their own null check.
     */
    public static final Sequence orEmpty(Sequence sequence) {
        return sequence == null ? CompatUtils14.emptySequence() : sequence;
    }

    /**
     * Parses date-time text into dateTime in fixed order: year, month, day, hour, an optional
     * minute, optional seconds with a fraction, then an optional zone. After each stage it returns
     * as soon as input runs out, so text holding only a year or a year and month is accepted and
     * later setters are skipped. An empty str returns dateTime untouched, and null throws
     * XMPException. A disallowed char after a field throws XMPException with errorCode.
     */
    public static XMPDateTime parse(String str, XMPDateTime dateTime) throws XMPException {
        if (str != null) {
            if (str.length() == 0) {
                return dateTime;
            }
            // ParseState holds the read position. ch() reads at that position, skip() advances it
            // and gatherInt reads a number from the current position against a label and upper
            // bound.
            ParseState parseState = new ParseState(str);
            // tzField stays 0 until a zone is parsed. It briefly holds the zone minute and then
            // the zone hour used in the offset below.
            int tzField = 0;
            char first = parseState.ch(0);
            int minusChar = SeedHolder.getSeedInt() ^ 0x4ac892e;
            // A leading minusChar is skipped so gatherInt sees only digits. The sign is not stored
            // and is reapplied at setYear by reading ch(0) again.
            if (first == minusChar) {
                parseState.skip();
            }
            int mask1 = SeedHolder.getSeedInt() ^ 0xfb535dce;
            short key1 = (short) (SeedHolder.getSeedInt() ^ mask1);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int code = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes1[count1] = codec.decode((key1 ^ count1) + offset);
                count1++;
            }
            String text1 = new String(codes1, 0, count1);
            int mask2 = 0x38c89301 ^ 0x24829a46;
            int gatherInt = parseState.gatherInt(text1, ~474623560 & mask2 | ~mask2 & 0x1c4a2e48);
            boolean hasNext = parseState.hasNext();
            int mask3 = ~967907461 & 0x685ffb56 | ~1751120726 & 0x39b11885;
            // errorCode is a constant shared by every field-format error below. The null-input
            // error at the end uses its own seed-derived code.
            int errorCode = ~1374610390 & mask3 | ~mask3 & 0x51eee3d6;
            // After the year only minusChar may follow. It is left in place for the skip further
            // down, and any other char ends the parse with an error.
            if (hasNext && parseState.ch() != minusChar) {
                short key2 = (short) (KeyTable.resolveHash() ^ (0x4fa7e819 | 0x4fa799e0) & (~1336403993 | ~1336383968));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int offset = codec.shift(code);
                    short mask = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.length];
                    codes2[count2] = codec.decode(offset - (mask ^ (key2 + count2)));
                    count2++;
                }
                throw new XMPException(new String(codes2, 0, count2), errorCode);
            }
            // ch(0) looks at the very first char of the input, not the current position. If it is
            // minusChar, a gathered 44 is stored as year -44.
            dateTime.setYear(parseState.ch(0) == minusChar ? -gatherInt : gatherInt);
            if (!parseState.hasNext()) {
                return dateTime;
            }
            // This consumes the minusChar confirmed after the year, putting the position on the
            // first month digit.
            parseState.skip();
            int seed3 = SeedHolder.getSeedInt();
            int mask4 = ~597831265 & seed3 | ~seed3 & 0x23a22e61;
            short key3 = (short) (SeededRandom.nextInt3() ^ mask4);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int code = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes3[count3] = codec.decode(key3 + key3 + count3 + offset);
                count3++;
            }
            String text3 = new String(codes3, 0, count3);
            int seed4 = SeedHolder.getSeedInt();
            int gatherInt1 = parseState.gatherInt(text3, ~-597843345 & seed4 | ~seed4 & 0xdc5da26f);
            if (parseState.hasNext() && parseState.ch() != minusChar) {
                int seed5 = SeedHolder.getSeedInt();
                int mask5 = (seed5 | 0x4ac8744) & (~seed5 | ~78415684);
                short key4 = (short) (SeedHolder.getSeedInt() ^ mask5);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int code = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int offset = codec.shift(code);
                    codes4[count4] = codec.decode(key4 + count4 + offset);
                    count4++;
                }
                throw new XMPException(new String(codes4, 0, count4), errorCode);
            }
            dateTime.setMonth(gatherInt1);
            if (!parseState.hasNext()) {
                return dateTime;
            }
            parseState.skip();
            int seed6 = SeedHolder.getSeedInt();
            int seed7 = SeedHolder.getSeedInt();
            int mask6 = (seed7 | 0x23201d27) & (~seed7 | ~589307175);
            short key5 = (short) (SeedHolder.getSeedInt() ^ (seed6 | 0xdc5de1fe) & (~seed6 | ~-597827074));
            short step5 = (short) (SeedHolder.getSeedInt() ^ mask6);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int code = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes5[count5] = codec.decode(key5 + count5 + offset - step5);
                count5++;
            }
            String text5 = new String(codes5, 0, count5);
            int seed8 = SeedHolder.getSeedInt();
            int gatherInt2 = parseState.gatherInt(text5, ~78416156 & seed8 | ~seed8 & 0x4ac891c);
            // After the day, the allowed char is a constant computed inline instead of one of the
            // named separator values. Any other char throws.
            if (parseState.hasNext() && parseState.ch() != ((0x7e9a379 | 0x2476288c) & (~132752249 | ~611723404) ^ 0x239f8ba1)) {
                int mask7 = SeedHolder.getSeedInt() ^ 0xdcdf81b5;
                int seed9 = SeedHolder.getSeedInt();
                int mask8 = 0x11d6aa17 ^ 0xcd09684d;
                short key6 = (short) (SeedHolder.getSeedInt() ^ mask7);
                short step6 = (short) (SeedHolder.getSeedInt() ^ (mask8 ^ seed9));
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int code = cursor6.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int offset = codec.shift(code);
                    codes6[count6] = codec.decode(key6 + count6 + offset + step6);
                    count6++;
                }
                throw new XMPException(new String(codes6, 0, count6), errorCode);
            }
            dateTime.setDay(gatherInt2);
            if (!parseState.hasNext()) {
                return dateTime;
            }
            // Skips the single char that followed the day. The hour is read immediately after it.
            parseState.skip();
            int mask9 = SeedHolder.getSeedInt() ^ (0x5faac38f ^ 0x44ac6ffe);
            short key7 = (short) (SeedHolder.getSeedInt() ^ mask9);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int count7 = 0;
            while (cursor7.hasNext()) {
                int code = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes7[count7] = codec.decode(offset - (key7 + key7 + count7));
                count7++;
            }
            String text7 = new String(codes7, 0, count7);
            // maxHour bounds both the hour of day and the zone hour read later.
            int maxHour = ~1670733185 & 0x63955d96 | ~1670733206 & 0x63955d81;
            dateTime.setHour(parseState.gatherInt(text7, maxHour));
            if (!parseState.hasNext()) {
                return dateTime;
            }
            // Minutes are read only when this char is timeSeparator. Otherwise minute stays unset
            // and control goes straight to the seconds and zone checks.
            char next = parseState.ch();
            // maxMinute is reused as the upper bound for minute, second and zone minute.
            int maxMinute = (0x48bbf12b | 0x1d282511) & (~1220276523 | ~489170193) ^ 0x5593d401;
            int mask10 = (0x3be4a128 | 0x2ac658ad) & (~1004839208 | ~717641901);
            int timeSeparator = ~287504831 & mask10 | ~mask10 & 0x1122f9bf;
            int mask11 = (0xd2ad278 | 0x6dbb7da7) & (~220910200 | ~1841003943);
            int plusChar = (mask11 | 0x6091aff4) & (~mask11 | ~1620160500);
            int utcChar = ~852611871 & 0x32d1d345 | ~852611909 & 0x32d1d31f;
            if (next == timeSeparator) {
                parseState.skip();
                short key8 = (short) (SeedHolder.getSeedInt()
                        ^ ((0x280c36dd | 0x460fed2c) & (~671889117 | ~1175448876) ^ 0x6e03eb40));
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int code = cursor8.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int offset = codec.shift(code);
                    codes8[count8] = codec.decode(offset - (key8 ^ count8));
                    count8++;
                }
                int minute = parseState.gatherInt(new String(codes8, 0, count8), maxMinute);
                // After the minutes only timeSeparator, utcChar, plusChar or minusChar may follow.
                // The minute is stored only once that check passes.
                if (parseState.hasNext() && parseState.ch() != timeSeparator && parseState.ch() != utcChar && parseState.ch() != plusChar && parseState.ch() != minusChar) {
                    int mask12 = ~126104748 & 0x7840f62 | ~126095202 & 0x78434ac;
                    short key9 = (short) (KeyTable.resolveHash() ^ mask12);
                    int[] codes9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int count9 = 0;
                    while (cursor9.hasNext()) {
                        int code = cursor9.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        int offset = codec.shift(code);
                        codes9[count9] = codec.decode(offset - (key9 + count9));
                        count9++;
                    }
                    throw new XMPException(new String(codes9, 0, count9), errorCode);
                }
                dateTime.setMinute(minute);
            }
            if (!parseState.hasNext()) {
                return dateTime;
            }
            // Seconds exist only when timeSeparator follows. Without it, the else branch below
            // demands a zone char instead.
            if (parseState.hasNext() && parseState.ch() == timeSeparator) {
                parseState.skip();
                int mask13 = SeedHolder.getSeedInt() ^ 0xdcdf8a1e;
                short key10 = (short) (SeededRandom.nextInt3() ^ mask13);
                int[] codes10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int count10 = 0;
                while (cursor10.hasNext()) {
                    int code = cursor10.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int offset = codec.shift(code);
                    short mask = LinearLayoutBindingAdapter.___19[count10 % LinearLayoutBindingAdapter.___19.length];
                    codes10[count10] = codec.decode(((key10 + key10 + count10) ^ mask) + offset);
                    count10++;
                }
                int second = parseState.gatherInt(new String(codes10, 0, count10), maxMinute);
                boolean hasNext1 = parseState.hasNext();
                int seed14 = SeededRandom.nextInt3();
                // By the same XOR identity, fractionSeparator is seed14 XOR a constant, computed
                // fresh on each pass.
                int fractionSeparator = (seed14 | 0xbd9fff03) & (~seed14 | ~-1113587965);
                if (hasNext1 && parseState.ch() != fractionSeparator && parseState.ch() != utcChar && parseState.ch() != plusChar && parseState.ch() != minusChar) {
                    int seed15 = SeedHolder.getSeedInt();
                    int mask14 = 0x4b7cf27c ^ 0xaf85997c;
                    int mask15 = 0x4090ebd6 ^ 0xbf6f27f8;
                    short key11 = (short) (SeededRandom.nextInt3() ^ (mask14 ^ seed15));
                    short step11 = (short) (SeededRandom.nextInt3() ^ mask15);
                    int[] codes11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int count11 = 0;
                    while (cursor11.hasNext()) {
                        int code = cursor11.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        int offset = codec.shift(code);
                        codes11[count11] = codec.decode(((count11 * step11) ^ key11) + offset);
                        count11++;
                    }
                    throw new XMPException(new String(codes11, 0, count11), errorCode);
                }
                dateTime.setSecond(second);
                // A fraction is read only when fractionSeparator follows the seconds. A zone char
                // goes straight to the zone parsing below.
                if (parseState.ch() == fractionSeparator) {
                    parseState.skip();
                    // pos records where the fraction digits start, so the count of digits actually
                    // read is parseState.pos() - pos after gatherInt.
                    int pos = parseState.pos();
                    int mask16 = (~2056013837 & 0x4566b2e7 | ~1164358375 & 0x7a8c480d) ^ 0x3feab02e;
                    int mask17 = 0x565f5d39 ^ 0x793bf06;
                    int mask18 = ~1372367592 & mask17 | ~mask17 & 0x51ccaae8;
                    short key12 = (short) (SeedHolder.getSeedInt() ^ mask16);
                    short step12 = (short) (SeedHolder.getSeedInt() ^ mask18);
                    int[] codes12 = new int["".length()];
                    CharCursor cursor12 = new CharCursor("");
                    int count12 = 0;
                    while (cursor12.hasNext()) {
                        int code = cursor12.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        int offset = codec.shift(code);
                        codes12[count12] = codec.decode(offset - (key12 + count12) - step12);
                        count12++;
                    }
                    String text12 = new String(codes12, 0, count12);
                    int mask19 = 0x2777efec ^ 0x5068df47;
                    int nanoSecond = parseState.gatherInt(text12, (mask19 | 0x4c85f954) & (~mask19 | ~1283848532));
                    if (parseState.hasNext() && parseState.ch() != utcChar && parseState.ch() != plusChar && parseState.ch() != minusChar) {
                        short key13 = (short) (SeedHolder.getSeedInt() ^ (0x2484ed63 | 0x24849c01) & (~612691299 | ~612670465));
                        int[] codes13 = new int["".length()];
                        CharCursor cursor13 = new CharCursor("");
                        int count13 = 0;
                        while (cursor13.hasNext()) {
                            int code = cursor13.nextChar();
                            ByteCodec codec = ByteCodec.select(code);
                            int offset = codec.shift(code);
                            codes13[count13] = codec.decode(key13 + key13 + key13 + count13 + offset);
                            count13++;
                        }
                        throw new XMPException(new String(codes13, 0, count13), errorCode);
                    }
                    // Scale the fraction to the fixed number of digits
                    int digits = parseState.pos() - pos;
                    // maxDigits is recomputed from constants on every pass and is the same each
                    // time. With a bound of 3, fraction 12345 from five digits is cut to 123, and
                    // 5 from one digit is padded to 500.
                    int maxDigits;
                    while (true) {
                        maxDigits = (0x1b698ac9 | 0x5c38e9d3) & (~459901641 | ~1547233747) ^ 0x47516313;
                        if (digits <= maxDigits) {
                            break;
                        }
                        // Integer division drops extra trailing digits without rounding, so 129
                        // cut by one digit becomes 12.
                        nanoSecond /= 10;
                        digits--;
                    }
                    // Padding multiplies by 10 per missing digit, so a short fraction becomes the
                    // same value at the full digit count.
                    for (; digits < maxDigits; digits++) {
                        nanoSecond *= 10;
                    }
                    dateTime.setNanoSecond(nanoSecond);
                }
            } else if (parseState.ch() != utcChar && parseState.ch() != plusChar && parseState.ch() != minusChar) {
                int seed20 = SeedHolder.getSeedInt();
                int mask20 = 0x69143b8e ^ 0x80c743f3;
                int mask21 = mask20 ^ seed20;
                int mask22 = SeedHolder.getSeedInt() ^ 0xed87491c;
                short key14 = (short) (KeyTable.resolveHash() ^ mask21);
                short step14 = (short) (KeyTable.resolveHash() ^ mask22);
                int[] codes14 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int count14 = 0;
                while (cursor14.hasNext()) {
                    int code = cursor14.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int offset = codec.shift(code);
                    short mask = LinearLayoutBindingAdapter.___19[count14 % LinearLayoutBindingAdapter.___19.length];
                    codes14[count14] = codec.decode(offset - (mask ^ (count14 * step14 + key14)));
                    count14++;
                }
                throw new XMPException(new String(codes14, 0, count14), errorCode);
            }
            if (!parseState.hasNext()) {
                return dateTime;
            }
            // sign becomes 0 for utcChar or no zone, 1 for plusChar and -1 for minusChar. Because
            // it multiplies the whole offset, sign 0 forces a zero offset.
            int sign;
            int tzMinute;
            // utcChar gives a zero offset and nothing more is read for the zone.
            if (parseState.ch() == utcChar) {
                parseState.skip();
                tzMinute = 0;
                sign = 0;
            } else if (parseState.hasNext()) {
                if (parseState.ch() == plusChar) {
                    sign = 1;
                } else {
                    if (parseState.ch() != minusChar) {
                        int mask23 = (0x2316f99f | 0x5bc832ea) & (~588708255 | ~1539846890) ^ 0x87213ab0;
                        int mask24 = ~-671717389 & 0x2809bb37 | ~671726391 & 0xd7f667f3;
                        short key15 = (short) (SeedHolder.getSeedInt() ^ mask23);
                        short step15 = (short) (SeedHolder.getSeedInt() ^ mask24);
                        int[] codes15 = new int["".length()];
                        CharCursor cursor15 = new CharCursor("");
                        int count15 = 0;
                        while (cursor15.hasNext()) {
                            int code = cursor15.nextChar();
                            ByteCodec codec = ByteCodec.select(code);
                            int offset = codec.shift(code);
                            short mask = LinearLayoutBindingAdapter.___19[count15 % LinearLayoutBindingAdapter.___19.length];
                            codes15[count15] = codec.decode((mask ^ (key15 + key15 + count15 * step15)) + offset);
                            count15++;
                        }
                        throw new XMPException(new String(codes15, 0, count15), errorCode);
                    }
                    sign = -1;
                }
                // Consumes the plusChar or minusChar whose meaning is now held in sign.
                parseState.skip();
                int mask25 = (0x4d094e75 | 0x5f8f2445) & (~1292455541 | ~1603216453);
                short key16 = (short) (SeedHolder.getSeedInt() ^ (~310798424 & mask25 | ~mask25 & 0x12866858));
                int[] codes16 = new int["".length()];
                CharCursor cursor16 = new CharCursor("");
                int count16 = 0;
                while (cursor16.hasNext()) {
                    int code = cursor16.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int offset = codec.shift(code);
                    codes16[count16] = codec.decode(offset - (key16 + key16 + key16 + count16));
                    count16++;
                }
                // The zone hour is read first and kept in tzHour, since tzField may be overwritten
                // by the zone minute below.
                int tzHour = parseState.gatherInt(new String(codes16, 0, count16), maxHour);
                // Zone minutes are optional. If input ends after the zone hour, tzField stays 0
                // and becomes the minute value.
                if (parseState.hasNext()) {
                    if (parseState.ch() != timeSeparator) {
                        int mask26 = SeedHolder.getSeedInt() ^ (0x781a560b ^ 0x959d60a4);
                        int seed27 = SeedHolder.getSeedInt();
                        int mask27 = (seed27 | 0x23203c4e) & (~seed27 | ~589315150);
                        short key17 = (short) (SeedHolder.getSeedInt() ^ mask26);
                        short step17 = (short) (SeedHolder.getSeedInt() ^ mask27);
                        int[] codes17 = new int["".length()];
                        CharCursor cursor17 = new CharCursor("");
                        int count17 = 0;
                        while (cursor17.hasNext()) {
                            int code = cursor17.nextChar();
                            ByteCodec codec = ByteCodec.select(code);
                            int offset = codec.shift(code);
                            codes17[count17] = codec.decode(offset - (key17 + count17) + step17);
                            count17++;
                        }
                        throw new XMPException(new String(codes17, 0, count17), errorCode);
                    }
                    parseState.skip();
                    int mask28 = (0x254bf4b0 | 0x2939286) & (~625734832 | ~43225734);
                    int seed29 = KeyTable.resolveHash();
                    int mask29 = (seed29 | 0x175f5a34) & (~seed29 | ~392124980);
                    short key18 = (short) (SeedHolder.getSeedInt() ^ (mask28 | 0x27d831b4) & (~mask28 | ~668479924));
                    short step18 = (short) (SeedHolder.getSeedInt() ^ mask29);
                    int[] codes18 = new int["".length()];
                    CharCursor cursor18 = new CharCursor("");
                    int count18 = 0;
                    while (cursor18.hasNext()) {
                        int code = cursor18.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        int offset = codec.shift(code);
                        codes18[count18] = codec.decode(offset - (key18 ^ (count18 * step18)));
                        count18++;
                    }
                    tzField = parseState.gatherInt(new String(codes18, 0, count18), maxMinute);
                }
                // tzMinute takes the zone minute, or 0 when none was read, and tzField then takes
                // the hour, so the offset formula reads the hour from tzField.
                tzMinute = tzField;
                tzField = tzHour;
            } else {
                tzMinute = 0;
                sign = 0;
            }
            // hourOffset multiplies the zone hour by a SeedHolder-derived factor, and minuteOffset
            // multiplies the zone minute by a constant.
            int hourOffset = tzField * (SeedHolder.getSeedInt() ^ (~1679482567 & 0x6080b944 | ~1619048772 & 0x641adec7));
            int mask30 = ~2054533256 & 0x21b370d7 | ~565407959 & 0x7a75b088;
            int minuteOffset = tzMinute * (~1539713599 & mask30 | ~mask30 & 0x5bc62a3f);
            // SimpleTimeZone takes its raw offset in milliseconds, so the factors above must give
            // milliseconds per hour and per minute. A minusChar zone makes the sum negative.
            dateTime.setTimeZone(new SimpleTimeZone((hourOffset + minuteOffset) * sign, ""));
            // Any input left after the zone is an error. A complete parse must end exactly at the
            // zone.
            if (!parseState.hasNext()) {
                return dateTime;
            }
            int seed31 = KeyTable.resolveHash();
            short key19 = (short) (SeedHolder.getSeedInt() ^ (~-392107854 & seed31 | ~seed31 & 0xe8a0e8b2));
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int count19 = 0;
            while (cursor19.hasNext()) {
                int code = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int offset = codec.shift(code);
                codes19[count19] = codec.decode((key19 ^ count19) + offset);
                count19++;
            }
            throw new XMPException(new String(codes19, 0, count19), errorCode);
        }
        // Reached only when str is null, because every path inside the non-null block returns or
        // throws.
        int mask32 = (0x7d1209e2 | 0x82ed9a1c) & (~2098334178 | ~-2098357732);
        short key20 = (short) (mask32 ^ SeededRandom.nextInt3());
        int[] codes20 = new int["".length()];
        CharCursor cursor20 = new CharCursor("");
        int count20 = 0;
        while (cursor20.hasNext()) {
            int code = cursor20.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            short mask = LinearLayoutBindingAdapter.___19[count20 % LinearLayoutBindingAdapter.___19.length];
            codes20[count20] = codec.decode(offset - (mask ^ (key20 + count20)));
            count20++;
        }
        String text20 = new String(codes20, 0, count20);
        int seed33 = SeedHolder.getSeedInt();
        // This error code is derived from SeedHolder.getSeedInt() at throw time, unlike the shared
        // errorCode above.
        throw new XMPException(text20, ~589319487 & seed33 | ~seed33 & 0x23204d3f);
    }

    /**
     * Splits array into a Pair of boxed Double lists. The first holds values for which function1
     * returns true and the second the rest, both in input order. For example, {1, 2, 3} with an
     * evenness test gives ([2.0], [1.0, 3.0]). A null result from function1 throws
     * NullPointerException on unboxing, and a non-Boolean result throws ClassCastException.
     */
    public static final Pair partition(double[] array, Function1 function1) {
        int seed1 = SeedHolder.getSeedInt();
        int mask1 = (seed1 | 0x162ceb45) & (~seed1 | ~372042565);
        short key1 = (short) (SeedHolder.getSeedInt() ^ mask1);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            codes1[count1] = codec.decode(key1 + key1 + count1 + offset);
            count1++;
        }
        R.checkNotNullParameter(array, new String(codes1, 0, count1));
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = (seed2 | 0xe9d33369) & (~seed2 | ~-372034711);
        short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            codes2[count2] = codec.decode(key2 + count2 + offset);
            count2++;
        }
        R.checkNotNullParameter(function1, new String(codes2, 0, count2));
        // The two lists are filled in parallel, so every element lands in exactly one of them and
        // duplicates are kept.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            double d = array[i];
            // d is boxed to Double for the call, and the same boxed value type is added to the
            // chosen list.
            if (((Boolean) function1.invoke(d)).booleanValue()) {
                arrayList.add(d);
            } else {
                arrayList2.add(d);
            }
        }
        return new Pair(arrayList, arrayList2);
    }

    /**
     * Returns every intermediate accumulator of a left fold over the chars. The list starts with
     * obj and adds function2(acc, char) after each char, so its size is length + 1. For example,
     * "ab" with initial 0 and (acc, c) -> acc + 1 gives [0, 1, 2].
     */
    public static final List runningFold(CharSequence charSequence, Object obj, Function2 function2) {
        int mask1 = 0x3d47758a ^ 0x3d4724ac;
        int mask2 = 0x6057be2d ^ 0x10571b67;
        short key1 = (short) (SeedHolder.getSeedInt() ^ mask1);
        short step1 = (short) (SeedHolder.getSeedInt() ^ (mask2 | 0x7000d1a0) & (~mask2 | ~1879101856));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            codes1[count1] = codec.decode(key1 + count1 + offset - step1);
            count1++;
        }
        R.checkNotNullParameter(charSequence, new String(codes1, 0, count1));
        int mask3 = (0x599b4e95 | 0xa664e5ff) & (~1503350421 | ~-1503336961);
        int mask4 = 0x3c018312 ^ 0x32d6d6f3;
        int mask5 = ~-248975635 & mask4 | ~mask4 & 0xf128eeed;
        short key2 = (short) (SeedHolder.getSeedInt() ^ mask3);
        short step2 = (short) (SeedHolder.getSeedInt() ^ mask5);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            codes2[count2] = codec.decode(key2 + count2 + offset + step2);
            count2++;
        }
        R.checkNotNullParameter(function2, new String(codes2, 0, count2));
        // Empty input returns HelperWidget.listOf(obj), holding only the initial value, and
        // function2 is never called.
        if (charSequence.length() == 0) {
            return HelperWidget.listOf(obj);
        }
        // Capacity is set to the final size, length + 1, so the list never has to grow during the
        // loop.
        ArrayList arrayList = new ArrayList(charSequence.length() + 1);
        arrayList.add(obj);
        for (int i = 0; i < charSequence.length(); i++) {
            // obj is reassigned each step, so every call receives the previous result. The char is
            // boxed as a Character.
            obj = function2.invoke(obj, Character.valueOf(charSequence.charAt(i)));
            arrayList.add(obj);
        }
        return arrayList;
    }

    /**
     * Applies text direction, paint, break strategy and hyphenation frequency from params to
     * textView, so the view lays text out with the settings the params describe. Direction is
     * converted through AdSelectionOutcome.getTextDirection before it is set.
     */
    public static void setTextMetricsParams(TextView textView, PrecomputedTextCompat.Params params) {
        textView.setTextDirection(AdSelectionOutcome.getTextDirection(params.getTextDirection()));
        // Paint.set copies the params paint's attributes into the view's own paint, so later edits
        // to the params paint do not reach the view.
        textView.getPaint().set(params.getTextPaint());
        ScrollEventAdapter.setBreakStrategy(textView, params.getBreakStrategy());
        PopupMenu.setHyphenationFrequency(textView, params.getHyphenationFrequency());
    }

    /**
     * Wraps str in a File and returns Uri.fromFile for it. A null str makes the File constructor
     * throw NullPointerException.
     */
    public static Uri toFileUri(String str) {
        return Uri.fromFile(new File(str));
    }

    /**
     * Tints the image's drawable with the opaque RGB part of color using SRC_ATOP and applies
     * color's alpha separately through setAlpha. For example, 0x80FF0000 yields filter color
     * 0xFFFF0000 and alpha 128. If getDrawable returns null, mutate() throws NullPointerException.
     */
    public static void tintImageDrawable(ImageView imageView, int color) {
        Drawable drawable = imageView.getDrawable();
        int alpha = Color.alpha(color);
        // Color.rgb sets alpha to 0xFF, so the filter color is always opaque and transparency
        // comes only from setAlpha.
        color = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        // mutate() gives this drawable its own state, so the filter and alpha do not spread to
        // other drawables sharing the same constant state. Its return value is the instance
        // changed below.
        drawable = drawable.mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        drawable.setAlpha(alpha);
    }

    /**
     * Reads a varint starting at bytes[i], stores its value in registers.zza and returns the index
     * just past it. A byte that indexes past the end throws ArrayIndexOutOfBoundsException.
     */
    public static int decodeVarint32(byte[] bytes, int i, zzyl registers) {
        int i2 = i + 1;
        byte b = bytes[i];
        // A non-negative signed byte has its high bit clear, so it is a complete one-byte varint.
        // 0x05 stores 5 and returns i + 1.
        if (b >= (byte) 0) {
            registers.zza = b;
            return i2;
        }
        // A negative byte has the continuation bit set. That byte and the index after it go to
        // GeneralUtils4.decodeVarint32Into, which supplies the returned index.
        return GeneralUtils4.decodeVarint32Into(b, bytes, i2, registers);
    }

    // Packs the bytes into big-endian ints, appends a marker byte and puts the scaled length into the last words
    public static int[] toIntArray(byte[] bytes) {
        // Packing runs in order: full words, then a tail word that includes a marker byte, then
        // the length in the last lengthWords ints. Reordering these steps would move data inside
        // the 16-int blocks.
        int length = bytes.length;
        int seed = SeedHolder.getSeedInt();
        int mask = (0x7e9036e4 | 0x974338a0) & (~2123380452 | ~-1757202272);
        int blockSize = seed ^ mask;
        int remainder = length % blockSize;
        int blocks = bytes.length / blockSize;
        // The added 1 and 8 match the one marker byte and the eight bytes of the long length
        // written at the end. They decide whether the trailing data still fits in the last partial
        // block.
        remainder = remainder + 1 + 8;
        int mask1 = ~1640366630 & 0x3f19ff1e | ~1058668318 & 0x61c60226;
        int lengthWords = (mask1 | 0x5edffd3a) & (~mask1 | ~1591737658);
        int extraBlocks;
        // When the tail plus marker plus length overflows one block, extraBlocks comes from a
        // constant expression. Otherwise a single extra block is enough.
        if (remainder > blockSize) {
            extraBlocks = ~105775510 & 0x64e0194 | ~105775508 & 0x64e0196;
        } else {
            extraBlocks = 1;
        }
        blocks += extraBlocks;
        // Every block holds 16 ints. IntBuffer.allocate zero-fills them, so any int not written
        // below stays 0.
        IntBuffer allocate = IntBuffer.allocate(blocks * 16);
        ByteBuffer wrap = ByteBuffer.wrap(bytes);
        int wordSize = (0x228d228e | 0x228d228a) & (~579674766 | ~579674762);
        int words = bytes.length / wordSize;
        for (int i = 0; i < words; i++) {
            // ByteBuffer.wrap uses big-endian order, and each getInt consumes four bytes from
            // wrap.
            allocate.put(wrap.getInt());
        }
        // tail receives every byte still left in wrap. put(ByteBuffer) throws
        // BufferOverflowException if more bytes remain than tail can hold.
        ByteBuffer tail = ByteBuffer.allocate(wordSize);
        ByteBuffer filled = tail.put(wrap);
        // The next statement appends one marker byte after the leftover bytes, then rewinds. The
        // remaining bytes of tail are still zero from allocate.
        int seed1 = SeedHolder.getSeedInt();
        ((Buffer) filled.put((byte) (~372044164 & seed1 | ~seed1 & 0x162cf184))).rewind();
        // getInt reads the first four bytes of tail, which hold the leftovers and marker. The
        // position then jumps to capacity - lengthWords, leaving the ints in between as zero
        // padding.
        allocate.put(tail.getInt());
        ((Buffer) allocate).position(allocate.capacity() - lengthWords);
        // bytes.length is widened to long before the multiply, so the product is taken in 64 bits
        // and wraps only past the long range.
        long lengthValue = bytes.length * (SeedHolder.getSeedLong() ^ (0x1df2b867481b1ba6L ^ 0x9d3f5bce531d81e2L));
        // The long is written as two ints: first the value shifted right by a computed amount,
        // then its low 32 bits through the (int) cast.
        allocate.put((int) (lengthValue >>> ((0x74a20f8a | 0x74a20faa) & (~1956777866 | ~1956777898))));
        allocate.put((int) lengthValue);
        // Returns the backing array of the heap buffer, blocks * 16 ints long.
        return allocate.array();
    }
}
