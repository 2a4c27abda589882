package androidx.exifinterface;

import android.media.AudioAttributes;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.exifinterface.R: reads a
 * safe-parcel string field, the inline-function "finally" marker, and the legacy stream type of
 * audio attributes. Written from its callers.
 */
public final class R {
    private R() {
    }

    /** The String of the safe-parcel field whose header was just read. */
    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** Marks the start of an inlined finally block: nothing to do at run time. */
    public static void finallyStart(int finallyDepth) {
    }

    /** The stream type (AudioManager.STREAM_*) that the attributes map to. */
    public static int toLegacyStreamType(AudioAttributes audioAttributes) {
        return audioAttributes.getVolumeControlStream();
    }
}
