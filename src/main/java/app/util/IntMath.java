package app.util;

import com.google.android.libraries.places.api.model.AuthorAttribution;
import com.google.android.libraries.places.api.model.AuthorAttributions;
import java.util.List;

public final class IntMath {
    private IntMath() {
    }

    public static AuthorAttributions newInstance(List<AuthorAttribution> attributions) {
        return AuthorAttributions.newInstance(attributions);
    }
}
