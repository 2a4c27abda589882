package com.google.common.graph;

/**
 * app.util.ShortArrayOps.of moved here: it names Guava's package-private BaseGraph and EndpointPairIterator and news the
 * PRIVATE nested EndpointPairIterator.Directed / Undirected (their constructors no other class may call). Their factory,
 * choosing the same way by isDirected(), is the package-private EndpointPairIterator.of(graph), reachable from this package
 * only (same class loader at run time): the moved member calls it.
 */
public class ShortArrayOps {
    public static EndpointPairIterator of(BaseGraph baseGraph) {
        return EndpointPairIterator.of(baseGraph);
    }
}
