package app.util;

/** The FlexBuffers value holder that app.util code builds under this name (emoji2's is private). */
public final class FlexBuffersBuilder {
    private FlexBuffersBuilder() {
    }

    public static final class Value {
        final int key;
        final int type;
        final int minBitWidth;
        final long iValue;
        final double dValue;

        public Value(int key, int type, int minBitWidth, long iValue) {
            this.key = key;
            this.type = type;
            this.minBitWidth = minBitWidth;
            this.iValue = iValue;
            this.dValue = Double.MIN_VALUE;
        }

        public Value(int key, int type, int minBitWidth, double dValue) {
            this.key = key;
            this.type = type;
            this.minBitWidth = minBitWidth;
            this.dValue = dValue;
            this.iValue = Long.MIN_VALUE;
        }
    }
}
