package androidx.datastore.preferences.protobuf;

/** The builder swap DragStartHelper.replaceBuilders calls under this name (androidx.core's ContentLoadingProgressBar lacks it; FieldSet.Builder keeps its own private): a message builder is replaced by the message it builds, any other value stays. */
public final class ContentLoadingProgressBar {
    private ContentLoadingProgressBar() {
    }

    public static Object replaceBuilder(Object value) {
        return value instanceof MessageLite.Builder ? ((MessageLite.Builder) value).build() : value;
    }
}
