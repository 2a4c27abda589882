package com.itextpdf.kernel.xmp.impl;

import com.itextpdf.kernel.xmp.XMPException;
import com.itextpdf.kernel.xmp.XMPMeta;

// Stand-in for iText's XMPUtilsImpl (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class XMPUtilsImpl {
    // Reading XMP arrays needs iText: the stand-in refuses.
    public static String catenateArrayItems(XMPMeta xmp, String schemaNS, String arrayName, String separator, String quotes,
            boolean allowCommas) throws XMPException {
        throw new XMPException("XMP array access is not available", 0);
    }
}
