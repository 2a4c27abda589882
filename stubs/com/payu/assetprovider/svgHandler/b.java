package com.payu.assetprovider.svgHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CSS part of the SVG handler in PayU's asset library (com.payu.assetprovider.svgHandler; the served
 * payu-asset-library 1.6.3 has no such package). Called members only, as androidx.core.view.SoftwareKeyboardControllerCompat.a
 * uses them: a rule-match context (p), a selector (r) as its list of simple-selector parts (a), a part (s) with the
 * combinator (a) that joins it to the part before, and the combinators (d): a = descendant, b = child, c = the
 * following-sibling one (the caller's third branch).
 */
public class b {
    public static class p {
    }

    public static class r {
        public List<s> a = new ArrayList<>();
    }

    public static class s {
        public d a = d.a;
    }

    public enum d {
        a, b, c
    }
}
