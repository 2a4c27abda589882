package com.itextpdf.kernel.pdf.function.utils;

// Stand-in for iText's AbstractSampleExtractor (iText is not used here: licence). Only what the app's code calls, written from its callers
// (the extractor kinds a sampled function picks by bits per sample).
public class AbstractSampleExtractor {
    public static class SampleBitsExtractor extends AbstractSampleExtractor {
        public SampleBitsExtractor(int bitsPerSample) {
        }
    }

    public static class SampleBytesExtractor extends AbstractSampleExtractor {
        public SampleBytesExtractor(int bitsPerSample) {
        }
    }

    public static class Sample12BitsExtractor extends AbstractSampleExtractor {
        public Sample12BitsExtractor(Object unused) {
        }
    }
}
