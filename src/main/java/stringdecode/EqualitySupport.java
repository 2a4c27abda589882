package stringdecode;

public final class EqualitySupport {
    private EqualitySupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
