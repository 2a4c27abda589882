package com.itextpdf.kernel.pdf.tagutils;

// Stand-in for iText's IRoleMappingResolver (iText is not used here: licence). Only what the app's code calls, written from its callers.
public interface IRoleMappingResolver {
    String getRole();
}
