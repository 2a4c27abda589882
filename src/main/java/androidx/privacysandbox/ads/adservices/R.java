package androidx.privacysandbox.ads.adservices;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Toolbar;

import androidx.collection.ArraySet;
import androidx.collection.ArraySetKt;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.android.gms.internal.gtm.zzeh;
import com.google.android.libraries.places.internal.zzdz;
import com.google.android.libraries.places.internal.zzea;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Chars;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.pdf.action.PdfAction;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.parallel.ParallelFlowable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.SegmentOrClosed;

import app.util.AppCompatAutoCompleteTextView;
import app.util.HalfKt;
import app.util.Struct;
import app.util.UIntArrayOps;
import app.util.UnsignedBoxes;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CompatUtils10;
import app.util.RangeUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.InteropUtils4;
import stringdecode.ConditionChecker;

public final class R {

	public static long serialVersionUID = 1L;
	public static int alpha = 2130968624;
	public static int font = 2130969107;
	public static int fontProviderAuthority = 2130969109;
	public static int fontProviderCerts = 2130969110;
	public static int fontProviderFetchStrategy = 2130969111;
	public static int fontProviderFetchTimeout = 2130969112;
	public static int fontProviderPackage = 2130969113;
	public static int fontProviderQuery = 2130969114;
	public static int fontStyle = 2130969116;
	public static int fontVariationSettings = 2130969117;
	public static int fontWeight = 2130969118;
	public static int ttcIndex = 2130969879;

	/**
	 * Helper that builds a dialog with a positive and a negative button sharing one listener.
	 */
	public static AlertDialog.Builder a(final Activity activity, final DialogInterface.OnClickListener onClickListener,
			String positiveText, String negativeText, String title, String msg) {
		final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity, com.zenrovex.indiasdk.R.style.upi_sdk_dialog);
		if (msg != null) {
			alertDialogBuilder.setMessage(msg);
		}
		alertDialogBuilder.setPositiveButton(positiveText, onClickListener);
		alertDialogBuilder.setNegativeButton(negativeText, onClickListener);
		return alertDialogBuilder;
	}

	/**
	 * Creates a map from the keys produced by the selector to the respective characters.
	 */
	public static final Map associateBy(char[] $this$associateBy, Function1 keySelector) {
		int mask = 0x6f0b6b5d ^ 0x74c959a0;
		int baseMask = (mask | 0x1bc24fc5) & (~mask | ~465719237);
		int sourceSeed = SeedHolder.getSeedInt();
		int offsetMask = ~453442251 & sourceSeed | ~sourceSeed & 0x1b06facb;
		int baseHash = KeyTable.resolveHash();
		short base = (short) ((baseHash | baseMask) & (~baseHash | ~baseMask));
		int offsetHash = KeyTable.resolveHash();
		short offset = (short) (~offsetMask & offsetHash | ~offsetHash & offsetMask);
		int[] arrayCodes = new int["".length()];
		CharCursor arrayCursor = new CharCursor("");
		int arrayLength = 0;
		while (arrayCursor.hasNext()) {
			int ch = arrayCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int sum = base;
			int addend = arrayLength;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			arrayCodes[arrayLength] = codec.decode(sum - offset);
			arrayLength++;
		}
		androidx.activity.R.checkNotNullParameter($this$associateBy, new String(arrayCodes, 0, arrayLength));
		int keyHash = KeyTable.resolveHash();
		int keyMask = (0x55c45aca | 0x429b06b2) & (~1438931658 | ~1117456050);
		int stepMask = SeedHolder.getSeedInt() ^ 0x1b06d33f;
		short start = (short) (SeedHolder.getSeedInt() ^ (keyHash | keyMask) & (~keyHash | ~keyMask));
		short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
		int[] selectorCodes = new int["".length()];
		CharCursor selectorCursor = new CharCursor("");
		int selectorLength = 0;
		while (selectorCursor.hasNext()) {
			int ch = selectorCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int sum = (start & selectorLength) + (start | selectorLength) + codec.shift(ch);
			int addend = step;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			selectorCodes[selectorLength] = codec.decode(sum);
			selectorLength = (selectorLength & 1) + (selectorLength | 1);
		}
		androidx.activity.R.checkNotNullParameter(keySelector, new String(selectorCodes, 0, selectorLength));
		int mapCapacity = HalfKt.mapCapacity($this$associateBy.length);
		int capacityHash = KeyTable.resolveHash();
		int capacityMask = ~946845546 & 0x2f30a812 | ~791717906 & 0x386fb76a;
		int capacity = RangeUtils.coerceAtLeast(mapCapacity, (capacityHash | capacityMask) & (~capacityHash | ~capacityMask));
		Map result = (Map)(new LinkedHashMap(capacity));
		int length = $this$associateBy.length;
		int index = 0;
		while (index < length) {
			char element = $this$associateBy[index];
			result.put(keySelector.invoke(element), element);
			int carry = 1;
			while (carry != 0) {
				int partial = index ^ carry;
				carry = (index & carry) << 1;
				index = partial;
			}
		}

		return result;
	}

	/**
	 * Creates a Map&lt;K, V&gt; by grouping elements by given keys K = UInt.
	 */
	public static final Map associateWith_jgv0xPQ(int[] $this$associateWith, Function1 valueSelector) {
		int arraySeed = SeedHolder.getSeedInt();
		short arrayKey = (short) (SeedHolder.getSeedInt() ^ (arraySeed | 0xed875596) & (~arraySeed | ~-309897834));
		int[] arrayCodes = new int["".length()];
		CharCursor arrayCursor = new CharCursor("");
		int arrayLength = 0;
		while (arrayCursor.hasNext()) {
			int ch = arrayCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int sum = arrayKey;
			int addend = arrayKey;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			arrayCodes[arrayLength] = codec.decode(value - (sum + arrayLength));
			arrayLength = (arrayLength & 1) + (arrayLength | 1);
		}
		androidx.activity.R.checkNotNullParameter($this$associateWith, new String(arrayCodes, 0, arrayLength));
		int selectorSeed = SeedHolder.getSeedInt();
		int selectorMask = (selectorSeed | 0x162ca2f6) & (~selectorSeed | ~372024054);
		int selectorHash = SeedHolder.getSeedInt();
		short selectorKey = (short) (~selectorMask & selectorHash | ~selectorHash & selectorMask);
		int[] selectorCodes = new int["".length()];
		CharCursor selectorCursor = new CharCursor("");
		int selectorLength = 0;
		while (selectorCursor.hasNext()) {
			int ch = selectorCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			selectorCodes[selectorLength] = codec.decode(codec.shift(ch) - ((selectorKey | selectorLength) & (~selectorKey | ~selectorLength)));
			int carry = 1;
			while (carry != 0) {
				int partial = selectorLength ^ carry;
				carry = (selectorLength & carry) << 1;
				selectorLength = partial;
			}
		}
		androidx.activity.R.checkNotNullParameter(valueSelector, new String(selectorCodes, 0, selectorLength));
		Map result = (Map)(new LinkedHashMap(RangeUtils.coerceAtLeast(HalfKt.mapCapacity(UIntArrayOps.getSize_impl($this$associateWith)), SeedHolder.getSeedInt() ^ 0x4ac8913)));
		int size = UIntArrayOps.getSize_impl($this$associateWith);

		for(int index = 0; index < size; ++index) {
			int element = AppCompatAutoCompleteTextView.get_pVg5ArA($this$associateWith, index);
			result.put(UnsignedBoxes.box_impl(element), valueSelector.invoke(UnsignedBoxes.box_impl(element)));
		}

		return result;
	}

	/**
	 * Ensures that byte value is in the specified range [minimumValue, maximumValue].
	 */
	public static final byte coerceIn_b33U2AM(byte $this$coerceIn, byte minimumValue, byte maximumValue) {
		int min = minimumValue + 255 - (0xff | minimumValue);
		int max = -1 - (-1 - maximumValue | -1 - 255);
		if (InteropUtils4.compare(min, max) <= 0) {
			int value = $this$coerceIn + 255 - (0xff | $this$coerceIn);
			if (InteropUtils4.compare(value, min) < 0) {
				return minimumValue;
			}
			if (InteropUtils4.compare(value, max) > 0) {
				return maximumValue;
			}
			return $this$coerceIn;
		}
		short prefixKey = (short) (SeededRandom.nextInt3() ^ (0x7c1ddd81 | 0x83e24422) & (~2082332033 | ~-2082323422));
		int[] prefixCodes = new int["".length()];
		CharCursor prefixCursor = new CharCursor("");
		int prefixLength = 0;
		while (prefixCursor.hasNext()) {
			int ch = prefixCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			prefixCodes[prefixLength] = codec.decode(codec.shift(ch) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)));
			prefixLength = (prefixLength & 1) + (prefixLength | 1);
		}
		String prefix = new String(prefixCodes, 0, prefixLength);
		StringBuilder message = new StringBuilder(prefix).append((Object) UByte.toString_impl(maximumValue));
		int middleSeed = SeedHolder.getSeedInt();
		int middleMask = (middleSeed | 0xed877b55) & (~middleSeed | ~-309888171);
		int middleHash = SeedHolder.getSeedInt();
		short middleKey = (short) ((middleHash | middleMask) & (~middleHash | ~middleMask));
		int[] middleCodes = new int["".length()];
		CharCursor middleCursor = new CharCursor("");
		int middleLength = 0;
		while (middleCursor.hasNext()) {
			int ch = middleCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			short tableKey = LinearLayoutBindingAdapter.___19[middleLength % LinearLayoutBindingAdapter.___19.length];
			int shift = (middleKey & middleKey) + (middleKey | middleKey) + middleLength;
			middleCodes[middleLength] = codec.decode((~shift & tableKey | ~tableKey & shift) + value);
			middleLength = (middleLength & 1) + (middleLength | 1);
		}
		String text = message.append(new String(middleCodes, 0, middleLength)).append((Object) UByte.toString_impl(minimumValue))
				.append((char) (KeyTable.resolveHash() ^ (0x754082cb ^ 0x621f9d8d))).toString();
		throw new IllegalArgumentException(text);
	}

	/**
	 * Generates a PdfAction that submits an HTML form to a server.
	 */
	public static PdfAction createSubmitForm(String url, Object[] fields, int flags) {
		PdfAction action = new PdfAction();
		action.put(PdfName.S, PdfName.SubmitForm);
		PdfDictionary urlDic = new PdfDictionary();
		urlDic.put(PdfName.F, new PdfString(url));
		urlDic.put(PdfName.FS, PdfName.URL);
		action.put(PdfName.F, urlDic);
		if (fields != null) {
			action.put(PdfName.Fields, androidx.profileinstaller.R.buildArray(fields));
		}

		action.put(PdfName.Flags, new PdfNumber(flags));
		return action;
	}

	/**
	 * Checks whether {@code other} is a SegmentOrClosed holding a value equal to {@code $this}.
	 */
	public static boolean equals_impl(Object $this, Object other) {
		if (other instanceof SegmentOrClosed) {
			return CompatUtils10.areEqual($this, SegmentOrClosedBoxes.unbox_impl(other)) ? true : false;
		} else {
			return false;
		}
	}

	/**
	 * Returns the characters matching the given [predicate].
	 *
	 * @param [predicate] function that takes the index of a character and the character itself
	 * and returns the result of predicate evaluation on the character.
	 */
	public static final CharSequence filterIndexed(CharSequence $this$filterIndexed, Function2 predicate) throws IOException {
		int mask = ~104302010 & 0x5317e539 | ~1394074937 & 0x63785ba;
		short base = (short) (SeededRandom.nextInt3() ^ (~-1428168392 & mask | ~mask & 0xaadfe138));
		short step = (short) (SeededRandom.nextInt3() ^ (~-2135212265 & 0x7f44d010 | ~2135216144 & 0x80bb3f17));
		int[] sequenceCodes = new int["".length()];
		CharCursor sequenceCursor = new CharCursor("");
		int sequenceLength = 0;
		while (sequenceCursor.hasNext()) {
			int ch = sequenceCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int shift = sequenceLength * step;
			sequenceCodes[sequenceLength] = codec.decode((~base & shift | ~shift & base) + value);
			sequenceLength = (sequenceLength & 1) + (sequenceLength | 1);
		}
		androidx.activity.R.checkNotNullParameter($this$filterIndexed, new String(sequenceCodes, 0, sequenceLength));
		int startMask = KeyTable.resolveHash() ^ (0x69d62a03 ^ 0x8176f6d0);
		int offsetMask = ~-406671583 & 0x183d71d7 | ~406680023 & 0xe7c2af21;
		short start = (short) (SeededRandom.nextInt3() ^ startMask);
		int offsetSeed = SeededRandom.nextInt3();
		short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
		int[] predicateCodes = new int["".length()];
		CharCursor predicateCursor = new CharCursor("");
		int predicateLength = 0;
		while (predicateCursor.hasNext()) {
			int ch = predicateCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			predicateCodes[predicateLength] = codec.decode(codec.shift(ch) - ((start & predicateLength) + (start | predicateLength)) - offset);
			predicateLength++;
		}
		androidx.activity.R.checkNotNullParameter(predicate, new String(predicateCodes, 0, predicateLength));
		Appendable destination = (Appendable)(new StringBuilder());
		int position = 0;
		int index = 0;
		while (position < $this$filterIndexed.length()) {
			char element = $this$filterIndexed.charAt(position);
			int nextIndex = index + 1;
			if ((Boolean) predicate.invoke(index, element)) {
				destination.append(element);
			}
			int carry = 1;
			while (carry != 0) {
				int partial = position ^ carry;
				carry = (position & carry) << 1;
				position = partial;
			}
			index = nextIndex;
		}

		return (CharSequence)destination;
	}

	/**
	 * Creates a new ImmutableMap containing the entries in the specified Properties.
	 */
	public static ImmutableMap fromProperties(Properties properties) {
		ImmutableMap.Builder builder = androidx.activity.R.builder();
		Enumeration<?> en = properties.propertyNames();

		while(en.hasMoreElements()) {
			String key = (String)Objects.requireNonNull(en.nextElement());
			builder.put(key, (String)Objects.requireNonNull(properties.getProperty(key)));
		}

		return builder.buildOrThrow();
	}

	/**
	 * Gets the queue.
	 */
	public static List getQueue(Object obj) {
		List queue = ((android.media.session.MediaController)obj).getQueue();
		return queue != null ? (List)(new ArrayList(queue)) : null;
	}

	public static boolean hasCallbacks(Handler handler, Runnable runnable) {
		return handler.hasCallbacks(runnable);
	}

	public static final int indexOf(ArraySet $this$indexOf, Object element, int hash) {
		short key = (short) (SeedHolder.getSeedInt() ^ (~1044882349 & 0x3e47e7ae | ~1044899758 & 0x3e47a3ad));
		int[] setCodes = new int["".length()];
		CharCursor setCursor = new CharCursor("");
		int setLength = 0;
		while (setCursor.hasNext()) {
			int ch = setCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int tripled = key + key + key;
			int shift = (tripled & setLength) + (tripled | setLength);
			setCodes[setLength] = codec.decode((shift & value) + (shift | value));
			setLength++;
		}
		androidx.activity.R.checkNotNullParameter($this$indexOf, new String(setCodes, 0, setLength));
		int N = $this$indexOf.get_size$collection();
		if (N == 0) {
			return SeedHolder.getSeedInt() ^ (0x69b37ee9 | 0x8d4a1b5a) & (~1773371113 | ~-1924523174);
		} else {
			int index = ArraySetKt.binarySearchInternal($this$indexOf, hash);
			if (index < 0) {
				return index;
			} else if (CompatUtils10.areEqual(element, $this$indexOf.getArray$collection()[index])) {
				return index;
			} else {
				int end;
				for(end = index + 1; end < N && $this$indexOf.getHashes$collection()[end] == hash; ++end) {
					if (CompatUtils10.areEqual(element, $this$indexOf.getArray$collection()[end])) {
						return end;
					}
				}

				int i = index - 1;

				while(i >= 0 && $this$indexOf.getHashes$collection()[i] == hash) {
					if (CompatUtils10.areEqual(element, $this$indexOf.getArray$collection()[i])) {
						return i;
					}

					--i;
				}

				return ~end;
			}
		}
	}

	/**
	 * Returns `true` if this character is a Unicode new line character. Following characters are recognized as new line:
	 * * `\n' - Line Feed, U+000A
	 * * `\r' - Carriage Return, U+000D
	 * * `\u0085' - Next Line, U+0085
	 * * `\u2028' - Line Separator, U+2028
	 * * `\u2029' - Paragraph Separator, U+2029
	 */
	public static boolean isNewLine(char $this$isNewLine) {
		return KeyAttribute.isNewLine($this$isNewLine);
	}

	/**
	 * Returns a list containing the results of applying the given [transform] function
	 * to each element and its index in the original array.
	 * @param [transform] function that takes the index of an element and the element itself
	 * and returns the result of the transform applied to the element.
	 */
	public static final List mapIndexed(short[] $this$mapIndexed, Function2 transform) {
		int mask = ~873180217 & 0x596db76e | ~1500362606 & 0x340bac39;
		int baseMask = ~-1835427616 & mask | ~mask & 0x929998e0;
		int stepMask = 0x12729c59 ^ 0xed8d67e1;
		int baseSeed = SeedHolder.getSeedInt();
		short base = (short) (~baseMask & baseSeed | ~baseSeed & baseMask);
		int stepSeed = SeedHolder.getSeedInt();
		short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
		int[] arrayCodes = new int["".length()];
		CharCursor arrayCursor = new CharCursor("");
		int arrayLength = 0;
		while (arrayCursor.hasNext()) {
			int ch = arrayCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			short tableKey = LinearLayoutBindingAdapter.___19[arrayLength % LinearLayoutBindingAdapter.___19.length];
			int sum = arrayLength * step;
			int addend = base;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			arrayCodes[arrayLength] = codec.decode(value - (~sum & tableKey | ~tableKey & sum));
			arrayLength = (arrayLength & 1) + (arrayLength | 1);
		}
		androidx.activity.R.checkNotNullParameter($this$mapIndexed, new String(arrayCodes, 0, arrayLength));
		int transformSeed = SeedHolder.getSeedInt();
		int transformMask = (0x2a36a9bf | 0xc7b18075) & (~708225471 | ~-944668555);
		short transformKey = (short) (KeyTable.resolveHash() ^ (transformSeed | transformMask) & (~transformSeed | ~transformMask));
		int[] transformCodes = new int["".length()];
		CharCursor transformCursor = new CharCursor("");
		int transformLength = 0;
		while (transformCursor.hasNext()) {
			int ch = transformCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int doubled = transformKey;
			int addend = transformKey;
			while (addend != 0) {
				int partial = doubled ^ addend;
				addend = (doubled & addend) << 1;
				doubled = partial;
			}
			int sum = (doubled & transformKey) + (doubled | transformKey);
			int offset = transformLength;
			while (offset != 0) {
				int partial = sum ^ offset;
				offset = (sum & offset) << 1;
				sum = partial;
			}
			transformCodes[transformLength] = codec.decode(value - sum);
			int carry = 1;
			while (carry != 0) {
				int partial = transformLength ^ carry;
				carry = (transformLength & carry) << 1;
				transformLength = partial;
			}
		}
		androidx.activity.R.checkNotNullParameter(transform, new String(transformCodes, 0, transformLength));
		Collection destination$iv = (Collection)(new ArrayList($this$mapIndexed.length));
		int index$iv = 0;

		for(short item$iv : $this$mapIndexed) {
			destination$iv.add(transform.invoke(index$iv, item$iv));
			index$iv = (index$iv & 1) + (1 | index$iv);
		}

		return (List)destination$iv;
	}

	public static CodedInputStream newInstance(InputStream input, int size) {
		if (size > 0) {
			return input == null ? CodedInputStream.newInstance(Internal.EMPTY_BYTE_ARRAY) : CodedInputStream.newInstance(input, size);
		} else {
			int mask = (0x4db43ca5 | 0x5392afd7) & (~1303657637 | ~1402122199);
			int baseMask = ~-505848093 & mask | ~mask & 0xe1d95ee3;
			int stepMask = 0x6def276b ^ 0x9210db32;
			int baseSeed = SeedHolder.getSeedInt();
			short base = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
			int stepSeed = SeedHolder.getSeedInt();
			short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
			int[] messageCodes = new int["".length()];
			CharCursor messageCursor = new CharCursor("");
			int messageLength = 0;
			while (messageCursor.hasNext()) {
				int ch = messageCursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				messageCodes[messageLength] = codec.decode(codec.shift(ch) - (messageLength * step ^ base));
				int carry = 1;
				while (carry != 0) {
					int partial = messageLength ^ carry;
					carry = (messageLength & carry) << 1;
					messageLength = partial;
				}
			}

			String message = new String(messageCodes, 0, messageLength);
			throw new IllegalArgumentException(message);
		}
	}

	public static ParallelFlowable onAssembly(ParallelFlowable source) {
		Function f = VideoViewBindingAdapter.onParallelAssembly;
		return f != null ? (ParallelFlowable)ConditionChecker.apply(f, source) : source;
	}

	public static final Object read(ReentrantReadWriteLock $this$read, Function0 action) {
		int baseMask = 0x6a1cbfa3 ^ 0x1f5d4d65 ^ 0x8abe0ba5;
		int offsetMask = ~-208659631 & 0xc6ffe34 | ~208666164 & 0xf3901b51;
		int baseSeed = SeedHolder.getSeedInt();
		short base = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
		int offsetSeed = SeedHolder.getSeedInt();
		short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
		int[] lockCodes = new int["".length()];
		CharCursor lockCursor = new CharCursor("");
		int lockLength = 0;
		while (lockCursor.hasNext()) {
			int ch = lockCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int sum = base;
			int addend = lockLength;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			lockCodes[lockLength] = codec.decode(value - sum + offset);
			lockLength++;
		}
		androidx.activity.R.checkNotNullParameter($this$read, new String(lockCodes, 0, lockLength));
		short start = (short) (SeedHolder.getSeedInt() ^ (0x64e05604 ^ 0x19fc237d ^ 0x82e3cff9));
		short step = (short) (SeedHolder.getSeedInt() ^ (0x6e412250 | 0x91bece2e) & (~1849762384 | ~-1849766354));
		int[] actionCodes = new int["".length()];
		CharCursor actionCursor = new CharCursor("");
		int actionLength = 0;
		while (actionCursor.hasNext()) {
			int ch = actionCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			short tableKey = LinearLayoutBindingAdapter.___19[actionLength % LinearLayoutBindingAdapter.___19.length];
			int sum = start + start;
			int addend = actionLength * step;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			actionCodes[actionLength] = codec.decode((tableKey ^ sum) + value);
			int carry = 1;
			while (carry != 0) {
				int partial = actionLength ^ carry;
				carry = (actionLength & carry) << 1;
				actionLength = partial;
			}
		}
		androidx.activity.R.checkNotNullParameter(action, new String(actionCodes, 0, actionLength));
		ReentrantReadWriteLock.ReadLock readLock = $this$read.readLock();
		readLock.lock();

		Object result;
		try {
			result = action.invoke();
		} finally {
			androidx.exifinterface.R.finallyStart(1);
			readLock.unlock();
			kotlin.jvm.internal.InlineMarker.finallyEnd(1);
		}

		return result;
	}

	/**
	 * Schedules an alarm.
	 */
	public static void setAndAllowWhileIdle(android.app.AlarmManager obj, int type, long triggerAtMillis, android.app.PendingIntent operation) {
		obj.setAndAllowWhileIdle(type, triggerAtMillis, operation);
	}

	/**
	 * There are no extensions to register.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Returns a consumer that passes each text on to the toolbar.
	 */
	public static Consumer title(Toolbar $this$title) {
		int keyHash = KeyTable.resolveHash();
		int keyMask = ~78911286 & 0x13eb7123 | ~334197027 & 0x4b41736;
		short key = (short) (SeedHolder.getSeedInt() ^ (keyHash | keyMask) & (~keyHash | ~keyMask));
		int[] toolbarCodes = new int["".length()];
		CharCursor toolbarCursor = new CharCursor("");
		int toolbarLength = 0;
		while (toolbarCursor.hasNext()) {
			int ch = toolbarCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int sum = (key | toolbarLength) & (~key | ~toolbarLength);
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			toolbarCodes[toolbarLength] = codec.decode(sum);
			int carry = 1;
			while (carry != 0) {
				int partial = toolbarLength ^ carry;
				carry = (toolbarLength & carry) << 1;
				toolbarLength = partial;
			}
		}
		Struct.checkNotNull($this$title, new String(toolbarCodes, 0, toolbarLength));
		return text -> RxToolbar.$r8$lambda$YDQSTNcZpgPiFJ7oT6QtwabgVDI($this$title, (CharSequence) text);
	}

	/**
	 * Copies the contents of this collection into a char array.
	 *
	 * @return A char array containing all the elements of this collection.
	 */
	public static char[] toArray(Collection $this$toCharArray) {
		if (Chars.asList('\0').getClass().isInstance($this$toCharArray)) {
			return Chars.toArray($this$toCharArray);
		} else {
			Object[] boxed = $this$toCharArray.toArray();
			int size = boxed.length;
			char[] result = new char[size];

			for(int index = 0; index < size; index++) {
				result[index] = (Character)SavedStateHandlesVM.checkNotNull(boxed[index]);
			}

			return result;
		}
	}

	public static final List zip(short[] $this$zip, Iterable other, Function2 transform) {
		int arrayMask = SeedHolder.getSeedInt() ^ (0x58a1c030 ^ 0x7b03ba44);
		short arrayKey = (short) (SeedHolder.getSeedInt() ^ arrayMask);
		int[] arrayCodes = new int["".length()];
		CharCursor arrayCursor = new CharCursor("");
		int arrayLength = 0;
		while (arrayCursor.hasNext()) {
			int ch = arrayCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			short tableKey = LinearLayoutBindingAdapter.___19[arrayLength % LinearLayoutBindingAdapter.___19.length];
			int shift = arrayKey + arrayLength;
			arrayCodes[arrayLength] = codec.decode(value - ((tableKey | shift) & (~tableKey | ~shift)));
			arrayLength = (arrayLength & 1) + (arrayLength | 1);
		}
		androidx.activity.R.checkNotNullParameter($this$zip, new String(arrayCodes, 0, arrayLength));
		short otherKey = (short) (SeedHolder.getSeedInt() ^ ((~1746364307 & 0x27275650 | ~656889424 & 0x68176793) ^ 0x4f301a98));
		int[] otherCodes = new int["".length()];
		CharCursor otherCursor = new CharCursor("");
		int otherLength = 0;
		while (otherCursor.hasNext()) {
			int ch = otherCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int doubled = (otherKey & otherKey) + (otherKey | otherKey);
			int sum = (doubled & otherLength) + (doubled | otherLength);
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			otherCodes[otherLength] = codec.decode(sum);
			otherLength++;
		}
		androidx.activity.R.checkNotNullParameter(other, new String(otherCodes, 0, otherLength));
		int mask = 0x529eb60b ^ 0x1a4baa5f;
		int transformMask = (mask | 0x48d51c70) & (~mask | ~1221926000);
		int transformSeed = SeedHolder.getSeedInt();
		short transformKey = (short) (~transformMask & transformSeed | ~transformSeed & transformMask);
		int[] transformCodes = new int["".length()];
		CharCursor transformCursor = new CharCursor("");
		int transformLength = 0;
		while (transformCursor.hasNext()) {
			int ch = transformCursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			transformCodes[transformLength] = codec.decode(transformKey + transformLength + codec.shift(ch));
			int carry = 1;
			while (carry != 0) {
				int partial = transformLength ^ carry;
				carry = (transformLength & carry) << 1;
				transformLength = partial;
			}
		}
		androidx.activity.R.checkNotNullParameter(transform, new String(transformCodes, 0, transformLength));
		int arraySize = $this$zip.length;
		ArrayList list = new ArrayList(Math.min(androidx.savedstate.R.collectionSizeOrDefault(other,
				SeededRandom.nextInt3() ^ 0xbd9fff27), arraySize));
		int index = 0;

		for(Object el2 : other) {
			if (index >= arraySize) {
				break;
			}

			list.add(transform.invoke(Short.valueOf($this$zip[index]), el2));
			index++;
		}

		return (List)list;
	}

	/**
	 * Creates the shared instance and stores it.
	 */
	public static zzea zza() {
		return UnusedAppRestrictionsBackportCallback.zza = new zzea(new zzdz());
	}

	public static final boolean zzl() {
		return (Boolean)zzeh.zza.zzb();
	}
}
