package com.itextpdf.layout.margincollapse;

// Stand-in for iText's MarginsCollapseInfo (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class MarginsCollapseInfo {
}
