package com.itextpdf.layout.tagging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for iText's LayoutTaggingHelper (iText is not used here: licence). Only what the app's code calls, written
// from its callers: the tagging tree as a parent -> kids list of hints.
public class LayoutTaggingHelper {
    private final Map<TaggingHintKey, List<TaggingHintKey>> kids = new HashMap<>();
    private final Map<TaggingHintKey, TaggingHintKey> parents = new HashMap<>();

    // Moves the hint to the end of the new parent's kids.
    public void moveKidHint(TaggingHintKey hintToMove, TaggingHintKey newParent) {
        moveKidHint(hintToMove, newParent, -1);
    }

    // Moves the hint under the new parent, at the index (or at the end when the index is negative).
    public void moveKidHint(TaggingHintKey hintToMove, TaggingHintKey newParent, int insertIndex) {
        TaggingHintKey oldParent = parents.remove(hintToMove);
        if (oldParent != null) {
            kids.get(oldParent).remove(hintToMove);
        }
        List<TaggingHintKey> list = kids.computeIfAbsent(newParent, k -> new ArrayList<>());
        if (insertIndex < 0 || insertIndex > list.size()) {
            list.add(hintToMove);
        } else {
            list.add(insertIndex, hintToMove);
        }
        parents.put(hintToMove, newParent);
    }
}
