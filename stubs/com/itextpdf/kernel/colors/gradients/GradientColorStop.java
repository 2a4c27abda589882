package com.itextpdf.kernel.colors.gradients;

// Stand-in for iText's GradientColorStop (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class GradientColorStop {
}
