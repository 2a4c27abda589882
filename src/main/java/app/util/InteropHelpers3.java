/*
 * Gathers unrelated static helpers. The collection helpers associate array elements by key, map
 * with an index, zip boolean arrays, find the first matching char and search a float range. Other
 * helpers parse delimited key-value text and a return URI into a parameter object, read emoji
 * metadata from a stream and check PDF remote-link destinations, and the rest delegate to Android,
 * RxJava, FlatBuffers and Timer APIs. The methods share no state and depend on no call order.
 * Several build argument names or messages at run time by decoding code points with keys from
 * SeedHolder, SeededRandom and KeyTable, and their null checks run before any other work.
 */
package app.util;

import android.media.session.MediaController;
import android.text.TextUtils;
import android.widget.AdapterView;

import androidx.activity.R;
import androidx.collection.ArraySet;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataList;

import com.android.volley.RequestQueue;
import com.google.android.gms.common.util.HttpUtils;
import com.google.android.gms.internal.gtm.zzav;
import com.google.android.gms.internal.gtm.zzeo;
import com.google.android.libraries.places.internal.zzfa;
import com.google.android.libraries.places.internal.zzij;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfObject;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.itextpdf.kernel.pdf.navigation.PdfDestination;
import com.itextpdf.kernel.pdf.navigation.PdfExplicitDestination;
import com.itextpdf.kernel.pdf.navigation.PdfStructureDestination;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.BiFunction;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ULongRange;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and no fields, so callers need no instance and calls share nothing.
 */
public class InteropHelpers3 {
  /**
   * Writes the short into field slot 2 of the table being built, with 0 as its default;
   * FlatBufferBuilder leaves out a value equal to the default unless forceDefaults is on, so
   * passing 0 stores nothing and readers fall back to 0.
   */
  public static void addSdkAdded(FlatBufferBuilder builder, short value) { builder.addShort(2, value, 0); }

/**
 * Builds an insertion-ordered map from each element's selected key to the element. When two
 * elements give the same key, the later element replaces the value but the key keeps its first
 * position: for ["a","bb","cc"] keyed by length, the result is {1="a", 2="cc"}.
 */
public static final Map associateBy(Object[] values, Function1 keySelector) {
	// decode the parameter names used by the null checks
	short key = (short) (SeedHolder.getSeedInt() ^ (0xad561ed ^ 0xad551e4));
	int[] chars = new int["".length()];
	CharCursor it = new CharCursor("");
	int n = 0;
	while (it.hasNext()) {
		int codePoint = it.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		// Each code point picks its own ByteCodec, and the key is mixed with the position n, so
		// one input character decodes differently at different positions.
		chars[n] = codec.decode((key ^ n) + codec.shift(codePoint));
		n++;
	}
	// The decoded text is the name reported by R.checkNotNullParameter if values is null.
	R.checkNotNullParameter(values, new String(chars, 0, n));
	int mask = KeyTable.resolveHash() ^ (0x3365c932 ^ 0xef3877f4);
	short key2 = (short) (mask ^ SeedHolder.getSeedInt());
	int[] chars2 = new int["".length()];
	CharCursor it2 = new CharCursor("");
	int n2 = 0;
	while (it2.hasNext()) {
		int codePoint = it2.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		// This second name also subtracts a salt from LinearLayoutBindingAdapter.___19, cycled by
		// n2 modulo its length, so that table must not be empty.
		chars2[n2] = codec.decode(codec.shift(codePoint)
				- (LinearLayoutBindingAdapter.___19[n2 % LinearLayoutBindingAdapter.___19.length] ^ (key2 + n2)));
		n2++;
	}
	R.checkNotNullParameter(keySelector, new String(chars2, 0, n2));
	// Sizes the map from HalfKt.mapCapacity of the element count but never below 16, so even an
	// empty or tiny array starts with capacity 16.
	int capacity = RangeUtils.coerceAtLeast(HalfKt.mapCapacity(values.length), 16);
	Map associatedWith = (Map) new LinkedHashMap<>(capacity);
	for (int index = 0; index < values.length; index++) {
		Object value = values[index];
		// keySelector runs once per element in array order; if it throws, no map is returned.
		associatedWith.put(keySelector.invoke(value), value);
	}
	return associatedWith;
}

/**
 * An InvalidProtocolBufferException from the stream is marked as thrown from the input stream
 * before being rethrown, so protobuf parsing code can tell a stream failure from a parse failure;
 * other IOExceptions pass through unchanged.
 */
public static int available(InputStream stream) throws IOException {
  try {
    return stream.available();
  } catch (InvalidProtocolBufferException e) {
    e.setThrownFromInputStream();
    throw e;
  }
}

  /**
   * Turns text made of delimited groups, each holding an id and a value split by a separator, into
   * a HashMap of id to value; null input gives an empty map.
   */
  public static HashMap parseKeyValuePairs(final String value) {
  HashMap result = new HashMap();
  if (value != null) {
    short key = (short) ((0x4ee9ac8a ^ 0xb116041c) ^ SeedHolder.getSeedInt());
    int[] chars = new int["".length()];
    CharCursor it = new CharCursor("");
    int n = 0;
    while (it.hasNext()) {
      int codePoint = it.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars[n] = codec.decode(key + key + n + codec.shift(codePoint));
      n++;
    }
    String delims = new String(chars, 0, n);
    // StringTokenizer treats every character of delims as a separator and never returns empty
    // tokens, so runs of delimiters count as one.
    StringTokenizer idAmounts = new StringTokenizer(value, delims);
    while (idAmounts.hasMoreTokens()) {
      String group = idAmounts.nextToken();
      int mask = SeedHolder.getSeedInt() ^ (0x51afcd08 ^ 0x47836128);
      short key2 = (short) (mask ^ SeededRandom.nextInt3());
      int[] chars2 = new int["".length()];
      CharCursor it2 = new CharCursor("");
      int n2 = 0;
      while (it2.hasNext()) {
        int codePoint = it2.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        chars2[n2] = codec.decode(key2 + n2 + codec.shift(codePoint));
        n2++;
      }
      // String.split reads the decoded separator as a regular expression and drops trailing empty
      // strings, so a group made only of separators yields an empty array and is skipped by the
      // length check.
      String[] tokens = group.split(new String(chars2, 0, n2));
      if (tokens != null && tokens.length > 0) {
        // Only the first two tokens are used: a group without a separator maps its id to "",
        // tokens past the second are dropped, and a repeated id keeps the value from its last
        // group.
        String id = tokens[0];
        if (id != null)
          result.put(id, tokens.length > 1 ? tokens[1] : "");
      }
    }
  }
  return result;
}

/**
 * After the null check, returns what AppCompatAutoCompleteTextView.get_pVg5ArA gives for index 1
 * of the array; the index is fixed.
 */
public static final int component2__ajY_9A(int[] $this$component1) {
	short key = (short) ((0x52235e1a ^ 0x61311ddf ^ 0x33122c16) ^ SeedHolder.getSeedInt());
	short offset = (short) (SeedHolder.getSeedInt() ^ (0x57193581 ^ 0x3f3046cb ^ 0x682978d6));
	int[] chars = new int["".length()];
	CharCursor it = new CharCursor("");
	int n = 0;
	while (it.hasNext()) {
		int codePoint = it.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars[n] = codec.decode(key + n + codec.shift(codePoint) - offset);
		n++;
	}
	R.checkNotNullParameter($this$component1, new String(chars, 0, n));
	return AppCompatAutoCompleteTextView.get_pVg5ArA($this$component1, 1);
}

  /**
   * Tests whether the short, read as an unsigned 16-bit number, lies in the unsigned long range.
   * Masking with 0xFFFFL turns (short) -1 into 65535 rather than a sign-extended negative, so
   * negative shorts test as values 32768 to 65535.
   */
  public static final boolean contains_uhHAxoY(ULongRange $this$contains, short element) {
	int mask = SeededRandom.nextInt3();
	short key = (short) (SeedHolder.getSeedInt() ^ (mask ^ 0x4aca05e));
	short offset = (short) (SeedHolder.getSeedInt() ^ (0x37655a72 ^ 0x5f0c4d94 ^ 0x68692ba3));
	int[] chars = new int["".length()];
	CharCursor it = new CharCursor("");
	int n = 0;
	while (it.hasNext()) {
		int codePoint = it.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars[n] = codec.decode(key + n + codec.shift(codePoint) + offset);
		n++;
	}
	R.checkNotNullParameter($this$contains, new String(chars, 0, n));
	// widen the unsigned 16-bit value
	return URangesKt.contains_VKZWuLQ($this$contains,
			CollectionsUtil.constructor_impl(element & 0xFFFFL));
}

/**
 * Returns the first character, scanning from index 0, for which the predicate yields true; the
 * predicate is not called again after the first match.
 */
public static final char first(CharSequence $this$first, Function1 predicate) {
	short key = (short) (SeededRandom.nextInt3() ^ (0x7c15b53 ^ 0x47bf30ac ^ 0x407e41ba));
	int[] chars = new int["".length()];
	CharCursor it = new CharCursor("");
	int n = 0;
	while (it.hasNext()) {
		int codePoint = it.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars[n] = codec.decode(codec.shift(codePoint) - (key + key + n));
		n++;
	}
	R.checkNotNullParameter($this$first, new String(chars, 0, n));
	int mask = KeyTable.resolveHash() ^ 0xdc5dc647;
	short key2 = (short) (mask ^ SeedHolder.getSeedInt());
	int[] chars2 = new int["".length()];
	CharCursor it2 = new CharCursor("");
	int n2 = 0;
	while (it2.hasNext()) {
		int codePoint = it2.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars2[n2] = codec.decode(codec.shift(codePoint) - (key2 ^ n2));
		n2++;
	}
	R.checkNotNullParameter(predicate, new String(chars2, 0, n2));
	// The length is read on every pass, so the bound follows the sequence's current length.
	for(int index = 0; index < $this$first.length(); index++) {
		char current = $this$first.charAt(index);
		if(((Boolean) predicate.invoke(current))) return current;
	}
	// Reached only when no character matched, an empty sequence included; the exception message is
	// decoded the same way as the argument names.
	short key3 = (short) (SeedHolder.getSeedInt() ^ (0x3796a503 ^ 0x300c56b5 ^ 0x79acf07));
	int[] chars3 = new int["".length()];
	CharCursor it3 = new CharCursor("");
	int n3 = 0;
	while (it3.hasNext()) {
		int codePoint = it3.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars3[n3] = codec.decode(codec.shift(codePoint) - (key3 + n3));
		n3++;
	}
	throw new NoSuchElementException(new String(chars3, 0, n3));
}

/**
 * Linear search over the half-open range [startIndex, endIndex) using ==, so NaN never matches and
 * 0.0f matches -0.0f. An index outside the array throws ArrayIndexOutOfBoundsException, and an
 * empty or reversed range goes straight to the not-found result.
 */
public static int indexOf(float[] $this$indexOfFirst, float element, int startIndex, int endIndex) {
	for(int index = startIndex; index < endIndex; index++) {
		if($this$indexOfFirst[index] == element) return index;
	}
	// The not-found result is computed as KeyTable.resolveHash() XOR a constant, not a literal, so
	// callers must compare against whatever that expression gives.
	return KeyTable.resolveHash() ^ 0x23a25d9c;
}

/**
 * Checks that index and index + 1 both lie in the array before the high test on the first char and
 * the low test on the next. Short-circuit && keeps the reads in bounds: for length 3 only indices
 * 0 and 1 pass the range test, and a negative index or an array shorter than 2 gives false.
 */
public static boolean isSurrogatePair(char[] $this$isSurrogatePair, int index) {
	return index >= 0 &&
			index <= $this$isSurrogatePair.length - 2 &&
			ConstraintWidget.isSurrogateHigh(
					$this$isSurrogatePair[index]) &&
			AppUtils3.isSurrogateLow(
					$this$isSurrogatePair[index + 1]);
}

/**
 * Appends transform(position, element) to destination for each element in array order and returns
 * the same destination. Items already in it stay, so several arrays can be collected into one
 * collection.
 */
public static final Collection mapIndexedTo(Object[] $this$mapIndexedTo, Collection destination, Function2 transform) {
	int mask = SeedHolder.getSeedInt() ^ (0x6a713dbc ^ 0x83a25755);
	short key = (short) (mask ^ SeededRandom.nextInt3());
	int[] chars = new int["".length()];
	CharCursor it = new CharCursor("");
	int n = 0;
	while (it.hasNext()) {
		int codePoint = it.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		short salt = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
		chars[n] = codec.decode(((key + key + n) ^ salt) + codec.shift(codePoint));
		n++;
	}
	R.checkNotNullParameter($this$mapIndexedTo, new String(chars, 0, n));
	int mask2 = (0x2c95675 ^ 0xea69a39d) ^ SeedHolder.getSeedInt();
	int mask3 = SeededRandom.nextInt3() ^ (0x76d112e2 ^ 0x92286da6);
	short key2 = (short) (mask2 ^ SeedHolder.getSeedInt());
	short step2 = (short) (SeedHolder.getSeedInt() ^ mask3);
	int[] chars2 = new int["".length()];
	CharCursor it2 = new CharCursor("");
	int n2 = 0;
	while (it2.hasNext()) {
		int codePoint = it2.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		// Here the position is multiplied by step2 before the XOR with key2, so the per-character
		// key changes by a step other than one.
		chars2[n2] = codec.decode((n2 * step2 ^ key2) + codec.shift(codePoint));
		n2++;
	}
	R.checkNotNullParameter(destination, new String(chars2, 0, n2));
	short key3 = (short) (SeededRandom.nextInt3() ^ (0x41863eac ^ 0x20b4bf7c ^ 0x613293d9));
	short offset3 = (short) ((0x6bfee607 ^ 0x44066a41 ^ 0x2ff8b616) ^ SeededRandom.nextInt3());
	int[] chars3 = new int["".length()];
	CharCursor it3 = new CharCursor("");
	int n3 = 0;
	while (it3.hasNext()) {
		int codePoint = it3.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars3[n3] = codec.decode(codec.shift(codePoint) - (key3 + n3) - offset3);
		n3++;
	}
	R.checkNotNullParameter(transform, new String(chars3, 0, n3));
	// The counter increments after each call, so the first element gets 0 and the third gets 2.
	int counter = 0;
	for(Object item :
			$this$mapIndexedTo) { destination.add(transform.invoke(counter++, item)); }
	return destination;
}

/**
 * Copies the entries into a new EnumMap; java.util.EnumMap throws IllegalArgumentException for an
 * empty map that is not itself an EnumMap, since it cannot learn the key type.
 */
public static EnumMap newEnumMap(Map map) {
    return new EnumMap(map);
}

/**
 * Runs RxJava's global subscribe hook when one is installed: the hook gets source and observer
 * through LinearLayoutBindingAdapter.apply and may return a different observer. With no hook, the
 * given observer comes back as is, so callers should subscribe with the returned one.
 */
public static Observer onSubscribe(Observable source, Observer observer) {
    BiFunction f = RxJavaPlugins.getOnObservableSubscribe();
    if (f != null) {
        return (Observer)LinearLayoutBindingAdapter.apply(f, source, observer);
    } else {
        return observer;
    }
}

  /**
   * Locates the emoji metadata block in the stream, reads it into a heap buffer and parses it as a
   * flatbuffer MetadataList.
   */
  public static MetadataList read(final InputStream stream) throws IOException {
  MetadataListReader.OpenTypeReader reader = new MetadataListReader.InputStreamOpenTypeReader(stream);
  MetadataListReader.OffsetInfo offsetInfo = MetadataListReader.findOffsetInfo(reader);
  // The reader wraps the same stream and has already consumed bytes while finding the offsets, so
  // only the gap from its position to the start offset is skipped. The direct stream.read below
  // continues from that point.
  reader.skip((int) (offsetInfo.getStartOffset() - reader.getPosition()));
  // The length is cast to int, so the block must fit in one ByteBuffer.
  ByteBuffer byteBuffer = ByteBuffer.allocate(
      (int) offsetInfo.getLength());
  // A single read call fills the buffer, and its returned count decides success.
  int readLen = stream.read(byteBuffer.array());
  if (readLen == offsetInfo.getLength()) {
    return MetadataList.getRootAsMetadataList(byteBuffer);
  } else {
    // Any other count, including -1 at end of stream, yields an IOException whose message joins
    // decoded text, the expected length, more decoded text and the count read.
    int mask = SeededRandom.nextInt3() ^ (0x3dc94c6f ^ 0xc69a08ba);
    short key = (short) (SeededRandom.nextInt3() ^ mask);
    int[] chars = new int["".length()];
    CharCursor it = new CharCursor("");
    int n = 0;
    while (it.hasNext()) {
      int codePoint = it.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars[n] = codec.decode(key + key + key + n + codec.shift(codePoint));
      n++;
    }
    String str = new String(chars, 0, n);
    StringBuilder builder = new StringBuilder(str).append(offsetInfo.getLength());
    int mask2 = SeededRandom.nextInt3();
    int mask3 = SeededRandom.nextInt3() ^ 0xe4f91083;
    short key2 = (short) (SeedHolder.getSeedInt() ^ (mask2 ^ (0x2868e6f0 ^ 0x3a106503)));
    short step2 = (short) (SeedHolder.getSeedInt() ^ mask3);
    int[] chars2 = new int["".length()];
    CharCursor it2 = new CharCursor("");
    int n2 = 0;
    while (it2.hasNext()) {
      int codePoint = it2.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      short salt = LinearLayoutBindingAdapter.___19[n2 % LinearLayoutBindingAdapter.___19.length];
      chars2[n2] = codec.decode(codec.shift(codePoint) - ((n2 * step2 + key2) ^ salt));
      n2++;
    }
    IOException ex = new IOException(builder
            .append(new String(chars2, 0, n2)).append(readLen).toString());
    throw ex;
  }
}

/**
 * Registers nothing; the registry is left as it was given.
 */
public static void registerAllExtensions(ExtensionRegistryLite registry) {
}

/**
 * Wraps action in EmojiInputConnection$1 as a TimerTask and schedules it to run once at time,
 * returning the task so the caller can cancel it. Under java.util.Timer, a time already past runs
 * the task at once, and a cancelled timer or an already scheduled task raises
 * IllegalStateException.
 */
public static final TimerTask schedule(Timer $this$schedule, Date time, Function1 action) {
	int mask = SeedHolder.getSeedInt() ^ 0xbd9f949d;
	short key = (short) (SeededRandom.nextInt3() ^ mask);
	int[] chars = new int["".length()];
	CharCursor it = new CharCursor("");
	int n = 0;
	while (it.hasNext()) {
		int codePoint = it.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars[n] = codec.decode(codec.shift(codePoint) - (key + key + key + n));
		n++;
	}
	R.checkNotNullParameter($this$schedule, new String(chars, 0, n));
	int mask2 = SeededRandom.nextInt3() ^ 0xfb5379ff;
	short key2 = (short) (KeyTable.resolveHash() ^ mask2);
	short step2 = (short) (KeyTable.resolveHash() ^ (0x716fb305 ^ 0x1e9ae206 ^ 0x900ae4eb));
	int[] chars2 = new int["".length()];
	CharCursor it2 = new CharCursor("");
	int n2 = 0;
	while (it2.hasNext()) {
		int codePoint = it2.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		// Here the position times step2 is XORed with key2 before being subtracted from the
		// shifted code point.
		chars2[n2] = codec.decode(codec.shift(codePoint) - (key2 ^ n2 * step2));
		n2++;
	}
	R.checkNotNullParameter(time, new String(chars2, 0, n2));
	int mask3 = SeededRandom.nextInt3() ^ (0x586a0cf6 ^ 0x5cc6ca3f);
	short key3 = (short) (SeedHolder.getSeedInt() ^ mask3);
	short offset3 = (short) ((0x69c89001 ^ 0x65a10166 ^ 0xc69c5af) ^ SeedHolder.getSeedInt());
	int[] chars3 = new int["".length()];
	CharCursor it3 = new CharCursor("");
	int n3 = 0;
	while (it3.hasNext()) {
		int codePoint = it3.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars3[n3] = codec.decode(codec.shift(codePoint) - (key3 + n3) + offset3);
		n3++;
	}
	R.checkNotNullParameter(action, new String(chars3, 0, n3));
	// The task is created only after all three null checks, so a null argument never leaves a
	// half-scheduled task.
	final TimerTask task = (TimerTask) new EmojiInputConnection$1(action);
	$this$schedule.schedule(task, time);
	return task;
}

/**
 * Delegates to AdapterViewBindingAdapter.setSelectedItemPosition with the position unchanged.
 */
public static void setSelection(AdapterView jArray, int position) {
    AdapterViewBindingAdapter.setSelectedItemPosition(jArray, position);
}

/**
 * Forwards to InteropUtils2.systemProp with the same default and bounds; parsing and range
 * handling happen there.
 */
public static final long systemProp(String name, long defaultValue, long min, long max) {
    return InteropUtils2.systemProp(name, defaultValue, min, max);
}

/**
 * Both arguments are cast before the call, so anything but a MediaController and a
 * MediaController.Callback throws ClassCastException.
 */
public static void unregisterCallback(final Object param1, final Object param2) {
    ((MediaController) param1).unregisterCallback((MediaController.Callback) param2);
}

  /**
   * Checks a destination meant for a remote go-to action. An explicit destination whose first
   * element is a dictionary is rejected. A structure destination whose first element is a
   * dictionary is rewritten to that dictionary's ID string. Other destination types, and
   * destinations whose first element is not a dictionary, pass unchanged.
   */
  public static void validateRemoteDestination(PdfDestination d) {
  if (d instanceof PdfExplicitDestination) {
    // Under the PDF standard a remote destination names its page by number, so a dictionary in
    // slot 0 leads to IllegalArgumentException.
    if (((PdfArray) d.getPdfObject()).get(0).isDictionary()) {
      int mask = KeyTable.resolveHash();
      short key = (short) (SeedHolder.getSeedInt() ^ (mask ^ 0xdc5df2fc));
      short step = (short) (SeedHolder.getSeedInt() ^ (0x65b80c7b ^ 0x65b80fb3));
      int[] chars = new int["".length()];
      CharCursor it = new CharCursor("");
      int n = 0;
      while (it.hasNext()) {
        int codePoint = it.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        chars[n] = codec.decode((LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length]
                ^ key + key + n * step) + codec.shift(codePoint));
        n++;
      }
      throw new IllegalArgumentException(new String(chars, 0, n));
    }
  } else if (d instanceof PdfStructureDestination) {
    PdfObject destStr = ((PdfArray) d.getPdfObject()).get(0);
    if (destStr.isDictionary()) {
      PdfString id = ((PdfDictionary) destStr).getAsString(PdfName.ID);
      // A structure element without an ID cannot be referred to from another file, so the
      // destination is rejected instead of rewritten.
      if (id == null) {
        short key = (short) ((0x48ab6d4c ^ 0x5ce871fb ^ 0x14433633) ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor it = new CharCursor("");
        int n = 0;
        while (it.hasNext()) {
          int codePoint = it.nextChar();
          ByteCodec codec = ByteCodec.select(codePoint);
          short salt = LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length];
          chars[n] = codec.decode(codec.shift(codePoint) - ((key + n) ^ salt));
          n++;
        }
        throw new IllegalArgumentException(new String(chars, 0, n));
      }
      // The warning is logged before the array is changed, on the PdfAction logger.
      Logger logger = LoggerFactory.getLogger(PdfAction.class);
      int mask = (0x3fe9ab4f ^ 0x1c4b80e7) ^ KeyTable.resolveHash();
      short key = (short) (SeededRandom.nextInt3() ^ mask);
      int[] chars = new int["".length()];
      CharCursor it = new CharCursor("");
      int n = 0;
      while (it.hasNext()) {
        int codePoint = it.nextChar();
        ByteCodec codec = ByteCodec.select(codePoint);
        chars[n] = codec.decode((n ^ key) + codec.shift(codePoint));
        n++;
      }
      String warningMessage = new String(chars, 0, n);
      logger.warn(warningMessage);
      ((PdfArray) d.getPdfObject()).set(0, id);
      d.getPdfObject().setModified();
    }
  }
}

/**
 * Returns the slot at index straight from the array given by getArray$collection; only that
 * array's length bounds the index, and a larger index throws ArrayIndexOutOfBoundsException.
 */
public static final Object valueAtInternal(ArraySet $this$valueAtInternal, int index) {
	short key = (short) (SeedHolder.getSeedInt() ^ (0x327d6fd6 ^ 0x327d1722));
	int[] chars = new int["".length()];
	CharCursor it = new CharCursor("");
	int n = 0;
	while (it.hasNext()) {
		int codePoint = it.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars[n] = codec.decode(key + key + n + codec.shift(codePoint));
		n++;
	}
	R.checkNotNullParameter($this$valueAtInternal, new String(chars, 0, n));
	return $this$valueAtInternal.getArray$collection()[index];
}

/**
 * Pairs the elements at each index of both arrays through transform, boxing each boolean, and
 * stops at the shorter array. Lengths 3 and 5 give a 3-element list, with the longer array's last
 * two elements ignored, and an empty array on either side gives an empty list.
 */
public static final List zip(boolean[] $this$zip, boolean[] other, Function2 transform) {
	int mask = SeedHolder.getSeedInt();
	short key = (short) (SeedHolder.getSeedInt() ^ (mask ^ 0x175f170d));
	int[] chars = new int["".length()];
	CharCursor it = new CharCursor("");
	int n = 0;
	while (it.hasNext()) {
		int codePoint = it.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars[n] = codec.decode(key + n + codec.shift(codePoint));
		n++;
	}
	R.checkNotNullParameter($this$zip, new String(chars, 0, n));
	int mask2 = SeedHolder.getSeedInt() ^ 0xe8a0e889;
	int mask3 = KeyTable.resolveHash() ^ 0x23a27a93;
	short key2 = (short) (mask2 ^ KeyTable.resolveHash());
	short offset2 = (short) (mask3 ^ KeyTable.resolveHash());
	int[] chars2 = new int["".length()];
	CharCursor it2 = new CharCursor("");
	int n2 = 0;
	while (it2.hasNext()) {
		int codePoint = it2.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars2[n2] = codec.decode(key2 + n2 + codec.shift(codePoint) - offset2);
		n2++;
	}
	R.checkNotNullParameter(other, new String(chars2, 0, n2));
	int mask4 = SeededRandom.nextInt3();
	short key3 = (short) (SeededRandom.nextInt3() ^ (mask4 ^ 0xed8715ec));
	short offset3 = (short) (SeededRandom.nextInt3() ^ (0x2e7883e3 ^ 0x2e789391));
	int[] chars3 = new int["".length()];
	CharCursor it3 = new CharCursor("");
	int n3 = 0;
	while (it3.hasNext()) {
		int codePoint = it3.nextChar();
		ByteCodec codec = ByteCodec.select(codePoint);
		chars3[n3] = codec.decode(key3 + n3 + codec.shift(codePoint) + offset3);
		n3++;
	}
	R.checkNotNullParameter(transform, new String(chars3, 0, n3));
	int size = Math.min($this$zip.length, other.length);
	ArrayList list =
			new ArrayList<>(size);
	for(int index = 0; index < size; index++) {
		list.add(transform.invoke(
				Boolean.valueOf($this$zip[index]), Boolean.valueOf(other[index])));
	}
	return (List) list;
}

/**
 * Constructs a zzfa from the request queue and customGson with no further setup.
 */
public static zzfa createFetcher(RequestQueue queue, zzij customGson) {
    return new zzfa(queue, customGson);
}

/**
 * Turns returnTo into a zzav. A decoded prefix is put in front of returnTo to form a URI, its
 * parameters are read into a map, and ten decoded names each pull one value into a setter on the
 * result.
 */
public static zzav parseUriParams(zzeo uri, String returnTo) {
  short key = (short) (SeedHolder.getSeedInt() ^ (0x383dd4f2 ^ 0x383d9ee5));
  int[] chars = new int["".length()];
  CharCursor it = new CharCursor("");
  int n = 0;
  while (it.hasNext()) {
    int codePoint = it.nextChar();
    ByteCodec codec = ByteCodec.select(codePoint);
    chars[n] = codec.decode(codec.shift(codePoint) - (key + key + n));
    n++;
  }
  String prefix = new String(chars, 0, n);
  androidx.browser.R.checkNotNull(uri);
  // Null or empty returnTo returns null before any URI is built, so callers must handle a null
  // result.
  if (TextUtils.isEmpty(returnTo))
    return null;
  new HashMap<>();
  try {
    // Characters not allowed in a URI make the constructor throw URISyntaxException, which the
    // catch below turns into a null return.
    URI uri2 = new URI(new StringBuilder(prefix).append(returnTo).toString());
    short key2 = (short) (KeyTable.resolveHash() ^ (0x4dffad32 ^ 0x5f33170 ^ 0xb7f31432));
    int[] chars2 = new int["".length()];
    CharCursor it2 = new CharCursor("");
    int n2 = 0;
    while (it2.hasNext()) {
      int codePoint = it2.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars2[n2] = codec.decode(codec.shift(codePoint) - (key2 ^ n2));
      n2++;
    }
    // HttpUtils.parse fills a name-to-value map from the URI, given the decoded second argument.
    Map<String, String> paramsMap = HttpUtils.parse(uri2, new String(chars2, 0, n2));
    zzav params;
    params = new zzav();

    short key3 = (short) (SeedHolder.getSeedInt() ^ (0x35432cda ^ 0xcabcdad9));
    int[] chars3 = new int["".length()];
    CharCursor it3 = new CharCursor("");
    int n3 = 0;
    while (it3.hasNext()) {
      int codePoint = it3.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars3[n3] = codec.decode(codec.shift(codePoint) - (key3 + n3));
      n3++;
    }
    // Map.get gives null for an absent name, so each setter may receive null; no single parameter
    // is required.
    params.zzp(paramsMap.get(new String(chars3, 0, n3)));

    short key4 = (short) (SeedHolder.getSeedInt() ^ (0x6ef6fe19 ^ 0x6ef68259));
    int[] chars4 = new int["".length()];
    CharCursor it4 = new CharCursor("");
    int n4 = 0;
    while (it4.hasNext()) {
      int codePoint = it4.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      short salt = LinearLayoutBindingAdapter.___19[n4 % LinearLayoutBindingAdapter.___19.length];
      chars4[n4] = codec.decode(((key4 + key4 + n4) ^ salt) + codec.shift(codePoint));
      n4++;
    }
    params.zzu(paramsMap.get(new String(chars4, 0, n4)));

    short key5 = (short) (KeyTable.resolveHash() ^ (0x76bdd353 ^ 0x6175fa8 ^ 0x8f554006));
    short step5 = (short) (KeyTable.resolveHash() ^ (0x1f09a311 ^ 0x6da214f2 ^ 0x8d546551));
    int[] chars5 = new int["".length()];
    CharCursor it5 = new CharCursor("");
    int n5 = 0;
    while (it5.hasNext()) {
      int codePoint = it5.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars5[n5] = codec.decode((n5 * step5 ^ key5) + codec.shift(codePoint));
      n5++;
    }
    params.zzv(paramsMap.get(new String(chars5, 0, n5)));

    short key6 = (short) (SeedHolder.getSeedInt() ^ (0x479dc266 ^ 0x2391f6da ^ 0x9bf38cca));
    short offset6 = (short) (SeedHolder.getSeedInt() ^ (0x3cb3d343 ^ 0xc34c75f9));
    int[] chars6 = new int["".length()];
    CharCursor it6 = new CharCursor("");
    int n6 = 0;
    while (it6.hasNext()) {
      int codePoint = it6.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars6[n6] = codec.decode(codec.shift(codePoint) - (key6 + n6) - offset6);
      n6++;
    }
    params.zzw(paramsMap.get(new String(chars6, 0, n6)));

    short key7 = (short) ((0x1cc0a1e7 ^ 0xe33f195d) ^ KeyTable.resolveHash());
    int[] chars7 = new int["".length()];
    CharCursor it7 = new CharCursor("");
    int n7 = 0;
    while (it7.hasNext()) {
      int codePoint = it7.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars7[n7] = codec.decode(key7 + key7 + key7 + n7 + codec.shift(codePoint));
      n7++;
    }
    params.zzt(paramsMap.get(new String(chars7, 0, n7)));

    short key8 = (short) (SeedHolder.getSeedInt() ^ (0x79c75f3a ^ 0x8638c9c3));
    short step8 = (short) (SeedHolder.getSeedInt() ^ (0x4b80961f ^ 0xb47f51b1));
    int[] chars8 = new int["".length()];
    CharCursor it8 = new CharCursor("");
    int n8 = 0;
    while (it8.hasNext()) {
      int codePoint = it8.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      short salt = LinearLayoutBindingAdapter.___19[n8 % LinearLayoutBindingAdapter.___19.length];
      chars8[n8] = codec.decode(codec.shift(codePoint) - ((n8 * step8 + key8) ^ salt));
      n8++;
    }
    params.zzs(paramsMap.get(new String(chars8, 0, n8)));

    short key9 = (short) ((0x6db6fa11 ^ 0x6bf06fa7 ^ 0x646ae8a) ^ SeededRandom.nextInt3());
    int[] chars9 = new int["".length()];
    CharCursor it9 = new CharCursor("");
    int n9 = 0;
    while (it9.hasNext()) {
      int codePoint = it9.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars9[n9] = codec.decode(codec.shift(codePoint) - (key9 + key9 + key9 + n9));
      n9++;
    }
    params.zzo(paramsMap.get(new String(chars9, 0, n9)));

    short key10 = (short) (SeedHolder.getSeedInt() ^ (0xdfdfa16 ^ 0xf2022ab4));
    short step10 = (short) (SeedHolder.getSeedInt() ^ (0x687d55e1 ^ 0x9782abcb));
    int[] chars10 = new int["".length()];
    CharCursor it10 = new CharCursor("");
    int n10 = 0;
    while (it10.hasNext()) {
      int codePoint = it10.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars10[n10] = codec.decode(codec.shift(codePoint) - (n10 * step10 ^ key10));
      n10++;
    }
    params.zzr(paramsMap.get(new String(chars10, 0, n10)));

    short key11 = (short) (SeededRandom.nextInt3() ^ (0x7072b0c9 ^ 0x39016aeb ^ 0xb68c39e1));
    short offset11 = (short) (SeededRandom.nextInt3() ^ (0x4d10b75c ^ 0xb2ef6479));
    int[] chars11 = new int["".length()];
    CharCursor it11 = new CharCursor("");
    int n11 = 0;
    while (it11.hasNext()) {
      int codePoint = it11.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars11[n11] = codec.decode(codec.shift(codePoint) - (key11 + n11) + offset11);
      n11++;
    }
    params.zzq(paramsMap.get(new String(chars11, 0, n11)));

    short key12 = (short) ((0x3bf1cf42 ^ 0x3bf18361) ^ SeededRandom.nextInt3());
    short step12 = (short) ((0x62cdec1e ^ 0x62cd937f) ^ SeededRandom.nextInt3());
    int[] chars12 = new int["".length()];
    CharCursor it12 = new CharCursor("");
    int n12 = 0;
    while (it12.hasNext()) {
      int codePoint = it12.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      short salt = LinearLayoutBindingAdapter.___19[n12 % LinearLayoutBindingAdapter.___19.length];
      chars12[n12] = codec.decode(((key12 + key12 + n12 * step12) ^ salt) + codec.shift(codePoint));
      n12++;
    }
    params.zzn(paramsMap.get(new String(chars12, 0, n12)));
    // All ten setters have run in a fixed order by this point, whether or not their names were
    // present.
    return params;
  } catch (URISyntaxException e) {
    // A malformed URI is reported through uri.zzR with a decoded message and the exception, and
    // the method returns null instead of throwing.
    short key13 = (short) ((0x365c7c57 ^ 0x365c7f07) ^ SeedHolder.getSeedInt());
    int[] chars13 = new int["".length()];
    CharCursor it13 = new CharCursor("");
    int n13 = 0;
    while (it13.hasNext()) {
      int codePoint = it13.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      chars13[n13] = codec.decode((n13 ^ key13) + codec.shift(codePoint));
      n13++;
    }
    uri.zzR(new String(chars13, 0, n13), e);
    return null;
  }
}
}
