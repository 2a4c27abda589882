package com.itextpdf.kernel.xmp;

// Stand-in for iText's XMPPathFactory checks (iText is not used here: licence). Only what the app's code calls, written
// from its callers (androidx.activity.contextaware.ContextAwareHelper.composeQualifierPath): a qualifier's namespace and
// name must be given.
public final class XMPPathFactory {
    private XMPPathFactory() {
    }

    public static void assertQualNS(String qualNS) throws XMPException {
        if (qualNS == null || qualNS.length() == 0) {
            throw new XMPException("qualifier namespace missing", 101);
        }
    }

    public static void assertQualName(String qualName) throws XMPException {
        if (qualName == null || qualName.length() == 0) {
            throw new XMPException("qualifier name missing", 102);
        }
    }
}
