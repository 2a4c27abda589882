package androidx.interpolator;

import com.google.common.graph.Graph;

import java.util.Map;

// Helper under the name R.hasCycle calls it by: CardViewApi17Impl.subgraphHasCycle (androidx/cardview/widget/CardViewApi17Impl.java
// has it but stays out of the build: its lines use guava's private Graphs.NodeVisitState; the served cardview class of that name
// is package-private and lacks it). Written from the caller: a depth-first walk from the node; visitedNodes marks a node FALSE
// while it is on the walk and TRUE once done. Meeting a node still on the walk closes a cycle; in an undirected graph the edge
// just come along is not walked back.
final class CardViewApi17Impl {

    static boolean subgraphHasCycle(Graph graph, Map visitedNodes, Object obj, Object previousNode) {
        Object state = visitedNodes.get(obj);
        if (Boolean.TRUE.equals(state)) {
            return false;
        }
        if (Boolean.FALSE.equals(state)) {
            return true;
        }
        visitedNodes.put(obj, Boolean.FALSE);
        for (Object next : graph.successors(obj)) {
            boolean sameEdgeBack = !graph.isDirected() && previousNode != null && previousNode.equals(next);
            if (!sameEdgeBack && subgraphHasCycle(graph, visitedNodes, next, obj)) {
                return true;
            }
        }
        visitedNodes.put(obj, Boolean.TRUE);
        return false;
    }
}
