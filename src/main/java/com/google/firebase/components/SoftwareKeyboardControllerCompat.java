package com.google.firebase.components;

import androidx.browser.browseractions.BrowserActionsFallbackMenuDialog;

import com.google.firebase.components.CycleDetector;
import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import util.CommonOps;

/**
 * SoftwareKeyboardControllerCompat.detect, moved here from androidx/core/view/SoftwareKeyboardControllerCompat.java
 * (lines as given, with the import lines it used). It CANNOT compile anywhere: it names Firebase's
 * CycleDetector.ComponentNode, a PRIVATE nested class of the served com.google.firebase.components.CycleDetector
 * (firebase-components 18.0.0), with no public form; its helpers toGraph / getRoots are private in CycleDetector too.
 * Kept out of the build (build/left-out.txt) so that the rest of SoftwareKeyboardControllerCompat can build.
 */
public class SoftwareKeyboardControllerCompat {
    public static void detect(List components) {
        Set<CycleDetector.ComponentNode> graph = BrowserActionsFallbackMenuDialog.toGraph(components);
        Set<CycleDetector.ComponentNode> roots = CommonOps.getRoots(graph);
        int processed = 0;
        while (!roots.isEmpty()) {
            CycleDetector.ComponentNode node = roots.iterator().next();
            roots.remove(node);
            processed++;
            for (CycleDetector.ComponentNode dependency : node.getDependencies()) {
                dependency.removeDependent(node);
                if (dependency.isRoot()) {
                    roots.add(dependency);
                }
            }
        }
        if (processed == components.size()) {
            return;
        }
        List cycle = new ArrayList<>();
        for (CycleDetector.ComponentNode node : graph) {
            if (!node.isRoot() && !node.isLeaf()) {
                cycle.add(node.getComponent());
            }
        }
        throw new DependencyCycleException(cycle);
    }
}
