package app.util;

import java.util.List;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

public final class GeneralHelpers {
    private GeneralHelpers() {
    }

    public static <T> Optional<T> of(T value) {
        return Optional.of(value);
    }

    public static FetchPlaceResponse newInstance(Place place) {
        return FetchPlaceResponse.newInstance(place);
    }

    public static <T> UnmodifiableListIterator<T> emptyListIterator() {
        return ImmutableList.<T>of().listIterator();
    }

    public static FetchPlaceRequest.Builder builder(String placeId, List<Place.Field> placeFields) {
        return FetchPlaceRequest.builder(placeId, placeFields);
    }
}
