package com.itextpdf.kernel.xmp.impl.xpath;

// Stand-in for iText's XMPPathSegment (iText is not used here: licence). Only what the app's code calls, written from
// its callers (ContextAwareHelper.composeQualifierPath reads a step's name).
public class XMPPathSegment {
    private final String name;

    public XMPPathSegment(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
