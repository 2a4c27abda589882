package androidx.cursoradapter;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Obfuscated code class (not resources): a canceled task, called as androidx.cursoradapter.R. */
public final class R {
    private R() {
    }

    public static <T> Task<T> forCanceled() {
        return Tasks.forCanceled();
    }
}
