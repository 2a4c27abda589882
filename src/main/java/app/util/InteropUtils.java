/*
 * Static helpers that adapt calls between several libraries: iText float layout and PDF
 * destinations, Kotlin-style collection and array operations, Guava multisets and unsigned bytes,
 * Android resources and views, okio hashing, and an argument-driven reduce over zzaf values. The
 * methods do not call one another, and none keeps state of its own between calls. Several of them
 * first build a message string in a character loop, seeded from SeedHolder, KeyTable or
 * SeededRandom. They then hand each argument with that text to a null-check helper, and only after
 * that do the actual work.
 */
package app.util;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.android.gms.internal.measurement.zzaf;
import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzaj;
import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.Multiset;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.navigation.PdfStructureDestination;
import com.itextpdf.kernel.pdf.tagging.PdfStructElem;
import com.itextpdf.layout.minmaxwidth.MinMaxWidth;
import com.itextpdf.layout.properties.FloatPropertyValue;
import com.itextpdf.layout.properties.OverflowPropertyValue;
import com.itextpdf.layout.renderer.AbstractRenderer;
import com.nimbusds.jose.util.Base64URL;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;

import kotlin.UInt;
import kotlin.io.LineReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.sequences.Sequence;

import okio.HashingSink;
import okio.Sink;

public class InteropUtils {
   /**
    * When encoded is non-null its decoded bytes go to UrlBytes.decodeBytes. When it is null, null
    * itself is passed, so the result for a null input is whatever that helper returns for null.
    */
   public static byte[] base64UrlToBytes(Base64URL encoded) {
      return UrlBytes.decodeBytes(encoded != null ? encoded.decode() : null);
   }

   /**
    * Computes the horizontal space a floated renderer needs inside parentBBox, then shrinks
    * parentBBox past the existing floats. It returns the content width, which the caller uses as
    * the float's width. The outer width (content plus additional width) is used only for the
    * block-area adjustment.
    */
   public static Float adjustFloatedBlockLayoutBox(AbstractRenderer floatRenderer, Rectangle parentBBox, Float childWidth, List floatRenderers, FloatPropertyValue floatPropertyValue, OverflowPropertyValue overflowPropertyValue) {
      // Clears one property on the renderer before measuring. The property key is computed at run
      // time from the seed value.
      floatRenderer.setProperty(SeedHolder.getSeedInt() ^ (0x21314732 | 0xc8e2492a) & (~556877618 | ~-924694230), null);
      boolean ofParent = AbstractRenderer.isOverflowFit(overflowPropertyValue);
      float width;
      if (childWidth != null) {
         // Example with an explicit width: childWidth 100 and additional width 20 give an outer
         // width of 120. If the overflow fits and the parent is 110 wide, the outer width is
         // clamped to 110, but the returned childWidth stays 100.
         width = childWidth + AbstractRenderer.calculateAdditionalWidth(floatRenderer);
         if (ofParent && width > parentBBox.getWidth()) {
            width = parentBBox.getWidth();
         }
      } else {
         // Without an explicit width, the float's min/max widths decide it, starting from the max
         // width capped at the parent width.
         MinMaxWidth minMaxWidth = MutableMapEntry.calculateMinMaxWidthForFloat(floatRenderer, floatPropertyValue);
         childWidth = minMaxWidth.getMaxWidth();
         if (childWidth > parentBBox.getWidth()) {
            childWidth = parentBBox.getWidth();
         }

         // When overflow is not fit-to-parent, content may exceed the parent, so the min width
         // overrides the cap. Example: max 300, min 250, parent 200 gives 200 after the cap, then
         // 250 here.
         if (!ofParent && minMaxWidth.getMinWidth() > parentBBox.getWidth()) {
            childWidth = minMaxWidth.getMinWidth();
         }

         // The same tiny margin goes into both the outer width and the returned width. The
         // returned value also subtracts minMaxWidth's additional width, so it holds content only.
         // Example: max 150 with additional 10 gives an outer width of 150.0001 and a returned
         // width of 140.0001.
         float additionalWidth = 1.0E-4F;
         width = childWidth + additionalWidth;
         childWidth = childWidth - minMaxWidth.getAdditionalWidth() + additionalWidth;
      }

      // The outer width, not childWidth, is what the floats are laid against. The boolean tells
      // the helper whether this float is on the left side.
      MiscUtilsKt2.adjustBlockAreaAccordingToFloatRenderers(floatRenderers, parentBBox, width, FloatPropertyValue.LEFT.equals(floatPropertyValue));
      return childWidth;
   }

   /**
    * Builds a LinkedHashMap from function(element) to element, so iteration order follows the
    * input. For duplicate keys, a later element replaces the value but the key keeps its first
    * position.
    */
   public static final Map associateBy(Iterable iterable, Function1 function) {
      // Two shorts mixed with the seed drive the per-character transform that produces the text
      // passed with the first null check.
      int i = (~1976418345 & 0x50c114ce | ~1354831054 & 0x75cdc029) ^ 0xdaf37576;
      int i1 = (0x1f1a303 | 0x368ef73d) & (~32613123 | ~915339069);
      int i2 = (i1 | 0xc880d46a) & (~i1 | ~-931081110);
      int i3 = SeedHolder.getSeedInt();
      short s = (short)((i3 | i) & (~i3 | ~i));
      int i4 = SeedHolder.getSeedInt();
      short s1 = (short)((i4 | i2) & (~i4 | ~i2));
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i5 = 0;
      while(cursor.hasNext()) {
         int i6 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i6);
         int i7 = codec.shift(i6);
         int i8 = i5 * s1 ^ s;
         is[i5] = codec.decode((i8 & i7) + (i8 | i7));
         i5++;
      }

      R.checkNotNullParameter(iterable, new String(is, 0, i5));
      // A second text is produced the same way for the function argument, this time offsetting
      // each character by the running index.
      int i6 = KeyTable.resolveHash();
      int i7 = 0x38af50ef ^ 0x23a9fad3;
      int i8 = ~74489222 & 0x31fdbebc | ~838713020 & 0x4709d86;
      short s2 = (short)(SeedHolder.getSeedInt() ^ (i6 | i7) & (~i6 | ~i7));
      short s3 = (short)(SeedHolder.getSeedInt() ^ (~898448752 & i8 | ~i8 & 0x358d3d70));
      int[] is1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i9 = 0;
      while(cursor1.hasNext()) {
         int i10 = cursor1.nextChar();
         ByteCodec codec = ByteCodec.select(i10);
         is1[i9] = codec.decode(codec.shift(i10) - (s2 + i9) - s3);
         i9 = (i9 & 1) + (i9 | 1);
      }

      R.checkNotNullParameter(function, new String(is1, 0, i9));
      // Capacity comes from the collection size (or a default when the iterable has no known
      // size), converted by mapCapacity and held to a minimum. This avoids rehashing while the
      // loop fills the map.
      int capacity = RangeUtils.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, (0x56e0069e | 0x2ac503c1) & (~1457522334 | ~717554625) ^ 0x7c250555)), (~1615474233 & 0xc6f89fe | ~208636414 & 0x604a2e39) ^ 0x6c25a7d7);
      Map map = new LinkedHashMap<>(capacity);

      for(Object element : iterable) {
         map.put(function.invoke(element), element);
      }

      return map;
   }

   /**
    * Counts the bytes for which the predicate returns true. Each byte is boxed before the call,
    * and an empty array yields 0.
    */
   public static final int count(byte[] array, Function1 predicate) {
      int i = 0xfada846 ^ 0xfadbc73;
      int i1 = SeedHolder.getSeedInt();
      short s = (short)(~i & i1 | ~i1 & i);
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i2 = 0;
      while(cursor.hasNext()) {
         int i3 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i3);
         int i4 = codec.shift(i3);
         // (s & s) + (s | s) equals 2*s, and the carry loop below adds s once more, giving 3*s.
         // For s = 2 that is 4, then 6.
         int i5 = (s & s) + (s | s);
         int i6 = s;
         while(i6 != 0) {
            int i7 = i5 ^ i6;
            i6 = (i5 & i6) << 1;
            i5 = i7;
         }

         is[i2] = codec.decode((i5 & i2) + (i5 | i2) + i4);
         i2++;
      }

      R.checkNotNullParameter(array, new String(is, 0, i2));
      int i3 = SeededRandom.nextInt3();
      int i4 = ~-1113604104 & i3 | ~i3 & 0xbd9fbff8;
      int i5 = KeyTable.resolveHash();
      int i6 = ~453421684 & i5 | ~i5 & 0x1b06aa74;
      int i7 = SeedHolder.getSeedInt();
      short s1 = (short)(~i4 & i7 | ~i7 & i4);
      int i8 = SeedHolder.getSeedInt();
      short s2 = (short)(~i6 & i8 | ~i8 & i6);
      int[] is1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i9 = 0;
      while(cursor1.hasNext()) {
         int i10 = cursor1.nextChar();
         ByteCodec codec = ByteCodec.select(i10);
         int i11 = codec.shift(i10);
         // The shared short table is indexed modulo its length, so the key repeats for longer
         // texts.
         short s3 = LinearLayoutBindingAdapter.___19[i9 % LinearLayoutBindingAdapter.___19.length];
         int i12 = i9 * s2;
         is1[i9] = codec.decode(i11 - (s3 ^ (i12 & s1) + (i12 | s1)));
         i9 = (i9 & 1) + (i9 | 1);
      }

      R.checkNotNullParameter(predicate, new String(is1, 0, i9));
      int result = 0;

      for(byte b : array) {
         // The predicate's result is cast and unboxed. A non-Boolean result throws
         // ClassCastException, and a null result throws NullPointerException.
         if ((Boolean)predicate.invoke(b)) {
            ++result;
         }
      }

      return result;
   }

   /**
    * Creates a structure destination of type FitBV for elem at topY. Four float values are built
    * from int bit patterns through Float.intBitsToFloat, with seed values mixed in at run time,
    * and passed after topY in the order top, bottom, right, left.
    */
   public static PdfStructureDestination createFitBV(PdfStructElem elem, float topY) {
      PdfName page = PdfName.FitBV;
      int i = (0x31e6232 | 0x30872a81) & (~52322866 | ~814164609);
      float right = Float.intBitsToFloat(~1280919731 & i | ~i & 0x4c5948b3);
      int i1 = SeededRandom.nextInt3();
      float left = Float.intBitsToFloat((i1 | 0xc25fff2d) & (~i1 | ~-1033896147));
      int i2 = SeedHolder.getSeedInt();
      float top = Float.intBitsToFloat((i2 | 0x689f1f68) & (~i2 | ~1755258728));
      int i3 = SeedHolder.getSeedInt();
      float bottom = Float.intBitsToFloat((i3 | 0xa39da263) & (~i3 | ~-1549950365));
      return PdfStructureDestination.create(elem, page, topY, top, bottom, right, left);
   }

   /**
    * Returns an Rx Consumer bound to errorView. Each value it receives is cast to Integer and
    * forwarded with the view to RxTextView._lambda$errorRes$0, so any non-Integer value throws
    * ClassCastException.
    */
   public static Consumer errorRes(TextView errorView) {
      int i = SeedHolder.getSeedInt();
      int i1 = 0x71ee35b2 ^ 0x7542a534;
      short s = (short)(SeedHolder.getSeedInt() ^ (~i1 & i | ~i & i1));
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i2 = 0;
      while(cursor.hasNext()) {
         int i3 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i3);
         int i4 = codec.shift(i3);
         // Both carry loops add s, so the base becomes 3*s before the index i2 is subtracted.
         int i5 = s;
         int i6 = s;
         while(i6 != 0) {
            int i7 = i5 ^ i6;
            i6 = (i5 & i6) << 1;
            i5 = i7;
         }

         int i7 = s;
         while(i7 != 0) {
            int i8 = i5 ^ i7;
            i7 = (i5 & i7) << 1;
            i5 = i8;
         }

         is[i2] = codec.decode(i4 - (i5 + i2));
         // Carry loop adding 1 to the index i2.
         int i8 = 1;
         while(i8 != 0) {
            int i9 = i2 ^ i8;
            i8 = (i2 & i8) << 1;
            i2 = i9;
         }
      }

      // The view is checked once, when the consumer is created, not on each emission.
      Struct.checkNotNull(errorView, new String(is, 0, i2));
      return errorId -> RxTextView._lambda$errorRes$0(errorView, (Integer)errorId);
   }

   /**
    * Returns the first element boxed as a UInt, or null when the array is empty.
    */
   public static final UInt firstOrNull__ajY_9A(int[] array) {
      int i = (0x42b7dddd | 0x4e1ef783) & (~1119346141 | ~1310652291);
      int i1 = 0x590e1c13 ^ 0xbfe1ecb;
      int i2 = (i1 | 0xad0fe232) & (~i1 | ~-1391467982);
      short s = (short)(SeededRandom.nextInt3() ^ (~-212404722 & i | ~i & 0xf356f60e));
      int i3 = SeededRandom.nextInt3();
      short s1 = (short)((i3 | i2) & (~i3 | ~i2));
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i4 = 0;
      while(cursor.hasNext()) {
         int i5 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i5);
         int i6 = codec.shift(i5);
         int i7 = i4 * s1;
         is[i4] = codec.decode(i6 - ((i7 | s) & (~i7 | ~s)));
         i4++;
      }

      R.checkNotNullParameter(array, new String(is, 0, i4));
      return Styleable.isEmpty_impl(array) ? null : UnsignedBoxes.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(array, 0));
   }

   /**
    * Walks the sequence once and appends every item of each transform(element) to destination,
    * then returns that same collection. transform must return an Iterable, or the cast throws
    * ClassCastException.
    */
   public static final Collection flatMapIterableTo(Sequence sequence, Collection destination, Function1 transform) {
      int i = (0x51c1a5e7 | 0x3c84a554) & (~1371645415 | ~1015326036) ^ 0x6d457f95;
      int i1 = SeedHolder.getSeedInt() ^ (0x1036be36 | 0x769c5f8) & (~272023094 | ~124372472);
      int i2 = SeedHolder.getSeedInt();
      short s = (short)((i2 | i) & (~i2 | ~i));
      int i3 = SeedHolder.getSeedInt();
      short s1 = (short)((i3 | i1) & (~i3 | ~i1));
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i4 = 0;
      while(cursor.hasNext()) {
         int i5 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i5);
         is[i4] = codec.decode(codec.shift(i5) - (s + i4) + s1);
         i4++;
      }

      R.checkNotNullParameter(sequence, new String(is, 0, i4));
      int i5 = KeyTable.resolveHash();
      int i6 = 0x44451834 ^ 0xa0bc3752;
      int i7 = (i5 | i6) & (~i5 | ~i6);
      int i8 = SeedHolder.getSeedInt();
      int i9 = 0x3f0f44fb ^ 0x2d77c51e;
      int i10 = (i8 | i9) & (~i8 | ~i9);
      int i11 = KeyTable.resolveHash();
      short s2 = (short)((i11 | i7) & (~i11 | ~i7));
      int i12 = KeyTable.resolveHash();
      short s3 = (short)(~i10 & i12 | ~i12 & i10);
      int[] is1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i13 = 0;
      while(cursor1.hasNext()) {
         int i14 = cursor1.nextChar();
         ByteCodec codec = ByteCodec.select(i14);
         int i15 = codec.shift(i14);
         short s4 = LinearLayoutBindingAdapter.___19[i13 % LinearLayoutBindingAdapter.___19.length];
         // The carry loop doubles s2, and index times s3 is then added before XOR with the table
         // short.
         int i16 = s2;
         int i17 = s2;
         while(i17 != 0) {
            int i18 = i16 ^ i17;
            i17 = (i16 & i17) << 1;
            i16 = i18;
         }

         int i18 = i16 + i13 * s3;
         int i19 = (s4 | i18) & (~s4 | ~i18);
         is1[i13] = codec.decode((i19 & i15) + (i19 | i15));
         i13++;
      }

      R.checkNotNullParameter(destination, new String(is1, 0, i13));
      int i14 = ~1406176266 & 0x53d084de | ~1406174430 & 0x53d08c0a;
      int i15 = SeedHolder.getSeedInt();
      short s4 = (short)((i15 | i14) & (~i15 | ~i14));
      int[] is2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int i16 = 0;
      while(cursor2.hasNext()) {
         int i17 = cursor2.nextChar();
         ByteCodec codec = ByteCodec.select(i17);
         int i18 = codec.shift(i17);
         // This mask-and-complement form is i16 XOR s4.
         int i19 = ~i16 & s4 | ~s4 & i16;
         is2[i16] = codec.decode((i19 & i18) + (i19 | i18));
         int i20 = 1;
         while(i20 != 0) {
            int i21 = i16 ^ i20;
            i20 = (i16 & i20) << 1;
            i16 = i21;
         }
      }

      R.checkNotNullParameter(transform, new String(is2, 0, i16));
      // Elements are pulled lazily, so transform runs in sequence order and only as far as the
      // iteration gets.
      Iterator iterator = sequence.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         GeneralUtils6.addAll(destination, (Iterable)transform.invoke(element));
      }

      return destination;
   }

   /**
    * Floor division of a long by a byte. The divisor is widened to long first, and a zero divisor
    * throws ArithmeticException at the division.
    */
   public static final long floorDiv(long dividend, byte divisor) {
      long widened = divisor;
      long quotient = dividend / widened;
      // signs differ and the division was inexact: round toward negative infinity
      if ((~widened & dividend | ~dividend & widened) < 0L && widened * quotient != dividend) {
         long adjustment = ~-2351301872259378887L & 0x20a1809857bb2ec6L | ~2351301872259378886L & 0xdf5e7f67a844d139L;
         // (q & a) + (q | a) equals q + a, so the quotient is shifted by the fixed adjustment.
         quotient = (quotient & adjustment) + (quotient | adjustment);
      }

      return quotient;
   }

   public static boolean hasExplicitFocusable(View view) {
      return view.hasExplicitFocusable();
   }

   /**
    * Wraps sink so bytes written are forwarded to it and also fed to mac. The digest is read from
    * the returned HashingSink after writing.
    */
   public static final HashingSink hashingSink(Sink sink, Mac mac) {
      return okio.Okio.hashingSink(sink, mac);
   }

   /**
    * Joins bytes as unsigned decimals. For example, bytes -1 and 5 with "," give "255,5", and an
    * empty array gives "" without building anything.
    */
   public static String join(String delimiter, byte... array) {
      SavedStateHandlesVM.checkNotNull(delimiter);
      if (array.length == 0) {
         return "";
      } else {
         int length = array.length;
         int length1 = delimiter.length();
         int i = 3;
         // The carry loop adds 3 to the delimiter length, the most digits an unsigned byte needs.
         // So the capacity is count times (delimiter length + 3).
         while(i != 0) {
            int i1 = length1 ^ i;
            i = (length1 & i) << 1;
            length1 = i1;
         }

         StringBuilder builder = new StringBuilder(length * length1);
         // The first element is appended alone so that the delimiter appears only between
         // elements.
         builder.append(com.google.common.primitives.UnsignedBytes.toInt(array[0]));

         for(int index = 1; index < array.length; ++index) {
            builder.append(delimiter).append(com.google.common.primitives.UnsignedBytes.toString(array[index]));
         }

         return builder.toString();
      }
   }

   public static final SparseArray plus(SparseArray array, SparseArray other) {
      int size;
      int size1;
      // (a & b) + (a | b) equals a + b, so the new array is sized for both inputs' entries.
      SparseArray result = new SparseArray<>(((size = array.size()) & (size1 = other.size())) + (size | size1));
      // Entries from array are copied first and those from other second, and the inputs are passed
      // only to putAll.
      androidx.recyclerview.R.putAll(result, array);
      androidx.recyclerview.R.putAll(result, other);
      return result;
   }

   /**
    * Reads certificate data from an array resource into a list of byte-array lists. Id 0 and an
    * empty array both give an empty list.
    */
   public static List readCerts(Resources resources, int resourceId) {
      if (resourceId == 0) {
         return Collections.emptyList();
      } else {
         TypedArray typedArray = resources.obtainTypedArray(resourceId);

         List certs;
         try {
            if (typedArray.length() == 0) {
               return Collections.emptyList();
            }

            certs = new ArrayList();
            // If the first item's type from BasicMeasure.getType is not 1, the resource itself is
            // read as one string array, giving a single entry. Otherwise each item is treated as
            // an id of a nested string array.
            if (BasicMeasure.getType(typedArray, 0) != 1) {
               certs.add(androidx.datastore.datastore.R.toByteArrayList(resources.getStringArray(resourceId)));
            } else {
               for(int index = 0; index < typedArray.length(); ++index) {
                  int itemId;
                  // Items whose resource id is 0 are skipped, so the list can be shorter than the
                  // typed array.
                  if ((itemId = typedArray.getResourceId(index, 0)) != 0) {
                     certs.add(androidx.datastore.datastore.R.toByteArrayList(resources.getStringArray(itemId)));
                  }
               }
            }
         } finally {
            // Recycling runs in finally, so the TypedArray is released on the early empty return
            // and on exceptions too.
            typedArray.recycle();
         }

         return certs;
      }
   }

   /**
    * Reads one line from standard input in the platform default charset through Kotlin's
    * LineReader, and IOException propagates to the caller. Both the stream and the charset are
    * checked before the read.
    */
   public static final String readLine() throws IOException {
      LineReader reader = LineReader.INSTANCE;
      InputStream in = System.in;
      int i = SeedHolder.getSeedInt();
      int i1 = ~372042235 & i | ~i & 0x162ce9fb;
      int i2 = SeedHolder.getSeedInt();
      short s = (short)((i2 | i1) & (~i2 | ~i1));
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i3 = 0;
      while(cursor.hasNext()) {
         int i4 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i4);
         is[i3] = codec.decode(codec.shift(i4) - (LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length] ^ (s & i3) + (s | i3)));
         i3 = (i3 & 1) + (i3 | 1);
      }

      TileList.checkNotNullExpressionValue(in, new String(is, 0, i3));
      Charset charset = Charset.defaultCharset();
      int i4 = ~345389477 & 0x1496356c | ~345388396 & 0x149639a5;
      int i5 = SeedHolder.getSeedInt();
      short s1 = (short)((i5 | i4) & (~i5 | ~i4));
      int[] is1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i6 = 0;
      while(cursor1.hasNext()) {
         int i7 = cursor1.nextChar();
         ByteCodec codec = ByteCodec.select(i7);
         int i8 = codec.shift(i7);
         // The base is 2*s1, and the carry loop then adds the index i6.
         int i9 = s1 + s1;
         int i10 = i6;
         while(i10 != 0) {
            int i11 = i9 ^ i10;
            i10 = (i9 & i10) << 1;
            i9 = i11;
         }

         is1[i6] = codec.decode((i9 & i8) + (i9 | i8));
         i6 = (i6 & 1) + (i6 | 1);
      }

      TileList.checkNotNullExpressionValue(charset, new String(is1, 0, i6));
      return reader.readLine(in, charset);
   }

   /**
    * Right-to-left reduce with indices: the accumulator starts at the last element, and
    * operation(index, element, accumulator) is applied from lastIndex - 1 down to 0. Example: [1,
    * 2, 3] with element - accumulator gives 3, then 2 - 3 = -1, then 1 - (-1) = 2.
    */
   public static final Double reduceRightIndexedOrNull(double[] array, Function3 operation) {
      int i = KeyTable.resolveHash() ^ (0x624422e0 | 0x7942c2a7) & (~1648632544 | ~2034418343);
      short s = (short)(SeedHolder.getSeedInt() ^ i);
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i1 = 0;
      while(cursor.hasNext()) {
         int i2 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i2);
         int i3 = codec.shift(i2);
         // The base is s plus the index, and the carry loop adds the shifted character to it.
         int i4 = (s & i1) + (s | i1);
         while(i3 != 0) {
            int i5 = i4 ^ i3;
            i3 = (i4 & i3) << 1;
            i4 = i5;
         }

         is[i1] = codec.decode(i4);
         int i5 = 1;
         while(i5 != 0) {
            int i6 = i1 ^ i5;
            i5 = (i1 & i5) << 1;
            i1 = i6;
         }
      }

      R.checkNotNullParameter(array, new String(is, 0, i1));
      int i2 = SeededRandom.nextInt3();
      int i3 = (0x5d30eb29 | 0xe0af4648) & (~1563487017 | ~-525384120);
      int i4 = (i2 | i3) & (~i2 | ~i3);
      int i5 = SeedHolder.getSeedInt() ^ 0xed8741f2;
      int i6 = SeedHolder.getSeedInt();
      short s1 = (short)((i6 | i4) & (~i6 | ~i4));
      int i7 = SeedHolder.getSeedInt();
      short s2 = (short)(~i5 & i7 | ~i7 & i5);
      int[] is1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i8 = 0;
      while(cursor1.hasNext()) {
         int i9 = cursor1.nextChar();
         ByteCodec codec = ByteCodec.select(i9);
         int i10 = codec.shift(i9);
         int i11 = s1 + i8;
         is1[i8] = codec.decode((i11 & i10) + (i11 | i10) - s2);
         int i12 = 1;
         while(i12 != 0) {
            int i13 = i8 ^ i12;
            i12 = (i8 & i12) << 1;
            i8 = i13;
         }
      }

      R.checkNotNullParameter(operation, new String(is1, 0, i8));
      int lastIndex = ArrayIndexes.getLastIndex(array);
      // An empty array has last index -1 and yields null. A single element is returned without
      // calling operation.
      if (lastIndex < 0) {
         return null;
      } else {
         double accumulator = array[lastIndex];

         for(int index = lastIndex - 1; index >= 0; --index) {
            // operation must return a Number, or the cast throws ClassCastException.
            accumulator = ((Number)operation.invoke(index, array[index], accumulator)).doubleValue();
         }

         return accumulator;
      }
   }

   /**
    * For each distinct element of self, subtracts its count in occurrences. It returns true if any
    * count changed. Example: self {a×3, b×1} minus {a×1, b×5} leaves {a×2}.
    */
   public static boolean removeOccurrences(Multiset self, Multiset occurrences) {
      SavedStateHandlesVM.checkNotNull(self);
      SavedStateHandlesVM.checkNotNull(occurrences);
      Iterator iterator = self.entrySet().iterator();
      boolean changed = false;

      while(iterator.hasNext()) {
         Multiset.Entry entry = (Multiset.Entry)iterator.next();
         int count = occurrences.count(entry.getElement());
         // When occurrences holds at least as many, the whole entry is dropped through the
         // iterator instead of being counted down.
         if (count >= entry.getCount()) {
            iterator.remove();
            changed = true;
         } else if (count > 0) {
            self.remove(entry.getElement(), count);
            changed = true;
         }
      }

      return changed;
   }

   /**
    * Parses string as an unsigned int through androidx.recyclerview.R.toUIntOrNull. The second
    * argument is computed at run time from the seed value and a fixed mask.
    */
   public static final UInt toUIntOrNull(String string) {
      int i = (0x632064ed | 0x9cdf9f1b) & (~1663067373 | ~-1663066341);
      int i1 = ~1043081996 & 0x3abaace6 | ~985312486 & 0x3e2c2b0c;
      int i2 = ~-76983867 & i1 | ~i1 & 0xfb6951c5;
      int i3 = KeyTable.resolveHash();
      short s1 = (short)(~i & i3 | ~i3 & i);
      int i4 = KeyTable.resolveHash();
      short s2 = (short)(~i2 & i4 | ~i4 & i2);
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i5 = 0;
      while(cursor.hasNext()) {
         int i6 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i6);
         int i7 = codec.shift(i6);
         // The base is s1 plus the index, and the two carry loops add the character and then s2.
         int i8 = s1 + i5;
         while(i7 != 0) {
            int i9 = i8 ^ i7;
            i7 = (i8 & i7) << 1;
            i8 = i9;
         }

         int i9 = s2;
         while(i9 != 0) {
            int i10 = i8 ^ i9;
            i9 = (i8 & i9) << 1;
            i8 = i10;
         }

         is[i5] = codec.decode(i8);
         i5 = (i5 & 1) + (i5 | 1);
      }

      R.checkNotNullParameter(string, new String(is, 0, i5));
      int i6 = SeedHolder.getSeedInt();
      int i7 = (0x19cbeef1 | 0x1d6767f8) & (~432795377 | ~493316088);
      return androidx.recyclerview.R.toUIntOrNull(string, (i6 | i7) & (~i6 | ~i7));
   }

   /**
    * Reduces the elements of iterator with a callback taken from callee, optionally with an
    * initial value. eval picks front-to-back order when true and back-to-front otherwise. The
    * callback receives the accumulator, the element, its index and the iterator, and its result
    * becomes the next accumulator.
    */
   public static zzaq reduceValues(zzaf iterator, zzh arguments, List callee, boolean eval) {
      int i = 0x64280c20 ^ 0x18e08465;
      short s = (short)(SeedHolder.getSeedInt() ^ (~2093546243 & i | ~i & 0x7cc8fb03));
      int[] is = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i1 = 0;
      while(cursor.hasNext()) {
         int i2 = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(i2);
         int i3 = codec.shift(i2);
         int i4 = s + s;
         int i5 = i1;
         while(i5 != 0) {
            int i6 = i4 ^ i5;
            i5 = (i4 & i5) << 1;
            i4 = i6;
         }

         is[i1] = codec.decode(i3 - i4);
         i1++;
      }

      String name = new String(is, 0, i1);
      // The argument list is validated with TreeIterator.zzb and Iterables2.requireMaximumSize,
      // both using the assembled name, before any argument is evaluated. i3 serves both as the
      // size limit and as the size that signals an explicit initial value.
      TreeIterator.zzb(name, 1, callee);
      int i2 = SeedHolder.getSeedInt();
      int i3 = ~589319481 & i2 | ~i2 & 0x23204d39;
      Iterables2.requireMaximumSize(name, i3, callee);
      // The first argument is evaluated through arguments and must be a zzal. Any other result
      // ends in the IllegalArgumentException at the bottom of the method.
      zzaq callback = arguments.zza((zzaq)callee.get(0));
      if (callback instanceof zzal) {
         zzaq accumulator;
         // With exactly i3 arguments, the second is the initial accumulator, and a zzaj result for
         // it is rejected.
         if (callee.size() == i3) {
            accumulator = arguments.zza((zzaq)callee.get(1));
            if (accumulator instanceof zzaj) {
               int i4 = (0x55089ba2 | 0xaaf75a7b) & (~1426627490 | ~-1426630021);
               int i5 = KeyTable.resolveHash();
               short s2 = (short)(~i4 & i5 | ~i5 & i4);
               int[] is1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int i6 = 0;
               while(cursor1.hasNext()) {
                  int i7 = cursor1.nextChar();
                  ByteCodec codec = ByteCodec.select(i7);
                  is1[i6] = codec.decode(codec.shift(i7) - (s2 ^ i6));
                  i6 = (i6 & 1) + (i6 | 1);
               }

               String s3 = new String(is1, 0, i6);
               throw new IllegalArgumentException(s3);
            }
         } else {
            // Without an initial value, an empty iterator cannot seed the accumulator, so it
            // throws IllegalStateException.
            if (iterator.zzb() == 0) {
               int i4 = 0x25b244ef ^ 0x2c538d3b;
               int i5 = ~-165795688 & i4 | ~i4 & 0xf61e2898;
               int i6 = SeedHolder.getSeedInt();
               short s2 = (short)(~i5 & i6 | ~i6 & i5);
               int[] is1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int i7 = 0;
               while(cursor1.hasNext()) {
                  int i8 = cursor1.nextChar();
                  ByteCodec codec = ByteCodec.select(i8);
                  int i9 = codec.shift(i8);
                  short s3 = LinearLayoutBindingAdapter.___19[i7 % LinearLayoutBindingAdapter.___19.length];
                  int i10 = s2;
                  int i11 = s2;
                  while(i11 != 0) {
                     int i12 = i10 ^ i11;
                     i11 = (i10 & i11) << 1;
                     i10 = i12;
                  }

                  int i12 = i7;
                  while(i12 != 0) {
                     int i13 = i10 ^ i12;
                     i12 = (i10 & i12) << 1;
                     i10 = i13;
                  }

                  int i13 = s3 ^ i10;
                  while(i9 != 0) {
                     int i14 = i13 ^ i9;
                     i9 = (i13 & i9) << 1;
                     i13 = i14;
                  }

                  is1[i7] = codec.decode(i13);
                  int i14 = 1;
                  while(i14 != 0) {
                     int i15 = i7 ^ i14;
                     i14 = (i7 & i14) << 1;
                     i7 = i15;
                  }
               }

               String s3 = new String(is1, 0, i7);
               throw new IllegalStateException(s3);
            }

            accumulator = null;
         }

         zzal function = (zzal)callback;
         int size = iterator.zzb();
         // eval walks from the first element forward, otherwise from the last element backward
         int i4;
         if (eval) {
            i4 = 0;
         } else {
            i4 = size - 1;
         }

         // i5 is the last index to visit and i6 the step. The forward step is 1, and the backward
         // step comes from the mask below.
         int i5 = eval ? size - 1 : 0;
         int i6;
         if (eval) {
            i6 = 1;
         } else {
            int i7 = 0x2ecb95f1 ^ 0x7911653c;
            i6 = ~-1473966286 & i7 | ~i7 & 0xa8250f32;
         }

         // With no initial value, the first index in walk order becomes the accumulator and the
         // carry loop advances past it. Example: forward over 3 elements starts with element 0 and
         // then visits 1 and 2.
         if (accumulator == null) {
            accumulator = iterator.zza(i4);
            int i7 = i6;
            while(i7 != 0) {
               int i8 = i4 ^ i7;
               i7 = (i4 & i7) << 1;
               i4 = i8;
            }
         }

         // Multiplying by the step makes one test serve both directions: it stays non-negative
         // while i4 has not passed i5.
         while((i5 - i4) * i6 >= 0) {
            // Indices for which iterator.zzc is false are skipped without calling the callback,
            // but the index still advances below.
            if (iterator.zzc(i4)) {
               // The four slots hold the current accumulator, the element, its index wrapped in a
               // zzai, and the iterator.
               zzaq[] callArgs = new zzaq[~2042335497 & 0x79bb910d | ~2042335501 & 0x79bb9109];
               callArgs[0] = accumulator;
               callArgs[1] = iterator.zza(i4);
               callArgs[i3] = new zzai((double)i4);
               callArgs[0xa81009 ^ 0xa8100a] = iterator;
               accumulator = function.zza(arguments, Arrays.asList(callArgs));
               // A zzaj returned by the callback aborts the reduce with IllegalStateException.
               if (accumulator instanceof zzaj) {
                  int i7 = (0x606e2003 | 0x48fb5400) & (~1617829891 | ~1224430592) ^ 0xd76ab11c;
                  int i8 = KeyTable.resolveHash();
                  short s2 = (short)(~i7 & i8 | ~i8 & i7);
                  int[] is1 = new int["".length()];
                  CharCursor cursor1 = new CharCursor("");
                  int i9 = 0;
                  while(cursor1.hasNext()) {
                     int i10 = cursor1.nextChar();
                     ByteCodec codec = ByteCodec.select(i10);
                     is1[i9] = codec.decode(codec.shift(i10) - ((s2 & i9) + (s2 | i9)));
                     i9++;
                  }

                  String s3 = new String(is1, 0, i9);
                  throw new IllegalStateException(s3);
               }
            }

            // Carry loop adding the step i6 to the index, so the walk moves one position in the
            // chosen direction.
            int i7 = i6;
            while(i7 != 0) {
               int i8 = i4 ^ i7;
               i7 = (i4 & i7) << 1;
               i4 = i8;
            }
         }

         return accumulator;
      } else {
         int i4 = 0x223133e1 ^ 0x31b682e3;
         int i5 = ~327647330 & i4 | ~i4 & 0x13878062;
         short s2 = (short)(SeedHolder.getSeedInt() ^ (0x6b096bd4 | 0x6b095d2a) & (~1795779540 | ~1795775786));
         int i6 = SeedHolder.getSeedInt();
         short s3 = (short)((i6 | i5) & (~i6 | ~i5));
         int[] is1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int i7 = 0;
         while(cursor1.hasNext()) {
            int i8 = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            int i9 = codec.shift(i8);
            int i10 = i7 * s3;
            int i11 = ~s2 & i10 | ~i10 & s2;
            while(i9 != 0) {
               int i12 = i11 ^ i9;
               i9 = (i11 & i9) << 1;
               i11 = i12;
            }

            is1[i7] = codec.decode(i11);
            int i12 = 1;
            while(i12 != 0) {
               int i13 = i7 ^ i12;
               i12 = (i7 & i12) << 1;
               i7 = i13;
            }
         }

         String s4 = new String(is1, 0, i7);
         throw new IllegalArgumentException(s4);
      }
   }

   /**
    * Returns a new array of newLength chars with the first length chars of original copied in,
    * leaving the rest as '\0'. Example: "abc" with length 2 and newLength 4 gives a, b, '\0',
    * '\0'.
    */
   public static char[] copyOfChars(char[] original, int length, int newLength) {
      if (newLength >= 0) {
         char[] copy = new char[newLength];
         // Zero or negative lengths skip the copy. A length beyond original or newLength makes
         // System.arraycopy throw IndexOutOfBoundsException.
         if (length > 0) {
            System.arraycopy(original, 0, copy, 0, length);
         }

         return copy;
      } else {
         // A negative newLength is reported as an AssertionError rather than
         // NegativeArraySizeException, with a message assembled from seeded shorts.
         int i2 = (0x3e65c93b | 0x1bb70c21) & (~1046858043 | ~464981025);
         int i3 = ~634568472 & i2 | ~i2 & 0x25d2bf18;
         int i4 = SeedHolder.getSeedInt();
         short s = (short)(~i3 & i4 | ~i4 & i3);
         short s1 = (short)(SeedHolder.getSeedInt() ^ (0x6cca18a1 | 0x6cca66f9) & (~1825183905 | ~1825203961));
         int[] is = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int i5 = 0;
         while(cursor.hasNext()) {
            int i6 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            is[i5] = codec.decode(codec.shift(i6) - ((s & i5) + (s | i5)) - s1);
            i5++;
         }

         String s2 = new String(is, 0, i5);
         throw new AssertionError(s2);
      }
   }
}
