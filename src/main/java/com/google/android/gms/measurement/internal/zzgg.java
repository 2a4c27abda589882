/*
 * Collects app metadata for the measurement layer and packs it into a zzp record. zzz() must run
 * first. It reads the package name, installer, version name and code, and app label through
 * reflective calls on the Context and its PackageManager. It also reads two identifier strings
 * from resources, logs a message chosen by the host's status, and loads an optional package list,
 * storing each result in a public field. zza(String) then reads those fields, lazily fills zzf,
 * zzi and the zzm identifier (through zzaj()), and adds config and consent values before building
 * a new zzp. Every class name, method name, preference key and log text is rebuilt at run time by
 * a per-character loop over a CharCursor and a ByteCodec mixed with a seed-derived key, and any
 * Throwable leaves through rethrow.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzpq;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * All cached state lives in public mutable fields. zzz(), zzaj() and zzb() write them, and
 * zza(String) and the small getters read them; nothing in this class synchronizes those reads and
 * writes.
 */
public final class zzgg extends zzf {
    /**
     * Package name returned by a zero-argument getter on the Context, assigned near the end of
     * zzz() and handed out by zzaf().
     */
    public String zza_4;
    /**
     * Version name copied into zzp. It holds PackageInfo.versionName when the package lookup
     * succeeds, and the placeholder string built in zzz() on every other path.
     */
    public String zzb;
    /**
     * Version code taken from PackageInfo. It stays Integer.MIN_VALUE when the manager is null,
     * the info object is null, or the lookup throws NameNotFoundException, so readers can tell
     * "unknown" from a real code.
     */
    public int zzc;
    /**
     * Installer string: the query result, the built default when the query fails, a replacement
     * string when the query returns null, or an empty string when the result equals the string
     * built for comparison.
     */
    public String zzd;
    /**
     * App label: the non-empty label from the PackageManager, or else the placeholder version-name
     * string; zzag() returns it.
     */
    public String zze;
    /**
     * Lazily computed package value. zzz() resets it to 0 and zza(String) recomputes it whenever
     * it reads 0, so a computation that really yields 0 is redone on every zza call.
     */
    public long zzf;
    /**
     * Package list from configuration. zzz() keeps it only when the list is non-null and every
     * entry passes the zzpn check; an empty list or any failing entry leaves it null.
     */
    public List<String> zzh;
    /**
     * Cache filled from zzs().zzq() on the first zza(String) call that finds it null, and reused
     * after that.
     */
    public String zzi;
    /**
     * Instant-app marker: 1 only when zzz() obtained a PackageManager and InstantApps.isInstantApp
     * reports true, otherwise 0.
     */
    public int zzj;
    /**
     * Identifier read from resources in zzz(). It is cleared first and set to the empty fallback
     * when the resource value is empty.
     */
    public String zzk;
    /**
     * Second identifier: cleared, then taken from zzu.zzw() when the origin matches, and
     * overwritten by a second resource read only when the first resource value was non-empty.
     */
    public String zzl;
    /**
     * Identifier generated by zzaj() from random bytes; it is null when the consent check in
     * zzaj() fails.
     */
    public String zzm;
    /**
     * Wall-clock millis of the last zzaj() run. 0 means it never ran, and zza(String) then skips
     * its age check.
     */
    public long zzn = 0L;
    /**
     * Last value stored by zzb(String); it also stops zza(String) from refreshing zzm by age while
     * it is non-null.
     */
    public String zzo = null;
    /**
     * Timestamp supplied to the constructor and forwarded unchanged into every zzp built by
     * zza(String).
     */
    public long zzg;

    /**
     * Hands the measurement host to zzf and records the caller's timestamp; no metadata exists
     * until zzz() runs.
     */
    public zzgg(zzic measurement, long timestampMillis) {
        super(measurement);
        zzg = timestampMillis;
    }

    // Reads an identifier through a class loaded from the context's class loader; returns null when unavailable.
    private final String zzak() throws Throwable {
        // When zzpq.zza() and the zzbn.zzcb flag are both true, the reflective lookup below never
        // runs: a message is logged at the zzq level and null is returned.
        if (zzpq.zza() && zze().zza(zzbn.zzcb)) {
            zzgq logger = zzj().zzq();
            // The key is the seed XOR this mask, because (a | b) & (~a | ~b) equals a ^ b. For 6
            // and 3: 6 | 3 = 7, ~6 | ~3 = ~2, and 7 & ~2 = 5, which is 6 ^ 3. The cast to short
            // keeps only the low 16 bits.
            int mask = 0x1ad5a91 ^ 0xfe52b8cd;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            // The output array is sized to the source string's length, and the loop writes one
            // code per cursor step; length is both the write index and the final count passed to
            // new String.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int point = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                // The table entry cycles with the position through the modulo. With an 8-entry
                // table, positions 0 and 8 read the same entry and position 10 reads entry 2.
                short keyByte = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // This loop adds the key to itself without using +. Each pass XORs the bits that
                // do not carry and shifts the shared bits left as the next carry, until the carry
                // is 0. For 5 plus 3 the (sum, carry) pairs are (6,2), (4,4), (0,8), giving 8.
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The same carry-add folds the character position into the doubled key, so sum
                // becomes 2*key + position.
                int offset = length;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // The table entry is XORed with that sum, and the loop below then adds the
                // character's shifted code, giving (entry ^ (2*key + position)) + code.
                int mixed = (keyByte | sum) & (~keyByte | ~sum);
                while (code != 0) {
                    int partial = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = partial;
                }
                codes[length] = codec.decode(mixed);
                // This adds 1: (n & 1) + (n | 1) equals n + 1. For n = 4 it is 0 + 5 = 5, and for
                // n = 5 it is 1 + 5 = 6.
                length = (length & 1) + (length | 1);
            }
            // The built text goes to the zzq logger, and the early null return makes callers treat
            // the identifier as absent.
            logger.zza(new String(codes, 0, length));
            return null;
        }
        Context context;
        ClassNotFoundException e;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            context = zza();
        } catch (ClassNotFoundException caught) {
            e = caught;
            return null;
        }
        // Each later string gets its own mask and seed. Only a ClassNotFoundException leads to a
        // null return; other reflective errors, such as a missing method or an access failure,
        // propagate because the method declares Throwable.
        int classMask = (~1503124945 & 0x256bca8d | ~627821197 & 0x5997ddd1) ^ 0x83038d39;
        int classStepMask = (0x69b53bc6 | 0x964a8338) & (~1773484998 | ~-1773501640);
        int classSeed = SeedHolder.getSeedInt();
        short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
        int classStepSeed = SeedHolder.getSeedInt();
        short classStep = (short) ((classStepSeed | classStepMask) & (~classStepSeed | ~classStepMask));
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int point = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // The per-character offset is position times a seeded step, XORed with the key. The
            // carry loop then adds the code, so each character is codec.decode((key ^
            // position*step) + code).
            int offset = classLength * classStep;
            int mixed = (offset | classKey) & (~offset | ~classKey);
            while (code != 0) {
                int partial = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = partial;
            }
            classCodes[classLength] = codec.decode(mixed);
            classLength++;
        }
        String className = new String(classCodes, 0, classLength);
        Class contextClass;
        Class[] parameterTypes;
        Object[] arguments;
        try {
            // Class.forName resolves the built name through the caller's loader, and the parameter
            // and argument arrays are empty, so the method invoked next must take no arguments.
            contextClass = Class.forName(className);
            parameterTypes = new Class[0];
            arguments = new Object[0];
        } catch (ClassNotFoundException caught) {
            e = caught;
            return null;
        }
        int loaderMask = ~-2129422342 & 0x7eec7ee8 | ~2129428200 & 0x811397fa;
        int loaderSeed = SeedHolder.getSeedInt();
        short loaderKey = (short) ((loaderSeed | loaderMask) & (~loaderSeed | ~loaderMask));
        short loaderShift = (short) (SeedHolder.getSeedInt() ^ ((~1073920381 & 0x4b1ed6a9 | ~1260312233 & 0x4002b97d) ^ 0xf4e3f912));
        int[] loaderCodes = new int["".length()];
        CharCursor loaderCursor = new CharCursor("");
        int loaderLength = 0;
        while (loaderCursor.hasNext()) {
            int point = loaderCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            // Each character is the shifted code minus (key + position) minus a second seeded
            // shift; position 0 is therefore offset by key plus shift alone.
            loaderCodes[loaderLength] = codec.decode(codec.shift(point) - (loaderKey + loaderLength) - loaderShift);
            loaderLength++;
        }
        String loaderMethodName = new String(loaderCodes, 0, loaderLength);
        ClassLoader loader;
        try {
            // The zero-argument method is looked up by name, made accessible, and invoked on the
            // context. An InvocationTargetException is unwrapped so the callee's own exception
            // surfaces, and the result is cast to ClassLoader.
            Method method = contextClass.getMethod(loaderMethodName, parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getCause();
            }
            loader = (ClassLoader) result;
        } catch (ClassNotFoundException caught) {
            e = caught;
            return null;
        }
        int targetMask = 0x3d1ae16 ^ 0x7e3a1165 ^ 0x7debde2e;
        int targetSeed = KeyTable.resolveHash();
        short targetKey = (short) (~targetMask & targetSeed | ~targetSeed & targetMask);
        int[] targetCodes = new int["".length()];
        CharCursor targetCursor = new CharCursor("");
        int targetLength = 0;
        while (targetCursor.hasNext()) {
            int point = targetCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // (a & a) + (a | a) equals a + a, and the carry loop adds the key once more, so sum is
            // 3*key. For key 4: 4 + 4 = 8, plus 4 gives 12.
            int sum = (targetKey & targetKey) + (targetKey | targetKey);
            int carry = targetKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (sum & n) + (sum | n) equals sum + n, so each character is codec.decode(3*key +
            // position + code).
            targetCodes[targetLength] = codec.decode((sum & targetLength) + (sum | targetLength) + code);
            targetLength = (targetLength & 1) + (targetLength | 1);
        }
        String targetClassName = new String(targetCodes, 0, targetLength);
        Class targetClass;
        try {
            // The target class is loaded through the ClassLoader obtained from the context rather
            // than through Class.forName, so it resolves in that loader's scope; a null result
            // also yields null.
            targetClass = loader.loadClass(targetClassName);
            if (targetClass == null) {
                return null;
            }
        } catch (ClassNotFoundException caught) {
            e = caught;
            return null;
        }
        int factoryBase = ~73922171 & 0x343bf30b | ~876344075 & 0x467f67b;
        int factoryMask = ~811365895 & factoryBase | ~factoryBase & 0x305c7607;
        int factoryStepMask = 0x76f889a7 ^ 0x72fc3a24;
        int factorySeed = KeyTable.resolveHash();
        short factoryKey = (short) ((factorySeed | factoryMask) & (~factorySeed | ~factoryMask));
        // The step is a resolved hash XORed with a mask built the same way as the key. It is
        // multiplied by the position below, so its effect on each character grows along the
        // string.
        short factoryStep = (short) (KeyTable.resolveHash() ^ (factoryStepMask | 0x404ce45) & (~factoryStepMask | ~67423813));
        int[] factoryCodes = new int["".length()];
        CharCursor factoryCursor = new CharCursor("");
        int factoryLength = 0;
        while (factoryCursor.hasNext()) {
            int point = factoryCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            short keyByte = LinearLayoutBindingAdapter.___19[factoryLength % LinearLayoutBindingAdapter.___19.length];
            int offset = factoryLength * factoryStep;
            // + binds tighter than ^, so the subtrahend is entry ^ ((offset & key) + (offset |
            // key)), which equals entry ^ (offset + key).
            factoryCodes[factoryLength] = codec.decode(code - (keyByte ^ (offset & factoryKey) + (offset | factoryKey)));
            factoryLength++;
        }
        String factoryMethodName = new String(factoryCodes, 0, factoryLength);
        Object instance;
        try {
            // A static method taking a single Context is called with a null receiver and zza().
            // Unlike the earlier steps, any Exception here, including one thrown inside the
            // callee, is caught and turned into a logged null.
            instance = targetClass.getDeclaredMethod(factoryMethodName, Context.class).invoke(null, zza());
            if (instance == null) {
                return null;
            }
        } catch (Exception failure) {
            // The failure message goes to the zzx logger without the exception object, and the
            // method then returns null.
            zzgq logger = zzj().zzx();
            int messageMask = (0x13cab38b | 0x13ca8c0c) & (~332051339 | ~332041228);
            int messageShiftMask = ~1734610005 & 0x67645b71 | ~1734630257 & 0x67640c55;
            int messageSeed = SeedHolder.getSeedInt();
            short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
            int messageShiftSeed = SeedHolder.getSeedInt();
            short messageShift = (short) ((messageShiftSeed | messageShiftMask) & (~messageShiftSeed | ~messageShiftMask));
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int point = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                // The shifted code minus (key + position) plus a second seeded shift gives each
                // character. The inner carry loop then increments messageLength by exactly 1, the
                // same as messageLength++.
                messageCodes[messageLength] = codec.decode(codec.shift(point) - (messageKey + messageLength) + messageShift);
                int increment = 1;
                while (increment != 0) {
                    int partial = messageLength ^ increment;
                    increment = (messageLength & increment) << 1;
                    messageLength = partial;
                }
            }
            logger.zza(new String(messageCodes, 0, messageLength));
            return null;
        }
        int getterMask = ~1453442697 & 0xd3ab83d | ~221952061 & 0x56a1c689;
        // The getter-name key is a seed XORed with a mask expression; the loop below triples it
        // before each subtraction.
        short getterKey = (short) (SeedHolder.getSeedInt() ^ (getterMask | 0x5b9b021f) & (~getterMask | ~1536885279));
        int[] getterCodes = new int["".length()];
        CharCursor getterCursor = new CharCursor("");
        int getterLength = 0;
        while (getterCursor.hasNext()) {
            int point = getterCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int code = codec.shift(point);
            // Two carry-adds build key + key + key; for key 2 the sum is 6.
            int sum = getterKey;
            int carry = getterKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int addend = getterKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // Each character is code - (3*key + position); (sum & n) + (sum | n) is another form
            // of sum + n.
            getterCodes[getterLength] = codec.decode(code - ((sum & getterLength) + (sum | getterLength)));
            getterLength++;
        }
        String getterName = new String(getterCodes, 0, getterLength);
        try {
            // The zero-argument getter runs on the instance returned by the factory, and its
            // result is cast to String. Any Exception is logged at the zzw level and turns into
            // null, so zza(String) then passes a null identifier.
            return (String) targetClass.getDeclaredMethod(getterName).invoke(instance);
        } catch (Exception failure) {
            zzgq logger = zzj().zzw();
            int messageBase = ~1702846604 & 0x550d23d9 | ~1426924505 & 0x657f608c;
            int messageStepMask = (messageBase | 0x307232b7) & (~messageBase | ~812790455);
            short messageKey = (short) (SeedHolder.getSeedInt() ^ (0xa3af652 | 0xa3ad32d) & (~171636306 | ~171627309));
            int messageStepSeed = SeedHolder.getSeedInt();
            short messageStep = (short) (~messageStepMask & messageStepSeed | ~messageStepSeed & messageStepMask);
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int point = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                int offset = messageLength * messageStep;
                // Here the subtrahend is key XOR offset, with offset = position * step, and length
                // advances by 1 through the (n & 1) + (n | 1) form.
                messageCodes[messageLength] = codec.decode(code - (~messageKey & offset | ~offset & messageKey));
                messageLength = (messageLength & 1) + (messageLength | 1);
            }
            logger.zza(new String(messageCodes, 0, messageLength));
            return null;
        }
    }

    /**
     * Builds a zzp snapshot from the fields zzz() filled, plus values computed on demand; value is
     * passed into zzp unchanged. Any Throwable, checked or not, leaves through rethrow unwrapped,
     * so a failed reflective call surfaces directly to the caller.
     */
    public final zzp zza(String value) {
        try {
            zzv();
            Object creator = zzp.CREATOR;
            // packageName, resourceId, versionCode and appStore come from accessors that call
            // zzw() before reading, so zzz() should have run before this point.
            String packageName = zzaf();
            String resourceId = zzah();
            zzw();
            String versionName = this.zzb;
            long versionCode = zzad();
            zzw();
            R.checkNotNull(zzd);
            String appStore = zzd;
            zzw();
            zzv();
            // zzf is 0 both before the first call and after each zzz() run, so it is recomputed
            // here. A zero-argument method of the context, found by name, returns a String that
            // zzpn.zza then turns into the stored value.
            if (zzf == 0L) {
                zzpn utils = this.zzu.zzv();
                Context context = zza();
                Context packageContext = zza();
                int classSeed = SeedHolder.getSeedInt();
                int classMask = ~-309892380 & classSeed | ~classSeed & 0xed876ae4;
                int classBase = (0x1bb1b822 | 0x4d266bf3) & (~464631842 | ~1294363635);
                int classStepMask = (classBase | 0x569788d5) & (~classBase | ~1452771541);
                int classKeySeed = KeyTable.resolveHash();
                short classKey = (short) ((classKeySeed | classMask) & (~classKeySeed | ~classMask));
                int classStepSeed = KeyTable.resolveHash();
                short classStep = (short) ((classStepSeed | classStepMask) & (~classStepSeed | ~classStepMask));
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int point = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    short keyByte = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                    // doubled is 2*key. Because + binds tighter than ^, mixed is entry ^ (2*key +
                    // position*step), and the carry loop then adds the code.
                    int doubled = (classKey & classKey) + (classKey | classKey);
                    int offset = classLength * classStep;
                    int mixed = keyByte ^ (doubled & offset) + (doubled | offset);
                    while (code != 0) {
                        int partial = mixed ^ code;
                        code = (mixed & code) << 1;
                        mixed = partial;
                    }
                    classCodes[classLength] = codec.decode(mixed);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = classLength ^ increment;
                        increment = (classLength & increment) << 1;
                        classLength = partial;
                    }
                }
                // The class name must resolve, and its method is invoked with an empty argument
                // array on packageContext; an unwrapped callee exception reaches the outer catch
                // and is rethrown.
                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                Class[] parameterTypes = new Class[0];
                Object[] arguments = new Object[0];
                int methodMask = 0x18891a39 ^ 0x1889300b;
                int methodSeed = SeedHolder.getSeedInt();
                short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int point = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    // mixed is key ^ position. (mixed & code) + (mixed | code) adds the code, so
                    // each character is decode((key ^ position) + code).
                    int mixed = ~methodLength & methodKey | ~methodKey & methodLength;
                    methodCodes[methodLength] = codec.decode((mixed & code) + (mixed | code));
                    methodLength++;
                }
                Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(packageContext, arguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getCause();
                }
                // The context and the reflected String go to zzpn.zza, and the result is cached in
                // zzf until zzz() clears it.
                zzf = utils.zza(context, (String) result);
            }
            long packageValue = zzf;
            boolean enabled = this.zzu.zzae();
            boolean flag = zzk().zzm;
            boolean defaultAllowed = true;
            // Because 1 != 0 is true, this reduces to !flag. With flag true, (true) && (false ||
            // false) gives false; with flag false, (true) && (true) gives true.
            boolean inverted = (flag || 1 != 0) && (!flag || 1 == 0);
            zzv();
            // The reflective identifier lookup runs only when the host's zzae() is true; zzak()
            // can still return null on any of its failure paths.
            String resolvedId = !this.zzu.zzae() ? null : zzak();
            zzic host = this.zzu;
            long stored = host.zzn().zzc.zza();
            // A stored value of 0 means "unset" and falls back to the host's zza_3; otherwise the
            // smaller value wins. With zza_3 = 1000, stored 800 gives 800 and stored 0 gives 1000.
            long limit = stored == 0L ? host.zza_3 : Math.min(host.zza_3, stored);
            int instantFlag = zzac();
            boolean configFlag = zze().zzw();
            zzha settings = zzk();
            settings.zzv();
            // The flag is read from the SharedPreferences of zzk() under a key built below, and
            // defaults to false when the key is absent.
            SharedPreferences preferences = settings.zzg();
            int prefMask = ~1948509908 & 0x7423c955 | ~1948502357 & 0x7423e6d4;
            int prefSeed = KeyTable.resolveHash();
            short prefKey = (short) (~prefMask & prefSeed | ~prefSeed & prefMask);
            int[] prefCodes = new int["".length()];
            CharCursor prefCursor = new CharCursor("");
            int prefLength = 0;
            while (prefCursor.hasNext()) {
                int point = prefCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                short keyByte = LinearLayoutBindingAdapter.___19[prefLength % LinearLayoutBindingAdapter.___19.length];
                int sum = prefKey;
                int offset = prefLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // sum is key + position, so each character is code - (entry ^ (key + position)),
                // with the entry cycling through the table by position.
                prefCodes[prefLength] = codec.decode(code - (keyByte ^ sum));
                prefLength = (prefLength & 1) + (prefLength | 1);
            }
            boolean storedFlag = preferences.getBoolean(new String(prefCodes, 0, prefLength), false);
            String secondaryId = zzae();
            zzai config = zze();
            int settingMask = 0x11c05536 ^ 0xee3fd9ac;
            int settingSeed = SeededRandom.nextInt3();
            short settingKey = (short) ((settingSeed | settingMask) & (~settingSeed | ~settingMask));
            int[] settingCodes = new int["".length()];
            CharCursor settingCursor = new CharCursor("");
            int settingLength = 0;
            while (settingCursor.hasNext()) {
                int point = settingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                // This key is doubled and the position added, so each character is decode(2*key +
                // position + code).
                int doubled = settingKey + settingKey;
                int mixed = (doubled & settingLength) + (doubled | settingLength);
                settingCodes[settingLength] = codec.decode((mixed & code) + (mixed | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = settingLength ^ increment;
                    increment = (settingLength & increment) << 1;
                    settingLength = partial;
                }
            }
            String settingName = new String(settingCodes, 0, settingLength);
            // allowed is false only when the named setting resolves to zzjm.zzd, and true
            // otherwise, including when the default is used.
            Boolean allowed = config.zzc(settingName, true) == zzjm.zzd ? false : defaultAllowed;
            long timestamp = zzg;
            List<String> labels = this.zzh;
            String consentValue = zzk().zzp().zzf();
            // zzi is filled once and reused, so later changes to what zzs().zzq() returns are not
            // seen until the field is cleared.
            if (this.zzi == null) {
                this.zzi = zzs().zzq();
            }
            String cachedId = this.zzi;
            long defaultTime;
            String instanceId;
            // Without the zzjj.zza.zzb consent, no identifier is produced and defaultTime stays 0,
            // so zzp receives null and 0.
            if (!zzk().zzp().zza(zzjj.zza.zzb)) {
                defaultTime = 0L;
                instanceId = null;
            } else {
                zzv();
                long fetchedAt = this.zzn;
                defaultTime = 0L;
                // An existing identifier is regenerated only when zzn is set, more time than the
                // fixed threshold has passed, zzm is non-null and zzo is still null. A value
                // stored earlier through zzb() blocks this age refresh.
                if (fetchedAt != 0L) {
                    long elapsed = zzb().currentTimeMillis() - this.zzn;
                    if (this.zzm != null && elapsed > (0x7f8fe4d485175bbcL ^ 0x7f8fe4d4803107bcL) && zzo == null) {
                        zzaj();
                    }
                }
                // A missing identifier is always generated, whether this is the first call or
                // zzaj() produced null earlier; a second null keeps instanceId null.
                if (this.zzm == null) {
                    zzaj();
                }
                instanceId = this.zzm;
            }
            boolean configEnabled = zze().zzab();
            long packageVersion = zzs().zzc(zzaf());
            int consentLevel = zzk().zzp().zza();
            String storedConsent = zzk().zzo().zzf();
            int sdkValue;
            // Both SDK values depend on the same two checks. sdkValue falls back to 0, and sdkTime
            // falls back to defaultTime, which is also 0 on every path above.
            if (com.google.android.gms.internal.measurement.zzoy.zza() && zze().zza(zzbn.zzcq)) {
                zzs();
                sdkValue = zzpn.zzc();
            } else {
                sdkValue = 0;
            }
            long sdkTime = com.google.android.gms.internal.measurement.zzoy.zza() && zze().zza(zzbn.zzcq) ? zzs().zzm() : defaultTime;
            String configValue = zze().zzr();
            // The same setting name is resolved again and wrapped in zzd, whose zzb() supplies the
            // string form passed to zzp.
            zzjm consent = zze().zzc(settingName, true);
            String consentString = new zzd(consent).zzb();
            long startTime = this.zzu.zza_3;
            // The attribution value is read only when the zzbn.zzcl flag is on, and is 0
            // otherwise.
            int attributionValue = zze().zza(zzbn.zzcl) ? zzo().zzac().zza() : 0;
            // The arguments are positional and must match zzp's constructor exactly: reordering
            // two values of the same type, such as the several longs or booleans, would still
            // compile but swap their meaning. The twentieth argument is always null.
            return new zzp(packageName, resourceId, versionName, versionCode, appStore,
                    ~8558887509832501766L & 0x76c746d7e019b75cL | ~8558887509832611676L & 0x76c746d7e0180a06L, packageValue, value,
                    enabled, inverted, resolvedId, limit, instantFlag, configFlag, storedFlag, secondaryId, allowed, timestamp, labels, null,
                    consentValue, cachedId, instanceId, configEnabled, packageVersion, consentLevel, storedConsent, sdkValue,
                    sdkTime, configValue, consentString, startTime, attributionValue);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the reflective calls escape a method that
            // declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final boolean zzab() {
        return true;
    }

    /**
     * Returns zzj after zzw(): 1 only when zzz() had a PackageManager and the app runs as an
     * instant app.
     */
    public final int zzac() {
        zzw();
        return zzj;
    }

    /**
     * Returns the int version code, which is Integer.MIN_VALUE when zzz() could not read package
     * info; zza(String) widens it to long.
     */
    public final int zzad() {
        zzw();
        return zzc;
    }

    /**
     * Returns the second identifier zzl, which may be empty but is set to a non-null value by
     * zzz().
     */
    public final String zzae() {
        zzw();
        return zzl;
    }

    /**
     * Returns the package name after zzw(), passing it through R.checkNotNull first.
     */
    public final String zzaf() {
        zzw();
        R.checkNotNull(zza_4);
        return zza_4;
    }

    /**
     * Returns the app label chosen in zzz(): a non-empty label or the placeholder string.
     */
    public final String zzag() {
        zzw();
        R.checkNotNull(zze);
        return zze;
    }

    /**
     * Unlike the other getters, this one also calls zzv() before zzw() and returns the resource
     * identifier zzk.
     */
    public final String zzah() {
        zzv();
        zzw();
        R.checkNotNull(zzk);
        return zzk;
    }

    /**
     * Returns the list as stored, with no zzw() call, so it can be null either before zzz() runs
     * or when the list was rejected.
     */
    public final List<String> zzai() {
        return zzh;
    }

    /**
     * Regenerates the zzm identifier and records the time in zzn. When the consent check fails,
     * the identifier becomes null; otherwise random bytes are formatted into a string. Both zzm
     * and zzn are written on every successful run, so a null result still counts as a fresh
     * attempt for the age check in zza(String).
     */
    public final void zzaj() {
        try {
            zzv();
            String instanceId;
            // The consent check uses the same zzjj.zza.zzb argument as zza(String); failing it
            // logs at the zzc level and skips byte generation entirely.
            if (!zzk().zzp().zza(zzjj.zza.zzb)) {
                zzgq logger = zzj().zzc();
                int messageMask = (0x190d2a20 | 0xe6f287b2) & (~420293152 | ~-420313166);
                int messageSeed = SeedHolder.getSeedInt();
                short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int point = messageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    // Each character is decode(key + position + code); the position is folded in
                    // with the carry loop, and messageLength is incremented the same way.
                    int sum = messageKey;
                    int offset = messageLength;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    messageCodes[messageLength] = codec.decode(sum + code);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = messageLength ^ increment;
                        increment = (messageLength & increment) << 1;
                        messageLength = partial;
                    }
                }
                logger.zza(new String(messageCodes, 0, messageLength));
                instanceId = null;
            } else {
                // The byte array length is a seeded value XORed with a mask, so the identifier's
                // size comes from those two values.
                int sizeSeed = SeededRandom.nextInt3();
                int sizeMask = 0x51f6bb43 ^ 0xec69447e;
                byte[] bytes = new byte[(sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask)];
                // The SecureRandom comes from zzs().zzw(). The reflective method below receives it
                // as the receiver and the bytes array as its only argument.
                SecureRandom random = zzs().zzw();
                int classBase = ~1199376890 & 0x67db6dc4 | ~1742433732 & 0x477d09fa;
                int classMask = ~-547752131 & classBase | ~classBase & 0xdf59f73d;
                int classShiftSeed = SeededRandom.nextInt3();
                int classShiftBase = ~612594764 & 0x66e3607e | ~1726177406 & 0x2483744c;
                int classSeed = SeedHolder.getSeedInt();
                short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                short classShift = (short) (SeedHolder.getSeedInt() ^ (~classShiftBase & classShiftSeed | ~classShiftSeed & classShiftBase));
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int point = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    int offset = classKey + classLength;
                    // (offset & code) + (offset | code) equals offset + code, so each character is
                    // decode(key + position + code - shift).
                    classCodes[classLength] = codec.decode((offset & code) + (offset | code) - classShift);
                    classLength = (classLength & 1) + (classLength | 1);
                }
                Class<?> randomClass = Class.forName(new String(classCodes, 0, classLength));
                Class[] parameterTypes = {byte[].class};
                Object[] arguments = {bytes};
                int methodMask = KeyTable.resolveHash() ^ (0x1f7b5552 | 0xf7dbcfca) & (~528176466 | ~-136589366);
                short methodKey = (short) (SeedHolder.getSeedInt() ^ (0x5023c030 | 0xafdc2a60) & (~1344520240 | ~-1344525728));
                int methodSeed = SeedHolder.getSeedInt();
                short methodShift = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int point = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    // The position is added to the key through the carry loop, and the code and a
                    // seeded shift are then added: decode(key + position + code + shift).
                    int sum = methodKey;
                    int offset = methodLength;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    methodCodes[methodLength] = codec.decode(sum + code + methodShift);
                    methodLength++;
                }
                // The method is looked up with a single byte[] parameter and invoked on random
                // with bytes. An InvocationTargetException is unwrapped so the callee's exception
                // reaches rethrow.
                Method method = randomClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                try {
                    method.setAccessible(true);
                    method.invoke(random, arguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getCause();
                }
                Locale locale = Locale.US;
                // BigInteger with signum 1 reads the bytes as an unsigned magnitude, so the number
                // is never negative: the single byte 0xFF gives 255, not -1.
                Object[] formatArguments = {new BigInteger(1, bytes)};
                int formatBase = ~78320843 & 0x6aa95a9c | ~1789483676 & 0x4ab14cb;
                int formatMask = (formatBase | 0x91fded53) & (~formatBase | ~-1845629613);
                int formatSeed = SeedHolder.getSeedInt();
                short formatKey = (short) (~formatMask & formatSeed | ~formatSeed & formatMask);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int point = formatCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    // sum starts at 2*key, and the carry loop adds the position, so each character
                    // is code - (2*key + position).
                    int sum = (formatKey & formatKey) + (formatKey | formatKey);
                    int offset = formatLength;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    formatCodes[formatLength] = codec.decode(code - sum);
                    formatLength++;
                }
                // Locale.US fixes the digit formatting whatever the device locale is, so the same
                // bytes always give the same string.
                instanceId = String.format(locale, new String(formatCodes, 0, formatLength), formatArguments);
            }
            zzgq logger = zzj().zzc();
            String state;
            // The status word is built from one of two different strings depending on whether an
            // identifier was produced, and then goes into the log message.
            if (instanceId == null) {
                short stateKey = (short) (SeededRandom.nextInt3() ^ (~-1349951633 & 0x5076fb0d | ~1349974797 & 0xaf895f6f));
                int[] stateCodes = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                while (stateCursor.hasNext()) {
                    int point = stateCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    // Each character of this status word is code - (position ^ key), and the
                    // position is incremented by the carry loop.
                    stateCodes[stateLength] = codec.decode(codec.shift(point) - (~stateLength & stateKey | ~stateKey & stateLength));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = stateLength ^ increment;
                        increment = (stateLength & increment) << 1;
                        stateLength = partial;
                    }
                }
                state = new String(stateCodes, 0, stateLength);
            } else {
                int stateMask = (0x209b0252 | 0x209b5f85) & (~547029586 | ~547053445);
                int stateSeed = SeedHolder.getSeedInt();
                short stateKey = (short) (~stateMask & stateSeed | ~stateSeed & stateMask);
                int[] stateCodes = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                while (stateCursor.hasNext()) {
                    int point = stateCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    // The other status word subtracts key + position instead of XOR, using its own
                    // mask and seed.
                    stateCodes[stateLength] = codec.decode(codec.shift(point) - (stateKey + stateLength));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = stateLength ^ increment;
                        increment = (stateLength & increment) << 1;
                        stateLength = partial;
                    }
                }
                state = new String(stateCodes, 0, stateLength);
            }
            Object[] formatArguments = {state};
            int messageBase = ~410921026 & 0x27dd64f | ~41801295 & 0x187e2842;
            int messageMask = ~-436455206 & messageBase | ~messageBase & 0xe5fc38da;
            int messageSeed = SeededRandom.nextInt3();
            short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int point = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                short keyByte = LinearLayoutBindingAdapter.___19[messageLength % LinearLayoutBindingAdapter.___19.length];
                // sum is 2*key + position, mixed XORs that with the cycling table entry, and the
                // code is then added, giving the format pattern for the status message.
                int sum = messageKey + messageKey;
                int offset = messageLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                int mixed = keyByte ^ sum;
                messageCodes[messageLength] = codec.decode((mixed & code) + (mixed | code));
                messageLength++;
            }
            // The built text is used as a format pattern with the status word as its only
            // argument.
            logger.zza(String.format(new String(messageCodes, 0, messageLength), formatArguments));
            // zzm and zzn are both written after logging, even when instanceId is null.
            // zza(String) reads zzn as "a run happened" and zzm as the value to pass on.
            zzm = instanceId;
            zzn = zzb().currentTimeMillis();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Stores the given value and reports whether it differs from a previously stored one.
    public final boolean zzb(String value) {
        String previous = zzo;
        // Reports a change only when a previous value exists and differs. From null to "a" gives
        // false, "a" to "b" gives true, "a" to "a" gives false, and "a" to null gives true,
        // because "a".equals(null) is false.
        boolean changed = previous != null && !previous.equals(value);
        zzo = value;
        return changed;
    }

    /**
     * Resolves every metadata field in a fixed order: package name and manager first, then
     * installer, version, label, the commit of those fields, the origin check, the status log, the
     * resource identifiers, the package list and the instant-app marker. Every failure is either
     * logged with a fallback value or rethrown through rethrow.
     */
    @Override
    @EnsuresNonNull({"appId", "appStore", "appName", "gmpAppId", "gaAppId"})
    public final void zzz() {
        try {
            Context context = zza();
            int contextClassMask = SeedHolder.getSeedInt() ^ (0x791893f6 ^ 0x949fe3c3);
            short contextClassKey = (short) (SeedHolder.getSeedInt() ^ contextClassMask);
            short contextClassStep = (short) (SeedHolder.getSeedInt() ^ (0x7d67216a ^ 0x7d67662b));
            int[] contextClassCodes = new int["".length()];
            CharCursor contextClassCursor = new CharCursor("");
            int contextClassLength = 0;
            while (contextClassCursor.hasNext()) {
                int point = contextClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                int offset = contextClassLength * contextClassStep;
                // offset is position * step; the key XOR offset is added to the code, and the
                // carry loop increments the length.
                contextClassCodes[contextClassLength] = codec.decode((~contextClassKey & offset | ~offset & contextClassKey) + code);
                int increment = 1;
                while (increment != 0) {
                    int partial = contextClassLength ^ increment;
                    increment = (contextClassLength & increment) << 1;
                    contextClassLength = partial;
                }
            }
            // The class name resolves through Class.forName; a zero-argument getter of it is then
            // invoked on the context to obtain the package name.
            Class<?> contextClass = Class.forName(new String(contextClassCodes, 0, contextClassLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int packageMethodSeed = SeededRandom.nextInt3();
            int packageMethodMask = (packageMethodSeed | 0x426078a7) & (~packageMethodSeed | ~1113618599);
            short packageMethodKey = (short) (SeedHolder.getSeedInt() ^ (~-243866164 & 0xe896fef | ~243888111 & 0xf176e5cc));
            int packageMethodShiftSeed = SeedHolder.getSeedInt();
            short packageMethodShift = (short) (~packageMethodMask & packageMethodShiftSeed | ~packageMethodShiftSeed & packageMethodMask);
            int[] packageMethodCodes = new int["".length()];
            CharCursor packageMethodCursor = new CharCursor("");
            int packageMethodLength = 0;
            while (packageMethodCursor.hasNext()) {
                int point = packageMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                // Each character is shifted code minus (key + position) minus a seeded shift,
                // built from a mask that itself mixes in a seeded value.
                packageMethodCodes[packageMethodLength] = codec.decode(codec.shift(point) - (packageMethodKey + packageMethodLength) - packageMethodShift);
                int increment = 1;
                while (increment != 0) {
                    int partial = packageMethodLength ^ increment;
                    increment = (packageMethodLength & increment) << 1;
                    packageMethodLength = partial;
                }
            }
            Method packageGetter = contextClass.getMethod(new String(packageMethodCodes, 0, packageMethodLength), parameterTypes);
            Object packageResult;
            try {
                packageGetter.setAccessible(true);
                packageResult = packageGetter.invoke(context, arguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getCause();
            }
            // The reflected result is cast to String and becomes the package name. It is also the
            // argument to the installer query and the value logged on failures.
            String packageName = (String) packageResult;
            Context managerContext = zza();
            int managerOwnerMask = (~1541746967 & 0xace4b3c | ~181291836 & 0x5be53117) ^ 0xaed49aec;
            int managerOwnerSeed = SeedHolder.getSeedInt();
            short managerOwnerKey = (short) ((managerOwnerSeed | managerOwnerMask) & (~managerOwnerSeed | ~managerOwnerMask));
            int[] managerOwnerCodes = new int["".length()];
            CharCursor managerOwnerCursor = new CharCursor("");
            int managerOwnerLength = 0;
            while (managerOwnerCursor.hasNext()) {
                int point = managerOwnerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                // (a & a) + (a | a) is 2*key; adding the key and the position gives 3*key +
                // position, which is then added to the code.
                int sum = (managerOwnerKey & managerOwnerKey) + (managerOwnerKey | managerOwnerKey) + managerOwnerKey + managerOwnerLength;
                managerOwnerCodes[managerOwnerLength] = codec.decode((sum & code) + (sum | code));
                managerOwnerLength++;
            }
            Class<?> managerOwnerClass = Class.forName(new String(managerOwnerCodes, 0, managerOwnerLength));
            Class[] managerParameterTypes = new Class[0];
            Object[] managerArguments = new Object[0];
            int managerMethodMask = ~1984595295 & 0x764affb5 | ~1984626613 & 0x764a855f;
            int managerMethodStepMask = (0x35feea33 | 0x35fe80e3) & (~905898547 | ~905871587);
            int managerMethodSeed = SeedHolder.getSeedInt();
            short managerMethodKey = (short) ((managerMethodSeed | managerMethodMask) & (~managerMethodSeed | ~managerMethodMask));
            int managerMethodStepSeed = SeedHolder.getSeedInt();
            short managerMethodStep = (short) (~managerMethodStepMask & managerMethodStepSeed | ~managerMethodStepSeed & managerMethodStepMask);
            int[] managerMethodCodes = new int["".length()];
            CharCursor managerMethodCursor = new CharCursor("");
            int managerMethodLength = 0;
            while (managerMethodCursor.hasNext()) {
                int point = managerMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                short keyByte = LinearLayoutBindingAdapter.___19[managerMethodLength % LinearLayoutBindingAdapter.___19.length];
                int offset = managerMethodLength * managerMethodStep;
                // The subtrahend is entry ^ (offset + key), with offset = position * step, the
                // same shape used for the factory name in zzak().
                managerMethodCodes[managerMethodLength] = codec.decode(code - (keyByte ^ (offset & managerMethodKey) + (offset | managerMethodKey)));
                int increment = 1;
                while (increment != 0) {
                    int partial = managerMethodLength ^ increment;
                    increment = (managerMethodLength & increment) << 1;
                    managerMethodLength = partial;
                }
            }
            Method managerGetter = managerOwnerClass.getMethod(new String(managerMethodCodes, 0, managerMethodLength), managerParameterTypes);
            Object managerResult;
            try {
                managerGetter.setAccessible(true);
                managerResult = managerGetter.invoke(managerContext, managerArguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getCause();
            }
            // The manager can be null. Every PackageManager step below is guarded by that, and a
            // null manager also forces zzj to 0.
            PackageManager manager = (PackageManager) managerResult;
            // fallbackId is what zzk receives when the resource lookup returns an empty value.
            String fallbackId = "";
            int storeBase = (0x7ba43351 | 0x7c5c9e54) & (~2074358609 | ~2086444628);
            int storeMask = ~133751241 & storeBase | ~storeBase & 0x7f8e1c9;
            int storeSeed = SeedHolder.getSeedInt();
            short storeKey = (short) (~storeMask & storeSeed | ~storeSeed & storeMask);
            int[] storeCodes = new int["".length()];
            CharCursor storeCursor = new CharCursor("");
            int storeLength = 0;
            while (storeCursor.hasNext()) {
                int point = storeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                // The key is tripled, as 2*key plus key, and each character is code - (3*key +
                // position). The result is the default installer string, used when the reflective
                // query fails.
                int sum = (storeKey & storeKey) + (storeKey | storeKey);
                int carry = storeKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                storeCodes[storeLength] = codec.decode(code - (sum + storeLength));
                storeLength++;
            }
            // installer keeps this default unless the query below replaces it or the null and
            // compare checks change it.
            String installer = new String(storeCodes, 0, storeLength);
            int placeholderMask = (~1143591419 & 0x78229760 | ~2015532896 & 0x4429d1fb) ^ 0xc3f4fd23;
            int placeholderStepBase = 0x7ddde7f1 ^ 0x5eb73cb0;
            int placeholderSeed = SeedHolder.getSeedInt();
            short placeholderKey = (short) ((placeholderSeed | placeholderMask) & (~placeholderSeed | ~placeholderMask));
            short placeholderStep = (short) (SeedHolder.getSeedInt() ^ (~-594191159 & placeholderStepBase | ~placeholderStepBase & 0xdc955cc9));
            int[] placeholderCodes = new int["".length()];
            CharCursor placeholderCursor = new CharCursor("");
            int placeholderLength = 0;
            while (placeholderCursor.hasNext()) {
                int point = placeholderCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                int offset = placeholderLength * placeholderStep;
                placeholderCodes[placeholderLength] = codec.decode(code - ((offset | placeholderKey) & (~offset | ~placeholderKey)));
                placeholderLength = (placeholderLength & 1) + (placeholderLength | 1);
            }
            // This placeholder starts as the version name. Every path that cannot read PackageInfo
            // leaves it as the version name, the label, or both.
            String versionName = new String(placeholderCodes, 0, placeholderLength);
            // Integer.MIN_VALUE marks an unknown version code; it is overwritten only on the full
            // success path.
            int versionCode = Integer.MIN_VALUE;
            String appLabel;
            // Outcomes of the labeled blocks: success leaves metadataResolved with real values. A
            // null manager logs a message and then falls to the plain fallback. A null info skips
            // that message and takes the same fallback, setting the label to the placeholder. A
            // NameNotFoundException goes to the infoFailed tail, which logs and keeps the
            // placeholder for both. A labelFailed exit keeps the label but restores the
            // placeholder version.
            metadataResolved: {
                String savedVersion;
                labelFailed: {
                    infoFailed: {
                        PackageManager.NameNotFoundException e;
                        infoMissing: {
                            // With a null manager the whole lookup is skipped and control reaches
                            // the missing-info log after this block.
                            if (manager != null) {
                                short queryClassKey = (short) (SeedHolder.getSeedInt()
                                        ^ (0x40cf052b | 0x40cf514e) & (~1087309099 | ~1087328590));
                                short queryClassStep = (short) (SeedHolder.getSeedInt()
                                        ^ ((0x79f7ae36 | 0x153ddc0d) & (~2046275126 | ~356375565) ^ 0x6cca23b2));
                                int[] queryClassCodes = new int["".length()];
                                CharCursor queryClassCursor = new CharCursor("");
                                int queryClassLength = 0;
                                while (queryClassCursor.hasNext()) {
                                    int point = queryClassCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    int code = codec.shift(point);
                                    short keyByte = LinearLayoutBindingAdapter.___19[queryClassLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    // offset is 2*key plus position times step; it is XORed with
                                    // the table entry, and the code is added by the carry loop.
                                    int offset = (queryClassKey & queryClassKey) + (queryClassKey | queryClassKey) + queryClassLength * queryClassStep;
                                    int mixed = ~offset & keyByte | ~keyByte & offset;
                                    while (code != 0) {
                                        int partial = mixed ^ code;
                                        code = (mixed & code) << 1;
                                        mixed = partial;
                                    }
                                    queryClassCodes[queryClassLength] = codec.decode(mixed);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = queryClassLength ^ increment;
                                        increment = (queryClassLength & increment) << 1;
                                        queryClassLength = partial;
                                    }
                                }
                                String queryClassName = new String(queryClassCodes, 0, queryClassLength);
                                // The inner blocks catch only IllegalArgumentException from
                                // loading the class, resolving the argument type and invoking the
                                // method. Any of these falls through to the warning log below,
                                // while success jumps past it with the queried installer.
                                installerQuery: {
                                    installerClassFailed: {
                                        Class queryClass;
                                        Class[] queryTypes;
                                        IllegalArgumentException queryFailure;
                                        try {
                                            queryClass = Class.forName(queryClassName);
                                            // The query takes exactly one parameter, whose type is
                                            // loaded by name below and whose argument is the
                                            // package name.
                                            queryTypes = new Class[1];
                                        } catch (IllegalArgumentException caught) {
                                            queryFailure = caught;
                                            break installerClassFailed;
                                        }
                                        int queryArgMask = (0x275cdea0 | 0xd8a34dcc) & (~660397728 | ~-660386356);
                                        int queryArgSeed = SeedHolder.getSeedInt();
                                        short queryArgKey = (short) (~queryArgMask & queryArgSeed | ~queryArgSeed & queryArgMask);
                                        int[] queryArgCodes = new int["".length()];
                                        CharCursor queryArgCursor = new CharCursor("");
                                        int queryArgLength = 0;
                                        while (queryArgCursor.hasNext()) {
                                            int point = queryArgCursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(point);
                                            // Each character is (key ^ position) + code, and the
                                            // position advances through the (n & 1) + (n | 1)
                                            // increment.
                                            queryArgCodes[queryArgLength] = codec.decode((queryArgKey ^ queryArgLength) + codec.shift(point));
                                            queryArgLength = (queryArgLength & 1) + (queryArgLength | 1);
                                        }
                                        String queryArgClassName = new String(queryArgCodes, 0, queryArgLength);
                                        installerMethodFailed: {
                                            Object[] queryArguments;
                                            try {
                                                queryTypes[0] = Class.forName(queryArgClassName);
                                                queryArguments = new Object[]{packageName};
                                            } catch (IllegalArgumentException caught) {
                                                queryFailure = caught;
                                                break installerMethodFailed;
                                            }
                                            short queryMethodKey = (short) (SeedHolder.getSeedInt()
                                                    ^ (0x72a76665 | 0x72a70deb) & (~1923573349 | ~1923550699));
                                            int[] queryMethodCodes = new int["".length()];
                                            CharCursor queryMethodCursor = new CharCursor("");
                                            int queryMethodLength = 0;
                                            while (queryMethodCursor.hasNext()) {
                                                int point = queryMethodCursor.nextChar();
                                                ByteCodec codec = ByteCodec.select(point);
                                                int code = codec.shift(point);
                                                short keyByte = LinearLayoutBindingAdapter.___19[queryMethodLength
                                                        % LinearLayoutBindingAdapter.___19.length];
                                                int offset = queryMethodKey + queryMethodLength;
                                                // The subtrahend is entry ^ (key + position), with
                                                // the entry drawn from the cycling table.
                                                queryMethodCodes[queryMethodLength] = codec.decode(code - ((keyByte | offset) & (~keyByte | ~offset)));
                                                queryMethodLength++;
                                            }
                                            String queryMethodName = new String(queryMethodCodes, 0, queryMethodLength);
                                            try {
                                                // The method runs on the PackageManager with the
                                                // package name. An unwrapped callee exception that
                                                // is not an IllegalArgumentException propagates to
                                                // rethrow, and the String result may be null.
                                                Method queryMethod = queryClass.getMethod(queryMethodName, queryTypes);
                                                Object queryResult;
                                                try {
                                                    queryMethod.setAccessible(true);
                                                    queryResult = queryMethod.invoke(manager, queryArguments);
                                                } catch (InvocationTargetException invocation) {
                                                    throw invocation.getCause();
                                                }
                                                installer = (String) queryResult;
                                                break installerQuery;
                                            } catch (IllegalArgumentException caught) {
                                                queryFailure = caught;
                                            }
                                        }
                                    }
                                    // The zzg logger receives the built text and the package name
                                    // passed through SimpleCursorAdapter.zza, and installer keeps
                                    // its built default.
                                    zzgq logger = zzj().zzg();
                                    short queryErrorKey = (short) (SeedHolder.getSeedInt() ^ (0x7fb6a723 ^ 0x80495948));
                                    int[] queryErrorCodes = new int["".length()];
                                    CharCursor queryErrorCursor = new CharCursor("");
                                    int queryErrorLength = 0;
                                    while (queryErrorCursor.hasNext()) {
                                        int point = queryErrorCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(point);
                                        queryErrorCodes[queryErrorLength] = codec.decode((queryErrorKey & queryErrorKey) + (queryErrorKey | queryErrorKey) + queryErrorLength + codec.shift(point));
                                        queryErrorLength++;
                                    }
                                    logger.zza(new String(queryErrorCodes, 0, queryErrorLength), SimpleCursorAdapter.zza(packageName));
                                }
                                // A null query result is replaced by a second built string. A
                                // non-null result equal to a third built string is cleared to
                                // empty, and any other result is kept as returned.
                                if (installer == null) {
                                    int missingStoreMask = ~1974053659 & 0x75a9afb4 | ~1974054836 & 0x75a9ab1b;
                                    int missingStoreSeed = SeedHolder.getSeedInt();
                                    short missingStoreKey = (short) ((missingStoreSeed | missingStoreMask) & (~missingStoreSeed | ~missingStoreMask));
                                    int[] missingStoreCodes = new int["".length()];
                                    CharCursor missingStoreCursor = new CharCursor("");
                                    int missingStoreLength = 0;
                                    while (missingStoreCursor.hasNext()) {
                                        int point = missingStoreCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(point);
                                        int code = codec.shift(point);
                                        // mixed is key + position, written in (a & b) + (a | b)
                                        // form; the carry loop then adds the code.
                                        int mixed = (missingStoreKey & missingStoreLength) + (missingStoreKey | missingStoreLength);
                                        while (code != 0) {
                                            int partial = mixed ^ code;
                                            code = (mixed & code) << 1;
                                            mixed = partial;
                                        }
                                        missingStoreCodes[missingStoreLength] = codec.decode(mixed);
                                        missingStoreLength = (missingStoreLength & 1) + (missingStoreLength | 1);
                                    }
                                    installer = new String(missingStoreCodes, 0, missingStoreLength);
                                } else {
                                    int ignoredStoreBase = (0x775813d1 | 0x6e06d48f) & (~2002260945 | ~1845941391);
                                    int ignoredStoreShiftMask = ~425652153 & ignoredStoreBase | ~ignoredStoreBase & 0x195eefb9;
                                    short ignoredStoreKey = (short) (SeedHolder.getSeedInt() ^ (0x4ca557b1 ^ 0x5c838787 ^ 0x1026ad77));
                                    int ignoredStoreSeed = SeedHolder.getSeedInt();
                                    short ignoredStoreShift = (short) ((ignoredStoreSeed | ignoredStoreShiftMask) & (~ignoredStoreSeed | ~ignoredStoreShiftMask));
                                    int[] ignoredStoreCodes = new int["".length()];
                                    CharCursor ignoredStoreCursor = new CharCursor("");
                                    int ignoredStoreLength = 0;
                                    while (ignoredStoreCursor.hasNext()) {
                                        int point = ignoredStoreCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(point);
                                        // Each character of the comparison string is key +
                                        // position + code - shift.
                                        ignoredStoreCodes[ignoredStoreLength] = codec.decode((ignoredStoreKey & ignoredStoreLength) + (ignoredStoreKey | ignoredStoreLength) + codec.shift(point) - ignoredStoreShift);
                                        ignoredStoreLength++;
                                    }
                                    if (new String(ignoredStoreCodes, 0, ignoredStoreLength).equals(installer)) {
                                        installer = "";
                                    }
                                }
                                Context infoContext;
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    // infoContext is used only to read the package name for the
                                    // info lookup, separately from packageName above.
                                    infoContext = zza();
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                int infoClassBase = ~98294303 & 0x3f1d3dee | ~1058881006 & 0x5dbda1f;
                                int infoClassShiftMask = ~986107545 & infoClassBase | ~infoClassBase & 0x3ac6ce99;
                                short infoClassKey = (short) (SeedHolder.getSeedInt() ^ (~60816757 & 0x39fd66a | ~60806762 & 0x39ffd75));
                                int infoClassSeed = SeedHolder.getSeedInt();
                                short infoClassShift = (short) ((infoClassSeed | infoClassShiftMask) & (~infoClassSeed | ~infoClassShiftMask));
                                int[] infoClassCodes = new int["".length()];
                                CharCursor infoClassCursor = new CharCursor("");
                                int infoClassLength = 0;
                                while (infoClassCursor.hasNext()) {
                                    int point = infoClassCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    int code = codec.shift(point);
                                    // key + position is added to the code by the carry loop, and a
                                    // seeded shift is added last.
                                    int mixed = (infoClassKey & infoClassLength) + (infoClassKey | infoClassLength);
                                    while (code != 0) {
                                        int partial = mixed ^ code;
                                        code = (mixed & code) << 1;
                                        mixed = partial;
                                    }
                                    infoClassCodes[infoClassLength] = codec.decode(mixed + infoClassShift);
                                    infoClassLength = (infoClassLength & 1) + (infoClassLength | 1);
                                }
                                String infoClassName = new String(infoClassCodes, 0, infoClassLength);
                                Class infoContextClass;
                                Class[] infoTypes;
                                Object[] infoArguments;
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    // The class for the context name getter is loaded by name; a
                                    // NameNotFoundException on any step here jumps to the
                                    // infoFailed tail.
                                    infoContextClass = Class.forName(infoClassName);
                                    infoTypes = new Class[0];
                                    infoArguments = new Object[0];
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                int infoNameMask = (0x39ac9230 | 0x6492c712) & (~967610928 | ~1687340818) ^ 0xa2c18025;
                                int infoNameSeed = SeedHolder.getSeedInt();
                                short infoNameKey = (short) (~infoNameMask & infoNameSeed | ~infoNameSeed & infoNameMask);
                                int[] infoNameCodes = new int["".length()];
                                CharCursor infoNameCursor = new CharCursor("");
                                int infoNameLength = 0;
                                while (infoNameCursor.hasNext()) {
                                    int point = infoNameCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    int code = codec.shift(point);
                                    // sum is 2*key + position, and each character is code - sum.
                                    int sum = infoNameKey + infoNameKey;
                                    int offset = infoNameLength;
                                    while (offset != 0) {
                                        int partial = sum ^ offset;
                                        offset = (sum & offset) << 1;
                                        sum = partial;
                                    }
                                    infoNameCodes[infoNameLength] = codec.decode(code - sum);
                                    infoNameLength = (infoNameLength & 1) + (infoNameLength | 1);
                                }
                                String infoNameMethodName = new String(infoNameCodes, 0, infoNameLength);
                                String infoPackageName;
                                try {
                                    Method infoNameMethod = infoContextClass.getMethod(infoNameMethodName, infoTypes);
                                    Object infoNameResult;
                                    try {
                                        infoNameMethod.setAccessible(true);
                                        infoNameResult = infoNameMethod.invoke(infoContext, infoArguments);
                                    } catch (InvocationTargetException invocation) {
                                        throw invocation.getCause();
                                    }
                                    // infoPackageName comes from a second zero-argument call on
                                    // the context and becomes the first argument of the info
                                    // lookup.
                                    infoPackageName = (String) infoNameResult;
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                int infoOwnerMask = 0x4b62d009 ^ 0xc03cb07 ^ 0x47612700;
                                int infoOwnerSeed = SeedHolder.getSeedInt();
                                short infoOwnerKey = (short) ((infoOwnerSeed | infoOwnerMask) & (~infoOwnerSeed | ~infoOwnerMask));
                                int[] infoOwnerCodes = new int["".length()];
                                CharCursor infoOwnerCursor = new CharCursor("");
                                int infoOwnerLength = 0;
                                while (infoOwnerCursor.hasNext()) {
                                    int point = infoOwnerCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    // Each character is code - (position ^ key), written in the ~a
                                    // & b | ~b & a form of XOR.
                                    infoOwnerCodes[infoOwnerLength] = codec.decode(codec.shift(point) - (~infoOwnerLength & infoOwnerKey | ~infoOwnerKey & infoOwnerLength));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = infoOwnerLength ^ increment;
                                        increment = (infoOwnerLength & increment) << 1;
                                        infoOwnerLength = partial;
                                    }
                                }
                                String infoOwnerName = new String(infoOwnerCodes, 0, infoOwnerLength);
                                Class infoOwnerClass;
                                Class[] infoOwnerTypes;
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    infoOwnerClass = Class.forName(infoOwnerName);
                                    int typeCountBase = (0x3b04d6ea | 0x1f9dd10b) & (~990172906 | ~530436363);
                                    // The parameter type array is sized by a mask expression;
                                    // slots 0 and 1 are filled below.
                                    infoOwnerTypes = new Class[(typeCountBase | 0x249907e3) & (~typeCountBase | ~614008803)];
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                int stringTypeBase = 0x7949ec3c ^ 0x5e02735a;
                                int stringTypeMask = (stringTypeBase | 0xd8b416e9) & (~stringTypeBase | ~-659286295);
                                int stringTypeSeed = SeededRandom.nextInt3();
                                short stringTypeKey = (short) ((stringTypeSeed | stringTypeMask) & (~stringTypeSeed | ~stringTypeMask));
                                int[] stringTypeCodes = new int["".length()];
                                CharCursor stringTypeCursor = new CharCursor("");
                                int stringTypeLength = 0;
                                while (stringTypeCursor.hasNext()) {
                                    int point = stringTypeCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    int code = codec.shift(point);
                                    int sum = stringTypeKey;
                                    int offset = stringTypeLength;
                                    while (offset != 0) {
                                        int partial = sum ^ offset;
                                        offset = (sum & offset) << 1;
                                        sum = partial;
                                    }
                                    // sum is key + position, and each character is code - sum, the
                                    // same shape used for the context name getter.
                                    stringTypeCodes[stringTypeLength] = codec.decode(code - sum);
                                    stringTypeLength = (stringTypeLength & 1) + (stringTypeLength | 1);
                                }
                                String stringTypeName = new String(stringTypeCodes, 0, stringTypeLength);
                                Object[] infoOwnerArguments;
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    // The lookup takes a String-typed first parameter loaded by
                                    // name and an int second parameter. The argument array has two
                                    // slots, because the two constants differ only in the value-2
                                    // bit, and it carries infoPackageName and the flag 0.
                                    infoOwnerTypes[0] = Class.forName(stringTypeName);
                                    infoOwnerTypes[1] = int.class;
                                    infoOwnerArguments = new Object[0x4259a8d2 ^ 0x4259a8d0];
                                    infoOwnerArguments[0] = infoPackageName;
                                    infoOwnerArguments[1] = 0;
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                short infoMethodKey = (short) (SeedHolder.getSeedInt()
                                        ^ ((~407867471 & 0x6c6976d7 | ~1818851031 & 0x184f904f) ^ 0x74269750));
                                int[] infoMethodCodes = new int["".length()];
                                CharCursor infoMethodCursor = new CharCursor("");
                                int infoMethodLength = 0;
                                while (infoMethodCursor.hasNext()) {
                                    int point = infoMethodCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    int code = codec.shift(point);
                                    short keyByte = LinearLayoutBindingAdapter.___19[infoMethodLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int sum = infoMethodKey;
                                    int carry = infoMethodKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // sum is 2*key. Because + binds tighter than ^, mixed is entry
                                    // ^ (2*key + position), and the code is then added.
                                    int mixed = keyByte ^ (sum & infoMethodLength) + (sum | infoMethodLength);
                                    while (code != 0) {
                                        int partial = mixed ^ code;
                                        code = (mixed & code) << 1;
                                        mixed = partial;
                                    }
                                    infoMethodCodes[infoMethodLength] = codec.decode(mixed);
                                    infoMethodLength++;
                                }
                                String infoMethodName = new String(infoMethodCodes, 0, infoMethodLength);
                                PackageInfo info;
                                ApplicationInfo applicationInfo;
                                try {
                                    // The lookup runs on the PackageManager. A
                                    // NameNotFoundException thrown inside the callee is unwrapped
                                    // from InvocationTargetException and caught here, sending
                                    // control to infoFailed. A null PackageInfo breaks out of
                                    // infoMissing instead.
                                    Method infoLookup = infoOwnerClass.getMethod(infoMethodName, infoOwnerTypes);
                                    Object infoResult;
                                    try {
                                        infoLookup.setAccessible(true);
                                        infoResult = infoLookup.invoke(manager, infoOwnerArguments);
                                    } catch (InvocationTargetException invocation) {
                                        throw invocation.getCause();
                                    }
                                    info = (PackageInfo) infoResult;
                                    if (info == null) {
                                        break infoMissing;
                                    }
                                    applicationInfo = info.applicationInfo;
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                int labelOwnerKeyBase = 0x71d25b01 ^ 0x3d0018d4;
                                int labelOwnerStepMask = 0x3ad8eb3b ^ 0x3ad8f337;
                                short labelOwnerKey = (short) (KeyTable.resolveHash() ^ (~1288844594 & labelOwnerKeyBase | ~labelOwnerKeyBase & 0x4cd23532));
                                int labelOwnerSeed = KeyTable.resolveHash();
                                short labelOwnerStep = (short) (~labelOwnerStepMask & labelOwnerSeed | ~labelOwnerSeed & labelOwnerStepMask);
                                int[] labelOwnerCodes = new int["".length()];
                                CharCursor labelOwnerCursor = new CharCursor("");
                                int labelOwnerLength = 0;
                                while (labelOwnerCursor.hasNext()) {
                                    int point = labelOwnerCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    int code = codec.shift(point);
                                    // offset is position * step, mixed is key ^ offset, and the
                                    // carry loop adds the code.
                                    int offset = labelOwnerLength * labelOwnerStep;
                                    int mixed = ~labelOwnerKey & offset | ~offset & labelOwnerKey;
                                    while (code != 0) {
                                        int partial = mixed ^ code;
                                        code = (mixed & code) << 1;
                                        mixed = partial;
                                    }
                                    labelOwnerCodes[labelOwnerLength] = codec.decode(mixed);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = labelOwnerLength ^ increment;
                                        increment = (labelOwnerLength & increment) << 1;
                                        labelOwnerLength = partial;
                                    }
                                }
                                String labelOwnerName = new String(labelOwnerCodes, 0, labelOwnerLength);
                                Class labelOwnerClass;
                                Class[] labelOwnerTypes;
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    // The label owner class is loaded by name. Its
                                    // single-parameter method is invoked on the manager with the
                                    // ApplicationInfo read above.
                                    labelOwnerClass = Class.forName(labelOwnerName);
                                    labelOwnerTypes = new Class[1];
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                int labelArgMask = 0x68c5c2eb ^ 0x973a6a9b;
                                short labelArgKey = (short) (SeedHolder.getSeedInt()
                                        ^ (0x7e64346c | 0x819b9e48) & (~2120496236 | ~-2120507832));
                                int labelArgSeed = SeedHolder.getSeedInt();
                                short labelArgShift = (short) (~labelArgMask & labelArgSeed | ~labelArgSeed & labelArgMask);
                                int[] labelArgCodes = new int["".length()];
                                CharCursor labelArgCursor = new CharCursor("");
                                int labelArgLength = 0;
                                while (labelArgCursor.hasNext()) {
                                    int point = labelArgCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    // Each character is code - (key + position) - shift, and the
                                    // length advances through the carry-loop increment.
                                    labelArgCodes[labelArgLength] = codec.decode(codec.shift(point) - (labelArgKey + labelArgLength) - labelArgShift);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = labelArgLength ^ increment;
                                        increment = (labelArgLength & increment) << 1;
                                        labelArgLength = partial;
                                    }
                                }
                                String labelArgClassName = new String(labelArgCodes, 0, labelArgLength);
                                Object[] labelArguments;
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    labelOwnerTypes[0] = Class.forName(labelArgClassName);
                                    labelArguments = new Object[]{applicationInfo};
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                short labelMethodKey = (short) (SeedHolder.getSeedInt()
                                        ^ ((~1023482275 & 0x6eed4dd7 | ~1861045719 & 0x3d0119a3) ^ 0xac13c939));
                                int[] labelMethodCodes = new int["".length()];
                                CharCursor labelMethodCursor = new CharCursor("");
                                int labelMethodLength = 0;
                                while (labelMethodCursor.hasNext()) {
                                    int point = labelMethodCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(point);
                                    int code = codec.shift(point);
                                    int doubled = labelMethodKey + labelMethodKey;
                                    // doubled is 2*key, and (doubled & key) + (doubled | key) adds
                                    // key again. Each character is therefore 3*key + position +
                                    // code.
                                    labelMethodCodes[labelMethodLength] = codec.decode((doubled & labelMethodKey) + (doubled | labelMethodKey) + labelMethodLength + code);
                                    labelMethodLength++;
                                }
                                String labelMethodName = new String(labelMethodCodes, 0, labelMethodLength);
                                try {
                                    // An empty or null label, as tested by TextUtils.isEmpty,
                                    // falls back to the placeholder string, so appLabel is never
                                    // null on this path.
                                    Method labelLookup = labelOwnerClass.getMethod(labelMethodName, labelOwnerTypes);
                                    Object labelResult;
                                    try {
                                        labelLookup.setAccessible(true);
                                        labelResult = labelLookup.invoke(manager, labelArguments);
                                    } catch (InvocationTargetException invocation) {
                                        throw invocation.getCause();
                                    }
                                    CharSequence sequence = (CharSequence) labelResult;
                                    if (!TextUtils.isEmpty(sequence)) {
                                        appLabel = sequence.toString();
                                    } else {
                                        appLabel = versionName;
                                    }
                                } catch (PackageManager.NameNotFoundException caught) {
                                    e = caught;
                                    break infoFailed;
                                }
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    // On full success the version fields come from PackageInfo,
                                    // and the label chosen above is kept.
                                    versionName = info.versionName;
                                    versionCode = info.versionCode;
                                    break metadataResolved;
                                } catch (PackageManager.NameNotFoundException caught) {
                                    savedVersion = versionName;
                                    versionName = appLabel;
                                    break labelFailed;
                                }
                            }
                            // Reached only with a null manager. The message is logged with the
                            // package name through SimpleCursorAdapter.zza; a null PackageInfo
                            // jumps past this log.
                            zzgq logger = zzj().zzg();
                            int missingInfoMask = (0x54d77ab1 | 0xab28ae6f) & (~1423407793 | ~-1423397265);
                            int missingInfoShiftBase = 0x489125fd ^ 0x34902c92;
                            int missingInfoShiftMask = ~-2080447307 & missingInfoShiftBase | ~missingInfoShiftBase & 0x83fee4b5;
                            int missingInfoSeed = SeedHolder.getSeedInt();
                            short missingInfoKey = (short) (~missingInfoMask & missingInfoSeed | ~missingInfoSeed & missingInfoMask);
                            int missingInfoShiftSeed = SeedHolder.getSeedInt();
                            short missingInfoShift = (short) (~missingInfoShiftMask & missingInfoShiftSeed | ~missingInfoShiftSeed & missingInfoShiftMask);
                            int[] missingInfoCodes = new int["".length()];
                            CharCursor missingInfoCursor = new CharCursor("");
                            int missingInfoLength = 0;
                            while (missingInfoCursor.hasNext()) {
                                int point = missingInfoCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(point);
                                int code = codec.shift(point);
                                int sum = missingInfoKey;
                                int offset = missingInfoLength;
                                while (offset != 0) {
                                    int partial = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = partial;
                                }
                                // difference is code - (key + position), and (difference & shift)
                                // + (difference | shift) adds the seeded shift.
                                int difference = code - sum;
                                missingInfoCodes[missingInfoLength] = codec.decode((difference & missingInfoShift) + (difference | missingInfoShift));
                                missingInfoLength++;
                            }
                            logger.zza(new String(missingInfoCodes, 0, missingInfoLength), SimpleCursorAdapter.zza(packageName));
                        }
                        try {
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            // Both the null-manager and null-info paths end here: the label
                            // becomes the placeholder and the version code stays
                            // Integer.MIN_VALUE.
                            appLabel = versionName;
                            break metadataResolved;
                        } catch (PackageManager.NameNotFoundException caught) {
                            e = caught;
                        }
                    }
                    // A NameNotFoundException path saves the placeholder version name so the tail
                    // below can restore it after borrowing versionName.
                    savedVersion = versionName;
                }
                // The tail logs the package name and the current versionName, which is the
                // placeholder after a NameNotFoundException and the label after a labelFailed
                // exit.
                zzgq logger = zzj().zzg();
                int lookupErrorMask = (~1117799710 & 0x5b5b7c59 | ~1532722265 & 0x42a0451e) ^ 0xe604bc04;
                int lookupErrorSeed = SeededRandom.nextInt3();
                short lookupErrorKey = (short) ((lookupErrorSeed | lookupErrorMask) & (~lookupErrorSeed | ~lookupErrorMask));
                short lookupErrorStep = (short) (SeededRandom.nextInt3() ^ (0x4e9b4476 | 0xb164ed31) & (~1318798454 | ~-1318785743));
                int[] lookupErrorCodes = new int["".length()];
                CharCursor lookupErrorCursor = new CharCursor("");
                int lookupErrorLength = 0;
                while (lookupErrorCursor.hasNext()) {
                    int point = lookupErrorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    short keyByte = LinearLayoutBindingAdapter.___19[lookupErrorLength % LinearLayoutBindingAdapter.___19.length];
                    // sum is position times step plus key, added by the carry loop, and each
                    // character is code - (entry ^ sum).
                    int sum = lookupErrorLength * lookupErrorStep;
                    int carry = lookupErrorKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    lookupErrorCodes[lookupErrorLength] = codec.decode(code - (keyByte ^ sum));
                    lookupErrorLength = (lookupErrorLength & 1) + (lookupErrorLength | 1);
                }
                logger.zza(new String(lookupErrorCodes, 0, lookupErrorLength), SimpleCursorAdapter.zza(packageName), versionName);
                // These two lines swap the values back. After NameNotFoundException both fields
                // end up as the placeholder. After labelFailed, appLabel gets the label and
                // versionName goes back to the placeholder.
                appLabel = versionName;
                versionName = savedVersion;
            }
            // The resolved values are committed together, and zzf is reset to 0 so that the next
            // zza(String) call recomputes it.
            zza_4 = packageName;
            zzd = installer;
            zzb = versionName;
            this.zzc = versionCode;
            zze = appLabel;
            zzf = 0L;
            // The origin match is checked only when zzu.zzw() is non-empty; an empty value forces
            // matchesOrigin to 0.
            boolean empty = TextUtils.isEmpty(zzu.zzw());
            // logIds starts at 1 and is cleared for any non-zero status, so the identifier log
            // below runs only when zzu.zzc() returns 0.
            int logIds = 1;
            int matchesOrigin;
            if (!empty) {
                String origin = zzu.zzx();
                int originMask = (0x541723b1 | 0x541705d2) & (~1410802609 | ~1410794962);
                int originSeed = KeyTable.resolveHash();
                short originKey = (short) (~originMask & originSeed | ~originSeed & originMask);
                int[] originCodes = new int["".length()];
                CharCursor originCursor = new CharCursor("");
                int originLength = 0;
                while (originCursor.hasNext()) {
                    int point = originCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    int code = codec.shift(point);
                    // sum is 2*key + key, and each character is code - (3*key + position).
                    int sum = originKey + originKey;
                    int carry = originKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    originCodes[originLength] = codec.decode(code - ((sum & originLength) + (sum | originLength)));
                    originLength++;
                }
                // matchesOrigin becomes 1 only when zzu.zzx() equals the built string exactly,
                // with equals being case-sensitive.
                if (new String(originCodes, 0, originLength).equals(origin)) {
                    matchesOrigin = 1;
                } else {
                    matchesOrigin = 0;
                }
            } else {
                matchesOrigin = 0;
            }
            // Each status value selects its own message and log level: zzq for 0, 2 and 5, zzw for
            // 6, zzp for the others. The default case writes a second message at the zzo level.
            int state = zzu.zzc();
            switch (state) {
                case 0:
                    {
                        zzgq logger = zzj().zzq();
                        int messageMask = 0x4edd0766 ^ 0xb122b198;
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            // Each character is code - (key ^ position), and the carry loop
                            // advances the position.
                            messageCodes[messageLength] = codec.decode(codec.shift(point) - (messageKey ^ messageLength));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = messageLength ^ increment;
                                increment = (messageLength & increment) << 1;
                                messageLength = partial;
                            }
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                case 1:
                    {
                        zzgq logger = zzj().zzp();
                        short messageKey = (short) (SeedHolder.getSeedInt()
                                ^ (0x655ba260 | 0x655bc313) & (~1700504160 | ~1700512531));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            int sum = messageKey;
                            int carry = messageKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // sum is 2*key, and each character is code - (2*key + position).
                            messageCodes[messageLength] = codec.decode(code - ((sum & messageLength) + (sum | messageLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = messageLength ^ increment;
                                increment = (messageLength & increment) << 1;
                                messageLength = partial;
                            }
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                case 2:
                    {
                        zzgq logger = zzj().zzq();
                        int messageBase = 0x643f5fd0 ^ 0x573fc9f6;
                        int messageMask = ~-855688225 & messageBase | ~messageBase & 0xccff3bdf;
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                        short messageShift = (short) (SeedHolder.getSeedInt()
                                ^ (~-1105569314 & 0x41e5f28e | ~1105588878 & 0xbe1a59de));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            int sum = messageKey;
                            int offset = messageLength;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            // mixed is key + position + code, and the carry loop then adds the
                            // seeded shift.
                            int mixed = (sum & code) + (sum | code);
                            int addend = messageShift;
                            while (addend != 0) {
                                int partial = mixed ^ addend;
                                addend = (mixed & addend) << 1;
                                mixed = partial;
                            }
                            messageCodes[messageLength] = codec.decode(mixed);
                            messageLength = (messageLength & 1) + (messageLength | 1);
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                case 3:
                    {
                        zzgq logger = zzj().zzp();
                        int messageShiftMask = (0x42aede6c | 0x42aeb4e6) & (~1118756460 | ~1118745830);
                        short messageKey = (short) (SeedHolder.getSeedInt() ^ (0x70a5733e | 0x70a54cea) & (~1889891134 | ~1889881322));
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageShift = (short) (~messageShiftMask & messageSeed | ~messageSeed & messageShiftMask);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            // mixed is key + position plus the code added by the carry loop; the
                            // seeded shift is then subtracted.
                            int mixed = (messageKey & messageLength) + (messageKey | messageLength);
                            while (code != 0) {
                                int partial = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = partial;
                            }
                            messageCodes[messageLength] = codec.decode(mixed - messageShift);
                            messageLength++;
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                case 4:
                    {
                        zzgq logger = zzj().zzp();
                        int messageMask = (~1067848410 & 0x3356ea90 | ~861334160 & 0x3fa612da) ^ 0xf30f2a52;
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            // mixed is key + position, and the code is added in (a & b) + (a | b)
                            // form.
                            int mixed = (messageKey & messageLength) + (messageKey | messageLength);
                            messageCodes[messageLength] = codec.decode((mixed & code) + (mixed | code));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = messageLength ^ increment;
                                increment = (messageLength & increment) << 1;
                                messageLength = partial;
                            }
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                case 5:
                    {
                        zzgq logger = zzj().zzq();
                        short messageKey = (short) (SeededRandom.nextInt3() ^ (~-994991206 & 0x3b4e663a | ~994993722 & 0xc4b1a39a));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            // sum is 2*key, and the position and code are both added by carry
                            // loops, giving decode(2*key + position + code).
                            int sum = messageKey + messageKey;
                            int offset = messageLength;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            messageCodes[messageLength] = codec.decode(sum);
                            messageLength++;
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                case 6:
                    {
                        zzgq logger = zzj().zzw();
                        int messageMask = (0x7336145 | 0x7333067) & (~120807749 | ~120795239);
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            short keyByte = LinearLayoutBindingAdapter.___19[messageLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = messageKey;
                            int offset = messageLength;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            // The subtrahend is entry ^ (key + position), with the entry taken
                            // from the cycling table.
                            messageCodes[messageLength] = codec.decode(code - (keyByte ^ sum));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = messageLength ^ increment;
                                increment = (messageLength & increment) << 1;
                                messageLength = partial;
                            }
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                case 7:
                    {
                        zzgq logger = zzj().zzp();
                        int messageMask = (0x26976fde | 0x3f2bbaac) & (~647458782 | ~1059830444);
                        short messageKey = (short) (SeedHolder.getSeedInt() ^ (~431787575 & messageMask | ~messageMask & 0x19bc8e37));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            // Each character is (key ^ position) + code, and the position advances
                            // by the (n & 1) + (n | 1) increment.
                            messageCodes[messageLength] = codec.decode((messageKey ^ messageLength) + codec.shift(point));
                            messageLength = (messageLength & 1) + (messageLength | 1);
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                case 8:
                    {
                        zzgq logger = zzj().zzp();
                        int messageBase = ~791623044 & 0x21b183f3 | ~565281779 & 0x2f2f3584;
                        int messageMask = (messageBase | 0xf1614b80) & (~messageBase | ~-245281920);
                        int messageStepMask = (0x555f45a3 | 0x34dcca2) & (~1432307107 | ~55430306) ^ 0xa9ed105e;
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
                        int messageStepSeed = SeedHolder.getSeedInt();
                        short messageStep = (short) ((messageStepSeed | messageStepMask) & (~messageStepSeed | ~messageStepMask));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            short keyByte = LinearLayoutBindingAdapter.___19[messageLength % LinearLayoutBindingAdapter.___19.length];
                            int doubled = (messageKey & messageKey) + (messageKey | messageKey);
                            int offset = messageLength * messageStep;
                            // doubled is 2*key, and mixed is entry ^ (2*key + position*step); the
                            // code is added last.
                            int mixed = keyByte ^ (doubled & offset) + (doubled | offset);
                            messageCodes[messageLength] = codec.decode((mixed & code) + (mixed | code));
                            messageLength = (messageLength & 1) + (messageLength | 1);
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        break;
                    }
                default:
                    {
                        zzgq logger = zzj().zzp();
                        int messageMask = (~1781667265 & 0x4fc67dc1 | ~1338408385 & 0x6a3215c1) ^ 0xda0bfafa;
                        int messageSeed = SeedHolder.getSeedInt();
                        short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                        short messageStep = (short) (SeedHolder.getSeedInt()
                                ^ (0x7f4f9c25 | 0x80b05a34) & (~2135923749 | ~-2135926220));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int point = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            int offset = messageLength * messageStep;
                            // Each character is code - ((position*step) ^ key), written in the (a
                            // | b) & (~a | ~b) form of XOR.
                            messageCodes[messageLength] = codec.decode(code - ((offset | messageKey) & (~offset | ~messageKey)));
                            messageLength = (messageLength & 1) + (messageLength | 1);
                        }
                        logger.zza(new String(messageCodes, 0, messageLength));
                        // The default case alone writes a second line, at the zzo level, right
                        // after the zzp message.
                        zzgq detailLogger = zzj().zzo();
                        int detailMask = 0xfc2fcb6 ^ 0x6c042e93 ^ 0x63c6ee08;
                        int detailShiftMask = (0x7b8cea4b | 0x5c4b1810) & (~2072832587 | ~1548425232) ^ 0x27c7a86d;
                        int detailSeed = SeedHolder.getSeedInt();
                        short detailKey = (short) ((detailSeed | detailMask) & (~detailSeed | ~detailMask));
                        int detailShiftSeed = SeedHolder.getSeedInt();
                        short detailShift = (short) ((detailShiftSeed | detailShiftMask) & (~detailShiftSeed | ~detailShiftMask));
                        int[] detailCodes = new int["".length()];
                        CharCursor detailCursor = new CharCursor("");
                        int detailLength = 0;
                        while (detailCursor.hasNext()) {
                            int point = detailCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            // difference is code - (key + position), and the seeded shift is added
                            // in (a & b) + (a | b) form.
                            int difference = codec.shift(point) - (detailKey + detailLength);
                            detailCodes[detailLength] = codec.decode((difference & detailShift) + (difference | detailShift));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = detailLength ^ increment;
                                increment = (detailLength & increment) << 1;
                                detailLength = partial;
                            }
                        }
                        detailLogger.zza(new String(detailCodes, 0, detailLength));
                        break;
                    }
            }
            // Any status other than 0 suppresses the identifier log in the resource block below.
            if (state != 0) {
                logIds = 0;
            }
            // Both identifiers are cleared before lookup. zzl can then come from zzu.zzw() on an
            // origin match, and a later resource read may still overwrite it.
            zzk = "";
            zzl = "";
            if (matchesOrigin != 0) {
                zzl = zzu.zzw();
            }
            // Any IllegalStateException, whether from getting the context, reading either resource
            // or logging, ends in the error log after resourceError. Normal completion leaves
            // resourceLookup directly, with or without the identifier log.
            resourceLookup: {
                IllegalStateException e;
                resourceError: {
                    Context resourceContext;
                    String resourcePackage;
                    try {
                        resourceContext = zza();
                        // The resource reader is built from zza() and zzu.zzz(); the same pair is
                        // used again for the second reader.
                        resourcePackage = zzu.zzz();
                    } catch (IllegalStateException caught) {
                        e = caught;
                        break resourceError;
                    }
                    int resourceNameBase = (0x366cba16 | 0x35072c9f) & (~913095190 | ~889662623);
                    int resourceNameMask = ~57389045 & resourceNameBase | ~resourceNameBase & 0x36baff5;
                    int resourceNameSeed = SeedHolder.getSeedInt();
                    short resourceNameKey = (short) (~resourceNameMask & resourceNameSeed | ~resourceNameSeed & resourceNameMask);
                    int[] resourceNameCodes = new int["".length()];
                    CharCursor resourceNameCursor = new CharCursor("");
                    int resourceNameLength = 0;
                    while (resourceNameCursor.hasNext()) {
                        int point = resourceNameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(point);
                        int code = codec.shift(point);
                        int sum = resourceNameKey;
                        int offset = resourceNameLength;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        // Each character is code - (key + position), with both the sum and the
                        // length increment done by carry loops.
                        resourceNameCodes[resourceNameLength] = codec.decode(code - sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = resourceNameLength ^ increment;
                            increment = (resourceNameLength & increment) << 1;
                            resourceNameLength = partial;
                        }
                    }
                    String resourceName = new String(resourceNameCodes, 0, resourceNameLength);
                    resourceFailure: {
                        secondaryLookup: {
                            zzhw secondaryReader;
                            try {
                                String resourceValue = new zzhw(resourceContext, resourcePackage).zza(resourceName);
                                // An empty resource value stores fallbackId and skips the second
                                // read, so zzl keeps whatever the origin check gave it.
                                zzk = !TextUtils.isEmpty(resourceValue) ? resourceValue : fallbackId;
                                if (TextUtils.isEmpty(resourceValue)) {
                                    break secondaryLookup;
                                }
                                secondaryReader = new zzhw(zza(), zzu.zzz());
                            } catch (IllegalStateException caught) {
                                e = caught;
                                break resourceFailure;
                            }
                            int secondaryBase = (0x57ad6af7 | 0x1fd82e84) & (~1470982903 | ~534261380);
                            int secondaryMask = (secondaryBase | 0x48755032) & (~secondaryBase | ~1215647794);
                            int secondarySeed = SeedHolder.getSeedInt();
                            short secondaryKey = (short) ((secondarySeed | secondaryMask) & (~secondarySeed | ~secondaryMask));
                            int[] secondaryCodes = new int["".length()];
                            CharCursor secondaryCursor = new CharCursor("");
                            int secondaryLength = 0;
                            while (secondaryCursor.hasNext()) {
                                int point = secondaryCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(point);
                                int code = codec.shift(point);
                                short keyByte = LinearLayoutBindingAdapter.___19[secondaryLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                // sum is 2*key + position, XORed with the table entry, and the
                                // code is added to give the second resource name.
                                int sum = secondaryKey + secondaryKey;
                                int offset = secondaryLength;
                                while (offset != 0) {
                                    int partial = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = partial;
                                }
                                int mixed = keyByte ^ sum;
                                secondaryCodes[secondaryLength] = codec.decode((mixed & code) + (mixed | code));
                                secondaryLength++;
                            }
                            String secondaryName = new String(secondaryCodes, 0, secondaryLength);
                            try {
                                // The second identifier overwrites zzl, replacing a value taken
                                // from the origin match.
                                zzl = secondaryReader.zza(secondaryName);
                            } catch (IllegalStateException caught) {
                                e = caught;
                                break resourceFailure;
                            }
                        }
                        zzgq logger;
                        try {
                            // With a non-zero status the identifier log is skipped, and control
                            // leaves the whole block without an error log.
                            if (logIds == 0) {
                                break resourceLookup;
                            }
                            logger = zzj().zzq();
                        } catch (IllegalStateException caught) {
                            e = caught;
                            break resourceFailure;
                        }
                        int idMessageKeyBase = 0x29534e99 ^ 0x9628ea0;
                        int idMessageStepBase = (0x244a45a3 | 0x80f8772) & (~608847267 | ~135235442);
                        int idMessageStepMask = ~742760347 & idMessageStepBase | ~idMessageStepBase & 0x2c459f9b;
                        short idMessageKey = (short) (SeedHolder.getSeedInt() ^ (~540124025 & idMessageKeyBase | ~idMessageKeyBase & 0x2031a379));
                        int idMessageSeed = SeedHolder.getSeedInt();
                        short idMessageStep = (short) ((idMessageSeed | idMessageStepMask) & (~idMessageSeed | ~idMessageStepMask));
                        int[] idMessageCodes = new int["".length()];
                        CharCursor idMessageCursor = new CharCursor("");
                        int idMessageLength = 0;
                        while (idMessageCursor.hasNext()) {
                            int point = idMessageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(point);
                            int code = codec.shift(point);
                            int offset = idMessageLength * idMessageStep;
                            int mixed = ~idMessageKey & offset | ~offset & idMessageKey;
                            while (code != 0) {
                                int partial = mixed ^ code;
                                code = (mixed & code) << 1;
                                mixed = partial;
                            }
                            idMessageCodes[idMessageLength] = codec.decode(mixed);
                            idMessageLength = (idMessageLength & 1) + (idMessageLength | 1);
                        }
                        String idMessage = new String(idMessageCodes, 0, idMessageLength);
                        try {
                            // The zzq log shows the package name and zzk when it is non-empty,
                            // otherwise zzl.
                            logger.zza(idMessage, zza_4, TextUtils.isEmpty(zzk) ? zzl : zzk);
                            break resourceLookup;
                        } catch (IllegalStateException caught) {
                            e = caught;
                        }
                    }
                }
                // The zzg error log receives the package name and the caught exception. The fields
                // set before the failure keep their values, so zzk may already hold the first
                // resource value.
                zzgq logger = zzj().zzg();
                int resourceErrorMask = (~1642888714 & 0x43827890 | ~1132624016 & 0x61ec7e0a) ^ 0xdd91ea12;
                int resourceErrorShiftMask = 0x3e6c32b7 ^ 0xc193de41;
                int resourceErrorSeed = SeedHolder.getSeedInt();
                short resourceErrorKey = (short) (~resourceErrorMask & resourceErrorSeed | ~resourceErrorSeed & resourceErrorMask);
                int resourceErrorShiftSeed = SeedHolder.getSeedInt();
                short resourceErrorShift = (short) ((resourceErrorShiftSeed | resourceErrorShiftMask) & (~resourceErrorShiftSeed | ~resourceErrorShiftMask));
                int[] resourceErrorCodes = new int["".length()];
                CharCursor resourceErrorCursor = new CharCursor("");
                int resourceErrorLength = 0;
                while (resourceErrorCursor.hasNext()) {
                    int point = resourceErrorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(point);
                    resourceErrorCodes[resourceErrorLength] = codec.decode(codec.shift(point) - (resourceErrorKey + resourceErrorLength) - resourceErrorShift);
                    resourceErrorLength = (resourceErrorLength & 1) + (resourceErrorLength | 1);
                }
                logger.zza(new String(resourceErrorCodes, 0, resourceErrorLength), SimpleCursorAdapter.zza(packageName), e);
            }
            // zzh is cleared before reloading, so any rejection below leaves it null rather than
            // keeping an older list.
            zzh = null;
            zzai config = zze();
            int listMask = 0x700b2790 ^ 0x8ff490ba;
            int listSeed = SeedHolder.getSeedInt();
            short listKey = (short) (~listMask & listSeed | ~listSeed & listMask);
            int[] listCodes = new int["".length()];
            CharCursor listCursor = new CharCursor("");
            int listLength = 0;
            while (listCursor.hasNext()) {
                int point = listCursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int code = codec.shift(point);
                // sum is 2*key + key, and each character is 3*key + position + code, built to name
                // the configuration list.
                int sum = listKey + listKey;
                int carry = listKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                listCodes[listLength] = codec.decode(sum + listLength + code);
                listLength++;
            }
            List<String> packages = config.zzg(new String(listCodes, 0, listLength));
            packageCheck: {
                packagesAccepted: {
                    // A null list skips both checks, falls out of packagesAccepted and is stored,
                    // which leaves zzh null in that case as well.
                    if (packages != null) {
                        // An empty list is logged at the zzw level and rejected, so zzh stays
                        // null.
                        if (packages.isEmpty()) {
                            zzgq logger = zzj().zzw();
                            int emptyBase = ~76273005 & 0x4c2cf0d1 | ~1278013649 & 0x48bd56d;
                            short emptyKey = (short) (SeedHolder.getSeedInt() ^ (emptyBase | 0x48a733ae) & (~emptyBase | ~1218917294));
                            short emptyStep = (short) (SeedHolder.getSeedInt() ^ (0x2fb320b7 | 0x2fb34df2) & (~800268471 | ~800280050));
                            int[] emptyCodes = new int["".length()];
                            CharCursor emptyCursor = new CharCursor("");
                            int emptyLength = 0;
                            while (emptyCursor.hasNext()) {
                                int point = emptyCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(point);
                                int code = codec.shift(point);
                                short keyByte = LinearLayoutBindingAdapter.___19[emptyLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                int offset = emptyLength * emptyStep;
                                int mixed = (offset & emptyKey) + (offset | emptyKey);
                                emptyCodes[emptyLength] = codec.decode(code - ((keyByte | mixed) & (~keyByte | ~mixed)));
                                emptyLength = (emptyLength & 1) + (emptyLength | 1);
                            }
                            logger.zza(new String(emptyCodes, 0, emptyLength));
                            break packageCheck;
                        }
                        Iterator<String> iterator = packages.iterator();
                        String candidate;
                        zzpn utils;
                        int[] checkCodes;
                        int checkLength;
                        // Each entry is checked with zzs().zzb against a string built on every
                        // pass. The first failing entry rejects the whole list, and only an
                        // exhausted iterator reaches packagesAccepted and stores it.
                        do {
                            if (!iterator.hasNext()) {
                                break packagesAccepted;
                            }
                            candidate = iterator.next();
                            utils = zzs();
                            int checkMask = ~1965825214 & 0x752c7343 | ~1965847363 & 0x752c1cbe;
                            int checkSeed = SeedHolder.getSeedInt();
                            short checkKey = (short) (~checkMask & checkSeed | ~checkSeed & checkMask);
                            checkCodes = new int["".length()];
                            CharCursor checkCursor = new CharCursor("");
                            checkLength = 0;
                            while (checkCursor.hasNext()) {
                                int point = checkCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(point);
                                int code = codec.shift(point);
                                int sum = checkKey + checkKey;
                                int carry = checkKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Each character is code - (3*key + position), where 3*key comes
                                // from 2*key plus a carry-add of key.
                                checkCodes[checkLength] = codec.decode(code - (sum + checkLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = checkLength ^ increment;
                                    increment = (checkLength & increment) << 1;
                                    checkLength = partial;
                                }
                            }
                        } while (utils.zzb(new String(checkCodes, 0, checkLength), candidate));
                        break packageCheck;
                    }
                }
                // Reached only when the list is null or every entry passed the check.
                zzh = packages;
            }
            // zzj is 1 only for an instant app with a PackageManager present; a null manager
            // always leaves it 0.
            if (manager != null) {
                zzj = com.google.android.gms.common.wrappers.InstantApps.isInstantApp(zza()) ? 1 : 0;
                return;
            }
            zzj = 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is unchecked and the original throwable is
        // thrown unchanged, checked or not. Call sites write throw rethrow(t) so the compiler
        // treats the statement as ending the method.
        throw (T) thrown;
    }
}
