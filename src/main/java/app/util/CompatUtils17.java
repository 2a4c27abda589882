/*
 * Gathers unrelated static helpers: Kotlin-style collection and sequence operations, a Lab-to-ARGB
 * colour conversion, a decimal long reader over an okio buffered source, builders for Tink
 * streaming key formats and JOSE authenticated encryption, Parcel and media-session adapters, and
 * small precondition checks. The class keeps no fields of its own, so its methods can be called in
 * any order. Many of them first build argument names or exception messages one code point at a
 * time through CharCursor and ByteCodec. Those loops take offsets from SeedHolder, SeededRandom or
 * KeyTable, and the results feed the R and TileList null checks or the thrown exceptions.
 */
package app.util;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.activity.R;
import androidx.core.database.DatabaseUtilsCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.crypto.tink.proto.AesCtrHmacStreamingKeyFormat;
import com.google.crypto.tink.proto.AesCtrHmacStreamingParams;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacParams;
import com.jakewharton.rxbinding2.widget.AdapterViewItemClickEvent;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.impl.AuthenticatedCipherText;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.StandardCharset;

import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.MaybeEmpty;

import java.io.IOException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import javax.crypto.SecretKey;

import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeWhileSequence;

import kotlinx.coroutines.CompletableDeferred;

import okio.RealBufferedSource;

/**
 * Static-only holder; each method stands alone, and none of them relies on another method having
 * run first.
 */
public class CompatUtils17 {
    /**
     * Returns a deferred that is already completed, so callers awaiting it get res without
     * suspending.
     */
    public static final CompletableDeferred CompletableDeferred(Object res) {
        // A null parent Job means the deferred is not tied to any parent's cancellation.
        CompletableDeferred impl = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        impl.complete(res);

        return impl;
    }

    /**
     * Converts CIE L*a*b* components to a packed ARGB int, relative to the D65 white point held by
     * DatabaseUtilsCompat.
     */
    public static int argbFromLab(double l, double a, double b) {
        double[] whitePoint = DatabaseUtilsCompat.WHITE_POINT_D65;
        // Each double divisor and offset below is rebuilt from a long bit pattern XORed or masked
        // with a SeedHolder value, so the numeric result depends on SeedHolder returning the
        // expected seed.
        long offsetMask = SeedHolder.getSeedLong();
        long offsetBits = 0x742224ec01462a62L ^ 0xf547130de8952466L;
        // fy2 is the shifted and scaled lightness; fx2 and fz2 are then offset from it by the
        // scaled a and b components, so all three share the L term.
        double fy2 = (l + Double.longBitsToDouble(offsetBits ^ offsetMask)) / Double.longBitsToDouble(~6650808069925710829L
                & 0x1c116ab3bd392bedL | ~2022515027872394221L & 0x5c4c6ab3bd392bedL);
        long aMask = SeedHolder.getSeedLong();
        long aBits = (0xe39776773868f30L | 0x6481755b9e01b942L) & (~1024981676407033648L | ~7242198712141855042L);
        double fx2 = a / Double.longBitsToDouble(aMask ^ aBits) + fy2;
        long bMask = SeedHolder.getSeedLong();
        // b is subtracted, while a is added on the line above; swapping these signs would mirror
        // the colour along the blue-yellow axis.
        double fz2 = fy2 - b / Double.longBitsToDouble(~-9134364500784116220L & bMask | ~bMask & 0x813c37e1e9d30e04L);
        // labInvf maps each f value back to a linear ratio, and each ratio is multiplied by the
        // matching white-point component to give X, Y and Z.
        double xr = ColorMath.labInvf(fx2);
        double yr = ColorMath.labInvf(fy2);
        double zr = ColorMath.labInvf(fz2);
        return androidx.core.graphics.ColorUtils.XYZToColor(xr * whitePoint[0], yr * whitePoint[1], zr * whitePoint[2]);
    }

    /**
     * Throws through Intrinsics.throwJavaNpe with the given message when obj is null, and does
     * nothing otherwise.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            kotlin.jvm.internal.Intrinsics.throwJavaNpe(message);
        }
    }

    /**
     * TextUtils.isEmpty treats both null and zero-length input as empty, so either one raises an
     * IllegalArgumentException with no message; otherwise the same reference is returned.
     */
    public static CharSequence checkStringNotEmpty(CharSequence string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException();
        }

        return string;
    }

    /**
     * Parses a signed decimal long from the start of the source. It checks the leading bytes
     * first, so that a bad first byte yields a NumberFormatException naming that byte, and then
     * leaves the actual parse to the buffer's readDecimalLong.
     */
    public static final long commonReadDecimalLong(RealBufferedSource source) throws IOException {
        // The offsets below come from SeedHolder and SeededRandom and shape the parameter name
        // passed to the null check on source.
        int sourceMask = 0x60e270bf ^ 0x9c9c8d2 ^ 0x96d41ebd;
        int sourceSeed = SeedHolder.getSeedInt();
        short sourceOffset = (short) (sourceMask ^ SeededRandom.nextInt3());
        short sourceShift = (short) (SeededRandom.nextInt3() ^ sourceSeed ^ 0xdcdfd794);
        int[] sourceChars = new int["".length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceCount = 0;
        while (sourceCursor.hasNext()) {
            int codePoint = sourceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int shifted = codec.shift(codePoint) - (sourceOffset + sourceCount);
            sourceChars[sourceCount] = codec.decode(shifted + sourceShift);
            sourceCount++;
        }
        // Rejects a null source before any read is attempted.
        R.checkNotNullParameter(source, new String(sourceChars, 0, sourceCount));

        // require(1) makes sure at least one byte is buffered; an exhausted source fails here
        // rather than in the scan.
        source.require(1L);

        long position = 0L;
        // position counts bytes accepted so far, and request(position + 1) pulls more data in as
        // needed; the loop leaves through the return once a byte is rejected after the first or no
        // more bytes can be requested.
        while (true) {
            long next = position + 1L;
            if (source.request(next)) {
                byte b = source.bufferField.getByte(position);

                // A byte is accepted when it lies between the computed lower bound and '9', or
                // when it is a minus sign at position 0 only. For "-x", '-' is accepted at 0, 'x'
                // is rejected at 1, and control drops to readDecimalLong.
                if (b >= (SeedHolder.getSeedInt() ^ 0x2715523c ^ 0xca92647e) && b <= '9'
                        || position == 0L && b == '-') {
                    position = next;
                    continue;
                }
                // Only a rejected first byte is reported here; rejections later in the input fall
                // through to readDecimalLong, which handles them itself.
                if (position == 0L) {
                    int prefixKey = SeedHolder.getSeedInt();
                    int prefixMask = 0x512fa50f ^ 0xaed00ed6;
                    short prefixOffset = (short) (SeedHolder.getSeedInt() ^ prefixKey ^ 0x162cf370);
                    short prefixStep = (short) (SeedHolder.getSeedInt() ^ prefixMask);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixCount = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        short tableMask = LinearLayoutBindingAdapter.___19[prefixCount % LinearLayoutBindingAdapter.___19.length];
                        int mixed = tableMask ^ (prefixOffset + prefixOffset + prefixCount * prefixStep);
                        prefixChars[prefixCount] = codec.decode(mixed + code);
                        prefixCount++;
                    }

                    // The message starts with a prefix built by the loop above, and the offending
                    // byte is appended to it as text.
                    StringBuilder builder = new StringBuilder(new String(prefixChars, 0, prefixCount));

                    int radixKey = SeedHolder.getSeedInt();
                    int radixMask = 0x2da8cd10 ^ 0xc47bc304;
                    // The byte is widened to int with its sign, so a byte above 0x7F is rendered
                    // with a leading minus sign in the radix that checkRadix returns.
                    String invoke4 = Integer.toString(b,
                            AppCompatAutoCompleteTextView.checkRadix(AppCompatAutoCompleteTextView.checkRadix(radixKey ^ radixMask)));

                    int nameMask = 0x3b06b323 ^ 0xc4f938e5;
                    short nameOffset = (short) (SeedHolder.getSeedInt() ^ nameMask);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameCount = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        nameChars[nameCount] = codec.decode((nameOffset ^ nameCount) + code);
                        nameCount++;
                    }

                    TileList.checkNotNullExpressionValue(invoke4, new String(nameChars, 0, nameCount));

                    String msg = builder.append(invoke4).toString();

                    throw new NumberFormatException(msg);
                }
            }
            // Reached when the scan ends; the buffer then parses the digits it holds, including
            // any leading minus sign.
            return source.bufferField.readDecimalLong();
        }
    }

    /**
     * Delegates to the RxBinding factory, passing all four values through unchanged.
     */
    public static AdapterViewItemClickEvent create(AdapterView adapter, View view, int position, long id) {
        return AdapterViewItemClickEvent.create(adapter, view, position, id);
    }

    /**
     * Builds a Tink streaming AEAD key format in three nested layers: HMAC tag parameters inside
     * the streaming parameters, which sit inside the key format along with the main key size. The
     * argument order mixes sizes and hash types, so callers must match each position to the right
     * parameter.
     */
    public static AesCtrHmacStreamingKeyFormat createKeyFormat(int mainKeySize, HashType hkdfHashType, int derivedKeySize, HashType tagAlgo, int tagSize, int ciphertextSegmentSize) {
        // tagAlgo and tagSize describe the per-segment authentication tag, not the HKDF step.
        HmacParams hmacParams = HmacParams
                .newBuilder()
                .setHash(tagAlgo)
                .setTagSize(tagSize)
                .build();
        // hkdfHashType and derivedKeySize control how per-stream keys are derived from the main
        // key; ciphertextSegmentSize fixes the segment length.
        AesCtrHmacStreamingParams aesCtrHmacStreamingParams = AesCtrHmacStreamingParams
                .newBuilder()
                .setCiphertextSegmentSize(ciphertextSegmentSize)
                .setDerivedKeySize(derivedKeySize)
                .setHkdfHashType(hkdfHashType)
                .setHmacParams(hmacParams)
                .build();
        return AesCtrHmacStreamingKeyFormat
                .newBuilder()
                .setParams(aesCtrHmacStreamingParams)
                .setKeySize(mainKeySize)
                .build();
    }

    /**
     * Hands the shared MaybeEmpty instance to onAssembly and returns whatever that call yields, so
     * any assembly hook it applies also covers this empty Maybe.
     */
    public static Maybe empty() {
        return androidx.fragment.R.onAssembly(MaybeEmpty.INSTANCE);
    }

    /**
     * Encrypts under a key derived with the legacy Concat KDF and authenticates the result with a
     * second derived key. The MAC covers the header, encrypted key, IV and ciphertext, and the
     * method returns the ciphertext together with that tag.
     */
    public static AuthenticatedCipherText encryptWithConcatKDF(JWEHeader header, SecretKey sharedSecret, Base64URL encryptedKey, byte[] iv, byte[] aad, Provider ceProvider, Provider macProvider) throws JOSEException {
        // Builds the name of the first optional header parameter that feeds the KDF.
        int firstNameMask = 0x2acc3bc9 ^ 0x5b65dda0;
        short firstNameOffset = (short) (SeedHolder.getSeedInt() ^ firstNameMask ^ 0x71a9917c);
        int[] firstNameChars = new int["".length()];
        CharCursor firstNameCursor = new CharCursor("");
        int firstNameCount = 0;
        while (firstNameCursor.hasNext()) {
            int codePoint = firstNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short tableMask = LinearLayoutBindingAdapter.___19[firstNameCount % LinearLayoutBindingAdapter.___19.length];
            firstNameChars[firstNameCount] = codec.decode(code - (tableMask ^ (firstNameOffset + firstNameCount)));
            firstNameCount++;
        }
        String invoke = new String(firstNameChars, 0, firstNameCount);

        byte[] firstKdfParam = null;

        // A missing parameter, or one whose value is not a String, leaves firstKdfParam null; a
        // string value is Base64URL-decoded into raw bytes.
        if (header.getCustomParam(invoke) instanceof String) {
            firstKdfParam = new Base64URL((String) header.getCustomParam(invoke)).decode();
        }

        // Builds the name of the second optional KDF parameter, which is treated the same way as
        // the first.
        int secondNameMask = ~889323438 & 0x3501bd8a | ~889306506 & 0x3501ffae;
        short secondNameOffset = (short) (SeedHolder.getSeedInt() ^ secondNameMask);
        int[] secondNameChars = new int["".length()];
        CharCursor secondNameCursor = new CharCursor("");
        int secondNameCount = 0;
        while (secondNameCursor.hasNext()) {
            int codePoint = secondNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            secondNameChars[secondNameCount] = codec.decode(secondNameOffset + secondNameOffset + secondNameCount + code);
            secondNameCount++;
        }
        invoke = new String(secondNameChars, 0, secondNameCount);
        byte[] secondKdfParam = null;

        if (header.getCustomParam(invoke) instanceof String) {
            secondKdfParam = new Base64URL((String) header.getCustomParam(invoke)).decode();
        }

        // The CEK and CIK are derived from the same shared secret, encryption method and both
        // optional parameters; if the inputs to these two calls differ, the MAC step and the
        // encryption step stop matching.
        SecretKey cek = com.nimbusds.jose.crypto.impl.LegacyConcatKDF.generateCEK(sharedSecret, header.getEncryptionMethod(), firstKdfParam, secondKdfParam);

        // aesKey holds the ciphertext that CamConversions.encrypt produces from cek, iv and aad,
        // and it is what the method returns as the cipher text.
        byte[] aesKey = CamConversions.encrypt(cek, iv, aad, ceProvider);

        SecretKey cik = com.nimbusds.jose.crypto.impl.LegacyConcatKDF.generateCIK(sharedSecret, header.getEncryptionMethod(), firstKdfParam, secondKdfParam);

        StringBuilder builder = new StringBuilder().append(header.toBase64URL().toString());

        // Builds the separator that is placed between the four parts of the MAC input.
        int separatorMask = 0x4371f76e ^ 0x4371cf4f;
        short separatorOffset = (short) (SeedHolder.getSeedInt() ^ separatorMask);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorCount = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            separatorChars[separatorCount] = codec.decode(separatorOffset + separatorCount + code);
            separatorCount++;
        }
        String constinvoke = new String(separatorChars, 0, separatorCount);

        // MAC input is the header's Base64URL form, then the separator, the encrypted key, the
        // separator, the Base64URL IV, the separator and the Base64URL ciphertext, encoded as
        // UTF-8 and keyed with cik through macProvider.
        byte[] hmac = com.nimbusds.jose.crypto.impl.HMAC.compute(cik,
                builder.append(constinvoke).append(encryptedKey.toString()).append(constinvoke)
                        .append(Base64URL.encode(iv).toString()).append(constinvoke)
                        .append(Base64URL.encode(aesKey)).toString().getBytes(StandardCharset.UTF_8),
                macProvider);

        return new AuthenticatedCipherText(aesKey, hmac);
    }

    /**
     * Compares a raw byte array with a boxed UByteArray. A null or non-UByteArray other gives
     * false; otherwise the result comes from CompatUtils10.areEqual on the unboxed contents.
     */
    public static boolean equals_impl(byte[] bytes, Object other) {
        if (!(other instanceof UByteArray)) {
            return false;
        }

        if (!(CompatUtils10.areEqual(bytes, UnsignedBoxes.unbox_impl((UByteArray) other)))) {
            return false;
        }

        return true;
    }

    /**
     * Adds to destination each element whose (index, element) pair the predicate accepts, keeping
     * array order, and returns the same destination collection it was given.
     */
    public static final Collection filterIndexedTo(short[] array, Collection destination, Function2 predicate) {
        // Offsets from SeedHolder and SeededRandom shape the parameter names used by the three
        // null checks below.
        int arrayMask = (0x136b5dd4 ^ 0x56bbec08) ^ 0xba2f6b73;
        int arraySeed = SeededRandom.nextInt3();
        int arraySeedMask = 0x69d43696 ^ 0x4a764922;
        short arrayOffset = (short) (arrayMask ^ SeedHolder.getSeedInt());
        short arrayShift = (short) (SeedHolder.getSeedInt() ^ arraySeed ^ arraySeedMask);
        int[] arrayChars = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayCount = 0;
        while (arrayCursor.hasNext()) {
            int codePoint = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            arrayChars[arrayCount] = codec.decode(arrayOffset + arrayCount + codec.shift(codePoint) - arrayShift);
            arrayCount++;
        }
        // All three arguments are null-checked before anything is added, so a null one leaves
        // destination untouched.
        R.checkNotNullParameter(array, new String(arrayChars, 0, arrayCount));

        int destinationMask = 0x25c664ff ^ 0x25c61774;
        int destinationSeed = SeedHolder.getSeedInt();
        int destinationSeedMask = 0x4606d08 ^ 0x27402157;
        short destinationOffset = (short) (destinationMask ^ SeedHolder.getSeedInt());
        short destinationShift = (short) (SeedHolder.getSeedInt() ^ destinationSeedMask ^ destinationSeed);
        int[] destinationChars = new int["".length()];
        CharCursor destinationCursor = new CharCursor("");
        int destinationCount = 0;
        while (destinationCursor.hasNext()) {
            int codePoint = destinationCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            destinationChars[destinationCount] = codec.decode(destinationOffset + destinationCount + code + destinationShift);
            destinationCount++;
        }
        R.checkNotNullParameter(destination, new String(destinationChars, 0, destinationCount));

        int predicateMask = SeededRandom.nextInt3() ^ 0xdc5deae2;
        short predicateOffset = (short) (predicateMask ^ SeedHolder.getSeedInt());
        int[] predicateChars = new int["".length()];
        CharCursor predicateCursor = new CharCursor("");
        int predicateCount = 0;
        while (predicateCursor.hasNext()) {
            int codePoint = predicateCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            predicateChars[predicateCount] = codec.decode(code - (predicateOffset + predicateOffset + predicateCount));
            predicateCount++;
        }
        R.checkNotNullParameter(predicate, new String(predicateChars, 0, predicateCount));

        // index always equals i, so the predicate receives the zero-based position. For {5, 7, 9}
        // and a predicate that accepts even indices, 5 and 9 are added; an empty array returns
        // destination unchanged.
        int length = array.length;
        int i = 0;
        int index = 0;

        while (i < length) {
            short element = array[i];
            int nextIndex = index + 1;
            // The predicate result is unboxed as a Boolean, so a predicate returning null or any
            // other type fails here with an exception.
            if ((Boolean) predicate.invoke(index, element)) {
                destination.add(element);
            }

            i++;
            index = nextIndex;
        }

        return destination;
    }

    /**
     * Applies transform to each element of an unsigned int array, boxed through UnsignedBoxes, and
     * collects the results into a new list in index order.
     */
    public static final List map_jgv0xPQ(int[] array, Function1 transform) {
        short arrayOffset = (short) (SeedHolder.getSeedInt() ^ (~1534780972 & 0x5b7a93b9 | ~1534759865 & 0x5b7ae62c));
        int[] arrayChars = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayCount = 0;
        while (arrayCursor.hasNext()) {
            int codePoint = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            arrayChars[arrayCount] = codec.decode(codec.shift(codePoint) - (arrayCount ^ arrayOffset));
            arrayCount++;
        }
        // Both arguments are null-checked before the list is allocated.
        R.checkNotNullParameter(array, new String(arrayChars, 0, arrayCount));

        int transformMask = SeedHolder.getSeedInt() ^ (~267715024 & 0x1d8df005 | ~495841285 & 0xff501d0);
        short transformOffset = (short) (SeedHolder.getSeedInt() ^ transformMask);
        int[] transformChars = new int["".length()];
        CharCursor transformCursor = new CharCursor("");
        int transformCount = 0;
        while (transformCursor.hasNext()) {
            int codePoint = transformCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            transformChars[transformCount] = codec.decode(codec.shift(codePoint) - (transformOffset + transformCount));
            transformCount++;
        }
        R.checkNotNullParameter(transform, new String(transformChars, 0, transformCount));

        // The list is presized to the element count from UIntArrayOps.getSize_impl, so adding
        // every result does not force a resize.
        List destination = new ArrayList(UIntArrayOps.getSize_impl(array));
        int size = UIntArrayOps.getSize_impl(array);

        int i = 0;

        // i2 bounds the loop while i indexes the element; both advance together, so element i is
        // read on pass i.
        for (int i2 = 0; i2 < size; ++i2) {
            destination.add(transform.invoke(UnsignedBoxes.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(array, i))));
            i++;
        }
        return destination;
    }

    /**
     * Returns the largest element as a Double, or null when the iterable is empty.
     */
    public static final Double maxOrNull(Iterable iterable) {
        short offset = (short) (SeedHolder.getSeedInt() ^ 0x39978823 ^ 0x3997f62d);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short tableMask = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            chars[count] = codec.decode((tableMask ^ (offset + offset + count)) + code);
            count++;
        }
        // Null-checks the iterable before it is iterated.
        R.checkNotNullParameter(iterable, new String(chars, 0, count));

        Iterator iterator = iterable.iterator();

        if (!iterator.hasNext()) {
            return null;
        }

        // The first element seeds the running maximum. Each element must be a Number, or the cast
        // throws; for [3, 7.5, 2] the maximum goes 3, then 7.5, then stays at 7.5.
        double max = ((Number) iterator.next()).doubleValue();

        while (iterator.hasNext()) {
            // Math.max returns NaN when either input is NaN, so a single NaN anywhere makes the
            // result NaN.
            max = Math.max(max, ((Number) iterator.next()).doubleValue());
        }

        Double boxedDouble = Double.valueOf(max);
        return boxedDouble;
    }

    /**
     * The set has no comparator, so its elements are ordered by their natural ordering and must be
     * mutually comparable.
     */
    public static TreeSet newTreeSet() {
        return new TreeSet();
    }

    /**
     * object must be a MediaController.TransportControls, otherwise the cast throws
     * ClassCastException; compon and extra are passed to prepareFromMediaId unchanged.
     */
    public static void prepareFromMediaId(Object object, String compon, Bundle extra) {
        ((MediaController.TransportControls) object).prepareFromMediaId(compon, extra);
    }

    /**
     * Reads an optional float field from a Parcel; a zero size from ParcelReader.readSize means
     * the field holds no value, and null is returned.
     */
    public static Float readFloatObject(Parcel parcel, int position) {
        int len = ParcelReader.readSize(parcel, position);

        if (len == 0) {
            return null;
        }
        // ensureSize checks the declared length against the four bytes of a float before the value
        // is read.
        ExceptionSanitizer.ensureSize(parcel, position, len, 4);
        return ((Float) Float.valueOf(parcel.readFloat()));
    }

    /**
     * Returns the only element of the array. An empty array throws NoSuchElementException, and two
     * or more elements throw IllegalArgumentException, each with a message built by its own loop.
     */
    public static final int single(int[] array) {
        // Offsets from SeedHolder, KeyTable and SeededRandom shape the parameter name for the null
        // check on array.
        int seed = SeedHolder.getSeedInt();
        int seedMask = ~-1586197040 & 0x49d47ac7 | ~1238661831 & 0xa1748dd0;
        int tableKey = KeyTable.resolveHash();
        int tableMask = ~1119273103 & 0xd6e7b3 | ~14084019 & 0x42b6c08f;
        int stepKey = tableMask ^ tableKey;
        short offset = (short) (SeededRandom.nextInt3() ^ seedMask ^ seed);
        short step = (short) (SeededRandom.nextInt3() ^ stepKey);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            chars[count] = codec.decode((count * step ^ offset) + code);
            count++;
        }

        R.checkNotNullParameter(array, new String(chars, 0, count));

        // Branches on the length alone; for {42} the result is 42, for {} the first branch throws,
        // and for {1, 2} the default branch throws.
        switch (array.length) {
            case 0: {
                int emptyKey = SeedHolder.getSeedInt() ^ (~-1584351256 & 0x4c178ec9 | ~1276612297 & 0xa190b7e8);
                short emptyOffset = (short) (emptyKey ^ SeedHolder.getSeedInt());
                int[] emptyChars = new int["".length()];
                CharCursor emptyCursor = new CharCursor("");
                int emptyCount = 0;
                while (emptyCursor.hasNext()) {
                    int codePoint = emptyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    emptyChars[emptyCount] = codec.decode(emptyOffset + emptyOffset + emptyOffset + emptyCount + code);
                    emptyCount++;
                }

                String invoke3 = new String(emptyChars, 0, emptyCount);

                throw new NoSuchElementException(invoke3);
            }
            case 1:
                return array[0];
            default: {
                int manySeed = SeedHolder.getSeedInt();
                int manyMask = ~79039215 & 0x13e94bba | ~334056378 & 0x4b60aef;
                int manyKey = manySeed ^ manyMask;
                int shiftSeed = SeedHolder.getSeedInt();
                int shiftMask = 0x2428fa2d ^ 0x20843876;
                short manyOffset = (short) (manyKey ^ SeedHolder.getSeedInt());
                short manyShift = (short) (SeedHolder.getSeedInt() ^ shiftMask ^ shiftSeed);
                int[] manyChars = new int["".length()];
                CharCursor manyCursor = new CharCursor("");
                int manyCount = 0;
                while (manyCursor.hasNext()) {
                    int codePoint = manyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    manyChars[manyCount] = codec.decode(codec.shift(codePoint) - (manyOffset + manyCount) - manyShift);
                    manyCount++;
                }

                String invoke2 = new String(manyChars, 0, manyCount);

                throw new IllegalArgumentException(invoke2);
            }
        }
    }

    /**
     * Wraps sequence in a TakeWhileSequence after null-checking both arguments; nothing is
     * evaluated and the predicate is not called until the result is iterated.
     */
    public static final Sequence takeWhile(Sequence sequence, Function1 predicate) {
        int seed = SeedHolder.getSeedInt();
        int sequenceKey = (~-352222274 & 0x37de5a1f | ~937318943 & 0xeb0183be) ^ seed;
        int stepKey = SeedHolder.getSeedInt() ^ 0xfb534d14;
        short offset = (short) (SeededRandom.nextInt3() ^ sequenceKey);
        short step = (short) (stepKey ^ SeededRandom.nextInt3());
        int[] sequenceChars = new int["".length()];
        CharCursor sequenceCursor = new CharCursor("");
        int sequenceCount = 0;
        while (sequenceCursor.hasNext()) {
            int codePoint = sequenceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            short tableMask = LinearLayoutBindingAdapter.___19[sequenceCount % LinearLayoutBindingAdapter.___19.length];
            int mixed = sequenceCount * step + offset;
            sequenceChars[sequenceCount] = codec.decode(code - (mixed ^ tableMask));
            sequenceCount++;
        }
        R.checkNotNullParameter(sequence, new String(sequenceChars, 0, sequenceCount));

        // The predicate name's offset is derived from KeyTable.resolveHash rather than SeedHolder.
        short predicateOffset = (short) (KeyTable.resolveHash() ^ 0x5ea4be04 ^ 0x4f655429 ^ 0xee3e4dd1);
        int[] predicateChars = new int["".length()];
        CharCursor predicateCursor = new CharCursor("");
        int predicateCount = 0;
        while (predicateCursor.hasNext()) {
            int codePoint = predicateCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int code = codec.shift(codePoint);
            predicateChars[predicateCount] = codec.decode(code - (predicateOffset + predicateOffset + predicateOffset + predicateCount));
            predicateCount++;
        }
        R.checkNotNullParameter(predicate, new String(predicateChars, 0, predicateCount));

        return (Sequence) new TakeWhileSequence(sequence, predicate);
    }

    /**
     * Maps each code point of input through the ByteCodec chosen for it. The value passed to
     * decode equals value + index + shifted code - element, because (x & y) + (x | y) always
     * equals x + y.
     */
    public static String decodeTable(String input, short value, short element) {
        // Sized by input.length(), which bounds the number of code points the cursor can yield;
        // the String is built from only the first index entries.
        int[] codePoints = new int[input.length()];
        CharCursor cursor = new CharCursor(input);
        int index = 0;

        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(codePoint);
            int code = byteCodec.shift(codePoint);
            int shifted = value + index;
            // With value 3, index 0, code 10 and element 1: 3 & 10 is 2 and 3 | 10 is 11, so 2 +
            // 11 - 1 gives 12, the same as 3 + 0 + 10 - 1.
            codePoints[index] = byteCodec.decode((shifted & code) + (shifted | code) - element);
            index++;
        }
        return new String(codePoints, 0, index);
    }
}
