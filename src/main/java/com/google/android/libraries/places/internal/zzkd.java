/*
 * Sets up one shared DropBoxManager and then writes throwable reports to it, skipping a throwable
 * whose hash code matches the last one written on the same thread. zza(Context, boolean) builds
 * class names, method names and string arguments at run time. It decodes code points with 16-bit
 * keys mixed from SeedHolder.getSeedInt(), resolves them by reflection, and stores the manager in
 * field zza and a tag in zzc. zzb(Throwable) reads both fields and checks that a decoded tag is
 * enabled on the manager. It then adds a text entry built from zzc, a version number,
 * Build.FINGERPRINT and the stack trace. zzb writes nothing until zza has stored a manager, and
 * both methods synchronize on the class.
 */
package com.google.android.libraries.places.internal;

import android.content.Context;
import android.os.Build;
import android.os.DropBoxManager;
import android.util.Log;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;
import stringdecode.SplitterFactory;

public final class zzkd {

    /**
     * Maps a thread id, boxed as Long, to the hash code of the last throwable written from that
     * thread. zzb reads it before writing and updates it only after a successful addText.
     */
    public static final LinkedHashMap zzb = new zzkc(~1173749951 & 0x45f600af | ~1173749935 & 0x45f600bf,
            Float.intBitsToFloat(0xbe6d0f3 ^ 0x34a6d0f3), true);
    /**
     * Stays null until zza succeeds. The null check in zza makes setup run once, and zzb does
     * nothing while this is null.
     */
    public static DropBoxManager zza = null;
    /**
     * Tag decoded by zza after the manager is stored. zzb uses it as the first argument of the
     * report header.
     */
    public static String zzc;

    /**
     * Runs only while zza is null. It resolves a class and calls a public no-argument method on
     * the given context, then calls a one-string-argument method on the returned Context. The
     * result is cast to DropBoxManager and kept in zza, and a tag is decoded into zzc. Exceptions
     * thrown by the reflected methods are rethrown unwrapped, which is why it declares Throwable.
     */
    public static synchronized void zza(Context context, boolean flag) throws Throwable {
        if (zza == null) {
            int baseKey = (~1096142523 & 0x47020baf | ~1191316399 & 0x4155cebb) ^ 0xf9a84ff3;
            int stepKey = 0x7b2c3367 ^ 0x4e85d11d ^ 0xca562e51;
            int baseSeed = SeedHolder.getSeedInt();
            // The pattern (~a & b | ~b & a) is a XOR b. For a = 1100 and b = 1010 in binary it
            // gives 0110. The cast keeps the low 16 bits as a signed short.
            short base = (short) (~baseKey & baseSeed | ~baseSeed & baseKey);
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
            // Each input character yields one code, so an array sized to the input length holds
            // the whole result.
            int[] targetClassCodes = new int["".length()];
            CharCursor targetClassReader = new CharCursor("");
            int targetClassLength = 0;
            while (targetClassReader.hasNext()) {
                int codePoint = targetClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[targetClassLength % LinearLayoutBindingAdapter.___19.length];
                // The carry loop adds without using +. With base = 5, sum 5 and carry 5 give
                // partial 0 and carry 10, then partial 10 and carry 0, so sum ends at 10, twice
                // base.
                int sum = base;
                int carry = base;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The offset grows by step for each position, so equal input characters at
                // different positions decode differently.
                int offset = sum + targetClassLength * step;
                // ((mask | offset) & (~mask | ~offset)) is mask XOR offset. That value is added to
                // the shifted code point before the codec maps it back.
                targetClassCodes[targetClassLength] = codec.decode(((mask | offset) & (~mask | ~offset)) + value);
                // (n & 1) + (n | 1) equals n + 1. For n = 4 this gives 0 + 5 = 5, and for n = 5 it
                // gives 1 + 5 = 6.
                targetClassLength = (targetClassLength & 1) + (targetClassLength | 1);
            }
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // and that exception leaves zza null.
            Class<?> targetClass = Class.forName(new String(targetClassCodes, 0, targetClassLength));
            // The empty type and argument arrays select and call a method that takes no
            // parameters.
            Class[] noParameterTypes = new Class[0];
            Object[] noArguments = new Object[0];
            int methodMask = (0x14806f1e | 0xeb7fee32) & (~343961374 | ~-343937486);
            int methodSeed = SeedHolder.getSeedInt();
            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            int[] firstMethodCodes = new int["".length()];
            CharCursor firstMethodReader = new CharCursor("");
            int firstMethodLength = 0;
            while (firstMethodReader.hasNext()) {
                int codePoint = firstMethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The key is XORed with the position, unlike the additive offsets in the other
                // loops.
                int offset = methodKey ^ firstMethodLength;
                // (o & v) + (o | v) equals o + v, because AND and OR together count every set bit
                // exactly once per operand.
                firstMethodCodes[firstMethodLength] = codec.decode((offset & value) + (offset | value));
                firstMethodLength++;
            }
            // getMethod finds public methods only, inherited ones included, and throws
            // NoSuchMethodException otherwise.
            Method method = targetClass.getMethod(new String(firstMethodCodes, 0, firstMethodLength), noParameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                // The call runs on the context passed in, and its result is then cast to Context,
                // so any other return type fails with ClassCastException.
                result = method.invoke(context, noArguments);
            } catch (InvocationTargetException e) {
                // Unwrapping lets callers see the target method's own exception rather than the
                // reflection wrapper.
                throw e.getCause();
            }
            Context resolvedContext = (Context) result;
            int argumentMask = 0x871c487 ^ 0x58976fd8;
            short argumentKey = (short) (SeedHolder.getSeedInt() ^ (~-1357307638 & argumentMask | ~argumentMask & 0xaf19210a));
            int[] argumentCodes = new int["".length()];
            CharCursor argumentReader = new CharCursor("");
            int argumentLength = 0;
            while (argumentReader.hasNext()) {
                int codePoint = argumentReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[argumentLength % LinearLayoutBindingAdapter.___19.length];
                // The offset is argumentKey plus the position, written as (a & b) + (a | b).
                int offset = (argumentKey & argumentLength) + (argumentKey | argumentLength);
                // This subtracts offset XOR mask, where the other loops add their offset.
                argumentCodes[argumentLength] = codec.decode(value - (~offset & mask | ~mask & offset));
                argumentLength = (argumentLength & 1) + (argumentLength | 1);
            }
            String argument = new String(argumentCodes, 0, argumentLength);
            int ownerMaskPart = ~1656973049 & 0x18ecc5f5 | ~418170357 & 0x62c366f9;
            int ownerMask = ~-2049957213 & ownerMaskPart | ~ownerMaskPart & 0x85d022a3;
            int ownerSeed = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is another way of writing a XOR b.
            short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
            int[] ownerClassCodes = new int["".length()];
            CharCursor ownerClassReader = new CharCursor("");
            int ownerClassLength = 0;
            while (ownerClassReader.hasNext()) {
                int codePoint = ownerClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The offset is twice ownerKey plus the position.
                int doubled = ownerKey + ownerKey;
                int offset = (doubled & ownerClassLength) + (doubled | ownerClassLength);
                ownerClassCodes[ownerClassLength] = codec.decode((offset & value) + (offset | value));
                ownerClassLength++;
            }
            Class<?> ownerClass = Class.forName(new String(ownerClassCodes, 0, ownerClassLength));
            // One slot, filled below with the decoded parameter class, so getMethod looks for a
            // one-argument method.
            Class[] parameterTypes = new Class[1];
            short parameterKey = (short) (SeedHolder.getSeedInt() ^ (~937015838 & 0x37d9dc45 | ~937024581 & 0x37d9ba1e));
            int[] parameterClassCodes = new int["".length()];
            CharCursor parameterClassReader = new CharCursor("");
            int parameterClassLength = 0;
            while (parameterClassReader.hasNext()) {
                int codePoint = parameterClassReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The two carry loops compute parameterKey + position + value without +. For key
                // 3, position 2 and value 4, sum becomes 5 and then 9.
                int sum = parameterKey;
                int carry = parameterClassLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                parameterClassCodes[parameterClassLength] = codec.decode(sum);
                int increment = 1;
                // The carry loop adds 1 to the position.
                while (increment != 0) {
                    int partial = parameterClassLength ^ increment;
                    increment = (parameterClassLength & increment) << 1;
                    parameterClassLength = partial;
                }
            }
            parameterTypes[0] = Class.forName(new String(parameterClassCodes, 0, parameterClassLength));
            // The string decoded earlier becomes the single argument of the second reflected call.
            Object[] arguments = {argument};
            int shiftMask = ~509883381 & 0x1e6429d1 | ~509880785 & 0x1e6433f5;
            int shiftSeed = SeedHolder.getSeedInt();
            short shiftKey = (short) (~shiftMask & shiftSeed | ~shiftSeed & shiftMask);
            short shiftBias = (short) (SeedHolder.getSeedInt() ^ (~1278938303 & 0x4c3b3ad3 | ~1278950099 & 0x4c3b0cbf));
            int[] secondMethodCodes = new int["".length()];
            CharCursor secondMethodReader = new CharCursor("");
            int secondMethodLength = 0;
            while (secondMethodReader.hasNext()) {
                int codePoint = secondMethodReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The code is offset + value - shiftBias, where offset is shiftKey plus the
                // position.
                int offset = shiftKey + secondMethodLength;
                secondMethodCodes[secondMethodLength] = codec.decode((offset & value) + (offset | value) - shiftBias);
                secondMethodLength = (secondMethodLength & 1) + (secondMethodLength | 1);
            }
            Method getter = ownerClass.getMethod(new String(secondMethodCodes, 0, secondMethodLength), parameterTypes);
            Object managerResult;
            try {
                getter.setAccessible(true);
                // This call runs on the Context returned by the first call, not on the context
                // parameter.
                managerResult = getter.invoke(resolvedContext, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The manager is stored before the tag is decoded, so zzc is assigned only after zza
            // is already non-null.
            zza = (DropBoxManager) managerResult;
            int tagMaskPart = (0x4b7fddc9 | 0x25a28581) & (~1266671049 | ~631408001);
            int tagMask = ~1860003847 & tagMaskPart | ~tagMaskPart & 0x6edd6807;
            int tagSeed = SeedHolder.getSeedInt();
            short tagKey = (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask));
            short tagBias = (short) (SeedHolder.getSeedInt() ^ (~2140168368 & 0x7f9038de | ~2140158174 & 0x7f9060b0));
            int[] tagCodes = new int["".length()];
            CharCursor tagReader = new CharCursor("");
            int tagLength = 0;
            while (tagReader.hasNext()) {
                int codePoint = tagReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The code is tagKey + position + value + tagBias. The first loop adds value and
                // the second adds the bias.
                int sum = tagKey + tagLength;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                int carry = tagBias;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                tagCodes[tagLength] = codec.decode(sum);
                tagLength++;
            }
            zzc = new String(tagCodes, 0, tagLength);
            return;
        }
    }

    /**
     * Returns early when this thread's last written throwable has the same hash code, or while zza
     * is null. Otherwise, if the decoded tag is enabled, it appends a formatted header, a
     * fingerprint line, a separator and the stack trace into one string. It adds that string under
     * a decoded entry tag and records the hash code for this thread.
     */
    public static synchronized void zzb(Throwable th) {
        long id = Thread.currentThread().getId();
        int hashCode = th.hashCode();
        // The long id is boxed to Long, matching the key type used by put at the end of this
        // method.
        Integer num = (Integer) zzb.get(id);
        // The same throwable is reported only once per thread.
        if (num != null && num.intValue() == hashCode) {
            return;
        }
        // The field is read once into a local, so the null check and isTagEnabled use the same
        // object.
        DropBoxManager manager = zza;
        if (manager != null) {
            int pivotMask = 0x7eb5d069 ^ 0x7eb5d6ad;
            int pivotSeed = SeedHolder.getSeedInt();
            short pivotKey = (short) ((pivotSeed | pivotMask) & (~pivotSeed | ~pivotMask));
            int[] enabledTagCodes = new int["".length()];
            CharCursor enabledTagReader = new CharCursor("");
            int enabledTagLength = 0;
            while (enabledTagReader.hasNext()) {
                int codePoint = enabledTagReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The carry loop doubles pivotKey, so the code is value - (2 * pivotKey +
                // position).
                int sum = pivotKey;
                int carry = pivotKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                enabledTagCodes[enabledTagLength] = codec.decode(value - (sum + enabledTagLength));
                enabledTagLength = (enabledTagLength & 1) + (enabledTagLength | 1);
            }
            // When the tag is disabled nothing is written and the map is left unchanged, so a
            // later call with the same throwable is checked again.
            if (manager.isTagEnabled(new String(enabledTagCodes, 0, enabledTagLength))) {
                DropBoxManager target = zza;
                StringBuilder builder = new StringBuilder();
                String tag = zzc;
                // The parts list parsed below comes from this splitter's zzf applied to a decoded
                // string.
                zzmy splitter = SplitterFactory.create(AdId.zzb((char) ((0x2f0d0ec6 | 0x2f0d0ee8) & (~789384902 | ~789384936))));
                int versionMask = ~-1689625455 & 0x64b59ca5 | ~1689623717 & 0x9b4a5c91;
                int versionSeed = SeedHolder.getSeedInt();
                short versionKey = (short) ((versionSeed | versionMask) & (~versionSeed | ~versionMask));
                int[] versionCodes = new int["".length()];
                CharCursor versionReader = new CharCursor("");
                int versionLength = 0;
                while (versionReader.hasNext()) {
                    int codePoint = versionReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Each code is the shifted value minus (position XOR versionKey).
                    versionCodes[versionLength] = codec.decode(codec.shift(codePoint) - (~versionLength & versionKey | ~versionKey & versionLength));
                    versionLength++;
                }
                List parts = splitter.zzf(new String(versionCodes, 0, versionLength));
                int size = parts.size();
                long fallbackMask = (0x2a38135145d79b3dL | 0x1239096c5508e7cfL)
                        & (~3042202788073806653L | ~1313091127242975183L);
                // Computed from constants. It is the number that goes into the header whenever
                // parsing below does not complete.
                long number = ~-4035535590679084275L & fallbackMask | ~fallbackMask & 0xc7fee5c2ef20830dL;
                // The fallback value is kept unless every part of the expected count is numeric.
                if (size == (0x62e797c4 ^ 0x1932dc10 ^ 0x7bd54bd7)) {
                    int index = 0;
                    long accumulated = 0L;
                    try {
                        for (; index < parts.size(); index = (index & 1) + (index | 1)) {
                            // Each pass computes accumulated * M + part for a constant multiplier
                            // M. For parts "1", "2", "3" the result is (1 * M + 2) * M + 3. Long
                            // overflow wraps without error.
                            long scaled = accumulated * ((~3789964541770929515L & 0x3574a9546858b22eL
                                    | ~3851889761301606958L & 0x3498a8abaf95156bL) ^ 0x1ec01ffc7cda721L);
                            // Integer.parseInt accepts an optional sign but rejects text outside
                            // int range, which throws NumberFormatException.
                            long part = Integer.parseInt((String) parts.get(index));
                            accumulated = (scaled & part) + (scaled | part);
                        }
                        // Assigned only after every part parsed, so a failure partway keeps the
                        // fallback and discards the partial sum.
                        number = accumulated;
                    } catch (NumberFormatException ignored) {}
                }
                Long boxedNumber = number;
                int suffixMaskPart = (0x3749dd68 | 0x666d7c86) & (~927587688 | ~1718451334);
                int suffixMask = (suffixMaskPart | 0x5124b260) & (~suffixMaskPart | ~1361359456);
                int suffixSeed = SeedHolder.getSeedInt();
                short suffixKey = (short) (~suffixMask & suffixSeed | ~suffixSeed & suffixMask);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixReader = new CharCursor("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // The carry loop gives suffixKey + position, which is subtracted from the
                    // shifted value.
                    int sum = suffixKey;
                    int carry = suffixLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    suffixCodes[suffixLength] = codec.decode(value - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = suffixLength ^ increment;
                        increment = (suffixLength & increment) << 1;
                        suffixLength = partial;
                    }
                }
                // Header arguments in order: the tag from zzc, the version number, then a decoded
                // suffix.
                Object[] headerArguments = {tag, boxedNumber, new String(suffixCodes, 0, suffixLength)};
                int formatMaskPart = ~933938761 & 0x4b8a3e75 | ~1267351157 & 0x37aac649;
                int formatMask = ~-2082532386 & formatMaskPart | ~formatMaskPart & 0x83df13de;
                int formatSeed = SeedHolder.getSeedInt();
                short formatKey = (short) (~formatMask & formatSeed | ~formatSeed & formatMask);
                int[] headerFormatCodes = new int["".length()];
                CharCursor headerFormatReader = new CharCursor("");
                int headerFormatLength = 0;
                while (headerFormatReader.hasNext()) {
                    int codePoint = headerFormatReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[headerFormatLength % LinearLayoutBindingAdapter.___19.length];
                    // offset = 2 * formatKey + position and mixed = offset XOR the table mask. The
                    // code is mixed + value, written as (a & b) + (a | b).
                    int doubled = formatKey + formatKey;
                    int offset = (doubled & headerFormatLength) + (doubled | headerFormatLength);
                    int mixed = ~offset & mask | ~mask & offset;
                    headerFormatCodes[headerFormatLength] = codec.decode((mixed & value) + (mixed | value));
                    headerFormatLength = (headerFormatLength & 1) + (headerFormatLength | 1);
                }
                // append returns the same builder, so withHeader and withFingerprint both refer to
                // builder.
                StringBuilder withHeader = builder.append(String.format(new String(headerFormatCodes, 0, headerFormatLength), headerArguments));
                Object[] fingerprintArguments = {Build.FINGERPRINT};
                int fingerprintMaskPart = ~1883712915 & 0x6c1358cd | ~1813207245 & 0x70472d93;
                int fingerprintMask = ~475278201 & fingerprintMaskPart | ~fingerprintMaskPart & 0x1c542b79;
                int fingerprintStepMask = (0x221a1a22 | 0x221a546a) & (~572135970 | ~572150890);
                int fingerprintSeed = SeedHolder.getSeedInt();
                short fingerprintKey = (short) ((fingerprintSeed | fingerprintMask) & (~fingerprintSeed | ~fingerprintMask));
                int fingerprintStepSeed = SeedHolder.getSeedInt();
                short fingerprintStep = (short) (~fingerprintStepMask & fingerprintStepSeed | ~fingerprintStepSeed & fingerprintStepMask);
                int[] fingerprintFormatCodes = new int["".length()];
                CharCursor fingerprintFormatReader = new CharCursor("");
                int fingerprintFormatLength = 0;
                while (fingerprintFormatReader.hasNext()) {
                    int codePoint = fingerprintFormatReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Multiplication binds tighter than XOR, so this is ((position * step) XOR
                    // key) + shifted value.
                    fingerprintFormatCodes[fingerprintFormatLength] = codec.decode((fingerprintFormatLength * fingerprintStep ^ fingerprintKey) + codec.shift(codePoint));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = fingerprintFormatLength ^ increment;
                        increment = (fingerprintFormatLength & increment) << 1;
                        fingerprintFormatLength = partial;
                    }
                }
                StringBuilder withFingerprint = withHeader.append(String.format(new String(fingerprintFormatCodes, 0, fingerprintFormatLength), fingerprintArguments));
                int separatorMask = (0x6aa28f91 | 0x784bbdd5) & (~1789038481 | ~2018229717) ^ 0xed168254;
                int separatorBiasMask = 0x4c36ca16 ^ 0xb3c97477;
                int separatorSeed = SeedHolder.getSeedInt();
                short separatorKey = (short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask);
                int separatorBiasSeed = SeedHolder.getSeedInt();
                short separatorBias = (short) ((separatorBiasSeed | separatorBiasMask) & (~separatorBiasSeed | ~separatorBiasMask));
                int[] separatorCodes = new int["".length()];
                CharCursor separatorReader = new CharCursor("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // The code is the shifted value minus (separatorKey + position) minus
                    // separatorBias.
                    separatorCodes[separatorLength] = codec.decode(codec.shift(codePoint) - ((separatorKey & separatorLength) + (separatorKey | separatorLength)) - separatorBias);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = separatorLength ^ increment;
                        increment = (separatorLength & increment) << 1;
                        separatorLength = partial;
                    }
                }
                // Log.getStackTraceString supplies the throwable's full stack trace, including
                // causes, as the end of the report.
                String report = withFingerprint.append(new String(separatorCodes, 0, separatorLength)).append(Log.getStackTraceString(th)).toString();
                short entryKey = (short) (SeedHolder.getSeedInt() ^ (0x53f3386f ^ 0x53f362a0));
                int[] entryTagCodes = new int["".length()];
                CharCursor entryTagReader = new CharCursor("");
                int entryTagLength = 0;
                while (entryTagReader.hasNext()) {
                    int codePoint = entryTagReader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // (k & k) + (k | k) is 2k, and the carry loop then adds k, so sum is 3 *
                    // entryKey. The code is 3 * key + position + value.
                    int sum = (entryKey & entryKey) + (entryKey | entryKey);
                    int carry = entryKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    entryTagCodes[entryTagLength] = codec.decode(sum + entryTagLength + value);
                    entryTagLength = (entryTagLength & 1) + (entryTagLength | 1);
                }
                // The entry tag is decoded separately from the tag checked with isTagEnabled
                // above.
                target.addText(new String(entryTagCodes, 0, entryTagLength), report);
                // The hash code is recorded only after addText returns, so a throw from addText
                // leaves this thread's entry unchanged.
                zzb.put(id, hashCode);
                return;
            }
        }
    }
}
