package util;

import com.payu.assetprovider.svgHandler.h;

import java.util.List;

/** Position of an SVG element among its parent's children (SoftwareKeyboardControllerCompat.a: 0 = first child, -1 = none). */
public final class SiblingIndex {
    private SiblingIndex() {
    }

    public static int childIndex(List ancestors, int ancestorIndex, h.k0 element) {
        if (element.b == null) {
            return -1;
        }
        return element.b.a().indexOf(element);
    }
}
