package stringdecode;

import com.google.android.libraries.places.api.model.LocalTime;

public final class LocalTimeFactory {
    private LocalTimeFactory() {
    }

    public static LocalTime newInstance(int hours, int minutes) {
        return LocalTime.newInstance(hours, minutes);
    }
}
