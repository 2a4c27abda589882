/*
 * Requests the device's current location from the fused location client with a time limit and
 * exposes the outcome through a TaskCompletionSource that can be cancelled. zza builds the
 * request, picks a priority by checking a decoded permission name, and starts getCurrentLocation.
 * It then gives the source, the duration and a decoded tag to the zzjj scheduler. The location
 * task is continued with zzjh, a zzji listener is added to the source's task, and the returned
 * task passes through zzek, which turns cancellation or an empty result into ApiException
 * failures.
 */
package com.google.android.libraries.places.internal;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzel {
    public static final long zza;
    public final Context zzd;
    public final FusedLocationProviderClient zzb;
    public final zzjj zzc;

    static {
        TimeUnit unit = TimeUnit.SECONDS;
        long seconds = SeedHolder.getSeedLong();
        // The duration is a seed long XOR a constant, read as seconds and converted, so 30 seconds
        // would give 30000 ms; toMillis saturates at Long.MAX_VALUE on overflow.
        zza = unit.toMillis((seconds | 0x80cde3a91b069a52L) & (~seconds | ~-9165419351186695598L));
    }

    public zzel(Context context, FusedLocationProviderClient fusedLocationProviderClient, zzjj scheduler) {
        this.zzd = context;
        this.zzb = fusedLocationProviderClient;
        this.zzc = scheduler;
    }

    public final Task zza(CancellationToken cancellationToken) {
        CurrentLocationRequest.Builder builder = new CurrentLocationRequest.Builder();
        // The same value goes to the request and to the scheduler call, so both receive one
        // duration.
        long durationMillis = zzel.zza;
        CurrentLocationRequest.Builder builderSetDurationMillis = builder.setDurationMillis(durationMillis);
        Context context = this.zzd;
        int keyMask = (0x4e3b087d | 0x597e473) & (~1312491645 | ~93840499) ^ 0xb4536799;
        int offsetMask = (0x5371a76 | 0x587bc89b) & (~87497334 | ~1484507291) ^ 0xa2b379f2;
        int keySeed = SeedHolder.getSeedInt();
        // key and offset are seed reads XOR fixed masks, cut to 16 bits.
        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int[] permissionCodes = new int["".length()];
        CharCursor permissionCursor = new CharCursor("");
        int permissionLength = 0;
        while (permissionCursor.hasNext()) {
            int ch = permissionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts key + position, then (s & o) + (s | o) adds the offset; key 5, offset 2
            // and position 1 turn 20 into 16.
            int shifted = codec.shift(ch) - (key + permissionLength);
            permissionCodes[permissionLength] = codec.decode((shifted & offset) + (shifted | offset));
            int carry = 1;
            while (carry != 0) {
                int sum = permissionLength ^ carry;
                carry = (permissionLength & carry) << 1;
                permissionLength = sum;
            }
        }
        // Chooses the request priority depending on whether the permission is granted.
        if (ContextCompat.checkSelfPermission(context, new String(permissionCodes, 0, permissionLength)) == 0) {
            builderSetDurationMillis.setPriority(~621812191 & 0x251019bb | ~621812155 & 0x251019df);
        } else {
            builderSetDurationMillis.setPriority((0x64351050 | 0x410da3ef) & (~1681199184 | ~1091412975) ^ 0x2538b3d9);
        }
        zzjj scheduler = this.zzc;
        // The same cancellation token goes to the location request and to the source below.
        Task currentLocation = this.zzb.getCurrentLocation(builderSetDurationMillis.build(), cancellationToken);
        TaskCompletionSource taskCompletionSource;
        // With a token, the source's task is cancelled when the token is; without one, the plain
        // constructor is used.
        if (cancellationToken == null) {
            taskCompletionSource = new TaskCompletionSource<>();
        } else {
            taskCompletionSource = new TaskCompletionSource<>(cancellationToken);
        }
        int tagSeedMask = ~10057636 & 0x515a241b | ~1364861979 & 0x9977a4;
        // tagKeyMask is tagSeedMask XOR a constant; the key and step masks are then XORed with
        // KeyTable.resolveHash() reads and cut to 16 bits.
        int tagKeyMask = (tagSeedMask | 0x51c37514) & (~tagSeedMask | ~1371763988);
        int stepSeed = SeedHolder.getSeedInt();
        int stepConstant = 0xf9b3f67 ^ 0xe648761c;
        int tagStepMask = (stepSeed | stepConstant) & (~stepSeed | ~stepConstant);
        int tagKeySeed = KeyTable.resolveHash();
        short tagKey = (short) (~tagKeyMask & tagKeySeed | ~tagKeySeed & tagKeyMask);
        int tagStepSeed = KeyTable.resolveHash();
        short tagStep = (short) ((tagStepSeed | tagStepMask) & (~tagStepSeed | ~tagStepMask));
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
            // mixed = 2 * tagKey + position * tagStep, it is XORed with the table entry, and the
            // shifted value is added; key 1, step 2, position 1 and table 3 give 4 ^ 3 = 7, so 10
            // becomes 17.
            int mixed = tagKey + tagKey + tagLength * tagStep;
            int total = (tableKey | mixed) & (~tableKey | ~mixed);
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            tagCodes[tagLength] = codec.decode(total);
            // (i & 1) + (i | 1) is i + 1.
            tagLength = (tagLength & 1) + (tagLength | 1);
        }
        // The scheduler gets the source before the zzjh continuation and the zzji listener are
        // attached.
        scheduler.zza(taskCompletionSource, durationMillis, new String(tagCodes, 0, tagLength));
        currentLocation.continueWithTask(new zzjh(scheduler, taskCompletionSource));
        taskCompletionSource.getTask().addOnCompleteListener(new zzji(scheduler, taskCompletionSource));
        // Callers receive the source's task after it passes through zzek, not the raw location
        // task.
        return taskCompletionSource.getTask().continueWithTask(new zzek(this));
    }
}
