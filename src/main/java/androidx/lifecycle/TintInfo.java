package androidx.lifecycle;

import com.itextpdf.kernel.pdf.function.BaseInputOutPutConvertors;

/**
 * Helper the obfuscated code called under a library class name (appcompat's TintInfo has no such member); written
 * from its caller ViewModelProvider.getInputConvertor: reads big-endian unsigned values of the given byte count and
 * divides each by the maximum.
 */
final class TintInfo {
    private TintInfo() {
    }

    static BaseInputOutPutConvertors.IInputConversionFunction getByteBasedInputConvertor(int bytesPerValue, double max) {
        return (input, offset, length) -> {
            if (offset < 0 || length < 0 || offset + length > input.length || length % bytesPerValue != 0) {
                throw new IllegalArgumentException();
            }
            double[] values = new double[length / bytesPerValue];
            for (int i = 0; i < values.length; i++) {
                long value = 0;
                for (int b = 0; b < bytesPerValue; b++) {
                    value = (value << 8) | (input[offset + i * bytesPerValue + b] & 0xffL);
                }
                values[i] = value / max;
            }
            return values;
        };
    }
}
