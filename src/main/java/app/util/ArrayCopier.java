package app.util;

import java.util.Arrays;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import android.app.Application;
import android.os.Build;

public final class ArrayCopier {
    private ArrayCopier() {
    }

    public static boolean isBlank(CharSequence sequence) {
        for (int i = 0; i < sequence.length(); i++) {
            if (!Character.isWhitespace(sequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String getMyProcessName() {
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
    }

    public static <T> Task<T> forException(Exception exception) {
        return Tasks.forException(exception);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
