/*
 * Sends one integer-valued request over a remote call and routes its outcome to one task. zza()
 * takes the remote object from zzb.zza.zze() and fills a Bundle with values copied from the map
 * returned by zzj.zza(). It then passes the string from zzi.zzc, that bundle and a new zzh
 * callback to the object's zzc method. The zzh callback receives the same completer held in zza,
 * so the reply path and the RemoteException path both finish that one TaskCompletionSource, each
 * through a try-set call, so only the first outcome takes effect.
 */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * The superclass receives the first TaskCompletionSource, while the second is kept in zza; only
 * zza is completed by code in this class.
 */
public final class zzf extends com.google.android.play.core.review.internal.zzj {
    public final TaskCompletionSource zza;
    public final zzi zzb;

    public zzf(zzi rm, TaskCompletionSource source, TaskCompletionSource completer) {
        super(source);
        this.zza = completer;
        this.zzb = rm;
    }

    @Override
    public final void zza() {
        // The keys and the log message are decoded at run time.
        int seed = SeedHolder.getSeedInt();
        // The cast keeps the low 16 bits, which are sign-extended again when added to int
        // character codes; if getSeedInt returns the same value on both calls here, the two cancel
        // and only the constants remain.
        short secondKeyOffset = (short) (SeedHolder.getSeedInt() ^ (seed ^ (0x3d08d1c0 ^ 0x2f700104)));
        short secondKeyShift = (short) ((0x60b6ffc ^ 0xf9f4ebef) ^ SeedHolder.getSeedInt());
        // The array has one int slot per source character, and the String constructor below reads
        // only the first secondKeyLength of them.
        int[] secondKeyChars = new int["".length()];
        CharCursor secondKeyCursor = new CharCursor("");
        int secondKeyLength = 0;
        while (secondKeyCursor.hasNext()) {
            int ch = secondKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each character is shifted by its codec, then reduced by the offset plus its index
            // and by secondKeyShift, so equal characters at different positions decode
            // differently: with offset 10 and shift 3, index 2 loses 10 + 2 + 3 = 15.
            secondKeyChars[secondKeyLength] = codec.decode(codec.shift(ch) - (secondKeyOffset + secondKeyLength) - secondKeyShift);
            secondKeyLength++;
        }
        String secondMapKey = new String(secondKeyChars, 0, secondKeyLength);

        short firstKeyOffset = (short) (SeedHolder.getSeedInt() ^ (0x29e557f1 ^ 0x29e55cf5));
        int[] firstKeyChars = new int["".length()];
        CharCursor firstKeyCursor = new CharCursor("");
        int firstKeyLength = 0;
        while (firstKeyCursor.hasNext()) {
            int ch = firstKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The offset is added three times plus the index: with an offset of 4, index 1 gains 4
            // + 4 + 4 + 1 = 13 before decoding.
            firstKeyChars[firstKeyLength] = codec.decode(firstKeyOffset + firstKeyOffset + firstKeyOffset + firstKeyLength + codec.shift(ch));
            firstKeyLength++;
        }
        String firstMapKey = new String(firstKeyChars, 0, firstKeyLength);

        try {
            // This call sits inside the try, so a RemoteException thrown anywhere in this block
            // reaches the same handler that fails the task.
            com.google.android.play.core.review.internal.zzf service = (com.google.android.play.core.review.internal.zzf) this.zzb.zza.zze();
            String packageName = zzi.zzc(this.zzb);
            Bundle bundle = new Bundle();
            Map map = zzj.zza();

            short bundleKeyBase = (short) ((0x36dd3e33 ^ 0xc922daa6) ^ SeedHolder.getSeedInt());
            short bundleKeyStep = (short) (SeedHolder.getSeedInt() ^ ((0x342258d8 ^ 0x326a781e) ^ 0xf9b7ea17));
            int[] bundleKeyChars = new int["".length()];
            CharCursor bundleKeyCursor = new CharCursor("");
            int bundleKeyLength = 0;
            while (bundleKeyCursor.hasNext()) {
                int ch = bundleKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The table value cycles through ___19 by index modulo its length, so decoding
                // wraps around when the string is longer than the table.
                short k = LinearLayoutBindingAdapter.___19[bundleKeyLength % LinearLayoutBindingAdapter.___19.length];
                // This subtracts the table value XORed with a linear term: index 3 with step 5 and
                // base 7 gives k ^ (3 * 5 + 7) = k ^ 22.
                bundleKeyChars[bundleKeyLength] = codec.decode(codec.shift(ch) - (k ^ (bundleKeyLength * bundleKeyStep + bundleKeyBase)));
                bundleKeyLength++;
            }
            String bundleKey = new String(bundleKeyChars, 0, bundleKeyLength);

            short mapKeyOffset = (short) (SeedHolder.getSeedInt() ^ (0x7c5166a ^ 0xf83adeab));
            int[] mapKeyChars = new int["".length()];
            CharCursor mapKeyCursor = new CharCursor("");
            int mapKeyLength = 0;
            while (mapKeyCursor.hasNext()) {
                int ch = mapKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                mapKeyChars[mapKeyLength] = codec.decode(codec.shift(ch) - (mapKeyOffset + mapKeyOffset + mapKeyOffset + mapKeyLength));
                mapKeyLength++;
            }
            String requiredMapKey = new String(mapKeyChars, 0, mapKeyLength);

            // The map must hold requiredMapKey, because a missing entry returns null and unboxing
            // it throws NullPointerException, which the RemoteException handler below does not
            // catch.
            bundle.putInt(bundleKey, (Integer) map.get(requiredMapKey));
            // Each of the two further values is copied only when its key is present, so a map
            // without them yields a bundle with just the required entry.
            if (map.containsKey(firstMapKey)) {
                short base = (short) (SeedHolder.getSeedInt() ^ (0x64060644 ^ 0x64067dad));
                short step = (short) (((0x51ef5b38 ^ 0x20745fc0) ^ 0x719b6158) ^ SeedHolder.getSeedInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The subtracted amount is (index * step) ^ base, so index 0 subtracts base
                    // alone.
                    chars[length] = codec.decode(codec.shift(ch) - ((length * step) ^ base));
                    length++;
                }
                String firstBundleKey = new String(chars, 0, length);
                bundle.putInt(firstBundleKey, (Integer) map.get(firstMapKey));
            }
            if (map.containsKey(secondMapKey)) {
                short base = (short) (SeedHolder.getSeedInt() ^ (0x4ed13b0a ^ 0x4ed14295));
                short step = (short) ((0x3f70ecab ^ 0x3f70a2f7) ^ SeedHolder.getSeedInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Unlike the other loops, step is added back after base + index is subtracted.
                    chars[length] = codec.decode(codec.shift(ch) - (base + length) + step);
                    length++;
                }
                String secondBundleKey = new String(chars, 0, length);
                bundle.putInt(secondBundleKey, (Integer) map.get(secondMapKey));
            }
            // The callback receives the same completer, so a successful reply is delivered to the
            // task this class would otherwise fail.
            service.zzc(packageName, bundle, new zzh(this.zzb, this.zza, zzi.zzc(this.zzb)));
        } catch (RemoteException e) {
            Object[] args = new Object[1];
            zzi rm = this.zzb;
            com.google.android.play.core.review.internal.zzi logger = zzi.zzb();
            args[0] = zzi.zzc(rm);
            short base = (short) (SeedHolder.getSeedInt() ^ ((0x66c1979b ^ 0x32683f0a) ^ 0x54a99555));
            short step = (short) ((0x69abc2d4 ^ 0x69abe466) ^ SeedHolder.getSeedInt());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short k = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                chars[length] = codec.decode(((base + base + length * step) ^ k) + codec.shift(ch));
                length++;
            }
            // The string from zzi.zzc is logged as the single format argument, with the exception
            // attached.
            logger.zzb(e, new String(chars, 0, length), args);
            // The checked RemoteException is wrapped in a RuntimeException, and trySetException
            // leaves an already completed task unchanged.
            this.zza.trySetException(new RuntimeException(e));
        }
    }
}
