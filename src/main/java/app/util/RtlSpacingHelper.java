package app.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stream reader that MiscUtils11.readClasses calls under this name: one unsigned 16-bit little-endian value. */
public final class RtlSpacingHelper {
    private RtlSpacingHelper() {
    }

    public static int readUInt16(InputStream stream) throws IOException {
        int low = stream.read();
        int high = stream.read();
        if ((low | high) < 0) {
            throw new EOFException();
        }
        return low | (high << 8);
    }

    // The Brotli Huffman table builder CompatUtils8.readHuffmanCodeLengths calls under this name: the lookup table for canonical
    // codes of the given bit lengths, read lowest bit first; an entry is (code length << 16 | symbol); codes longer than rootBits
    // go to second-level tables, whose root entry holds (table bits + rootBits) << 16 | offset. Returns the size used.
    private static final int MAX_LENGTH = 15;

    public static int buildHuffmanTable(int[] rootTable, int tableOffset, int rootBits, int[] codeLengths, int codeLengthsSize) {
        int[] count = new int[MAX_LENGTH + 1];
        int[] offset = new int[MAX_LENGTH + 1];
        int[] sorted = new int[codeLengthsSize];
        for (int symbol = 0; symbol < codeLengthsSize; symbol++) {
            count[codeLengths[symbol]]++;
        }
        for (int len = 1; len < MAX_LENGTH; len++) {
            offset[len + 1] = offset[len] + count[len];
        }
        for (int symbol = 0; symbol < codeLengthsSize; symbol++) {
            if (codeLengths[symbol] != 0) {
                sorted[offset[codeLengths[symbol]]++] = symbol;
            }
        }
        int tableBits = rootBits;
        int tableSize = 1 << tableBits;
        int totalSize = tableSize;
        if (offset[MAX_LENGTH] == 1) {
            for (int key = 0; key < totalSize; key++) {
                rootTable[tableOffset + key] = sorted[0];
            }
            return totalSize;
        }
        int key = 0;
        int symbol = 0;
        for (int len = 1, step = 2; len <= rootBits; len++, step <<= 1) {
            for (; count[len] > 0; count[len]--) {
                replicateValue(rootTable, tableOffset + key, step, tableSize, len << 16 | sorted[symbol++]);
                key = getNextKey(key, len);
            }
        }
        int mask = totalSize - 1;
        int low = -1;
        int currentOffset = tableOffset;
        for (int len = rootBits + 1, step = 2; len <= MAX_LENGTH; len++, step <<= 1) {
            for (; count[len] > 0; count[len]--) {
                if ((key & mask) != low) {
                    currentOffset += tableSize;
                    tableBits = nextTableBitSize(count, len, rootBits);
                    tableSize = 1 << tableBits;
                    totalSize += tableSize;
                    low = key & mask;
                    rootTable[tableOffset + low] = (tableBits + rootBits) << 16 | (currentOffset - tableOffset - low);
                }
                replicateValue(rootTable, currentOffset + (key >> rootBits), step, tableSize, (len - rootBits) << 16 | sorted[symbol++]);
                key = getNextKey(key, len);
            }
        }
        return totalSize;
    }

    // The next code of this length in bit-reversed order (the table is indexed by the bits as they are read).
    private static int getNextKey(int key, int len) {
        int step = 1 << (len - 1);
        while ((key & step) != 0) {
            step >>= 1;
        }
        return (key & (step - 1)) + step;
    }

    // The item at every step-th slot of table[offset .. offset + end).
    private static void replicateValue(int[] table, int offset, int step, int end, int item) {
        do {
            end -= step;
            table[offset + end] = item;
        } while (end > 0);
    }

    // The bits of the second-level table for codes from this length on.
    private static int nextTableBitSize(int[] count, int len, int rootBits) {
        int left = 1 << (len - rootBits);
        while (len < MAX_LENGTH) {
            left -= count[len];
            if (left <= 0) {
                break;
            }
            len++;
            left <<= 1;
        }
        return len - rootBits;
    }
}
