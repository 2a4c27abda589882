package app.util;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import java.util.Collection;

public final class ArrayCollector {
    private ArrayCollector() {
    }

    public static <C extends Collection<? super Float>> C toCollection(float[] array, C destination) {
        for (float value : array) {
            destination.add(value);
        }
        return destination;
    }

    public static FindAutocompletePredictionsRequest.Builder builder() {
        return FindAutocompletePredictionsRequest.builder();
    }
}
