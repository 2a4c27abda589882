/*
 * Static helpers wrapping Android, iText PDF, Guava, OkHttp and Kotlin library calls: unit
 * scaling, PDF border entries, sequence and collection filters, null-checked arithmetic, cookie
 * parsing, closeable handling, lenient string formatting and a block-wise byte pipeline. Many
 * methods first null-check their parameters through R.checkNotNullParameter. The message for each
 * check is built at run time, one character at a time, from CharCursor and ByteCodec, with offsets
 * taken from SeedHolder, SeededRandom or KeyTable. isModelInPrefixList, obtainStyledAttributes and
 * processBytes reach their collaborators by reflection: names built the same way go to
 * Class.forName and getMethod. They unwrap InvocationTargetException so callers see the original
 * exception.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.activity.R;
import androidx.appcompat.widget.TintTypedArray;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.android.gms.common.PackageVerificationResult;
import com.google.common.base.CharMatcher;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.google.protobuf.ExtensionRegistryLite;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNull;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.layer.PdfLayer;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.renderer.AbstractRenderer;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.UInt;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Every member is static and the class declares no fields, so each result depends only on the
 * arguments and on the helper classes the method consults.
 */
public class AppUtils {
    /**
     * Scales i by the factor in ScaleGestureDetectorCompat.c, adds an offset taken from the seed,
     * and truncates the sum to int.
     */
    public static int dpToPx(Context context, int i) throws Throwable {
        // While the flag in ScaleGestureDetectorCompat.b is false, HelperReferences.b runs with
        // the context before the factor is read, so the first call can do more work than later
        // calls.
        if (!ScaleGestureDetectorCompat.b) {
            HelperReferences.b(context);
        }
        // The multiplication is done in double, so fractional factors keep their precision until
        // the final cast; for example i = 10 with a factor of 2.5 gives 25.0 before the offset is
        // added.
        double d = i * ScaleGestureDetectorCompat.c;
        // The offset is rebuilt from the seed's bits by bit masking on every call, then
        // reinterpreted with Double.longBitsToDouble rather than converted numerically.
        long l = SeedHolder.getSeedLong();
        // The int cast truncates toward zero, so a sum of 25.9 becomes 25 and -0.5 becomes 0.
        return (int) (d + Double.longBitsToDouble(~-3050123427561059013L & l | ~l & 0xd5abc8e723204d3bL));
    }

    /**
     * Copies a renderer's four border settings into a PDF dictionary as BorderColor, BorderStyle
     * and BorderThickness. Each entry is written as one shared value when all sides agree, or as a
     * per-side array otherwise.
     */
    public static void applyBorderAttributes(AbstractRenderer abstractRenderer, PdfDictionary pdfDictionary) {
        int mask = ~1668899092 & 0x681cb748 | ~1746712392 & 0x63796114;
        // The method returns early, writing nothing, only when all four property lookups chained
        // here return null; any non-null lookup lets the border entries be written.
        if (abstractRenderer.getProperty(~191223377 & mask | ~mask & 0xb65d651) == null) {
            int mask1 = ~28395476 & 0x1fb5613b | ~531980603 & 0x1b147d4;
            if (abstractRenderer.getProperty((mask1 | 0x1e0426e3) & (~mask1 | ~503588579)) == null) {
                int key = SeededRandom.nextInt3();
                int mask2 = ~-272129497 & 0x52585d00 | ~1381522688 & 0xefc7a227;
                // The third lookup key is XORed with a value from SeededRandom at call time, so
                // that key is not fixed by the constants alone.
                if (abstractRenderer.getProperty(mask2 ^ key) == null && abstractRenderer.getProperty((~2144309504 & 0x2d4dbe43
                        | ~760069699 & 0x7fcf9100) ^ 0x52822f48) == null) {
                    return;
                }
            }
        }
        // Three parallel arrays collect color, style and width per side. They are filled in the
        // same side order, so index k of each describes the same side.
        PdfArray pdfArray = new PdfArray();
        PdfArray pdfArray2 = new PdfArray();
        PdfArray pdfArray3 = new PdfArray();
        Border[] borders = abstractRenderer.getBorders();
        boolean z = true;
        boolean z2 = true;
        boolean z3 = true;
        // Starts at 1 because every other side is compared with side 0. A null side after the
        // first is skipped and does not break uniformity. If side 0 is null while a later side is
        // set, all three flags turn false.
        for (int i = 1; i < borders.length; i++) {
            if (borders[i] != null) {
                // z3 tracks whether every non-null side shares side 0's color; equals compares the
                // color objects, not their identity.
                if (borders[0] == null || !borders[i].getColor().equals(borders[0].getColor())) {
                    z3 = false;
                }
                // z2 tracks uniform width with an exact float comparison, so widths of 1.0 and
                // 1.0001 count as different.
                if (borders[0] == null || borders[i].getWidth() != borders[0].getWidth()) {
                    z2 = false;
                }
                // z tracks uniform border type, compared by the value getType returns.
                if (borders[0] == null || borders[i].getType() != borders[0].getType()) {
                    z = false;
                }
            }
        }
        // z4 becomes true only if at least one side has a DeviceRgb color. Otherwise BorderColor
        // is left out of the dictionary entirely.
        boolean z4 = false;
        int[] sides = {0, 1, 2, 3};
        // The loop bound comes from the seed at run time, and each pass reads sides[i] to pick the
        // border slot, so the bound must stay within the sides array.
        for (int i = 0; i < (SeedHolder.getSeedInt() ^ (0x6beb87cb | 0x70ed1d83) & (~1810597835 | ~1894587779)); i++) {
            int i2 = sides[i];
            Border border = borders[i2];
            if (border != null) {
                // Only DeviceRgb colors are written as component arrays; any other color type
                // becomes PDF null in that side's slot while its style and width are still
                // recorded.
                if (border.getColor() instanceof DeviceRgb) {
                    pdfArray.add(new PdfArray(borders[i2].getColor().getColorValue()));
                    z4 = true;
                } else {
                    pdfArray.add(PdfNull.PDF_NULL);
                }
                // HelperReferences.transformBorderTypeToName turns the border's type into the PDF
                // name stored for that side.
                pdfArray2.add(HelperReferences.transformBorderTypeToName(borders[i2].getType()));
                pdfArray3.add(new PdfNumber(borders[i2].getWidth()));
            } else {
                pdfArray.add(PdfNull.PDF_NULL);
                pdfArray2.add(PdfName.None);
                pdfArray3.add(PdfNull.PDF_NULL);
            }
        }
        // When colors are uniform, only the first slot is written. For example, four red borders
        // give a single color array instead of four identical ones.
        if (z4) {
            if (z3) {
                pdfDictionary.put(PdfName.BorderColor, pdfArray.get(0));
            } else {
                pdfDictionary.put(PdfName.BorderColor, pdfArray);
            }
        }
        // If every set side shares side 0's type, one style name is written. If side 0 is null and
        // no other side is set, that single value is the None placeholder.
        if (z) {
            pdfDictionary.put(PdfName.BorderStyle, pdfArray2.get(0));
        } else {
            pdfDictionary.put(PdfName.BorderStyle, pdfArray2);
        }
        // With widths of 2, 2, 2 and 1, z2 is false and the full four-slot array is written; with
        // all widths 2, only the number 2 is stored.
        if (z2) {
            pdfDictionary.put(PdfName.BorderThickness, pdfArray3.get(0));
        } else {
            pdfDictionary.put(PdfName.BorderThickness, pdfArray3);
        }
    }

    /**
     * Returns Guava's matcher for whitespace that breaks lines, unchanged.
     */
    public static CharMatcher breakingWhitespace() {
        return CharMatcher.breakingWhitespace();
    }

    /**
     * Null-checks the array, then returns the element at an index computed from the seed, so the
     * array must be long enough for that index.
     */
    public static final int component4(int[] iArr) {
        int k = SeededRandom.nextInt3();
        int k1 = (0x20fd625e | 0x9d629f9c) & (~553476702 | ~-1654480996);
        // The per-character offset in the loop below mixes a KeyTable hash with a SeededRandom
        // value.
        short s = (short) (KeyTable.resolveHash() ^ (k ^ k1));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is[n] = mapper.decode(mapper.shift(ch) - (s + s + n));
            n++;
        }
        // A null array fails here before any indexing, with the message built above.
        R.checkNotNullParameter(iArr, new String(is, 0, n));
        return iArr[SeedHolder.getSeedInt() ^ 0x23204d38];
    }

    /**
     * Builds a layer through DependencyGraph.createTitleSilent and registers it with the document
     * catalog. getOCProperties(true) creates the optional-content properties if the document has
     * none yet. The same layer object that was registered is returned.
     */
    public static PdfLayer createTitle(String str, PdfDocument pdfDocument) {
        PdfLayer createTitleSilent = DependencyGraph.createTitleSilent(str, pdfDocument);
        pdfDocument.getCatalog().getOCProperties(true).registerLayer(createTitleSilent);
        return createTitleSilent;
    }

    /**
     * Null-checks both arguments, each with its own built message, then wraps the sequence lazily.
     */
    public static final Sequence filter(Sequence sequence, Function1 function1) {
        int k = SeedHolder.getSeedInt() ^ (~1455708063 & 0x75e43d6f | ~1977892207 & 0x56c4579f);
        int k1 = SeedHolder.getSeedInt();
        short s = (short) (k ^ k1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is[n] = mapper.decode(mapper.shift(ch) - (s ^ n));
            n++;
        }
        R.checkNotNullParameter(sequence, new String(is, 0, n));
        int k2 = 0x22937961 ^ 0xdd6c8efd;
        int k3 = SeedHolder.getSeedInt();
        short s1 = (short) (k3 ^ k2);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is1[n1] = mapper.decode(mapper.shift(ch) - (s1 + n1));
            n1++;
        }
        R.checkNotNullParameter(function1, new String(is1, 0, n1));
        // The true flag makes FilteringSequence keep elements for which the predicate returns
        // true. Nothing is evaluated until the returned sequence is iterated, and the predicate
        // runs again on each iteration.
        return new FilteringSequence(sequence, true, function1);
    }

    /**
     * Adds to the given collection every unsigned element for which the predicate is false, and
     * returns that same collection so calls can be chained.
     */
    public static final Collection filterNotTo_wU5IKMo(int[] iArr, Collection collection, Function1 function1) {
        int k = (0x1f853c92 | 0x1f853635) & (~528825490 | ~528823861);
        int k1 = KeyTable.resolveHash();
        short s = (short) (k1 ^ k);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            // The offset for each position also XORs in an entry of
            // LinearLayoutBindingAdapter.___19, chosen by cycling through that table with n modulo
            // its length.
            short t = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            int m = s + s + n;
            is[n] = mapper.decode((t ^ m) + mapper.shift(ch));
            n++;
        }
        R.checkNotNullParameter(iArr, new String(is, 0, n));
        int k2 = SeededRandom.nextInt3();
        int k3 = (k2 | 0x426064c4) & (~k2 | ~1113613508);
        short s1 = (short) (SeedHolder.getSeedInt() ^ (0x14ad39f7 ^ 0xeb52dc07));
        int k4 = SeedHolder.getSeedInt();
        short s2 = (short) (k3 ^ k4);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            int m = s1 ^ (n1 * s2);
            is1[n1] = mapper.decode(m + mapper.shift(ch));
            n1++;
        }
        R.checkNotNullParameter(collection, new String(is1, 0, n1));
        int k5 = KeyTable.resolveHash();
        int k6 = (0x323d152a | 0x25624758) & (~842863914 | ~627197784);
        int k7 = k5 ^ k6;
        int k8 = 0x2e777023 ^ 0x2e776a46;
        int k9 = SeedHolder.getSeedInt();
        short s3 = (short) (k7 ^ k9);
        int k10 = SeedHolder.getSeedInt();
        short s4 = (short) (k10 ^ k8);
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is2[n2] = mapper.decode(mapper.shift(ch) - (s3 + n2) - s4);
            n2++;
        }
        R.checkNotNullParameter(function1, new String(is2, 0, n2));
        // The element count comes from UIntArrayOps.getSize_impl, and elements are read through
        // AppCompatAutoCompleteTextView.get_pVg5ArA rather than by direct indexing.
        int size = UIntArrayOps.getSize_impl(iArr);
        for (int i = 0; i < size; i++) {
            int element = AppCompatAutoCompleteTextView.get_pVg5ArA(iArr, i);
            // Each element is boxed separately for the predicate and for the collection. With
            // elements 1, 2, 3 and an is-even predicate, 1 and 3 are appended in their original
            // order.
            if (!((Boolean) function1.invoke(UnsignedBoxes.box_impl(element))).booleanValue()) {
                collection.add(UnsignedBoxes.box_impl(element));
            }
        }
        return collection;
    }

    /**
     * Passes the flags straight to Html.fromHtml and returns its Spanned result unchanged.
     */
    public static Spanned fromHtml(String str, int i) {
        return Html.fromHtml(str, i);
    }

    // Fetches the context's resources reflectively and checks the string against each prefix of the array.
    public static boolean isModelInPrefixList(Context context, String str, int i) throws Throwable {
        // A null model string returns false before any reflection or resource access takes place.
        if (str == null) {
            return false;
        }
        int k = SeedHolder.getSeedInt();
        int k1 = (0x6f8a9dff | 0xb3d718cf) & (~1871355391 | ~-1277749041);
        int k2 = k1 ^ k;
        int k3 = KeyTable.resolveHash();
        short s = (short) (k2 ^ k3);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is[n] = mapper.decode(s + s + s + n + mapper.shift(ch));
            n++;
        }
        // The class is resolved by a name built at run time, and a method with no parameters is
        // looked up on it below.
        Class<?> cls = Class.forName(new String(is, 0, n));
        Class[] cs = new Class[0];
        Object[] os = new Object[0];
        int k4 = 0x3ff6b8de ^ 0x3ff6e095;
        int k5 = 0x5c417971 ^ 0x3b09e02 ^ 0x5ff1d386;
        int k6 = SeedHolder.getSeedInt();
        short s1 = (short) (k4 ^ k6);
        int k7 = SeedHolder.getSeedInt();
        short s2 = (short) (k7 ^ k5);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            short t = LinearLayoutBindingAdapter.___19[n1 % LinearLayoutBindingAdapter.___19.length];
            int m = n1 * s2 + s1;
            is1[n1] = mapper.decode(mapper.shift(ch) - (t ^ m));
            n1++;
        }
        Method method = cls.getMethod(new String(is1, 0, n1), cs);
        Object o;
        try {
            // setAccessible is applied before invoke, and the method is invoked with the context
            // as receiver and no arguments.
            method.setAccessible(true);
            o = method.invoke(context, os);
        } catch (InvocationTargetException e) {
            // Unwrapping rethrows the exception thrown by the invoked method itself, not the
            // reflection wrapper.
            throw e.getCause();
        }
        // The result must be a Resources instance, or the cast throws. getStringArray throws if i
        // does not name a string-array resource.
        String[] prefixes = ((Resources) o).getStringArray(i);
        // Prefixes are checked in array order and the first match returns true. An empty array
        // returns false, and an empty prefix matches any string, so "Pixel 7" matches the prefixes
        // "Nexus" and "Pix" on the second entry.
        for (int i2 = 0; i2 < prefixes.length; i2++) {
            if (str.startsWith(prefixes[i2])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the largest of the given shorts; an empty argument list is rejected by
     * MiscUtils5.checkArgument.
     */
    public static short max(short... sArr) {
        MiscUtils5.checkArgument(sArr.length > 0);
        short s = sArr[0];
        // Linear scan from the first element; for example, 3, -7, 9, 2 yields 9. A single element
        // is returned as is.
        for (int i = 1; i < sArr.length; i++) {
            if (sArr[i] > s) {
                s = sArr[i];
            }
        }
        return s;
    }

    /**
     * Calls a method on the context by reflection with the attribute set, attribute ids and both
     * default style values. Then it returns a TintTypedArray obtained through the library call
     * with the same arguments.
     */
    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet attributeSet, int[] iArr, int defStyleAttr, int defStyleRes) {
        try {
            int k = SeedHolder.getSeedInt();
            int k1 = (0x40a09cdb | 0x9c7f4768) & (~1084267739 | ~-1669380248);
            int k2 = k ^ k1;
            int k3 = SeedHolder.getSeedInt();
            short s = (short) (k3 ^ k2);
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                is[n] = mapper.decode(mapper.shift(ch) - (s + s + s + n));
                n++;
            }
            // Names for the receiver class and the first parameter type are built at run time and
            // resolved by Class.forName.
            Class<?> cls = Class.forName(new String(is, 0, n));
            // The parameter-type array's length comes from a constant mask. Slots 0 and 1 are
            // fixed below and the int slots at computed indices are filled after them.
            Class[] cs = new Class[(0x52940e0d | 0x52940e09) & (~1385434637 | ~1385434633)];
            int k4 = 0x16e799e3 ^ 0x537ba1bc;
            int k5 = SeededRandom.nextInt3();
            int k6 = (0x56177d87 | 0xeb888e6f) & (~1444380039 | ~-343372177);
            int k7 = k5 ^ k6;
            short s1 = (short) (SeedHolder.getSeedInt() ^ (~1167883036 & k4 | ~k4 & 0x459c7b1c));
            int k8 = SeedHolder.getSeedInt();
            short s2 = (short) (k7 ^ k8);
            int[] is1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int n1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                int m = n1 * s2;
                is1[n1] = mapper.decode(mapper.shift(ch) - (s1 ^ m));
                n1++;
            }
            // The first parameter type comes from a class name built at run time. The second is
            // int[] for the attribute ids, and the remaining slots are int for the style values.
            cs[0] = Class.forName(new String(is1, 0, n1));
            cs[1] = int[].class;
            int k9 = SeedHolder.getSeedInt();
            int k10 = (0xacdd9fe | 0xd6907b9f) & (~181262846 | ~-695174241);
            // The slot index mixes the seed with a constant, so the seed's value decides which
            // array slot gets int; the argument array uses indices built the same way.
            cs[k10 ^ k9] = int.class;
            int k11 = KeyTable.resolveHash();
            cs[(k11 | 0x175f1f6b) & (~k11 | ~392109931)] = int.class;
            Object[] os = new Object[(0xf25722 | 0xf25726) & (~15882018 | ~15882022)];
            os[0] = attributeSet;
            os[1] = iArr;
            os[SeedHolder.getSeedInt() ^ 0x1b069a4e] = defStyleAttr;
            int k12 = SeedHolder.getSeedInt();
            int k13 = (0x5690c5e4 | 0x8acd6784) & (~1452328420 | ~-1966250108);
            os[k12 ^ k13] = defStyleRes;
            int k14 = SeedHolder.getSeedInt();
            int k15 = ~-453415723 & k14 | ~k14 & 0xe4f96cd5;
            int k16 = (0x20ac6075 | 0xdf53c6a2) & (~548167797 | ~-548157790);
            int k17 = SeedHolder.getSeedInt();
            short s3 = (short) (k15 ^ k17);
            int k18 = SeedHolder.getSeedInt();
            short s4 = (short) (k18 ^ k16);
            int[] is2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                is2[n2] = mapper.decode(mapper.shift(ch) - (s3 + n2) + s4);
                n2++;
            }
            Method method = cls.getMethod(new String(is2, 0, n2), cs);
            Object o;
            try {
                method.setAccessible(true);
                // The invocation's return value is stored in o but not used; the returned
                // TintTypedArray comes from the separate call below.
                o = method.invoke(context, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // TintTypedArray.obtainStyledAttributes receives exactly the caller's arguments, so
            // its result does not depend on the reflective call's result.
            return TintTypedArray.obtainStyledAttributes(context, attributeSet, iArr, defStyleAttr, defStyleRes);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Null-checks the URL and the header string, then delegates to OkHttp's cookie parser with j
     * as the current time in milliseconds.
     */
    public static final Cookie parseCookie(long j, HttpUrl httpUrl, String str) throws IOException {
        int k = SeededRandom.nextInt3();
        int k1 = ~1111001609 & 0x58cf4e | ~5820238 & 0x42388a09;
        int k2 = SeedHolder.getSeedInt();
        int k3 = 0x304f7842 ^ 0x2663f8c6;
        int k4 = k2 ^ k3;
        short s = (short) (SeedHolder.getSeedInt() ^ (k ^ k1));
        int k5 = SeedHolder.getSeedInt();
        short s1 = (short) (k5 ^ k4);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            short t = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            int m = s + s + n * s1;
            is[n] = mapper.decode((m ^ t) + mapper.shift(ch));
            n++;
        }
        R.checkNotNullParameter(httpUrl, new String(is, 0, n));
        int k6 = SeededRandom.nextInt3();
        int k7 = (k6 | 0xbd9fa8bc) & (~k6 | ~-1113610052);
        int k8 = SeedHolder.getSeedInt();
        short s2 = (short) (k8 ^ k7);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is1[n1] = mapper.decode((s2 ^ n1) + mapper.shift(ch));
            n1++;
        }
        R.checkNotNullParameter(str, new String(is1, 0, n1));
        // The parser's result is returned unchanged, including a null result for a header it
        // cannot parse.
        return Cookie.Companion.parse$okhttp(j, httpUrl, str);
    }

    /**
     * Null-checks both operands, adds them, and null-checks the sum before returning it.
     */
    public static final BigInteger plus(BigInteger bigInteger, BigInteger bigInteger2) {
        short s = (short) (SeedHolder.getSeedInt() ^ (0x25b55aa8 ^ 0x556f8232 ^ 0x70dacb29));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            short t = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            int m = s + n;
            is[n] = mapper.decode(mapper.shift(ch) - (t ^ m));
            n++;
        }
        R.checkNotNullParameter(bigInteger, new String(is, 0, n));
        int k = ~420492176 & 0x20ccf089 | ~550301833 & 0x19103390;
        int k1 = ~-970758186 & k | ~k & 0xc62367d6;
        int k2 = SeedHolder.getSeedInt();
        short s1 = (short) (k2 ^ k1);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is1[n1] = mapper.decode(s1 + s1 + n1 + mapper.shift(ch));
            n1++;
        }
        R.checkNotNullParameter(bigInteger2, new String(is1, 0, n1));
        // BigInteger is immutable, so add returns a new value and leaves both operands as they
        // were; 5 plus 7 yields a new 12.
        BigInteger add = bigInteger.add(bigInteger2);
        int k3 = 0x402b2253 ^ 0xbfd4a079;
        int k4 = SeedHolder.getSeedInt();
        short s2 = (short) (k3 ^ k4);
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is2[n2] = mapper.decode(s2 + n2 + mapper.shift(ch));
            n2++;
        }
        // The sum is checked through TileList.checkNotNullExpressionValue with a message built at
        // run time; add itself never returns null.
        TileList.checkNotNullExpressionValue(add, new String(is2, 0, n2));
        return add;
    }

    /**
     * Null-checks the array and the random source, then returns a uniformly chosen element, boxed,
     * or null when the array is empty.
     */
    public static final Short randomOrNull(short[] sArr, Random random) {
        int k = SeedHolder.getSeedInt() ^ 0xdc5dfe65;
        short s = (short) (SeedHolder.getSeedInt() ^ ((~136313212 & 0x5c1712c9 | ~1545016009 & 0x81ff97c) ^ 0x5408d8d5));
        int k1 = SeedHolder.getSeedInt();
        short s1 = (short) (k ^ k1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is[n] = mapper.decode(s + n + mapper.shift(ch) - s1);
            n++;
        }
        R.checkNotNullParameter(sArr, new String(is, 0, n));
        int k2 = SeedHolder.getSeedInt();
        int k3 = 0x5f468765 ^ 0x83994c98;
        short s2 = (short) (SeedHolder.getSeedInt() ^ (~-404487133 & 0x181bfa16 | ~404486678 & 0xe7e40423));
        short s3 = (short) (SeedHolder.getSeedInt() ^ (k3 ^ k2));
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is1[n1] = mapper.decode(s2 + n1 + mapper.shift(ch) + s3);
            n1++;
        }
        R.checkNotNullParameter(random, new String(is1, 0, n1));
        // The empty check comes after both null checks, so a null array still fails even though an
        // empty one returns null.
        if (sArr.length == 0) {
            return null;
        }
        // nextInt(length) yields an index from 0 to length minus 1; for a 3-element array the
        // index is 0, 1 or 2.
        return Short.valueOf(sArr[random.nextInt(sArr.length)]);
    }

    /**
     * Registers nothing; the body is empty, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Keeps in the collection only the elements that also occur in the sequence, returning whether
     * the collection changed.
     */
    public static final boolean retainAll(Collection collection, Sequence sequence) {
        int k = (0x7749b9aa | 0x35c0f1f2) & (~2001320362 | ~901837298);
        short s = (short) (SeedHolder.getSeedInt() ^ (~1116296887 & k | ~k & 0x428956b7));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is[n] = mapper.decode(mapper.shift(ch) - (s + s + n));
            n++;
        }
        R.checkNotNullParameter(collection, new String(is, 0, n));
        int k1 = SeedHolder.getSeedInt();
        int k2 = (k1 | 0x23200bc8) & (~k1 | ~589302728);
        int k3 = SeedHolder.getSeedInt();
        short s1 = (short) (k2 ^ k3);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is1[n1] = mapper.decode(mapper.shift(ch) - (s1 ^ n1));
            n1++;
        }
        R.checkNotNullParameter(sequence, new String(is1, 0, n1));
        // The sequence is copied into a list first, so it is iterated once here and a sequence
        // that can only be iterated once is used up by this call.
        Collection numbers = MiscUtils.toList(sequence);
        // A non-empty list goes to the collection's own retainAll, which compares by equals; the
        // collection must be mutable.
        if (!numbers.isEmpty()) {
            return collection.retainAll(numbers);
        }
        // An empty sequence is handled by ViewTransitionController's retainNothing helper instead,
        // and its result is returned.
        return ViewTransitionController.retainNothing$CollectionsKt__MutableCollectionsKt(collection);
    }

    /**
     * Null-checks the multimap and returns the same instance cast to Multimap; nothing is wrapped
     * or copied here.
     */
    public static Multimap unmodifiableMultimap(ImmutableMultimap immutableMultimap) {
        return (Multimap) SavedStateHandlesVM.checkNotNull(immutableMultimap);
    }

    /**
     * Runs the function on the closeable and closes it afterwards whether the function returns or
     * throws. Only the function is null-checked; a null closeable is allowed.
     */
    public static final Object use(Closeable closeable, Function1 function1) throws IOException {
        int k = (0x16a0c299 | 0xe00ba79) & (~379634329 | ~234928761);
        int k1 = (k | 0x18a07c3f) & (~k | ~413170751);
        int k2 = SeedHolder.getSeedInt();
        short s = (short) (k1 ^ k2);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is[n] = mapper.decode(mapper.shift(ch) - (s + n));
            n++;
        }
        R.checkNotNullParameter(function1, new String(is, 0, n));
        Object result;
        // The closeable is closed only after the function has returned or thrown, never before.
        try {
            result = function1.invoke(closeable);
        } catch (Throwable th) {
            // On failure, closeFinally receives the original throwable so a close error can be
            // attached to it without replacing it.
            androidx.exifinterface.R.finallyStart(1);
            // On platforms older than Kotlin API 1.1, close is called directly and any close error
            // is dropped, so the function's exception is the one thrown.
            if (PlatformImplementationsKt.apiVersionIsAtLeast(1, 1, 0)) {
                kotlin.io.CloseableKt.closeFinally(closeable, th);
            } else if (closeable != null) {
                try {
                    closeable.close();
                } catch (Throwable unused) {
                }
            }
            kotlin.jvm.internal.InlineMarker.finallyEnd(1);
            // The original throwable from the function is rethrown after closing, so callers see
            // the function's failure, not a close failure.
            throw th;
        }
        androidx.exifinterface.R.finallyStart(1);
        // On success, a close failure is not suppressed: with closeFinally given null, or with the
        // direct close call, it propagates and the result is lost.
        if (PlatformImplementationsKt.apiVersionIsAtLeast(1, 1, 0)) {
            kotlin.io.CloseableKt.closeFinally(closeable, null);
        } else if (closeable != null) {
            closeable.close();
        }
        kotlin.jvm.internal.InlineMarker.finallyEnd(1);
        return result;
    }

    /**
     * Applies the function to each pair of adjacent characters and returns the results in order.
     */
    public static final List zipWithNext(CharSequence charSequence, Function2 function2) {
        int k = SeedHolder.getSeedInt();
        int k1 = (0xc3eda66 | 0x1e46143d) & (~205445734 | ~507909181);
        int k2 = k ^ k1;
        int k3 = SeededRandom.nextInt3();
        short s = (short) (k2 ^ k3);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            short t = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            int m = s + s + n;
            is[n] = mapper.decode((t ^ m) + mapper.shift(ch));
            n++;
        }
        R.checkNotNullParameter(charSequence, new String(is, 0, n));
        int k4 = KeyTable.resolveHash();
        int k5 = ~392128844 & k4 | ~k4 & 0x175f694c;
        int k6 = SeededRandom.nextInt3() ^ (~-572174968 & 0x607add65 | ~1618664805 & 0xdde54d88);
        int k7 = SeedHolder.getSeedInt();
        short s1 = (short) (k5 ^ k7);
        int k8 = SeedHolder.getSeedInt();
        short s2 = (short) (k6 ^ k8);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            int m = n1 * s2;
            is1[n1] = mapper.decode((m ^ s1) + mapper.shift(ch));
            n1++;
        }
        R.checkNotNullParameter(function2, new String(is1, 0, n1));
        // The number of pairs is the length minus one; for "abc" that is 2, giving (a, b) and (b,
        // c).
        int length = charSequence.length() - 1;
        // Lengths 0 and 1 produce no pairs and return GridCore.emptyList() instead of a new list.
        if (length < 1) {
            return GridCore.emptyList();
        }
        // The list is sized up front to the exact pair count, so it never grows while being
        // filled.
        ArrayList arrayList = new ArrayList(length);
        int i8 = 0;
        while (i8 < length) {
            int i9 = i8 + 1;
            // Each call boxes both characters; i9 becomes the next left index, so every character
            // except the first and last appears in two pairs.
            arrayList.add(function2.invoke(Character.valueOf(charSequence.charAt(i8)), Character.valueOf(charSequence.charAt(i9))));
            i8 = i9;
        }
        return arrayList;
    }

    /**
     * Builds the result through PackageVerificationResult.zza, passing the package name, message
     * and cause through unchanged.
     */
    public static PackageVerificationResult createVerificationResult(String str, String str2, Throwable th) {
        return PackageVerificationResult.zza(str, str2, th);
    }

    /**
     * Substitutes arguments into the template in order, replacing each placeholder found with the
     * next argument. Arguments left over are appended in a bracketed tail instead of being lost.
     * Elements of objArr are overwritten with their string forms, so an array passed directly by
     * the caller is changed.
     */
    public static String format(String str, Object... objArr) {
        int i = 0;
        int i1 = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (i1 >= length) {
                break;
            }
            Object obj = objArr[i1];
            String str2;
            // A null argument is replaced by a fixed text built at run time rather than causing an
            // error.
            if (obj == null) {
                int k = ~-787908801 & 0x2ef6dc2d | ~787930157 & 0xd109773f;
                int k1 = (0x17ac2a50 | 0x55847561) & (~397158992 | ~1434744161);
                int k2 = ~-1109944319 & k1 | ~k1 & 0xbdd79801;
                short s = (short) (k ^ SeedHolder.getSeedInt());
                short s1 = (short) (SeedHolder.getSeedInt() ^ k2);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec mapper = ByteCodec.select(ch);
                    is[n] = mapper.decode(mapper.shift(ch) - (s + n) - s1);
                    n++;
                }
                str2 = new String(is, 0, n);
            } else {
                // If toString throws, the argument is replaced by a description built from its
                // class name and identity hash instead of letting the exception escape.
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    // The identity hash is written in hexadecimal and joined to the class name
                    // with a built separator.
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder append = new StringBuilder().append(name);
                    int k = ~1655977250 & 0x2f00e0ed | ~788586733 & 0x62b43522;
                    int k1 = ~-1303693706 & k | ~k & 0xb24b3676;
                    short s = (short) (k1 ^ SeedHolder.getSeedInt());
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec mapper = ByteCodec.select(ch);
                        is[n] = mapper.decode(s + s + s + n + mapper.shift(ch));
                        n++;
                    }
                    String identity = append.append(new String(is, 0, n)).append(hexString).toString();
                    int k2 = 0x2884807d ^ 0x2884ff90;
                    int k3 = (0xce99743 | 0xce9ed07) & (~216635203 | ~216657159);
                    short s1 = (short) (k2 ^ SeedHolder.getSeedInt());
                    short s2 = (short) (SeedHolder.getSeedInt() ^ k3);
                    int[] is1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        ByteCodec mapper = ByteCodec.select(ch);
                        short t = LinearLayoutBindingAdapter.___19[n1 % LinearLayoutBindingAdapter.___19.length];
                        int m = n1 * s2 + s1;
                        is1[n1] = mapper.decode(mapper.shift(ch) - (m ^ t));
                        n1++;
                    }
                    // The failure is logged at WARNING level with the original exception attached.
                    // The logger name, source class, method name and message prefix are all built
                    // at run time.
                    Logger logger = Logger.getLogger(new String(is1, 0, n1));
                    Level level = Level.WARNING;
                    int k4 = 0x77fcc4e9 ^ 0x4d7493e0;
                    short s3 = (short) (SeedHolder.getSeedInt() ^ (k4 | 0xc577978a) & (~k4 | ~-982018166));
                    int[] is2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        ByteCodec mapper = ByteCodec.select(ch);
                        is2[n2] = mapper.decode(mapper.shift(ch) - (s3 + s3 + s3 + n2));
                        n2++;
                    }
                    String methodName = new String(is2, 0, n2);
                    int k5 = (~266454941 & 0x7d362f91 | ~2100703121 & 0xfe1c79d) ^ 0x8d284aa2;
                    short s4 = (short) (SeedHolder.getSeedInt() ^ k5);
                    short s5 = (short) (SeedHolder.getSeedInt() ^ (0x135c4396 ^ 0xeca3a14b));
                    int[] is3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        ByteCodec mapper = ByteCodec.select(ch);
                        int m = n3 * s5;
                        is3[n3] = mapper.decode(mapper.shift(ch) - (m ^ s4));
                        n3++;
                    }
                    String message = new String(is3, 0, n3).concat(identity);
                    int k6 = (0x536dbc15 | 0x536dc4ab) & (~1399700501 | ~1399702699);
                    short s6 = (short) (SeedHolder.getSeedInt() ^ k6);
                    short s7 = (short) (SeedHolder.getSeedInt() ^ (0x66065e01 ^ 0x66067187));
                    int[] is4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        ByteCodec mapper = ByteCodec.select(ch);
                        is4[n4] = mapper.decode(mapper.shift(ch) - (s6 + n4) + s7);
                        n4++;
                    }
                    logger.logp(level, new String(is4, 0, n4), methodName, message, e);
                    String exceptionName = e.getClass().getName();
                    int k7 = (0x7bf02fab | 0x840fb1a7) & (~2079338411 | ~-2079346265);
                    short s8 = (short) (k7 ^ SeedHolder.getSeedInt());
                    short s9 = (short) (SeedHolder.getSeedInt() ^ (0x5475fc58 ^ 0xab8a0bee));
                    int[] is5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        ByteCodec mapper = ByteCodec.select(ch);
                        short t = LinearLayoutBindingAdapter.___19[n5 % LinearLayoutBindingAdapter.___19.length];
                        int m = s8 + s8 + n5 * s9;
                        is5[n5] = mapper.decode((m ^ t) + mapper.shift(ch));
                        n5++;
                    }
                    // The replacement text wraps the identity string and the exception's class
                    // name between built fragments, so the output shows which argument failed and
                    // why.
                    StringBuilder sb = new StringBuilder(new String(is5, 0, n5)).append(identity);
                    int k8 = 0x1308dc31 ^ 0x2df9c3b6;
                    short s10 = (short) (SeedHolder.getSeedInt() ^ (~-1056009310 & k8 | ~k8 & 0xc10e93a2));
                    int[] is6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int n6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.nextChar();
                        ByteCodec mapper = ByteCodec.select(ch);
                        is6[n6] = mapper.decode((n6 ^ s10) + mapper.shift(ch));
                        n6++;
                    }
                    StringBuilder append3 = sb.append(new String(is6, 0, n6)).append(exceptionName);
                    int k9 = (0x21453c6a | 0x68c59cac) & (~558185578 | ~1757781164);
                    int k10 = ~-1233190070 & k9 | ~k9 & 0xb67f034a;
                    short s11 = (short) (k10 ^ SeedHolder.getSeedInt());
                    int[] is7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int n7 = 0;
                    while (cursor7.hasNext()) {
                        int ch = cursor7.nextChar();
                        ByteCodec mapper = ByteCodec.select(ch);
                        short t = LinearLayoutBindingAdapter.___19[n7 % LinearLayoutBindingAdapter.___19.length];
                        int m = s11 + n7;
                        is7[n7] = mapper.decode(mapper.shift(ch) - (m ^ t));
                        n7++;
                    }
                    str2 = append3.append(new String(is7, 0, n7)).toString();
                }
            }
            // Each processed argument is written back into the same slot, so the second pass
            // appends strings only.
            objArr[i1] = str2;
            i1++;
        }
        // Capacity is the template length plus 16 per argument; a 20-character template with 2
        // arguments starts at 52 characters.
        StringBuilder sb2 = new StringBuilder(str.length() + length * 16);
        int i53 = 0;
        int length2;
        // Scans left to right, searching for the placeholder from i53 onward, so text already
        // copied is never searched again.
        while (true) {
            length2 = objArr.length;
            if (i >= length2) {
                break;
            }
            int k = ~2109145536 & 0x993ad4a | ~160673098 & 0x7db701c0;
            short s = (short) (SeedHolder.getSeedInt() ^ (k | 0x8bdb270c) & (~k | ~-1948571892));
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                is[n] = mapper.decode(s + s + n + mapper.shift(ch));
                n++;
            }
            int indexOf = str.indexOf(new String(is, 0, n), i53);
            int k1 = (0x71fc95a1 | 0x39daa284) & (~1912378785 | ~970629764);
            // The search result is compared with a computed constant; a match ends the scan,
            // leaving any unused arguments for the tail.
            if (indexOf == ((k1 | 0xb7d9c8da) & (~k1 | ~-1210464038))) {
                break;
            }
            // The template text between the previous placeholder and this one is copied, followed
            // by the current argument.
            sb2.append(str, i53, indexOf);
            sb2.append(objArr[i]);
            // Resumes two characters past the match, which assumes the placeholder is two
            // characters long.
            i53 = indexOf + 2;
            i++;
        }
        // Whatever template text remains after the last used placeholder is copied, even when no
        // placeholder was found at all.
        sb2.append(str, i53, str.length());
        // Arguments with no placeholder are appended after a built opening text, separated by
        // built fragments and closed with a bracket; with one placeholder and three arguments, the
        // last two land in this tail.
        if (i < length2) {
            int k = 0xfbed7fe ^ 0x625eae17;
            short s = (short) (SeedHolder.getSeedInt() ^ (k | 0x6de00f75) & (~k | ~1843400565));
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                is[n] = mapper.decode(s + n + mapper.shift(ch));
                n++;
            }
            sb2.append(new String(is, 0, n));
            sb2.append(objArr[i]);
            for (int i64 = i + 1; i64 < objArr.length; i64++) {
                int k1 = 0x27cbac14 ^ 0x5cc7a157;
                int k2 = 0x11448995 ^ 0x1144a272;
                short s1 = (short) (SeedHolder.getSeedInt() ^ (~2064400806 & k1 | ~k1 & 0x7b0c41a6));
                short s2 = (short) (k2 ^ SeedHolder.getSeedInt());
                int[] is1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    ByteCodec mapper = ByteCodec.select(ch);
                    is1[n1] = mapper.decode(s1 + n1 + mapper.shift(ch) - s2);
                    n1++;
                }
                sb2.append(new String(is1, 0, n1));
                sb2.append(objArr[i64]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }

    /**
     * Returns the same instance for non-null input and the empty string only for null.
     */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    // Feeds the input through the transform step by step, then hands the collected output to the codec.
    public static byte[] processBytes(byte[] bArr, BlockTransform blockTransform, Codec codec) throws Throwable {
        // The output buffer has the input's length, and the transform writes into it at the
        // offsets it is given.
        byte[] bArr2 = new byte[bArr.length];
        int step;
        // The offset advances by the step the transform reports after each block, so the transform
        // must return a positive step for the loop to progress. For a 32-byte input with step 16,
        // two blocks run at offsets 0 and 16.
        for (int i = 0; i < bArr.length; i += step) {
            int k = 0x20be3d52 ^ 0x7778d5fd;
            int k1 = (k | 0xa8391cbd) & (~k | ~-1472652099);
            int k2 = ~731353856 & 0x105c9cce | ~274504910 & 0x2b979300;
            int k3 = (k2 | 0xc434c1df) & (~k2 | ~-1003175457);
            int k4 = SeededRandom.nextInt3();
            short s = (short) (k4 ^ k1);
            int k5 = SeededRandom.nextInt3();
            short s1 = (short) (k3 ^ k5);
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                is[n] = mapper.decode(s + n + mapper.shift(ch) + s1);
                n++;
            }
            // The class and method are looked up again on every pass; nothing is cached between
            // blocks.
            Class<?> cls = Class.forName(new String(is, 0, n));
            int k6 = (0x4ef67132 | 0x4eea2e78) & (~1324773682 | ~1323970168);
            // The parameter list is input bytes, int offset, output bytes and int offset. Two
            // slots are fixed and two are at computed indices.
            Class[] cs = new Class[~1859406 & k6 | ~k6 & 0x1c5f4e];
            cs[0] = byte[].class;
            cs[1] = int.class;
            cs[0x76d09b8f ^ 0x76d09b8d] = byte[].class;
            cs[~514426597 & 0x1ea986e6 | ~514426598 & 0x1ea986e5] = int.class;
            Object[] os = new Object[~1156273516 & 0x44eb5568 | ~1156273512 & 0x44eb556c];
            // The same offset i goes into both int arguments, so each block is written to output
            // at the position it was read from.
            os[0] = bArr;
            os[1] = i;
            int k7 = (0x2a2c7e16 | 0x7d8f7319) & (~707558934 | ~2106553113);
            os[~1470303501 & k7 | ~k7 & 0x57a30d0d] = bArr2;
            int k8 = 0x6bdb980b ^ 0x6834c9a;
            os[(k8 | 0x6d58d492) & (~k8 | ~1834538130)] = i;
            int k9 = (0x7f5736e7 | 0x7f570d59) & (~2136422119 | ~2136411481);
            int k10 = SeedHolder.getSeedInt();
            short s2 = (short) (k9 ^ k10);
            int[] is1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int n1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                is1[n1] = mapper.decode(mapper.shift(ch) - (s2 + s2 + n1));
                n1++;
            }
            Method method = cls.getMethod(new String(is1, 0, n1), cs);
            try {
                method.setAccessible(true);
                // The transform's return value is ignored; its effect is what it writes into
                // bArr2.
                method.invoke(blockTransform, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            short s3 = (short) (SeededRandom.nextInt3() ^ ((~1475010503 & 0x17951e3c | ~395648572 & 0x57eadfc7) ^ 0xbf803786));
            int[] is2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                is2[n2] = mapper.decode(mapper.shift(ch) - (s3 ^ n2));
                n2++;
            }
            // A second zero-argument method on the transform is called after each block to read
            // the next step size.
            Class<?> cls1 = Class.forName(new String(is2, 0, n2));
            Class[] cs1 = new Class[0];
            Object[] os1 = new Object[0];
            int k11 = 0x74fc4f9 ^ 0x5d935c58;
            short s4 = (short) (KeyTable.resolveHash() ^ (k11 | 0x5adcab8e) & (~k11 | ~1524411278));
            int[] is3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int n3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec mapper = ByteCodec.select(ch);
                is3[n3] = mapper.decode(mapper.shift(ch) - (s4 + n3));
                n3++;
            }
            Method method1 = cls1.getMethod(new String(is3, 0, n3), cs1);
            Object o;
            try {
                method1.setAccessible(true);
                o = method1.invoke(blockTransform, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The step must come back as an Integer; unboxing a null or casting a different type
            // throws here.
            step = (Integer) o;
        }
        int k = (0x58d6454e | 0x3ce94aec) & (~1490437454 | ~1021922028) ^ 0x643f10a8;
        int k1 = SeedHolder.getSeedInt();
        short s = (short) (k1 ^ k);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            short t = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
            int m = t ^ (s + s + n);
            is[n] = mapper.decode(m + mapper.shift(ch));
            n++;
        }
        // After the loop, a codec class is resolved by name and a single-argument byte[] method is
        // invoked on codec with the filled buffer.
        Class<?> codecClass = Class.forName(new String(is, 0, n));
        // An empty input skips the loop entirely, and the codec still receives a zero-length
        // buffer.
        Class[] cs = {byte[].class};
        Object[] os = {bArr2};
        int k2 = (~2137505417 & 0x15e938a | ~22975370 & 0x7f67be89) ^ 0x81c6eba3;
        int k3 = (0x4c56b91b | 0xb3a91b13) & (~1280751899 | ~-1280763117);
        int k4 = SeedHolder.getSeedInt();
        short s1 = (short) (k2 ^ k4);
        int k5 = SeedHolder.getSeedInt();
        short s2 = (short) (k5 ^ k3);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec mapper = ByteCodec.select(ch);
            is1[n1] = mapper.decode((n1 * s2 ^ s1) + mapper.shift(ch));
            n1++;
        }
        Method method2 = codecClass.getMethod(new String(is1, 0, n1), cs);
        Object o;
        try {
            method2.setAccessible(true);
            // Errors from the codec method are unwrapped below, just like those from the
            // transform.
            o = method2.invoke(codec, os);
        } catch (InvocationTargetException e2) {
            throw e2.getCause();
        }
        // The codec's return value is cast to byte[] and returned as the method's result; bArr2
        // itself is not returned.
        return (byte[]) o;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Erasure turns the cast into no check, so th is thrown as is. The declared
        // RuntimeException return only lets callers write throw rethrowUnchecked(th); the method
        // never returns normally.
        throw (T) th;
    }
}
