package app.util;

import android.os.Build;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutionException;

public final class GeneralUtils3 {
    private GeneralUtils3() {
    }

    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        return Tasks.await(task);
    }
}
