package util;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import java.util.List;

public final class PredictionsResponseFactory {
    private PredictionsResponseFactory() {
    }

    public static FindAutocompletePredictionsResponse newInstance(List<AutocompletePrediction> predictions) {
        return FindAutocompletePredictionsResponse.newInstance(predictions);
    }
}
