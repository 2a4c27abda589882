/*
 * Handles a Bundle reply on the callback path. zzb first hands the stored TaskCompletionSource to
 * the zzt held in zzc.zza when that field is set, then writes a message through the logger given
 * to the constructor. It does not complete the task itself; zzh overrides zzb, calls this method
 * first and then sets the result.
 */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.internal.zzt;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class zzg extends com.google.android.play.core.review.internal.zzg {
    public final zzi zzc;
    public final com.google.android.play.core.review.internal.zzi zza;
    public final TaskCompletionSource zzb;

    public zzg(zzi rm, com.google.android.play.core.review.internal.zzi logger, TaskCompletionSource source) {
        super();
        this.zzc = rm;
        this.zza = logger;
        this.zzb = source;
    }

    @Override
    public void zzb(Bundle bundle) throws RemoteException {
        zzt connector = this.zzc.zza;
        // The zzu call is skipped when zzc.zza is null, and the log step below still runs.
        if (connector != null) {
            connector.zzu(this.zzb);
        }
        com.google.android.play.core.review.internal.zzi logger = this.zza;
        Object[] args = new Object[0];
        // The log message is decoded at run time.
        short offset = (short) (SeedHolder.getSeedInt() ^ (0x6684f6d9 ^ 0x6684b4fe));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The offset is XORed with the index and added to the shifted character: with offset
            // 6, index 3 adds 6 ^ 3 = 5.
            chars[length] = codec.decode((offset ^ length) + codec.shift(ch));
            length++;
        }
        // The args array is empty, so the message carries no format arguments.
        logger.zzc(new String(chars, 0, length), args);
    }
}
