/*
 * Acts as a GmsClient for an auth account service. It supplies the integer the base constructor
 * takes as its service id, converts the bound IBinder into the service interface through zzd.zzb,
 * advertises feature zze.zzh, and reports a minimum APK version. The service descriptor and
 * start-action strings are rebuilt on each call, from characters shifted by keys mixed from fresh
 * SeedHolder values. usesClientTelemetry returns true unconditionally.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzam extends GmsClient {
    public zzam(Context context, Looper looper, ClientSettings settings, GoogleApiClient.ConnectionCallbacks callbacks,
            GoogleApiClient.OnConnectionFailedListener listener) {
        // The third argument is a constant expression, and GmsClient takes it as the service id.
        super(context, looper, ~451587782 & 0x1aeaaebe | ~451587774 & 0x1aeaaec6, settings, callbacks, listener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        return com.google.android.gms.auth.account.zzd.zzb(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        // A new one-element array is returned on every call.
        return new Feature[]{com.google.android.gms.auth.zze.zzh};
    }

    @Override
    public final int getMinApkVersion() {
        // Built only from constants, so every call returns the same version number.
        int mask = (0x7742cfe4 | 0x357d75cc) & (~2000867300 | ~897414604);
        return ~1115834000 & mask | ~mask & 0x42824690;
    }

    @Override
    public final String getServiceDescriptor() {
        int mask = 0x2159840f ^ 0x6d5e2baf ^ 0xb3f85ce0;
        int stepSeed = SeedHolder.getSeedInt();
        int baseSeed = SeedHolder.getSeedInt();
        // base is a fresh seed XOR mask. step mixes another fresh seed with the earlier stepSeed
        // and a constant, so each call reads SeedHolder three times.
        short base = (short) (~mask & baseSeed | ~baseSeed & mask);
        short step = (short) (SeedHolder.getSeedInt() ^ (stepSeed | 0x23a21209) & (~stepSeed | ~597824009));
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length]
                    ^ (base & base) + (base | base) + index * step;
            chars[index] = codec.decode((key & value) + (key | value));
            index = (index & 1) + (index | 1);
        }
        return new String(chars, 0, index);
    }

    @Override
    public final String getStartServiceAction() {
        int seed = SeedHolder.getSeedInt();
        int mask = ~372022821 & seed | ~seed & 0x162c9e25;
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) (~mask & keySeed | ~keySeed & mask);
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // offset is index XOR key, and (a & b) + (a | b) then adds it to value, so character i
            // is shifted up by i ^ key.
            int offset = ~index & key | ~key & index;
            chars[index] = codec.decode((offset & value) + (offset | value));
            index = (index & 1) + (index | 1);
        }
        return new String(chars, 0, index);
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
