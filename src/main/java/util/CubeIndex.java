package util;


public final class CubeIndex {
    private CubeIndex() {
    }

    // Index into the 33x33x33 moment cube.
    public static int getIndex(int r, int g, int b) {
        return r * 33 * 33 + g * 33 + b;
    }
}
