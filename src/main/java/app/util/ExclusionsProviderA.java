package app.util;

import androidx.core.util.Pair;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import java.util.List;

public final class ExclusionsProviderA {
    private ExclusionsProviderA() {
    }

    public static Pair<String, String> create(String first, String second) {
        return new Pair<>(first, second);
    }

    public static FindAutocompletePredictionsResponse newInstance(List<AutocompletePrediction> predictions) {
        return FindAutocompletePredictionsResponse.newInstance(predictions);
    }
}
