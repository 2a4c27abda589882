package codec;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.libraries.places.api.net.PlacesStatusCodes;

public final class StatusCodes {
    private StatusCodes() {
    }

    // Maps a Places web service status to its status code.
    public static int fromStatus(String status) {
        if (status == null) {
            return CommonStatusCodes.INTERNAL_ERROR;
        }
        switch (status) {
            case "OK":
            case "ZERO_RESULTS":
                return CommonStatusCodes.SUCCESS;
            case "OVER_QUERY_LIMIT":
                return PlacesStatusCodes.OVER_QUERY_LIMIT;
            case "REQUEST_DENIED":
                return PlacesStatusCodes.REQUEST_DENIED;
            case "INVALID_REQUEST":
                return PlacesStatusCodes.INVALID_REQUEST;
            case "NOT_FOUND":
                return PlacesStatusCodes.NOT_FOUND;
            default:
                return CommonStatusCodes.INTERNAL_ERROR;
        }
    }
}
