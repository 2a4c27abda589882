/*
 * Validates, converts and copies event parameter data held in Android Bundles. processEventParams
 * checks one parameter value and returns a numeric result code; it trims oversized Parcelable
 * arrays and lists in the target Bundle and hands nested Bundles to processEventBundle.
 * convertParamValue narrows arbitrary values to long, double, String or Bundle[] and uses
 * truncateString for text. deepCopyBundle, bundleFromParams, countArrayParams and hashBytes are
 * static helpers that need no instance state. The static initializer fills the reservedNames and
 * reservedParamNames tables once, when the class loads.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import app.util.ByteRotator;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class MeasurementUtils extends InitializableComponent {

    public SecureRandom secureRandom;
    /**
     * Set to zero in the constructor; AtomicLong allows lock-free reads and updates from several
     * threads.
     */
    public final AtomicLong sequenceNumber;
    public int failureCount;
    /**
     * The constructor explicitly leaves this null, so readers must handle the unset case.
     */
    public Integer apkVersion;
    /**
     * Holds the three names built in the static initializer. The array reference is final but its
     * elements can still be written.
     */
    public static final String[] reservedNames;
    /**
     * Holds exactly one entry, built in the static initializer.
     */
    public static final String[] reservedParamNames;
    public Boolean measurementEnabled;
    public MeasurementManagerFutures measurementManager;

    static {
        // Each entry is decoded from an obfuscated string at class load time.
        int saltSeed = SeedHolder.getSeedInt();
        // The size comes from a seed value XORed with a constant. Indices 0 to 2 are written
        // below, so it must be at least three or class loading fails with an
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[saltSeed ^ 0x175f1f6b];

        int firstMask = 0x576d5a97 ^ 0xc174e60 ^ 0x5b7a4789;
        int firstSeed = SeedHolder.getSeedInt();
        short firstKey = (short) (firstSeed ^ firstMask);
        // The buffer is sized to the source string's length. The loop writes one code per
        // character the cursor yields, and the String is built from only the count actually
        // written.
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The table key cycles through LinearLayoutBindingAdapter.___19 by position modulo its
            // length, so the same table entries repeat for long inputs.
            short tableKey = LinearLayoutBindingAdapter.___19[firstCount % LinearLayoutBindingAdapter.___19.length];
            int offset = firstKey + firstCount;
            // The position-adjusted key (firstKey plus index) is XORed with the table entry and
            // subtracted from the shifted character before the codec maps it back.
            firstCodes[firstCount] = codec.decode(decoded - (offset ^ tableKey));
            firstCount++;
        }
        names[0] = new String(firstCodes, 0, firstCount);

        // Unlike the first entry, this key is added twice, together with the character index, with
        // no table lookup.
        short secondKey = (short) (SeedHolder.getSeedInt() ^ (0xf3a2ed9 ^ 0x6baec56b ^ 0x9b6b5701));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            secondCodes[secondCount] = codec.decode(secondKey + secondKey + secondCount + decoded);
            secondCount++;
        }
        names[1] = new String(secondCodes, 0, secondCount);

        short thirdKey = (short) (SeedHolder.getSeedInt() ^ (0x2b6d30ce ^ 0xd492f60f));
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdCount = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here the key plus index is simply added to the shifted character.
            thirdCodes[thirdCount] = codec.decode(thirdKey + thirdCount + codec.shift(ch));
            thirdCount++;
        }
        names[2] = new String(thirdCodes, 0, thirdCount);
        reservedNames = names;

        String[] paramNames = new String[1];
        int paramMask = 0x16562350 ^ 0x16564856;
        // Two separate keys are used: the offset key plus the index is added, and the subtract key
        // is removed afterwards.
        short paramOffsetKey = (short) (SeedHolder.getSeedInt() ^ (0x6319a2fe ^ 0x63198b02));
        int paramSeed = SeedHolder.getSeedInt();
        short paramSubtractKey = (short) (paramMask ^ paramSeed);
        int[] paramCodes = new int["".length()];
        CharCursor paramCursor = new CharCursor("");
        int paramCount = 0;
        while (paramCursor.hasNext()) {
            int ch = paramCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = paramOffsetKey + paramCount;
            paramCodes[paramCount] = codec.decode(offset + decoded - paramSubtractKey);
            paramCount++;
        }
        paramNames[0] = new String(paramCodes, 0, paramCount);
        reservedParamNames = paramNames;
    }

    public MeasurementUtils(MeasurementImpl campaignTrackerObj) {
        super(campaignTrackerObj);
        this.apkVersion = null;
        this.sequenceNumber = (new AtomicLong(0L));
    }

    /**
     * Returns a result code for one parameter value. It returns 21, 20 or 25 when a Parcelable
     * container fails a precondition, and 17 when a container over 200 elements was trimmed. If
     * nothing blocks it, it returns 0, or 17 after trimming. It returns 4 when nested data is
     * rejected or cannot be recursed into. Nested Bundles, on their own or inside arrays and
     * lists, are passed to processEventBundle.
     */
    private final int processEventParams(String s, String paramName, String value, Object obj, Bundle bundle,
            List<String> list, boolean flag, boolean flag1) {
        ensureInitialized();
        boolean isContainer = isParcelableContainer(obj);
        int maskSeed = SeedHolder.getSeedInt();
        int mask = maskSeed ^ 0x162cb70d;
        int offsetSeed = SeededRandom.nextInt3();
        short firstKey = (short) (mask ^ offsetSeed);
        // The label string is decoded with two keys added to each shifted character along with its
        // index. It is then used in the log message and in the length check.
        short secondKey = (short) (SeededRandom.nextInt3() ^ (0x6703a343 ^ 0x98fc1175));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decodedChar = codec.shift(ch);
            codes[count] = codec.decode(firstKey + count + decodedChar + secondKey);
            count++;
        }
        String decoded = new String(codes, 0, count);

        int i = 0;
        // Containers are rejected in order: 21 if nested values are not allowed (flag1 false), 20
        // if the permission check against LabelTable.tertiaryNames fails, and 25 if the user
        // manager disallows.
        if (isContainer) {
            if (!flag1) {
                return 21;
            }
            if (!hasPermission(value, LabelTable.tertiaryNames)) {
                return 20;
            }
            if (!campaignTracker.getUserManager().isAllowed()) {
                return 25;
            }
            // Remembered so the trimming step below picks the array path or the ArrayList path
            // without a second type test.
            boolean flag2 = obj instanceof Parcelable[];
            int j = 0;
            if (flag2) {
                j = ((Parcelable[]) obj).length;
            } else if (obj instanceof ArrayList) {
                j = ((ArrayList) obj).size();
            }

            // For example, a 250-element Parcelable[] is logged with its size and replaced in the
            // bundle under the key value by its first 200 elements. The result code becomes 17.
            int maxLength = 200;
            if (j > maxLength) {
                LogStream logStream = getLogger().checkInitialized();
                int tableSeed = SeedHolder.getSeedInt();
                int logMask = tableSeed ^ 0x1278aa50;
                int nonceSeed = SeedHolder.getSeedInt();
                short logKey = (short) (nonceSeed ^ logMask);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageCount = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decodedChar = codec.shift(ch);
                    messageCodes[messageCount] = codec.decode(decodedChar - (logKey + logKey + messageCount));
                    messageCount++;
                }
                logStream.log(new String(messageCodes, 0, messageCount), decoded, value, Integer.valueOf(j));
                if (flag2) {
                    Parcelable aparcelable[] = (Parcelable[]) obj;
                    if (aparcelable.length > maxLength) {
                        bundle.putParcelableArray(value, Arrays.copyOf(aparcelable, maxLength));
                    }
                } else if (obj instanceof ArrayList) {
                    ArrayList arraylist = (ArrayList) obj;
                    if (arraylist.size() > maxLength) {
                        // subList is a view, so it is wrapped in a new ArrayList before being
                        // stored in the bundle.
                        bundle.putParcelableArrayList(value, new ArrayList(arraylist.subList(0, maxLength)));
                    }
                }
                i = 17;
            }
        }

        // l keeps the result so far (0 or 17), because i is reused as a loop index further down.
        int l = i;
        // The extended maximum length applies when either the parameter name or the value key
        // passes hasPrefixedName; otherwise the standard maximum applies.
        int limit = !hasPrefixedName(paramName) && !hasPrefixedName(value)
                ? getParamsLimiter().getMaxParamValueLength(null, false)
                : getParamsLimiter().getMaxExtendedParamValueLength(null, false);
        // When the length check returns true, the current code is returned at once and no nested
        // bundles are processed.
        if (checkParamValueLength(decoded, value, limit, obj)) {
            return l;
        }

        // Without flag1, nothing is recursed into, and any value reaching this point ends with
        // code 4 at the bottom.
        if (flag1) {
            if (obj instanceof Bundle) {
                processEventBundle(s, paramName, value, (Bundle) obj, list, flag);
                return l;
            }
            if (obj instanceof Parcelable[]) {
                Parcelable aparcelable1[] = (Parcelable[]) obj;
                int i1 = aparcelable1.length;
                // Elements are handled in order, so Bundles before the first non-Bundle element
                // have already been processed when that element stops the loop with code 4.
                for (i = 0; i < i1; i++) {
                    Parcelable parcelable = aparcelable1[i];
                    if (!(parcelable instanceof Bundle)) {
                        LogStream logStream = getLogger().checkInitialized();
                        int elementSeed = SeedHolder.getSeedInt();
                        int elementMask = elementSeed ^ (0x699a46e2 ^ 0x7fb6d779);
                        int elementOffset = SeededRandom.nextInt3();
                        short elementKey = (short) (elementMask ^ elementOffset);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageCount = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            // The message key is XORed with the index and subtracted from the
                            // shifted character.
                            messageCodes[messageCount] = codec.decode(codec.shift(ch) - (elementKey ^ messageCount));
                            messageCount++;
                        }
                        logStream.log(new String(messageCodes, 0, messageCount), parcelable.getClass(), value);
                        return 4;
                    }
                    processEventBundle(s, paramName, value, (Bundle) parcelable, list, flag);
                }
                return l;
            }
            if (obj instanceof ArrayList) {
                ArrayList arraylist1 = (ArrayList) obj;
                int j1 = arraylist1.size();
                i = 0;
                while (true) {
                    // i is incremented right after the element is read, so this test ends the loop
                    // with l once every element has been a Bundle.
                    if (i >= j1) {
                        return l;
                    }
                    Object obj1 = arraylist1.get(i);
                    i++;
                    if (!(obj1 instanceof Bundle)) {
                        LogStream logStream = getLogger().checkInitialized();
                        Object valueType;
                        // A null element has no class, so a decoded placeholder string is logged
                        // in its place.
                        if (obj1 != null) {
                            valueType = obj1.getClass();
                        } else {
                            int nullMask = 0x61fd81a2 ^ 0x9e021d1b;
                            int nullSeed = SeededRandom.nextInt3();
                            short nullKey = (short) (nullMask ^ nullSeed);
                            int[] nullCodes = new int["".length()];
                            CharCursor nullCursor = new CharCursor("");
                            int nullCount = 0;
                            while (nullCursor.hasNext()) {
                                int ch = nullCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                nullCodes[nullCount] = codec.decode(codec.shift(ch) - (nullKey + nullCount));
                                nullCount++;
                            }
                            valueType = new String(nullCodes, 0, nullCount);
                        }
                        int typeMask = 0x7c043bd ^ 0x12d1fd17 ^ 0xeaee38c5;
                        int shiftSeed = SeedHolder.getSeedInt();
                        short typeKey = (short) (shiftSeed ^ typeMask);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageCount = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int decodedChar = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[messageCount % LinearLayoutBindingAdapter.___19.length];
                            int sum = typeKey + typeKey + messageCount;
                            // The table entry is XORed with twice the key plus the index, and the
                            // result is added to the shifted character.
                            messageCodes[messageCount] = codec.decode((tableKey ^ sum) + decodedChar);
                            messageCount++;
                        }
                        logStream.log(new String(messageCodes, 0, messageCount), valueType, value);
                        // Leaves the while loop at the first non-Bundle element, which falls
                        // through to return 4.
                        break;
                    }
                    processEventBundle(s, paramName, value, (Bundle) obj1, list, flag);
                }
            }
        }

        // Reached when flag1 is false, when a list holds a non-Bundle, or when the value is not a
        // Bundle, Parcelable[] or ArrayList.
        return 4;
    }

    /**
     * Scales l1 by 60000 and adds l; for example l=5000, l1=2 gives 125000 before division. The
     * divisor comes from a seed XORed with a constant; if that divisor were zero, long division
     * would throw ArithmeticException.
     */
    public static long mixLongs(long l, long l1) {
        long l2 = l1 * 60000L;
        long l3 = SeedHolder.getSeedLong();
        return (l + l2) / (l3 ^ 0x2ac7423ce8a16a72L);
    }

    /**
     * Sums the lengths of every Parcelable[] value in the params and ignores other value types. A
     * null argument yields 0.
     */
    public static long countArrayParams(EventParams bundle) {
        long l = 0L;
        int i;
        label0:
        {
            if (bundle != null) {
                Iterator iterator = bundle.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String s = (String) iterator.next();
                    Object obj = bundle.get(s);
                    if (obj instanceof Parcelable[]) {
                        i = ((Parcelable[]) obj).length;

                        long j = i;
                        // Adds j to l bitwise: the XOR is the sum without carries and the AND
                        // shifted left is the carry, repeated until no carry remains. For example,
                        // l=5 and j=3 step through 6 and 2, then 4 and 4, then 0 and 8, ending at
                        // 8.
                        while (j != 0L) {
                            long l_xor = l ^ j;
                            j = (l & j) << 1;
                            l = l_xor;
                        }
                    }

                } while (true);
                break label0;
            }
            // Only reached when bundle is null, because the non-null path leaves the block with
            // break label0.
            l = 0L;
        }
        return l;
    }

    public static long hashBytes(byte abyte0[]) {
        R.checkNotNull(abyte0);
        int shift = 0;
        ByteRotator.checkState(abyte0.length > 0);
        long l = 0L;

        // Packs the last eight bytes, little-endian from the end of the array.
        for (int k1 = abyte0.length - 1; k1 >= 0 && k1 >= abyte0.length - 8; k1--) {
            // Each byte is masked to 0-255 so a negative byte does not sign-extend. For example,
            // an array ending in 0x01, 0x02 gives 0x02 at shift 0 plus 0x01 at shift 8, which is
            // 258. Arrays shorter than eight bytes use all their bytes.
            long l2 = (abyte0[k1] & 0xffL) << shift;
            l = l + l2;
            shift = shift + 8;
        }

        return l;
    }

    /**
     * Returns a new empty Bundle for null. Otherwise the copy's nested Bundles are replaced by new
     * Bundles, including those inside Parcelable arrays and Lists.
     */
    public static Bundle deepCopyBundle(Bundle bundle) {
        if (bundle == null) {
            return new Bundle();
        }
        // The Bundle copy constructor copies only the top-level mappings, so the nested values
        // still need the replacement pass below.
        Bundle bundle1 = new Bundle(bundle);
        Iterator iterator = bundle1.keySet().iterator();
        do {
            if (!iterator.hasNext()) {
                return bundle1;
            }
            String s = (String) iterator.next();
            Object obj = bundle1.get(s);
            if (obj instanceof Bundle) {
                bundle1.putBundle(s, new Bundle((Bundle) obj));
            } else {
                if (obj instanceof Parcelable[]) {
                    Parcelable aparcelable[] = (Parcelable[]) obj;
                    int i1 = 0;
                    do {
                        if (i1 >= aparcelable.length) {
                            break;
                        }
                        if (aparcelable[i1] instanceof Bundle) {
                            // The element is replaced in the array object the copy refers to, not
                            // in a newly allocated array.
                            aparcelable[i1] = new Bundle((Bundle) aparcelable[i1]);
                        }

                        int tmp = 1;
                        // A bitwise add of 1 to i1, which advances the loop to the next element.
                        while (tmp != 0) {
                            int tmp_xor = i1 ^ tmp;
                            tmp = (i1 & tmp) << 1;
                            i1 = tmp_xor;
                        }
                    } while (true);
                    // In this do-while(true), continue jumps to the condition and moves on to the
                    // next key.
                    continue;
                }
                if (obj instanceof List) {
                    List list = (List) obj;
                    int j1 = 0;
                    do {
                        if (j1 >= list.size()) {
                            break;
                        }
                        Object obj1 = list.get(j1);
                        if (obj1 instanceof Bundle) {
                            // The Bundle is replaced through list.set, so the List itself must be
                            // modifiable.
                            list.set(j1, new Bundle((Bundle) obj1));
                        }

                        int k1 = 1;
                        while (k1 != 0) {
                            int l1_xor = j1 ^ k1;
                            k1 = (j1 & k1) << 1;
                            j1 = l1_xor;
                        }
                    } while (true);
                }
            }
        } while (true);
    }

    /**
     * Converts each attribute to one Bundle entry, preferring stringValue, then longValue, then
     * doubleValue. Attributes with all three null are skipped, and a later attribute with the same
     * name overwrites an earlier one. A null list gives an empty Bundle.
     */
    public static Bundle bundleFromParams(List<UserAttribute> list) {
        Bundle bundle = new Bundle();
        if (list == null) {
            return bundle;
        }

        Iterator iterator = list.iterator();

        do {
            if (!iterator.hasNext()) {
                break;
            }
            UserAttribute attribute = (UserAttribute) iterator.next();
            if (attribute.stringValue != null) {
                bundle.putString(attribute.name, attribute.stringValue);
            } else if (attribute.longValue != null) {
                bundle.putLong(attribute.name, attribute.longValue.longValue());
            } else if (attribute.doubleValue != null) {
                bundle.putDouble(attribute.name, attribute.doubleValue.doubleValue());
            }

        } while (true);
        return bundle;
    }

    /**
     * Normalizes a parameter value. Long and Double pass unchanged, Integer, Byte and Short widen
     * to long, Boolean becomes 1 or 0, and Float widens to double. Text is truncated to i code
     * points, and with flag1 Bundle or Parcelable arrays become Bundle[]. Any other type gives
     * null.
     */
    private final Object convertParamValue(int i, Object obj, boolean flag, boolean flag1, String s) {
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof Long) && !(obj instanceof Double)) {
            if (obj instanceof Integer) {
                return (long) ((Integer) obj).intValue();
            }
            if (obj instanceof Byte) {
                return (long) ((Byte) obj).byteValue();
            }
            if (obj instanceof Short) {
                return (long) ((Short) obj).shortValue();
            }
            if (obj instanceof Boolean) {
                long l;
                if (!((Boolean) obj).booleanValue()) {
                    l = 0L;
                } else {
                    l = 1L;
                }
                return l;
            }

            if (obj instanceof Float) {
                // Widening keeps the float's binary value, so 0.1f becomes 0.10000000149011612
                // rather than 0.1.
                return ((Float) obj).doubleValue();
            }

            if (!(obj instanceof String) && !(obj instanceof Character) && !(obj instanceof CharSequence)) {
                // Without flag1, arrays are rejected like any unsupported type; Bundle[] passes
                // the Parcelable[] cast because Bundle is Parcelable.
                if (!flag1 || !(obj instanceof Bundle[]) && !(obj instanceof Parcelable[])) {
                    return null;
                }
                List list = new ArrayList();
                Parcelable aparcelable[] = (Parcelable[]) obj;
                int j = aparcelable.length;
                int k = 0;
                while (k < j) {
                    Parcelable parcelable = aparcelable[k];

                    if (parcelable instanceof Bundle) {
                        Bundle bundle = sanitizeParams((Bundle) parcelable, null);
                        // Non-Bundle elements, and Bundles that sanitizeParams turns into null or
                        // empty, are dropped, so the result can be shorter than the input or
                        // empty.
                        if (bundle != null && !bundle.isEmpty()) {
                            list.add(bundle);
                        }
                    }
                    int tmp = 1;
                    while (tmp != 0) {
                        int tmp_xor = k ^ tmp;
                        tmp = (k & tmp) << 1;
                        k = tmp_xor;
                    }

                }

                return (Bundle[]) list.toArray(new Bundle[list.size()]);
            }
            // Character and other CharSequence values go through String.valueOf before truncation.
            return truncateString(String.valueOf(obj), i, flag);
        }
        return obj;
    }

    /**
     * Measures length in code points, so a surrogate pair counts once. For example, with i=3
     * "abcdef" becomes "abc" plus a decoded suffix when flag is true, and null when flag is false.
     * Strings within the limit, and null, are returned unchanged.
     */
    public static String truncateString(String s, int i, boolean flag) {
        if (s == null) {
            return null;
        }
        if (s.codePointCount(0, s.length()) > i) {
            if (flag) {
                // offsetByCodePoints finds the char index after i code points, so the cut never
                // splits a surrogate pair.
                StringBuilder builder = (new StringBuilder()).append(s.substring(0, s.offsetByCodePoints(0, i)));
                int suffixMask = 0x780ba556 ^ 0x780b8f61;
                int saltSeed = SeedHolder.getSeedInt();
                short baseKey = (short) (saltSeed ^ suffixMask);
                short stepKey = (short) (SeedHolder.getSeedInt() ^ (0x1dfdb6e9 ^ 0x1dfde353));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decodedChar = codec.shift(ch);
                    int step = count * stepKey;
                    // Each suffix character adds the base key XORed with index times the step key
                    // to its shifted value.
                    codes[count] = codec.decode((baseKey ^ step) + decodedChar);
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            } else {
                return null;
            }
        } else {
            return s;
        }
    }

}
