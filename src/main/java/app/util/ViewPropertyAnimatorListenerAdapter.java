package app.util;

import android.os.Parcel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Safe-parcel header writing that app.util code calls under this name (androidx's class of that name lacks it). */
public final class ViewPropertyAnimatorListenerAdapter {
    private ViewPropertyAnimatorListenerAdapter() {
    }

    /** Writes the header of field id with the given size (the short form when the size fits in 16 bits). */
    public static void zzc(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static CoroutineContext plus(Job job, CoroutineContext context) {
        return Job.DefaultImpls.plus(job, context);
    }
}
