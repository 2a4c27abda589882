package util;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.ProductData;

public final class ResultUtils {
    private ResultUtils() {
    }

    // The color the theme attribute resolves to, or null when the theme does not set it.
    public static Integer getColorOrNull(Context context, int attribute) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return null;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    public static <T> Event<T> ofData(T payload, ProductData productData) {
        return Event.ofData(payload, productData);
    }
}
