package stringdecode;

import com.google.common.base.Optional;

public final class Optionals {
    private Optionals() {
    }

    public static <T> Optional<T> of(T value) {
        return Optional.of(value);
    }
}
