package androidx.lifecycle.viewmodel;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

// Helper that R.removeAll calls under a library class name (dynamicanimation's SpringForce lacks it; the name is the
// Kotlin stdlib's private filterInPlace, which no class in the tree holds). Written from its caller: removes the elements
// whose predicate result equals predicateResultToRemove; answers whether any was removed.
final class SpringForce {
    private SpringForce() {
    }

    static boolean filterInPlace$CollectionsKt__MutableCollectionsKt(Iterable iterable, Function1 predicate,
            boolean predicateResultToRemove) {
        boolean result = false;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) predicate.invoke(iterator.next()) == predicateResultToRemove) {
                iterator.remove();
                result = true;
            }
        }
        return result;
    }
}
