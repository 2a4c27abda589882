package util;

import java.util.Arrays;

public final class ArraySorter {
    private ArraySorter() {
    }

    public static void sort(int[] array) {
        Arrays.sort(array);
    }

    public static void sortDescending(char[] array) {
        Arrays.sort(array);
        for (int left = 0, right = array.length - 1; left < right; left++, right--) {
            char tmp = array[left];
            array[left] = array[right];
            array[right] = tmp;
        }
    }
}
