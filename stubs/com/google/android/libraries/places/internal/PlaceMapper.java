package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls (androidx.activity.contextaware.ContextAwareHelper
 * .toPredictionsResponse); written from its callers: a prediction's type names as place types (unknown names left
 * out) and as names, and a list as the SDK's list type.
 */
public final class PlaceMapper {
    private PlaceMapper() {
    }

    public static List<Place.Type> toPlaceTypes(List<String> types) {
        List<Place.Type> placeTypes = new ArrayList<>();
        if (types != null) {
            for (String type : types) {
                try {
                    placeTypes.add(Place.Type.valueOf(type.toUpperCase(Locale.US)));
                } catch (IllegalArgumentException unknown) {
                    // a type this SDK version does not know
                }
            }
        }
        return placeTypes;
    }

    public static List<String> toTypeNames(List<String> types) {
        return types != null ? new ArrayList<>(types) : new ArrayList<>();
    }

    public static zznx toList(List<?> list) {
        zznx copy = new zznx();
        copy.addAll(list);
        return copy;
    }
}
