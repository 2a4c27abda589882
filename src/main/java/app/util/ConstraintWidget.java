package app.util;

/**
 * The character helper InteropHelpers3 calls under the name of constraintlayout's ConstraintWidget (which has no such
 * member); written from its caller.
 */
public final class ConstraintWidget {
    private ConstraintWidget() {
    }

    public static boolean isSurrogateHigh(char c) {
        return Character.isHighSurrogate(c);
    }
}
