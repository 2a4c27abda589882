package app.util;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class AutoBundleField {
    private AutoBundleField() {
    }

    public static <A extends Api.AnyClient, ResultT> TaskApiCall.Builder<A, ResultT> builder() {
        return TaskApiCall.builder();
    }
}
