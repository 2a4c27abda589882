package com.itextpdf.kernel.xmp.impl;

import com.itextpdf.kernel.xmp.XMPException;
import com.itextpdf.kernel.xmp.options.SerializeOptions;
import java.io.OutputStream;

// Stand-in for iText's XMPSerializerRDF (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class XMPSerializerRDF {
    // Serializing XMP needs iText: the stand-in refuses.
    public void serialize(XMPMetaImpl xmp, OutputStream out, SerializeOptions options) throws XMPException {
        throw new XMPException("XMP serialization is not available", 0);
    }
}
