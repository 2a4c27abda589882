package app.util;

/** Unsigned-array and radix helpers that app.util code calls under this name (the appcompat widget lacks them). */
public final class AppCompatAutoCompleteTextView {
    private AppCompatAutoCompleteTextView() {
    }

    public static int get_pVg5ArA(int[] array, int index) {
        return array[index];
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
