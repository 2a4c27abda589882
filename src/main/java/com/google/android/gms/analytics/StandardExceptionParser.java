/*
 * Builds a short text description of a throwable, for use through the ExceptionParser interface.
 * The public entry point first walks the cause chain to the innermost throwable, then picks a
 * stack frame. The chosen frame is the first one whose reflectively read string starts with a
 * prefix in includedPackages, or frame zero when none matches. The description is the throwable's
 * simple class name, then a formatted segment built from three values read reflectively from that
 * frame, then an optional formatted segment wrapping the caller's string. includedPackages is
 * filled by setIncludedPackages, which the constructor calls, so frame selection depends on that
 * call having run first. Every reflective step builds its class and method names character by
 * character from a CharCursor, and checked exceptions from reflection are passed on through
 * rethrowUnchecked.
 */
package com.google.android.gms.analytics;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Holds one piece of mutable state, the prefix set, which is shared by frame selection and written
 * only by setIncludedPackages.
 */
public class StandardExceptionParser implements ExceptionParser {
    /**
     * Sorted prefix set, so both the frame scan and the pruning loop visit prefixes in lexical
     * order. It is public and final, so callers can still change its contents directly.
     */
    public final TreeSet<String> includedPackages = new TreeSet<>();

    /**
     * Declares Throwable because setIncludedPackages does; a failed reflective lookup on the
     * context reaches the caller of the constructor unchanged.
     */
    public StandardExceptionParser(Context context, Collection<String> additionalPackages) throws Throwable {
        setIncludedPackages(context, additionalPackages);
    }

    /**
     * Interface entry point: reduces th to its root cause, so the frame and class name describe
     * the innermost throwable, then delegates to the three-argument overload. A null th fails in
     * getCause when th.getCause() is called.
     */
    @Override
    public String getDescription(String str, Throwable th) {
        th = getCause(th);
        return getDescription(th, getBestStackTraceElement(th), str);
    }

    /**
     * Scans frames from the top of the stack and returns the first one whose reflectively read
     * string starts with any included prefix. For example, with frames [a, b, c] where only b's
     * string matches, b is returned. If nothing matches it returns frame zero, and it returns null
     * for a null or empty stack.
     */
    public StackTraceElement getBestStackTraceElement(Throwable th) {
        try {
            StackTraceElement[] stackTrace = th.getStackTrace();
            if (stackTrace != null) {
                int length = stackTrace.length;
                if (length != 0) {
                    for (int index = 0; index < length; index++) {
                        StackTraceElement stackTraceElement = stackTrace[index];
                        // Each key below is a constant bit expression that gets mixed with a seed
                        // from SeedHolder.
                        int classOffsetKey = 0x6019eeca ^ 0x7f9c7e40 ^ 0xe07a7926;
                        int classAdjustKey = (0x72d8710d | 0x7927afc2) & (~1926787341 | ~2032644034) ^ 0xf40000d0;
                        int classOffsetSeed = SeedHolder.getSeedInt();
                        // The pattern ~k & s | ~s & k is bitwise XOR, so the offset is (short)(key
                        // ^ seed). The same holds for the (s | k) & (~s | ~k) form used for
                        // classAdjust.
                        short classOffset = (short) (~classOffsetKey & classOffsetSeed | ~classOffsetSeed & classOffsetKey);
                        int classAdjustSeed = SeedHolder.getSeedInt();
                        short classAdjust = (short) ((classAdjustSeed | classAdjustKey) & (~classAdjustSeed | ~classAdjustKey));
                        // The output array is sized to the length of the cursor's source string,
                        // since each source character produces exactly one code.
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            // A codec is chosen per character, so shift and decode can differ from
                            // one character to the next.
                            ByteCodec codec = ByteCodec.select(ch);
                            classCodes[classLength] = codec.decode(classOffset + classLength + codec.shift(ch) - classAdjust);
                            // Since a + b == (a & b) + (a | b), this adds one to the index. For
                            // example, with index 2: (2 & 1) = 0 and (2 | 1) = 3, giving 3.
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        // An unknown name throws ClassNotFoundException, which the outer catch
                        // passes on as unchecked.
                        Class<?> ownerClass = Class.forName(new String(classCodes, 0, classLength));
                        // Empty parameter and argument arrays mean a public no-argument method is
                        // looked up and called.
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int methodOffsetKey = (0x48425064 | 0x484203b7) & (~1212305508 | ~1212285879);
                        int methodAdjustKey = 0x79fbe5d0 ^ 0x79fbd98f;
                        int methodOffsetSeed = SeedHolder.getSeedInt();
                        short methodOffset = (short) (~methodOffsetKey & methodOffsetSeed | ~methodOffsetSeed & methodOffsetKey);
                        int methodAdjustSeed = SeedHolder.getSeedInt();
                        short methodAdjust = (short) ((methodAdjustSeed | methodAdjustKey) & (~methodAdjustSeed | ~methodAdjustKey));
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = methodOffset;
                            int carry = methodLength;
                            // Carry-propagation addition: XOR adds without carries and (sum &
                            // carry) << 1 moves the carries, repeating until none remain. For
                            // example, 5 + 3: 6 with carry 2, then 4 with carry 4, then 0 with
                            // carry 8, then 8 with carry 0.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The decoded value is offset + index + shifted code + adjust, with
                            // the adjust added by the second carry loop.
                            int total = sum + code;
                            int addend = methodAdjust;
                            while (addend != 0) {
                                int partial = total ^ addend;
                                addend = (total & addend) << 1;
                                total = partial;
                            }
                            methodCodes[methodLength] = codec.decode(total);
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        // getMethod only finds public methods, including inherited ones; a miss
                        // throws NoSuchMethodException.
                        Method method = ownerClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            // The method is invoked on the current stack frame, so each frame is
                            // read on its own.
                            result = method.invoke(stackTraceElement, arguments);
                        } catch (InvocationTargetException e) {
                            // Unwrapping InvocationTargetException makes the invoked method's own
                            // exception propagate, not the reflection wrapper.
                            throw e.getCause();
                        }
                        // The cast throws ClassCastException if the invoked method returns
                        // something other than a String.
                        String elementName = (String) result;
                        // Prefixes are tried in TreeSet order, and the first prefix that matches
                        // ends the whole scan.
                        for (String prefix : this.includedPackages) {
                            if (elementName.startsWith(prefix)) {
                                return stackTraceElement;
                            }
                        }
                    }
                    // No frame matched any prefix (or the set is empty), so the top frame is used
                    // as the default.
                    return stackTrace[0];
                }
            }
            // Reached only for a null or zero-length stack; the caller then leaves out the frame
            // segment.
            return null;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler's
            // return check.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Appends up to three parts in fixed order: the simple class name, then a frame segment only
     * when a frame is given, then a message segment only when str is non-null. With a null frame
     * and a null str, the result is just the simple class name.
     */
    public String getDescription(Throwable th, StackTraceElement stackTraceElement, String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(th.getClass().getSimpleName());
            if (stackTraceElement != null) {
                // The offset key is itself seeded, then mixed by XOR with the value from
                // KeyTable.resolveHash.
                int offsetKey = SeedHolder.getSeedInt() ^ (~-467993388 & 0xdc9db8e | ~231332750 & 0xe41afcd4);
                int offsetSeed = KeyTable.resolveHash();
                short offset = (short) (~offsetKey & offsetSeed | ~offsetSeed & offsetKey);
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Adding offset to itself through the carry loop doubles it, so sum is 2 *
                    // offset.
                    int sum = offset;
                    int addend = offset;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // Subtracts (sum & index) + (sum | index), which equals sum + index. The
                    // decoded value is therefore the code minus (2 * offset + index).
                    classCodes[classLength] = codec.decode(code - ((sum & classLength) + (sum | classLength)));
                    classLength++;
                }
                Class<?> ownerClass = Class.forName(new String(classCodes, 0, classLength));
                Class[] parameterTypes = new Class[0];
                Object[] arguments = new Object[0];
                int methodMask = ~168396176 & 0x713f0608 | ~1899955720 & 0xa098590;
                int methodKey = ~2067195103 & methodMask | ~methodMask & 0x7b36e4df;
                int methodSeed = SeedHolder.getSeedInt();
                short methodOffset = (short) (~methodKey & methodSeed | ~methodSeed & methodKey);
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The subtracted term is methodLength XOR methodOffset, so it varies with each
                    // character's position.
                    methodCodes[methodLength] = codec.decode(codec.shift(ch) - (~methodLength & methodOffset | ~methodOffset & methodLength));
                    methodLength = (methodLength & 1) + (methodLength | 1);
                }
                Method method = ownerClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    // This invocation reads a string from the chosen frame, and that string is
                    // split below.
                    result = method.invoke(stackTraceElement, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String elementName = (String) result;
                int separatorKey = (~1503522518 & 0x33a3c8f6 | ~866371830 & 0x599deed6) ^ 0x95c1c59a;
                int separatorSeed = SeededRandom.nextInt3();
                short separatorOffset = (short) (~separatorKey & separatorSeed | ~separatorSeed & separatorKey);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    separatorCodes[separatorLength] = codec.decode(codec.shift(ch) - ((separatorOffset & separatorLength) + (separatorOffset | separatorLength)));
                    separatorLength = (separatorLength & 1) + (separatorLength | 1);
                }
                // String.split treats the built separator as a regular expression and drops
                // trailing empty strings.
                String[] parts = elementName.split(new String(separatorCodes, 0, separatorLength));
                int length;
                String lastPart;
                // A split result is empty when every character of the input matches the separator
                // pattern, and only then does the fallback string get built.
                if (parts != null && (length = parts.length) > 0) {
                    // (length & ~0) + (length | -1) equals length + (-1), the index of the last
                    // part. For example, length 3 gives 3 + (-1) = 2.
                    lastPart = parts[(length & ~0) + (length | 0xffffffff)];
                } else {
                    int fallbackKey = (0x5766b434 | 0x57669709) & (~1466348596 | ~1466341129);
                    int fallbackSeed = SeedHolder.getSeedInt();
                    short fallbackOffset = (short) ((fallbackSeed | fallbackKey) & (~fallbackSeed | ~fallbackKey));
                    int[] fallbackCodes = new int["".length()];
                    CharCursor fallbackCursor = new CharCursor("");
                    int fallbackLength = 0;
                    while (fallbackCursor.hasNext()) {
                        int ch = fallbackCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // Masks come from a shared short table, indexed cyclically by position. An
                        // empty table would make the modulo throw ArithmeticException.
                        short mask = LinearLayoutBindingAdapter.___19[fallbackLength % LinearLayoutBindingAdapter.___19.length];
                        // (x & x) + (x | x) is x + x, so doubled is twice the offset.
                        int doubled = (fallbackOffset & fallbackOffset) + (fallbackOffset | fallbackOffset);
                        // Addition binds tighter than XOR, so shift is mask ^ (doubled + index).
                        // The code adds it to the shifted character code.
                        int shift = mask ^ (doubled & fallbackLength) + (doubled | fallbackLength);
                        fallbackCodes[fallbackLength] = codec.decode((shift & code) + (shift | code));
                        fallbackLength++;
                    }
                    lastPart = new String(fallbackCodes, 0, fallbackLength);
                }
                int secondOwnerKey = ~-1565327117 & 0x5d4cf35a | ~1565324122 & 0xa2b300f3;
                int secondOwnerAdjustKey = ~-688014081 & 0x290265ea | ~688023018 & 0xd6fdbcff;
                int secondOwnerSeed = SeedHolder.getSeedInt();
                short secondOwnerOffset = (short) (~secondOwnerKey & secondOwnerSeed | ~secondOwnerSeed & secondOwnerKey);
                int secondOwnerAdjustSeed = SeedHolder.getSeedInt();
                short secondOwnerAdjust = (short) ((secondOwnerAdjustSeed | secondOwnerAdjustKey) & (~secondOwnerAdjustSeed | ~secondOwnerAdjustKey));
                int[] secondOwnerCodes = new int["".length()];
                CharCursor secondOwnerCursor = new CharCursor("");
                int secondOwnerLength = 0;
                while (secondOwnerCursor.hasNext()) {
                    int ch = secondOwnerCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Multiplication binds before XOR, so the starting sum is (index * adjust) ^
                    // offset. The carry loop then adds the shifted code to it.
                    int sum = secondOwnerLength * secondOwnerAdjust ^ secondOwnerOffset;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    secondOwnerCodes[secondOwnerLength] = codec.decode(sum);
                    secondOwnerLength = (secondOwnerLength & 1) + (secondOwnerLength | 1);
                }
                Class<?> secondOwnerClass = Class.forName(new String(secondOwnerCodes, 0, secondOwnerLength));
                Class[] secondParameterTypes = new Class[0];
                Object[] secondArguments = new Object[0];
                int secondMethodMask = ~1498776972 & 0x28e42306 | ~686039814 & 0x5955858c;
                short secondMethodOffset = (short) (SeedHolder.getSeedInt() ^ (0x2890758e ^ 0x28907e04));
                short secondMethodAdjust = (short) (SeedHolder.getSeedInt() ^ (~1907477965 & secondMethodMask | ~secondMethodMask & 0x71b1cdcd));
                int[] secondMethodCodes = new int["".length()];
                CharCursor secondMethodCursor = new CharCursor("");
                int secondMethodLength = 0;
                while (secondMethodCursor.hasNext()) {
                    int ch = secondMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each value is the shifted code minus (offset + index) minus adjust. The
                    // carry loop that follows increments the index by one.
                    secondMethodCodes[secondMethodLength] = codec.decode(codec.shift(ch) - (secondMethodOffset + secondMethodLength) - secondMethodAdjust);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = secondMethodLength ^ carry;
                        carry = (secondMethodLength & carry) << 1;
                        secondMethodLength = partial;
                    }
                }
                Method secondMethod = secondOwnerClass.getMethod(new String(secondMethodCodes, 0, secondMethodLength), secondParameterTypes);
                Object secondResult;
                try {
                    secondMethod.setAccessible(true);
                    // Second no-argument read from the same frame; its String becomes the second
                    // format argument.
                    secondResult = secondMethod.invoke(stackTraceElement, secondArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String secondValue = (String) secondResult;
                int thirdOwnerMask = ~637770483 & 0x75d5540d | ~1976914957 & 0x26039af3;
                int thirdOwnerKey = (thirdOwnerMask | 0xac292db8) & (~thirdOwnerMask | ~-1406587464);
                int thirdOwnerSeed = SeedHolder.getSeedInt();
                short thirdOwnerOffset = (short) (~thirdOwnerKey & thirdOwnerSeed | ~thirdOwnerSeed & thirdOwnerKey);
                int[] thirdOwnerCodes = new int["".length()];
                CharCursor thirdOwnerCursor = new CharCursor("");
                int thirdOwnerLength = 0;
                while (thirdOwnerCursor.hasNext()) {
                    int ch = thirdOwnerCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // doubled is 2 * offset and tripled is 3 * offset, both built with the (a & b)
                    // + (a | b) form of addition.
                    int doubled = (thirdOwnerOffset & thirdOwnerOffset) + (thirdOwnerOffset | thirdOwnerOffset);
                    int tripled = (doubled & thirdOwnerOffset) + (doubled | thirdOwnerOffset);
                    // Decoded value is 3 * offset + index + shifted code.
                    thirdOwnerCodes[thirdOwnerLength] = codec.decode((tripled & thirdOwnerLength) + (tripled | thirdOwnerLength) + code);
                    thirdOwnerLength++;
                }
                Class<?> thirdOwnerClass = Class.forName(new String(thirdOwnerCodes, 0, thirdOwnerLength));
                Class[] thirdParameterTypes = new Class[0];
                Object[] thirdArguments = new Object[0];
                int thirdMethodMask = 0xfbd9e85 ^ 0x2b244592;
                int thirdMethodPartial = (0x45b9165 | 0x58c0c733) & (~73109861 | ~1489028915);
                int thirdMethodAdjustKey = (thirdMethodPartial | 0x5c9b4b4c) & (~thirdMethodPartial | ~1553681228);
                short thirdMethodOffset = (short) (SeedHolder.getSeedInt() ^ (~614056025 & thirdMethodMask | ~thirdMethodMask & 0x2499c059));
                int thirdMethodAdjustSeed = SeedHolder.getSeedInt();
                short thirdMethodAdjust = (short) ((thirdMethodAdjustSeed | thirdMethodAdjustKey) & (~thirdMethodAdjustSeed | ~thirdMethodAdjustKey));
                int[] thirdMethodCodes = new int["".length()];
                CharCursor thirdMethodCursor = new CharCursor("");
                int thirdMethodLength = 0;
                while (thirdMethodCursor.hasNext()) {
                    int ch = thirdMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short mask = LinearLayoutBindingAdapter.___19[thirdMethodLength % LinearLayoutBindingAdapter.___19.length];
                    // The carry loop adds the offset to index * adjust. The result is then XORed
                    // with the cyclic table mask and subtracted from the code.
                    int sum = thirdMethodLength * thirdMethodAdjust;
                    int addend = thirdMethodOffset;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    thirdMethodCodes[thirdMethodLength] = codec.decode(code - ((mask | sum) & (~mask | ~sum)));
                    thirdMethodLength++;
                }
                // Format arguments keep a fixed order: the last split part, the second frame
                // string, then the int from the third read.
                Object[] formatArguments = new Object[3];
                formatArguments[0] = lastPart;
                formatArguments[1] = secondValue;
                Method thirdMethod = thirdOwnerClass.getMethod(new String(thirdMethodCodes, 0, thirdMethodLength), thirdParameterTypes);
                Object thirdResult;
                try {
                    thirdMethod.setAccessible(true);
                    thirdResult = thirdMethod.invoke(stackTraceElement, thirdArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Unboxing throws NullPointerException for a null result and ClassCastException
                // for a non-Integer result.
                formatArguments[2] = ((Integer) thirdResult).intValue();
                short formatOffset = (short) (SeededRandom.nextInt3()
                        ^ ((0x3ffa6f6e | 0x56fb3e5f) & (~1073377134 | ~1459306079) ^ 0x96feb171));
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int ch = formatCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Two carry loops add the offset twice to a sum that starts at the offset,
                    // giving 3 * offset.
                    int sum = formatOffset;
                    int addend = formatOffset;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int extra = formatOffset;
                    while (extra != 0) {
                        int partial = sum ^ extra;
                        extra = (sum & extra) << 1;
                        sum = partial;
                    }
                    // Decoded value is the code minus (3 * offset + index).
                    formatCodes[formatLength] = codec.decode(code - (sum + formatLength));
                    formatLength = (formatLength & 1) + (formatLength | 1);
                }
                // String.format ignores extra arguments but throws an IllegalFormatException when
                // a specifier does not fit its argument type.
                stringBuilder.append(String.format(new String(formatCodes, 0, formatLength), formatArguments));
            }
            // Without a caller string, no message segment is added at all.
            if (str != null) {
                // The caller's string is the only argument of this second format call.
                Object[] messageArguments = {str};
                int messageOffsetKey = 0x1bf93b45 ^ 0x1bf9046f;
                int messagePartial = 0x13d76a42 ^ 0x293d4a55;
                int messageStepKey = (messagePartial | 0x3aea7abd) & (~messagePartial | ~988445373);
                int messageOffsetSeed = SeedHolder.getSeedInt();
                short messageOffset = (short) ((messageOffsetSeed | messageOffsetKey) & (~messageOffsetSeed | ~messageOffsetKey));
                int messageStepSeed = SeedHolder.getSeedInt();
                short messageStep = (short) (~messageStepKey & messageStepSeed | ~messageStepSeed & messageStepKey);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int scaled = messageLength * messageStep;
                    // The subtracted term is offset XOR (index * step), so it changes with each
                    // character's position.
                    messageCodes[messageLength] = codec.decode(code - (~messageOffset & scaled | ~scaled & messageOffset));
                    messageLength = (messageLength & 1) + (messageLength | 1);
                }
                stringBuilder.append(String.format(new String(messageCodes, 0, messageLength), messageArguments));
            }
            // The simple class name always leads the result; the other segments follow only when
            // their conditions held.
            return stringBuilder.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Follows getCause links to the last non-null throwable and returns th itself when it has no
     * cause. For example, A caused by B caused by C returns C. Like the public overload, it fails
     * on a null argument.
     */
    public Throwable getCause(Throwable th) {
        Throwable cause = th.getCause();
        Throwable root = th;
        th = cause;
        while (th != null) {
            root = th;
            th = th.getCause();
        }
        return root;
    }

    /**
     * Rebuilds the prefix set from scratch: it clears the set, merges the caller's packages, and
     * adds one string read from the context, with the HashSet collapsing duplicates. It then
     * prunes overlaps with the loop at the end. Repeated calls replace the set rather than adding
     * to it.
     */
    public void setIncludedPackages(Context context, Collection<String> additionalPackages) throws Throwable {
        this.includedPackages.clear();
        Set<String> packages = new HashSet<>();
        if (additionalPackages != null) {
            packages.addAll(additionalPackages);
        }
        if (context != null) {
            // offsetMask is both part of the key and a fresh seed, so two SeedHolder values feed
            // the offset.
            int offsetMask = SeedHolder.getSeedInt();
            int adjustKey = 0x39d56475 ^ 0x48048394 ^ 0x8e2e3a0a;
            short offset = (short) (SeedHolder.getSeedInt() ^ (offsetMask | 0xdcdfa113) & (~offsetMask | ~-589324013));
            int adjustSeed = SeedHolder.getSeedInt();
            short adjust = (short) (~adjustKey & adjustSeed | ~adjustSeed & adjustKey);
            int[] contextClassCodes = new int["".length()];
            CharCursor contextClassCursor = new CharCursor("");
            int contextClassLength = 0;
            while (contextClassCursor.hasNext()) {
                int ch = contextClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Decoded value is code - (offset + index) + adjust, with the inner sum written in
                // (a & b) + (a | b) form.
                contextClassCodes[contextClassLength] = codec.decode(codec.shift(ch) - ((offset & contextClassLength) + (offset | contextClassLength)) + adjust);
                contextClassLength = (contextClassLength & 1) + (contextClassLength | 1);
            }
            Class<?> contextClass = Class.forName(new String(contextClassCodes, 0, contextClassLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodMask = ~260469531 & 0x5ff7da37 | ~1610078775 & 0xf86731b;
            short methodOffset = (short) (SeedHolder.getSeedInt() ^ ((0x6e674d | 0x6829a92b) & (~7235405 | ~1747560747) ^ 0x97b8141c));
            short methodStep = (short) (SeedHolder.getSeedInt() ^ (~-1349620474 & methodMask | ~methodMask & 0xaf8e6d06));
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short mask = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                // The starting sum is mask ^ (2 * offset + index * step). The carry loop then adds
                // the shifted code.
                int doubled = methodOffset + methodOffset;
                int scaled = methodLength * methodStep;
                int sum = mask ^ (doubled & scaled) + (doubled | scaled);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                methodCodes[methodLength] = codec.decode(sum);
                // Carry-propagation increment of the index by one, the same as methodLength++.
                int carry = 1;
                while (carry != 0) {
                    int partial = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = partial;
                }
            }
            Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                // The first call is made on the caller's context, and its result must itself be a
                // Context.
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A non-Context result throws ClassCastException here, before the second reflective
            // read.
            Context resolvedContext = (Context) result;
            int nameMask = ~2092699042 & 0x342772d1 | ~875000529 & 0x7cbc0da2;
            int nameKey = ~-1218135043 & nameMask | ~nameMask & 0xb764bbfd;
            int nameSeed = SeededRandom.nextInt3();
            short nameOffset = (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey));
            int[] nameClassCodes = new int["".length()];
            CharCursor nameClassCursor = new CharCursor("");
            int nameClassLength = 0;
            while (nameClassCursor.hasNext()) {
                int ch = nameClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The XOR form gives offset ^ index, which is added to the shifted code.
                int shift = (nameOffset | nameClassLength) & (~nameOffset | ~nameClassLength);
                nameClassCodes[nameClassLength] = codec.decode((shift & code) + (shift | code));
                nameClassLength = (nameClassLength & 1) + (nameClassLength | 1);
            }
            Class<?> nameClass = Class.forName(new String(nameClassCodes, 0, nameClassLength));
            Class[] nameParameterTypes = new Class[0];
            Object[] nameArguments = new Object[0];
            int nameMethodKey = (0x4e63c65e | 0xb19c52c1) & (~1315161694 | ~-1315155263);
            int nameMethodSeed = SeedHolder.getSeedInt();
            short nameMethodOffset = (short) ((nameMethodSeed | nameMethodKey) & (~nameMethodSeed | ~nameMethodKey));
            int[] nameMethodCodes = new int["".length()];
            CharCursor nameMethodCursor = new CharCursor("");
            int nameMethodLength = 0;
            while (nameMethodCursor.hasNext()) {
                int ch = nameMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short mask = LinearLayoutBindingAdapter.___19[nameMethodLength % LinearLayoutBindingAdapter.___19.length];
                // The carry loop computes offset + index. The decoded value is the code minus
                // (mask ^ that sum).
                int sum = nameMethodOffset;
                int carry = nameMethodLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                nameMethodCodes[nameMethodLength] = codec.decode(code - (mask ^ sum));
                nameMethodLength = (nameMethodLength & 1) + (nameMethodLength | 1);
            }
            Method nameMethod = nameClass.getMethod(new String(nameMethodCodes, 0, nameMethodLength), nameParameterTypes);
            Object nameResult;
            try {
                nameMethod.setAccessible(true);
                // The second call is made on the context returned by the first call, not on the
                // original.
                nameResult = nameMethod.invoke(resolvedContext, nameArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The string read from the resolved context joins the caller's packages before
            // pruning.
            packages.add((String) nameResult);
        }
        // Skip a package that starts with a listed prefix; drop a listed entry that starts with the new package.
        for (String packageName : packages) {
            // Starts as included and is cleared only when an existing prefix already covers this
            // package.
            boolean include = true;
            // Prefixes are visited in lexical order. A match continues to the next prefix with
            // include left false, so the package is never added. For example, with {"com.a"},
            // package "com.a.b" is skipped.
            for (String prefix : this.includedPackages) {
                if (packageName.startsWith(prefix)) {
                    include = false;
                    continue;
                }
                // An existing entry that is longer and starts with the new package is removed. For
                // example, adding "com" to {"com.a"} leaves {"com"}.
                if (prefix.startsWith(packageName)) {
                    this.includedPackages.remove(prefix);
                }
                // The loop stops right after the first non-matching prefix. This means only that
                // prefix can be removed, and the removal is made safe for the TreeSet iterator
                // because iteration ends at once.
                break;
            }
            if (include) {
                this.includedPackages.add(packageName);
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to type variable T is unchecked and erased, so the compiler treats the throw as
        // unchecked at call sites. The method never returns normally, and the RuntimeException
        // return type exists only so callers can write throw.
        throw (T) th;
    }
}
