package decoding;

public final class HashStore {
    public static int hash;

    private HashStore() {
    }
}
