package androidx.fragment;

import com.google.android.datatransport.ProductData;
import android.content.Context;
import android.os.Build;
import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.fragment.R (this package's
 * Fragment classes come from the served AAR). Written from its callers.
 */
public final class R {
    private R() {
    }

    public static <T> Maybe<T> onAssembly(Maybe<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    /** A Sony BRAVIA 4K TV before API 28 (its display size is read from a system property instead). */
    public static boolean isSonyBravia4kTv(Context context) {
        return Build.VERSION.SDK_INT < 28
                && "Sony".equals(Build.MANUFACTURER)
                && Build.MODEL.startsWith("BRAVIA")
                && context.getPackageManager().hasSystemFeature("com.sony.dtv.hardware.panel.qfhd");
    }

    /** Places (zzkf): the product data of a usage-log event. */
    public static ProductData withProductId(Integer productId) {
        return ProductData.withProductId(productId);
    }
}
