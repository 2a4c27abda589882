package com.google.android.material.transition;

// Member moved here from androidx/constraintlayout/core/widgets/analyzer/BaselineDimensionDependency.java (owner's rule: it makes
// material's package-private FadeModeResult, so it belongs in this package; same class loader at run time). The result's constructor
// is private: its factory in this package, FadeModeResult.startOnTop, builds the same result (start on top, not end). No caller in
// the tree names it.
public final class BaselineDimensionDependency {

    public static FadeModeResult startOnTop(int i, int i1) {
        return FadeModeResult.startOnTop(i, i1);
    }
}
