package app.util;

import com.google.firebase.components.Component;

public final class ComponentSets {
    private ComponentSets() {
    }

    public static <T> Component<T> intoSet(T value, Class<T> type) {
        return Component.intoSet(value, type);
    }
}
