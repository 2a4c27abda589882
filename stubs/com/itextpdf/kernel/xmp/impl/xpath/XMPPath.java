package com.itextpdf.kernel.xmp.impl.xpath;

import java.util.ArrayList;
import java.util.List;

// Stand-in for iText's XMPPath (iText is not used here: licence). Only what the app's code calls, written from its
// callers (ContextAwareHelper.composeQualifierPath): the steps of a path, the schema first.
public class XMPPath {
    private final List<XMPPathSegment> segments = new ArrayList<>();

    public void add(XMPPathSegment segment) {
        segments.add(segment);
    }

    public XMPPathSegment getSegment(int index) {
        return segments.get(index);
    }

    public int size() {
        return segments.size();
    }
}
