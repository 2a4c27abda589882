package app.util;

import android.content.Intent;

public final class IntentExtractor {
    private IntentExtractor() {
    }

    public static Double[] toTypedArray(double[] array) {
        Double[] result = new Double[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = array[i];
        }
        return result;
    }

    public static String getResponse(Intent data) {
        return data == null ? null : data.getStringExtra("response");
    }
}
