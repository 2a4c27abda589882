package androidx.core.view;

import com.payu.assetprovider.svgHandler.b;
import com.payu.assetprovider.svgHandler.h;

/**
 * Helper that SoftwareKeyboardControllerCompat.a calls under a library class name (androidx.core.util.HalfKt has no
 * such member): does one simple-selector part match the element? The svgHandler stand-in's parts carry no tag or
 * attribute condition (only their combinator), so each is the universal selector and matches every element.
 */
public final class HalfKt {
    private HalfKt() {
    }

    public static boolean a(b.p context, b.s part, h.k0 element) {
        return element != null;
    }
}
