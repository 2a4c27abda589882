package util;


public final class UnsignedShortSorting {
    private UnsignedShortSorting() {
    }

    // Sorts array[fromIndex, toIndex) by unsigned value.
    public static void sortArray_Aa5vz7o(short[] array, int fromIndex, int toIndex) {
        for (int i = fromIndex + 1; i < toIndex; i++) {
            short value = array[i];
            int j = i - 1;
            while (j >= fromIndex && (array[j] & 0xffff) > (value & 0xffff)) {
                array[j + 1] = array[j];
                j--;
            }
            array[j + 1] = value;
        }
    }
}
