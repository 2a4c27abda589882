package com.itextpdf.kernel.xmp.impl.xpath;

// Stand-in for iText's XMPPathParser (iText is not used here: licence). Only what the app's code calls, written from its
// callers (ContextAwareHelper.composeQualifierPath): a path under a schema as its steps (the schema, then each
// '/'-separated step); no array indices or selectors are read here.
public final class XMPPathParser {
    private XMPPathParser() {
    }

    public static XMPPath expandXPath(String schemaNS, String path) {
        XMPPath expanded = new XMPPath();
        expanded.add(new XMPPathSegment(schemaNS));
        for (String step : path.split("/")) {
            if (step.length() > 0) {
                expanded.add(new XMPPathSegment(step));
            }
        }
        return expanded;
    }
}
