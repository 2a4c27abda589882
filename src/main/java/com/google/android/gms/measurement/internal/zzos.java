/*
 * Decides where an app's measurement data should be sent and packages that decision as a zzov: a
 * destination URL, optional request headers and a zzlu mode. The public zza(String) first reads
 * flag zzbn.zzcj. When the flag is on, it also builds a zzgf.zzo record whose enum fields note
 * which branch was taken. The private zza(String, String) is a sampling gate that decides whether
 * the per-app config may redirect traffic, and zzb builds the fallback URL. Map keys, header names
 * and log messages are rebuilt at runtime from literals by per-character loops keyed on seed
 * values.
 */
package com.google.android.gms.measurement.internal;

import android.net.Uri;
import android.text.TextUtils;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzgc;
import com.google.android.gms.internal.measurement.zzgf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.SeedHolder;

/**
 * Holds no state of its own; every lookup goes through accessors inherited from zzok (zzm, zzh,
 * zze, zzj, zzs).
 */
public final class zzos extends zzok {
    /**
     * The zzou is only handed to the zzok superclass.
     */
    public zzos(zzou zzou) {
        super(zzou);
    }

    /**
     * Returns true only when the app has both a config and a stored zzh record and then either is
     * fully sampled, passes zzs().zzd, or has a sampleKey whose hash falls inside the configured
     * rate.
     */
    private final boolean zza(String appId, String sampleKey) {
        // A missing config or a missing app record makes the gate return false, so callers fall
        // back to the default URL.
        zzgc.zzd config = zzm().zzc(appId);
        if (config == null) {
            return false;
        }
        zzh appInfo = zzh().zzd(appId);
        if (appInfo == null) {
            return false;
        }
        boolean hasConfig = config.zzq();
        // Sampling range is derived from a runtime seed
        int seed = SeedHolder.getSeedInt();
        int sampleRange = ~78416231 & seed | ~seed & 0x4ac8967;
        // If the configured rate equals the whole range, every key would pass, so the hash check
        // is skipped; zzs().zzd also forces acceptance for this app and zzam value.
        if (hasConfig && config.zzh().zza() == sampleRange || zzs().zzd(appId, appInfo.zzam())) {
            return true;
        }
        // An empty key never passes. The hash is reduced into the range and abs makes it
        // non-negative. For example, hash -7 with range 5 gives -7 % 5 = -2, abs gives 2, and that
        // passes if the rate exceeds 2.
        return !TextUtils.isEmpty(sampleKey) && Math.abs(sampleKey.hashCode() % sampleRange) < config.zzh().zza();
    }

    /**
     * Returns the zzbn.zzq default URL, or that URL with its host prefixed by a per-app subdomain
     * when zzm().zzf returns a non-empty one.
     */
    private final String zzb(String appId) {
        String subdomain = zzm().zzf(appId);
        if (!TextUtils.isEmpty(subdomain)) {
            // Passing null to zza reads the flag's default value, which must parse as a URL with
            // an authority.
            Uri uri = Uri.parse(zzbn.zzq.zza(null));
            Uri.Builder builder = uri.buildUpon();
            String authority = uri.getAuthority();
            StringBuilder hostBuilder = new StringBuilder().append(subdomain);
            // (seed | mask) & (~seed | ~mask) equals seed ^ mask, truncated to a 16-bit key.
            int mask = SeedHolder.getSeedInt() ^ 0x175f6700;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            // Decodes the separator placed between subdomain and authority
            int[] decoded = new int["\t".length()];
            CharCursor cursor = new CharCursor("\t");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (key & index) + (key | index) equals key + index, so the shift grows by one per
                // character; with key 6 and index 3 that is 2 + 7 = 9.
                decoded[index] = codec.decode(codec.shift(ch) - ((key & index) + (key | index)));
                index++;
            }
            // The new authority is subdomain, then the decoded separator, then the original
            // authority; scheme, path and query are kept by buildUpon.
            builder.authority(hostBuilder.append(new String(decoded, 0, index)).append(authority).toString());
            return builder.build().toString();
        }
        // Without a subdomain the default URL is returned unchanged.
        return zzbn.zzq.zza(null);
    }

    /**
     * Resolves the destination for appId. The flag-on path fills a zzgf.zzo record and may return
     * a config endpoint or upload URL. The flag-off path only considers the upload URL. Both paths
     * fall back to zzb.
     */
    public final zzov zza(String appId) {
        // Read once here; the flag-on branch reads it again below.
        boolean flagEnabled = zze().zza(zzbn.zzcj);
        int mask = ~1785176402 & 0x6a678a8e | ~1785170574 & 0x6a67a152;
        int seed = SeedHolder.getSeedInt();
        // The key is seed XOR mask; the mask is itself an XOR of constants written in AND/OR form.
        short key = (short) (~mask & seed | ~seed & mask);
        // Decodes the map key used for the app instance value
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // A table entry is picked cyclically by index, so literals longer than the table reuse
            // entries.
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // (key & key) + (key | key) is key + key, i.e. twice the key.
            int offset = (key & key) + (key | key);
            int carry = index;
            // Adds index into offset without +: XOR gives the carry-less sum and the shifted AND
            // carries. With offset 5 and carry 3 this goes 6/2, 4/4, 0/8, 8/0, ending at 8.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The table entry is XORed with the running offset before being added to the character
            // value.
            decoded[index] = codec.decode(((tableKey | offset) & (~tableKey | ~offset)) + value);
            index++;
        }
        String instanceIdKey = new String(decoded, 0, index);
        zzov result = null;
        // Only this branch produces the four-argument zzov carrying a zzgf.zzo record.
        if (flagEnabled) {
            zzh appInfo = zzh().zzd(appId);
            // Without a stored app record, or when zzat() is false, the flag-on path returns the
            // plain fallback with no record.
            if (appInfo != null && appInfo.zzat()) {
                // The record starts with status zzd.zzb and the consent enum parsed from
                // appInfo.zzb(); checkNotNull throws if zzb() maps to no enum value.
                zzgf.zzo.zzb builder = zzgf.zzo.zza()
                        .zza(zzgf.zzo.zzd.zzb)
                        .zza((zzgf.zzo.zza) R.checkNotNull(zzgf.zzo.zza.zza(appInfo.zzb())));
                // A failed sampling gate sets zzc.zzc and returns the fallback URL with an empty
                // header map.
                if (!zza(appId, appInfo.zzad())) {
                    builder.zza(zzgf.zzo.zzc.zzc);
                    return new zzov(zzb(appId), Collections.emptyMap(), zzlu.zza, (zzgf.zzo) builder.zzaj());
                }
                String targetAppId = appInfo.zzac();
                builder.zza(zzgf.zzo.zzd.zzb);
                // Config is looked up by appInfo.zzac(), not by appId, so the two ids may select
                // different configs.
                zzgc.zzd config = zzm().zzc(appInfo.zzac());
                // The labeled block lets the endpoint case break out early and skip the upload-URL
                // handling, leaving result set.
                resolve: {
                    // A missing config, or one where zzq() is false, goes to the else branch,
                    // which only logs and sets zzc.zzd.
                    if (config != null && config.zzq()) {
                        Map<String, String> headers = new HashMap<>();
                        // The instance value is sent only when non-empty.
                        if (!TextUtils.isEmpty(appInfo.zzam())) {
                            headers.put(instanceIdKey, appInfo.zzam());
                        }
                        String endpoint = config.zzh().zze();
                        zzgf.zzo.zza consent = zzgf.zzo.zza.zza(appInfo.zzb());
                        // A consent value other than zzb is recorded as is and the code goes
                        // straight to upload-URL handling. Only zzb, or an unmapped value, can
                        // reach the endpoint case.
                        if (consent != null && consent != zzgf.zzo.zza.zzb) {
                            builder.zza(consent);
                        } else if (!zze().zza(zzbn.zzcj)) {
                            builder.zza(zzgf.zzo.zza.zzj);
                        } else if (ZoomControlsBindingAdapter.zzc(appInfo.zzac())) {
                            builder.zza(zzgf.zzo.zza.zzk);
                        } else {
                            // These conditions mirror the public zza(String, zzgf.zzo.zza), which
                            // reports true in the same situation.
                            if (!TextUtils.isEmpty(endpoint)) {
                                zzgq logger = zzj().zzq();
                                int seedA = SeededRandom.nextInt3();
                                int maskA = (0x78351bba | 0x3a5517b3) & (~2016746426 | ~978655155);
                                // Both mixes are XORs, so the log key is the two seeds and the
                                // mask XORed together, cut to 16 bits.
                                int mixed = ~maskA & seedA | ~seedA & maskA;
                                int seedB = SeedHolder.getSeedInt();
                                short logKey = (short) (~mixed & seedB | ~seedB & mixed);
                                int[] logChars = new int["".length()];
                                CharCursor logCursor = new CharCursor("");
                                int logIndex = 0;
                                while (logCursor.hasNext()) {
                                    int ch = logCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    // (k & k) + (k | k) + k is three times the log key.
                                    int offset = (logKey & logKey) + (logKey | logKey) + logKey;
                                    logChars[logIndex] = codec.decode((offset & logIndex) + (offset | logIndex) + value);
                                    // Increments logIndex by one using the same XOR-and-carry
                                    // addition.
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = logIndex ^ carry;
                                        carry = (logIndex & carry) << 1;
                                        logIndex = sum;
                                    }
                                }
                                logger.zza(new String(logChars, 0, logIndex), targetAppId);
                                // Records status zzd.zzc and resets consent to zzb before
                                // returning the endpoint with zzlu.zzd.
                                builder.zza(zzgf.zzo.zzd.zzc)
                                        .zza(zzgf.zzo.zza.zzb);
                                result = new zzov(endpoint, headers, zzlu.zzd, (zzgf.zzo) builder.zzaj());
                                break resolve;
                            }
                            // An empty endpoint records zzl and falls through to the upload URL.
                            builder.zza(zzgf.zzo.zza.zzl);
                        }
                        String uploadUrl = config.zzh().zzf();
                        String headerValue = config.zzh().zzd();
                        // A header is added only for a non-empty zzd() value, under a name decoded
                        // from a literal.
                        if (!TextUtils.isEmpty(headerValue)) {
                            int maskF = ~1237249673 & 0x4785ccf9 | ~1199951097 & 0x49beee89;
                            // maskF and the constant are XORed by the AND/OR identity, and the
                            // result is XORed with KeyTable.resolveHash().
                            short headerKey = (short) (KeyTable.resolveHash() ^ (~-238769219 & maskF | ~maskF & 0xf1c4abbd));
                            int[] nameChars = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameIndex = 0;
                            while (nameCursor.hasNext()) {
                                int ch = nameCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // The index XORed with the key is added to each character value.
                                nameChars[nameIndex] = codec.decode((~nameIndex & headerKey | ~headerKey & nameIndex) + codec.shift(ch));
                                nameIndex++;
                            }
                            headers.put(new String(nameChars, 0, nameIndex), headerValue);
                        }
                        // A non-empty upload URL becomes the result with mode zzlu.zzc; otherwise
                        // zzc.zze is recorded and result stays null.
                        if (!TextUtils.isEmpty(uploadUrl)) {
                            zzgq logger = zzj().zzq();
                            int maskA = ~2042558598 & 0x1e834e79 | ~511921785 & 0x79bef886;
                            int maskB = ~1732113688 & maskA | ~maskA & 0x673df518;
                            int maskC = (0xc2ef5e8 | 0xc2eaca4) & (~204404200 | ~204385444);
                            int seedA = SeedHolder.getSeedInt();
                            short baseKey = (short) (~maskB & seedA | ~seedA & maskB);
                            int seedB = SeedHolder.getSeedInt();
                            short stepKey = (short) (~maskC & seedB | ~seedB & maskC);
                            int[] logChars = new int["".length()];
                            CharCursor logCursor = new CharCursor("");
                            int logIndex = 0;
                            while (logCursor.hasNext()) {
                                int ch = logCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                // The offset is (index * stepKey) XOR baseKey, added to the value
                                // through the (a & b) + (a | b) sum identity.
                                int step = logIndex * stepKey;
                                int offset = ~baseKey & step | ~step & baseKey;
                                logChars[logIndex] = codec.decode((offset & value) + (offset | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = logIndex ^ carry;
                                    carry = (logIndex & carry) << 1;
                                    logIndex = sum;
                                }
                            }
                            logger.zza(new String(logChars, 0, logIndex), targetAppId);
                            builder.zza(zzgf.zzo.zzd.zzd)
                                    .zza(zzgf.zzo.zzc.zzb);
                            result = new zzov(uploadUrl, headers, zzlu.zzc, (zzgf.zzo) builder.zzaj());
                        } else {
                            builder.zza(zzgf.zzo.zzc.zze);
                            zzgq logger = zzj().zzq();
                            int maskA = 0x3e322659 ^ 0x164ad7b3;
                            short baseKey = (short) (KeyTable.resolveHash() ^ (maskA | 0xd7871224) & (~maskA | ~-679013852));
                            short stepKey = (short) (KeyTable.resolveHash()
                                    ^ (~-341921676 & 0x14611a05 | ~341907973 & 0xeb9eb074));
                            int[] logChars = new int["".length()];
                            CharCursor logCursor = new CharCursor("");
                            int logIndex = 0;
                            while (logCursor.hasNext()) {
                                int ch = logCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                // offset ends as baseKey + logIndex, so each character has
                                // baseKey, its index and stepKey subtracted.
                                int offset = baseKey;
                                int carry = logIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                logChars[logIndex] = codec.decode(value - offset - stepKey);
                                logIndex++;
                            }
                            // This log names appInfo.zzac(), which is the same value held in
                            // targetAppId.
                            logger.zza(new String(logChars, 0, logIndex), appInfo.zzac());
                        }
                    } else {
                        // Missing or disabled config only logs and sets zzc.zzd; result stays
                        // null, so the fallback below is used.
                        zzgq logger = zzj().zzq();
                        int maskA = SeedHolder.getSeedInt() ^ 0xe9d34376;
                        int seedA = SeedHolder.getSeedInt();
                        int maskB = (0x5ab7c549 | 0x86ea27b9) & (~1521993033 | ~-2031474759);
                        int seedB = SeedHolder.getSeedInt();
                        short baseKey = (short) (~maskA & seedB | ~seedB & maskA);
                        short stepKey = (short) (SeedHolder.getSeedInt() ^ (seedA | maskB) & (~seedA | ~maskB));
                        int[] logChars = new int["".length()];
                        CharCursor logCursor = new CharCursor("");
                        int logIndex = 0;
                        while (logCursor.hasNext()) {
                            int ch = logCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[logIndex % LinearLayoutBindingAdapter.___19.length];
                            int offset = logIndex * stepKey + baseKey;
                            // The subtracted amount is the table entry XORed with (index * stepKey
                            // + baseKey).
                            logChars[logIndex] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
                            logIndex++;
                        }
                        logger.zza(new String(logChars, 0, logIndex), targetAppId);
                        builder.zza(zzgf.zzo.zzc.zzd);
                    }
                }
                // A non-null result here comes from the endpoint or upload-URL case and already
                // carries its built record.
                if (result != null) {
                    return result;
                }
                // The fallback still carries the record, showing the reason the config was not
                // used.
                return new zzov(zzb(appId), Collections.emptyMap(), zzlu.zza, (zzgf.zzo) builder.zzaj());
            }
            // Flag on but no usable app record: two-argument zzov without a record.
            return new zzov(zzb(appId), zzlu.zza);
        }
        // Flag-off path: same app lookup and sampling gate, but no zzgf.zzo record is built.
        zzh appInfo = zzh().zzd(appId);
        if (appInfo == null) {
            return new zzov(zzb(appId), zzlu.zza);
        }
        if (!zza(appId, appInfo.zzad())) {
            return new zzov(zzb(appId), zzlu.zza);
        }
        // Only apps with zzat() true can use the config upload URL; all others get the zzb
        // fallback.
        if (appInfo.zzat()) {
            zzgq logger = zzj().zzq();
            int maskA = (0x2676a686 | 0x2286a4e9) & (~645310086 | ~579249385);
            int maskB = (maskA | 0xfb0f9a1d) & (~maskA | ~-82863587);
            int seedA = KeyTable.resolveHash();
            short logKey = (short) ((seedA | maskB) & (~seedA | ~maskB));
            int[] logChars = new int["".length()];
            CharCursor logCursor = new CharCursor("");
            int logIndex = 0;
            while (logCursor.hasNext()) {
                int ch = logCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // doubled is twice logKey and offset is doubled plus logKey, i.e. three times
                // logKey; each character then has offset + index subtracted. For logKey 2 and
                // index 1: 4, 6, then 7.
                int doubled = (logKey & logKey) + (logKey | logKey);
                int offset = (doubled & logKey) + (doubled | logKey);
                logChars[logIndex] = codec.decode(value - ((offset & logIndex) + (offset | logIndex)));
                logIndex++;
            }
            // Logged without the app id, unlike the logs in the flag-on path.
            logger.zza(new String(logChars, 0, logIndex));
            // Unlike the flag-on path, consent is not checked and the config endpoint is never
            // used.
            zzgc.zzd config = zzm().zzc(appInfo.zzac());
            if (config != null && config.zzq()) {
                String uploadUrl = config.zzh().zzf();
                if (!TextUtils.isEmpty(uploadUrl)) {
                    String headerValue = config.zzh().zzd();
                    zzgq urlLogger = zzj().zzq();
                    String headerLabel;
                    // The log label is chosen from one of two literals depending on whether a
                    // header value is configured.
                    if (TextUtils.isEmpty(headerValue)) {
                        int maskC = SeedHolder.getSeedInt() ^ 0x23a25d35;
                        int seedB = SeededRandom.nextInt3();
                        int seedC = SeedHolder.getSeedInt();
                        short baseKey = (short) ((seedC | maskC) & (~seedC | ~maskC));
                        short stepKey = (short) (SeedHolder.getSeedInt() ^ (~1113592653 & seedB | ~seedB & 0x4260134d));
                        int[] labelChars = new int["".length()];
                        CharCursor labelCursor = new CharCursor("");
                        int labelIndex = 0;
                        while (labelCursor.hasNext()) {
                            int ch = labelCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            // Each character has (index * stepKey) XOR baseKey subtracted.
                            labelChars[labelIndex] = codec.decode(codec.shift(ch) - (labelIndex * stepKey ^ baseKey));
                            // (i & 1) + (i | 1) equals i + 1.
                            labelIndex = (labelIndex & 1) + (labelIndex | 1);
                        }
                        headerLabel = new String(labelChars, 0, labelIndex);
                    } else {
                        int maskC = (~121176359 & 0x3ca0660e | ~1017144846 & 0x7390127) ^ 0xc466bdcf;
                        int maskD = ~829637628 & 0x785a4256 | ~2019181142 & 0x317343fc;
                        int seedC = KeyTable.resolveHash();
                        short baseKey = (short) ((seedC | maskC) & (~seedC | ~maskC));
                        short stepKey = (short) (KeyTable.resolveHash() ^ (~-1227438907 & maskD | ~maskD & 0xb6d6c4c5));
                        int[] labelChars = new int["".length()];
                        CharCursor labelCursor = new CharCursor("");
                        int labelIndex = 0;
                        while (labelCursor.hasNext()) {
                            int ch = labelCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            // Subtracts baseKey + index, then adds stepKey through the sum
                            // identity.
                            int offset = baseKey;
                            int carry = labelIndex;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            int shifted = value - offset;
                            labelChars[labelIndex] = codec.decode((shifted & stepKey) + (shifted | stepKey));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = labelIndex ^ increment;
                                increment = (labelIndex & increment) << 1;
                                labelIndex = sum;
                            }
                        }
                        headerLabel = new String(labelChars, 0, labelIndex);
                    }
                    // The key is a SeededRandom value XORed with a constant, then XORed with a
                    // seed.
                    int maskE = SeededRandom.nextInt3() ^ 0xbd9fede3;
                    int seedD = SeedHolder.getSeedInt();
                    short baseKey = (short) (~maskE & seedD | ~seedD & maskE);
                    short stepKey = (short) (SeedHolder.getSeedInt()
                            ^ ((0x6f2444c2 | 0x1cf6b51e) & (~1864647874 | ~485930270) ^ 0x73d2d441));
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[messageIndex % LinearLayoutBindingAdapter.___19.length];
                        int doubled = baseKey + baseKey;
                        int step = messageIndex * stepKey;
                        // Because + binds tighter than ^, the table entry is XORed with (2 *
                        // baseKey + index * stepKey).
                        int offset = tableKey ^ (doubled & step) + (doubled | step);
                        messageChars[messageIndex] = codec.decode((offset & value) + (offset | value));
                        messageIndex++;
                    }
                    // Logs the message, the URL and the chosen label.
                    urlLogger.zza(new String(messageChars, 0, messageIndex), uploadUrl, headerLabel);
                    // Without a header value the two-argument zzov is used, so no header map
                    // (including the instance value) is sent.
                    if (TextUtils.isEmpty(headerValue)) {
                        result = new zzov(uploadUrl, zzlu.zzc);
                    } else {
                        // Header name and key are decoded exactly as in the flag-on path, so both
                        // paths send the same header names.
                        Map<String, String> headers = new HashMap<>();
                        int maskF = ~1237249673 & 0x4785ccf9 | ~1199951097 & 0x49beee89;
                        short headerKey = (short) (KeyTable.resolveHash() ^ (~-238769219 & maskF | ~maskF & 0xf1c4abbd));
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            nameChars[nameIndex] = codec.decode((~nameIndex & headerKey | ~headerKey & nameIndex) + codec.shift(ch));
                            nameIndex++;
                        }
                        headers.put(new String(nameChars, 0, nameIndex), headerValue);
                        // The instance value is added here only when a header value is also
                        // configured.
                        if (!TextUtils.isEmpty(appInfo.zzam())) {
                            headers.put(instanceIdKey, appInfo.zzam());
                        }
                        result = new zzov(uploadUrl, headers, zzlu.zzc);
                    }
                }
            }
        }
        // result is still null when the app is not zzat(), the config is missing or disabled, or
        // the URL is empty.
        if (result != null) {
            return result;
        }
        // Fallback: the zzb URL with mode zzlu.zza.
        return new zzov(zzb(appId), zzlu.zza);
    }

    /**
     * Returns true only when the flag is on, consent is exactly zzb,
     * ZoomControlsBindingAdapter.zzc rejects appId, and appId's config is enabled with a non-empty
     * zze() endpoint.
     */
    public final boolean zza(String appId, zzgf.zzo.zza consent) {
        zzv();
        if (zze().zza(zzbn.zzcj) && consent == zzgf.zzo.zza.zzb
                && !ZoomControlsBindingAdapter.zzc(appId)) {
            zzgc.zzd config = zzm().zzc(appId);
            // Here the config is looked up by appId directly, while the resolving method uses
            // appInfo.zzac().
            if (config != null && config.zzq() && !config.zzh().zze().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
