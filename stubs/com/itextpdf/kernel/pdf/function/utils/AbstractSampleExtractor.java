package com.itextpdf.kernel.pdf.function.utils;

// Stand-in for iText's AbstractSampleExtractor (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class AbstractSampleExtractor {
}
