package util;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.ProductData;
import com.itextpdf.layout.renderer.objectfit.ObjectFitApplyingResult;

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

    // Scales the image to the container's width or height: to the nearer side (contain), or the farther one (cover, cut).
    public static ObjectFitApplyingResult processToFitSide(double imageWidth, double imageHeight, double containerWidth, double containerHeight, boolean clip) {
        double widthScale = containerWidth / imageWidth;
        double heightScale = containerHeight / imageHeight;
        double scale = clip ? Math.max(widthScale, heightScale) : Math.min(widthScale, heightScale);
        return new ObjectFitApplyingResult(imageWidth * scale, imageHeight * scale, clip);
    }
}
