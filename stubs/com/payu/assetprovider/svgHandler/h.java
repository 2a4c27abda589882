package com.payu.assetprovider.svgHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SVG document model of the SVG handler in PayU's asset library (com.payu.assetprovider.svgHandler;
 * not served). Called members only, as androidx.core.view.SoftwareKeyboardControllerCompat.a uses them: an element (k0)
 * with its parent (b) and its children in document order (a()).
 */
public class h {
    public static class k0 {
        public k0 b;
        public final List<k0> children = new ArrayList<>();

        public List<k0> a() {
            return children;
        }
    }
}
