package codec;

public final class PredictionTexts {
    private PredictionTexts() {
    }

    public static String toText(String text) {
        return text == null ? "" : text;
    }
}
