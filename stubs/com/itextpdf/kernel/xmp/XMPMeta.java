package com.itextpdf.kernel.xmp;

// Stand-in for iText's XMPMeta (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class XMPMeta {
}
