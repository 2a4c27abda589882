package com.itextpdf.layout.margincollapse;

// Stand-in for iText's MarginsCollapseHandler (iText is not used here: licence). Only what the app's code uses: the class,
// whose name the padding check logs under.
public class MarginsCollapseHandler {
}
