package com.itextpdf.kernel.pdf.function;

import com.itextpdf.kernel.pdf.PdfDictionary;

// Stand-in for iText's PdfType2Function (iText is not used here: licence). Only what the app's code calls, written
// from its callers (androidx.tracing.R.constructSingleGradientSegmentFunction): an exponential interpolation function
// from c0 to c1 with exponent n.
public class PdfType2Function extends AbstractPdfFunction<PdfDictionary> {
    private final float[] c0;
    private final float[] c1;
    private final double n;

    public PdfType2Function(float[] domain, float[] range, float[] c0, float[] c1, double n) {
        super(domain, range);
        this.c0 = c0;
        this.c1 = c1;
        this.n = n;
    }
}
