/*
 * Validates binder callers and forwards measurement requests to the shared zzou manager held in
 * zza. Each entry point first checks the calling uid against a package name through zza(String,
 * boolean), either directly or via zzb(zzp, boolean). It then queues a task with zzb(Runnable) or
 * zza(Runnable), or submits one through zza.zzl() and blocks on its Future. The instance keeps two
 * pieces of caller state across calls: zzb caches the Google-signed result and zzc holds the first
 * package name bound to the calling uid. Query failures are logged through zza.zzj() and turned
 * into empty lists, an empty zzap or null, while a failed caller check throws SecurityException;
 * log and SQL text is assembled at run time one character at a time from keys built from
 * SeedHolder or KeyTable values and constant masks.
 */
package com.google.android.gms.measurement.internal;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzig extends zzfy {
    // Cached result of the Google-signed caller check.
    public Boolean zzb;
    /**
     * Manager that every request is delegated to, set once by the constructor and returned by the
     * static accessor below.
     */
    public final zzou zza;
    // Package name already matched to the calling uid.
    public String zzc;

    /**
     * Chains to the two-argument constructor with a null package name.
     */
    public zzig(zzou appManager) {
        this(appManager, null);
    }

    /**
     * zzc is set to null whatever callingPackage holds, so the package binding always comes from
     * the first successful uid match in zza(String, boolean).
     */
    public zzig(zzou appManager, String callingPackage) {
        R.checkNotNull(appManager);
        this.zza = appManager;
        zzc = null;
    }

    /**
     * Static accessor for the manager, usable by code that is handed this instance.
     */
    public static zzou zza(zzig instance) {
        return instance.zza;
    }

    /**
     * Runs the task on the current thread when zza.zzl().zzm() is true, otherwise hands it to
     * zza.zzl().zzc; zzb(Runnable) differs only in queueing with zzl().zzb. zzf, zzg and zzi use
     * this variant.
     */
    private final void zza(Runnable runnable) {
        R.checkNotNull(runnable);
        if (zza.zzl().zzm()) {
            runnable.run();
            return;
        }
        zza.zzl().zzc(runnable);
    }

    // Verifies that the binder caller may act for the given package.
    private final void zza(String packageName, boolean allowGoogleSigned) {
        // An empty or null packageName skips the whole check and falls to the final block, which
        // logs and throws.
        if (!TextUtils.isEmpty(packageName)) {
            try {
                // The Google-signed shortcut is computed at most once per instance; later calls
                // read the cached zzb.
                if (allowGoogleSigned) {
                    if (zzb == null) {
                        int mask = (0x13ad5180 | 0x61d0c904) & (~330125696 | ~1641072900);
                        int mask2 = 0x3358363c ^ 0x39dc8049;
                        int mask3 = ~-176459413 & mask2 | ~mask2 & 0xf57b716b;
                        // key and step mix SeededRandom.nextInt3() results with constant masks;
                        // each character below is the stored code plus ((pos * step) XOR key).
                        short key = (short) (SeededRandom.nextInt3() ^ (~-1920832907 & mask | ~mask & 0x8d826a75));
                        int seed = SeededRandom.nextInt3();
                        short step = (short) ((seed | mask3) & (~seed | ~mask3));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(code);
                            int value = codec.shift(code);
                            int offset = pos * step;
                            // (offset | key) & (~offset | ~key) equals offset XOR key; for offset
                            // 6 and key 3 it gives 5.
                            int sum = (offset | key) & (~offset | ~key);
                            // Adds value into sum without a plus sign: XOR gives the carry-free
                            // sum and the AND shifted left is the carry, repeated until no carry
                            // is left; for sum 5 and value 3 the pairs run (6,2), (4,4), (0,8),
                            // (8,0), ending at 8.
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            chars[pos] = codec.decode(sum);
                            pos++;
                        }
                        String reference = new String(chars, 0, pos);
                        // The caller passes if the built reference equals the bound package zzc,
                        // or the calling uid is a Google Play services uid, or the uid is
                        // Google-signed; the || chain stops at the first true test, so the
                        // signature lookup runs only when the first two fail.
                        zzb = reference.equals(zzc) || GooglePlayServicesUtilLight.isGooglePlayServicesUid(zza.zza(),
                                Binder.getCallingUid()) || com.google.android.gms.common.GoogleSignatureVerifier.getInstance(zza.zza())
                                .isUidGoogleSigned(Binder.getCallingUid());
                    }
                    // A cached true accepts the caller for any packageName; a cached false falls
                    // through to the per-package binding below.
                    if (zzb) {
                        return;
                    }
                }
                // zzc is bound only while it is still null and only if the calling uid owns
                // packageName.
                if (zzc == null && GooglePlayServicesUtilLight.uidHasPackageName(zza.zza(),
                        Binder.getCallingUid(), packageName)) {
                    zzc = packageName;
                }
                // Example: a first call for package a binds zzc to a; a later call for b fails
                // here even if the uid owns b, since zzc is no longer null and the binding step is
                // skipped.
                if (packageName.equals(zzc)) {
                    return;
                }
                // Builds a format string whose characters are the stored code minus (key + pos)
                // minus step, then fills packageName into it for the exception text.
                int mask = 0x3d6ca9f7 ^ 0x123eca04;
                int mask2 = (mask | 0xd0addfd2) & (~mask | ~-793911342);
                int mask3 = ~881232915 & 0x19fab3e8 | ~435860456 & 0x34868c13;
                int mask4 = (mask3 | 0xd283e69e) & (~mask3 | ~-763107682);
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask2 & seed | ~seed & mask2);
                int seed2 = SeedHolder.getSeedInt();
                short step = (short) ((seed2 | mask4) & (~seed2 | ~mask4));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    int sum = key;
                    int carry = pos;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[pos] = codec.decode(value - sum - step);
                    pos++;
                }
                String format = new String(chars, 0, pos);
                String message = String.format(format, packageName);
                throw new SecurityException(message);
            } catch (SecurityException e) {
                zzgq errorLog = zza.zzj().zzg();
                int mask = 0x19c1a5d6 ^ 0x559c587b ^ 0x4c5d95b8;
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    // sum becomes key + key + key + pos, each carry loop adding one term, and
                    // value is added last; with key 2 and pos 1 the offset is 7.
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carry2 = key;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    int carry3 = pos;
                    while (carry3 != 0) {
                        int partial = sum ^ carry3;
                        carry3 = (sum & carry3) << 1;
                        sum = partial;
                    }
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    chars[pos] = codec.decode(sum);
                    pos++;
                }
                errorLog.zza(new String(chars, 0, pos), SimpleCursorAdapter.zza(packageName));
                throw e;
            }
        }
        // Reached only when packageName is empty or null: the built message is logged and thrown
        // as a SecurityException, so no call gets past this method without a package name.
        zzgq errorLog = zza.zzj().zzg();
        int mask = 0x6cc4934e ^ 0x933b48d7;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        short step = (short) (SeedHolder.getSeedInt() ^ (0x375214ce ^ 0xc8adf163));
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // pad cycles through LinearLayoutBindingAdapter.___19 by pos modulo its length, so a
            // message of any length finds an entry.
            short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = pos * step;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each character is the stored code minus (pad XOR (pos * step + key)).
            chars[pos] = codec.decode(value - (pad ^ sum));
            pos++;
        }
        String message = new String(chars, 0, pos);
        errorLog.zza(message);
        throw new SecurityException(message);
    }

    /**
     * Requires appInfo and a non-empty appInfo.zza, runs the uid check without the Google-signed
     * shortcut, then passes appInfo.zzb and appInfo.zzp to zza.zzq().zza; the boolean argument is
     * not read.
     */
    private final void zzb(zzp appInfo, boolean ignored) {
        R.checkNotNull(appInfo);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appInfo.zza);
        zza(appInfo.zza, false);
        this.zza.zzq().zza(appInfo.zzb, appInfo.zzp);
    }

    /**
     * Same inline-or-queue rule as zza(Runnable), but queues with zzl().zzb; most entry points in
     * this class use this one.
     */
    private final void zzb(Runnable runnable) {
        R.checkNotNull(runnable);
        if (zza.zzl().zzm()) {
            runnable.run();
            return;
        }
        zza.zzl().zzb(runnable);
    }

    /**
     * zzs() is called before the event reaches zza.zza, so each event passed through zzd goes
     * through that call first.
     */
    private final void zzd(zzbl event, zzp appInfo) {
        zza.zzs();
        zza.zza(event, appInfo);
    }

    /**
     * Submits a zzja task with zzl().zzb and waits for at most the millisecond count computed from
     * the long masks; a timeout, interrupt or task failure is logged with the wrapped app id and
     * answered with new zzap(null) rather than null.
     */
    @Override
    public final zzap zza(zzp appInfo) {
        zzb(appInfo, false);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appInfo.zza);
        Future future = zza.zzl().zzb(new zzja(this, appInfo));
        try {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            long timeoutMask = ~3484690400288048935L & 0x61f765f6917e63c0L | ~7059223050603881408L & 0x305c1b74d5620727L;
            return (zzap) future.get(~5884936436043236343L & timeoutMask | ~timeoutMask & 0x51ab7e82441c43f7L, unit);
        } catch (TimeoutException | InterruptedException | ExecutionException e) {
            zzgq errorLog = zza.zzj().zzg();
            Object appId = SimpleCursorAdapter.zza(appInfo.zza);
            int mask = 0x2ae90850 ^ 0x18f48d43 ^ 0x321d9105;
            int seed = KeyTable.resolveHash();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // The offset is (key & key) + (key | key) + key + pos, which is 3 * key + pos;
                // with key 2 and pos 1 the stored code drops by 7.
                chars[pos] = codec.decode(codec.shift(code) - ((key & key) + (key | key) + key + pos));
                // Increments pos by one through an XOR-and-carry loop; from 5 it passes 4 with
                // carry 2, then reaches 6.
                int carry = 1;
                while (carry != 0) {
                    int partial = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = partial;
                }
            }
            errorLog.zza(new String(chars, 0, pos), appId, e);
            return new zzap(null);
        }
    }

    /**
     * Checks the caller, then builds the failure message before branching so both wait paths log
     * the same text. zzbn.zzdc picks the path: when set, a zzjd task goes through zzl().zzb and is
     * waited on with a timeout; otherwise a zzjg task goes through zzl().zza and the call blocks
     * until it ends. Either failure yields an empty list.
     */
    @Override
    public final List<zzog> zza(zzp appInfo, Bundle bundle) {
        zzb(appInfo, false);
        R.checkNotNull(appInfo.zza);
        boolean useTimeout = this.zza.zze().zza(zzbn.zzdc);
        int seed = SeedHolder.getSeedInt();
        int mask = ~309899970 & seed | ~seed & 0x1278b2c2;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        short step = (short) (SeedHolder.getSeedInt() ^ (~-198990916 & 0xbdc4500 | ~198984960 & 0xf423a3bc));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            int offset = pos * step;
            // (offset | key) & (~offset | ~key) is offset XOR key, so the character is the stored
            // code minus ((pos * step) XOR key).
            chars[pos] = codec.decode(value - ((offset | key) & (~offset | ~key)));
            int carry = 1;
            while (carry != 0) {
                int partial = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = partial;
            }
        }
        String message = new String(chars, 0, pos);
        if (useTimeout) {
            Future future = this.zza.zzl().zzb(new zzjd(this, appInfo, bundle));
            try {
                return (List) future.get(~5898853009946386160L & 0x51dcef8f201939e0L
                        | ~5898853009946393056L & 0x51dcef8f20191ef0L, TimeUnit.MILLISECONDS);
            } catch (TimeoutException | InterruptedException | ExecutionException e) {
                this.zza.zzj().zzg().zza(message, SimpleCursorAdapter.zza(appInfo.zza), e);
                return Collections.emptyList();
            }
        }
        // The untimed get() cannot time out, so only interruption and task failure are caught
        // here.
        Future future = this.zza.zzl().zza(new zzjg(this, appInfo, bundle));
        try {
            return (List) future.get();
        } catch (InterruptedException | ExecutionException e) {
            this.zza.zzj().zzg().zza(message, SimpleCursorAdapter.zza(appInfo.zza), e);
            return Collections.emptyList();
        }
    }

    /**
     * Loads the app's zzpo entries through a zzio task and wraps each as zzpm; unless
     * includeInternal is true, entries whose zzc passes zzpn.zzf are dropped. Unlike the list
     * queries below, a failure here returns null, not an empty list.
     */
    @Override
    public final List<zzpm> zza(zzp appInfo, boolean includeInternal) {
        zzb(appInfo, false);
        String appId = appInfo.zza;
        R.checkNotNull(appId);
        Future future = this.zza.zzl().zza(new zzio(this, appId));
        try {
            List entries = (List) future.get();
            // Sized to the raw count; filtering can only make the result shorter.
            List<zzpm> result = new ArrayList<>(entries.size());
            for (zzpo entry : (List<zzpo>) entries) {
                if (!includeInternal && zzpn.zzf(entry.zzc)) {
                    continue;
                }
                result.add(new zzpm(entry));
            }
            return result;
        } catch (InterruptedException | ExecutionException e) {
            zzgq errorLog = this.zza.zzj().zzg();
            Object wrappedAppId = SimpleCursorAdapter.zza(appInfo.zza);
            short key = (short) (SeedHolder.getSeedInt() ^ (~-1448272923 & 0x5652daad | ~1448270509 & 0xa9ad1be5));
            short step = (short) (SeedHolder.getSeedInt() ^ (0x2759c792 ^ 0x7324c30a ^ 0xab82b8bd));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The character is the stored code minus (key + pos) plus step, the loop adding
                // step bit by bit.
                int shifted = value - sum;
                int carry2 = step;
                while (carry2 != 0) {
                    int partial = shifted ^ carry2;
                    carry2 = (shifted & carry2) << 1;
                    shifted = partial;
                }
                chars[pos] = codec.decode(shifted);
                // (pos & 1) + (pos | 1) equals pos + 1, since a & b plus a | b is a + b; pos 4
                // gives 0 + 5 = 5.
                pos = (pos & 1) + (pos | 1);
            }
            errorLog.zza(new String(chars, 0, pos), wrappedAppId, e);
            return null;
        }
    }

    /**
     * Returns zzag records for the verified app from a zziw task keyed by appInfo.zza, origin and
     * propertyName; a failure logs the exception and gives an empty list.
     */
    @Override
    public final List<zzag> zza(String origin, String propertyName, zzp appInfo) {
        zzb(appInfo, false);
        String appId = appInfo.zza;
        R.checkNotNull(appId);
        Future future = this.zza.zzl().zza(new zziw(this, appId, origin, propertyName));
        try {
            return (List) future.get();
        } catch (InterruptedException | ExecutionException e) {
            zzgq errorLog = this.zza.zzj().zzg();
            int mask = 0x2dd1bc00 ^ 0x77fb2334 ^ 0x5a2accd5;
            int mask2 = (0x619845cc | 0x61986b31) & (~1637369292 | ~1637378865);
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Because + binds tighter than ^, mixed is pad XOR (2 * key + pos * step); the
                // next line adds it to value, since (a & b) + (a | b) is a + b.
                int mixed = pad ^ sum + pos * step;
                chars[pos] = codec.decode((mixed & value) + (mixed | value));
                pos++;
            }
            errorLog.zza(new String(chars, 0, pos), e);
            return Collections.emptyList();
        }
    }

    /**
     * Takes appId straight from the caller and runs the check with the Google-signed shortcut, so
     * a caller that passed that test may name any app id; otherwise appId must match the bound
     * package.
     */
    @Override
    public final List<zzag> zza(String appId, String origin, String propertyName) {
        zza(appId, true);
        Future future = zza.zzl().zza(new zziv(this, appId, origin, propertyName));
        try {
            return (List) future.get();
        } catch (InterruptedException | ExecutionException e) {
            zzgq errorLog = zza.zzj().zzg();
            int mask = ~1752902570 & 0x1b4a34cd | ~457848013 & 0x687b2baa;
            int mask2 = ~-1932616487 & mask | ~mask & 0x8cce9cd9;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask2) & (~seed | ~mask2));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // The offset is key XOR pos; value is then added with the carry loop.
                int sum = key ^ pos;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[pos] = codec.decode(sum);
                pos = (pos & 1) + (pos | 1);
            }
            errorLog.zza(new String(chars, 0, pos), e);
            return Collections.emptyList();
        }
    }

    /**
     * Same filtering as the zzp-based attribute query, but the app id comes from the caller, is
     * checked with the Google-signed shortcut, and a zzit task does the lookup; failures give an
     * empty list.
     */
    @Override
    public final List<zzpm> zza(String appId, String origin, String propertyName, boolean includeInternal) {
        zza(appId, true);
        Future future = zza.zzl().zza(new zzit(this, appId, origin, propertyName));
        try {
            List entries = (List) future.get();
            List<zzpm> result = new ArrayList<>(entries.size());
            for (zzpo entry : (List<zzpo>) entries) {
                if (!includeInternal && zzpn.zzf(entry.zzc)) {
                    continue;
                }
                result.add(new zzpm(entry));
            }
            return result;
        } catch (InterruptedException | ExecutionException e) {
            zzgq errorLog = zza.zzj().zzg();
            // & binds tighter than ^, so the constant is the masked pair XOR the last constant.
            int mask = (0x3e1811c1 | 0x209d0961) & (~1041764801 | ~547162465) ^ 0x1e854aa5;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each character is the stored code minus (pad XOR (key + pos)).
                chars[pos] = codec.decode(value - (pad ^ sum));
                pos = (pos & 1) + (pos | 1);
            }
            errorLog.zza(new String(chars, 0, pos), SimpleCursorAdapter.zza(appId), e);
            return Collections.emptyList();
        }
    }

    /**
     * Attribute query scoped to appInfo.zza through a zziu task, with the same includeInternal
     * filter; failures log with the wrapped app id and return an empty list.
     */
    @Override
    public final List<zzpm> zza(String origin, String propertyName, boolean includeInternal, zzp appInfo) {
        zzb(appInfo, false);
        String appId = appInfo.zza;
        R.checkNotNull(appId);
        Future future = this.zza.zzl().zza(new zziu(this, appId, origin, propertyName));
        try {
            List entries = (List) future.get();
            List<zzpm> result = new ArrayList<>(entries.size());
            for (zzpo entry : (List<zzpo>) entries) {
                if (!includeInternal && zzpn.zzf(entry.zzc)) {
                    continue;
                }
                result.add(new zzpm(entry));
            }
            return result;
        } catch (InterruptedException | ExecutionException e) {
            zzgq errorLog = this.zza.zzj().zzg();
            Object wrappedAppId = SimpleCursorAdapter.zza(appInfo.zza);
            int mask = 0x36ee1e1e ^ 0x1245128b ^ 0xdb548a2d;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // doubled is 2 * key, so the character is value + doubled + pos; key 3 at pos 2
                // adds 8.
                int doubled = (key & key) + (key | key);
                chars[pos] = codec.decode((doubled & pos) + (doubled | pos) + value);
                pos++;
            }
            errorLog.zza(new String(chars, 0, pos), wrappedAppId, e);
            return Collections.emptyList();
        }
    }

    /**
     * Queues a zzip task carrying origin, appId, name and timestamp through zzb(Runnable).
     */
    @Override
    public final void zza(long timestamp, String name, String origin, String appId) {
        zzb(new zzip(this, origin, appId, name, timestamp));
    }

    /**
     * Checks the caller, then does all work in a task, so flags zzbn.zzcx and zzbn.zzcz are read
     * when the task runs, not at call time. An empty bundle with zzcx set runs a SQL statement
     * bound to appId and stops; any other bundle is stored and, if zzf().zza(appId, appInfo.zzae)
     * returns true, passed on again with or without the zzae timestamp.
     */
    @Override
    public final void zza(Bundle bundle, zzp appInfo) {
        zzb(appInfo, false);
        String appId = appInfo.zza;
        R.checkNotNull(appId);
        zzb(() -> {
            boolean clearOnEmpty = this.zza.zze().zza(zzbn.zzcx);
            boolean withTimestamp = this.zza.zze().zza(zzbn.zzcz);
            if (bundle.isEmpty() && clearOnEmpty) {
                zzar store = this.zza.zzf();
                // store.zzv() and store.zzam() are called before f_() is asked for the database.
                store.zzv();
                store.zzam();
                try {
                    SQLiteDatabase database = store.f_();
                    int mask = (0x394bde7a | 0x7c36ddcc) & (~961273466 | ~2083970508);
                    int mask2 = ~1165835847 & mask | ~mask & 0x457d3e47;
                    int seed = SeedHolder.getSeedInt();
                    short key = (short) ((seed | mask2) & (~seed | ~mask2));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        // Each character is the stored code minus (2 * key + pos); pos then steps
                        // by one.
                        chars[pos] = codec.decode(codec.shift(code) - (key + key + pos));
                        pos = (pos & 1) + (pos | 1);
                    }
                    String sql = new String(chars, 0, pos);
                    // appId is passed as the single bind argument, not joined into the SQL text.
                    database.execSQL(sql, new String[]{appId});
                    return;
                } catch (SQLiteException e) {
                    zzgq errorLog = store.zzj().zzg();
                    short key = (short) (SeedHolder.getSeedInt() ^ (0x2a7ca9a0 | 0xd5835dcf) & (~712812960 | ~-712811057));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        // Each character is the stored code minus (key XOR pos).
                        chars[pos] = codec.decode(codec.shift(code) - (key ^ pos));
                        pos++;
                    }
                    errorLog.zza(new String(chars, 0, pos), e);
                    return;
                }
            }
            // Reached when the bundle is non-empty or zzcx is off.
            this.zza.zzf().zza(appId, bundle);
            if (this.zza.zzf().zza(appId, appInfo.zzae)) {
                if (withTimestamp) {
                    // zzae is boxed as the timestamp only when zzcz is set; otherwise null goes in
                    // its place.
                    this.zza.zzf().zza(appId, Long.valueOf(appInfo.zzae), null, bundle);
                    return;
                }
                this.zza.zzf().zza(appId, null, null, bundle);
            }
        });
    }

    /**
     * Requires property, property.zzc and a non-empty property.zza, checks that zza with the
     * Google-signed shortcut, and queues a zzir task holding a new zzag built from property.
     */
    @Override
    public final void zza(zzag property) {
        R.checkNotNull(property);
        R.checkNotNull(property.zzc);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(property.zza);
        zza(property.zza, true);
        zzag copy = new zzag(property);
        zzb(new zzir(this, copy));
    }

    /**
     * The app id of the new zzag is replaced by the verified appInfo.zza before queuing, so the id
     * carried in property does not choose the target app.
     */
    @Override
    public final void zza(zzag property, zzp appInfo) {
        R.checkNotNull(property);
        R.checkNotNull(property.zzc);
        zzb(appInfo, false);
        zzag copy = new zzag(property);
        copy.zza = appInfo.zza;
        zzb(new zzis(this, copy, appInfo));
    }

    /**
     * Event path tied to a verified zzp: requires event, checks the caller and queues a zziz task.
     */
    @Override
    public final void zza(zzbl event, zzp appInfo) {
        R.checkNotNull(event);
        zzb(appInfo, false);
        zzb(new zziz(this, event, appInfo));
    }

    /**
     * Checks appId with the Google-signed shortcut and queues a zzjc task with the event and
     * appId; origin is not passed on.
     */
    @Override
    public final void zza(zzbl event, String appId, String origin) {
        R.checkNotNull(event);
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appId);
        zza(appId, true);
        zzb(new zzjc(this, event, appId));
    }

    /**
     * Queues directly with zzl().zzb rather than through the inline check in zzb(Runnable). The
     * task calls zzs() before zza(appInfo, bundle) and hands the list to callback; a
     * RemoteException from the callback is logged with the raw appId instead of being thrown.
     */
    @Override
    public final void zza(zzp appInfo, Bundle bundle, zzga callback) {
        zzb(appInfo, false);
        String appId = (String) R.checkNotNull(appInfo.zza);
        zza.zzl().zzb(() -> {
            this.zza.zzs();
            List<zzog> results = this.zza.zza(appInfo, bundle);
            try {
                callback.zza(results);
                return;
            } catch (RemoteException e) {
                zzgq errorLog = this.zza.zzj().zzg();
                int mask = 0xdbd8779 ^ 0xdbdb07f;
                int seed = KeyTable.resolveHash();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // (key & pos) + (key | pos) is key + pos.
                    chars[pos] = codec.decode(codec.shift(code) - ((key & pos) + (key | pos)));
                    pos++;
                }
                errorLog.zza(new String(chars, 0, pos), appId, e);
                return;
            }
        });
    }

    /**
     * Returns before any caller check when zzbn.zzcj is off, so nothing is validated or queued
     * then; otherwise the task calls zzs() and passes the non-null appInfo.zza with record to the
     * manager.
     */
    @Override
    public final void zza(zzp appInfo, zzae record) {
        if (!zza.zze().zza(zzbn.zzcj)) {
            return;
        }
        zzb(appInfo, false);
        zzb(() -> {
            this.zza.zzs();
            this.zza.zza((String) R.checkNotNull(appInfo.zza), record);
        });
    }

    /**
     * Guarded by the same zzcj flag; when on, a queued task gets a zzor from zza(appId, request)
     * and returns it through callback, logging a RemoteException instead of throwing.
     */
    @Override
    public final void zza(zzp appInfo, zzop request, zzgf callback) {
        if (!zza.zze().zza(zzbn.zzcj)) {
            return;
        }
        zzb(appInfo, false);
        String appId = (String) R.checkNotNull(appInfo.zza);
        zza.zzl().zzb(() -> {
            this.zza.zzs();
            zzor response = this.zza.zza(appId, request);
            try {
                callback.zza(response);
                return;
            } catch (RemoteException e) {
                zzgq errorLog = this.zza.zzj().zzg();
                int mask = (0xf433bd4 | 0xf0bccc5a) & (~256064468 | ~-256062374);
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                    // sum is 2 * key + pos, and the character is (pad XOR sum) + value.
                    int sum = (key & key) + (key | key);
                    int carry = pos;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[pos] = codec.decode((pad ^ sum) + value);
                    pos = (pos & 1) + (pos | 1);
                }
                errorLog.zza(new String(chars, 0, pos), appId, e);
                return;
            }
        });
    }

    /**
     * Requires attribute, checks the caller and queues a zzje task with it.
     */
    @Override
    public final void zza(zzpm attribute, zzp appInfo) {
        R.checkNotNull(attribute);
        zzb(appInfo, false);
        zzb(new zzje(this, attribute, appInfo));
    }

    /**
     * Returns the bytes built for event by a zzjb task, after a Google-signed check on appId.
     * Debug logs bracket the wait: the first names the event, the last gives the event name, byte
     * count and elapsed time.
     */
    @Override
    public final byte[] zza(zzbl event, String appId) {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appId);
        R.checkNotNull(event);
        zza(appId, true);
        zzgq debugLog = zza.zzj().zzc();
        String eventName = zza.zzg().zza(event.zza);
        int mask = ~-1673791397 & 0x63c435e1 | ~1673803233 & 0x9c3bf85b;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            // offset is key + pos, and value is then added to it.
            int offset = (key & pos) + (key | pos);
            chars[pos] = codec.decode((offset & value) + (offset | value));
            int carry = 1;
            while (carry != 0) {
                int partial = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = partial;
            }
        }
        debugLog.zza(new String(chars, 0, pos), eventName);
        long nanoTime = zza.zzb().nanoTime();
        // divisor is the seed long XOR a constant; the same divisor scales both nanoTime readings,
        // so endTime - startTime is in that unit.
        long seedLong = SeedHolder.getSeedLong();
        long longMask = 0x6411b95e28319b6bL ^ 0xe4dc5af733384367L;
        long divisor = (seedLong | longMask) & (~seedLong | ~longMask);
        long startTime = nanoTime / divisor;
        // Waits on the task with no timeout.
        Future future = zza.zzl().zzb(new zzjb(this, event, appId));
        try {
            byte[] bs = (byte[]) future.get();
            // A null result is logged and replaced with an empty array, so the length logged below
            // is 0 and the caller gets an array, not null.
            if (bs == null) {
                zzgq errorLog = zza.zzj().zzg();
                int mask2 = ~1544244286 & 0x5c0b2163 | ~1544233315 & 0x5c0b4c3e;
                int seed2 = SeedHolder.getSeedInt();
                short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                short step2 = (short) (SeedHolder.getSeedInt() ^ (~805458515 & 0x30026790 | ~805463952 & 0x30025253));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    int offset = key2 + pos2;
                    // Each character is value + key2 + pos2 - step2.
                    chars2[pos2] = codec.decode((offset & value) + (offset | value) - step2);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = pos2 ^ carry;
                        carry = (pos2 & carry) << 1;
                        pos2 = partial;
                    }
                }
                String message = new String(chars2, 0, pos2);
                errorLog.zza(message, SimpleCursorAdapter.zza(appId));
                bs = new byte[0];
            }
            long endTime = zza.zzb().nanoTime() / divisor;
            zzgq resultLog = zza.zzj().zzc();
            int mask3 = (0x17186a73 | 0x17187e4a) & (~387476083 | ~387481162);
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            short step3 = (short) (SeedHolder.getSeedInt() ^ (0x34ebb15f ^ 0x34ebb442));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int code = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int sum = (key3 & pos3) + (key3 | pos3);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                // Adds step3 to the key3 + pos3 + value total.
                chars3[pos3] = codec.decode((sum & step3) + (sum | step3));
                int carry = 1;
                while (carry != 0) {
                    int partial = pos3 ^ carry;
                    carry = (pos3 & carry) << 1;
                    pos3 = partial;
                }
            }
            String message = new String(chars3, 0, pos3);
            resultLog.zza(message, zza.zzg().zza(event.zza), Integer.valueOf(bs.length), Long.valueOf(endTime - startTime));
            return bs;
        } catch (InterruptedException | ExecutionException e) {
            zzgq errorLog = zza.zzj().zzg();
            Object wrappedAppId = SimpleCursorAdapter.zza(appId);
            String name = zza.zzg().zza(event.zza);
            short key2 = (short) (SeedHolder.getSeedInt() ^ ((~539253742 & 0x49a0c9dc | ~1235274204 & 0x20245bee) ^ 0x6984aba8));
            int[] chars2 = new int[""
                    .length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int doubled = key2 + key2;
                // Each character is the stored code minus (2 * key2 + pos2).
                chars2[pos2] = codec.decode(value - ((doubled & pos2) + (doubled | pos2)));
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            errorLog.zza(new String(chars2, 0, pos2), wrappedAppId, name, e);
            return null;
        }
    }

    // Replaces a matching event whose parameter holds one of two known values with a renamed copy.
    public final zzbl zzb(zzbl event, zzp appInfo) {
        // Builds a reference event name from the seed-derived key; the rewrite below applies only
        // to an event whose zza equals it, and appInfo is not read in this method.
        int seed = SeedHolder.getSeedInt();
        int mask = (0x2e820908 | 0xd5d11f6a) & (~780273928 | ~-707715222);
        int seedMask = (seed | mask) & (~seed | ~mask);
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | seedMask) & (~seed2 | ~seedMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            chars[pos] = codec.decode(codec.shift(code) - (key ^ pos));
            int carry = 1;
            while (carry != 0) {
                int partial = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = partial;
            }
        }
        // event.zzb is tested for null before zza() is called on it; an event failing any of the
        // three tests is returned unchanged.
        if (new String(chars, 0, pos).equals(event.zza) && event.zzb != null && event.zzb.zza() != 0) {
            zzbg params = event.zzb;
            short key2 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x7e645249 | 0x48c9ee2d) & (~2120503881 | ~1221193261) ^ 0x36adb145));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                chars2[pos2] = codec.decode(codec.shift(code) - (key2 + pos2));
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            // Reads one parameter by a built name with params.zzd; a null value matches neither
            // reference below, so the event comes back unchanged.
            String paramValue = params.zzd(new String(chars2, 0, pos2));
            int mask3 = (0xb30e897 | 0x15bd4637) & (~187754647 | ~364725815) ^ 0xe172268d;
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) (~mask3 & seed3 | ~seed3 & mask3);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int code = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.length];
                int sum = key3;
                int carry = key3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // sum is 2 * key3, offset adds pos3, and mixed is pad XOR offset before value is
                // added.
                int offset = (sum & pos3) + (sum | pos3);
                int mixed = (pad | offset) & (~pad | ~offset);
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                chars3[pos3] = codec.decode(mixed);
                pos3++;
            }
            // The value must equal one of two built references; it is compared with the second
            // only after the first differs, and failing both returns the original event.
            if (!new String(chars3, 0, pos3).equals(paramValue)) {
                int mask4 = ~1158383610 & 0x5825dc9 | ~92429769 & 0x450b87fa;
                int mask5 = ~-1082763420 & mask4 | ~mask4 & 0xbf765764;
                short key4 = (short) (SeedHolder.getSeedInt() ^ (0x5b982c9b ^ 0xa467ec58));
                int seed4 = SeedHolder.getSeedInt();
                short step4 = (short) (~mask5 & seed4 | ~seed4 & mask5);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int pos4 = 0;
                while (cursor4.hasNext()) {
                    int code = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int value = codec.shift(code);
                    // * binds before ^, so mixed starts as (pos4 * step4) XOR key4.
                    int mixed = pos4 * step4 ^ key4;
                    while (value != 0) {
                        int partial = mixed ^ value;
                        value = (mixed & value) << 1;
                        mixed = partial;
                    }
                    chars4[pos4] = codec.decode(mixed);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = pos4 ^ carry;
                        carry = (pos4 & carry) << 1;
                        pos4 = partial;
                    }
                }
                if (!new String(chars4, 0, pos4).equals(paramValue)) {
                    return event;
                }
            }
            zzgq infoLog = zza.zzj().zzp();
            int mask6 = ~-2084245309 & 0x7c3b18a0 | ~2084247712 & 0x83c4f0c3;
            int seed6 = SeedHolder.getSeedInt();
            int mask7 = (seed6 | 0x162ceea2) & (~seed6 | ~372043426);
            int seed7 = SeedHolder.getSeedInt();
            short key5 = (short) (~mask6 & seed7 | ~seed7 & mask6);
            int seed8 = SeedHolder.getSeedInt();
            short step5 = (short) ((seed8 | mask7) & (~seed8 | ~mask7));
            int[] chars5 = new int[""
                    .length()];
            CharCursor cursor5 = new CharCursor("");
            int pos5 = 0;
            while (cursor5.hasNext()) {
                int code = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int sum = key5;
                int carry = pos5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars5[pos5] = codec.decode(value - sum - step5);
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            // Logs the original event text before the replacement is built.
            infoLog.zza(new String(chars5, 0, pos5), event.toString());
            Object creator = zzbl.CREATOR;
            zzbg eventParams = event.zzb;
            String origin = event.zzc;
            long timestamp = event.zzd;
            int mask8 = 0x218a651 ^ 0x2188cb7;
            int seed9 = KeyTable.resolveHash();
            short key6 = (short) ((seed9 | mask8) & (~seed9 | ~mask8));
            int[] chars6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int pos6 = 0;
            while (cursor6.hasNext()) {
                int code = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                // sum starts at 2 * key6 and the loop adds key6 again, then pos6 and value; key6 1
                // at pos6 2 adds 5.
                int sum = (key6 & key6) + (key6 | key6);
                int carry = key6;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = (sum & pos6) + (sum | pos6);
                while (value != 0) {
                    int partial = shifted ^ value;
                    value = (shifted & value) << 1;
                    shifted = partial;
                }
                chars6[pos6] = codec.decode(shifted);
                int carry2 = 1;
                while (carry2 != 0) {
                    int partial = pos6 ^ carry2;
                    carry2 = (pos6 & carry2) << 1;
                    pos6 = partial;
                }
            }
            String newName = new String(chars6, 0, pos6);
            // Only the name changes; params, origin and timestamp are carried over from the
            // original event.
            return new zzbl(newName, eventParams, origin, timestamp);
        }
        return event;
    }

    /**
     * Checks the caller and returns the manager's zzb result for appInfo.
     */
    @Override
    public final String zzb(zzp appInfo) {
        zzb(appInfo, false);
        return zza.zzb(appInfo);
    }

    // Passes the event through the app's configured evaluator, if any, before logging it.
    public final void zzc(zzbl event, zzp appInfo) {
        // When zzi().zzk is false for this app, the event goes straight to zzd unchanged.
        if (!this.zza.zzi().zzk(appInfo.zza)) {
            zzd(event, appInfo);
            return;
        }
        zzgq infoLog = this.zza.zzj().zzq();
        int mask = 0x42c5c07e ^ 0xbd3a4f18;
        int mask2 = 0x5537ef6e ^ 0x1d170576 ^ 0xb7df15ff;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int value = codec.shift(code);
            short pad = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int offset = pos * step;
            int sum = (offset & key) + (offset | key);
            // (~sum & pad | ~pad & sum) is sum XOR pad, with sum being pos * step + key.
            chars[pos] = codec.decode(value - (~sum & pad | ~pad & sum));
            pos = (pos & 1) + (pos | 1);
        }
        infoLog.zza(new String(chars, 0, pos), appInfo.zza);
        zzhm settings = this.zza.zzi();
        String appId = appInfo.zza;
        com.google.android.gms.internal.measurement.zzb evaluator;
        // An empty app id skips the map lookup, which leads to the no-evaluator branch below.
        if (TextUtils.isEmpty(appId)) {
            evaluator = null;
        } else {
            evaluator = settings.zza_4.get(appId);
        }
        // With no evaluator the event is logged as is, after a note naming the app.
        if (evaluator == null) {
            zzgq missingLog = this.zza.zzj().zzq();
            int seed3 = SeedHolder.getSeedInt();
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~589324155 & seed3 | ~seed3 & 0x23205f7b));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int doubled = key2 + key2;
                // sum is 3 * key2, and the loop adds pos2.
                int sum = (doubled & key2) + (doubled | key2);
                int carry = pos2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars2[pos2] = codec.decode(value - sum);
                pos2++;
            }
            missingLog.zza(new String(chars2, 0, pos2), appInfo.zza);
            zzd(event, appInfo);
            return;
        }
        boolean applied;
        try {
            // Params are converted with zzp().zza(..., true); zzjp.zza maps the event name,
            // falling back to the original name when it returns null.
            Map<String, Object> params = this.zza.zzp().zza(event.zzb.zzb(), true);
            String mappedName = zzjp.zza(event.zza);
            String name = mappedName == null ? event.zza : mappedName;
            applied = evaluator.zza(new com.google.android.gms.internal.measurement.zzad(name, event.zzd, params));
        } catch (com.google.android.gms.internal.measurement.zzc e) {
            zzgq errorLog = this.zza.zzj().zzg();
            String appIdentifier = appInfo.zzb;
            String eventName = event.zza;
            int mask3 = (0x3bf6b4ad | 0x259f0e8b) & (~1006023853 | ~631180939);
            int mask4 = ~510254196 & mask3 | ~mask3 & 0x1e69dc74;
            short key2 = (short) (SeedHolder.getSeedInt() ^ ((~1826344535 & 0x1cdc697a | ~484206970 & 0x6cdbce57) ^ 0x7007b934));
            int seed3 = SeedHolder.getSeedInt();
            short step2 = (short) (~mask4 & seed3 | ~seed3 & mask4);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                int offset = pos2 * step2;
                chars2[pos2] = codec.decode(value - ((offset | key2) & (~offset | ~key2)));
                int carry = 1;
                while (carry != 0) {
                    int partial = pos2 ^ carry;
                    carry = (pos2 & carry) << 1;
                    pos2 = partial;
                }
            }
            errorLog.zza(new String(chars2, 0, pos2), appIdentifier, eventName);
            applied = false;
        }
        // A false or failed evaluation logs the event unchanged and skips both the edit and the
        // created-event steps below.
        if (!applied) {
            zzgq skippedLog = this.zza.zzj().zzq();
            int mask3 = 0x505be40 ^ 0x505d83a;
            int mask4 = 0x6510ee25 ^ 0x8aacc3;
            int seed3 = KeyTable.resolveHash();
            short key2 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            short step2 = (short) (KeyTable.resolveHash() ^ (mask4 | 0x659a4beb) & (~mask4 | ~1704610795));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Each character is the stored code minus (key2 + pos2), plus step2.
                int shifted = codec.shift(code) - (key2 + pos2);
                chars2[pos2] = codec.decode((shifted & step2) + (shifted | step2));
                int carry = 1;
                while (carry != 0) {
                    int partial = pos2 ^ carry;
                    carry = (pos2 & carry) << 1;
                    pos2 = partial;
                }
            }
            skippedLog.zza(new String(chars2, 0, pos2), event.zza);
            zzd(event, appInfo);
            return;
        }
        // When evaluator.zzc() is true the edited event from evaluator.zza().zzb() is converted
        // and logged in place of the original; otherwise the original goes out.
        if (evaluator.zzc()) {
            zzgq editedLog = this.zza.zzj().zzq();
            int mask3 = ~1761380280 & 0x3187a707 | ~830973703 & 0x68fc87b8;
            int mask4 = 0x6a2cf66c ^ 0x6a2cc902;
            short key2 = (short) (KeyTable.resolveHash() ^ (~1501239230 & mask3 | ~mask3 & 0x597b17be));
            int seed3 = KeyTable.resolveHash();
            short step2 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int code = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int value = codec.shift(code);
                short pad = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.length];
                int sum = key2;
                int carry = key2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // offset is 2 * key2 + pos2 * step2, and the character is (pad XOR offset) +
                // value.
                int offset = sum + pos2 * step2;
                chars2[pos2] = codec.decode(((pad | offset) & (~pad | ~offset)) + value);
                int carry2 = 1;
                while (carry2 != 0) {
                    int partial = pos2 ^ carry2;
                    carry2 = (pos2 & carry2) << 1;
                    pos2 = partial;
                }
            }
            editedLog.zza(new String(chars2, 0, pos2), event.zza);
            zzd(this.zza.zzp().zza(evaluator.zza().zzb()), appInfo);
        } else {
            zzd(event, appInfo);
        }
        // Extra events reported when evaluator.zzb() is true are logged after the main one, each
        // converted with zzp().zza and passed to zzd in list order.
        if (evaluator.zzb()) {
            for (com.google.android.gms.internal.measurement.zzad created : evaluator.zza().zzc()) {
                zzgq createdLog = this.zza.zzj().zzq();
                int mask3 = (0x2eebf91b | 0xd1147563) & (~787216667 | ~-787188381);
                int seed3 = SeedHolder.getSeedInt();
                short key2 = (short) (~mask3 & seed3 | ~seed3 & mask3);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    // Each character is (pos2 XOR key2) plus the stored code.
                    chars2[pos2] = codec.decode((~pos2 & key2 | ~key2 & pos2) + codec.shift(code));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = pos2 ^ carry;
                        carry = (pos2 & carry) << 1;
                        pos2 = partial;
                    }
                }
                createdLog.zza(new String(chars2, 0, pos2), created.zzb());
                zzd(this.zza.zzp().zza(created), appInfo);
            }
        }
    }

    /**
     * Checks the caller and queues a zziq task.
     */
    @Override
    public final void zzc(zzp appInfo) {
        zzb(appInfo, false);
        zzb(new zziq(this, appInfo));
    }

    /**
     * Checks the caller and queues a zzin task.
     */
    @Override
    public final void zzd(zzp appInfo) {
        zzb(appInfo, false);
        zzb(new zzin(this, appInfo));
    }

    /**
     * Runs only the uid check, without the zzq().zza call that zzb(zzp, boolean) adds, then queues
     * a zzix task.
     */
    @Override
    public final void zze(zzp appInfo) {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appInfo.zza);
        zza(appInfo.zza, false);
        zzb(new zzix(this, appInfo));
    }

    /**
     * Requires a non-empty appInfo.zza and a non-null zzt, then runs a zziy task through
     * zza(Runnable).
     */
    @Override
    public final void zzf(zzp appInfo) {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appInfo.zza);
        R.checkNotNull(appInfo.zzt);
        zza(new zziy(this, appInfo));
    }

    /**
     * Requires a non-empty appInfo.zza and a non-null zzt; the task calls zzs() and then
     * zzf(appInfo) on the manager, through zza(Runnable).
     */
    @Override
    public final void zzg(zzp appInfo) {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appInfo.zza);
        R.checkNotNull(appInfo.zzt);
        zza(() -> {
            this.zza.zzs();
            this.zza.zzf(appInfo);
        });
    }

    /**
     * Checks the caller and queues a zzil task.
     */
    @Override
    public final void zzh(zzp appInfo) {
        zzb(appInfo, false);
        zzb(new zzil(this, appInfo));
    }

    /**
     * Same shape as zzg: zzs() first, then the manager's zzg(appInfo), through zza(Runnable).
     */
    @Override
    public final void zzi(zzp appInfo) {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(appInfo.zza);
        R.checkNotNull(appInfo.zzt);
        zza(() -> {
            this.zza.zzs();
            this.zza.zzg(appInfo);
        });
    }
}
