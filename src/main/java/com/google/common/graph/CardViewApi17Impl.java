package com.google.common.graph;

import androidx.appcompat.widget.AppCompatCompoundButtonHelper;

import com.google.common.graph.Graph;
import com.google.common.graph.Graphs;

import java.util.Map;

/**
 * CardViewApi17Impl.subgraphHasCycle, moved here from androidx/cardview/widget/CardViewApi17Impl.java (lines as given,
 * with the import lines it used). It CANNOT compile anywhere: it names guava's Graphs.NodeVisitState, a PRIVATE nested
 * enum of the served com.google.common.graph.Graphs, with no public form (its body tests and stores its PENDING/COMPLETE
 * values). Kept out of the build (build/left-out.txt) so that the rest of CardViewApi17Impl can build. Nothing in the
 * build calls it (androidx/interpolator/R.hasCycle calls its own same-package helper androidx/interpolator/CardViewApi17Impl).
 */
public class CardViewApi17Impl {
    public static boolean subgraphHasCycle(Graph graph, Map visitedNodes, Object obj, Object previousNode) {
        Graphs.NodeVisitState nodeVisitState = (Graphs.NodeVisitState) visitedNodes.get(obj);
        if (nodeVisitState == Graphs.NodeVisitState.COMPLETE) {
            return false;
        }
        if (nodeVisitState == Graphs.NodeVisitState.PENDING) {
            return true;
        }
        visitedNodes.put(obj, Graphs.NodeVisitState.PENDING);
        for (Object obj2 : graph.successors(obj)) {
            if (AppCompatCompoundButtonHelper.canTraverseWithoutReusingEdge(graph, obj2, previousNode) && subgraphHasCycle(graph, visitedNodes, obj2, obj)) {
                return true;
            }
        }
        visitedNodes.put(obj, Graphs.NodeVisitState.COMPLETE);
        return false;
    }
}
