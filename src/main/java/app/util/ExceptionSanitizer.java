package app.util;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.Collection;

public final class ExceptionSanitizer {
    private ExceptionSanitizer() {
    }

    // Drops the frames of this helper class from the top of the stack trace.
    public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int start = 0;
        while (start < trace.length && ExceptionSanitizer.class.getName().equals(trace[start].getClassName())) {
            start++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, start, trace.length));
        return throwable;
    }

    public static String itemize(Collection<?> collection) {
        StringBuilder builder = new StringBuilder();
        for (Object item : collection) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(item);
        }
        return builder.toString();
    }

    public static void setImageTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }

    // Fails when a fixed-size field was not written with the expected size.
    public static void validateParcelRead(Parcel parcel, int header, int readSize, int expectedSize) {
        if (readSize != expectedSize) {
            throw new SafeParcelReader.ParseException("expected size " + expectedSize + " got " + readSize, parcel);
        }
    }

    public static void ensureSize(Parcel parcel, int position, int size, int expectedSize) {
        if (size != expectedSize) {
            throw new SafeParcelReader.ParseException("expected size " + expectedSize + " got " + size, parcel);
        }
    }
}
