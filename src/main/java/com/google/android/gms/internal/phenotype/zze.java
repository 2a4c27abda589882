package com.google.android.gms.internal.phenotype;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zze extends GmsClient {
    public zze(Context context, Looper looper, ClientSettings settings, GoogleApiClient.ConnectionCallbacks callbacks,
            GoogleApiClient.OnConnectionFailedListener listener) {
        super(context, looper, ~1663909727 & 0x632d3f6c | ~1663909740 & 0x632d3f5f, settings, callbacks, listener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        int mask = (~1786230185 & 0x1cdf5db7 | ~484400567 & 0x6a77b5a9) ^ 0x895719e1;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int[""
                .length()];
        // decode the obfuscated string
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[index] = codec.decode(codec.shift(ch) - ((key & key) + (key | key) + index));
            index++;
        }
        IInterface localInterface = binder.queryLocalInterface(new String(codes, 0, index));
        if (localInterface instanceof zzb) {
            return (zzb) localInterface;
        }
        return new zzc(binder);
    }

    @Override
    public final int getMinApkVersion() {
        return ~1328708314 & 0x4f878cd2 | ~1334283474 & 0x4f327ada;
    }

    @Override
    public final String getServiceDescriptor() {
        int mask = (0x6cfec382 | 0x93016b1b) & (~1828635522 | ~-1828623589);
        int seed = SeededRandom.nextInt3();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int[""
                .length()];
        // decode the obfuscated string
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[index] = codec.decode(codec.shift(ch) - (key ^ index));
            int increment = 1;
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        return new String(codes, 0, index);
    }

    @Override
    public final String getStartServiceAction() {
        int mask = 0x7ffac9e7 ^ 0x59db05de;
        short key = (short) (SeedHolder.getSeedInt() ^ (~639736874 & mask | ~mask & 0x26219c2a));
        int[] codes = new int["".length()];
        // decode the obfuscated string
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shift = key;
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[index] = codec.decode(value - shift);
            index++;
        }
        return new String(codes, 0, index);
    }
}
