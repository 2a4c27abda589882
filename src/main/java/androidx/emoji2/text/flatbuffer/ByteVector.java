/*
 * Reads single bytes out of a flatbuffer-backed ByteBuffer, and also holds a set of unrelated
 * static helpers for layout bounding boxes, collections, durations, files, barcode module sizing,
 * numbers and Android services. Many public helpers share one shape. For each parameter they build
 * a message string at runtime by running every code point of an encoded literal through a codec
 * chosen per code point, offset by a key taken from a seed source. They pass that message to a
 * not-null check and only then do the real work. The only mutable shared state is the weak
 * reference field and the lazily created instance cached in RectKt.zza.
 */
package androidx.emoji2.text.flatbuffer;

import android.content.Context;
import android.location.LocationManager;
import android.media.MediaDescription;
import android.media.session.PlaybackState;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.TileList;

import com.google.android.gms.internal.measurement.zzhq;
import com.google.common.collect.Ordering;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.itextpdf.layout.properties.LineHeight;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.LineRenderer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.UInt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.time.DurationUnit;

import okio.ByteString;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.AppCompatAutoCompleteTextView;
import app.util.UnsignedBoxes;
import util.ListUtils;
import app.util.ByteCodec;

public final class ByteVector extends BaseVector {
  /**
   * Resource ids copied out of another module's R class, so callers can reach them through this
   * class.
   */
  public static int abc_action_bar_embed_tabs = com.zenrovex.indiasdk.R.bool.abc_action_bar_embed_tabs;
  public static int abc_config_actionMenuItemAllCaps = com.zenrovex.indiasdk.R.bool.abc_config_actionMenuItemAllCaps;
  /**
   * Held weakly, so storing an object here does not keep it from being garbage-collected.
   */
  public static WeakReference capturedSharedElement;
  public static int ghost_view = com.zenrovex.indiasdk.R.id.ghost_view;
  public static int ghost_view_holder = com.zenrovex.indiasdk.R.id.ghost_view_holder;
  public static int parent_matrix = com.zenrovex.indiasdk.R.id.parent_matrix;
  public static int save_non_transition_alpha = com.zenrovex.indiasdk.R.id.save_non_transition_alpha;
  public static int save_overlay_view = com.zenrovex.indiasdk.R.id.save_overlay_view;
  public static int transition_clip = 2131365016;
  public static int transition_current_scene = com.zenrovex.indiasdk.R.id.transition_current_scene;
  public static int transition_image_transform = 2131365018;
  public static int transition_layout_save = com.zenrovex.indiasdk.R.id.transition_layout_save;
  public static int transition_pause_alpha = 2131365020;
  public static int transition_position = com.zenrovex.indiasdk.R.id.transition_position;
  public static int transition_scene_layoutid_cache = com.zenrovex.indiasdk.R.id.transition_scene_layoutid_cache;
  public static int transition_transform = com.zenrovex.indiasdk.R.id.transition_transform;

  /**
   * Resets the vector at the given offset with an element size of 1, so each index addresses
   * exactly one byte. It returns this so a single instance can be pointed at a new vector again
   * and again without allocating.
   */
  public ByteVector __assign(int _vector, ByteBuffer _bb) { __reset(_vector, 1, _bb); return this; }

  public byte get(int j) { return bb.get(__element(j)); }
  /**
   * Masking with 0xFF undoes sign extension, so the byte -1 reads as 255 rather than -1.
   */
  public int getAsUnsigned(int j) { return get(j) & 0xFF; }

  public static void adjustBBox(
      LineRenderer lineRenderer,
      float lineHeight,
      float initialTop,
      float correctedTop
  ) {
    float correctedLineHeight = 0;
    // 124 is the id of the line height property
    if (((LineHeight)(lineRenderer.getProperty(124))) != null) {
      // When a line-height property is set, the line never shrinks below the incoming height. For
      // example, lineHeight 10 with a calculated 14 gives 14.
      correctedLineHeight = Math.max(lineHeight, TextAndLayoutUtils.calculateLineHeight(lineRenderer));
    } else {
      correctedLineHeight = lineHeight;
    }
    // Half of the extra height goes above the line. Growth from 10 to 14 gives deltaTop 2.
    final float deltaTop = (correctedLineHeight - lineHeight) / 2;
    float correctedBottom = initialTop + deltaTop;
    // Grows the height further if the corrected top and bottom, each pushed out by deltaTop, span
    // more than the height found so far.
    correctedLineHeight = Math.max(correctedLineHeight, correctedBottom - (correctedTop - deltaTop));
    // Captures the top before resizing, because setHeight changes the height from the bottom edge
    // and so moves the top.
    float top = lineRenderer.occupiedArea.getBBox().getTop();
    lineRenderer.occupiedArea.getBBox().setHeight(correctedLineHeight);
    // The distance the top moved is undone by moving the box up, so the top edge stays where it
    // was.
    float shift = top - lineRenderer.occupiedArea.getBBox().getTop();
    lineRenderer.occupiedArea.getBBox().moveUp(shift);
    // Children are shifted by the gap between the kept top and the corrected bottom, so their
    // contents sit inside the resized box.
    float childShift = top - correctedBottom;
    for (IRenderer childRenderer : lineRenderer.getChildRenderers()) {
      childRenderer.move(0, childShift);
    }
  }

  public static final String commonBase64Url(ByteString byteString) {
    int seed = SeedHolder.getSeedInt();
    int mask = ~-1213657810 & 0x6b76c283 | ~1802945155 & 0xb7a90d2e;
    int offsetBase = ~582971146 & 0x6e45fc1a | ~1850080282 & 0x22bf6f0a;
    int offsetMask = ~-1291497941 & offsetBase | ~offsetBase & 0xb3054e2b;
    short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ mask));
    short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
    // decode the message for the null check
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      // Each decoded code point depends on its index as well as the key and offset, so the same
      // encoded character can decode differently at different positions.
      chars[count] = codec.decode(codec.shift(codePoint) - (key + count) + offset);
      count++;
    }
    // The message is built before the check because it is only needed as the exception text; a
    // null byteString fails here before base64Url is reached.
    androidx.activity.R.checkNotNullParameter(byteString, new String(chars, 0, count));
    // Encodes with the URL-safe Base64 alphabet from okio.
    return byteString.base64Url();
  }

  public static final long convertDurationUnitOverflow(
      long $receiver,
      DurationUnit sourceUnit,
      DurationUnit targetUnit
  ) {
    int seed = SeedHolder.getSeedInt();
    int mask = ~-1652092109 & 0x4158b8be | ~1096333502 & 0x9d871333;
    int keyMask = mask ^ seed;
    int stepBase = 0x1fcf4f0b ^ 0x49f3f65c;
    int stepMask = (stepBase | 0xa9c34513) & (~stepBase | ~-1446820589);
    short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
    short step = (short) (stepMask ^ SeedHolder.getSeedInt());
    // decode the message for the null check
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      // Mixes a shared lookup table, cycled by index, with twice the key plus a per-index step.
      int mixed = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length]
          ^ (key + key + count * step);
      chars[count] = codec.decode(mixed + codec.shift(codePoint));
      count++;
    }
    androidx.activity.R.checkNotNullParameter(sourceUnit, new String(chars, 0, count));
    int targetMask = (0x1388ee83 | 0xec7741bf) & (~327741059 | ~-327728705);
    short targetKey = (short) (targetMask ^ SeededRandom.nextInt3());
    int[] targetChars = new int["".length()];
    CharCursor targetCursor = new CharCursor("");
    int targetCount = 0;
    while (targetCursor.hasNext()) {
      int codePoint = targetCursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      targetChars[targetCount] = codec.decode((targetKey ^ targetCount) + codec.shift(codePoint));
      targetCount++;
    }
    androidx.activity.R.checkNotNullParameter(targetUnit, new String(targetChars, 0, targetCount));
    // Converts through java.util.concurrent.TimeUnit, which saturates at Long.MAX_VALUE or
    // Long.MIN_VALUE instead of overflowing. For example, 1 with source hours and target
    // milliseconds returns 3600000.
    return targetUnit.getTimeUnit$kotlin_stdlib().convert($receiver, sourceUnit.getTimeUnit$kotlin_stdlib());
  }

  public static final java.io.File createTempFile(
      String prefix, String suffix, java.io.File directory
  ) throws java.io.IOException {
    int base = (0x123e71cb | 0x4840a987) & (~306082251 | ~1212197255);
    int keyMask = (base | 0xa5813e51) & (~base | ~-1518256559);
    short key = (short) (keyMask ^ SeedHolder.getSeedInt());
    // decode the message for the null check
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      short tableValue = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
      chars[count] = codec.decode(codec.shift(codePoint) - (tableValue ^ (key + count)));
      count++;
    }
    androidx.activity.R.checkNotNullParameter(prefix, new String(chars, 0, count));
    // Delegates to the JDK, which throws IllegalArgumentException when the prefix is shorter than
    // three characters. A null suffix becomes ".tmp", and a null directory means the default temp
    // directory.
    java.io.File tempFile = java.io.File.createTempFile(prefix, suffix, directory);
    short resultKey = (short) (SeedHolder.getSeedInt() ^ (0x2d635e45 ^ 0x2d636fab));
    int[] resultChars = new int["".length()];
    CharCursor resultCursor = new CharCursor("");
    int resultCount = 0;
    while (resultCursor.hasNext()) {
      int codePoint = resultCursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      resultChars[resultCount] = codec.decode(resultKey + resultKey + resultCount + codec.shift(codePoint));
      resultCount++;
    }
    // Checks the returned file with an expression check rather than a parameter check, so any
    // failure is reported against the result.
    TileList.checkNotNullExpressionValue(tempFile, new String(resultChars, 0, resultCount));
    return tempFile;
  }

  public static final List distinctBy(boolean[] boolArray, Function1 block) {
    int mask = 0x7bb0b5b6 ^ 0x844f7569;
    short key = (short) (SeededRandom.nextInt3() ^ mask);
    // decode the message for the null check
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars[count] = codec.decode(key + count + codec.shift(codePoint));
      count++;
    }
    androidx.activity.R.checkNotNullParameter(boolArray, new String(chars, 0, count));
    int seed = SeedHolder.getSeedInt();
    int mask2 = (0x56d23387 | 0xb22b57c4) & (~1456616327 | ~-1305782332);
    int keyMask = mask2 ^ seed;
    int offsetSeed = SeedHolder.getSeedInt();
    int offsetMask = ~462552009 & 0x3833cc38 | ~942918712 & 0x1b91fbc9;
    short blockKey = (short) (SeedHolder.getSeedInt() ^ keyMask);
    short blockOffset = (short) (SeedHolder.getSeedInt() ^ (offsetSeed ^ offsetMask));
    int[] blockChars = new int["".length()];
    CharCursor blockCursor = new CharCursor("");
    int blockCount = 0;
    while (blockCursor.hasNext()) {
      int codePoint = blockCursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      blockChars[blockCount] = codec.decode(blockKey + blockCount + codec.shift(codePoint) - blockOffset);
      blockCount++;
    }
    androidx.activity.R.checkNotNullParameter(block, new String(blockChars, 0, blockCount));
    // The set holds the keys seen so far. HashSet.add returns false for a duplicate, so only the
    // first element for each key is kept, in input order.
    HashSet hashSet = new HashSet();
    ArrayList collector = new ArrayList();
    for (boolean value : boolArray) {
      // For example, [true, false, true] with an identity block gives [true, false]; block runs
      // exactly once per element.
      if (hashSet.add(block.invoke(value))) { collector.add(value); }
    }
    return (List) collector;
  }

  public static final <T> T elementAtOrNull(Iterable<? extends T> iterable, int index) {
    int keySeed = SeedHolder.getSeedInt();
    int offsetSeed = SeedHolder.getSeedInt();
    int offsetMask = (offsetSeed | 0x4ac8e86) & (~offsetSeed | ~78417542);
    short key = (short) (SeedHolder.getSeedInt() ^ (~78445802 & keySeed | ~keySeed & 0x4acfcea));
    short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
    // decode the message for the null check
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars[count] = codec.decode(key + count + codec.shift(codePoint) + offset);
      count++;
    }
    androidx.activity.R.checkNotNullParameter(iterable, new String(chars, 0, count));
    T nullResult = null;
    // Lists take the indexed path through ListUtils.getOrNull instead of walking an iterator.
    if (iterable instanceof List) { return (T) ListUtils.getOrNull((List) iterable, index); }
    // A negative index can never match the counter, which starts at 0, so it returns null without
    // iterating.
    if (index < 0) { return nullResult; }
    int position = 0;
    // Walks until the counter reaches the index. An index past the end falls out of the loop and
    // returns null; for example, index 2 on a two-element iterable.
    for (T t : iterable) {
      if (position == index) { return t; }
      position++;
    }
    return nullResult;
  }

  public static final <R> R foldRight_zi1B2BA(
      int[] intArray, R normalZero, Function2<? super UInt, ? super R, ? extends R> function
  ) {
    int keyBase = SeedHolder.getSeedInt() ^ 0xfb535bab;
    short key = (short) (keyBase ^ SeedHolder.getSeedInt());
    // decode the message for the null check
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars[count] = codec.decode(codec.shift(codePoint) - (key + key + count));
      count++;
    }
    androidx.activity.R.checkNotNullParameter(intArray, new String(chars, 0, count));
    int base = (0x66ee1ba8 | 0x39a503c7) & (~1726880680 | ~967115719);
    int functionMask = ~-1598777809 & base | ~base & 0xa0b4962f;
    short functionKey = (short) (SeededRandom.nextInt3() ^ functionMask);
    int[] functionChars = new int["".length()];
    CharCursor functionCursor = new CharCursor("");
    int functionCount = 0;
    while (functionCursor.hasNext()) {
      int codePoint = functionCursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      functionChars[functionCount] = codec.decode(codec.shift(codePoint) - (functionKey ^ functionCount));
      functionCount++;
    }
    androidx.activity.R.checkNotNullParameter(function, new String(functionChars, 0, functionCount));
    R accumulator = normalZero;
    // Iterates from the index returned by getLastIndex down to 0, so the function sees elements
    // right to left. For [1, 2] it is called first with 2 and the zero value, then with 1 and that
    // result.
    for (int index = androidx.legacy.v13.R.getLastIndex(intArray); index >= 0; index--) {
      // Each int is boxed as a UInt, so negative ints reach the function as their unsigned values.
      accumulator = function.invoke(UnsignedBoxes.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(
          intArray, index)), accumulator);
    }
    return accumulator;
  }

  public static Ordering from(final Comparator ordering) {
    // An argument that is already an Ordering is returned as is, avoiding a redundant wrapper.
    return (ordering instanceof Ordering)
        ? (Ordering) ordering
        : Ordering.from(ordering);
  }

  public static float getChildMaskPercentage(
      float containerDimension, float targetDimension, float scaledTargetDimension) {
    // For example, container 100, target 200 and scaled 50 give 1 - 50/150, about 0.667. When
    // target equals scaled, float division by zero yields infinity or NaN instead of throwing.
    return 1.0F - (containerDimension - scaledTargetDimension) / (targetDimension - scaledTargetDimension);
  }

  public static Bundle getExtras(final Object customAction) {
    // The argument must be a PlaybackState.CustomAction; anything else throws ClassCastException
    // at the cast.
    return ((PlaybackState.CustomAction)customAction).getExtras();
  }

  public static int getHash(long int_val) {
    // Keeps only the upper 32 bits. For example, 0x0000000500000007L gives 5.
    return (int) (int_val >>> 32);
  }

  public static boolean hasProvider(final LocationManager locationManager, final String s) {
    return locationManager.hasProvider(s);
  }

  public static int hashCode(final Object... objArray) {
    // Hashes the varargs array by its contents, so equal arguments in the same order give equal
    // results; a null array hashes to 0.
    return Arrays.hashCode(objArray);
  }

  public static final boolean isFinite(float $receiver) {
    // Returns false for positive infinity, negative infinity and NaN, and true for every other
    // float.
    return !Float.isInfinite($receiver) && !Float.isNaN($receiver);
  }

  public static final <T, R extends Comparable<? super R>> R maxOfOrNull(
      Sequence<? extends T> sequence, Function1<? super T, ? extends R> function) {
    int seed = SeedHolder.getSeedInt();
    int keyMask = (seed | 0xdc5dfc87) & (~seed | ~-597820281);
    short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
    // decode the message for the null check
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars[count] = codec.decode(codec.shift(codePoint) - (key + count));
      count++;
    }
    androidx.activity.R.checkNotNullParameter(sequence, new String(chars, 0, count));
    int functionSeed = SeedHolder.getSeedInt();
    int functionMask = ~-78441785 & functionSeed | ~functionSeed & 0xfb5312c7;
    short functionKey = (short) (functionMask ^ SeedHolder.getSeedInt());
    int[] functionChars = new int["".length()];
    CharCursor functionCursor = new CharCursor("");
    int functionCount = 0;
    while (functionCursor.hasNext()) {
      int codePoint = functionCursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      short tableValue = LinearLayoutBindingAdapter.___19[functionCount % LinearLayoutBindingAdapter.___19.length];
      int mixed = tableValue ^ (functionKey + functionKey + functionCount);
      functionChars[functionCount] = codec.decode(mixed + codec.shift(codePoint));
      functionCount++;
    }
    androidx.activity.R.checkNotNullParameter(function, new String(functionChars, 0, functionCount));
    Iterator<? extends T> iterator = sequence.iterator();
    // An empty sequence returns null before the function is ever called.
    if (!iterator.hasNext()) {
      return null;
    }
    // The first mapped value seeds the maximum, so the function runs exactly once per element.
    R result = function.invoke(iterator.next());
    while (iterator.hasNext()) {
      R result2 = function.invoke(iterator.next());
      // Only a strictly greater value replaces the current result, so among equal maxima the
      // earliest one is kept.
      if (result.compareTo(result2) < 0) {
        result = result2;
      }
    }
    return result;
  }

  public static int moduleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
    // leftTopBlack must hold at least an x and a y, and it marks a set pixel from which the scan
    // starts.
    int width = image.getWidth();
    int x = leftTopBlack[0];
    int y = leftTopBlack[1];
    // Scans right along row y while pixels are set. Starting at x 10 with pixels 10 to 13 set and
    // 14 clear, the loop stops at 14 and the size is 4.
    while (x < width && image.get(x, y)) {
      x++;
    }
    // Reaching the right edge means the run of set pixels never ended inside the image, so no
    // module size can be measured.
    if (x == width) { throw NotFoundException.getNotFoundInstance(); }
    int moduleSize = x - leftTopBlack[0];
    // A zero size means the start pixel itself was not set.
    if (moduleSize == 0) { throw NotFoundException.getNotFoundInstance(); }
    return moduleSize;
  }

  public static Object newInstance() {
    // Typed as Object, so callers must cast to MediaDescription.Builder before use.
    return new MediaDescription.Builder();
  }

  public static LinkedHashMap newLinkedHashMapWithExpectedSize(int expectedSize) {
    // MapsKt.mapCapacity enlarges the requested size so that expectedSize entries fit under the
    // default load factor without a rehash.
    return new LinkedHashMap(MapsKt.mapCapacity(expectedSize));
  }

  public static void registerAllExtensions(final ExtensionRegistryLite extensionRegistryLite) {
  }

  public static final <R> List<R> runningFold(
      byte[] byteArray, R normalZero, Function2<? super R, ? super Byte, ? extends R> function) {
    int base = 0x78be1da6 ^ 0x56c09f30;
    int keyMask = (base | 0xd1813722) & (~base | ~-780060894);
    int stepMask = (0x4448e76d | 0x69173fe8) & (~1145628525 | ~1763131368) ^ 0xd2a03e6a;
    short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
    short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
    // decode the message for the null check
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars[count] = codec.decode((count * step ^ key) + codec.shift(codePoint));
      count++;
    }
    androidx.activity.R.checkNotNullParameter(byteArray, new String(chars, 0, count));
    int functionMask = 0x49d14880 ^ 0x49d1137c;
    int offsetSeed = SeedHolder.getSeedInt();
    int offsetMask = ~453431554 & offsetSeed | ~offsetSeed & 0x1b06d102;
    short functionKey = (short) (SeedHolder.getSeedInt() ^ functionMask);
    short functionOffset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
    int[] functionChars = new int["".length()];
    CharCursor functionCursor = new CharCursor("");
    int functionCount = 0;
    while (functionCursor.hasNext()) {
      int codePoint = functionCursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      functionChars[functionCount] = codec.decode(
          codec.shift(codePoint) - (functionKey + functionCount) - functionOffset);
      functionCount++;
    }
    androidx.activity.R.checkNotNullParameter(function, new String(functionChars, 0, functionCount));
    // An empty array still yields a one-element list holding the initial value.
    if (byteArray.length == 0) { return CollectionsKt.listOf(normalZero); }
    // Sized for the initial value plus one entry per byte, so the list never grows. For example,
    // [1, 2] with addition from 0 gives [0, 1, 3].
    final ArrayList collector = new ArrayList(byteArray.length + 1);
    collector.add(normalZero);
    for (byte element : byteArray) {
      normalZero = function.invoke(normalZero, element);
      collector.add(normalZero);
    }
    return (List) collector;
  }

  public static String toString(int int_val, int radix) {
    // Widening through a mask treats the int as unsigned. For example, -1 with radix 16 gives
    // "ffffffff" rather than "-1".
    long longVal = int_val & 0xFFFFFFFFL;
    return Long.toString(longVal, radix);
  }

  public static zzhq zza(final Context context) {
    // Locking on zzhq.class makes the check and the creation of the cached instance one step, so
    // concurrent callers share a single instance.
    synchronized (zzhq.class) {
      if (RectKt.zza == null) {
        int base = (0xe09af9e | 0x255fa0fd) & (~235515806 | ~627024125);
        short key = (short) (SeededRandom.nextInt3() ^ (base | 0xd4a98937) & (~base | ~-727086793));
        // decode the permission name
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.nextChar();
          ByteCodec codec = ByteCodec.select(codePoint);
          chars[count] = codec.decode(key + key + key + count + codec.shift(codePoint));
          count++;
        }
        // A checkSelfPermission result of 0 means the permission is granted, and only then does
        // the instance receive the context. The decision is cached, so later calls reuse it even
        // if the permission changes afterwards.
        RectKt.zza = ContextCompat.checkSelfPermission(context, new String(chars, 0, count)) == 0
            ? new zzhq(context) : new zzhq();
      }
      return RectKt.zza;
    }
  }
}
