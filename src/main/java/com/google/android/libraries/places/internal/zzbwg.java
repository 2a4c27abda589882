/*
 * Adapts an InputStream as a source that fills segments of a zzbwb buffer, holding up to 8192
 * bytes per segment. The constructor checks both arguments, then keeps the stream and a zzbwv
 * value that nothing in this class reads again. Each call to zza takes a segment from the buffer,
 * reads directly into its array after the current end, and advances both the segment and the
 * buffer size by the count read. At end of stream, zza returns -1. close closes the wrapped
 * stream, and toString wraps the stream's own text in a decoded prefix and suffix.
 */
package com.google.android.libraries.places.internal;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.IOException;
import java.io.InputStream;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzbwg implements zzbws {
    public final InputStream zza;
    public final zzbwv zzb;

    public zzbwg(InputStream stream, zzbwv pool) {
        int mix = 0x717d9369 ^ 0x3a7ca1ca;
        int seed = SeedHolder.getSeedInt();
        short base = (short) (SeededRandom.nextInt3() ^ (mix ^ 0xb4fe963d));
        short step = (short) (SeededRandom.nextInt3() ^ (seed ^ 0xfb532355));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes[count] = codec.decode(codec.shift(c) - (base + count) - step);
            count++;
        }
        // Each argument is passed to R.checkNotNullParameter with its own decoded label before
        // either field is assigned.
        R.checkNotNullParameter(stream, new String(codes, 0, count));
        short poolBase = (short) (SeedHolder.getSeedInt() ^ (0x59b823ce ^ 0x59b8437b));
        int[] poolCodes = new int["".length()];
        CharCursor poolCursor = new CharCursor("");
        int poolCount = 0;
        while (poolCursor.hasNext()) {
            int c = poolCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            poolCodes[poolCount] = codec.decode(poolBase + poolBase + poolBase + poolCount + code);
            poolCount++;
        }
        R.checkNotNullParameter(pool, new String(poolCodes, 0, poolCount));
        this.zza = stream;
        this.zzb = pool;
    }

    @Override
    public final void close() throws IOException {
        // Closes only the wrapped stream and leaves the zzbwv value untouched.
        this.zza.close();
    }

    @Override
    public final long zza(zzbwb reader, long adjust) throws IOException {
        int mix = 0x14353191 ^ 0x5779ac6;
        short base = (short) (SeedHolder.getSeedInt() ^ (0x6414f14c ^ 0x6414a24d));
        short step = (short) (SeedHolder.getSeedInt() ^ (mix ^ 0x1142a5c6));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            codes[count] = codec.decode(codec.shift(c) - (count * step ^ base));
            count++;
        }
        R.checkNotNullParameter(reader, new String(codes, 0, count));
        try {
            zzbwv.zzb();
            zzbwn writeSegment = reader.zzB(1);
            // Reads at offset zzd, so new bytes land after the data already in the segment. The
            // length is min(adjust, 8192 - zzd): with zzd at 8000 and adjust at 1000, it is 192.
            // The min is taken on longs before the int cast, so an adjust beyond the int range
            // still yields at most 8192. An adjust of 0 asks for zero bytes.
            int read = this.zza.read(writeSegment.zzb, writeSegment.zzd, (int) Math.min(adjust, (long) (8192 - writeSegment.zzd)));
            if (read == -1) {
                // Release the segment if nothing was written into it.
                if (writeSegment.zzc == writeSegment.zzd) {
                    // Sets the reader's zza to the segment's zza() result and hands the segment to
                    // zzbwo.zzb. A segment that already held bytes is left in place.
                    reader.zza = writeSegment.zza();
                    zzbwo.zzb(writeSegment);
                }
                return -1;
            }
            // Advances zzd and the reader size by the same count so they stay in step. For
            // example, reading 100 bytes moves zzd from 0 to 100 and adds 100 to zzg().
            writeSegment.zzd += read;
            reader.zzE(reader.zzg() + ((long) read));
            return (long) read;
        } catch (AssertionError th) {
            if (zzbwi.zza(th)) {
                throw new IOException(th);
            }
            throw th;
        }
    }

    @Override
    public final String toString() {
        int mix = SeededRandom.nextInt3() ^ (0x15218b15 ^ 0x5741fc82);
        int mix2 = 0x5383c97c ^ 0x21c13065;
        short base = (short) (SeedHolder.getSeedInt() ^ mix);
        short step = (short) (SeedHolder.getSeedInt() ^ (mix2 ^ 0x8dbd0f82));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short mask = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            // The mask cycles through ___19 by index modulo its length. It is XORed with the index
            // times step plus base, and the result is subtracted from the char's code.
            codes[count] = codec.decode(code - (mask ^ (count * step + base)));
            count++;
        }
        String prefix = new String(codes, 0, count);
        // The result is the prefix, then the stream's string form, then the suffix, with prefix
        // and suffix each decoded by their own loop.
        StringBuilder builder = new StringBuilder(prefix).append(this.zza);
        int mix3 = (0x7be7dde8 ^ 0x11f7ecb5) ^ 0x95efb3e8;
        short suffixBase = (short) (SeededRandom.nextInt3() ^ mix3);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixCount = 0;
        while (suffixCursor.hasNext()) {
            int c = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            suffixCodes[suffixCount] = codec.decode(code - (suffixBase + suffixBase + suffixBase + suffixCount));
            suffixCount++;
        }
        return builder.append(new String(suffixCodes, 0, suffixCount)).toString();
    }
}
