package util;

import android.content.Context;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class RuntimeInitializer {
    private RuntimeInitializer() {
    }

    public static void initialize(Context context) {
        TransportRuntime.initialize(context);
    }
}
