package com.itextpdf.kernel.pdf.function;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's AbstractPdfFunction (iText is not used here: licence). Only what the app's code calls, written
// from its callers (androidx.tracing.R.constructSingleGradientSegmentFunction returns one): a PDF function's domain
// and range.
public abstract class AbstractPdfFunction<T extends PdfDictionary> {
    protected final float[] domain;
    protected final float[] range;

    protected AbstractPdfFunction(float[] domain, float[] range) {
        this.domain = domain;
        this.range = range;
    }
}
