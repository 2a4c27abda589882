package app.util;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.Collections;
import java.util.List;

/** PDF417 barcode location that app.util code calls under this name; runs zxing's detector on the matrix as given. */
public final class MutablePreferences {
    private MutablePreferences() {
    }

    /** Corner points of the barcodes found in the matrix as given (not rotated); empty when none. */
    public static List<ResultPoint[]> detect(boolean multiple, BitMatrix matrix) throws NotFoundException {
        PDF417DetectorResult result = Detector.detect(new BinaryBitmap(new MatrixBinarizer(matrix)), null, multiple);
        if (result.getBits() != matrix) {
            // zxing found them only in the rotated copy: the caller rotates and asks again
            return Collections.emptyList();
        }
        return result.getPoints();
    }

    private static final class MatrixBinarizer extends Binarizer {
        private final BitMatrix matrix;

        MatrixBinarizer(BitMatrix matrix) {
            super(null);
            this.matrix = matrix;
        }

        @Override
        public BitArray getBlackRow(int y, BitArray row) {
            return matrix.getRow(y, row);
        }

        @Override
        public BitMatrix getBlackMatrix() {
            return matrix;
        }

        @Override
        public Binarizer createBinarizer(LuminanceSource source) {
            return this;
        }
    }
}
