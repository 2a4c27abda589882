package decode;

public final class LogFormatter {
    private LogFormatter() {
    }

    // Builds "message: arg1, arg2, arg3" from the non-null parts.
    public static String format(boolean safe, String message, Object arg1, Object arg2, Object arg3) {
        StringBuilder builder = new StringBuilder();
        String separator = "";
        if (message != null) {
            builder.append(message);
            separator = ": ";
        }
        for (Object arg : new Object[]{arg1, arg2, arg3}) {
            if (arg != null) {
                builder.append(separator).append(arg);
                separator = ", ";
            }
        }
        return builder.toString();
    }
}
