package app.util;

import com.google.zxing.ResultPoint;

public final class PointDistance {
    private PointDistance() {
    }

    public static float distance(ResultPoint first, ResultPoint second) {
        return ResultPoint.distance(first, second);
    }
}
