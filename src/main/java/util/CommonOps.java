package util;

import androidx.core.view.HalfKt;
import androidx.core.view.SoftwareKeyboardControllerCompat;

import com.payu.assetprovider.svgHandler.b;
import com.payu.assetprovider.svgHandler.h;

import java.util.List;

/**
 * SoftwareKeyboardControllerCompat.a's step for the following-sibling combinator: does the selector, up to part partIndex,
 * match the given sibling, which stands in the element's place (index ancestorIndex of the ancestors list)? Same steps
 * as SoftwareKeyboardControllerCompat.a, with the sibling as the element.
 */
public final class CommonOps {
    private CommonOps() {
    }

    public static boolean matchesSibling(b.p context, b.r selector, int partIndex, List ancestors, int ancestorIndex,
            h.k0 sibling) {
        b.s part = selector.a.get(partIndex);
        if (!HalfKt.a(context, part, sibling)) {
            return false;
        }
        b.d combinator = part.a;
        if (combinator == b.d.a) {
            if (partIndex == 0) {
                return true;
            }
            while (ancestorIndex > 0) {
                ancestorIndex--;
                if (SoftwareKeyboardControllerCompat.a(context, selector, partIndex - 1, ancestors, ancestorIndex)) {
                    return true;
                }
            }
            return false;
        }
        if (combinator == b.d.b) {
            return SoftwareKeyboardControllerCompat.a(context, selector, partIndex - 1, ancestors, ancestorIndex - 1);
        }
        int position = SiblingIndex.childIndex(ancestors, ancestorIndex, sibling);
        if (position <= 0) {
            return false;
        }
        return matchesSibling(context, selector, partIndex - 1, ancestors, ancestorIndex,
                (h.k0) sibling.b.a().get(position - 1));
    }
}
