/*
 * Continuation that runs after a location task and turns two outcomes into ApiException failures:
 * a cancelled task, and a task that ended with neither an exception nor a result. Each failure
 * carries a Status whose code comes from seed reads and whose message is decoded on the spot. Any
 * other task, whether it holds a result or its own exception, is returned unchanged.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzek implements Continuation {
    public final zzel zza;

    public zzek(zzel fetcher) {
        this.zza = fetcher;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // A fresh source that is completed only on the two failure paths; its task's exception
        // decides the return value at the end.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        if (task.isCanceled()) {
            Object successCache = Status.RESULT_SUCCESS_CACHE;
            // The status code is a seed read XOR a constant.
            int statusCode = SeedHolder.getSeedInt() ^ 0xdc5da273;
            int keyMask = (0x2dccceb7 | 0x3aa7f641) & (~768396983 | ~984086081);
            short key = (short) (SeedHolder.getSeedInt() ^ (~392920211 & keyMask | ~keyMask & 0x176b7c93));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = key;
                int addend = key;
                while (addend != 0) {
                    int sum = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = sum;
                }
                // doubled is 2 * key after the loop, so offset is 3 * key plus the position added
                // below; key 2, position 1 and value 20 give 20 - 7 = 13.
                int offset = doubled + key;
                int position = length;
                while (position != 0) {
                    int sum = offset ^ position;
                    position = (offset & position) << 1;
                    offset = sum;
                }
                codes[length] = codec.decode(value - offset);
                // Adds 1 to length using XOR and carry.
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            String message = new String(codes, 0, length);
            Status status = new Status(statusCode, message);
            // trySetException on a source that was never completed succeeds, so the check at the
            // end sees this exception.
            taskCompletionSource.trySetException(new ApiException(status));
        } else if (task.getException() == null && task.getResult() == null) {
            Object successCache = Status.RESULT_SUCCESS_CACHE;
            int codeSeed = SeedHolder.getSeedInt();
            int codeMask = (0x6cf56eb8 | 0x817258c2) & (~1828023992 | ~-2123212606);
            // The status code is seed XOR codeMask, written in the (a | b) & (~a | ~b) form of
            // XOR.
            int statusCode = (codeSeed | codeMask) & (~codeSeed | ~codeMask);
            int keyMask = SeedHolder.getSeedInt() ^ 0x162ca089;
            int stepMask = SeedHolder.getSeedInt() ^ (0x49aa949 | 0xd8457caa) & (~77244745 | ~-666534742);
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // * binds before ^, so each code is the shifted value - ((position * step) XOR
                // key); position 2, step 3 and key 1 give 20 - 7 = 13.
                codes[length] = codec.decode(codec.shift(ch) - (length * step ^ key));
                length++;
            }
            String message = new String(codes, 0, length);
            Status status = new Status(statusCode, message);
            taskCompletionSource.trySetException(new ApiException(status));
        }
        // Only the two failure paths put an exception here, so successes and ordinary failures
        // return the input task.
        if (taskCompletionSource.getTask().getException() != null) {
            return taskCompletionSource.getTask();
        }
        return task;
    }
}
