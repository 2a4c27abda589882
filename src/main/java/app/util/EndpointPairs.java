package app.util;

import com.google.common.graph.EndpointPair;

public final class EndpointPairs {
    private EndpointPairs() {
    }

    public static <N> EndpointPair<N> ordered(N source, N target) {
        return EndpointPair.ordered(source, target);
    }
}
