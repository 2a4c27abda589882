/*
 * Collects recently seen Wi-Fi access points. zza gets a WifiManager by looking up a method by
 * reflection and invoking it on the stored Context with a string built at runtime. It hands the
 * scan results, together with a zzep comparator, to zznx.zzp, then filters them by age and by SSID
 * markers. Each entry it keeps is wrapped in a zzeo built with the current connection info.
 * Freshness is judged from the zzdv's zza() value against the one-minute window in zzb. Any
 * failure propagates unchanged through sneakyThrow.
 */
package com.google.android.libraries.places.internal;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzeq {
    /**
     * Constant zero, read by zzep.compare.
     */
    public static final int zza;
    /**
     * Maximum accepted scan age: one minute in microseconds, which is 60,000,000.
     */
    public static final long zzb;
    /**
     * Context on which the reflectively found method is invoked to obtain the WifiManager.
     */
    public final Context zzd;
    /**
     * Its zza() value is scaled and then has the scan timestamp subtracted from it to give an
     * entry's age.
     */
    public final zzdv zzc;

    static {
        zza = 0;
        zzb = TimeUnit.MINUTES.toMicros(1L);
    }

    public zzeq(Context context, zzdv clock) {
        this.zzd = context;
        this.zzc = clock;
    }

    /**
     * The checked exceptions declared here come from the reflective lookup. The catch-all at the
     * end rethrows whatever occurred, including exceptions not declared here.
     */
    public final zznx zza(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            // argument passed to the reflectively looked-up method
            int serviceSeed = SeedHolder.getSeedInt() ^ (0x5d8506a7 ^ 0xa6d60231);
            // Every runtime-built string in this method follows the same scheme: each character
            // from a CharCursor goes through the ByteCodec chosen for it, is shifted by a key
            // mixing seed values with its position, and is decoded into the output array.
            short serviceOffset = (short) (serviceSeed ^ SeedHolder.getSeedInt());
            int[] serviceChars = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int serviceLength = 0;
            while (serviceCursor.hasNext()) {
                int ch = serviceCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                serviceChars[serviceLength] = codec.decode(codec.shift(ch) - (serviceOffset + serviceLength));
                serviceLength++;
            }
            String serviceName = new String(serviceChars, 0, serviceLength);
            int classMask = ~1116528136 & 0x107ee292 | ~276750994 & 0x428cde08;
            int classSeed = classMask ^ 0x52f25764;
            short classOffset = (short) (SeedHolder.getSeedInt() ^ classSeed);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // This key also cycles through LinearLayoutBindingAdapter.___19, indexed by
                // position modulo the table length, so the key's contribution repeats once per
                // table length.
                short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                int mixed = tableKey ^ (classOffset + classOffset + classLength);
                classChars[classLength] = codec.decode(mixed + code);
                classLength++;
            }
            Class<?> cls = Class.forName(new String(classChars, 0, classLength));
            // getMethod needs the exact parameter types, so the single parameter's class is also
            // loaded by its name.
            Class[] clsArr = new Class[1];
            int paramSeed = SeedHolder.getSeedInt() ^ 0xe9d3390a;
            int paramMask = (0x356cd045 ^ 0x750bfa2e) ^ 0x40676a68;
            short paramOffset = (short) (SeedHolder.getSeedInt() ^ paramSeed);
            short paramStep = (short) (paramMask ^ SeedHolder.getSeedInt());
            int[] paramChars = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int ch = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int key = paramLength * paramStep ^ paramOffset;
                paramChars[paramLength] = codec.decode(key + code);
                paramLength++;
            }
            clsArr[0] = Class.forName(new String(paramChars, 0, paramLength));
            Object[] objArr = {serviceName};
            int methodSeed = (0x2e79e02d | 0x46981a52) & (~779739181 | ~1184373330) ^ 0x971e69e8;
            int methodMask = SeededRandom.nextInt3() ^ 0x426019a3;
            short methodOffset = (short) (methodSeed ^ SeedHolder.getSeedInt());
            short methodShift = (short) (methodMask ^ SeedHolder.getSeedInt());
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                methodChars[methodLength] = codec.decode(codec.shift(ch) - (methodOffset + methodLength) - methodShift);
                methodLength++;
            }
            // getMethod finds only public methods, including inherited ones, with exactly this
            // one-parameter signature. If there is none, it raises NoSuchMethodException.
            Method method = cls.getMethod(new String(methodChars, 0, methodLength), clsArr);
            Object obj;
            try {
                method.setAccessible(true);
                obj = method.invoke(zzd, objArr);
            } catch (InvocationTargetException e) {
                // Unwrapping the cause means the invoked method's own exception reaches the outer
                // catch, and then the caller, instead of the reflection wrapper.
                throw e.getCause();
            }
            // A result that is not a WifiManager fails this cast with ClassCastException, which
            // the outer catch rethrows.
            WifiManager wifiManager = (WifiManager) obj;
            // A missing manager, or Wi-Fi turned off, yields zznx.zzl() without reading scans. A
            // null or empty scan list gets the same result further down.
            if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                return zznx.zzl();
            }
            List<ScanResult> scanResults = wifiManager.getScanResults();
            if (scanResults != null && !scanResults.isEmpty()) {
                // The loop walks the list returned by zznx.zzp in its own order, so the kept
                // entries keep that order.
                List sorted = zznx.zzp(Oscillator.zza(new zzep()), scanResults);
                ArrayList arrayList = new ArrayList();
                // Read once, so every zzeo built below compares against the same connected BSSID.
                WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                int size = sorted.size();
                for (int i = 0; i < size; i++) {
                    ScanResult scanResult = (ScanResult) sorted.get(i);
                    // Null entries, and entries with a null or empty SSID, are skipped before any
                    // age or name check.
                    if (scanResult != null && !TextUtils.isEmpty(scanResult.SSID)) {
                        // milliseconds to microseconds, compared with the scan timestamp
                        long age = this.zzc.zza() * (0x4599d2005284e1eaL ^ 0x4599d2005284e202L) - scanResult.timestamp;
                        long maxAge = zzb;
                        String ssid = scanResult.SSID;
                        if (ssid == null) {
                            int nullMask = (0x7f9107dd | 0x3106e0b6) & (~2140211165 | ~822534326);
                            int nullSeed = nullMask ^ 0x4e97b2c9;
                            short nullOffset = (short) (nullSeed ^ KeyTable.resolveHash());
                            int[] nullChars = new int["".length()];
                            CharCursor nullCursor = new CharCursor("");
                            int nullLength = 0;
                            while (nullCursor.hasNext()) {
                                int ch = nullCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                nullChars[nullLength] = codec.decode(code - (nullOffset + nullOffset + nullOffset + nullLength));
                                nullLength++;
                            }
                            throw new IllegalArgumentException(new String(nullChars, 0, nullLength));
                        }
                        boolean excluded = false;
                        // The SSID is searched for the marker substrings only when it contains the
                        // character computed here. Otherwise the entry is never excluded by name.
                        if (ssid.indexOf((0x508b6627 | 0x508b6678) & (~1351312935 | ~1351313016)) >= 0) {
                            // Locale.ENGLISH keeps the lower-casing independent of the device
                            // locale, so the substring checks behave the same on every device.
                            String lowerCase = ssid.toLowerCase(Locale.ENGLISH);
                            int markerMask = ~195020374 & 0x7e105220 | ~2114998816 & 0xb9fc656;
                            int markerSeed = markerMask ^ 0x758ffd25;
                            short markerOffset = (short) (SeedHolder.getSeedInt() ^ markerSeed);
                            int[] markerChars = new int["".length()];
                            CharCursor markerCursor = new CharCursor("");
                            int markerLength = 0;
                            while (markerCursor.hasNext()) {
                                int ch = markerCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int shift = markerOffset + markerOffset + markerOffset + markerLength;
                                markerChars[markerLength] = codec.decode(shift + code);
                                markerLength++;
                            }
                            // A hit on the first marker excludes the entry without building the
                            // second one.
                            if (lowerCase.contains(new String(markerChars, 0, markerLength))) {
                                excluded = true;
                            } else {
                                int altKey = (~807347751 & 0x19f2758c | ~435320204 & 0x301f2627) ^ 0x29ed3917;
                                int altMask = ~1558736842 & 0x5ce832e6 | ~1558721254 & 0x5ce86fca;
                                short altOffset = (short) (altKey ^ KeyTable.resolveHash());
                                short altStep = (short) (altMask ^ KeyTable.resolveHash());
                                int[] altChars = new int["".length()];
                                CharCursor altCursor = new CharCursor("");
                                int altLength = 0;
                                while (altCursor.hasNext()) {
                                    int ch = altCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int code = codec.shift(ch);
                                    // This key mixes the table entry at position modulo table
                                    // length with a per-position step and an offset.
                                    short tableKey = LinearLayoutBindingAdapter.___19[altLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int key = altLength * altStep + altOffset;
                                    altChars[altLength] = codec.decode(code - (key ^ tableKey));
                                    altLength++;
                                }
                                // Either marker appearing anywhere in the lower-cased SSID
                                // excludes the entry.
                                if (lowerCase.contains(new String(altChars, 0, altLength))) {
                                    excluded = true;
                                }
                            }
                        }
                        // For example, an age of 90,000,000 microseconds exceeds maxAge of
                        // 60,000,000 and is dropped, while 30,000,000 is kept. A negative age,
                        // where the timestamp is ahead of the clock, also passes this check.
                        if (age <= maxAge && !excluded) {
                            arrayList.add(new zzeo(connectionInfo, scanResult));
                        }
                    }
                }
                // Even when every entry was filtered out, the empty list still goes through
                // zznx.zzj rather than zzl.
                return zznx.zzj(arrayList);
            }
            return zznx.zzl();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable is thrown as is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
