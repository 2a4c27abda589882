package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class FindAutocompletePredictionsResponse {

    public abstract List<AutocompletePrediction> getAutocompletePredictions();

    public static FindAutocompletePredictionsResponse newInstance(List<AutocompletePrediction> predictions) {
        return new FindAutocompletePredictionsResponse() {
            @Override
            public List<AutocompletePrediction> getAutocompletePredictions() {
                return predictions;
            }
        };
    }
}
