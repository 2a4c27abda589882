package codec;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import java.util.List;

public final class AutocompleteResponses {
    private AutocompleteResponses() {
    }

    public static FindAutocompletePredictionsResponse newInstance(List<AutocompletePrediction> predictions) {
        return FindAutocompletePredictionsResponse.newInstance(predictions);
    }
}
