package util;


public final class StatusCodeParser {
    private StatusCodeParser() {
    }

    public static int parseTypeCode(String status) {
        return codec.StatusCodes.fromStatus(status);
    }
}
