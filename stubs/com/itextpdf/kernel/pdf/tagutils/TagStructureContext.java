package com.itextpdf.kernel.pdf.tagutils;

import com.itextpdf.kernel.pdf.tagging.PdfNamespace;

// Stand-in for iText's TagStructureContext (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class TagStructureContext {
    // No role mapping is known: every role resolves to none.
    public IRoleMappingResolver resolveMappingToStandardOrDomainSpecificRole(String role, PdfNamespace namespace) {
        return null;
    }
}
