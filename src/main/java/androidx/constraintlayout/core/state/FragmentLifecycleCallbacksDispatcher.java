package androidx.constraintlayout.core.state;

// Helper under the name BaselineDimensionDependency.parseFlowType calls it by: FragmentLifecycleCallbacksDispatcher.toPix(State, float)
// (the served androidx.fragment class of that name is package-private and lacks it). Written from its caller and the State API: a
// dp value in pixels through the state's dp-to-pixel converter, the value itself when none is set.
final class FragmentLifecycleCallbacksDispatcher {

    static float toPix(State state, float dp) {
        CorePixelDp dpToPixel = state.getDpToPixel();
        return dpToPixel != null ? dpToPixel.toPixels(dp) : dp;
    }
}
