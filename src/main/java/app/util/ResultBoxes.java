package app.util;

/** kotlin.Result's constructor-impl for Java (MiscHelpers.runCatching calls it; Java source cannot name it): the value itself. */
public final class ResultBoxes {
    private ResultBoxes() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }
}
