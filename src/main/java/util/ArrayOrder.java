package util;


public final class ArrayOrder {
    private ArrayOrder() {
    }

    public static void reverse(float[] array, int fromIndex, int toIndex) {
        int left = fromIndex;
        int right = toIndex - 1;
        while (left < right) {
            float tmp = array[left];
            array[left] = array[right];
            array[right] = tmp;
            left++;
            right--;
        }
    }
}
