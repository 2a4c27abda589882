/*
 * ReviewManager that fetches review info through zzi and launches the review flow. The constructor
 * gets a Looper from a static no-argument method, resolved by reflection from decoded class and
 * method names, and wraps it in the Handler used later. launchReviewFlow passes the PendingIntent,
 * the activity's system UI visibility and a zzc receiver to PlayCoreDialogWrapperActivity. The
 * returned task completes when zzc receives a result on that Handler.
 */
package com.google.android.play.core.review;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzd implements ReviewManager {
    public final Handler zzb;
    public final zzi zza;

    /**
     * Declares Throwable because the target method's own exception is rethrown unwrapped. A
     * missing class or method, or a result that is not a Looper, also makes construction fail.
     */
    public zzd(zzi zza) throws Throwable {
        // Obtains the Looper through a reflectively resolved static method.
        int mask = (0x2be45e45 | 0xd41baa0c) & (~736386629 | ~-736384500);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~mask & seed | ~seed & mask);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // Each character shifted by ByteCodec is moved back by twice the shift plus its index
            // before it is mapped back.
            iArr[i2] = select.decode(select.shift(nextChar) - (shift + shift + i2));
            i2++;
        }
        Class<?> cls = Class.forName(new String(iArr, 0, i2));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        int cached = SeedHolder.getSeedInt();
        short shift2 = (short) (SeedHolder.getSeedInt() ^ (cached | 0xe9d325b8) & (~cached | ~-372038216));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            // Here the index is XORed with the shift instead of added to it.
            iArr2[i4] = select2.decode(select2.shift(nextChar2) - (shift2 ^ i4));
            i4++;
        }
        Method declaredMethod = cls.getDeclaredMethod(new String(iArr2, 0, i4), clsArr);
        Object invoke;
        try {
            // setAccessible lets the call succeed even when the method is not public. The null
            // receiver means the method must be static.
            declaredMethod.setAccessible(true);
            invoke = declaredMethod.invoke(null, objArr);
        } catch (InvocationTargetException e9) {
            throw e9.getCause();
        }
        Looper looper = (Looper) invoke;
        this.zzb = new Handler(looper);
        this.zza = zza;
    }

    @Override // com.google.android.play.core.review.ReviewManager
    public final Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        // When the flag is set, no activity starts and an already completed task is returned.
        if (reviewInfo.zzb()) {
            return Tasks.forResult(null);
        }
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        PendingIntent zza = reviewInfo.zza();
        short shift = (short) (SeedHolder.getSeedInt() ^ (~181934059 & 0xad875d9 | ~181958105 & 0xad817eb));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i9 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int keyOf = select.shift(nextChar);
            iArr[i9] = select.decode(keyOf - (shift + i9));
            i9++;
        }
        intent.putExtra(new String(iArr, 0, i9), zza);
        // The caller window's system UI visibility flags are read here and passed under a decoded
        // extra key.
        int systemUiVisibility = activity.getWindow().getDecorView().getWindowSystemUiVisibility();
        int mask = 0x1ad239be ^ 0x5911e0c6 ^ 0x43c3bdeb;
        int nextInt3 = SeedHolder.getSeedInt();
        short s9 = (short) (~mask & nextInt3 | ~nextInt3 & mask);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i10 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            ByteCodec select2 = ByteCodec.select(nextChar2);
            int keyOf2 = select2.shift(nextChar2);
            // Table entries repeat modulo the table length and are XORed with twice s9 plus the
            // index.
            short s10 = LinearLayoutBindingAdapter.___19[i10 % LinearLayoutBindingAdapter.___19.length];
            int offset = s9 + s9 + i10;
            int mixed = (s10 | offset) & (~s10 | ~offset);
            iArr2[i10] = select2.decode(mixed + keyOf2);
            i10++;
        }
        intent.putExtra(new String(iArr2, 0, i10), systemUiVisibility);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        Handler handler = this.zzb;
        // The receiver runs its callback on the Handler built in the constructor. It completes
        // taskCompletionSource, whose task is returned below.
        zzc resultReceiver = new zzc(this, handler, taskCompletionSource);
        int mask2 = (0x519987cb | 0x3de308e4) & (~1369016267 | ~1038289124);
        int xorKey = (mask2 | 0x6c7ab1ed) & (~mask2 | ~1819980269);
        int stepKey = SeedHolder.getSeedInt() ^ (0x43b1d145 ^ 0xaa62e641);
        int nextInt4 = SeedHolder.getSeedInt();
        short s11 = (short) (~xorKey & nextInt4 | ~nextInt4 & xorKey);
        short s12 = (short) (SeedHolder.getSeedInt() ^ stepKey);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i18 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            ByteCodec select3 = ByteCodec.select(nextChar3);
            // Character i is moved by i times s12, XORed with s11, before it is mapped back.
            iArr3[i18] = select3.decode((i18 * s12 ^ s11) + select3.shift(nextChar3));
            i18++;
        }
        intent.putExtra(new String(iArr3, 0, i18), resultReceiver);
        // The activity is started without requesting a result. Completion of the returned task
        // depends only on the receiver being called.
        activity.startActivity(intent);
        return taskCompletionSource.getTask();
    }

    @Override // com.google.android.play.core.review.ReviewManager
    public final Task<ReviewInfo> requestReviewFlow() {
        // Delegates entirely to zzi and returns its task unchanged.
        return this.zza.zza();
    }
}
