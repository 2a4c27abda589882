package androidx.arch.core;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import okio.SegmentedByteString;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.arch.core.R: the segment of
 * a segmented byte string that holds a position, and the placing of a QR code's data bits. Written
 * from its callers.
 */
public final class R {
    private R() {
    }

    /** Index of the segment holding byte pos (the directory holds each segment's end offset, then its start). */
    public static int segment(SegmentedByteString byteString, int pos) {
        int[] directory = byteString.getDirectory$okio();
        int size = byteString.getSegments$okio().length;
        int target = pos + 1;
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = directory[mid];
            if (midVal < target) {
                low = mid + 1;
            } else if (midVal > target) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /**
     * Places the data bits into the empty cells of the matrix in the QR zigzag order (two columns at a
     * time, right to left, skipping the vertical timing column), flipping each bit the mask selects.
     */
    public static void embedDataBits(BitArray dataBits, int maskPattern, ByteMatrix matrix) throws WriterException {
        int bitIndex = 0;
        int direction = -1;
        int x = matrix.getWidth() - 1;
        int y = matrix.getHeight() - 1;
        while (x > 0) {
            if (x == 6) {
                x -= 1;
            }
            while (y >= 0 && y < matrix.getHeight()) {
                for (int i = 0; i < 2; i++) {
                    int xx = x - i;
                    if (matrix.get(xx, y) != -1) {
                        continue;
                    }
                    boolean bit = false;
                    if (bitIndex < dataBits.getSize()) {
                        bit = dataBits.get(bitIndex);
                        bitIndex++;
                    }
                    if (maskPattern != -1 && dataMaskBit(maskPattern, xx, y)) {
                        bit = !bit;
                    }
                    matrix.set(xx, y, bit);
                }
                y += direction;
            }
            direction = -direction;
            y += direction;
            x -= 2;
        }
        if (bitIndex != dataBits.getSize()) {
            throw new WriterException("Not all bits consumed: " + bitIndex + '/' + dataBits.getSize());
        }
    }

    /** Whether the QR mask pattern flips the cell at (x, y). */
    private static boolean dataMaskBit(int maskPattern, int x, int y) {
        int intermediate;
        int temp;
        switch (maskPattern) {
            case 0:
                intermediate = (y + x) & 1;
                break;
            case 1:
                intermediate = y & 1;
                break;
            case 2:
                intermediate = x % 3;
                break;
            case 3:
                intermediate = (y + x) % 3;
                break;
            case 4:
                intermediate = ((y / 2) + (x / 3)) & 1;
                break;
            case 5:
                temp = y * x;
                intermediate = (temp & 1) + (temp % 3);
                break;
            case 6:
                temp = y * x;
                intermediate = ((temp & 1) + (temp % 3)) & 1;
                break;
            case 7:
                temp = y * x;
                intermediate = ((temp % 3) + ((y + x) & 1)) & 1;
                break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
        return intermediate == 0;
    }
}
