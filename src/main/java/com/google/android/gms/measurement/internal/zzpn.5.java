package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzpn extends zzji {

    public static final String[] zza;
    public static final String[] zzb;
    public MeasurementManagerFutures zzf;
    public Boolean zzg;
    public Integer zzh = null;
    public final AtomicLong zzd = new AtomicLong(0L);

    public static boolean zzd(String s) {
        String allowed = zzbn.zzbl.zza(null);
        int seed = SeedHolder.getSeedInt();
        int mask = 0x49b19914 ^ 0x52b74760;
        int keyBase = ~mask & seed | ~seed & mask;
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = 0x643c5606 ^ 0x6090fba5;
        int stepBase = (seed2 | mask2) & (~seed2 | ~mask2);
        int seed3 = SeedHolder.getSeedInt();
        short key = (short) (~keyBase & seed3 | ~seed3 & keyBase);
        int seed4 = SeedHolder.getSeedInt();
        short step = (short) ((seed4 | stepBase) & (~seed4 | ~stepBase));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int sum = length * step;
            int addend = key;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            decoded[length] = codec.decode(offset - (tableKey ^ sum));
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        // A flag value other than the wildcard is a separated list of allowed entries.
        if (!allowed.equals(new String(decoded, 0, length))) {
            int mask3 = (0x741e59a5 | 0x4becfc0) & (~1948146085 | ~79613888);
            int mask4 = ~-1889592993 & mask3 | ~mask3 & 0x8f5f195f;
            int seed5 = SeedHolder.getSeedInt();
            short sepKey = (short) (~mask4 & seed5 | ~seed5 & mask4);
            int[] separator = new int["".length()];
            CharCursor sepCursor = new CharCursor("");
            int sepLength = 0;
            while (sepCursor.hasNext()) {
                int c = sepCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int offset = codec.shift(c);
                int doubled = (sepKey & sepKey) + (sepKey | sepKey);
                separator[sepLength] = codec.decode(offset - ((doubled & sepKey) + (doubled | sepKey) + sepLength));
                sepLength = (sepLength & 1) + (sepLength | 1);
            }
            if (!Arrays.asList(allowed.split(new String(separator, 0, sepLength))).contains(s)) {
                return false;
            }
        }
        return true;
    }

    public static boolean zzf(String s) {
        if (!TextUtils.isEmpty(s)) {
            int mask = ~1526362130 & 0x5afa1fd5 | ~1526341589 & 0x5afa7012;
            int seed = SeedHolder.getSeedInt();
            int mask2 = (0x51841baa | 0x72a428b7) & (~1367612330 | ~1923360951);
            int stepBase = ~mask2 & seed | ~seed & mask2;
            int seed2 = KeyTable.resolveHash();
            short key = (short) (~mask & seed2 | ~seed2 & mask);
            int seed3 = KeyTable.resolveHash();
            short step = (short) (~stepBase & seed3 | ~seed3 & stepBase);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int offset = codec.shift(c);
                int product = length * step;
                decoded[length] = codec.decode(offset - ((product | key) & (~product | ~key)));
                length = (length & 1) + (length | 1);
            }
            if (s.startsWith(new String(decoded, 0, length))) {
                return true;
            }
        }
        return false;
    }

    public static boolean zzg(String s) {
        androidx.lifecycle.livedata.ktx.R.checkNotEmpty(s);
        char first = s.charAt(0);
        int mask = ~819729440 & 0x6c6ea80a | ~1819191306 & 0x30dc1420;
        if (first == (~1555217525 & mask | ~mask & 0x5cb2bc75)) {
            int mask2 = (0x7e071f2a | 0x7e073cb5) & (~2114395946 | ~2114403509);
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask2 & seed | ~seed & mask2);
            short shift = (short) (SeedHolder.getSeedInt() ^ (0xd6fb34f | 0xd6ff0dd) & (~225424207 | ~225439965));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                decoded[length] = codec.decode(codec.shift(c) - (key + length) + shift);
                length++;
            }
            if (!s.equals(new String(decoded, 0, length))) {
                return false;
            }
        }
        return true;
    }

    public static boolean zzh(String s) {
        String[] reserved = zzpn.zzb;
        for (String name : reserved) {
            if (name.equals(s)) {
                return false;
            }
        }
        return true;
    }

    private final int zzi(String s) {
        int stepBase = SeededRandom.nextInt3() ^ (~801759497 & 0x6da9bafa | ~1839839994 & 0x2fc9e109);
        short key = (short) (SeedHolder.getSeedInt() ^ (0x81a7c6b | 0xf7e5ce00) & (~135953515 | ~-135934464));
        int seed = SeedHolder.getSeedInt();
        short step = (short) ((seed | stepBase) & (~seed | ~stepBase));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int doubled = key + key;
            int product = length * step;
            int sum = (doubled & product) + (doubled | product);
            int mixed = ~sum & tableKey | ~tableKey & sum;
            decoded[length] = codec.decode((mixed & offset) + (mixed | offset));
            length = (length & 1) + (length | 1);
        }
        String type = new String(decoded, 0, length);
        boolean valid = zzb(type, s);
        int failureCode = KeyTable.resolveHash() ^ (~1120464006 & 0x5597f3ed | ~1436021741 & 0x42c8ec86);
        if (!valid) {
            return failureCode;
        }
        if (!zza(type, null, s)) {
            int mask = 0x42fb2fa4 ^ 0x33ea8190;
            return (mask | 0x7111ae3a) & (~mask | ~1896984122);
        }
        if (!zza(type, SeedHolder.getSeedInt() ^ 0xed87365a, s)) {
            return failureCode;
        }
        return 0;
    }

    private final int zzj(String s) {
        int mask = SeedHolder.getSeedInt() ^ 0xe9d375b9;
        short key = (short) (KeyTable.resolveHash() ^ mask);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            decoded[length] = codec.decode((~length & key | ~key & length) + codec.shift(c));
            int carry = 1;
            while (carry != 0) {
                int partial = length ^ carry;
                carry = (length & carry) << 1;
                length = partial;
            }
        }
        String type = new String(decoded, 0, length);
        boolean valid = zzc(type, s);
        int mask2 = ~1556741868 & 0x50231607 | ~1344476679 & 0x5cc9feec;
        int failureCode = (mask2 | 0xceae8e8) & (~mask2 | ~216721640);
        if (!valid) {
            return failureCode;
        }
        if (!zza(type, null, s)) {
            int mask3 = (0x19420ae | 0x4209f782) & (~26484910 | ~1107949442);
            return ~1134417698 & mask3 | ~mask3 & 0x439dd722;
        }
        if (!zza(type, SeedHolder.getSeedInt() ^ 0xed87365a, s)) {
            return failureCode;
        }
        return 0;
    }

    public static int zzk(String s) {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (KeyTable.resolveHash() ^ (seed | 0xe9d30970) & (~seed | ~-372045456));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int addend = length;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            decoded[length] = codec.decode(offset - (tableKey ^ sum));
            length++;
        }
        if (new String(decoded, 0, length).equals(s)) {
            int mask = (0x513be2ed | 0x1bcda70f) & (~1362879213 | ~466462479);
            return ~1257655778 & mask | ~mask & 0x4af64de2;
        }
        int mask2 = SeedHolder.getSeedInt() ^ 0x23201f05;
        int seed2 = KeyTable.resolveHash();
        short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] decoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            int sum = key2 + key2;
            int addend = length2;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            decoded2[length2] = codec.decode((sum & offset) + (sum | offset));
            length2++;
        }
        if (new String(decoded2, 0, length2).equals(s)) {
            return (0x18ca96f | 0x18ca86f) & (~25995631 | ~25995375);
        }
        int seed3 = SeedHolder.getSeedInt();
        int mask3 = (0x50866238 | 0xbd01224d) & (~1350984248 | ~-1123999155);
        int keyBase = ~mask3 & seed3 | ~seed3 & mask3;
        int seed4 = SeedHolder.getSeedInt();
        short key3 = (short) (~keyBase & seed4 | ~seed4 & keyBase);
        int[] decoded3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            int sum = key3 + length3;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            decoded3[length3] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = length3 ^ carry;
                carry = (length3 & carry) << 1;
                length3 = partial;
            }
        }
        if (new String(decoded3, 0, length3).equals(s)) {
            int mask4 = 0x5867debe ^ 0x5490ae37;
            return ~217542893 & mask4 | ~mask4 & 0xcf770ed;
        }
        int mask5 = ~1035842766 & 0x7229676 | ~119707254 & 0x3dbdb4ce;
        return (mask5 | 0x3a9f229c) & (~mask5 | ~983507612);
    }

    public static boolean zzl(String s) {
        R.checkNotNull(s);
        int mask = SeededRandom.nextInt3() ^ 0xbd9fd25a;
        int mask2 = (0x88effb | 0x88e451) & (~8974331 | ~8971345);
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int offset = codec.shift(c);
            int sum = (key & length) + (key | length);
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            decoded[length] = codec.decode(sum - shift);
            length++;
        }
        return s.matches(new String(decoded, 0, length));
    }

    public static MessageDigest zzr() {
        int attempt = 0;
        while (true) {
            int mask = 0x1549970a ^ 0x54dc3367;
            if (attempt >= (~1100325999 & mask | ~mask & 0x4195a46f)) {
                return null;
            }
            int keyBase = (0x12ad9ddc | 0x405141cc) & (~313368028 | ~1079067084) ^ 0x52fced46;
            int shiftBase = 0x28aa0f3d ^ 0x28aa76d8;
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | keyBase) & (~seed | ~keyBase));
            int seed2 = SeedHolder.getSeedInt();
            short shift = (short) ((seed2 | shiftBase) & (~seed2 | ~shiftBase));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int offset = codec.shift(c);
                int sum = key;
                int addend = length;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = sum + offset;
                decoded[length] = codec.decode((total & shift) + (total | shift));
                int carry = 1;
                while (carry != 0) {
                    int partial = length ^ carry;
                    carry = (length & carry) << 1;
                    length = partial;
                }
            }
            String algorithm = new String(decoded, 0, length);
            try {
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                if (digest != null) {
                    return digest;
                }
            } catch (NoSuchAlgorithmException e) {
                // Try again until the attempt limit is reached.
            }
            attempt = (attempt & 1) + (attempt | 1);
        }
    }

    private final boolean zzz() {
        if (zzg == null) {
            MeasurementManagerFutures futures = zzp();
            if (futures == null) {
                return false;
            }
            ListenableFuture<Integer> measurementApiStatusAsync = futures.getMeasurementApiStatusAsync();
            Integer status = null;
            try {
                status = measurementApiStatusAsync.get(10000L, TimeUnit.MILLISECONDS);
                if (status == null) {
                    zzg = false;
                } else {
                    zzg = Boolean.valueOf(status.intValue() == 1);
                }
            } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                zzgq errorLogger = zzj().zzr();
                int mask = 0x7fea7eae ^ 0x77f8e7fa;
                int mask2 = ~-135432980 & mask | ~mask & 0xf7ed74ec;
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | mask2) & (~seed | ~mask2));
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int offset = codec.shift(c);
                    int sum = (key & key) + (key | key);
                    int addend = length;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    decoded[length] = codec.decode(offset - sum);
                    length = (length & 1) + (length | 1);
                }
                errorLogger.zza(new String(decoded, 0, length), e);
                zzg = false;
            }
            zzgq statusLogger = zzj().zzq();
            int mask3 = ~1197265077 & 0x7eba0be2 | ~2126121954 & 0x475cd0b5;
            short key2 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0xc619455e) & (~mask3 | ~-971422370));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                decoded[length] = codec.decode(codec.shift(c) - (key2 ^ length));
                length = (length & 1) + (length | 1);
            }
            statusLogger.zza(new String(decoded, 0, length), status);
        }
        return zzg;
    }
}
