package com.itextpdf.kernel.pdf.function;

// Stand-in for iText's BaseInputOutPutConvertors (iText is not used here: licence). Only what the app's code calls,
// written from its callers (ViewModelProvider.getInputConvertor returns such a function).
public final class BaseInputOutPutConvertors {
    private BaseInputOutPutConvertors() {
    }

    // Turns a run of bytes into the function's input values.
    public interface IInputConversionFunction {
        double[] convert(byte[] input, int offset, int length);
    }
}
